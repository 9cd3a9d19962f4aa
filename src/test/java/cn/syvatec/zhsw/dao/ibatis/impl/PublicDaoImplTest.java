/*
 * Starts the project context once per class, inserts two Hbxm rows that share a run-unique year
 * and keeps each insert result. The tests then read those rows by hbId or by year, as Hbxm objects
 * or as maps, and check how blank and unknown statement ids behave. Every test reads the rows from
 * the class setup, and nothing deletes them, so the run tag in ids and year keeps each run's rows
 * apart.
 */
package cn.syvatec.zhsw.dao.ibatis.impl;

import static org.junit.Assert.*;

import cn.syvatec.zhsw.dao.ibatis.PublicDao;
import cn.syvatec.zhsw.entity.Hbxm;

import com.ibatis.sqlmap.client.SqlMapException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Runs PublicDao through the project's own context against MariaDB. */
public class PublicDaoImplTest {
    private static ClassPathXmlApplicationContext context;
    private static PublicDao dao;
    /**
     * A "t" prefix plus nanoTime in base 36 makes ids and year unique per run, so a listing by
     * year should see only this run's two rows.
     */
    private static final String RUN = "t" + Long.toString(System.nanoTime(), 36);
    /**
     * The time is cut to whole seconds, e.g. 1700000000123 ms becomes 1700000000000, so the
     * read-back comparisons don't depend on the column keeping milliseconds.
     */
    private static final Date HB_DATE = new Date(System.currentTimeMillis() / 1000 * 1000);
    private static boolean[] inserted = new boolean[2];

    @BeforeClass
    public static void insertTwoRows() {
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        dao = context.getBean(PublicDao.class);
        for (int i = 0; i < 2; i++) {
            // The inserted ids are RUN-1 and RUN-2.
            inserted[i] = dao.insertObjectByIbatisStr(hbxm(RUN + "-" + (i + 1)), "Hbxm.insert");
        }
    }

    @AfterClass
    public static void close() {
        context.close();
    }

    /**
     * Sets every field that readsOneObject checks except createDate, which stays unset and is
     * expected back as null.
     */
    private static Hbxm hbxm(String hbId) {
        Hbxm hbxm = new Hbxm();
        hbxm.setHbId(hbId);
        hbxm.setXmmc("project " + hbId);
        hbxm.setYddw("unit");
        hbxm.setTdzl("site");
        hbxm.setHbDate(HB_DATE);
        hbxm.setHbStatus(2);
        hbxm.setIsHb(1);
        hbxm.setSqks("2026-01");
        hbxm.setYear(RUN);
        hbxm.setXmlx("road");
        return hbxm;
    }

    private static HashMap param(String name, String value) {
        HashMap map = new HashMap();
        map.put(name, value);
        return map;
    }

    @Test
    public void insertsObjects() {
        assertTrue(inserted[0]);
        assertTrue(inserted[1]);
    }

    @Test
    public void readsOneObject() {
        Hbxm read = dao.getObjectByIbatisStr(param("hbId", RUN + "-1"), "Hbxm.select");
        assertEquals(RUN + "-1", read.getHbId());
        assertEquals("project " + RUN + "-1", read.getXmmc());
        assertEquals("unit", read.getYddw());
        assertEquals("site", read.getTdzl());
        assertEquals(HB_DATE, read.getHbDate());
        assertEquals(Integer.valueOf(2), read.getHbStatus());
        assertEquals(Integer.valueOf(1), read.getIsHb());
        assertEquals("2026-01", read.getSqks());
        // hbxm() never sets createDate, so the read must return null for it.
        assertNull(read.getCreateDate());
        assertEquals(RUN, read.getYear());
        assertEquals("road", read.getXmlx());
    }

    @Test
    public void listsObjects() {
        List<Hbxm> list = dao.getObjectListByIbatisStr(param("year", RUN), "Hbxm.select");
        // Exactly two rows are expected because the year is unique to this run, and the index
        // checks expect them in hbId order.
        assertEquals(2, list.size());
        assertEquals(RUN + "-1", list.get(0).getHbId());
        assertEquals(RUN + "-2", list.get(1).getHbId());
    }

    @Test
    public void readsOneRowAsHashMap() {
        HashMap row = dao.getHashMapByIbatisStr(param("hbId", RUN + "-2"), "Hbxm.selectMap");
        assertEquals(RUN + "-2", row.get("hbId"));
        assertEquals("project " + RUN + "-2", row.get("xmmc"));
        // Millisecond values are compared so the check doesn't depend on which Date subclass the
        // map holds.
        assertEquals(HB_DATE.getTime(), ((Date) row.get("hbDate")).getTime());
    }

    @Test
    public void readsRowsAsHashMaps() {
        List<HashMap> rows = dao.getHashMapListByIbatisStr(param("year", RUN), "Hbxm.selectMap");
        assertEquals(2, rows.size());
        assertEquals(RUN + "-1", rows.get(0).get("hbId"));
        assertEquals(RUN + "-2", rows.get(1).get("hbId"));
    }

    @Test
    public void blankStatementIdRunsNothing() {
        HashMap one = param("hbId", RUN + "-1");
        // A whitespace-only statement id is expected to make each reader return null and the
        // insert return false.
        assertNull(dao.getObjectByIbatisStr(one, " "));
        assertNull(dao.getObjectListByIbatisStr(one, " "));
        assertNull(dao.getHashMapByIbatisStr(one, " "));
        assertNull(dao.getHashMapListByIbatisStr(one, " "));
        assertFalse(dao.insertObjectByIbatisStr(hbxm(RUN + "-blank"), " "));
        // The row RUN-blank must be absent, which shows that the blank-id insert wrote nothing.
        assertNull(dao.getHashMapByIbatisStr(param("hbId", RUN + "-blank"), "Hbxm.selectMap"));
    }

    /**
     * An unknown id, unlike a blank one, is expected to reach the caller as SqlMapException.
     */
    @Test(expected = SqlMapException.class)
    public void unknownStatementIdReachesTheCaller() {
        dao.getObjectListByIbatisStr(param("year", RUN), "Hbxm.missing");
    }
}
