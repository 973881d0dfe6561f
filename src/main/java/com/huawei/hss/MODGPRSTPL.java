package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence fixes the element order on output and must name all 38 fields by field
 * name. Leaving one out, or misspelling it, fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "chargeglobal",
    "prov",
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
    "maxextbrdwl",
    "maxbrdwl",
    "resber",
    "sduerr",
    "transferdel",
    "trafficpri",
    "maxgbrupl",
    "maxextgbrdwl",
    "maxgbrdwl",
    "apn",
    "vplmn",
    "charge",
    "stdcharge",
    "schargeglobal",
    "maxextbrupl",
    "maxextgbrupl",
    "provapnoi",
    "apnoitplid"
})
@XmlRootElement(name = "MOD_GPRSTPL")
public class MODGPRSTPL {

    // HLRSN is a primitive int, so it is always written, as 0 if never set. An absent element
    // reads back as 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is also primitive, so it is always emitted and defaults to 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The XML names here carry underscores (CHARGE_GLOBAL) that the field names drop. The
    // @XmlElement name, not the field name, decides the element.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    @XmlElement(name = "PROV")
    protected String prov;
    // CNTXID is an Integer, so null omits the element. The schema type is long but the field is
    // int, so values past Integer.MAX_VALUE do not fit.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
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
    // The throughput, class and bitrate values are all carried as text, so no numeric or range
    // check happens in this class. Any comparison needs parsing first.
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
    // The bitrate elements are interleaved in propOrder rather than grouped by direction.
    // Regrouping the list would change the emitted element sequence.
    @XmlElement(name = "MAXBRUPL")
    protected String maxbrupl;
    @XmlElement(name = "MAXEXTBRDWL")
    protected String maxextbrdwl;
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
    @XmlElement(name = "MAXEXTGBRDWL")
    protected String maxextgbrdwl;
    @XmlElement(name = "MAXGBRDWL")
    protected String maxgbrdwl;
    @XmlElement(name = "APN")
    protected String apn;
    @XmlElement(name = "VPLMN")
    protected String vplmn;
    @XmlElement(name = "CHARGE")
    protected String charge;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    // SCHARGE_GLOBAL is a separate element from CHARGE_GLOBAL, with its own underscore-free field
    // name.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    // MAXEXTBRUPL and MAXEXTGBRUPL sit near the end of propOrder, after the charging elements and
    // away from the other bitrate fields. Their position there is part of the wire order.
    @XmlElement(name = "MAXEXTBRUPL")
    protected String maxextbrupl;
    @XmlElement(name = "MAXEXTGBRUPL")
    protected String maxextgbrupl;
    // PROVAPNOI is a nullable string, but its companion APNOITPLID below is primitive, so the two
    // cannot be absent together.
    @XmlElement(name = "PROVAPNOI")
    protected String provapnoi;
    // APNOITPLID is a primitive int, so it is written even when PROVAPNOI is null, as 0 unless
    // set. There is no way to leave it out of the output.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected int apnoitplid;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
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
     * Sets the value of the tplname property.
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
     * Gets the value of the chargeglobal property.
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
     * Sets the value of the chargeglobal property.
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
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the cntxid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCNTXID() {
        return cntxid;
    }

    /**
     * Sets the value of the cntxid property.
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
     * Gets the value of the pdptype property.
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
     * Sets the value of the pdptype property.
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
     * Gets the value of the pdpadd property.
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
     * Sets the value of the pdpadd property.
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
     * Gets the value of the addind property.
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
     * Sets the value of the addind property.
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
     * Gets the value of the relcls property.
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
     * Sets the value of the relcls property.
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
     * Gets the value of the delaycls property.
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
     * Sets the value of the delaycls property.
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
     * Gets the value of the precls property.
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
     * Sets the value of the precls property.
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
     * Gets the value of the peakthr property.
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
     * Sets the value of the peakthr property.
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
     * Gets the value of the meanthr property.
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
     * Sets the value of the meanthr property.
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
     * Gets the value of the arpriority property.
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
     * Sets the value of the arpriority property.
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
     * Gets the value of the errsdu property.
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
     * Sets the value of the errsdu property.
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
     * Gets the value of the delivery property.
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
     * Sets the value of the delivery property.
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
     * Gets the value of the trafficcls property.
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
     * Sets the value of the trafficcls property.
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
     * Gets the value of the maxsdusize property.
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
     * Sets the value of the maxsdusize property.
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
     * Gets the value of the maxbrupl property.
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
     * Sets the value of the maxbrupl property.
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
     * Gets the value of the maxextbrdwl property.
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
     * Sets the value of the maxextbrdwl property.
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
     * Gets the value of the maxbrdwl property.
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
     * Sets the value of the maxbrdwl property.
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
     * Gets the value of the resber property.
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
     * Sets the value of the resber property.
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
     * Gets the value of the sduerr property.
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
     * Sets the value of the sduerr property.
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
     * Gets the value of the transferdel property.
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
     * Sets the value of the transferdel property.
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
     * Gets the value of the trafficpri property.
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
     * Sets the value of the trafficpri property.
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
     * Gets the value of the maxgbrupl property.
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
     * Sets the value of the maxgbrupl property.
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
     * Gets the value of the maxextgbrdwl property.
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
     * Sets the value of the maxextgbrdwl property.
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
     * Gets the value of the maxgbrdwl property.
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
     * Sets the value of the maxgbrdwl property.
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
     * Gets the value of the apn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN() {
        return apn;
    }

    /**
     * Sets the value of the apn property.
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
     * Gets the value of the vplmn property.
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
     * Sets the value of the vplmn property.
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
     * Gets the value of the charge property.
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
     * Sets the value of the charge property.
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
     * Gets the value of the stdcharge property.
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
     * Sets the value of the stdcharge property.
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
     * Gets the value of the schargeglobal property.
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
     * Sets the value of the schargeglobal property.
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
     * Gets the value of the maxextbrupl property.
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
     * Sets the value of the maxextbrupl property.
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
     * Gets the value of the maxextgbrupl property.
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
     * Sets the value of the maxextgbrupl property.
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
     * Gets the value of the provapnoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVAPNOI() {
        return provapnoi;
    }

    /**
     * Sets the value of the provapnoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVAPNOI(String value) {
        this.provapnoi = value;
    }

    /**
     * Gets the value of the apnoitplid property.
     * 
     */
    public int getAPNOITPLID() {
        return apnoitplid;
    }

    /**
     * Sets the value of the apnoitplid property.
     * 
     */
    public void setAPNOITPLID(int value) {
        this.apnoitplid = value;
    }

}
