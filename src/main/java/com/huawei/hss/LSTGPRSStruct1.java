package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_GPRSStruct1 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSStruct1", propOrder = {
    "imsi",
    "isdn",
    "chargeglobal",
    "cntxid",
    "pdptype",
    "pdpadd",
    "addind",
    "relcls",
    "delaycls",
    "precls",
    "peakthr",
    "meanthr",
    "arpriority",
    "errsdu",
    "delivery",
    "trafficcls",
    "maxsdusize",
    "maxbrupl",
    "maxbrdwl",
    "resber",
    "sduerr",
    "transferdel",
    "trafficpri",
    "maxgbrupl",
    "maxgbrdwl",
    "apn",
    "vplmn",
    "charge",
    "maxextbrdwl",
    "maxextgbrdwl",
    "pdpaddipv4",
    "add2IND",
    "stdcharge",
    "schargeglobal",
    "maxextbrupl",
    "maxextgbrupl",
    "apnoitplid"
})
public class LSTGPRSStruct1 {

    // Every field here is a String or an Integer wrapper. An element that is absent on input stays
    // null, and a null field is left out on output. Output order follows propOrder, not the order
    // in which setters are called.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The XML name keeps its underscore while the Java field and accessors drop it. Renaming the
    // annotation changes the element that is read and written.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    // The schema type is long, but the field is an Integer, so only values in the Java int range
    // can be held. For example, 2147483648 cannot be represented.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
    // The values from here on are kept as raw text. They are not parsed or range-checked, so empty
    // or non-numeric content passes through unchanged.
    @XmlElement(name = "PDPTYPE")
    protected String pdptype;
    @XmlElement(name = "PDPADD")
    protected String pdpadd;
    @XmlElement(name = "ADDIND")
    protected String addind;
    @XmlElement(name = "RELCLS")
    protected String relcls;
    @XmlElement(name = "DELAYCLS")
    protected String delaycls;
    @XmlElement(name = "PRECLS")
    protected String precls;
    @XmlElement(name = "PEAKTHR")
    protected String peakthr;
    @XmlElement(name = "MEANTHR")
    protected String meanthr;
    @XmlElement(name = "ARPRIORITY")
    protected String arpriority;
    @XmlElement(name = "ERRSDU")
    protected String errsdu;
    @XmlElement(name = "DELIVERY")
    protected String delivery;
    @XmlElement(name = "TRAFFICCLS")
    protected String trafficcls;
    @XmlElement(name = "MAXSDUSIZE")
    protected String maxsdusize;
    // The rate fields are strings, so comparing them as text does not give numeric order. For
    // example, "9" sorts after "10"; parse them before comparing.
    @XmlElement(name = "MAXBRUPL")
    protected String maxbrupl;
    @XmlElement(name = "MAXBRDWL")
    protected String maxbrdwl;
    @XmlElement(name = "RESBER")
    protected String resber;
    @XmlElement(name = "SDUERR")
    protected String sduerr;
    @XmlElement(name = "TRANSFERDEL")
    protected String transferdel;
    @XmlElement(name = "TRAFFICPRI")
    protected String trafficpri;
    @XmlElement(name = "MAXGBRUPL")
    protected String maxgbrupl;
    @XmlElement(name = "MAXGBRDWL")
    protected String maxgbrdwl;
    @XmlElement(name = "APN")
    protected String apn;
    @XmlElement(name = "VPLMN")
    protected String vplmn;
    @XmlElement(name = "CHARGE")
    protected String charge;
    // In propOrder the downlink extended rates come after CHARGE, while the uplink extended rates
    // come near the end. Keep each one in its propOrder slot, or the output order changes.
    @XmlElement(name = "MAXEXTBRDWL")
    protected String maxextbrdwl;
    @XmlElement(name = "MAXEXTGBRDWL")
    protected String maxextgbrdwl;
    @XmlElement(name = "PDPADDIPV4")
    protected String pdpaddipv4;
    // The field name mixes case, and the propOrder entry "add2IND" must match it exactly.
    // Otherwise the JAXB context fails to build.
    @XmlElement(name = "ADD2IND")
    protected String add2IND;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    // Like CHARGE_GLOBAL, the XML name keeps the underscore that the Java name drops.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    @XmlElement(name = "MAXEXTBRUPL")
    protected String maxextbrupl;
    @XmlElement(name = "MAXEXTGBRUPL")
    protected String maxextgbrupl;
    // This field has the same int-range limit as CNTXID, despite the long schema type.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer apnoitplid;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // The accessors use upper-case names such as getIMSI. JAXB ignores them under field
        // access, so renaming them does not change the XML.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        // Null is accepted and makes the IMSI element disappear on output.
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取chargeglobal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGEGLOBAL() {
        return chargeglobal;
    }

    /**
     * 设置chargeglobal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    /**
     * 获取cntxid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCNTXID() {
        // Returns null when CNTXID was absent, so unboxing the result into an int throws a
        // NullPointerException.
        return cntxid;
    }

    /**
     * 设置cntxid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCNTXID(Integer value) {
        // Setting null removes CNTXID from the output rather than writing zero.
        this.cntxid = value;
    }

    /**
     * 获取pdptype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPTYPE() {
        return pdptype;
    }

    /**
     * 设置pdptype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPTYPE(String value) {
        this.pdptype = value;
    }

    /**
     * 获取pdpadd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPADD() {
        return pdpadd;
    }

    /**
     * 设置pdpadd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPADD(String value) {
        this.pdpadd = value;
    }

    /**
     * 获取addind属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDIND() {
        return addind;
    }

    /**
     * 设置addind属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDIND(String value) {
        this.addind = value;
    }

    /**
     * 获取relcls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELCLS() {
        return relcls;
    }

    /**
     * 设置relcls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELCLS(String value) {
        this.relcls = value;
    }

    /**
     * 获取delaycls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELAYCLS() {
        return delaycls;
    }

    /**
     * 设置delaycls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELAYCLS(String value) {
        this.delaycls = value;
    }

    /**
     * 获取precls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRECLS() {
        return precls;
    }

    /**
     * 设置precls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRECLS(String value) {
        this.precls = value;
    }

    /**
     * 获取peakthr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEAKTHR() {
        // Returned exactly as received. Units and number format are not checked here.
        return peakthr;
    }

    /**
     * 设置peakthr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEAKTHR(String value) {
        this.peakthr = value;
    }

    /**
     * 获取meanthr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEANTHR() {
        return meanthr;
    }

    /**
     * 设置meanthr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEANTHR(String value) {
        this.meanthr = value;
    }

    /**
     * 获取arpriority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARPRIORITY() {
        return arpriority;
    }

    /**
     * 设置arpriority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARPRIORITY(String value) {
        this.arpriority = value;
    }

    /**
     * 获取errsdu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRSDU() {
        return errsdu;
    }

    /**
     * 设置errsdu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRSDU(String value) {
        this.errsdu = value;
    }

    /**
     * 获取delivery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELIVERY() {
        return delivery;
    }

    /**
     * 设置delivery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELIVERY(String value) {
        this.delivery = value;
    }

    /**
     * 获取trafficcls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRAFFICCLS() {
        return trafficcls;
    }

    /**
     * 设置trafficcls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRAFFICCLS(String value) {
        this.trafficcls = value;
    }

    /**
     * 获取maxsdusize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXSDUSIZE() {
        return maxsdusize;
    }

    /**
     * 设置maxsdusize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXSDUSIZE(String value) {
        this.maxsdusize = value;
    }

    /**
     * 获取maxbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXBRUPL() {
        return maxbrupl;
    }

    /**
     * 设置maxbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXBRUPL(String value) {
        this.maxbrupl = value;
    }

    /**
     * 获取maxbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXBRDWL() {
        return maxbrdwl;
    }

    /**
     * 设置maxbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXBRDWL(String value) {
        this.maxbrdwl = value;
    }

    /**
     * 获取resber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESBER() {
        return resber;
    }

    /**
     * 设置resber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESBER(String value) {
        this.resber = value;
    }

    /**
     * 获取sduerr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDUERR() {
        return sduerr;
    }

    /**
     * 设置sduerr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDUERR(String value) {
        this.sduerr = value;
    }

    /**
     * 获取transferdel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSFERDEL() {
        return transferdel;
    }

    /**
     * 设置transferdel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSFERDEL(String value) {
        this.transferdel = value;
    }

    /**
     * 获取trafficpri属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRAFFICPRI() {
        return trafficpri;
    }

    /**
     * 设置trafficpri属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRAFFICPRI(String value) {
        this.trafficpri = value;
    }

    /**
     * 获取maxgbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXGBRUPL() {
        return maxgbrupl;
    }

    /**
     * 设置maxgbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXGBRUPL(String value) {
        this.maxgbrupl = value;
    }

    /**
     * 获取maxgbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXGBRDWL() {
        return maxgbrdwl;
    }

    /**
     * 设置maxgbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXGBRDWL(String value) {
        this.maxgbrdwl = value;
    }

    /**
     * 获取apn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN() {
        // The APN text is kept as is, with no case folding or trimming.
        return apn;
    }

    /**
     * 设置apn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPN(String value) {
        this.apn = value;
    }

    /**
     * 获取vplmn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPLMN() {
        return vplmn;
    }

    /**
     * 设置vplmn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPLMN(String value) {
        this.vplmn = value;
    }

    /**
     * 获取charge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGE() {
        return charge;
    }

    /**
     * 设置charge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGE(String value) {
        this.charge = value;
    }

    /**
     * 获取maxextbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTBRDWL() {
        return maxextbrdwl;
    }

    /**
     * 设置maxextbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTBRDWL(String value) {
        this.maxextbrdwl = value;
    }

    /**
     * 获取maxextgbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTGBRDWL() {
        return maxextgbrdwl;
    }

    /**
     * 设置maxextgbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTGBRDWL(String value) {
        this.maxextgbrdwl = value;
    }

    /**
     * 获取pdpaddipv4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPADDIPV4() {
        return pdpaddipv4;
    }

    /**
     * 设置pdpaddipv4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPADDIPV4(String value) {
        this.pdpaddipv4 = value;
    }

    /**
     * 获取add2IND属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADD2IND() {
        return add2IND;
    }

    /**
     * 设置add2IND属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADD2IND(String value) {
        this.add2IND = value;
    }

    /**
     * 获取stdcharge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDCHARGE() {
        return stdcharge;
    }

    /**
     * 设置stdcharge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDCHARGE(String value) {
        this.stdcharge = value;
    }

    /**
     * 获取schargeglobal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    /**
     * 设置schargeglobal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

    /**
     * 获取maxextbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTBRUPL() {
        return maxextbrupl;
    }

    /**
     * 设置maxextbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTBRUPL(String value) {
        this.maxextbrupl = value;
    }

    /**
     * 获取maxextgbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTGBRUPL() {
        return maxextgbrupl;
    }

    /**
     * 设置maxextgbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTGBRUPL(String value) {
        this.maxextgbrupl = value;
    }

    /**
     * 获取apnoitplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPNOITPLID() {
        // Returns null when APNOITPLID was absent, and unboxing it then throws a
        // NullPointerException.
        return apnoitplid;
    }

    /**
     * 设置apnoitplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPNOITPLID(Integer value) {
        // Values outside the int range cannot reach this setter, even though the schema allows a
        // long.
        this.apnoitplid = value;
    }

}
