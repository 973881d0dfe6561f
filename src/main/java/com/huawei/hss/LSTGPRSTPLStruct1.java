package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_GPRSTPLStruct1 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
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
    "maxextbrdwl",
    "maxextgbrdwl",
    "apn",
    "vplmn",
    "charge",
    "stdcharge",
    "schargeglobal",
    "maxextbrupl",
    "maxextgbrupl",
    "apnoitplid"
})
public class LSTGPRSTPLStruct1 {

    // Unlike the other fields, HLRSN is a primitive. It is always marshalled and reads as 0 when
    // the element was absent.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // The int range applies here even though the schema type is long. An absent TPLID leaves null.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // The template name is plain text with no length or character check here.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The XML name keeps its underscore; the Java names drop it.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    // This field holds only int-range values. Unboxing a null from getCNTXID throws a
    // NullPointerException.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
    // From here on the values are raw strings. Nothing is parsed, defaulted or validated.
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
    // Rates are text, so "9" compares greater than "10" unless parsed first.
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
    // Here the downlink extended rates come before APN, unlike in LSTGPRSStruct1. Map values
    // between the two classes by name, not by position.
    @XmlElement(name = "MAXEXTBRDWL")
    protected String maxextbrdwl;
    @XmlElement(name = "MAXEXTGBRDWL")
    protected String maxextgbrdwl;
    @XmlElement(name = "APN")
    protected String apn;
    @XmlElement(name = "VPLMN")
    protected String vplmn;
    @XmlElement(name = "CHARGE")
    protected String charge;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    // The underscore in SCHARGE_GLOBAL exists only in the XML name.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    @XmlElement(name = "MAXEXTBRUPL")
    protected String maxextbrupl;
    @XmlElement(name = "MAXEXTGBRUPL")
    protected String maxextgbrupl;
    // The int-range limit and null-when-absent rule match CNTXID.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer apnoitplid;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        // Returns 0 both when HLRSN was 0 and when it was missing.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        // There is no way to clear this value; setting 0 still writes an HLRSN element.
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        // Returns null when TPLID was absent.
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * 获取tplname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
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
        // Null means CNTXID was absent, so check before unboxing.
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
     * 获取apn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN() {
        // Returned exactly as received.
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
        // Null means APNOITPLID was absent, and unboxing it would throw.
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
        this.apnoitplid = value;
    }

}
