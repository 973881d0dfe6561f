package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named row type for Table1 items. propOrder writes HLRSN, TPLID, TPLNAME, ADDRPREFIX in that
 * order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MAPADDRRESTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "addrprefix"
})
public class LSTMAPADDRRESTPLStruct1 {

    // Primitive int: a row without HLRSN reads as 0, indistinguishable from an explicit 0, and 0
    // is always written back.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Nullable, unlike HLRSN. It holds the int range only, although the schema says xs:long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Kept as a plain string; no format is checked here, and it may be null.
    @XmlElement(name = "ADDRPREFIX")
    protected String addrprefix;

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
     * Gets the value of the tplname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the addrprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRPREFIX() {
        return addrprefix;
    }

    /**
     * Sets the value of the addrprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRPREFIX(String value) {
        this.addrprefix = value;
    }

}
