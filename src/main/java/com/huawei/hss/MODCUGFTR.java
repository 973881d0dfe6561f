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
        "imsi",
        "isdn",
        "prov",
        "bsg",
        "intercug",
        "prfcugprov",
        "prfcug"
})
@XmlRootElement(name = "MOD_CUGFTR")
public class MODCUGFTR {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The propOrder entries name these fields, so renaming a field means renaming
    // its propOrder entry too. IMSI and ISDN are both optional, and a null value is left out of
    // the XML.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV and BSG are marked required, but nothing checks this while marshalling. A null here
    // just drops the element, so callers must set both.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "BSG", required = true)
    protected String bsg;
    @XmlElement(name = "INTERCUG")
    protected String intercug;
    @XmlElement(name = "PRFCUGPROV")
    protected String prfcugprov;
    // The schema declares this as xs:long, but it is held in an Integer, so only values within int
    // range fit. A null PRFCUG is omitted from the request.
    @XmlElement(name = "PRFCUG")
    @XmlSchemaType(name = "long")
    protected Integer prfcug;

    /**
     * Gets the value of the imsi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the prov property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the bsg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBSG() {
        return bsg;
    }

    /**
     * Sets the value of the bsg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBSG(String value) {
        this.bsg = value;
    }

    /**
     * Gets the value of the intercug property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINTERCUG() {
        return intercug;
    }

    /**
     * Sets the value of the intercug property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINTERCUG(String value) {
        this.intercug = value;
    }

    /**
     * Gets the value of the prfcugprov property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRFCUGPROV() {
        return prfcugprov;
    }

    /**
     * Sets the value of the prfcugprov property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRFCUGPROV(String value) {
        this.prfcugprov = value;
    }

    /**
     * Gets the value of the prfcug property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPRFCUG() {
        return prfcug;
    }

    /**
     * Sets the value of the prfcug property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPRFCUG(Integer value) {
        this.prfcug = value;
    }

}
