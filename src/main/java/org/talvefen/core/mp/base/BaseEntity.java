/*
 * Serializable base class holding a Long primary key id; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package org.talvefen.core.mp.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 实体基类
 */
@Data
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键id
	 */
	@ApiModelProperty(value = "主键id")
	private Long id;

}
