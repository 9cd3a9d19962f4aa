/*
 * Plain mutable holder with no logic: one String pair dlbm and dlmc, three Double areas, two
 * Integer values rowspan and dljb, and two String identifiers tbh and tfh. Every property has a
 * getter and setter that read or replace just that field.
 */
package cn.syvatec.zhsw.entity;

public class DltbEditVo {
    private String dlbm;
    private String dlmc;
    /**
     * area, gyArea and jtArea are separate values; nothing here keeps area equal to gyArea plus
     * jtArea, and any of them may be null.
     */
    private Double area;
    private Double gyArea;
    private Double jtArea;
    /**
     * rowspan and dljb are boxed, so an unset value reads back as null, not 0, and unboxing it in
     * arithmetic would throw.
     */
    private Integer rowspan;
    private Integer dljb;
    private String tbh;
    private String tfh;

    public String getDlbm() {
        return dlbm;
    }

    public void setDlbm(String dlbm) {
        this.dlbm = dlbm;
    }

    public String getDlmc() {
        return dlmc;
    }

    public void setDlmc(String dlmc) {
        this.dlmc = dlmc;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Double getGyArea() {
        return gyArea;
    }

    public void setGyArea(Double gyArea) {
        this.gyArea = gyArea;
    }

    public Double getJtArea() {
        return jtArea;
    }

    public void setJtArea(Double jtArea) {
        this.jtArea = jtArea;
    }

    public Integer getRowspan() {
        return rowspan;
    }

    public void setRowspan(Integer rowspan) {
        this.rowspan = rowspan;
    }

    public Integer getDljb() {
        return dljb;
    }

    public void setDljb(Integer dljb) {
        this.dljb = dljb;
    }

    public String getTbh() {
        return tbh;
    }

    public void setTbh(String tbh) {
        this.tbh = tbh;
    }

    public String getTfh() {
        return tfh;
    }

    public void setTfh(String tfh) {
        this.tfh = tfh;
    }
}
