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
 * <li>MSCNUM(String):MSC号码</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "mscnum" })
@XmlRootElement(name = "MOD_MSCNUM")
public class MODMSCNUM {

    // Field access binds these fields directly. The getter names do not affect the XML; only the
    // element names in these annotations do.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // MSCNUM is required while IMSI and ISDN are optional. Without schema validation, a missing
    // MSCNUM simply unmarshals as null.
    @XmlElement(name = "MSCNUM", required = true)
    protected String mscnum;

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
      * 获取mscnum属性的值
      * @return String mscnum
      */
    public String getMSCNUM() {
        return mscnum;
    }

    /**
      * 设置mscnum属性的值
      * @param value 需要设置的数值
      */
    public void setMSCNUM(String value) {
        this.mscnum = value;
    }

}
