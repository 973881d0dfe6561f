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
 *         &lt;element name="PREFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFAULTRULE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REMOVIND" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ADDEDDIGIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TREEOPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NEXTINDEX" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PROCESSIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "tplid", "tplname", "prefix",
        "rule", "defaultrule", "removind", "addeddigit", "treeoption",
        "nextindex", "processind" })
@XmlRootElement(name = "ADD_OFATPL")
public class ADDOFATPL {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below play no part in marshalling. Each field name must match an entry in propOrder,
    // and renaming one without the other makes JAXB reject the class when the context is built.
    // propOrder also fixes the order in which elements are written, from HLRSN to PROCESSIND.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN and TPLID are primitive int, so they are always written, as 0 when never set, and a
    // missing element leaves 0 after unmarshalling. The schema types them as long, but only the
    // int range fits here.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "PREFIX")
    protected String prefix;
    @XmlElement(name = "RULE")
    protected String rule;
    // required = true is not enforced by this class. The field may still be null, and JAXB then
    // writes no DEFAULTRULE element, so the request no longer matches the schema.
    @XmlElement(name = "DEFAULTRULE", required = true)
    protected String defaultrule;
    // REMOVIND and NEXTINDEX are Integer rather than int so they can be left out. Null means the
    // element is omitted, unlike the primitive HLRSN and TPLID.
    @XmlElement(name = "REMOVIND")
    @XmlSchemaType(name = "long")
    protected Integer removind;
    // The remaining strings are optional, and a null value leaves its element out of the request.
    @XmlElement(name = "ADDEDDIGIT")
    protected String addeddigit;
    @XmlElement(name = "TREEOPTION")
    protected String treeoption;
    @XmlElement(name = "NEXTINDEX")
    @XmlSchemaType(name = "long")
    protected Integer nextindex;
    @XmlElement(name = "PROCESSIND")
    protected String processind;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both for an explicit 0 and for an HLRSN that was never set or was missing from
        // the input.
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
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPREFIX() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPREFIX(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRULE() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRULE(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the defaultrule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEFAULTRULE() {
        return defaultrule;
    }

    /**
     * Sets the value of the defaultrule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }

    /**
     * Gets the value of the removind property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getREMOVIND() {
        // May return null when REMOVIND was absent from the input.
        return removind;
    }

    /**
     * Sets the value of the removind property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setREMOVIND(Integer value) {
        this.removind = value;
    }

    /**
     * Gets the value of the addeddigit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getADDEDDIGIT() {
        return addeddigit;
    }

    /**
     * Sets the value of the addeddigit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setADDEDDIGIT(String value) {
        this.addeddigit = value;
    }

    /**
     * Gets the value of the treeoption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTREEOPTION() {
        return treeoption;
    }

    /**
     * Sets the value of the treeoption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTREEOPTION(String value) {
        this.treeoption = value;
    }

    /**
     * Gets the value of the nextindex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNEXTINDEX() {
        return nextindex;
    }

    /**
     * Sets the value of the nextindex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNEXTINDEX(Integer value) {
        this.nextindex = value;
    }

    /**
     * Gets the value of the processind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROCESSIND() {
        return processind;
    }

    /**
     * Sets the value of the processind property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROCESSIND(String value) {
        this.processind = value;
    }

}
