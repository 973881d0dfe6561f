package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>IMSI(String):IMSI</li>
 * <li>ISDN(String):ISDN或MSISDN 国内E.164格式：CC(2位)+NDC(2-5位)+SN(4-11位)国际E.164格式：ＣＣ（1-3位）＋SN（不大于15位）</li>
 * <li>PROV(String):省代码</li>
 * <li>MSIMTYPE(String):主副卡类型</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "msimtype" })
@XmlRootElement(name = "MOD_MSIM")
public class MODMSIM {

    // propOrder lists field names, so renaming a field must be mirrored there.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV and MSIMTYPE are both required in the schema. JAXB checks this only if unmarshalling
    // validates, so either field may still arrive null.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // MSIMTYPE is a free string here. This class does no check on the allowed card-type values.
    @XmlElement(name = "MSIMTYPE", required = true)
    protected String msimtype;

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
      * 获取msimtype属性的值
      * @return String msimtype
      */
    public String getMSIMTYPE() {
        return msimtype;
    }

    /**
      * 设置msimtype属性的值
      * @param value 需要设置的数值
      */
    public void setMSIMTYPE(String value) {
        this.msimtype = value;
    }

}
