/*
 * Implements the statement-name DAO by passing the statement id and its parameters straight to the
 * SQL map client template inherited from BaseIbatisDao. Every method checks the statement name
 * first: if it is null, empty or whitespace only, a query returns null and the insert returns
 * false, and the database is never called.
 */
package cn.syvatec.zhsw.dao.ibatis.impl;

import cn.syvatec.zhsw.dao.ibatis.PublicDao;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class PublicDaoImpl extends BaseIbatisDao implements PublicDao {
    //map为sql语句参数
    @Override
    public <T> T getObjectByIbatisStr(HashMap map,String ibatisStr){
        if(StringUtils.isNotBlank(ibatisStr)){
            // The cast to T is unchecked, so a mismatched result type fails where the caller
            // assigns the value, not inside this method.
            return (T)getSqlMapClientTemplate().queryForObject(ibatisStr,map);
        }
        return null;
    }

    //map为sql语句参数
    @Override
    public <T> List<T> getObjectListByIbatisStr(HashMap map,String ibatisStr){
        if(StringUtils.isNotBlank(ibatisStr)){
            return getSqlMapClientTemplate().queryForList(ibatisStr, map);
        }
        return null;
    }

    @Override
    public HashMap getHashMapByIbatisStr(HashMap map,String ibatisStr){
        if(StringUtils.isNotBlank(ibatisStr)){
            // Unlike the generic variant, this cast runs here, so a statement whose result class
            // is not a HashMap throws ClassCastException in this method.
            return (HashMap)getSqlMapClientTemplate().queryForObject(ibatisStr,map);
        }
        return null;
    }

    @Override
    public List<HashMap> getHashMapListByIbatisStr(HashMap map,String ibatisStr){
        if(StringUtils.isNotBlank(ibatisStr)){
            return getSqlMapClientTemplate().queryForList(ibatisStr, map);
        }
        return null;
    }

    @Override
    public boolean insertObjectByIbatisStr(Object obj, String ibatisStr) {
        // isok becomes true only when the insert call returns without throwing; the value that
        // insert returns is discarded.
        boolean isok=false;
        if(StringUtils.isNotBlank(ibatisStr)){
            getSqlMapClientTemplate().insert(ibatisStr,obj);
            isok=true;
        }
        return isok;
    }

}
