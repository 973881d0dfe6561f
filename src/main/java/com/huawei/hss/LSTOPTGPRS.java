package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn"
})
@XmlRootElement(name = "LST_OPTGPRS")
public class LSTOPTGPRS {

    // Root element LST_OPTGPRS, with an anonymous type. IMSI and ISDN are optional and
    // independent. This class requires neither and does not stop both being set; a null one is
    // left out when marshalled.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIMSI() {
        // Null when IMSI was absent or never set.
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

}
