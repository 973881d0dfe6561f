package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "validccf",
    "supintercfd",
    "nfs",
    "ncs",
    "ftn",
    "bsg",
    "nrtime",
    "supshortnum",
    "actcfd",
    "property",
    "cfbftn",
    "cfbftnproperty",
    "cfnryftn",
    "cfnryftnproperty",
    "cfnrcftn",
    "cfnrcftnproperty"
})
@XmlRootElement(name = "MOD_CFD")
public class MODCFD {

    // With field access, JAXB binds these nineteen fields directly, and the accessors below are
    // plain pass-throughs it does not call. Each field must appear in propOrder under its Java
    // name, or the JAXBContext will not build.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only element marked required. The setter still accepts null, and the element is
    // then left out of the request.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "VALIDCCF")
    protected String validccf;
    @XmlElement(name = "SUPINTERCFD")
    protected String supintercfd;
    @XmlElement(name = "NFS")
    protected String nfs;
    @XmlElement(name = "NCS")
    protected String ncs;
    // FTN, CFBFTN, CFNRYFTN and CFNRCFTN are separate optional strings. Nothing here ties a number
    // to its matching property element, so setting one without the other is not prevented.
    @XmlElement(name = "FTN")
    protected String ftn;
    @XmlElement(name = "BSG")
    protected String bsg;
    // NRTIME is carried as a String, so no numeric check happens during mapping and the text is
    // sent exactly as set.
    @XmlElement(name = "NRTIME")
    protected String nrtime;
    @XmlElement(name = "SUPSHORTNUM")
    protected String supshortnum;
    @XmlElement(name = "ACTCFD")
    protected String actcfd;
    // This element is named PROPERTY on its own, hence getPROPERTY and setPROPERTY. It is separate
    // from the three *FTNPROPERTY elements below.
    @XmlElement(name = "PROPERTY")
    protected String property;
    // propOrder places each *FTN element directly before its *FTNPROPERTY element. Keep that
    // pairing when inserting new fields.
    @XmlElement(name = "CFBFTN")
    protected String cfbftn;
    @XmlElement(name = "CFBFTNPROPERTY")
    protected String cfbftnproperty;
    @XmlElement(name = "CFNRYFTN")
    protected String cfnryftn;
    @XmlElement(name = "CFNRYFTNPROPERTY")
    protected String cfnryftnproperty;
    @XmlElement(name = "CFNRCFTN")
    protected String cfnrcftn;
    // CFNRCFTNPROPERTY is the last element in propOrder. A new field must be both declared and
    // added to the list, or the JAXB context will not build.
    @XmlElement(name = "CFNRCFTNPROPERTY")
    protected String cfnrcftnproperty;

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
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        // This returns null when PROV was absent from the XML, even though it is marked required,
        // because unmarshalling does not validate here.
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
        // The value is stored as given. An empty string is written as an empty PROV element, while
        // null omits it.
        this.prov = value;
    }

    /**
     * Gets the value of the validccf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDCCF() {
        return validccf;
    }

    /**
     * Sets the value of the validccf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDCCF(String value) {
        this.validccf = value;
    }

    /**
     * Gets the value of the supintercfd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUPINTERCFD() {
        return supintercfd;
    }

    /**
     * Sets the value of the supintercfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPINTERCFD(String value) {
        this.supintercfd = value;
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
     * Gets the value of the ftn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTN() {
        // This returns null when FTN was not set or was absent, and an empty string when the
        // element was present but empty.
        return ftn;
    }

    /**
     * Sets the value of the ftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTN(String value) {
        this.ftn = value;
    }

    /**
     * Gets the value of the bsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSG() {
        return bsg;
    }

    /**
     * Sets the value of the bsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSG(String value) {
        this.bsg = value;
    }

    /**
     * Gets the value of the nrtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRTIME() {
        // This returns the raw text of NRTIME. Callers that need a number must parse it and handle
        // null or non-numeric text themselves.
        return nrtime;
    }

    /**
     * Sets the value of the nrtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRTIME(String value) {
        this.nrtime = value;
    }

    /**
     * Gets the value of the supshortnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUPSHORTNUM() {
        return supshortnum;
    }

    /**
     * Sets the value of the supshortnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPSHORTNUM(String value) {
        this.supshortnum = value;
    }

    /**
     * Gets the value of the actcfd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTCFD() {
        return actcfd;
    }

    /**
     * Sets the value of the actcfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTCFD(String value) {
        this.actcfd = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY() {
        // This returns null when the PROPERTY element was absent.
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the cfbftn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFBFTN() {
        return cfbftn;
    }

    /**
     * Sets the value of the cfbftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFBFTN(String value) {
        this.cfbftn = value;
    }

    /**
     * Gets the value of the cfbftnproperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFBFTNPROPERTY() {
        return cfbftnproperty;
    }

    /**
     * Sets the value of the cfbftnproperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFBFTNPROPERTY(String value) {
        this.cfbftnproperty = value;
    }

    /**
     * Gets the value of the cfnryftn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFNRYFTN() {
        return cfnryftn;
    }

    /**
     * Sets the value of the cfnryftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFNRYFTN(String value) {
        this.cfnryftn = value;
    }

    /**
     * Gets the value of the cfnryftnproperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFNRYFTNPROPERTY() {
        return cfnryftnproperty;
    }

    /**
     * Sets the value of the cfnryftnproperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFNRYFTNPROPERTY(String value) {
        this.cfnryftnproperty = value;
    }

    /**
     * Gets the value of the cfnrcftn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFNRCFTN() {
        return cfnrcftn;
    }

    /**
     * Sets the value of the cfnrcftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFNRCFTN(String value) {
        this.cfnrcftn = value;
    }

    /**
     * Gets the value of the cfnrcftnproperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFNRCFTNPROPERTY() {
        // This returns null when CFNRCFTNPROPERTY was absent, which can happen even when CFNRCFTN
        // itself is present.
        return cfnrcftnproperty;
    }

    /**
     * Sets the value of the cfnrcftnproperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFNRCFTNPROPERTY(String value) {
        this.cfnrcftnproperty = value;
    }

}
