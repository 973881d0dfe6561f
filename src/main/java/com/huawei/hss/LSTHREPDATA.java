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
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REPTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SRVIND" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "impu",
    "pusi",
    "reptype",
    "srvind"
})
@XmlRootElement(name = "LST_HREPDATA")
public class LSTHREPDATA {

    // This is the root request element LST_HREPDATA with an anonymous type. IMPU, PUSI and REPTYPE
    // are optional; each stays null unless set, and any null one is omitted when marshalling.
    @XmlElement(name = "IMPU")
    protected String impu;
    // This is optional and independent of IMPU. Nothing in this class requires either one to be
    // set.
    @XmlElement(name = "PUSI")
    protected String pusi;
    // This shares the XML name REPTYPE with the field in the row class but is a separate field on
    // the request.
    @XmlElement(name = "REPTYPE")
    protected String reptype;
    // SRVIND is the only required element of this request. The setter does not enforce that, so a
    // caller must set it, because a null here is simply left out of the output, which breaks the
    // schema.
    @XmlElement(name = "SRVIND", required = true)
    protected String srvind;

    /**
     * Gets the value of the impu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the pusi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * Gets the value of the reptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPTYPE() {
        return reptype;
    }

    /**
     * Sets the value of the reptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPTYPE(String value) {
        this.reptype = value;
    }

    /**
     * Gets the value of the srvind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVIND() {
        return srvind;
    }

    /**
     * Sets the value of the srvind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVIND(String value) {
        // This performs no check. Null is accepted and leads to SRVIND being omitted.
        this.srvind = value;
    }

}
