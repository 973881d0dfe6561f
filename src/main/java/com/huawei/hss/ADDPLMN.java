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
 *         &lt;element name="PLMNID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PREFERREDTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VLRSGSNNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHECKIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFIMSIRULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSIPREFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSIRULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "plmnid", "description",
        "preferredtype", "vlrsgsnno", "checkimsi", "defimsirule", "imsiprefix",
        "imsirule" })
@XmlRootElement(name = "ADD_PLMN")
public class ADDPLMN {

    // JAXB reads and writes these fields directly, and the getters and setters are for callers
    // only. Field names must stay in step with propOrder, which fixes the element order from HLRSN
    // to IMSIRULE.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN and PLMNID are primitive int. They are always marshalled, as 0 if never set, and a
    // missing element unmarshals to 0. The int range is narrower than the schema's long.
    @XmlElement(name = "PLMNID")
    @XmlSchemaType(name = "long")
    protected int plmnid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // PREFERREDTYPE is the only required string here. The class does not check it, and a null
    // value is simply omitted, which leaves the request invalid against the schema.
    @XmlElement(name = "PREFERREDTYPE", required = true)
    protected String preferredtype;
    // The remaining strings are optional, and null leaves the element out of the request.
    @XmlElement(name = "VLRSGSNNO")
    protected String vlrsgsnno;
    @XmlElement(name = "CHECKIMSI")
    protected String checkimsi;
    @XmlElement(name = "DEFIMSIRULE")
    protected String defimsirule;
    @XmlElement(name = "IMSIPREFIX")
    protected String imsiprefix;
    @XmlElement(name = "IMSIRULE")
    protected String imsirule;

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
     * Gets the value of the plmnid property.
     * 
     */
    public int getPLMNID() {
        // 0 may mean either an explicit 0 or a PLMNID that was never set.
        return plmnid;
    }

    /**
     * Sets the value of the plmnid property.
     * 
     */
    public void setPLMNID(int value) {
        this.plmnid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the preferredtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPREFERREDTYPE() {
        return preferredtype;
    }

    /**
     * Sets the value of the preferredtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPREFERREDTYPE(String value) {
        this.preferredtype = value;
    }

    /**
     * Gets the value of the vlrsgsnno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVLRSGSNNO() {
        return vlrsgsnno;
    }

    /**
     * Sets the value of the vlrsgsnno property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVLRSGSNNO(String value) {
        this.vlrsgsnno = value;
    }

    /**
     * Gets the value of the checkimsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCHECKIMSI() {
        return checkimsi;
    }

    /**
     * Sets the value of the checkimsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCHECKIMSI(String value) {
        this.checkimsi = value;
    }

    /**
     * Gets the value of the defimsirule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEFIMSIRULE() {
        return defimsirule;
    }

    /**
     * Sets the value of the defimsirule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEFIMSIRULE(String value) {
        this.defimsirule = value;
    }

    /**
     * Gets the value of the imsiprefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSIPREFIX() {
        return imsiprefix;
    }

    /**
     * Sets the value of the imsiprefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSIPREFIX(String value) {
        this.imsiprefix = value;
    }

    /**
     * Gets the value of the imsirule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSIRULE() {
        return imsirule;
    }

    /**
     * Sets the value of the imsirule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSIRULE(String value) {
        this.imsirule = value;
    }

}
