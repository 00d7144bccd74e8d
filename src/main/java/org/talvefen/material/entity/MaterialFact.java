/*
 * Carries one material's settings for one factory as a MyBatis-Plus entity mapped to the table
 * els_material_fact, with no logic of its own. Lombok's @Data generates the getters, setters and
 * toString. @EqualsAndHashCode(callSuper = true) makes equality and hash codes include the fields
 * inherited from BaseEntity, so two rows with the same values here but different base fields are
 * unequal. The fields hold the material number, a numeric factory code and name, status and
 * validity start, ordering quantities and lead times as BigDecimal, safety stock bounds, a
 * delivery-control flag stored as 1 or 0, storage locations, a batch-management flag where 0 means
 * no, and twenty free-form string fields named fbk1 to fbk20. The Swagger annotations repeat each
 * field's meaning for the generated API documentation.
 */
package org.talvefen.material.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 物料工厂表实体类
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("els_material_fact")
@ApiModel(value = "MaterialFact对象", description = "物料工厂表")
public class MaterialFact extends BaseEntity {

  /**
   * Under Java serialization, this fixed identifier lets instances written by one build be read by
   * another as long as the field layout stays compatible. Changing the value makes any previously
   * serialized MaterialFact fail to deserialize with an InvalidClassException. Leaving the
   * identifier out would let the runtime compute one from the class shape, so adding or removing
   * any field above would break stored copies.
   */
  private static final long serialVersionUID = 1L;

	/**
	* 主键id
	*/
		@ApiModelProperty(value = "主键id")
  private Long id;
	/**
	* 物料编码
	*/
		@ApiModelProperty(value = "物料编码")
  private String materialNumber;
	/**
	* 工厂代码
	*/
		@ApiModelProperty(value = "工厂代码")
  private Long factoryCode;
	/**
	* 工厂名称
	*/
		@ApiModelProperty(value = "工厂名称")
  private String factoryName;
	/**
	* 物料状态
	*/
		@ApiModelProperty(value = "物料状态")
  private String materialStatus;
	/**
	* 开始有效时间
	*/
		@ApiModelProperty(value = "开始有效时间")
  private LocalDateTime beginDate;
	/**
	* 采购组
	*/
		@ApiModelProperty(value = "采购组")
  private String purchaseGroup;
	/**
	* 计划交货天数
	*/
		@ApiModelProperty(value = "计划交货天数")
  private BigDecimal deliveryPlanCount;
	/**
	* 最小订单数量
	*/
		@ApiModelProperty(value = "最小订单数量")
  private BigDecimal minOrderAmount;
	/**
	* 订单数量的输入值
	*/
		@ApiModelProperty(value = "订单数量的输入值")
  private BigDecimal orderAmountVal;
	/**
	* 订单类型
	*/
		@ApiModelProperty(value = "订单类型")
  private String orderType;
	/**
	* 最小包装数量
	*/
		@ApiModelProperty(value = "最小包装数量")
  private BigDecimal minPackage;
	/**
	* 计划交货天数
	*/
		@ApiModelProperty(value = "计划交货天数")
  private BigDecimal orderAdanceTime;
	/**
	* 最高安全库存数量
	*/
		@ApiModelProperty(value = "最高安全库存数量")
  private BigDecimal maxInventory;
	/**
	* 最低安全库存数量
	*/
		@ApiModelProperty(value = "最低安全库存数量")
  private BigDecimal minInventory;
	/**
	* 是否控制发货，如选择是在建发货单是检查最高库存（是1，否0 ）
	*/
		@ApiModelProperty(value = "是否控制发货，如选择是在建发货单是检查最高库存（是1，否0 ）")
  private Integer deliveryStatus;
	/**
	* 外部采购库储地点
	*/
		@ApiModelProperty(value = "外部采购库储地点")
  private String externalStorage;
	/**
	* 生产仓储地点
	*/
		@ApiModelProperty(value = "生产仓储地点")
  private String productioStorage;
	/**
	* 批次管理标识 (0为否)
	*/
		@ApiModelProperty(value = "批次管理标识 (0为否)")
  private Integer batchManagement;
	/**
	* 备注字段1
	*/
		@ApiModelProperty(value = "备注字段1")
  private String fbk1;
	/**
	* 备注字段2
	*/
		@ApiModelProperty(value = "备注字段2")
  private String fbk2;
	/**
	* 备注字段3
	*/
		@ApiModelProperty(value = "备注字段3")
  private String fbk3;
	/**
	* 备注字段4
	*/
		@ApiModelProperty(value = "备注字段4")
  private String fbk4;
	/**
	* 备注字段5
	*/
		@ApiModelProperty(value = "备注字段5")
  private String fbk5;
	/**
	* 备注字段6
	*/
		@ApiModelProperty(value = "备注字段6")
  private String fbk6;
	/**
	* 备注字段7
	*/
		@ApiModelProperty(value = "备注字段7")
  private String fbk7;
	/**
	* 备注字段8
	*/
		@ApiModelProperty(value = "备注字段8")
  private String fbk8;
	/**
	* 备注字段9
	*/
		@ApiModelProperty(value = "备注字段9")
  private String fbk9;
	/**
	* 备注字段10
	*/
		@ApiModelProperty(value = "备注字段10")
  private String fbk10;
	/**
	* 备注字段11
	*/
		@ApiModelProperty(value = "备注字段11")
  private String fbk11;
	/**
	* 备注字段12
	*/
		@ApiModelProperty(value = "备注字段12")
  private String fbk12;
	/**
	* 备注字段13
	*/
		@ApiModelProperty(value = "备注字段13")
  private String fbk13;
	/**
	* 备注字段14
	*/
		@ApiModelProperty(value = "备注字段14")
  private String fbk14;
	/**
	* 备注字段15
	*/
		@ApiModelProperty(value = "备注字段15")
  private String fbk15;
	/**
	* 备注字段16
	*/
		@ApiModelProperty(value = "备注字段16")
  private String fbk16;
	/**
	* 备注字段17
	*/
		@ApiModelProperty(value = "备注字段17")
  private String fbk17;
	/**
	* 备注字段18
	*/
		@ApiModelProperty(value = "备注字段18")
  private String fbk18;
	/**
	* 备注字段19
	*/
		@ApiModelProperty(value = "备注字段19")
  private String fbk19;
	/**
	* 备注字段20
	*/
		@ApiModelProperty(value = "备注字段20")
  private String fbk20;


}
