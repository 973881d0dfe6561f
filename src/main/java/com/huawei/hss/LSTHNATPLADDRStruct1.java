package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLADDRStruct1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LST_HNATPLADDRStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NATPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BEGINIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ENDIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NATYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLADDRStruct1", propOrder = {
    "natplid",
    "tplname",
    "na",
    "beginip",
    "endip",
    "natype"
})
public class LSTHNATPLADDRStruct1 {

    // Each field maps to the element of the same name, in propOrder order. All six are optional,
    // so any of them may be null in a row that has been read. NATPLID is typed xs:long but held as
    // an Integer.
    @XmlElement(name = "NATPLID")
    @XmlSchemaType(name = "long")
    protected Integer natplid;
    // TPLNAME is held as received. This class does not tie it to the matching NATPLID.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // NA is used as the element name stands in the schema and is held as plain text.
    @XmlElement(name = "NA")
    protected String na;
    // BEGINIP and ENDIP are kept as strings. Nothing here parses them as addresses or checks that
    // the begin value comes before the end value.
    @XmlElement(name = "BEGINIP")
    protected String beginip;
    @XmlElement(name = "ENDIP")
    protected String endip;
    // NATYPE is a free string, and this class enforces no set of values for it.
    @XmlElement(name = "NATYPE")
    protected String natype;

    /**
     * Gets the value of the natplid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNATPLID() {
        return natplid;
    }

    /**
     * Sets the value of the natplid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNATPLID(Integer value) {
        this.natplid = value;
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
     * Gets the value of the na property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNA() {
        return na;
    }

    /**
     * Sets the value of the na property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNA(String value) {
        this.na = value;
    }

    /**
     * Gets the value of the beginip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBEGINIP() {
        return beginip;
    }

    /**
     * Sets the value of the beginip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBEGINIP(String value) {
        this.beginip = value;
    }

    /**
     * Gets the value of the endip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getENDIP() {
        return endip;
    }

    /**
     * Sets the value of the endip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setENDIP(String value) {
        this.endip = value;
    }

    /**
     * Gets the value of the natype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNATYPE() {
        return natype;
    }

    /**
     * Sets the value of the natype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNATYPE(String value) {
        this.natype = value;
    }

}
