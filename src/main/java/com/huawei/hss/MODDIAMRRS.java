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
        "diamnodetplid"
})
@XmlRootElement(name = "MOD_DIAMRRS")
public class MODDIAMRRS {

    // JAXB binds these fields directly and writes them in propOrder order. A null IMSI or ISDN is
    // left out of the request.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is marked required, but marshalling does not check it. A null PROV simply drops the
    // element.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The schema declares DIAMNODETPL_ID as xs:long, but the Integer holding it only covers int
    // range. A null value omits the element.
    @XmlElement(name = "DIAMNODETPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;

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
     * Gets the value of the diamnodetplid property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDIAMNODETPLID() {
        return diamnodetplid;
    }

    /**
     * Sets the value of the diamnodetplid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDIAMNODETPLID(Integer value) {
        this.diamnodetplid = value;
    }

}
