package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element of a request with three optional parameters. Any null field is left out of the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "sifcid"
})
@XmlRootElement(name = "LST_HSIFC")
public class LSTHSIFC {

    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // The schema type is long but the field is Integer, so values outside the int range do not
    // fit. Null leaves SIFCID out entirely.
    @XmlElement(name = "SIFCID")
    @XmlSchemaType(name = "long")
    protected Integer sifcid;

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

    /**
     * Gets the value of the sifcid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSIFCID() {
        return sifcid;
    }

    /**
     * Sets the value of the sifcid property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSIFCID(Integer value) {
        this.sifcid = value;
    }

}
