package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly. The fifteen propOrder names must match the declared fields exactly and
 * set the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid", "tplname", "tpltype", "prov", "vlrsgsnno", "roamrule", "serresttplid", "rsitplid", "roamdefaultrule", "defserresttplid", "defrsitplid", "superard", "gerannotallowed", "utrannotallowed"})
@XmlRootElement(name = "MOD_VSLIST")
public class MODVSLIST {

    // Primitive int, so HLRSN is always marshalled: an unset value goes out as 0, and an absent
    // element cannot be told apart from 0. The schema type is long, but the field only holds the
    // int range.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Same as HLRSN: a primitive int is always written, with 0 when never set, and is limited to
    // int range despite the long schema type.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // TPLTYPE and VLRSGSNNO are required in the schema only; null values are still omitted on
    // marshal.
    @XmlElement(name = "TPLTYPE", required = true)
    protected String tpltype;
    @XmlElement(name = "PROV")
    protected String prov;
    @XmlElement(name = "VLRSGSNNO", required = true)
    protected String vlrsgsnno;
    @XmlElement(name = "ROAMRULE")
    protected String roamrule;
    // Boxed Integer, so a null value omits the element. Unboxing the getter result to int throws
    // NullPointerException when it is null.
    @XmlElement(name = "SERRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer serresttplid;
    // Nullable like SERRESTTPLID; when null, no RSITPLID element is written.
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    @XmlElement(name = "ROAMDEFAULTRULE")
    protected String roamdefaultrule;
    // Default-rule template ids are nullable Integers, so they are omitted when unset; callers
    // must handle null from the getters.
    @XmlElement(name = "DEFSERRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer defserresttplid;
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer defrsitplid;
    @XmlElement(name = "SUPERARD")
    protected String superard;
    // GERANNOTALLOWED and UTRANNOTALLOWED are required in the schema only; this class still lets
    // them be null, and then they are omitted.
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
