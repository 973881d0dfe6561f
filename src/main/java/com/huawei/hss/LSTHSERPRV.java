package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element of a request with two optional parameters. Either may be null, and a null one
 * is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi"
})
@XmlRootElement(name = "LST_HSERPRV")
public class LSTHSERPRV {

    // Element names are case-sensitive and must match the schema exactly.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;

    /**
     * Gets the value of the impu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the pusi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

}
