package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>IMSI(String):IMSI</li>
 * <li>ISDN(String):ISDN或MSISDN 国内E.164格式：CC(2位)+NDC(2-5位)+SN(4-11位)国际E.164格式：ＣＣ（1-3位）＋SN（不大于15位）</li>
 * <li>PROV(String):省代码</li>
 * <li>NAEA(Integer):NAEA</li>
 * <li>NAEATYPE(String):NAEA处理方式</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "naea", "naeatype" })
@XmlRootElement(name = "MOD_NAEA")
public class MODNAEA {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Only PROV is required. NAEA, NAEATYPE, IMSI and ISDN may all be absent.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // Null leaves NAEA out of the request. The schema declares xs:long, while this field holds only
    // the 32-bit int range.
    @XmlElement(name = "NAEA")
    @XmlSchemaType(name = "long")
    protected Integer naea;
    @XmlElement(name = "NAEATYPE")
    protected String naeatype;

    /**
      * 获取imsi属性的值
      * @return String imsi
      */
    public String getIMSI() {
        return imsi;
    }

    /**
      * 设置imsi属性的值
      * @param value 需要设置的数值
      */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
      * 获取isdn属性的值
      * @return String isdn
      */
    public String getISDN() {
        return isdn;
    }

    /**
      * 设置isdn属性的值
      * @param value 需要设置的数值
      */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
      * 获取prov属性的值
      * @return String prov
      */
    public String getPROV() {
        return prov;
    }

    /**
      * 设置prov属性的值
      * @param value 需要设置的数值
      */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
      * 获取naea属性的值
      * @return Integer naea
      */
    public Integer getNAEA() {
        return naea;
    }

    /**
      * 设置naea属性的值
      * @param value 需要设置的数值
      */
    public void setNAEA(Integer value) {
        this.naea = value;
    }

    /**
      * 获取naeatype属性的值
      * @return String naeatype
      */
    public String getNAEATYPE() {
        return naeatype;
    }

    /**
      * 设置naeatype属性的值
      * @param value 需要设置的数值
      */
    public void setNAEATYPE(String value) {
        this.naeatype = value;
    }

}
