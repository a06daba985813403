/*
 * Checks the MyBatis interceptor that fills entity fields on insert and update, using the
 * SqlSessionFactory the application builds. Each test binds a caller and tenant in
 * EbApplicationContext, runs a statement from one of the test mappers, then reads the row back
 * with plain JDBC to see the values as stored. The mappers are added to the shared configuration
 * once, the table is created if absent, and each session is auto-commit so that the JDBC reads see
 * the writes. The cases cover the caller and times, tenant precedence, the system random tenant,
 * XML statements and a mapper the interceptor leaves untouched.
 */
package com.zalmevel.eb.common.component.mybatis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.eb.EbApplication;
import com.zalmevel.eb.common.api.entity.BaseEntity;
import com.zalmevel.eb.common.component.context.EbApplicationContext;
import com.zalmevel.outside.OutsideMapper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The MyBatis auto-fill through the program's SqlSessionFactory, with a host's mapper.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class EbMybatisInterceptorTest {

    /**
     * Takes id, creator, updator, times and tenant key from BaseEntity and adds only a name.
     */
    public static class DemoEntity extends BaseEntity {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * The SQL lists the base fields, but the tests never set them; the interceptor supplies them.
     */
    public interface DemoMapper {
        @Insert("insert into eb_demo(id, name, creator, create_time, updator, update_time, tenant_key)"
                + " values(#{id}, #{name}, #{creator}, #{createTime}, #{updator}, #{updateTime}, #{tenantKey})")
        int insert(DemoEntity entity);

        /**
         * The tenant key comes in as its own named parameter next to the entity.
         */
        @Insert("insert into eb_demo(id, name, creator, create_time, updator, update_time, tenant_key)"
                + " values(#{id}, #{name}, #{creator}, #{createTime}, #{updator}, #{updateTime}, #{tenantKey})")
        int insertForTenant(@Param("tenantKey") String tenantKey, @Param("entity") DemoEntity entity);

        /**
         * The update sets only name, updator and update time, so creator and create time keep
         * their inserted values.
         */
        @Update("update eb_demo set name = #{name}, updator = #{updator}, update_time = #{updateTime} where id = #{id}")
        int update(DemoEntity entity);
    }

    /** Its statement is written in XML, with no parameter type. */
    public interface DemoXmlMapper {
        /**
         * The plain long argument must reach #{id} by its name.
         */
        String nameOf(long id);
    }

    /**
     * The namespace is the interface's full name, so MyBatis ties the select to
     * DemoXmlMapper.nameOf. resultType string returns the name column.
     */
    private static final String DEMO_XML_MAPPER = "<!DOCTYPE mapper PUBLIC \"-//mybatis.org//DTD Mapper 3.0//EN\""
            + " \"https://mybatis.org/dtd/mybatis-3-mapper.dtd\"><mapper namespace=\"" + DemoXmlMapper.class.getName()
            + "\"><select id=\"nameOf\" resultType=\"string\">select name from eb_demo where id = #{id}</select></mapper>";

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private SqlSession session;

    @BeforeEach
    void open() {
        // The table persists between tests, so rows accumulate. Each test reads back only by its
        // own generated id or by a unique name.
        jdbcTemplate.execute("create table if not exists eb_demo(id bigint, name varchar(50), creator bigint,"
                + " create_time timestamp, updator bigint, update_time timestamp, tenant_key varchar(50))");
        // The configuration belongs to the shared Spring context and outlives one test, and
        // MyBatis refuses to add a mapper it already knows. All three are therefore added only on
        // the first run.
        if (!sqlSessionFactory.getConfiguration().hasMapper(DemoMapper.class)) {
            sqlSessionFactory.getConfiguration().addMapper(DemoMapper.class);
            sqlSessionFactory.getConfiguration().addMapper(OutsideMapper.class);
            Configuration configuration = sqlSessionFactory.getConfiguration();
            // The XML is parsed straight into the same configuration under a made-up resource
            // name, sharing its SQL fragments.
            new XMLMapperBuilder(new ByteArrayInputStream(DEMO_XML_MAPPER.getBytes(StandardCharsets.UTF_8)),
                    configuration, "DemoXmlMapper.xml", configuration.getSqlFragments()).parse();
        }
        // Auto-commit lets the JdbcTemplate, which uses its own connection, see each insert at
        // once.
        session = sqlSessionFactory.openSession(true);
    }

    @AfterEach
    void close() {
        session.close();
        // Clears the caller the test bound, so it cannot reach the next test.
        EbApplicationContext.remove();
    }

    private static DemoEntity entity(String name) {
        DemoEntity entity = new DemoEntity();
        entity.setName(name);
        return entity;
    }

    private Map<String, Object> row(long id) {
        // Column keys come back upper-case, as the assertions read them.
        return jdbcTemplate.queryForMap("select * from eb_demo where id = ?", id);
    }

    @Test
    void insertFillsIdCallerTimesAndTenantAndUpdateFillsUpdator() {
        EbApplicationContext.bindCurrentEmployeeId(42L);
        EbApplicationContext.bindCurrentTenantKey("t1");
        DemoEntity entity = entity("a");
        session.getMapper(DemoMapper.class).insert(entity);

        // The entity had no id; the insert filled one, and that id finds the row.
        Map<String, Object> row = row(entity.getId());
        // The bound employee 42 becomes both creator and updator on insert, and tenant t1 is
        // stored.
        assertEquals(42L, row.get("CREATOR"));
        assertEquals(42L, row.get("UPDATOR"));
        assertNotNull(row.get("CREATE_TIME"));
        assertNotNull(row.get("UPDATE_TIME"));
        assertEquals("t1", row.get("TENANT_KEY"));

        // Rebinding to 43 before the update shows that the updator follows the caller at update
        // time.
        EbApplicationContext.bindCurrentEmployeeId(43L);
        DemoEntity change = entity("b");
        change.setId(entity.getId());
        session.getMapper(DemoMapper.class).update(change);
        assertEquals(43L, row(entity.getId()).get("UPDATOR"));
        assertEquals("b", row(entity.getId()).get("NAME"));
    }

    @Test
    void aPlainParameterOfAnXmlStatementIsBoundByItsName() {
        DemoEntity entity = entity("f");
        // No caller or tenant is bound here; only the id fill matters for the lookup.
        session.getMapper(DemoMapper.class).insert(entity);
        assertEquals("f", session.getMapper(DemoXmlMapper.class).nameOf(entity.getId()));
    }

    @Test
    void withoutCallerTheCreatorIsOneAndAParameterTenantWins() {
        EbApplicationContext.bindCurrentTenantKey("t1");
        DemoEntity entity = entity("c");
        // With no employee bound, the creator falls back to 1. The tenant passed as a parameter,
        // t9, outranks the bound t1.
        session.getMapper(DemoMapper.class).insertForTenant("t9", entity);
        assertEquals(1L, row(entity.getId()).get("CREATOR"));
        assertEquals("t9", row(entity.getId()).get("TENANT_KEY"));
    }

    @Test
    void theSystemRandomKeyIsStoredAsNoTenant() {
        DemoEntity entity = entity("d");
        // The entity carries the system random value as its tenant, and it is written as SQL null.
        entity.setTenantKey(MybatisConsts.SYS_RANDOM_VALUE);
        session.getMapper(DemoMapper.class).insert(entity);
        assertNull(row(entity.getId()).get("TENANT_KEY"));
    }

    @Test
    void statementsOutsideTheNamespaceAreLeftAlone() {
        EbApplicationContext.bindCurrentTenantKey("t1");
        DemoEntity entity = entity("e");
        // The mapper from com.zalmevel.outside gets no fill at all: the id stays null, and the
        // tenant column stays null although t1 is bound.
        session.getMapper(OutsideMapper.class).insert(entity);
        assertNull(entity.getId());
        // With no id to go by, the row is found by its name and its null tenant.
        assertTrue(jdbcTemplate.queryForList("select * from eb_demo where name = 'e' and tenant_key is null").size() == 1);
    }
}
