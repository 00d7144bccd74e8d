/*
 * One auto-commit session on an in-memory database named test is opened before all tests and
 * closed after them. Each test fills a few columns of one entity, inserts it, checks that an id
 * was assigned, and compares the object with the row read back by that id. A test fails if any
 * field that equals compares does not survive the round trip through the table.
 */
package org.talvefen.material.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.talvefen.material.entity.MaterailInfo;
import org.talvefen.material.entity.MaterialCate;
import org.talvefen.material.entity.MaterialFact;
import org.talvefen.material.example.MaterialExample.MaterailInfoMapper;
import org.talvefen.material.example.MaterialExample.MaterialCateMapper;
import org.talvefen.material.example.MaterialExample.MaterialFactMapper;

/**
 * 每个实体经 BaseMapper 存入并按 id 读回
 */
class MaterialMapperTest {

	private static SqlSession session;

	@BeforeAll
	static void open() throws Exception {
		// The name differs from the example's, so the two never share one in-memory database
		// within a JVM.
		session = MaterialExample.open("test").openSession(true);
	}

	@AfterAll
	static void close() {
		session.close();
	}

	@Test
	void materailInfoIsStoredAndReadBack() {
		MaterailInfo info = new MaterailInfo();
		info.setTenantId("100");
		info.setMaterialNumber("M-001");
		info.setIsFreezing(0);
		info.setGrossWeight(new BigDecimal("1.2500"));
		info.setImageFilePath1("/img/m-001.png");
		info.setFbk50("备用");
		MaterailInfoMapper mapper = session.getMapper(MaterailInfoMapper.class);
		mapper.insert(info);
		// A null id means insert did not write the generated key back, and the read-back below
		// would have nothing to find.
		assertNotNull(info.getId());
		assertEquals(info, mapper.selectById(info.getId()));
	}

	@Test
	void materialCateIsStoredAndReadBack() {
		MaterialCate cate = new MaterialCate();
		cate.setTenantId("100");
		cate.setCateCode("C-01");
		cate.setCateFullpath("C/C-01");
		cate.setCateGrade(2);
		cate.setFbk20("备用");
		MaterialCateMapper mapper = session.getMapper(MaterialCateMapper.class);
		mapper.insert(cate);
		assertNotNull(cate.getId());
		assertEquals(cate, mapper.selectById(cate.getId()));
	}

	@Test
	void materialFactIsStoredAndReadBack() {
		MaterialFact fact = new MaterialFact();
		fact.setMaterialNumber("M-001");
		fact.setFactoryCode(1000L);
		fact.setBeginDate(LocalDateTime.of(2026, 1, 1, 8, 0));
		fact.setMinOrderAmount(new BigDecimal("50.0000"));
		fact.setBatchManagement(1);
		fact.setProductioStorage("W01");
		MaterialFactMapper mapper = session.getMapper(MaterialFactMapper.class);
		mapper.insert(fact);
		assertNotNull(fact.getId());
		assertEquals(fact, mapper.selectById(fact.getId()));
	}
}
