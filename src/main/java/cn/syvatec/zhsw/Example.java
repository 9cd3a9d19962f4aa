/*
 * Inserts two Hbxm rows through the PublicDao bean of the Spring context, reads them back singly
 * and by year as objects and as maps, then saves a TDicDlbmCategory and a TdicXzc through the
 * context's SessionFactory and loads them in a second session. Every key and the year filter come
 * from one per-run tag.
 */
package cn.syvatec.zhsw;

import cn.syvatec.zhsw.dao.ibatis.PublicDao;
import cn.syvatec.zhsw.entity.Hbxm;
import cn.syvatec.zhsw.entity.TDicDlbmCategory;
import cn.syvatec.zhsw.entity.TdicXzc;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The start of this library: loads the project's Spring context and does a caller's part.
 */
public class Example {
    public static void main(String[] args) {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        try {
            PublicDao dao = context.getBean(PublicDao.class);
            // The current millisecond count, written in base 36, tags this run: it prefixes both
            // hbIds and is the year of both rows, so the year filter below picks up this run's
            // rows and not the rows of earlier runs.
            String run = Long.toString(System.currentTimeMillis(), 36);
            for (int i = 1; i <= 2; i++) {
                Hbxm hbxm = new Hbxm();
                // The ids are run-1 and run-2, and the single reads below look up run-1.
                hbxm.setHbId(run + "-" + i);
                hbxm.setXmmc("project " + i);
                hbxm.setYear(run);
                hbxm.setHbDate(new Date());
                System.out.println("insert " + hbxm.getHbId() + ": " + dao.insertObjectByIbatisStr(hbxm, "Hbxm.insert"));
            }
            HashMap one = new HashMap();
            one.put("hbId", run + "-1");
            // "Hbxm.select" serves both the single read by hbId and the list by year; only the key
            // in the parameter map differs.
            Hbxm read = dao.getObjectByIbatisStr(one, "Hbxm.select");
            System.out.println("read: " + read.getHbId() + " " + read.getXmmc() + " " + read.getHbDate());
            // "Hbxm.selectMap" returns a column-keyed map instead of an Hbxm.
            System.out.println("read as map: " + dao.getHashMapByIbatisStr(one, "Hbxm.selectMap"));
            HashMap year = new HashMap();
            year.put("year", run);
            List<Hbxm> listed = dao.getObjectListByIbatisStr(year, "Hbxm.select");
            for (Hbxm row : listed) {
                System.out.println("listed: " + row.getHbId());
            }
            System.out.println("listed as maps: " + dao.getHashMapListByIbatisStr(year, "Hbxm.selectMap"));

            SessionFactory sessionFactory = context.getBean(SessionFactory.class);
            TDicDlbmCategory category = new TDicDlbmCategory();
            // Both loads below pass run as the identifier, so the category id and the xzc qlr are
            // set to run.
            category.setId(run);
            category.setDlbm("011");
            category.setDlmc("paddy field");
            TdicXzc xzc = new TdicXzc();
            xzc.setQlr(run);
            xzc.setZmj(new BigDecimal("1234.56"));
            // Both entities go into one transaction, and it is committed before the session closes
            // so the rows exist when the next session reads them.
            Session session = sessionFactory.openSession();
            session.beginTransaction();
            session.save(category);
            session.save(xzc);
            session.getTransaction().commit();
            session.close();

            // A fresh session makes the loads read from the store instead of returning the
            // instances just saved in the first session.
            session = sessionFactory.openSession();
            category = (TDicDlbmCategory) session.get(TDicDlbmCategory.class, run);
            xzc = (TdicXzc) session.get(TdicXzc.class, run);
            System.out.println("loaded category: " + category.getId() + " " + category.getDlbm() + " " + category.getDlmc());
            System.out.println("loaded xzc: " + xzc.getQlr() + " zmj " + xzc.getZmj());
            session.close();
        } finally {
            context.close();
        }
    }
}
