package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "gsid",
    "gaaauthflag",
    "nafgroup",
    "uicctype",
    "keychoice"
})
@XmlRootElement(name = "MOD_HGUSS")
public class MODHGUSS {

    // Maps the MOD_HGUSS request element. IMPI is the only child the schema requires, yet JAXB
    // still omits it when null, so callers must always set it.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "GSID")
    protected String gsid;
    // GAAAUTHFLAG is typed long in the schema but held as an Integer, so only int-range values
    // fit. Because it is a wrapper, null leaves the element out, and 0 stays distinct from
    // absence.
    @XmlElement(name = "GAAAUTHFLAG")
    @XmlSchemaType(name = "long")
    protected Integer gaaauthflag;
    // The remaining strings are optional. Null omits each element, while an empty string sends an
    // empty element.
    @XmlElement(name = "NAFGROUP")
    protected String nafgroup;
    @XmlElement(name = "UICCTYPE")
    protected String uicctype;
    // KEYCHOICE is sent as given, with no check of its value on this side.
    @XmlElement(name = "KEYCHOICE")
    protected String keychoice;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the gsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSID() {
        return gsid;
    }

    /**
     * Sets the value of the gsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSID(String value) {
        this.gsid = value;
    }

    /**
     * Gets the value of the gaaauthflag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGAAAUTHFLAG() {
        return gaaauthflag;
    }

    /**
     * Sets the value of the gaaauthflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGAAAUTHFLAG(Integer value) {
        this.gaaauthflag = value;
    }

    /**
     * Gets the value of the nafgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAFGROUP() {
        return nafgroup;
    }

    /**
     * Sets the value of the nafgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAFGROUP(String value) {
        this.nafgroup = value;
    }

    /**
     * Gets the value of the uicctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUICCTYPE() {
        return uicctype;
    }

    /**
     * Sets the value of the uicctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUICCTYPE(String value) {
        this.uicctype = value;
    }

    /**
     * Gets the value of the keychoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYCHOICE() {
        return keychoice;
    }

    /**
     * Sets the value of the keychoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYCHOICE(String value) {
        this.keychoice = value;
    }

}
