package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAAStruct1", propOrder = {
    "impi",
    "caveakaflg",
    "uimid"
})
public class LSTHCAAStruct1 {

    // Each row has a required IMPI and two optional elements. Required is not enforced without a
    // schema, so any of the three may be null.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // The element name is CAVEAKAFLG, spelled exactly so. JAXB matches names letter for letter and
    // by default skips elements it does not know, leaving this field null.
    @XmlElement(name = "CAVEAKAFLG")
    protected String caveakaflg;
    @XmlElement(name = "UIMID")
    protected String uimid;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the caveakaflg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAVEAKAFLG() {
        return caveakaflg;
    }

    /**
     * Sets the value of the caveakaflg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAVEAKAFLG(String value) {
        this.caveakaflg = value;
    }

    /**
     * Gets the value of the uimid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIMID() {
        return uimid;
    }

    /**
     * Sets the value of the uimid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIMID(String value) {
        this.uimid = value;
    }

}
