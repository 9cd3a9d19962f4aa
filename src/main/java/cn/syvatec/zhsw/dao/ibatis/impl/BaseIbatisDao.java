package cn.syvatec.zhsw.dao.ibatis.impl;

import com.ibatis.sqlmap.client.SqlMapClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Base of the iBATIS DAOs: takes the context's SqlMapClient and hands it to SqlMapClientDaoSupport,
 * whose own setter is final.
 */
public class BaseIbatisDao extends SqlMapClientDaoSupport {
    @Autowired
    public void setSqlMapClientBase(SqlMapClient sqlMapClient) {
        setSqlMapClient(sqlMapClient);
    }
}
