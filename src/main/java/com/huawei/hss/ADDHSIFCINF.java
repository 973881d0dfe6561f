package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SIFCTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IFCNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PARTIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEFHND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INCLUDEREGREQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRIGPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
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
@XmlRootElement(name = "ADD_HSIFCINF")
public class ADDHSIFCINF {

    // SIFCTPLID and PRIORITY are primitive ints, so they are always written out, as 0 if never
    // set, and an absent element reads back as 0. propOrder lists all nine fields in schema order.
    // A renamed field must be renamed there too, or the JAXB context fails to build.
    @XmlElement(name = "SIFCTPLID")
    @XmlSchemaType(name = "long")
    protected int sifctplid;
    // IFCNAME is free text, with no length or pattern check here.
    @XmlElement(name = "IFCNAME")
    protected String ifcname;
    // PRIORITY has the same default-0 behaviour as SIFCTPLID, so a request that never sets it
    // still carries PRIORITY 0.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected int priority;
    // This and the other optional string elements are omitted from the XML while null.
    @XmlElement(name = "PARTIND")
    protected String partind;
    // SERVER is the only element marked required. setSERVER does not reject null, so callers must
    // fill it before sending.
    @XmlElement(name = "SERVER", required = true)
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
     */
    public int getSIFCTPLID() {
        // Returns 0 both when SIFCTPLID is unset and when the element was absent.
        return sifctplid;
    }

    /**
     * Sets the value of the sifctplid property.
     */
    public void setSIFCTPLID(int value) {
        this.sifctplid = value;
    }

    /**
     * Gets the value of the ifcname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIFCNAME() {
        return ifcname;
    }

    /**
     * Sets the value of the ifcname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIFCNAME(String value) {
        this.ifcname = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public int getPRIORITY() {
        // Returns 0 when PRIORITY was never set, which cannot be told apart from an explicit 0.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPRIORITY(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the partind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPARTIND() {
        return partind;
    }

    /**
     * Sets the value of the partind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTIND(String value) {
        this.partind = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERVER() {
        // May be null on an instance built in code, even though SERVER is required.
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERVER(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the defhnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEFHND() {
        return defhnd;
    }

    /**
     * Sets the value of the defhnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEFHND(String value) {
        this.defhnd = value;
    }

    /**
     * Gets the value of the servinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERVINFO() {
        return servinfo;
    }

    /**
     * Sets the value of the servinfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERVINFO(String value) {
        this.servinfo = value;
    }

    /**
     * Gets the value of the includeregreq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINCLUDEREGREQ() {
        return includeregreq;
    }

    /**
     * Sets the value of the includeregreq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINCLUDEREGREQ(String value) {
        this.includeregreq = value;
    }

    /**
     * Gets the value of the trigpt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTRIGPT() {
        return trigpt;
    }

    /**
     * Sets the value of the trigpt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTRIGPT(String value) {
        this.trigpt = value;
    }

}
