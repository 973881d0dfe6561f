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
        "tplid"
})
@XmlRootElement(name = "MOD_DCSI")
public class MODDCSI {

    // JAXB binds these fields directly and writes them in propOrder order. IMSI and ISDN are
    // optional and are omitted when null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required = true is only a schema rule. Marshalling a null PROV omits the element rather than
    // failing.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // TPLID is xs:long in the schema but is held as an Integer, which limits it to int range. A
    // null TPLID is omitted from the request.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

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
     * Gets the value of the tplid property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
