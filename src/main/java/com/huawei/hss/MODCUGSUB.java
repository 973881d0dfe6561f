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
        "imsi",
        "isdn",
        "prov",
        "interlock",
        "index",
        "bsg",
        "intracug"
})
@XmlRootElement(name = "MOD_CUGSUB")
public class MODCUGSUB {

    // JAXB binds these fields directly rather than through the accessors. Elements go out in
    // propOrder order, and propOrder lists field names, so a renamed field must also be renamed
    // there.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV and INTERLOCK carry required = true, which is not checked when marshalling. Leaving
    // either null silently drops the element.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "INTERLOCK", required = true)
    protected String interlock;
    // INDEX is xs:long in the schema but is stored as an Integer, so it only carries values within
    // int range. A null INDEX is omitted.
    @XmlElement(name = "INDEX")
    @XmlSchemaType(name = "long")
    protected Integer index;
    // BSG is optional in this request, whereas MOD_CUGFTR marks it as required.
    @XmlElement(name = "BSG")
    protected String bsg;
    @XmlElement(name = "INTRACUG")
    protected String intracug;

    /**
     * Gets the value of the imsi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the prov property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the interlock property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINTERLOCK() {
        return interlock;
    }

    /**
     * Sets the value of the interlock property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINTERLOCK(String value) {
        this.interlock = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getINDEX() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setINDEX(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the bsg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBSG() {
        return bsg;
    }

    /**
     * Sets the value of the bsg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBSG(String value) {
        this.bsg = value;
    }

    /**
     * Gets the value of the intracug property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINTRACUG() {
        return intracug;
    }

    /**
     * Sets the value of the intracug property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINTRACUG(String value) {
        this.intracug = value;
    }

}
