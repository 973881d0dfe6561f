package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_BSStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_BSStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}MAINIMSI" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" minOccurs="0"/>
 *         &lt;element ref="{}MAINISDN" minOccurs="0"/>
 *         &lt;element ref="{}BS20" minOccurs="0"/>
 *         &lt;element ref="{}BS21" minOccurs="0"/>
 *         &lt;element ref="{}BS22" minOccurs="0"/>
 *         &lt;element ref="{}BS23" minOccurs="0"/>
 *         &lt;element ref="{}BS24" minOccurs="0"/>
 *         &lt;element ref="{}BS25" minOccurs="0"/>
 *         &lt;element ref="{}BS26" minOccurs="0"/>
 *         &lt;element ref="{}BS30" minOccurs="0"/>
 *         &lt;element ref="{}BS31" minOccurs="0"/>
 *         &lt;element ref="{}BS32" minOccurs="0"/>
 *         &lt;element ref="{}BS33" minOccurs="0"/>
 *         &lt;element ref="{}BS34" minOccurs="0"/>
 *         &lt;element ref="{}BS41" minOccurs="0"/>
 *         &lt;element ref="{}BS42" minOccurs="0"/>
 *         &lt;element ref="{}BS43" minOccurs="0"/>
 *         &lt;element ref="{}BS44" minOccurs="0"/>
 *         &lt;element ref="{}BS45" minOccurs="0"/>
 *         &lt;element ref="{}BS46" minOccurs="0"/>
 *         &lt;element ref="{}BS51" minOccurs="0"/>
 *         &lt;element ref="{}BS52" minOccurs="0"/>
 *         &lt;element ref="{}BS53" minOccurs="0"/>
 *         &lt;element ref="{}BS61" minOccurs="0"/>
 *         &lt;element ref="{}BS81" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_BSStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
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
public class LSTBSStruct1 {

    // One Item row of the LST_BS result table. Every field is an optional String, and propOrder
    // must keep the schema sequence exactly, because element order is what the schema checks on
    // output.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // MAINIMSI sits between IMSI and ISDN in the sequence, not after both identifiers; keep that
    // interleaving when editing propOrder.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    // ISDN is independent of IMSI here. The schema allows neither to be set, which gives a row
    // with no identifier.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // MAINISDN follows ISDN directly and comes before the first BS element.
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // The BS elements are numbered with gaps (20 to 26, 30 to 34, 41 to 46, 51 to 53, 61, 81).
    // Code must not loop over a number range expecting every code in it to have a field.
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
    @XmlElement(name = "BS26")
    protected String bs26;
    // BS30 starts the second group. A new element between groups must go at its schema position in
    // both the field list and propOrder.
    @XmlElement(name = "BS30")
    protected String bs30;
    @XmlElement(name = "BS31")
    protected String bs31;
    @XmlElement(name = "BS32")
    protected String bs32;
    @XmlElement(name = "BS33")
    protected String bs33;
    @XmlElement(name = "BS34")
    protected String bs34;
    // BS41 begins the forties group. There is no BS40 field, so a BS40 element in input is not
    // mapped to any field here.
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
    @XmlElement(name = "BS46")
    protected String bs46;
    @XmlElement(name = "BS51")
    protected String bs51;
    @XmlElement(name = "BS52")
    protected String bs52;
    @XmlElement(name = "BS53")
    protected String bs53;
    @XmlElement(name = "BS61")
    protected String bs61;
    // There are 23 BS fields and 27 fields in all, matching the 27 names in propOrder. A mismatch
    // between the two fails JAXB context creation.
    @XmlElement(name = "BS81")
    protected String bs81;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns null when IMSI was absent. An empty IMSI element unmarshals to an empty string,
        // so null and empty are distinct cases.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        // FIELD access means JAXB fills imsi without calling this setter, so validation or side
        // effects added here would not run on unmarshalled data.
        this.imsi = value;
    }

    /**
     * 获取mainimsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * 设置mainimsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINIMSI(String value) {
        // Passing null drops MAINIMSI from marshalled output instead of writing an empty element.
        this.mainimsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        // No format check is made on ISDN; any string, including an empty one, is stored as given.
        return isdn;
    }

    /**
     * 设置isdn属性的值。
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
     * 获取mainisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * 设置mainisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * 获取bs20属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS20() {
        // BS values are kept as text and never parsed, so leading zeros or non-numeric content
        // come back unchanged.
        return bs20;
    }

    /**
     * 设置bs20属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS20(String value) {
        // An empty string writes an empty BS20 element, while null omits it; the two are not
        // interchangeable on output.
        this.bs20 = value;
    }

    /**
     * 获取bs21属性的值。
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
     * 设置bs21属性的值。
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
     * 获取bs22属性的值。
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
     * 设置bs22属性的值。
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
     * 获取bs23属性的值。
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
     * 设置bs23属性的值。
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
     * 获取bs24属性的值。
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
     * 设置bs24属性的值。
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
     * 获取bs25属性的值。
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
     * 设置bs25属性的值。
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
     * 获取bs26属性的值。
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
     * 设置bs26属性的值。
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
     * 获取bs30属性的值。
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
     * 设置bs30属性的值。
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
     * 获取bs31属性的值。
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
     * 设置bs31属性的值。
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
     * 获取bs32属性的值。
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
     * 设置bs32属性的值。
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
     * 获取bs33属性的值。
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
     * 设置bs33属性的值。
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
     * 获取bs34属性的值。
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
     * 设置bs34属性的值。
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
     * 获取bs41属性的值。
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
     * 设置bs41属性的值。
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
     * 获取bs42属性的值。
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
     * 设置bs42属性的值。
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
     * 获取bs43属性的值。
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
     * 设置bs43属性的值。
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
     * 获取bs44属性的值。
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
     * 设置bs44属性的值。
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
     * 获取bs45属性的值。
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
     * 设置bs45属性的值。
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
     * 获取bs46属性的值。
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
     * 设置bs46属性的值。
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
     * 获取bs51属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS51() {
        // BS51 to BS53 are the only fifties codes, and each may be null independently of the
        // others.
        return bs51;
    }

    /**
     * 设置bs51属性的值。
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
     * 获取bs52属性的值。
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
     * 设置bs52属性的值。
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
     * 获取bs53属性的值。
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
     * 设置bs53属性的值。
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
     * 获取bs61属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS61() {
        // The stored reference is returned as is; String is immutable, so callers cannot change
        // this row through it.
        return bs61;
    }

    /**
     * 设置bs61属性的值。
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
     * 获取bs81属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBS81() {
        // BS81 is last in the sequence and marshals after every other field, wherever the field is
        // declared.
        return bs81;
    }

    /**
     * 设置bs81属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBS81(String value) {
        this.bs81 = value;
    }

}
