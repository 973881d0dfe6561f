package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "mapprocedure"
})
@XmlRootElement(name = "LST_MAPADDRRESTPL")
public class LSTMAPADDRRESTPL {

    // Primitive int: an absent HLRSN leaves 0, and 0 is always marshalled, so an unset value
    // cannot be told apart from an explicit 0. Unlike TPLID it is never omitted.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Integer so it can stay null and be left out of the request. It is held as int although the
    // schema type is xs:long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "MAPPROCEDURE")
    protected String mapprocedure;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the mapprocedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPPROCEDURE() {
        return mapprocedure;
    }

    /**
     * Sets the value of the mapprocedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPPROCEDURE(String value) {
        this.mapprocedure = value;
    }

}
