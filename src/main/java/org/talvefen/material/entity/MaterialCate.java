/*
 * Holds one row of the material category table els_material_cate as a plain MyBatis-Plus entity,
 * with no logic of its own beyond what Lombok generates. Lombok's @Data supplies getters, setters
 * and toString, while @EqualsAndHashCode(callSuper = true) makes equality and hash codes include
 * the fields inherited from TenantEntity, so two categories with the same own fields but different
 * inherited values compare unequal. Besides the code, full path, name, superior code, grade and
 * administrator, it carries twenty spare string columns fbk1 to fbk20. The Swagger annotations
 * only describe each field for generated API documentation and do not affect persistence.
 */
package org.talvefen.material.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * 物料分类表 实体类
 */
@Data
@TableName("els_material_cate")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MaterialCate对象", description = "物料分类表")
public class MaterialCate extends TenantEntity {

	/**
	 * Pinned to 1 so Java serialization treats recompiled versions of this class as compatible;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 物料分类编码
	 */
		@ApiModelProperty(value = "物料分类编码")
		private String cateCode;
	/**
	 * 分类全路径
	 */
	@ApiModelProperty(value = "分类全路径")
	private String cateFullpath;
	/**
	 * 物料分类名称
	 */
		@ApiModelProperty(value = "物料分类名称")
		private String cateName;
	/**
	 * 上级分类编码
	 */
		@ApiModelProperty(value = "上级分类编码")
		private String superiorCode;
	/**
	 * 物料分类等级
	 */
		@ApiModelProperty(value = "物料分类等级")
		private Integer cateGrade;
	/**
	 * 管理员
	 */
		@ApiModelProperty(value = "管理员")
		private String administrator;
	/**
	 * 备用字段1
	 */
		@ApiModelProperty(value = "备用字段1")
		private String fbk1;
	/**
	 * 备用字段2
	 */
		@ApiModelProperty(value = "备用字段2")
		private String fbk2;
	/**
	 * 备用字段3
	 */
		@ApiModelProperty(value = "备用字段3")
		private String fbk3;
	/**
	 * 备用字段4
	 */
		@ApiModelProperty(value = "备用字段4")
		private String fbk4;
	/**
	 * 备用字段5
	 */
		@ApiModelProperty(value = "备用字段5")
		private String fbk5;
	/**
	 * 备用字段6
	 */
		@ApiModelProperty(value = "备用字段6")
		private String fbk6;
	/**
	 * 备用字段7
	 */
		@ApiModelProperty(value = "备用字段7")
		private String fbk7;
	/**
	 * 备用字段9
	 */
		@ApiModelProperty(value = "备用字段9")
		private String fbk9;
	/**
	 * 备用字段8
	 */
		@ApiModelProperty(value = "备用字段8")
		private String fbk8;
	/**
	 * 备用字段10
	 */
		@ApiModelProperty(value = "备用字段10")
		private String fbk10;
	/**
	 * 备用字段12
	 */
		@ApiModelProperty(value = "备用字段12")
		private String fbk12;
	/**
	 * 备用字段11
	 */
		@ApiModelProperty(value = "备用字段11")
		private String fbk11;
	/**
	 * 备用字段13
	 */
		@ApiModelProperty(value = "备用字段13")
		private String fbk13;
	/**
	 * 备用字段14
	 */
		@ApiModelProperty(value = "备用字段14")
		private String fbk14;
	/**
	 * 备用字段15
	 */
		@ApiModelProperty(value = "备用字段15")
		private String fbk15;
	/**
	 * 备用字段16
	 */
		@ApiModelProperty(value = "备用字段16")
		private String fbk16;
	/**
	 * 备用字段17
	 */
		@ApiModelProperty(value = "备用字段17")
		private String fbk17;
	/**
	 * 备用字段18
	 */
		@ApiModelProperty(value = "备用字段18")
		private String fbk18;
	/**
	 * 备用字段19
	 */
		@ApiModelProperty(value = "备用字段19")
		private String fbk19;
	/**
	 * 备用字段20
	 */
		@ApiModelProperty(value = "备用字段20")
		private String fbk20;


}
