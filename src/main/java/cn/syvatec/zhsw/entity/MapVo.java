/*
 * Plain mutable holder whose fifteen properties are all Strings, including ydmj and objectid, so
 * any value that looks numeric is kept as text. The class does no conversion, validation or
 * derivation: each getter returns its field and each setter replaces it, with null and empty
 * strings stored unchanged.
 */
package cn.syvatec.zhsw.entity;

public class MapVo {
    /**
     * tdzl has the same name as the Hbxm field commented as land location, but here it is an
     * independent String with no link to that entity.
     */
    private String tdzl;
    private String tdyt;
    /**
     * ydmj is text, so summing or sorting areas needs explicit parsing by the caller; "10" sorts
     * before "9" as a String.
     */
    private String ydmj;
    private String dl;
    private String ngdfs;
    /**
     * pgdj, jzdj and zdbhj are Strings as well, so a caller comparing them numerically must parse
     * them and handle null or blank values first.
     */
    private String pgdj;
    private String jzdj;
    private String zdbhj;
    private String jyqsj;
    private String ncrnx;
    private String xz;
    private String nzzpc;
    private String ysqdw;
    private String bz;
    /**
     * objectid is also a String; nothing here ties it to a stored record or checks its format.
     */
    private String objectid;

    /**
     * Accessors touch only their own field; no property is computed from another, so setting one
     * never changes the rest.
     */
    public String getTdzl() {
        return tdzl;
    }

    public void setTdzl(String tdzl) {
        this.tdzl = tdzl;
    }

    public String getTdyt() {
        return tdyt;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public String getYdmj() {
        return ydmj;
    }

    public void setYdmj(String ydmj) {
        this.ydmj = ydmj;
    }

    public String getDl() {
        return dl;
    }

    public void setDl(String dl) {
        this.dl = dl;
    }

    public String getNgdfs() {
        return ngdfs;
    }

    public void setNgdfs(String ngdfs) {
        this.ngdfs = ngdfs;
    }

    public String getPgdj() {
        return pgdj;
    }

    public void setPgdj(String pgdj) {
        this.pgdj = pgdj;
    }

    public String getJzdj() {
        return jzdj;
    }

    public void setJzdj(String jzdj) {
        this.jzdj = jzdj;
    }

    public String getZdbhj() {
        return zdbhj;
    }

    public void setZdbhj(String zdbhj) {
        this.zdbhj = zdbhj;
    }

    public String getJyqsj() {
        return jyqsj;
    }

    public void setJyqsj(String jyqsj) {
        this.jyqsj = jyqsj;
    }

    public String getNcrnx() {
        return ncrnx;
    }

    public void setNcrnx(String ncrnx) {
        this.ncrnx = ncrnx;
    }

    public String getXz() {
        return xz;
    }

    public void setXz(String xz) {
        this.xz = xz;
    }

    public String getNzzpc() {
        return nzzpc;
    }

    public void setNzzpc(String nzzpc) {
        this.nzzpc = nzzpc;
    }

    public String getYsqdw() {
        return ysqdw;
    }

    public void setYsqdw(String ysqdw) {
        this.ysqdw = ysqdw;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getObjectid() {
        return objectid;
    }

    public void setObjectid(String objectid) {
        this.objectid = objectid;
    }
}
