/*
 * Holds a MOD_HSIFCINF request of nine child elements, marshalled by JAXB in the propOrder
 * sequence starting with SIFCTPLID and ending with TRIGPT. Two fields are primitive ints and the
 * rest are strings, so they behave differently when an element is missing or left unset: the ints
 * read back as 0 and are always written, while null strings are dropped from the output. Access is
 * by field, so the accessors play no part in binding.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sifctplid",
    "ifcname",
    "priority",
    "partind",
    "server",
    "defhnd",
    "servinfo",
    "includeregreq",
    "trigpt"
})
@XmlRootElement(name = "MOD_HSIFCINF")
public class MODHSIFCINF {

    // Declared as schema long but held in a Java int; since it cannot be null, it is always
    // written, as 0 when never set.
    @XmlElement(name = "SIFCTPLID")
    @XmlSchemaType(name = "long")
    protected int sifctplid;
    @XmlElement(name = "IFCNAME")
    protected String ifcname;
    // Same int handling as SIFCTPLID: an unset priority goes out as 0, indistinguishable from an
    // explicit 0.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected int priority;
    // From here on every element is an optional string, omitted from the XML when null.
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
     * Gets the value of the sifctplid property.
     *
     */
    public int getSIFCTPLID() {
        return sifctplid;
    }

    /**
     * Sets the value of the sifctplid property.
     *
     */
    public void setSIFCTPLID(int value) {
        this.sifctplid = value;
    }

    /**
     * Gets the value of the ifcname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIFCNAME() {
        return ifcname;
    }

    public void setIFCNAME(String value) {
        this.ifcname = value;
    }

    public int getPRIORITY() {
        return priority;
    }

    public void setPRIORITY(int value) {
        this.priority = value;
    }

    public String getPARTIND() {
        return partind;
    }

    public void setPARTIND(String value) {
        this.partind = value;
    }

    public String getSERVER() {
        return server;
    }

    public void setSERVER(String value) {
        this.server = value;
    }

    public String getDEFHND() {
        return defhnd;
    }

    public void setDEFHND(String value) {
        this.defhnd = value;
    }

    public String getSERVINFO() {
        return servinfo;
    }

    public void setSERVINFO(String value) {
        this.servinfo = value;
    }

    public String getINCLUDEREGREQ() {
        return includeregreq;
    }

    public void setINCLUDEREGREQ(String value) {
        this.includeregreq = value;
    }

    public String getTRIGPT() {
        return trigpt;
    }

    public void setTRIGPT(String value) {
        this.trigpt = value;
    }

}
