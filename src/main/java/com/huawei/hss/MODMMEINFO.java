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
 * <li>MMEHOST(String):MME主机名</li>
 * <li>MMEREALM(String):MME域名</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "mmehost", "mmerealm" })
@XmlRootElement(name = "MOD_MMEINFO")
public class MODMMEINFO {

    // propOrder names these Java fields, not the XML elements, so renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // None of these four elements is marked required, so an unmarshalled request may leave any of
    // them null. The setters store null as given and check no E.164 length.
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MMEHOST")
    protected String mmehost;
    @XmlElement(name = "MMEREALM")
    protected String mmerealm;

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
      * 获取mmehost属性的值
      * @return String mmehost
      */
    public String getMMEHOST() {
        return mmehost;
    }

    /**
      * 设置mmehost属性的值
      * @param value 需要设置的数值
      */
    public void setMMEHOST(String value) {
        this.mmehost = value;
    }

    /**
      * 获取mmerealm属性的值
      * @return String mmerealm
      */
    public String getMMEREALM() {
        return mmerealm;
    }

    /**
      * 设置mmerealm属性的值
      * @param value 需要设置的数值
      */
    public void setMMEREALM(String value) {
        this.mmerealm = value;
    }

}
