package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OCSITPLStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_OCSITPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DEFAULTCALL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNLEN1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DESTNLEN2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DESTNLEN3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BASCODE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CALLTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OCAUSE1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE5" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="WITHROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="AllowLocationUpdateWithMoCall"/>
 *         &lt;element name="HPLMNROAM_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="Return O-CSI"/>
 *         &lt;element name="WITHROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="HPLMNROAM_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *         &lt;element name="WITHROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="HPLMNROAM_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="2"/>
 *         &lt;element name="HPLMNINTER_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="2"/>
 *         &lt;element name="HPLMNINTER_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *         &lt;element name="HPLMNINTER_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="CAMELROAMTPL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CAMELINTERTPL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SCP_TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="WITHROAMAGRE_SUPHPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OCSI_RESTRAIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRITERIA_RESTRAIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OCSITPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "dp",
    "gsmscfadd",
    "sk",
    "defaultcall",
    "matchtype",
    "property1",
    "destno1",
    "property2",
    "destno2",
    "property3",
    "destno3",
    "property4",
    "destno4",
    "property5",
    "destno5",
    "property6",
    "destno6",
    "property7",
    "destno7",
    "property8",
    "destno8",
    "property9",
    "destno9",
    "property10",
    "destno10",
    "destnlen1",
    "destnlen2",
    "destnlen3",
    "bascode1",
    "bascode2",
    "bascode3",
    "bascode4",
    "bascode5",
    "calltype",
    "ocause1",
    "ocause2",
    "ocause3",
    "ocause4",
    "ocause5",
    "withroamagresupcamel",
    "withoutroamagresupcamel",
    "hplmnroamsupcamel",
    "withroamagresuplpcamel",
    "withoutroamagresuplpcamel",
    "hplmnroamsuplpcamel",
    "withroamagrenotsupcamel",
    "withoutroamagrenotsupcamel",
    "hplmnroamnotsupcamel",
    "withinteragresupcamel",
    "withoutinteragresupcamel",
    "hplmnintersupcamel",
    "withinteragresuplpcamel",
    "withoutinteragresuplpcamel",
    "hplmnintersuplpcamel",
    "withinteragrenotsupcamel",
    "withoutinteragrenotsupcamel",
    "hplmninternotsupcamel",
    "camelroamtpl",
    "camelintertpl",
    "scptplid",
    "withroamagresuphpcamel",
    "ocsirestrain",
    "criteriarestrain"
})
public class LSTOCSITPLStruct1 {

    // JAXB reads and writes these fields directly and ignores the upper-case accessors. Renaming a
    // field therefore means renaming its propOrder entry too, or creating the JAXBContext fails.
    // propOrder also fixes the element order on output so it matches the schema sequence.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN has no minOccurs, so the schema makes it mandatory. As a primitive int it reads 0 when
    // the element is absent, and it is always written on output, 0 included. The schema type is
    // long, but the field holds only the int range, -2147483648 to 2147483647.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // TPLID is optional. A null Integer means the element was absent, and a null is left out on
    // output, which a primitive could not express. A present value is limited to the int range
    // despite the long schema type.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Optional name. A null value omits the TPLNAME element.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    // CAMEL, DP and GSMSCFADD are required in the schema, but nothing here checks that. Without
    // schema validation, a missing element leaves the field null. A null field is simply not
    // written, which yields a document the schema would reject.
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // SK is mandatory like HLRSN and also a primitive. An absent SK reads as 0, and 0 is always
    // written, so "missing" and "zero" cannot be told apart.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    // From DEFAULTCALL on, most elements are optional. Each null String or Integer field is
    // omitted from the marshalled output.
    @XmlElement(name = "DEFAULTCALL")
    protected String defaultcall;
    @XmlElement(name = "MATCHTYPE")
    protected String matchtype;
    // PROPERTYn and DESTNOn come in ten numbered pairs, 1 to 10. propOrder interleaves them so
    // each PROPERTYn is written immediately before its DESTNOn, as the schema sequence requires.
    // Either half of a pair may be null independently, and nothing here ties the two together.
    @XmlElement(name = "PROPERTY1")
    protected String property1;
    @XmlElement(name = "DESTNO1")
    protected String destno1;
    @XmlElement(name = "PROPERTY2")
    protected String property2;
    @XmlElement(name = "DESTNO2")
    protected String destno2;
    @XmlElement(name = "PROPERTY3")
    protected String property3;
    @XmlElement(name = "DESTNO3")
    protected String destno3;
    @XmlElement(name = "PROPERTY4")
    protected String property4;
    @XmlElement(name = "DESTNO4")
    protected String destno4;
    @XmlElement(name = "PROPERTY5")
    protected String property5;
    @XmlElement(name = "DESTNO5")
    protected String destno5;
    @XmlElement(name = "PROPERTY6")
    protected String property6;
    @XmlElement(name = "DESTNO6")
    protected String destno6;
    @XmlElement(name = "PROPERTY7")
    protected String property7;
    @XmlElement(name = "DESTNO7")
    protected String destno7;
    @XmlElement(name = "PROPERTY8")
    protected String property8;
    @XmlElement(name = "DESTNO8")
    protected String destno8;
    @XmlElement(name = "PROPERTY9")
    protected String property9;
    @XmlElement(name = "DESTNO9")
    protected String destno9;
    @XmlElement(name = "PROPERTY10")
    protected String property10;
    @XmlElement(name = "DESTNO10")
    protected String destno10;
    // There are only three DESTNLEN slots against ten DESTNO slots. Each is a nullable Integer,
    // limited to the int range although the schema type is long.
    @XmlElement(name = "DESTNLEN1")
    @XmlSchemaType(name = "long")
    protected Integer destnlen1;
    @XmlElement(name = "DESTNLEN2")
    @XmlSchemaType(name = "long")
    protected Integer destnlen2;
    @XmlElement(name = "DESTNLEN3")
    @XmlSchemaType(name = "long")
    protected Integer destnlen3;
    // Five independent BASCODE slots, each optional and nullable.
    @XmlElement(name = "BASCODE1")
    protected String bascode1;
    @XmlElement(name = "BASCODE2")
    protected String bascode2;
    @XmlElement(name = "BASCODE3")
    protected String bascode3;
    @XmlElement(name = "BASCODE4")
    protected String bascode4;
    @XmlElement(name = "BASCODE5")
    protected String bascode5;
    // Optional CALLTYPE string. Null omits the element.
    @XmlElement(name = "CALLTYPE")
    protected String calltype;
    // Five OCAUSE slots as nullable Integers. A present value is limited to the int range even
    // though the schema type is long.
    @XmlElement(name = "OCAUSE1")
    @XmlSchemaType(name = "long")
    protected Integer ocause1;
    @XmlElement(name = "OCAUSE2")
    @XmlSchemaType(name = "long")
    protected Integer ocause2;
    @XmlElement(name = "OCAUSE3")
    @XmlSchemaType(name = "long")
    protected Integer ocause3;
    @XmlElement(name = "OCAUSE4")
    @XmlSchemaType(name = "long")
    protected Integer ocause4;
    @XmlElement(name = "OCAUSE5")
    @XmlSchemaType(name = "long")
    protected Integer ocause5;
    // The eighteen fields from here through HPLMNINTER_NOTSUPCAMEL are required Strings with
    // schema defaults. JAXB applies defaultValue only when the element is present but empty. When
    // the element is absent the field stays null, and the getters return the raw field without
    // substituting the default.
    @XmlElement(name = "WITHROAMAGRE_SUPCAMEL", required = true, defaultValue = "0")
    protected String withroamagresupcamel;
    // Not every default is a digit string. This one and HPLMNROAM_SUPCAMEL default to word values,
    // so all eighteen fields are typed as String rather than as numbers.
    @XmlElement(name = "WITHOUTROAMAGRE_SUPCAMEL", required = true, defaultValue = "AllowLocationUpdateWithMoCall")
    protected String withoutroamagresupcamel;
    @XmlElement(name = "HPLMNROAM_SUPCAMEL", required = true, defaultValue = "Return O-CSI")
    protected String hplmnroamsupcamel;
    @XmlElement(name = "WITHROAMAGRE_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String withroamagresuplpcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String withoutroamagresuplpcamel;
    // HPLMNROAM_SUPLPCAMEL defaults to "1", whereas its two neighbours in the SUPLPCAMEL group
    // default to "0".
    @XmlElement(name = "HPLMNROAM_SUPLPCAMEL", required = true, defaultValue = "1")
    protected String hplmnroamsuplpcamel;
    @XmlElement(name = "WITHROAMAGRE_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String withroamagrenotsupcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String withoutroamagrenotsupcamel;
    @XmlElement(name = "HPLMNROAM_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String hplmnroamnotsupcamel;
    // This second group of nine mirrors the first, with INTER in place of ROAM, but the defaults
    // differ. For example, WITHOUTINTERAGRE_SUPCAMEL defaults to "2", while
    // WITHOUTROAMAGRE_SUPCAMEL defaults to a word value.
    @XmlElement(name = "WITHINTERAGRE_SUPCAMEL", required = true, defaultValue = "0")
    protected String withinteragresupcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_SUPCAMEL", required = true, defaultValue = "2")
    protected String withoutinteragresupcamel;
    @XmlElement(name = "HPLMNINTER_SUPCAMEL", required = true, defaultValue = "0")
    protected String hplmnintersupcamel;
    @XmlElement(name = "WITHINTERAGRE_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String withinteragresuplpcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_SUPLPCAMEL", required = true, defaultValue = "2")
    protected String withoutinteragresuplpcamel;
    @XmlElement(name = "HPLMNINTER_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String hplmnintersuplpcamel;
    @XmlElement(name = "WITHINTERAGRE_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String withinteragrenotsupcamel;
    // WITHOUTINTERAGRE_NOTSUPCAMEL defaults to "1", unlike the "0" of WITHOUTROAMAGRE_NOTSUPCAMEL.
    @XmlElement(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", required = true, defaultValue = "1")
    protected String withoutinteragrenotsupcamel;
    @XmlElement(name = "HPLMNINTER_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String hplmninternotsupcamel;
    // CAMELROAMTPL, CAMELINTERTPL and SCP_TPLID are optional Integers. Null means the element was
    // absent, and a null is not written.
    @XmlElement(name = "CAMELROAMTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelroamtpl;
    @XmlElement(name = "CAMELINTERTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelintertpl;
    @XmlElement(name = "SCP_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer scptplid;
    // Unlike the similarly named fields above, WITHROAMAGRE_SUPHPCAMEL is optional and has no
    // default. An empty element therefore stays an empty string instead of being replaced.
    @XmlElement(name = "WITHROAMAGRE_SUPHPCAMEL")
    protected String withroamagresuphpcamel;
    // These are the last two elements of the sequence. Both are optional, and a null omits them.
    @XmlElement(name = "OCSI_RESTRAIN")
    protected String ocsirestrain;
    @XmlElement(name = "CRITERIA_RESTRAIN")
    protected String criteriarestrain;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both for an explicit 0 and for a reply that lacked HLRSN.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        // No range or sign check is made. Any int is stored and later written exactly as given.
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
        // Returns null when TPLID was absent. Unboxing the result into an int then throws
        // NullPointerException.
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
        // Passing null removes TPLID from the next marshalled output.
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
     * Gets the value of the camel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMEL() {
        return camel;
    }

    /**
     * Sets the value of the camel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMEL(String value) {
        // Accepts null even though CAMEL is required. The element is then dropped on output.
        this.camel = value;
    }

    /**
     * Gets the value of the dp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        // Accepts null like setCAMEL, and DP then disappears from the output.
        this.dp = value;
    }

    /**
     * Gets the value of the gsmscfadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * Sets the value of the gsmscfadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADD(String value) {
        // Accepts null, and GSMSCFADD is then not written although the schema requires it.
        this.gsmscfadd = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     */
    public int getSK() {
        // Same as getHLRSN: a return of 0 may mean the element was absent.
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     */
    public void setSK(int value) {
        // Any int is stored without a check and always written, 0 included.
        this.sk = value;
    }

    /**
     * Gets the value of the defaultcall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTCALL() {
        return defaultcall;
    }

    /**
     * Sets the value of the defaultcall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTCALL(String value) {
        this.defaultcall = value;
    }

    /**
     * Gets the value of the matchtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATCHTYPE() {
        return matchtype;
    }

    /**
     * Sets the value of the matchtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATCHTYPE(String value) {
        this.matchtype = value;
    }

    /**
     * Gets the value of the property1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY1() {
        return property1;
    }

    /**
     * Sets the value of the property1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY1(String value) {
        // Setting a PROPERTYn without its DESTNOn, or the reverse, is accepted as is. This applies
        // to all ten pairs.
        this.property1 = value;
    }

    /**
     * Gets the value of the destno1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO1() {
        return destno1;
    }

    /**
     * Sets the value of the destno1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO1(String value) {
        this.destno1 = value;
    }

    /**
     * Gets the value of the property2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY2() {
        return property2;
    }

    /**
     * Sets the value of the property2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY2(String value) {
        this.property2 = value;
    }

    /**
     * Gets the value of the destno2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO2() {
        return destno2;
    }

    /**
     * Sets the value of the destno2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO2(String value) {
        this.destno2 = value;
    }

    /**
     * Gets the value of the property3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY3() {
        return property3;
    }

    /**
     * Sets the value of the property3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY3(String value) {
        this.property3 = value;
    }

    /**
     * Gets the value of the destno3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO3() {
        return destno3;
    }

    /**
     * Sets the value of the destno3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO3(String value) {
        this.destno3 = value;
    }

    /**
     * Gets the value of the property4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY4() {
        return property4;
    }

    /**
     * Sets the value of the property4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY4(String value) {
        this.property4 = value;
    }

    /**
     * Gets the value of the destno4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO4() {
        return destno4;
    }

    /**
     * Sets the value of the destno4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO4(String value) {
        this.destno4 = value;
    }

    /**
     * Gets the value of the property5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY5() {
        return property5;
    }

    /**
     * Sets the value of the property5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY5(String value) {
        this.property5 = value;
    }

    /**
     * Gets the value of the destno5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO5() {
        return destno5;
    }

    /**
     * Sets the value of the destno5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO5(String value) {
        this.destno5 = value;
    }

    /**
     * Gets the value of the property6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY6() {
        return property6;
    }

    /**
     * Sets the value of the property6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY6(String value) {
        this.property6 = value;
    }

    /**
     * Gets the value of the destno6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO6() {
        return destno6;
    }

    /**
     * Sets the value of the destno6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO6(String value) {
        this.destno6 = value;
    }

    /**
     * Gets the value of the property7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY7() {
        return property7;
    }

    /**
     * Sets the value of the property7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY7(String value) {
        this.property7 = value;
    }

    /**
     * Gets the value of the destno7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO7() {
        return destno7;
    }

    /**
     * Sets the value of the destno7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO7(String value) {
        this.destno7 = value;
    }

    /**
     * Gets the value of the property8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY8() {
        return property8;
    }

    /**
     * Sets the value of the property8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY8(String value) {
        this.property8 = value;
    }

    /**
     * Gets the value of the destno8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO8() {
        return destno8;
    }

    /**
     * Sets the value of the destno8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO8(String value) {
        this.destno8 = value;
    }

    /**
     * Gets the value of the property9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY9() {
        return property9;
    }

    /**
     * Sets the value of the property9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY9(String value) {
        this.property9 = value;
    }

    /**
     * Gets the value of the destno9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO9() {
        return destno9;
    }

    /**
     * Sets the value of the destno9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO9(String value) {
        this.destno9 = value;
    }

    /**
     * Gets the value of the property10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTY10() {
        return property10;
    }

    /**
     * Sets the value of the property10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTY10(String value) {
        this.property10 = value;
    }

    /**
     * Gets the value of the destno10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTNO10() {
        return destno10;
    }

    /**
     * Sets the value of the destno10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTNO10(String value) {
        this.destno10 = value;
    }

    /**
     * Gets the value of the destnlen1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDESTNLEN1() {
        // Returns null when DESTNLEN1 was absent, so unboxing without a check can throw.
        return destnlen1;
    }

    /**
     * Sets the value of the destnlen1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDESTNLEN1(Integer value) {
        this.destnlen1 = value;
    }

    /**
     * Gets the value of the destnlen2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDESTNLEN2() {
        return destnlen2;
    }

    /**
     * Sets the value of the destnlen2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDESTNLEN2(Integer value) {
        this.destnlen2 = value;
    }

    /**
     * Gets the value of the destnlen3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDESTNLEN3() {
        return destnlen3;
    }

    /**
     * Sets the value of the destnlen3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDESTNLEN3(Integer value) {
        this.destnlen3 = value;
    }

    /**
     * Gets the value of the bascode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE1() {
        return bascode1;
    }

    /**
     * Sets the value of the bascode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE1(String value) {
        this.bascode1 = value;
    }

    /**
     * Gets the value of the bascode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE2() {
        return bascode2;
    }

    /**
     * Sets the value of the bascode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE2(String value) {
        this.bascode2 = value;
    }

    /**
     * Gets the value of the bascode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE3() {
        return bascode3;
    }

    /**
     * Sets the value of the bascode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE3(String value) {
        this.bascode3 = value;
    }

    /**
     * Gets the value of the bascode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE4() {
        return bascode4;
    }

    /**
     * Sets the value of the bascode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE4(String value) {
        this.bascode4 = value;
    }

    /**
     * Gets the value of the bascode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE5() {
        return bascode5;
    }

    /**
     * Sets the value of the bascode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE5(String value) {
        this.bascode5 = value;
    }

    /**
     * Gets the value of the calltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALLTYPE() {
        return calltype;
    }

    /**
     * Sets the value of the calltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALLTYPE(String value) {
        this.calltype = value;
    }

    /**
     * Gets the value of the ocause1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCAUSE1() {
        // Returns null when OCAUSE1 was absent, so unboxing without a check can throw.
        return ocause1;
    }

    /**
     * Sets the value of the ocause1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCAUSE1(Integer value) {
        this.ocause1 = value;
    }

    /**
     * Gets the value of the ocause2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCAUSE2() {
        return ocause2;
    }

    /**
     * Sets the value of the ocause2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCAUSE2(Integer value) {
        this.ocause2 = value;
    }

    /**
     * Gets the value of the ocause3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCAUSE3() {
        return ocause3;
    }

    /**
     * Sets the value of the ocause3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCAUSE3(Integer value) {
        this.ocause3 = value;
    }

    /**
     * Gets the value of the ocause4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCAUSE4() {
        return ocause4;
    }

    /**
     * Sets the value of the ocause4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCAUSE4(Integer value) {
        this.ocause4 = value;
    }

    /**
     * Gets the value of the ocause5 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCAUSE5() {
        return ocause5;
    }

    /**
     * Sets the value of the ocause5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCAUSE5(Integer value) {
        this.ocause5 = value;
    }

    /**
     * Gets the value of the withroamagresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHROAMAGRESUPCAMEL() {
        // Returns null, not the schema default "0", when the element was absent.
        return withroamagresupcamel;
    }

    /**
     * Sets the value of the withroamagresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHROAMAGRESUPCAMEL(String value) {
        // Passing null removes the element from the output even though the schema requires it.
        this.withroamagresupcamel = value;
    }

    /**
     * Gets the value of the withoutroamagresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTROAMAGRESUPCAMEL() {
        // Returns null when the element is absent. An empty element yields the default word value
        // instead of "".
        return withoutroamagresupcamel;
    }

    /**
     * Sets the value of the withoutroamagresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTROAMAGRESUPCAMEL(String value) {
        this.withoutroamagresupcamel = value;
    }

    /**
     * Gets the value of the hplmnroamsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNROAMSUPCAMEL() {
        // Returns null when absent. An empty element yields the default "Return O-CSI".
        return hplmnroamsupcamel;
    }

    /**
     * Sets the value of the hplmnroamsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNROAMSUPCAMEL(String value) {
        this.hplmnroamsupcamel = value;
    }

    /**
     * Gets the value of the withroamagresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHROAMAGRESUPLPCAMEL() {
        return withroamagresuplpcamel;
    }

    /**
     * Sets the value of the withroamagresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHROAMAGRESUPLPCAMEL(String value) {
        this.withroamagresuplpcamel = value;
    }

    /**
     * Gets the value of the withoutroamagresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTROAMAGRESUPLPCAMEL() {
        return withoutroamagresuplpcamel;
    }

    /**
     * Sets the value of the withoutroamagresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTROAMAGRESUPLPCAMEL(String value) {
        this.withoutroamagresuplpcamel = value;
    }

    /**
     * Gets the value of the hplmnroamsuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNROAMSUPLPCAMEL() {
        // Returns null when absent. An empty element yields the default "1".
        return hplmnroamsuplpcamel;
    }

    /**
     * Sets the value of the hplmnroamsuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNROAMSUPLPCAMEL(String value) {
        this.hplmnroamsuplpcamel = value;
    }

    /**
     * Gets the value of the withroamagrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHROAMAGRENOTSUPCAMEL() {
        return withroamagrenotsupcamel;
    }

    /**
     * Sets the value of the withroamagrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHROAMAGRENOTSUPCAMEL(String value) {
        this.withroamagrenotsupcamel = value;
    }

    /**
     * Gets the value of the withoutroamagrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTROAMAGRENOTSUPCAMEL() {
        return withoutroamagrenotsupcamel;
    }

    /**
     * Sets the value of the withoutroamagrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTROAMAGRENOTSUPCAMEL(String value) {
        this.withoutroamagrenotsupcamel = value;
    }

    /**
     * Gets the value of the hplmnroamnotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNROAMNOTSUPCAMEL() {
        return hplmnroamnotsupcamel;
    }

    /**
     * Sets the value of the hplmnroamnotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNROAMNOTSUPCAMEL(String value) {
        this.hplmnroamnotsupcamel = value;
    }

    /**
     * Gets the value of the withinteragresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHINTERAGRESUPCAMEL() {
        return withinteragresupcamel;
    }

    /**
     * Sets the value of the withinteragresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHINTERAGRESUPCAMEL(String value) {
        this.withinteragresupcamel = value;
    }

    /**
     * Gets the value of the withoutinteragresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTINTERAGRESUPCAMEL() {
        // Returns null when absent. An empty element yields the default "2".
        return withoutinteragresupcamel;
    }

    /**
     * Sets the value of the withoutinteragresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTINTERAGRESUPCAMEL(String value) {
        this.withoutinteragresupcamel = value;
    }

    /**
     * Gets the value of the hplmnintersupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNINTERSUPCAMEL() {
        return hplmnintersupcamel;
    }

    /**
     * Sets the value of the hplmnintersupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNINTERSUPCAMEL(String value) {
        this.hplmnintersupcamel = value;
    }

    /**
     * Gets the value of the withinteragresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHINTERAGRESUPLPCAMEL() {
        return withinteragresuplpcamel;
    }

    /**
     * Sets the value of the withinteragresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHINTERAGRESUPLPCAMEL(String value) {
        this.withinteragresuplpcamel = value;
    }

    /**
     * Gets the value of the withoutinteragresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTINTERAGRESUPLPCAMEL() {
        return withoutinteragresuplpcamel;
    }

    /**
     * Sets the value of the withoutinteragresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTINTERAGRESUPLPCAMEL(String value) {
        this.withoutinteragresuplpcamel = value;
    }

    /**
     * Gets the value of the hplmnintersuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNINTERSUPLPCAMEL() {
        return hplmnintersuplpcamel;
    }

    /**
     * Sets the value of the hplmnintersuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNINTERSUPLPCAMEL(String value) {
        this.hplmnintersuplpcamel = value;
    }

    /**
     * Gets the value of the withinteragrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHINTERAGRENOTSUPCAMEL() {
        return withinteragrenotsupcamel;
    }

    /**
     * Sets the value of the withinteragrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHINTERAGRENOTSUPCAMEL(String value) {
        this.withinteragrenotsupcamel = value;
    }

    /**
     * Gets the value of the withoutinteragrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTINTERAGRENOTSUPCAMEL() {
        // Returns null when absent. An empty element yields the default "1".
        return withoutinteragrenotsupcamel;
    }

    /**
     * Sets the value of the withoutinteragrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTINTERAGRENOTSUPCAMEL(String value) {
        this.withoutinteragrenotsupcamel = value;
    }

    /**
     * Gets the value of the hplmninternotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNINTERNOTSUPCAMEL() {
        return hplmninternotsupcamel;
    }

    /**
     * Sets the value of the hplmninternotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNINTERNOTSUPCAMEL(String value) {
        this.hplmninternotsupcamel = value;
    }

    /**
     * Gets the value of the camelroamtpl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCAMELROAMTPL() {
        // Returns null when CAMELROAMTPL was absent.
        return camelroamtpl;
    }

    /**
     * Sets the value of the camelroamtpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCAMELROAMTPL(Integer value) {
        this.camelroamtpl = value;
    }

    /**
     * Gets the value of the camelintertpl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCAMELINTERTPL() {
        return camelintertpl;
    }

    /**
     * Sets the value of the camelintertpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCAMELINTERTPL(Integer value) {
        this.camelintertpl = value;
    }

    /**
     * Gets the value of the scptplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSCPTPLID() {
        // Returns null when SCP_TPLID was absent.
        return scptplid;
    }

    /**
     * Sets the value of the scptplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSCPTPLID(Integer value) {
        this.scptplid = value;
    }

    /**
     * Gets the value of the withroamagresuphpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHROAMAGRESUPHPCAMEL() {
        // An empty element gives "" here, since no default applies.
        return withroamagresuphpcamel;
    }

    /**
     * Sets the value of the withroamagresuphpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHROAMAGRESUPHPCAMEL(String value) {
        this.withroamagresuphpcamel = value;
    }

    /**
     * Gets the value of the ocsirestrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIRESTRAIN() {
        return ocsirestrain;
    }

    /**
     * Sets the value of the ocsirestrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIRESTRAIN(String value) {
        this.ocsirestrain = value;
    }

    /**
     * Gets the value of the criteriarestrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRITERIARESTRAIN() {
        return criteriarestrain;
    }

    /**
     * Sets the value of the criteriarestrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRITERIARESTRAIN(String value) {
        this.criteriarestrain = value;
    }

}
