package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MNUGStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MNUGStruct1", propOrder = {"imsi", "lisdn", "gtype", "active", "sisdn", "subisdn", "tcallatt",
    "id"})
public class LSTMNUGStruct1 {

    // Fields map to the upper-case element names given here, not to the field names. The output
    // order is the propOrder list, so a renamed field must be renamed there too.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "LISDN")
    protected String lisdn;
    @XmlElement(name = "GTYPE")
    protected String gtype;
    // ACTIVE and SISDN are required by the annotations, yet they are plain Strings whose setters
    // take null. Nothing in this class enforces them.
    @XmlElement(name = "ACTIVE", required = true)
    protected String active;
    @XmlElement(name = "SISDN", required = true)
    protected String sisdn;
    // These elements are optional. A null value means the element was absent, and it is left out
    // again when marshalling.
    @XmlElement(name = "SUBISDN")
    protected String subisdn;
    @XmlElement(name = "TCALLATT")
    protected String tcallatt;
    // ID is declared as schema long but held in an Integer, so only -2147483648 to 2147483647
    // fits. Null means there was no ID element.
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "long")
    protected Integer id;

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
        // Being a String, the value comes back as the text received, leading zeros included.
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the lisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLISDN() {
        return lisdn;
    }

    /**
     * Sets the value of the lisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLISDN(String value) {
        this.lisdn = value;
    }

    /**
     * Gets the value of the gtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGTYPE() {
        return gtype;
    }

    /**
     * Sets the value of the gtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGTYPE(String value) {
        this.gtype = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACTIVE() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the sisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSISDN() {
        return sisdn;
    }

    /**
     * Sets the value of the sisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSISDN(String value) {
        this.sisdn = value;
    }

    /**
     * Gets the value of the subisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUBISDN() {
        return subisdn;
    }

    /**
     * Sets the value of the subisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSUBISDN(String value) {
        this.subisdn = value;
    }

    /**
     * Gets the value of the tcallatt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTCALLATT() {
        return tcallatt;
    }

    /**
     * Sets the value of the tcallatt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTCALLATT(String value) {
        this.tcallatt = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getID() {
        // This returns null rather than zero when ID is absent, so unboxing to int without a check
        // throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setID(Integer value) {
        this.id = value;
    }

}
