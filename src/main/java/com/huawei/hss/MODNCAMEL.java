package com.huawei.hss;

import java.math.BigInteger;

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
 * <li>OCSIDP(String):O_CSI DP ID</li>
 * <li>OCSISCP(String):O_CSI SCP</li>
 * <li>OCSISK(BigInteger):O_CSI SK</li>
 * <li>TCSIDP(String):T_CSI DP ID</li>
 * <li>TCSISCP(String):T_CSI SCP</li>
 * <li>TCSISK(BigInteger):T_CSI SK</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "ocsidp", "ocsiscp", "ocsisk", "tcsidp", "tcsiscp", "tcsisk" })
@XmlRootElement(name = "MOD_NCAMEL")
public class MODNCAMEL {

    // No element is marked required, so every field may be null after unmarshalling.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Java field names drop the underscore of the XML names, for example ocsidp for OCSI_DP.
    // propOrder must use the field names.
    @XmlElement(name = "OCSI_DP")
    protected String ocsidp;
    @XmlElement(name = "OCSI_SCP")
    protected String ocsiscp;
    // xs:unsignedLong runs from 0 to 18446744073709551615, beyond the Java long maximum of
    // 9223372036854775807, so a BigInteger holds it.
    @XmlElement(name = "OCSI_SK")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ocsisk;
    // O_CSI and T_CSI each use three parallel fields: DP, SCP and SK. Nothing here ties them
    // together, so each group can be partly filled.
    @XmlElement(name = "TCSI_DP")
    protected String tcsidp;
    @XmlElement(name = "TCSI_SCP")
    protected String tcsiscp;
    // This uses the same unsignedLong mapping as OCSI_SK. A null value means the element is left
    // out when marshalling.
    @XmlElement(name = "TCSI_SK")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tcsisk;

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
      * 获取ocsidp属性的值
      * @return String ocsidp
      */
    public String getOCSIDP() {
        return ocsidp;
    }

    /**
      * 设置ocsidp属性的值
      * @param value 需要设置的数值
      */
    public void setOCSIDP(String value) {
        this.ocsidp = value;
    }

    /**
      * 获取ocsiscp属性的值
      * @return String ocsiscp
      */
    public String getOCSISCP() {
        return ocsiscp;
    }

    /**
      * 设置ocsiscp属性的值
      * @param value 需要设置的数值
      */
    public void setOCSISCP(String value) {
        this.ocsiscp = value;
    }

    /**
      * 获取ocsisk属性的值
      * @return BigInteger ocsisk
      */
    public BigInteger getOCSISK() {
        return ocsisk;
    }

    /**
      * 设置ocsisk属性的值
      * @param value 需要设置的数值
      */
    public void setOCSISK(BigInteger value) {
        this.ocsisk = value;
    }

    /**
      * 获取tcsidp属性的值
      * @return String tcsidp
      */
    public String getTCSIDP() {
        return tcsidp;
    }

    /**
      * 设置tcsidp属性的值
      * @param value 需要设置的数值
      */
    public void setTCSIDP(String value) {
        this.tcsidp = value;
    }

    /**
      * 获取tcsiscp属性的值
      * @return String tcsiscp
      */
    public String getTCSISCP() {
        return tcsiscp;
    }

    /**
      * 设置tcsiscp属性的值
      * @param value 需要设置的数值
      */
    public void setTCSISCP(String value) {
        this.tcsiscp = value;
    }

    /**
      * 获取tcsisk属性的值
      * @return BigInteger tcsisk
      */
    public BigInteger getTCSISK() {
        return tcsisk;
    }

    /**
      * 设置tcsisk属性的值
      * @param value 需要设置的数值
      */
    public void setTCSISK(BigInteger value) {
        this.tcsisk = value;
    }

}
