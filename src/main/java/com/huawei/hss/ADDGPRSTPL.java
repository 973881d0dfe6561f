package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly and never calls the getters
 * or setters below, so logic added to an accessor is skipped during marshalling and unmarshalling.
 * Output order comes from propOrder. For example, MAXEXTBRUPL is written after SCHARGE_GLOBAL
 * rather than beside MAXBRUPL. Every mapped field must appear in propOrder exactly once, spelled
 * as the Java field name. Otherwise, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "apnoitplid"
})
@XmlRootElement(name = "ADD_GPRSTPL")
public class ADDGPRSTPL {

    // As a primitive int, HLRSN is always written and goes out as 0 when never set. A missing
    // element also unmarshals to 0, so absence and an explicit 0 look the same. The schema type is
    // long, but values beyond the int range cannot be held in this field.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID follows the same primitive rule as HLRSN. It cannot be left out of the document, and 0
    // stands for both absent and zero.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is optional. A null value is left out of the document, while an empty string
    // produces an empty element, so null and an empty string are not interchangeable.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The field name differs from the element name CHARGE_GLOBAL. propOrder refers to the field
    // name, so renaming this field means updating propOrder as well.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    // CNTXID is a primitive int like HLRSN. It is always emitted and defaults to 0 when never set.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected int cntxid;
    // required only marks PDPTYPE as mandatory in a schema generated from this class. Without a
    // schema set on the marshaller, a null value is dropped silently rather than rejected.
    @XmlElement(name = "PDPTYPE", required = true)
    protected String pdptype;
    @XmlElement(name = "PDPADD")
    protected String pdpadd;
    @XmlElement(name = "ADDIND")
    protected String addind;
    // RELCLS through MEANTHR are all required under the same rule as PDPTYPE. The caller must set
    // them, since nothing in this class checks for null.
    @XmlElement(name = "RELCLS", required = true)
    protected String relcls;
    @XmlElement(name = "DELAYCLS", required = true)
    protected String delaycls;
    @XmlElement(name = "PRECLS", required = true)
    protected String precls;
    @XmlElement(name = "PEAKTHR", required = true)
    protected String peakthr;
    @XmlElement(name = "MEANTHR", required = true)
    protected String meanthr;
    // ARPRIORITY and the fields that follow, up to APN, are optional strings and are omitted from
    // the output when null.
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
    // MAXBRUPL is a plain string, as are the other MAX fields. JAXB does no numeric parsing or
    // range check on them, and whatever text is set is sent unchanged.
    @XmlElement(name = "MAXBRUPL")
    protected String maxbrupl;
    // MAXEXTBRDWL is emitted between MAXBRUPL and MAXBRDWL, while MAXEXTBRUPL comes much later.
    // Reordering these declarations alone does not change the output, because propOrder decides.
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
    // APN is required like PDPTYPE. A null value is omitted from the output instead of causing an
    // error.
    @XmlElement(name = "APN", required = true)
    protected String apn;
    // VPLMN is required as well and is not checked for null here.
    @XmlElement(name = "VPLMN", required = true)
    protected String vplmn;
    @XmlElement(name = "CHARGE")
    protected String charge;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    // The field name differs from the element name SCHARGE_GLOBAL. Any rename must be reflected in
    // propOrder.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    // MAXEXTBRUPL and MAXEXTGBRUPL sit near the end of propOrder, after the charge fields, and not
    // next to their related fields.
    @XmlElement(name = "MAXEXTBRUPL")
    protected String maxextbrupl;
    @XmlElement(name = "MAXEXTGBRUPL")
    protected String maxextgbrupl;
    // APNOITPLID is the only boxed Integer in this class. A null value leaves the element out
    // entirely, unlike the int fields, which are always present. The schema type long again
    // exceeds what Integer can hold.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer apnoitplid;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both when HLRSN was never set and when it was explicitly set to 0.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        // Any int is accepted, and no range check happens before marshalling.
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
     * Gets the value of the cntxid property.
     * 
     */
    public int getCNTXID() {
        // Returns 0 if CNTXID was absent from the unmarshalled document.
        return cntxid;
    }

    /**
     * Sets the value of the cntxid property.
     * 
     */
    public void setCNTXID(int value) {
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
        // Can return null after unmarshalling a document that omitted PDPTYPE, since required is
        // not enforced without schema validation.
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
        // May be null for the same reason as PDPTYPE, although APN is marked required.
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
     * Gets the value of the apnoitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPNOITPLID() {
        // Returns null when APNOITPLID was absent or never set. Unboxing the result into an int
        // without a check throws NullPointerException.
        return apnoitplid;
    }

    /**
     * Sets the value of the apnoitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPNOITPLID(Integer value) {
        // Passing null removes APNOITPLID from the next marshalled document.
        this.apnoitplid = value;
    }

}
