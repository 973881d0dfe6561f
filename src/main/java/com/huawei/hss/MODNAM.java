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
 * <li>NAM(String):NAM</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "nam" })
@XmlRootElement(name = "MOD_NAM")
public class MODNAM {

    // IMSI and ISDN are optional, and the setters store whatever string is given, including null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // NAM is the one required element. Unless unmarshalling validates against a schema, a message
    // without NAM still yields an object with nam null.
    @XmlElement(name = "NAM", required = true)
    protected String nam;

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
      * 获取nam属性的值
      * @return String nam
      */
    public String getNAM() {
        return nam;
    }

    /**
      * 设置nam属性的值
      * @param value 需要设置的数值
      */
    public void setNAM(String value) {
        this.nam = value;
    }

}
