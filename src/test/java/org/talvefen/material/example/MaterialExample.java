/*
 * Builds a MyBatis-Plus session factory over a named in-memory H2 database in MySQL mode, runs the
 * classpath table script, and registers one mapper per material entity. main opens an auto-commit
 * session from it, inserts two material records, one category and one factory record, reads each
 * one back by the id found on the object after insert, and prints it. open must finish before any
 * session is used, because the tables exist only after the script runs.
 */
package org.talvefen.material.example;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;
import java.sql.Connection;
import java.time.LocalDateTime;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.talvefen.material.entity.MaterailInfo;
import org.talvefen.material.entity.MaterialCate;
import org.talvefen.material.entity.MaterialFact;

/**
 * 示例：在内存 H2 库中建表，经 MyBatis-Plus 的 BaseMapper 存入并读回物料实体
 */
public class MaterialExample {

	/**
	 * These interfaces declare no methods: insert and selectById come from BaseMapper, and
	 * MyBatis-Plus builds their SQL from the entity type.
	 */
	public interface MaterailInfoMapper extends BaseMapper<MaterailInfo> {
	}

	public interface MaterialCateMapper extends BaseMapper<MaterialCate> {
	}

	public interface MaterialFactMapper extends BaseMapper<MaterialFact> {
	}

	/**
	 * 打开一个新的内存库，执行 schema.sql，注册三个 Mapper
	 */
	public static SqlSessionFactory open(String database) throws Exception {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection below
		// closes, so the created tables remain for later sessions. Each distinct name gets its own
		// database.
		dataSource.setURL("jdbc:h2:mem:" + database + ";MODE=MySQL;DB_CLOSE_DELAY=-1");
		try (Connection connection = dataSource.getConnection()) {
			connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
		}
		MybatisConfiguration configuration = new MybatisConfiguration(
				new Environment(database, new JdbcTransactionFactory(), dataSource));
		configuration.addMapper(MaterailInfoMapper.class);
		configuration.addMapper(MaterialCateMapper.class);
		configuration.addMapper(MaterialFactMapper.class);
		return new MybatisSqlSessionFactoryBuilder().build(configuration);
	}

	public static void main(String[] args) throws Exception {
		// openSession(true) turns on auto-commit, so each insert is committed without an explicit
		// commit call.
		try (SqlSession session = open("example").openSession(true)) {
			MaterailInfoMapper infoMapper = session.getMapper(MaterailInfoMapper.class);
			for (String number : new String[] {"M-001", "M-002"}) {
				MaterailInfo info = new MaterailInfo();
				info.setTenantId("100");
				info.setMaterialNumber(number);
				info.setMaterialName("螺栓 " + number);
				info.setNetWeight(new BigDecimal("0.2500"));
				infoMapper.insert(info);
				// Uses the id that insert wrote back onto the object. Without it, selectById would
				// have no key to look up.
				MaterailInfo stored = infoMapper.selectById(info.getId());
				System.out.println("id=" + stored.getId() + " tenantId=" + stored.getTenantId() + " " + stored);
			}
			MaterialCate cate = new MaterialCate();
			cate.setTenantId("100");
			cate.setCateCode("C-01");
			cate.setCateName("紧固件");
			cate.setCateGrade(1);
			MaterialCateMapper cateMapper = session.getMapper(MaterialCateMapper.class);
			cateMapper.insert(cate);
			MaterialCate storedCate = cateMapper.selectById(cate.getId());
			System.out.println("id=" + storedCate.getId() + " tenantId=" + storedCate.getTenantId() + " " + storedCate);
			MaterialFact fact = new MaterialFact();
			fact.setMaterialNumber("M-001");
			fact.setFactoryCode(1000L);
			fact.setFactoryName("一号工厂");
			fact.setBeginDate(LocalDateTime.of(2026, 1, 1, 8, 0));
			fact.setMinOrderAmount(new BigDecimal("50.0000"));
			MaterialFactMapper factMapper = session.getMapper(MaterialFactMapper.class);
			factMapper.insert(fact);
			System.out.println(factMapper.selectById(fact.getId()));
		}
	}
}
