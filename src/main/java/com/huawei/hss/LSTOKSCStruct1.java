package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType name="LST_OKSCStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="string" minOccurs="0"/>
 *         &lt;element name="OKSCTPLID" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OKSCStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "oksctplid"
})
public class LSTOKSCStruct1 {

    // One row of the listing. All five elements are optional, so any field may be null. propOrder
    // must match these field names exactly, or JAXB context creation fails.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // MAINIMSI and MAINISDN are kept as separate strings beside IMSI and ISDN. Nothing here links
    // or checks them against each other.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // Boxed so that it can be null when OKSCTPLID is absent. @XmlSchemaType names the schema type
    // only; the Java value is an int.
    @XmlElement(name = "OKSCTPLID")
    @XmlSchemaType(name = "long")
    protected Integer oksctplid;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getOKSCTPLID() {
        // May return null. Unboxing it into an int without a check throws NullPointerException.
        return oksctplid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setOKSCTPLID(Integer value) {
        this.oksctplid = value;
    }

}
