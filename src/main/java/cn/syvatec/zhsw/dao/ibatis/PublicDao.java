/*
 * Declares generic reads and an insert, each addressed by an iBatis statement name, taking a
 * HashMap of statement parameters or the object to insert.
 */
package cn.syvatec.zhsw.dao.ibatis;

import java.util.HashMap;
import java.util.List;

public interface PublicDao {
    public <T> T getObjectByIbatisStr(HashMap map,String ibatisStr);
    public <T> List<T> getObjectListByIbatisStr(HashMap map,String ibatisStr);
    public HashMap getHashMapByIbatisStr(HashMap map,String ibatisStr);
    public List<HashMap> getHashMapListByIbatisStr(HashMap map,String ibatisStr);
    public boolean insertObjectByIbatisStr(Object obj,String ibatisStr);
}
