package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 *
 * <pre>
 * &lt;complexType name="LST_ODBDATStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="string" minOccurs="0"/>
 *         &lt;element name="ODBSS" type="string" minOccurs="0"/>
 *         &lt;element name="ODBIC" type="string" minOccurs="0"/>
 *         &lt;element name="ODBOC" type="string" minOccurs="0"/>
 *         &lt;element name="ODBPB1" type="string" minOccurs="0"/>
 *         &lt;element name="ODBPB2" type="string" minOccurs="0"/>
 *         &lt;element name="ODBPB3" type="string" minOccurs="0"/>
 *         &lt;element name="ODBPB4" type="string" minOccurs="0"/>
 *         &lt;element name="ODBENTE" type="string" minOccurs="0"/>
 *         &lt;element name="ODBINFO" type="string" minOccurs="0"/>
 *         &lt;element name="ODBROAM" type="string" minOccurs="0"/>
 *         &lt;element name="ODBRCF" type="string" minOccurs="0"/>
 *         &lt;element name="ODBECT" type="string" minOccurs="0"/>
 *         &lt;element name="ODBDECT" type="string" minOccurs="0"/>
 *         &lt;element name="ODBMECT" type="string" minOccurs="0"/>
 *         &lt;element name="ODBPOS" type="string" minOccurs="0"/>
 *         &lt;element name="ODBPOSTYPE" type="string" minOccurs="0"/>
 *         &lt;element name="ODBENTEROAM" type="string" minOccurs="0"/>
 *         &lt;element name="ODBINFOROAM" type="string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ODBDATStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "odbss",
    "odbic",
    "odboc",
    "odbpb1",
    "odbpb2",
    "odbpb3",
    "odbpb4",
    "odbente",
    "odbinfo",
    "odbroam",
    "odbrcf",
    "odbect",
    "odbdect",
    "odbmect",
    "odbpos",
    "odbpostype",
    "odbenteroam",
    "odbinforoam"
})
public class LSTODBDATStruct1 {

    // One row of the listing. Every element is optional and held as a raw string, so a missing
    // element leaves its field null and a null field is left out when marshalled. No parsing or
    // range check is done here; callers get the element text as is, including an empty string.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // The propOrder entries must match these lower-case field names exactly. Renaming a field
    // without updating propOrder makes JAXB context creation fail. Reordering propOrder changes
    // the element order on output.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // The ODB fields from ODBSS to ODBINFOROAM are independent of each other. XML names are
    // case-sensitive, and an element whose name matches no @XmlElement here is skipped by the
    // default unmarshaller, so its value is lost without an error.
    @XmlElement(name = "ODBSS")
    protected String odbss;
    @XmlElement(name = "ODBIC")
    protected String odbic;
    @XmlElement(name = "ODBOC")
    protected String odboc;
    // ODBPB1 to ODBPB4 are four separate fields rather than a list. Each keeps its own element
    // name and its own place in propOrder.
    @XmlElement(name = "ODBPB1")
    protected String odbpb1;
    @XmlElement(name = "ODBPB2")
    protected String odbpb2;
    @XmlElement(name = "ODBPB3")
    protected String odbpb3;
    @XmlElement(name = "ODBPB4")
    protected String odbpb4;
    @XmlElement(name = "ODBENTE")
    protected String odbente;
    @XmlElement(name = "ODBINFO")
    protected String odbinfo;
    @XmlElement(name = "ODBROAM")
    protected String odbroam;
    @XmlElement(name = "ODBRCF")
    protected String odbrcf;
    @XmlElement(name = "ODBECT")
    protected String odbect;
    @XmlElement(name = "ODBDECT")
    protected String odbdect;
    @XmlElement(name = "ODBMECT")
    protected String odbmect;
    // ODBPOS and ODBPOSTYPE are stored separately; nothing in this class ties one to the other or
    // requires both.
    @XmlElement(name = "ODBPOS")
    protected String odbpos;
    @XmlElement(name = "ODBPOSTYPE")
    protected String odbpostype;
    // The two roaming variants come last in propOrder and are written after ODBPOSTYPE.
    @XmlElement(name = "ODBENTEROAM")
    protected String odbenteroam;
    @XmlElement(name = "ODBINFOROAM")
    protected String odbinforoam;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIMSI() {
        // Every getter in this class returns the stored reference unchanged. Null means the
        // element was absent or never set.
        return imsi;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIMSI(String value) {
        // Every setter accepts null, which drops that element from the next marshal.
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
     *     {@link String }
     */
    public String getODBSS() {
        return odbss;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBSS(String value) {
        this.odbss = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBIC() {
        return odbic;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBIC(String value) {
        this.odbic = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBOC() {
        return odboc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBOC(String value) {
        this.odboc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBPB1() {
        return odbpb1;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBPB1(String value) {
        this.odbpb1 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBPB2() {
        return odbpb2;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBPB2(String value) {
        this.odbpb2 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBPB3() {
        return odbpb3;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBPB3(String value) {
        this.odbpb3 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBPB4() {
        return odbpb4;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBPB4(String value) {
        this.odbpb4 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBENTE() {
        return odbente;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBENTE(String value) {
        this.odbente = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBINFO() {
        return odbinfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBINFO(String value) {
        this.odbinfo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBROAM() {
        return odbroam;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBROAM(String value) {
        this.odbroam = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBRCF() {
        return odbrcf;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBRCF(String value) {
        this.odbrcf = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBECT() {
        return odbect;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBECT(String value) {
        this.odbect = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBDECT() {
        return odbdect;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBDECT(String value) {
        this.odbdect = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBMECT() {
        return odbmect;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBMECT(String value) {
        this.odbmect = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBPOS() {
        return odbpos;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBPOS(String value) {
        this.odbpos = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBPOSTYPE() {
        return odbpostype;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBPOSTYPE(String value) {
        this.odbpostype = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBENTEROAM() {
        return odbenteroam;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBENTEROAM(String value) {
        this.odbenteroam = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getODBINFOROAM() {
        return odbinforoam;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setODBINFOROAM(String value) {
        this.odbinforoam = value;
    }

}
