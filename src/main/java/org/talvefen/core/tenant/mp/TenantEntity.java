/*
 * Adds a String tenant id to the id-bearing base class; callSuper = true makes equals and hashCode
 * compare the inherited id as well.
 */
package org.talvefen.core.tenant.mp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 租户实体基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TenantEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * 租户id
	 */
	@ApiModelProperty(value = "租户id")
	private String tenantId;

}
