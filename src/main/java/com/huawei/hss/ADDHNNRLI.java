package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "rlindex", "rli", "rlt", "modallimpusinirs" })
@XmlRootElement(name = "ADD_HNNRLI")
public class ADDHNNRLI {

    // Required. The element order IMPU, RLINDEX, RLI, RLT, MODALLIMPUSINIRS comes from propOrder,
    // not from where the fields are declared. That list uses the Java field names, so a renamed
    // field must be renamed there too.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // An int, so it is always sent: 0 unless it was set, and 0 again when the element is missing
    // on input. Values must fit in Java int range although the schema says long.
    @XmlElement(name = "RLINDEX")
    @XmlSchemaType(name = "long")
    protected int rlindex;
    // Required string. Null means the element is dropped and the document no longer meets the
    // schema.
    @XmlElement(name = "RLI", required = true)
    protected String rli;
    @XmlElement(name = "RLT", required = true)
    protected String rlt;
    // Optional. Leaving it null omits MODALLIMPUSINIRS from the XML entirely.
    @XmlElement(name = "MODALLIMPUSINIRS")
    protected String modallimpusinirs;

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
     * Gets the value of the rlindex property.
     * 
     */
    public int getRLINDEX() {
        return rlindex;
    }

    /**
     * Sets the value of the rlindex property.
     * 
     */
    public void setRLINDEX(int value) {
        this.rlindex = value;
    }

    /**
     * Gets the value of the rli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRLI() {
        return rli;
    }

    /**
     * Sets the value of the rli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRLI(String value) {
        this.rli = value;
    }

    /**
     * Gets the value of the rlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRLT() {
        return rlt;
    }

    /**
     * Sets the value of the rlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRLT(String value) {
        this.rlt = value;
    }

    /**
     * Gets the value of the modallimpusinirs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODALLIMPUSINIRS() {
        return modallimpusinirs;
    }

    /**
     * Sets the value of the modallimpusinirs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODALLIMPUSINIRS(String value) {
        this.modallimpusinirs = value;
    }

}
