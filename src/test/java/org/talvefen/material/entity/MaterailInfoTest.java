/*
 * Checks that two material records built from the same values are equal and have equal hash codes,
 * and that changing only the id or only the tenant id makes them unequal.
 */
package org.talvefen.material.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * 物料主数据 相等规则测试
 */
class MaterailInfoTest {

	/**
	 * Every other field gets the same fixed value, so records from this helper differ only in the
	 * id and tenant passed in.
	 */
	static MaterailInfo material(Long id, String tenantId) {
		MaterailInfo info = new MaterailInfo();
		info.setId(id);
		info.setTenantId(tenantId);
		info.setMaterialNumber("M-001");
		info.setMaterialName("螺栓");
		info.setGrossWeight(new BigDecimal("1.5000"));
		info.setFbk50("备用");
		return info;
	}

	@Test
	void equalityTakesInIdAndTenant() {
		MaterailInfo a = material(1L, "100");
		MaterailInfo b = material(1L, "100");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, material(1L, "200"));
		assertNotEquals(a, material(2L, "100"));
	}
}
