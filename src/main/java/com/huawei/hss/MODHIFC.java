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
    "impu",
    "pusi",
    "priority",
    "newpri",
    "partind",
    "server",
    "defhnd",
    "servinfo",
    "includeregreq",
    "trigpt"
})
@XmlRootElement(name = "MOD_HIFC")
public class MODHIFC {

    // IMPU and PUSI are both optional here. Either one may be null, and a null one is omitted from
    // the output.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // The field is a primitive int, so PRIORITY is always written, as 0 if never set. An absent
    // PRIORITY also reads back as 0, so 0 cannot be told apart from "not given". The schema type
    // is long, but only the int range fits.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected int priority;
    // Unlike PRIORITY, this is an Integer, so null leaves NEWPRI out entirely and an absent
    // element reads back as null.
    @XmlElement(name = "NEWPRI")
    @XmlSchemaType(name = "long")
    protected Integer newpri;
    @XmlElement(name = "PARTIND")
    protected String partind;
    @XmlElement(name = "SERVER")
    protected String server;
    @XmlElement(name = "DEFHND")
    protected String defhnd;
    @XmlElement(name = "SERVINFO")
    protected String servinfo;
    @XmlElement(name = "INCLUDEREGREQ")
    protected String includeregreq;
    @XmlElement(name = "TRIGPT")
    protected String trigpt;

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
     * Gets the value of the priority property.
     * 
     */
    public int getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPRIORITY(int value) {
        // Set this before marshalling, or PRIORITY goes out as 0.
        this.priority = value;
    }

    /**
     * Gets the value of the newpri property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNEWPRI() {
        return newpri;
    }

    /**
     * Sets the value of the newpri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNEWPRI(Integer value) {
        this.newpri = value;
    }

    /**
     * Gets the value of the partind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTIND() {
        return partind;
    }

    /**
     * Sets the value of the partind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTIND(String value) {
        this.partind = value;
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

    /**
     * Gets the value of the defhnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFHND() {
        return defhnd;
    }

    /**
     * Sets the value of the defhnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFHND(String value) {
        this.defhnd = value;
    }

    /**
     * Gets the value of the servinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVINFO() {
        return servinfo;
    }

    /**
     * Sets the value of the servinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVINFO(String value) {
        this.servinfo = value;
    }

    /**
     * Gets the value of the includeregreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCLUDEREGREQ() {
        return includeregreq;
    }

    /**
     * Sets the value of the includeregreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCLUDEREGREQ(String value) {
        this.includeregreq = value;
    }

    /**
     * Gets the value of the trigpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIGPT() {
        return trigpt;
    }

    /**
     * Sets the value of the trigpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIGPT(String value) {
        this.trigpt = value;
    }

}
