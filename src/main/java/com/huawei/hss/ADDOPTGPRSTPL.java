package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 *         Java class for anonymous complex type.
 *          
 *         The following schema fragment specifies the expected content contained within this class.
 *          
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CNTXID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="APN_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" // default="1"/>
 *         &lt;element name="APNTPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DEFAULTCFGFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" // default="1"/>
 *         &lt;element name="QOSTPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="EPS_QOSTPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PDPTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VPLMN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CHARGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STDCHARGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROVAPNOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APNOITPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "tplid", "tplname", "cntxid",
        "apntype", "apntplid", "defaultcfgflag", "qostplid", "epsqostplid",
        "pdptype", "vplmn", "charge", "stdcharge", "provapnoi", "apnoitplid" })
@XmlRootElement(name = "ADD_OPTGPRSTPL")
public class ADDOPTGPRSTPL {

    // JAXB reads these fields directly, not through the accessors. Each field name must appear in
    // propOrder, which fixes the order the elements are written, from HLRSN to APNOITPLID. The
    // Java names drop underscores, so APN_TYPE maps to apntype.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN, TPLID, APNTPLID, QOSTPLID, EPS_QOSTPLID and APNOITPLID are primitive int. They are
    // always written and default to 0, so an unset one is sent as 0 rather than left out. Values
    // beyond the int range of the schema's long cannot be held.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CNTXID is an Integer so it can be omitted, and null leaves the element out.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
    // JAXB applies the "1" default only when APN_TYPE is present but empty on input. If the
    // element is absent, or the field is never set before marshalling, it stays null, so callers
    // who need "1" must set it themselves.
    @XmlElement(name = "APN_TYPE", required = true, defaultValue = "1")
    protected String apntype;
    @XmlElement(name = "APNTPLID")
    @XmlSchemaType(name = "long")
    protected int apntplid;
    // DEFAULTCFGFLAG follows the same rule: the "1" default is not filled in for a missing element
    // or for a newly created object.
    @XmlElement(name = "DEFAULTCFGFLAG", defaultValue = "1")
    protected String defaultcfgflag;
    @XmlElement(name = "QOSTPLID")
    @XmlSchemaType(name = "long")
    protected int qostplid;
    @XmlElement(name = "EPS_QOSTPLID")
    @XmlSchemaType(name = "long")
    protected int epsqostplid;
    // PDPTYPE and VPLMN are required by the schema, but the setters accept null, and a null field
    // produces no element.
    @XmlElement(name = "PDPTYPE", required = true)
    protected String pdptype;
    @XmlElement(name = "VPLMN", required = true)
    protected String vplmn;
    // CHARGE, STDCHARGE and PROVAPNOI are optional, and null omits them.
    @XmlElement(name = "CHARGE")
    protected String charge;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    @XmlElement(name = "PROVAPNOI")
    protected String provapnoi;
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
     * @return possible object is {@link String }
     * 
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the cntxid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCNTXID() {
        return cntxid;
    }

    /**
     * Sets the value of the cntxid property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCNTXID(Integer value) {
        this.cntxid = value;
    }

    /**
     * Gets the value of the apntype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPNTYPE() {
        // Can return null despite the "1" default; see the note on the field.
        return apntype;
    }

    /**
     * Sets the value of the apntype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPNTYPE(String value) {
        this.apntype = value;
    }

    /**
     * Gets the value of the apntplid property.
     * 
     */
    public int getAPNTPLID() {
        return apntplid;
    }

    /**
     * Sets the value of the apntplid property.
     * 
     */
    public void setAPNTPLID(int value) {
        this.apntplid = value;
    }

    /**
     * Gets the value of the defaultcfgflag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEFAULTCFGFLAG() {
        // Can return null for the same reason as getAPNTYPE().
        return defaultcfgflag;
    }

    /**
     * Sets the value of the defaultcfgflag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEFAULTCFGFLAG(String value) {
        this.defaultcfgflag = value;
    }

    /**
     * Gets the value of the qostplid property.
     * 
     */
    public int getQOSTPLID() {
        return qostplid;
    }

    /**
     * Sets the value of the qostplid property.
     * 
     */
    public void setQOSTPLID(int value) {
        this.qostplid = value;
    }

    /**
     * Gets the value of the epsqostplid property.
     * 
     */
    public int getEPSQOSTPLID() {
        return epsqostplid;
    }

    /**
     * Sets the value of the epsqostplid property.
     * 
     */
    public void setEPSQOSTPLID(int value) {
        this.epsqostplid = value;
    }

    /**
     * Gets the value of the pdptype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPDPTYPE() {
        return pdptype;
    }

    /**
     * Sets the value of the pdptype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPDPTYPE(String value) {
        this.pdptype = value;
    }

    /**
     * Gets the value of the vplmn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVPLMN() {
        return vplmn;
    }

    /**
     * Sets the value of the vplmn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVPLMN(String value) {
        this.vplmn = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCHARGE() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCHARGE(String value) {
        this.charge = value;
    }

    /**
     * Gets the value of the stdcharge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTDCHARGE() {
        return stdcharge;
    }

    /**
     * Sets the value of the stdcharge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSTDCHARGE(String value) {
        this.stdcharge = value;
    }

    /**
     * Gets the value of the provapnoi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROVAPNOI() {
        return provapnoi;
    }

    /**
     * Sets the value of the provapnoi property.
     * 
     * @param value
     *            allowed object is {@link String }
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
