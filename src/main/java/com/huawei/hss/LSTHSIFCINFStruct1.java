package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the table. The element order follows propOrder, so keep it in step with the fields
 * when adding or renaming one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCINFStruct1", propOrder = {
    "ifcname",
    "priority",
    "partind",
    "server",
    "defhnd",
    "servinfo",
    "includeregreq",
    "trigpt"
})
public class LSTHSIFCINFStruct1 {

    // The string fields are passed through as received, with no trimming or checks.
    @XmlElement(name = "IFCNAME")
    protected String ifcname;
    // The schema type is long but the field is Integer, so values beyond the int range do not fit.
    // Null means PRIORITY was absent, and it is omitted on output.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected Integer priority;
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
    // TRIGPT is held as a single opaque string, and nothing here parses it.
    @XmlElement(name = "TRIGPT")
    protected String trigpt;

    /**
     * Gets the value of the ifcname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIFCNAME() {
        return ifcname;
    }

    /**
     * Sets the value of the ifcname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIFCNAME(String value) {
        this.ifcname = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPRIORITY(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the partind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARTIND() {
        return partind;
    }

    /**
     * Sets the value of the partind property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARTIND(String value) {
        this.partind = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSERVER() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSERVER(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the defhnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEFHND() {
        return defhnd;
    }

    /**
     * Sets the value of the defhnd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDEFHND(String value) {
        this.defhnd = value;
    }

    /**
     * Gets the value of the servinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSERVINFO() {
        return servinfo;
    }

    /**
     * Sets the value of the servinfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSERVINFO(String value) {
        this.servinfo = value;
    }

    /**
     * Gets the value of the includeregreq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINCLUDEREGREQ() {
        return includeregreq;
    }

    /**
     * Sets the value of the includeregreq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINCLUDEREGREQ(String value) {
        this.includeregreq = value;
    }

    /**
     * Gets the value of the trigpt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRIGPT() {
        return trigpt;
    }

    /**
     * Sets the value of the trigpt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTRIGPT(String value) {
        this.trigpt = value;
    }

}
