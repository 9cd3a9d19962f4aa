/*
 * Opens the project context once and uses its SessionFactory to store entities and read them back.
 * Each save call writes its entities in one committed transaction, and each load reads in its own
 * short session. No read is ever served from the saving session's first-level cache, only from the
 * database or the second-level cache. One test round-trips Hbxm and TDicDlbmCategory; the other
 * counts second-level cache hits for TdicXzc.
 */
package cn.syvatec.zhsw.entity;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.stat.Statistics;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Saves and loads the entities through the project's own SessionFactory against MariaDB. */
public class HibernateMappingTest {
    private static ClassPathXmlApplicationContext context;
    private static SessionFactory sessionFactory;
    /**
     * The "h" prefix keeps these ids apart from the "t"-prefixed rows of the iBATIS test, which
     * writes to the same Hbxm store.
     */
    private static final String RUN = "h" + Long.toString(System.nanoTime(), 36);

    @BeforeClass
    public static void open() {
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        sessionFactory = context.getBean(SessionFactory.class);
    }

    @AfterClass
    public static void close() {
        context.close();
    }

    /**
     * All given entities share one session and one transaction, committed before the session
     * closes.
     */
    private static void save(Object... entities) {
        Session session = sessionFactory.openSession();
        session.beginTransaction();
        for (Object entity : entities) {
            session.save(entity);
        }
        session.getTransaction().commit();
        session.close();
    }

    /**
     * The session closes in finally even if get throws, so the returned entity is detached; a
     * missing row makes get return null, and the cast passes null through.
     */
    private static <T> T load(Class<T> type, String id) {
        Session session = sessionFactory.openSession();
        try {
            return type.cast(session.get(type, id));
        } finally {
            session.close();
        }
    }

    @Test
    public void savesAndLoadsHbxmAndCategory() {
        // The time is cut to whole seconds so the equality check holds even if the column drops
        // milliseconds.
        Date date = new Date(System.currentTimeMillis() / 1000 * 1000);
        Hbxm hbxm = new Hbxm();
        hbxm.setHbId(RUN);
        hbxm.setXmmc("project");
        hbxm.setCreateDate(date);
        hbxm.setIsHb(0);
        TDicDlbmCategory category = new TDicDlbmCategory();
        category.setId(RUN);
        category.setDlbm("0101");
        category.setDlmcEj("paddy");
        category.setDlbmGd("01");
        save(hbxm, category);

        Hbxm loadedHbxm = load(Hbxm.class, RUN);
        assertEquals("project", loadedHbxm.getXmmc());
        assertEquals(date, loadedHbxm.getCreateDate());
        assertEquals(Integer.valueOf(0), loadedHbxm.getIsHb());
        TDicDlbmCategory loadedCategory = load(TDicDlbmCategory.class, RUN);
        assertEquals("0101", loadedCategory.getDlbm());
        assertEquals("paddy", loadedCategory.getDlmcEj());
        assertEquals("01", loadedCategory.getDlbmGd());
        // dlmc is never set, so it is expected back as null.
        assertNull(loadedCategory.getDlmc());
    }

    @Test
    public void tdicXzcIsServedFromSecondLevelCache() {
        TdicXzc xzc = new TdicXzc();
        xzc.setQlr(RUN);
        xzc.setXzcCun("village");
        xzc.setZmj(new BigDecimal("1234.56"));
        xzc.setGdmj(new BigDecimal("0.07"));
        save(xzc);

        // This first load, in its own session, is expected to fill the second-level cache that the
        // second load is checked against.
        TdicXzc first = load(TdicXzc.class, RUN);
        assertEquals("village", first.getXzcCun());
        assertEquals(new BigDecimal("1234.56"), first.getZmj());
        assertEquals(new BigDecimal("0.07"), first.getGdmj());

        Statistics statistics = sessionFactory.getStatistics();
        // Statistics are switched on here and measured as a difference from hits, so counts from
        // earlier work don't affect the check.
        statistics.setStatisticsEnabled(true);
        long hits = statistics.getSecondLevelCacheHitCount();
        // A new session has an empty first-level cache, so the expected single extra hit can only
        // come from the second-level cache.
        TdicXzc second = load(TdicXzc.class, RUN);
        assertEquals(hits + 1, statistics.getSecondLevelCacheHitCount());
        assertEquals(new BigDecimal("1234.56"), second.getZmj());
    }
}
