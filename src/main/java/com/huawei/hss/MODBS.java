package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "bs20",
    "bs21",
    "bs22",
    "bs23",
    "bs24",
    "bs25",
    "bs26",
    "bs30",
    "bs31",
    "bs32",
    "bs33",
    "bs34",
    "bs41",
    "bs42",
    "bs43",
    "bs44",
    "bs45",
    "bs46",
    "bs51",
    "bs52",
    "bs53",
    "bs61",
    "bs81"
})
@XmlRootElement(name = "MOD_BS")
public class MODBS {

    // IMSI and ISDN are both optional, and this class requires neither. Each may be null and is
    // then left out of the XML. Unlike the single-service requests, there is no PROV element here.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // All 25 properties are plain strings with no required flag. Any mix of them may be null,
    // including all of them, and only the non-null ones are marshalled.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // JAXB writes the BS elements in propOrder sequence, BS20 first and BS81 last, whatever order
    // the setters were called in. Reordering the propOrder list changes the element order on the
    // wire.
    @XmlElement(name = "BS20")
    protected String bs20;
    @XmlElement(name = "BS21")
    protected String bs21;
    @XmlElement(name = "BS22")
    protected String bs22;
    @XmlElement(name = "BS23")
    protected String bs23;
    @XmlElement(name = "BS24")
    protected String bs24;
    @XmlElement(name = "BS25")
    protected String bs25;
    // The numbering jumps from BS26 to BS30. A new BS field in a gap must be added both here and
    // at its place in propOrder; a field missing from propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BS26")
    protected String bs26;
    @XmlElement(name = "BS30")
    protected String bs30;
    @XmlElement(name = "BS31")
    protected String bs31;
    @XmlElement(name = "BS32")
    protected String bs32;
    @XmlElement(name = "BS33")
    protected String bs33;
    // BS34 is followed by BS41, which is another gap in the sequence. Each field name must match
    // its lowercase propOrder entry exactly, or the context will not build.
    @XmlElement(name = "BS34")
    protected String bs34;
    @XmlElement(name = "BS41")
    protected String bs41;
    @XmlElement(name = "BS42")
    protected String bs42;
    @XmlElement(name = "BS43")
    protected String bs43;
    @XmlElement(name = "BS44")
    protected String bs44;
    @XmlElement(name = "BS45")
    protected String bs45;
    // BS46 ends this run and BS51 follows, so the same rule applies. New fields need a matching
    // propOrder entry and an element name given in uppercase here.
    @XmlElement(name = "BS46")
    protected String bs46;
    @XmlElement(name = "BS51")
    protected String bs51;
    @XmlElement(name = "BS52")
    protected String bs52;
    // BS53 is followed by BS61 and then BS81. Both remain single optional strings, and nothing
    // ties their values to one another.
    @XmlElement(name = "BS53")
    protected String bs53;
    @XmlElement(name = "BS61")
    protected String bs61;
    // BS81 is the last element in propOrder and is therefore written last. A field added after it
    // must also be appended to the propOrder list.
    @XmlElement(name = "BS81")
    protected String bs81;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Field access is in use, so this getter plays no part in binding. Renaming it leaves the
        // XML unchanged, whereas renaming the field does not.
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
        // Null is accepted and clears the element from the output. This class does nothing to
        // ensure that IMSI or ISDN is present.
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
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
     * Gets the value of the bs20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS20() {
        // Returns null when BS20 was absent from the parsed XML or never set. Callers must handle
        // null before reading the value.
        return bs20;
    }

    /**
     * Sets the value of the bs20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS20(String value) {
        // The value is stored as given, with no format or length check. Passing null removes BS20
        // from the next marshalled document.
        this.bs20 = value;
    }

    /**
     * Gets the value of the bs21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS21() {
        return bs21;
    }

    /**
     * Sets the value of the bs21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS21(String value) {
        this.bs21 = value;
    }

    /**
     * Gets the value of the bs22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS22() {
        return bs22;
    }

    /**
     * Sets the value of the bs22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS22(String value) {
        this.bs22 = value;
    }

    /**
     * Gets the value of the bs23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS23() {
        return bs23;
    }

    /**
     * Sets the value of the bs23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS23(String value) {
        this.bs23 = value;
    }

    /**
     * Gets the value of the bs24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS24() {
        return bs24;
    }

    /**
     * Sets the value of the bs24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS24(String value) {
        this.bs24 = value;
    }

    /**
     * Gets the value of the bs25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS25() {
        return bs25;
    }

    /**
     * Sets the value of the bs25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS25(String value) {
        this.bs25 = value;
    }

    /**
     * Gets the value of the bs26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS26() {
        return bs26;
    }

    /**
     * Sets the value of the bs26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS26(String value) {
        this.bs26 = value;
    }

    /**
     * Gets the value of the bs30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS30() {
        return bs30;
    }

    /**
     * Sets the value of the bs30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS30(String value) {
        this.bs30 = value;
    }

    /**
     * Gets the value of the bs31 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS31() {
        return bs31;
    }

    /**
     * Sets the value of the bs31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS31(String value) {
        this.bs31 = value;
    }

    /**
     * Gets the value of the bs32 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS32() {
        return bs32;
    }

    /**
     * Sets the value of the bs32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS32(String value) {
        this.bs32 = value;
    }

    /**
     * Gets the value of the bs33 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS33() {
        return bs33;
    }

    /**
     * Sets the value of the bs33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS33(String value) {
        this.bs33 = value;
    }

    /**
     * Gets the value of the bs34 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS34() {
        return bs34;
    }

    /**
     * Sets the value of the bs34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS34(String value) {
        this.bs34 = value;
    }

    /**
     * Gets the value of the bs41 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS41() {
        return bs41;
    }

    /**
     * Sets the value of the bs41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS41(String value) {
        this.bs41 = value;
    }

    /**
     * Gets the value of the bs42 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS42() {
        return bs42;
    }

    /**
     * Sets the value of the bs42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS42(String value) {
        this.bs42 = value;
    }

    /**
     * Gets the value of the bs43 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS43() {
        return bs43;
    }

    /**
     * Sets the value of the bs43 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS43(String value) {
        this.bs43 = value;
    }

    /**
     * Gets the value of the bs44 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS44() {
        return bs44;
    }

    /**
     * Sets the value of the bs44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS44(String value) {
        this.bs44 = value;
    }

    /**
     * Gets the value of the bs45 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS45() {
        return bs45;
    }

    /**
     * Sets the value of the bs45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS45(String value) {
        this.bs45 = value;
    }

    /**
     * Gets the value of the bs46 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS46() {
        return bs46;
    }

    /**
     * Sets the value of the bs46 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS46(String value) {
        this.bs46 = value;
    }

    /**
     * Gets the value of the bs51 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS51() {
        return bs51;
    }

    /**
     * Sets the value of the bs51 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS51(String value) {
        this.bs51 = value;
    }

    /**
     * Gets the value of the bs52 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS52() {
        return bs52;
    }

    /**
     * Sets the value of the bs52 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS52(String value) {
        this.bs52 = value;
    }

    /**
     * Gets the value of the bs53 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS53() {
        return bs53;
    }

    /**
     * Sets the value of the bs53 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS53(String value) {
        this.bs53 = value;
    }

    /**
     * Gets the value of the bs61 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS61() {
        return bs61;
    }

    /**
     * Sets the value of the bs61 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS61(String value) {
        this.bs61 = value;
    }

    /**
     * Gets the value of the bs81 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS81() {
        // Returns null when BS81 was missing from the input or never set, like every other BS
        // getter.
        return bs81;
    }

    /**
     * Sets the value of the bs81 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS81(String value) {
        // The value is stored unchecked. A null value means no BS81 element is written.
        this.bs81 = value;
    }

}
