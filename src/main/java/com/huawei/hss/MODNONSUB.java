package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}NON3GPPSUPP" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}NONARD" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}PROVMIP6" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}MIP6FEAVEC" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}PROVTIMEOUT" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}SESSIONTIMEOUT" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}VOWIFI_TAG" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "non3GPPSUPP",
    "nonard",
    "provmip6",
    "mip6FEAVEC",
    "provtimeout",
    "sessiontimeout",
    "vowifitag"
})
@XmlRootElement(name = "MOD_NONSUB")
public class MODNONSUB {

    // All fields are bound directly through XmlAccessType.FIELD, so JAXB never calls the getters
    // and setters below. Each field name must stay equal to its entry in propOrder, or creating
    // the JAXB context fails.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // IMSI and ISDN are both optional. This class does not require either one to be set, so a
    // request can carry neither.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required = true only marks NON3GPPSUPP as mandatory in the generated schema. The field still
    // starts as null and must be set before marshalling for the output to satisfy minOccurs=1.
    @XmlElement(name = "NON3GPPSUPP", required = true)
    protected String non3GPPSUPP;
    @XmlElement(name = "NONARD")
    protected String nonard;
    @XmlElement(name = "PROVMIP6")
    protected String provmip6;
    @XmlElement(name = "MIP6FEAVEC")
    protected String mip6FEAVEC;
    // PROVTIMEOUT is plain text, unlike SESSIONTIMEOUT. No numeric parsing or range check is
    // applied to it here.
    @XmlElement(name = "PROVTIMEOUT")
    protected String provtimeout;
    // SESSIONTIMEOUT is the only numeric field and uses the wrapper Long. A null value leaves the
    // element out rather than writing 0.
    @XmlElement(name = "SESSIONTIMEOUT")
    protected Long sessiontimeout;
    // The Java name drops the underscore of VOWIFI_TAG. The XML name comes only from this
    // annotation, so renaming the field or its accessors leaves the XML unchanged but requires
    // updating propOrder.
    @XmlElement(name = "VOWIFI_TAG")
    protected String vowifitag;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the non3GPPSUPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNON3GPPSUPP() {
        return non3GPPSUPP;
    }

    /**
     * Sets the value of the non3GPPSUPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNON3GPPSUPP(String value) {
        this.non3GPPSUPP = value;
    }

    /**
     * Gets the value of the nonard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONARD() {
        return nonard;
    }

    /**
     * Sets the value of the nonard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONARD(String value) {
        this.nonard = value;
    }

    /**
     * Gets the value of the provmip6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVMIP6() {
        return provmip6;
    }

    /**
     * Sets the value of the provmip6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVMIP6(String value) {
        this.provmip6 = value;
    }

    /**
     * Gets the value of the mip6FEAVEC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIP6FEAVEC() {
        return mip6FEAVEC;
    }

    /**
     * Sets the value of the mip6FEAVEC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIP6FEAVEC(String value) {
        this.mip6FEAVEC = value;
    }

    /**
     * Gets the value of the provtimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVTIMEOUT() {
        return provtimeout;
    }

    /**
     * Sets the value of the provtimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVTIMEOUT(String value) {
        this.provtimeout = value;
    }

    /**
     * Gets the value of the sessiontimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSESSIONTIMEOUT() {
        return sessiontimeout;
    }

    /**
     * Sets the value of the sessiontimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSESSIONTIMEOUT(Long value) {
        this.sessiontimeout = value;
    }

    /**
     * Gets the value of the vowifitag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOWIFITAG() {
        return vowifitag;
    }

    /**
     * Sets the value of the vowifitag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOWIFITAG(String value) {
        this.vowifitag = value;
    }

}
