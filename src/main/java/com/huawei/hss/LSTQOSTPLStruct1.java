package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LSTQOSTPLStruct1 complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_QOSTPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{}TPLNAME" minOccurs="0"/>
 *         &lt;element name="RELCLS" type="{}RELCLS" minOccurs="0"/>
 *         &lt;element name="DELAYCLS" type="{}DELAYCLS" minOccurs="0"/>
 *         &lt;element name="PRECLS" type="{}PRECLS" minOccurs="0"/>
 *         &lt;element name="PEAKTHR" type="{}PEAKTHR" minOccurs="0"/>
 *         &lt;element name="MEANTHR" type="{}MEANTHR" minOccurs="0"/>
 *         &lt;element name="ARPRIORITY" type="{}ARPRIORITY" minOccurs="0"/>
 *         &lt;element name="ERRSDU" type="{}ERRSDU" minOccurs="0"/>
 *         &lt;element name="DELIVERY" type="{}DELIVERY" minOccurs="0"/>
 *         &lt;element name="TRAFFICCLS" type="{}TRAFFICCLS" minOccurs="0"/>
 *         &lt;element name="MAXSDUSIZE" type="{}MAXSDUSIZE" minOccurs="0"/>
 *         &lt;element name="MAXBRUPL" type="{}MAXBRUPL" minOccurs="0"/>
 *         &lt;element name="MAXEXTBRDWL" type="{}MAXEXTBRDWL" minOccurs="0"/>
 *         &lt;element name="MAXBRDWL" type="{}MAXBRDWL" minOccurs="0"/>
 *         &lt;element name="RESBER" type="{}RESBER" minOccurs="0"/>
 *         &lt;element name="SDUERR" type="{}SDUERR" minOccurs="0"/>
 *         &lt;element name="TRANSFERDEL" type="{}TRANSFERDEL" minOccurs="0"/>
 *         &lt;element name="TRAFFICPRI" type="{}TRAFFICPRI" minOccurs="0"/>
 *         &lt;element name="MAXGBRUPL" type="{}MAXGBRUPL" minOccurs="0"/>
 *         &lt;element name="MAXEXTGBRDWL" type="{}MAXEXTGBRDWL" minOccurs="0"/>
 *         &lt;element name="MAXGBRDWL" type="{}MAXGBRDWL" minOccurs="0"/>
 *         &lt;element name="MAXEXTBRUPL" type="{}MAXEXTBRUPL" minOccurs="0"/>
 *         &lt;element name="MAXEXTGBRUPL" type="{}MAXEXTGBRUPL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_QOSTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "relcls",
    "delaycls",
    "precls",
    "peakthr",
    "meanthr",
    "arpriority",
    "errsdu",
    "delivery",
    "trafficcls",
    "maxsdusize",
    "maxbrupl",
    "maxextbrdwl",
    "maxbrdwl",
    "resber",
    "sduerr",
    "transferdel",
    "trafficpri",
    "maxgbrupl",
    "maxextgbrdwl",
    "maxgbrdwl",
    "maxextbrupl",
    "maxextgbrupl"
})
public class LSTQOSTPLStruct1 {

    // One row of Table1. JAXB binds these fields directly and writes elements in propOrder, which
    // must list all 25 field names in the schema's sequence. A field left out of propOrder makes
    // JAXB fail when the context is built. HLRSN is a primitive int, so it is always marshalled
    // and reads as 0 when the element is missing.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Boxed and optional, so null means TPLID was absent and it is left out on output. The Integer
    // type limits it to -2147483648 through 2147483647, whatever schema type name the annotation
    // gives.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // Every field from here on is an optional String. Values travel as text exactly as given:
    // nothing in this class parses, trims or range-checks them. Numeric-looking elements such as
    // MAXSDUSIZE or MAXBRUPL therefore reach callers as strings and must be converted there.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // A null field is left out of the XML, while an empty string is written as an empty element.
    // The two are not interchangeable when filling a row.
    @XmlElement(name = "RELCLS")
    protected String relcls;
    @XmlElement(name = "DELAYCLS")
    protected String delaycls;
    @XmlElement(name = "PRECLS")
    protected String precls;
    @XmlElement(name = "PEAKTHR")
    protected String peakthr;
    @XmlElement(name = "MEANTHR")
    protected String meanthr;
    @XmlElement(name = "ARPRIORITY")
    protected String arpriority;
    @XmlElement(name = "ERRSDU")
    protected String errsdu;
    @XmlElement(name = "DELIVERY")
    protected String delivery;
    @XmlElement(name = "TRAFFICCLS")
    protected String trafficcls;
    @XmlElement(name = "MAXSDUSIZE")
    protected String maxsdusize;
    // MAXBRUPL and the other MAX fields are each set on their own. No code here checks one against
    // another.
    @XmlElement(name = "MAXBRUPL")
    protected String maxbrupl;
    // MAXEXTBRDWL comes before MAXBRDWL in the sequence. propOrder matches the schema fragment
    // above, and reordering it changes the element order in the output, which schema validation
    // then fails.
    @XmlElement(name = "MAXEXTBRDWL")
    protected String maxextbrdwl;
    @XmlElement(name = "MAXBRDWL")
    protected String maxbrdwl;
    @XmlElement(name = "RESBER")
    protected String resber;
    @XmlElement(name = "SDUERR")
    protected String sduerr;
    @XmlElement(name = "TRANSFERDEL")
    protected String transferdel;
    @XmlElement(name = "TRAFFICPRI")
    protected String trafficpri;
    @XmlElement(name = "MAXGBRUPL")
    protected String maxgbrupl;
    @XmlElement(name = "MAXEXTGBRDWL")
    protected String maxextgbrdwl;
    @XmlElement(name = "MAXGBRDWL")
    protected String maxgbrdwl;
    // MAXEXTBRUPL and MAXEXTGBRUPL sit at the end of the sequence, after MAXGBRDWL, rather than
    // beside MAXBRUPL and MAXGBRUPL. propOrder keeps that schema position.
    @XmlElement(name = "MAXEXTBRUPL")
    protected String maxextbrupl;
    @XmlElement(name = "MAXEXTGBRUPL")
    protected String maxextgbrupl;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        // Returns 0 both for an explicit 0 and for a row that had no HLRSN element. The two cannot
        // be told apart.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        // Any value set here is always written, since a primitive has no absent state.
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        // May be null. Unboxing it into an int without a check throws NullPointerException.
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        // Passing null drops TPLID from the marshalled row.
        this.tplid = value;
    }

    /**
     * 获取tplname属性的值。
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
     * 设置tplname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        // Stored unchecked. No length or character rule is applied here, whatever the schema's
        // TPLNAME type requires.
        this.tplname = value;
    }

    /**
     * 获取relcls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELCLS() {
        return relcls;
    }

    /**
     * 设置relcls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELCLS(String value) {
        this.relcls = value;
    }

    /**
     * 获取delaycls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELAYCLS() {
        return delaycls;
    }

    /**
     * 设置delaycls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELAYCLS(String value) {
        this.delaycls = value;
    }

    /**
     * 获取precls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRECLS() {
        return precls;
    }

    /**
     * 设置precls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRECLS(String value) {
        this.precls = value;
    }

    /**
     * 获取peakthr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEAKTHR() {
        return peakthr;
    }

    /**
     * 设置peakthr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEAKTHR(String value) {
        this.peakthr = value;
    }

    /**
     * 获取meanthr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEANTHR() {
        return meanthr;
    }

    /**
     * 设置meanthr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEANTHR(String value) {
        this.meanthr = value;
    }

    /**
     * 获取arpriority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARPRIORITY() {
        return arpriority;
    }

    /**
     * 设置arpriority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARPRIORITY(String value) {
        this.arpriority = value;
    }

    /**
     * 获取errsdu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRSDU() {
        return errsdu;
    }

    /**
     * 设置errsdu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRSDU(String value) {
        this.errsdu = value;
    }

    /**
     * 获取delivery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELIVERY() {
        return delivery;
    }

    /**
     * 设置delivery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELIVERY(String value) {
        this.delivery = value;
    }

    /**
     * 获取trafficcls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRAFFICCLS() {
        return trafficcls;
    }

    /**
     * 设置trafficcls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRAFFICCLS(String value) {
        this.trafficcls = value;
    }

    /**
     * 获取maxsdusize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXSDUSIZE() {
        return maxsdusize;
    }

    /**
     * 设置maxsdusize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXSDUSIZE(String value) {
        // The text is stored unchecked, so a non-numeric value is marshalled as given.
        this.maxsdusize = value;
    }

    /**
     * 获取maxbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXBRUPL() {
        // Returned as text, so parse it before any numeric comparison. String order differs from
        // numeric order: for example, "9" sorts after "10".
        return maxbrupl;
    }

    /**
     * 设置maxbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXBRUPL(String value) {
        this.maxbrupl = value;
    }

    /**
     * 获取maxextbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTBRDWL() {
        return maxextbrdwl;
    }

    /**
     * 设置maxextbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTBRDWL(String value) {
        this.maxextbrdwl = value;
    }

    /**
     * 获取maxbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXBRDWL() {
        return maxbrdwl;
    }

    /**
     * 设置maxbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXBRDWL(String value) {
        this.maxbrdwl = value;
    }

    /**
     * 获取resber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESBER() {
        return resber;
    }

    /**
     * 设置resber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESBER(String value) {
        this.resber = value;
    }

    /**
     * 获取sduerr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDUERR() {
        return sduerr;
    }

    /**
     * 设置sduerr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDUERR(String value) {
        this.sduerr = value;
    }

    /**
     * 获取transferdel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSFERDEL() {
        return transferdel;
    }

    /**
     * 设置transferdel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSFERDEL(String value) {
        this.transferdel = value;
    }

    /**
     * 获取trafficpri属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRAFFICPRI() {
        return trafficpri;
    }

    /**
     * 设置trafficpri属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRAFFICPRI(String value) {
        this.trafficpri = value;
    }

    /**
     * 获取maxgbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXGBRUPL() {
        return maxgbrupl;
    }

    /**
     * 设置maxgbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXGBRUPL(String value) {
        this.maxgbrupl = value;
    }

    /**
     * 获取maxextgbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTGBRDWL() {
        return maxextgbrdwl;
    }

    /**
     * 设置maxextgbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTGBRDWL(String value) {
        this.maxextgbrdwl = value;
    }

    /**
     * 获取maxgbrdwl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXGBRDWL() {
        return maxgbrdwl;
    }

    /**
     * 设置maxgbrdwl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXGBRDWL(String value) {
        this.maxgbrdwl = value;
    }

    /**
     * 获取maxextbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTBRUPL() {
        return maxextbrupl;
    }

    /**
     * 设置maxextbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTBRUPL(String value) {
        this.maxextbrupl = value;
    }

    /**
     * 获取maxextgbrupl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEXTGBRUPL() {
        // Like every String getter here, this may return null when the element was absent.
        return maxextgbrupl;
    }

    /**
     * 设置maxextgbrupl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEXTGBRUPL(String value) {
        this.maxextgbrupl = value;
    }

}
