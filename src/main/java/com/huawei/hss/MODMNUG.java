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
 * <li>GTYPE(String):企业业务类型</li>
 * <li>SIMSI(String):“移动总机”IMSI</li>
 * <li>SISDN(String):ISDN或MSISDN 国内E.164格式：CC(2位)+NDC(2-5位)+SN(4-11位)国际E.164格式：ＣＣ（1-3位）＋SN（不大于15位）</li>
 * <li>TCR(String):TC(短号)与S(是否需要改写)</li>
 * <li>ACTISDN(String):ISDN或MSISDN 国内E.164格式：CC(2位)+NDC(2-5位)+SN(4-11位)国际E.164格式：ＣＣ（1-3位）＋SN（不大于15位）</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "gtype", "simsi", "sisdn", "tcr", "actisdn" })
@XmlRootElement(name = "MOD_MNUG")
public class MODMNUG {

    // Elements are written in propOrder sequence, and propOrder holds field names, so a renamed
    // field must be renamed there too.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only required element here. JAXB still accepts a message without it unless a
    // schema is attached, and then prov is null.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "GTYPE")
    protected String gtype;
    @XmlElement(name = "SIMSI")
    protected String simsi;
    @XmlElement(name = "SISDN")
    protected String sisdn;
    // TCR is documented as two parts, the short number TC and the rewrite flag S, but it is
    // carried as one string that this class never splits or checks.
    @XmlElement(name = "TCR")
    protected String tcr;
    @XmlElement(name = "ACTISDN")
    protected String actisdn;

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
        // Setters store the value as given, including null or empty strings. No E.164 length check
        // is made here for ISDN, SISDN or ACTISDN.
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
      * 获取gtype属性的值
      * @return String gtype
      */
    public String getGTYPE() {
        return gtype;
    }

    /**
      * 设置gtype属性的值
      * @param value 需要设置的数值
      */
    public void setGTYPE(String value) {
        this.gtype = value;
    }

    /**
      * 获取simsi属性的值
      * @return String simsi
      */
    public String getSIMSI() {
        return simsi;
    }

    /**
      * 设置simsi属性的值
      * @param value 需要设置的数值
      */
    public void setSIMSI(String value) {
        this.simsi = value;
    }

    /**
      * 获取sisdn属性的值
      * @return String sisdn
      */
    public String getSISDN() {
        return sisdn;
    }

    /**
      * 设置sisdn属性的值
      * @param value 需要设置的数值
      */
    public void setSISDN(String value) {
        this.sisdn = value;
    }

    /**
      * 获取tcr属性的值
      * @return String tcr
      */
    public String getTCR() {
        return tcr;
    }

    /**
      * 设置tcr属性的值
      * @param value 需要设置的数值
      */
    public void setTCR(String value) {
        this.tcr = value;
    }

    /**
      * 获取actisdn属性的值
      * @return String actisdn
      */
    public String getACTISDN() {
        return actisdn;
    }

    /**
      * 设置actisdn属性的值
      * @param value 需要设置的数值
      */
    public void setACTISDN(String value) {
        this.actisdn = value;
    }

}
