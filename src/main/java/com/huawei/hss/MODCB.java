package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds MOD_CB. All eight fields are optional Strings, and only the non-null ones produce
 * elements. propOrder fixes the output order from IMSI through BICROM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "baoc",
    "boic",
    "boicexhc",
    "boro",
    "baic",
    "bicrom"
})
@XmlRootElement(name = "MOD_CB")
public class MODCB {

    // Nothing here checks that IMSI or ISDN is set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // BAOC, BOIC, BOICEXHC, BORO, BAIC and BICROM are independent optional values, stored without
    // any check of allowed values.
    @XmlElement(name = "BAOC")
    protected String baoc;
    @XmlElement(name = "BOIC")
    protected String boic;
    @XmlElement(name = "BOICEXHC")
    protected String boicexhc;
    @XmlElement(name = "BORO")
    protected String boro;
    @XmlElement(name = "BAIC")
    protected String baic;
    @XmlElement(name = "BICROM")
    protected String bicrom;

    /**
     * IMSI
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * ISDN
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * BAOC
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAOC() {
        // Null when BAOC was not supplied. Treat null as absent, not as an empty value.
        return baoc;
    }

    /**
     * Sets the value of the baoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAOC(String value) {
        // Null omits BAOC from the request, while an empty string still sends an empty BAOC
        // element.
        this.baoc = value;
    }

    /**
     * BOIC
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOIC() {
        return boic;
    }

    /**
     * Sets the value of the boic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOIC(String value) {
        this.boic = value;
    }

    /**
     * 
     * BOICEXHC
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOICEXHC() {
        // Returns null unless BOICEXHC was set or read from XML.
        return boicexhc;
    }

    /**
     * 
     * Sets the value of the boicexhc property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOICEXHC(String value) {
        // Setting this does not affect BOIC. Each field is written on its own.
        this.boicexhc = value;
    }

    /**
     * 
     * BORO
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBORO() {
        return boro;
    }

    /**
     * 
     * Sets the value of the boro property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBORO(String value) {
        this.boro = value;
    }

    /**
     * 
     * BAIC
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAIC() {
        return baic;
    }

    /**
     * 
     * Sets the value of the baic property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAIC(String value) {
        // Null leaves BAIC out, and an empty string writes an empty element.
        this.baic = value;
    }

    /**
     * 
     * BICROM
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBICROM() {
        return bicrom;
    }

    /**
     * Sets the value of the bicrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBICROM(String value) {
        // Stored as given. Null omits BICROM, the last element in propOrder.
        this.bicrom = value;
    }

}
