package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPSIDYNDStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPSIDYNDStruct1", propOrder = {
    "pisi",
    "pusi",
    "actstate",
    "regstate",
    "server"
})
public class LSTHPSIDYNDStruct1 {

    // This class is one row of the LST_HPSIDYND result. Every column is a plain String, so values
    // arrive as the exact XML text with no parsing. A missing column stays null, not empty.
    @XmlElement(name = "PISI")
    protected String pisi;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // Output order follows propOrder: PISI, PUSI, ACTSTATE, REGSTATE, SERVER. Moving field
    // declarations does not change it. propOrder names Java fields, so renaming a field without
    // updating propOrder makes JAXB reject the class.
    @XmlElement(name = "ACTSTATE")
    protected String actstate;
    @XmlElement(name = "REGSTATE")
    protected String regstate;
    // Setters store the value as given, with no check. Setting null drops the element from
    // marshalled output.
    @XmlElement(name = "SERVER")
    protected String server;

    /**
     * Gets the value of the pisi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPISI() {
        return pisi;
    }

    /**
     * Sets the value of the pisi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPISI(String value) {
        this.pisi = value;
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
     * Gets the value of the actstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTSTATE() {
        return actstate;
    }

    /**
     * Sets the value of the actstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTSTATE(String value) {
        this.actstate = value;
    }

    /**
     * Gets the value of the regstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGSTATE() {
        return regstate;
    }

    /**
     * Sets the value of the regstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGSTATE(String value) {
        this.regstate = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVER() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVER(String value) {
        this.server = value;
    }

}
