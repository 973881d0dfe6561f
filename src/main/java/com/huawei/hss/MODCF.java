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
    "cfuprov",
    "cfbprov",
    "cfnrcprov",
    "cfnryprov",
    "ofaid",
    "nfs",
    "ncs",
    "cou"
})
@XmlRootElement(name = "MOD_CF")
public class MODCF {

    // With field access, JAXB binds these ten fields directly, so any logic added to the accessors
    // would be bypassed during marshalling and unmarshalling. propOrder must list every field
    // name, in the order the elements are written.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The four *PROV elements are independent optional strings, and nothing here enforces any
    // combination of them. A null one is simply left out.
    @XmlElement(name = "CFUPROV")
    protected String cfuprov;
    @XmlElement(name = "CFBPROV")
    protected String cfbprov;
    @XmlElement(name = "CFNRCPROV")
    protected String cfnrcprov;
    @XmlElement(name = "CFNRYPROV")
    protected String cfnryprov;
    // The schema declares this element as long, but the field is an Integer, so only values within
    // the Java int range can be held here.
    @XmlElement(name = "OFAID")
    @XmlSchemaType(name = "long")
    protected Integer ofaid;
    @XmlElement(name = "NFS")
    protected String nfs;
    @XmlElement(name = "NCS")
    protected String ncs;
    // COU is optional in this request, whereas MOD_CBCOU marks it required.
    @XmlElement(name = "COU")
    protected String cou;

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
     * Gets the value of the cfuprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFUPROV() {
        return cfuprov;
    }

    /**
     * Sets the value of the cfuprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFUPROV(String value) {
        this.cfuprov = value;
    }

    /**
     * Gets the value of the cfbprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFBPROV() {
        return cfbprov;
    }

    /**
     * Sets the value of the cfbprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFBPROV(String value) {
        this.cfbprov = value;
    }

    /**
     * Gets the value of the cfnrcprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFNRCPROV() {
        return cfnrcprov;
    }

    /**
     * Sets the value of the cfnrcprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFNRCPROV(String value) {
        this.cfnrcprov = value;
    }

    /**
     * Gets the value of the cfnryprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFNRYPROV() {
        return cfnryprov;
    }

    /**
     * Sets the value of the cfnryprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFNRYPROV(String value) {
        this.cfnryprov = value;
    }

    /**
     * Gets the value of the ofaid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOFAID() {
        // This returns null when OFAID was not set or was absent. Unboxing that null into an int
        // throws NullPointerException.
        return ofaid;
    }

    /**
     * Sets the value of the ofaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOFAID(Integer value) {
        // null clears OFAID, so the element is omitted from the request. Zero, by contrast, is
        // written as a real value.
        this.ofaid = value;
    }

    /**
     * Gets the value of the nfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNFS() {
        return nfs;
    }

    /**
     * Sets the value of the nfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNFS(String value) {
        this.nfs = value;
    }

    /**
     * Gets the value of the ncs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCS() {
        return ncs;
    }

    /**
     * Sets the value of the ncs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCS(String value) {
        this.ncs = value;
    }

    /**
     * Gets the value of the cou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOU() {
        return cou;
    }

    /**
     * Sets the value of the cou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOU(String value) {
        // The value is stored as given. An empty string produces an empty COU element, while null
        // produces none.
        this.cou = value;
    }

}
