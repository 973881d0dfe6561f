package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "tpltype",
    "vlrsgsnno",
    "roamrule",
    "serresttplid",
    "rsitplid",
    "roamdefaultrule",
    "defserresttplid",
    "defrsitplid",
    "superard",
    "gerannotallowed",
    "utrannotallowed"
})
@XmlRootElement(name = "ADD_VSLIST")
public class ADDVSLIST {

    // Access is by field, and elements go out in propOrder sequence. That list uses the field
    // names, so a renamed field must be renamed there too. HLRSN and TPLID are primitive ints.
    // They are always written and are 0 when unset, with int range despite the long schema type.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // TPLTYPE, ROAMDEFAULTRULE, GERANNOTALLOWED and UTRANNOTALLOWED are required only as mapping
    // metadata. With no validating schema, a null is dropped silently from the output.
    @XmlElement(name = "TPLTYPE", required = true)
    protected String tpltype;
    @XmlElement(name = "VLRSGSNNO")
    protected String vlrsgsnno;
    @XmlElement(name = "ROAMRULE")
    protected String roamrule;
    // SERRESTTPLID and RSITPLID are nullable Integers, omitted when null and read as null when
    // absent. Here 0 and not set stay distinct, unlike TPLID.
    @XmlElement(name = "SERRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer serresttplid;
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    // The written position of ROAMDEFAULTRULE, between RSITPLID and DEFSERRESTTPLID, comes from
    // propOrder, not from where the field is declared.
    @XmlElement(name = "ROAMDEFAULTRULE", required = true)
    protected String roamdefaultrule;
    // DEFSERRESTTPLID and DEFRSITPLID follow the same rule: null means the element is omitted.
    @XmlElement(name = "DEFSERRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer defserresttplid;
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer defrsitplid;
    // SUPERARD is an optional String. A null omits it, while an empty string writes an empty
    // element.
    @XmlElement(name = "SUPERARD")
    protected String superard;
    // These values are plain Strings. The binding does not restrict them to any set of values, so
    // any text set here is written as is.
    @XmlElement(name = "GERANNOTALLOWED", required = true)
    protected String gerannotallowed;
    @XmlElement(name = "UTRANNOTALLOWED", required = true)
    protected String utrannotallowed;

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
        // No check is made. Any int, including a negative one, is stored and sent.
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
     * Gets the value of the tpltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLTYPE() {
        return tpltype;
    }

    /**
     * Sets the value of the tpltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLTYPE(String value) {
        this.tpltype = value;
    }

    /**
     * Gets the value of the vlrsgsnno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRSGSNNO() {
        return vlrsgsnno;
    }

    /**
     * Sets the value of the vlrsgsnno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRSGSNNO(String value) {
        this.vlrsgsnno = value;
    }

    /**
     * Gets the value of the roamrule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROAMRULE() {
        return roamrule;
    }

    /**
     * Sets the value of the roamrule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROAMRULE(String value) {
        this.roamrule = value;
    }

    /**
     * Gets the value of the serresttplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSERRESTTPLID() {
        return serresttplid;
    }

    /**
     * Sets the value of the serresttplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSERRESTTPLID(Integer value) {
        this.serresttplid = value;
    }

    /**
     * Gets the value of the rsitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRSITPLID() {
        return rsitplid;
    }

    /**
     * Sets the value of the rsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRSITPLID(Integer value) {
        this.rsitplid = value;
    }

    /**
     * Gets the value of the roamdefaultrule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROAMDEFAULTRULE() {
        return roamdefaultrule;
    }

    /**
     * Sets the value of the roamdefaultrule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROAMDEFAULTRULE(String value) {
        // Accepts null without complaint even though the element is required. The gap only shows
        // when the XML is written.
        this.roamdefaultrule = value;
    }

    /**
     * Gets the value of the defserresttplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDEFSERRESTTPLID() {
        return defserresttplid;
    }

    /**
     * Sets the value of the defserresttplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDEFSERRESTTPLID(Integer value) {
        this.defserresttplid = value;
    }

    /**
     * Gets the value of the defrsitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDEFRSITPLID() {
        return defrsitplid;
    }

    /**
     * Sets the value of the defrsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDEFRSITPLID(Integer value) {
        this.defrsitplid = value;
    }

    /**
     * Gets the value of the superard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUPERARD() {
        return superard;
    }

    /**
     * Sets the value of the superard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPERARD(String value) {
        this.superard = value;
    }

    /**
     * Gets the value of the gerannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGERANNOTALLOWED() {
        return gerannotallowed;
    }

    /**
     * Sets the value of the gerannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    /**
     * Gets the value of the utrannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTRANNOTALLOWED() {
        return utrannotallowed;
    }

    /**
     * Sets the value of the utrannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

}
