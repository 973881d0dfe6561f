package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 *     <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="DEFCALL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PROPERTY1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO6" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO7" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO8" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO9" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PROPERTY10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESTNO10" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DESTNLEN1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="DESTNLEN2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="DESTNLEN3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="BASCODE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BASCODE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BASCODE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BASCODE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BASCODE5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CALLTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OCAUSE1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OCAUSE2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OCAUSE3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OCAUSE4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OCAUSE5" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="WITHROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHOUTROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HPLMNROAM_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHOUTROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HPLMNROAM_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHOUTROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HPLMNROAM_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHROAMAGRE_SUPHPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WITHINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHOUTINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HPLMNINTER_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHOUTINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HPLMNINTER_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHOUTINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HPLMNINTER_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CAMELROAMTPL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CAMELINTERTPL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SCP_TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OCSI_RESTRAIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CRITERIA_RESTRAIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *     </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "dp",
    "gsmscfadd",
    "sk",
    "defcall",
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
    "withroamagresuphpcamel",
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
    "ocsirestrain",
    "criteriarestrain"
})
@XmlRootElement(name = "ADD_OCSITPL")
public class ADDOCSITPL {

    // The field is a primitive int, so it is always written when marshalled. It reads as 0 when
    // the HLRSN element is absent, which makes zero and absent indistinguishable. Values are
    // limited to the int range even though the element is declared as long.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID follows the same primitive int rules as HLRSN. It is always marshalled, reads as 0
    // when missing from the input, and is limited to the int range.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is optional: a null value leaves it out of the output, and a message without it
    // unmarshals to null.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CAMEL, DP and GSMSCFADD are marked required, but this only shapes the generated schema. The
    // setters accept null, and a null field is simply omitted when marshalled, so callers must
    // fill these in themselves.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // SK is a primitive int like HLRSN. It is emitted with 0 even when never set, and a missing SK
    // element also reads back as 0.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    // DEFCALL is a required string, and the same caller-side rule applies as for CAMEL.
    @XmlElement(name = "DEFCALL", required = true)
    protected String defcall;
    // MATCHTYPE is optional, and a null value leaves it out of the output.
    @XmlElement(name = "MATCHTYPE")
    protected String matchtype;
    // The PROPERTYn and DESTNOn elements alternate in the schema sequence, and propOrder repeats
    // that interleaving. Adding or moving one of these fields means updating propOrder at the same
    // position. Otherwise the element order on the wire changes, or JAXB rejects a propOrder that
    // no longer names every field.
    @XmlElement(name = "PROPERTY1")
    protected String property1;
    // DESTNO1 through DESTNO10 are all required while each PROPERTYn is optional. A complete
    // request therefore carries ten DESTNO elements even when fewer PROPERTY values are given.
    @XmlElement(name = "DESTNO1", required = true)
    protected String destno1;
    @XmlElement(name = "PROPERTY2")
    protected String property2;
    @XmlElement(name = "DESTNO2", required = true)
    protected String destno2;
    @XmlElement(name = "PROPERTY3")
    protected String property3;
    @XmlElement(name = "DESTNO3", required = true)
    protected String destno3;
    @XmlElement(name = "PROPERTY4")
    protected String property4;
    @XmlElement(name = "DESTNO4", required = true)
    protected String destno4;
    @XmlElement(name = "PROPERTY5")
    protected String property5;
    @XmlElement(name = "DESTNO5", required = true)
    protected String destno5;
    @XmlElement(name = "PROPERTY6")
    protected String property6;
    @XmlElement(name = "DESTNO6", required = true)
    protected String destno6;
    @XmlElement(name = "PROPERTY7")
    protected String property7;
    @XmlElement(name = "DESTNO7", required = true)
    protected String destno7;
    @XmlElement(name = "PROPERTY8")
    protected String property8;
    @XmlElement(name = "DESTNO8", required = true)
    protected String destno8;
    @XmlElement(name = "PROPERTY9")
    protected String property9;
    @XmlElement(name = "DESTNO9", required = true)
    protected String destno9;
    @XmlElement(name = "PROPERTY10")
    protected String property10;
    @XmlElement(name = "DESTNO10", required = true)
    protected String destno10;
    // DESTNLEN1 to DESTNLEN3 use Integer rather than int, so null means the element was absent and
    // it is then omitted when marshalling. A caller unboxing the getter result into an int gets a
    // NullPointerException on null.
    @XmlElement(name = "DESTNLEN1")
    @XmlSchemaType(name = "long")
    protected Integer destnlen1;
    @XmlElement(name = "DESTNLEN2")
    @XmlSchemaType(name = "long")
    protected Integer destnlen2;
    @XmlElement(name = "DESTNLEN3")
    @XmlSchemaType(name = "long")
    protected Integer destnlen3;
    // BASCODE1 to BASCODE5 are optional strings, and each null one is dropped from the output on
    // its own. Gaps such as BASCODE1 and BASCODE3 without BASCODE2 can therefore be represented.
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
    // CALLTYPE is optional, and null leaves it out of the output.
    @XmlElement(name = "CALLTYPE")
    protected String calltype;
    // OCAUSE1 to OCAUSE5 follow the Integer rules of DESTNLEN1. They are nullable, omitted when
    // null, and limited to the int range despite the long schema type.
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
    // The defaultValue applies only when unmarshalling an element that is present but empty, which
    // then reads as "0". It is not applied to a missing element or to a new object, and a null
    // field is still omitted when marshalled.
    @XmlElement(name = "WITHROAMAGRE_SUPCAMEL", required = true, defaultValue = "0")
    protected String withroamagresupcamel;
    // This element defaults to "1", unlike its neighbours. Keep each defaultValue on the element
    // it belongs to when reordering these fields.
    @XmlElement(name = "WITHOUTROAMAGRE_SUPCAMEL", required = true, defaultValue = "1")
    protected String withoutroamagresupcamel;
    @XmlElement(name = "HPLMNROAM_SUPCAMEL", required = true, defaultValue = "0")
    protected String hplmnroamsupcamel;
    @XmlElement(name = "WITHROAMAGRE_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String withroamagresuplpcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String withoutroamagresuplpcamel;
    // HPLMNROAM_SUPLPCAMEL defaults to "1", unlike the "0" of the other HPLMNROAM elements.
    @XmlElement(name = "HPLMNROAM_SUPLPCAMEL", required = true, defaultValue = "1")
    protected String hplmnroamsuplpcamel;
    @XmlElement(name = "WITHROAMAGRE_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String withroamagrenotsupcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String withoutroamagrenotsupcamel;
    @XmlElement(name = "HPLMNROAM_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String hplmnroamnotsupcamel;
    // This is the only element of the ROAM group without required = true. It sits between the ROAM
    // and INTER groups in propOrder, and that position must be kept.
    @XmlElement(name = "WITHROAMAGRE_SUPHPCAMEL", defaultValue = "0")
    protected String withroamagresuphpcamel;
    // The INTER group mirrors the ROAM group element for element, but its defaults differ. The
    // three WITHOUTINTERAGRE elements default to "2", "2" and "1", where the WITHOUTROAMAGRE ones
    // default to "1", "0" and "0".
    @XmlElement(name = "WITHINTERAGRE_SUPCAMEL", required = true, defaultValue = "0")
    protected String withinteragresupcamel;
    // This element defaults to "2", a value that appears nowhere in the ROAM group.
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
    @XmlElement(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", required = true, defaultValue = "1")
    protected String withoutinteragrenotsupcamel;
    @XmlElement(name = "HPLMNINTER_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String hplmninternotsupcamel;
    // CAMELROAMTPL, CAMELINTERTPL and SCP_TPLID are nullable Integers. Null omits the element, and
    // an absent element unmarshals to null rather than 0.
    @XmlElement(name = "CAMELROAMTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelroamtpl;
    @XmlElement(name = "CAMELINTERTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelintertpl;
    // The XML name keeps the underscore in SCP_TPLID, while the field and its propOrder entry use
    // scptplid. propOrder must name the field, not the element.
    @XmlElement(name = "SCP_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer scptplid;
    // OCSI_RESTRAIN and CRITERIA_RESTRAIN are the last two elements of the sequence. Both are
    // optional, so null omits them.
    @XmlElement(name = "OCSI_RESTRAIN")
    protected String ocsirestrain;
    @XmlElement(name = "CRITERIA_RESTRAIN")
    protected String criteriarestrain;

    /**
	 * Get the value of hlrsn.
	 * 
	 */
    public int getHLRSN() {
        // Returns 0 both for an explicit zero and for an HLRSN element that was never sent.
        return hlrsn;
    }

    /**
	 * Set the value of hlrsn.
	 * 
	 */
    public void setHLRSN(int value) {
        // Any int is stored as given, and no range is checked here.
        this.hlrsn = value;
    }

    /**
	 * Get the value of tplid.
	 * 
	 */
    public int getTPLID() {
        // Returns 0 when TPLID was never set or was missing from the input.
        return tplid;
    }

    /**
	 * Set the value of tplid.
	 * 
	 */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
	 * Get the value of tplname.
	 * 
	 */
    public String getTPLNAME() {
        return tplname;
    }

    /**
	 * Set the value of tplname.
	 * 
	 */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
	 * Get the value of camel.
	 * 
	 */
    public String getCAMEL() {
        return camel;
    }

    /**
	 * Set the value of camel.
	 * 
	 */
    public void setCAMEL(String value) {
        // Accepts null, which drops CAMEL from the marshalled output despite its required flag.
        this.camel = value;
    }

    /**
	 * Get the value of dp.
	 * 
	 */
    public String getDP() {
        return dp;
    }

    /**
	 * Set the value of dp.
	 * 
	 */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
	 * Get the value of gsmscfadd.
	 * 
	 */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
	 * Set the value of gsmscfadd.
	 * 
	 */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
	 * Get the value of sk.
	 * 
	 */
    public int getSK() {
        // Returns 0 when SK was never set or was missing from the input.
        return sk;
    }

    /**
	 * Set the value of sk.
	 * 
	 */
    public void setSK(int value) {
        this.sk = value;
    }

    /**
	 * Get the value of defcall.
	 * 
	 */
    public String getDEFCALL() {
        return defcall;
    }

    /**
	 * Set the value of defcall.
	 * 
	 */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

    /**
	 * Get the value of matchtype.
	 * 
	 */
    public String getMATCHTYPE() {
        return matchtype;
    }

    /**
	 * Set the value of matchtype.
	 * 
	 */
    public void setMATCHTYPE(String value) {
        this.matchtype = value;
    }

    /**
	 * Get the value of property1.
	 * 
	 */
    public String getPROPERTY1() {
        // Null when PROPERTY1 was not sent, while DESTNO1 can still be present on its own.
        return property1;
    }

    /**
	 * Set the value of property1.
	 * 
	 */
    public void setPROPERTY1(String value) {
        this.property1 = value;
    }

    /**
	 * Get the value of destno1.
	 * 
	 */
    public String getDESTNO1() {
        // May return null after unmarshalling a message without DESTNO1. The required flag is not
        // checked when reading unless schema validation is enabled on the unmarshaller.
        return destno1;
    }

    /**
	 * Set the value of destno1.
	 * 
	 */
    public void setDESTNO1(String value) {
        // Null is accepted and removes DESTNO1 from the next marshalled output.
        this.destno1 = value;
    }

    /**
	 * Get the value of property2.
	 * 
	 */
    public String getPROPERTY2() {
        return property2;
    }

    /**
	 * Set the value of property2.
	 * 
	 */
    public void setPROPERTY2(String value) {
        this.property2 = value;
    }

    /**
	 * Get the value of destno2.
	 * 
	 */
    public String getDESTNO2() {
        return destno2;
    }

    /**
	 * Set the value of destno2.
	 * 
	 */
    public void setDESTNO2(String value) {
        this.destno2 = value;
    }

    /**
	 * Get the value of property3.
	 * 
	 */
    public String getPROPERTY3() {
        return property3;
    }

    /**
	 * Set the value of property3.
	 * 
	 */
    public void setPROPERTY3(String value) {
        this.property3 = value;
    }

    /**
	 * Get the value of destno3.
	 * 
	 */
    public String getDESTNO3() {
        return destno3;
    }

    /**
	 * Set the value of destno3.
	 * 
	 */
    public void setDESTNO3(String value) {
        this.destno3 = value;
    }

    /**
	 * Get the value of property4.
	 * 
	 */
    public String getPROPERTY4() {
        return property4;
    }

    /**
	 * Set the value of property4.
	 * 
	 */
    public void setPROPERTY4(String value) {
        this.property4 = value;
    }

    /**
	 * Get the value of destno4.
	 * 
	 */
    public String getDESTNO4() {
        return destno4;
    }

    /**
	 * Set the value of destno4.
	 * 
	 */
    public void setDESTNO4(String value) {
        this.destno4 = value;
    }

    /**
	 * Get the value of property5.
	 * 
	 */
    public String getPROPERTY5() {
        return property5;
    }

    /**
	 * Set the value of property5.
	 * 
	 */
    public void setPROPERTY5(String value) {
        this.property5 = value;
    }

    /**
	 * Get the value of destno5.
	 * 
	 */
    public String getDESTNO5() {
        return destno5;
    }

    /**
	 * Set the value of destno5.
	 * 
	 */
    public void setDESTNO5(String value) {
        this.destno5 = value;
    }

    /**
	 * Get the value of property6.
	 * 
	 */
    public String getPROPERTY6() {
        return property6;
    }

    /**
	 * Set the value of property6.
	 * 
	 */
    public void setPROPERTY6(String value) {
        this.property6 = value;
    }

    /**
	 * Get the value of destno6.
	 * 
	 */
    public String getDESTNO6() {
        return destno6;
    }

    /**
	 * Set the value of destno6.
	 * 
	 */
    public void setDESTNO6(String value) {
        this.destno6 = value;
    }

    /**
	 * Get the value of property7.
	 * 
	 */
    public String getPROPERTY7() {
        return property7;
    }

    /**
	 * Set the value of property7.
	 * 
	 */
    public void setPROPERTY7(String value) {
        this.property7 = value;
    }

    /**
	 * Get the value of destno7.
	 * 
	 */
    public String getDESTNO7() {
        return destno7;
    }

    /**
	 * Set the value of destno7.
	 * 
	 */
    public void setDESTNO7(String value) {
        this.destno7 = value;
    }

    /**
	 * Get the value of property8.
	 * 
	 */
    public String getPROPERTY8() {
        return property8;
    }

    /**
	 * Set the value of property8.
	 * 
	 */
    public void setPROPERTY8(String value) {
        this.property8 = value;
    }

    /**
	 * Get the value of destno8.
	 * 
	 */
    public String getDESTNO8() {
        return destno8;
    }

    /**
	 * Set the value of destno8.
	 * 
	 */
    public void setDESTNO8(String value) {
        this.destno8 = value;
    }

    /**
	 * Get the value of property9.
	 * 
	 */
    public String getPROPERTY9() {
        return property9;
    }

    /**
	 * Set the value of property9.
	 * 
	 */
    public void setPROPERTY9(String value) {
        this.property9 = value;
    }

    /**
	 * Get the value of destno9.
	 * 
	 */
    public String getDESTNO9() {
        return destno9;
    }

    /**
	 * Set the value of destno9.
	 * 
	 */
    public void setDESTNO9(String value) {
        this.destno9 = value;
    }

    /**
	 * Get the value of property10.
	 * 
	 */
    public String getPROPERTY10() {
        return property10;
    }

    /**
	 * Set the value of property10.
	 * 
	 */
    public void setPROPERTY10(String value) {
        this.property10 = value;
    }

    /**
	 * Get the value of destno10.
	 * 
	 */
    public String getDESTNO10() {
        return destno10;
    }

    /**
	 * Set the value of destno10.
	 * 
	 */
    public void setDESTNO10(String value) {
        this.destno10 = value;
    }

    /**
	 * Get the value of destnlen1.
	 * 
	 */
    public Integer getDESTNLEN1() {
        // Returns null, not 0, when DESTNLEN1 was absent.
        return destnlen1;
    }

    /**
	 * Set the value of destnlen1.
	 * 
	 */
    public void setDESTNLEN1(Integer value) {
        // Passing null removes DESTNLEN1 from the next marshalled output.
        this.destnlen1 = value;
    }

    /**
	 * Get the value of destnlen2.
	 * 
	 */
    public Integer getDESTNLEN2() {
        return destnlen2;
    }

    /**
	 * Set the value of destnlen2.
	 * 
	 */
    public void setDESTNLEN2(Integer value) {
        this.destnlen2 = value;
    }

    /**
	 * Get the value of destnlen3.
	 * 
	 */
    public Integer getDESTNLEN3() {
        return destnlen3;
    }

    /**
	 * Set the value of destnlen3.
	 * 
	 */
    public void setDESTNLEN3(Integer value) {
        this.destnlen3 = value;
    }

    /**
	 * Get the value of bascode1.
	 * 
	 */
    public String getBASCODE1() {
        // Null when BASCODE1 was not sent, independent of the other BASCODE fields.
        return bascode1;
    }

    /**
	 * Set the value of bascode1.
	 * 
	 */
    public void setBASCODE1(String value) {
        this.bascode1 = value;
    }

    /**
	 * Get the value of bascode2.
	 * 
	 */
    public String getBASCODE2() {
        return bascode2;
    }

    /**
	 * Set the value of bascode2.
	 * 
	 */
    public void setBASCODE2(String value) {
        this.bascode2 = value;
    }

    /**
	 * Get the value of bascode3.
	 * 
	 */
    public String getBASCODE3() {
        return bascode3;
    }

    /**
	 * Set the value of bascode3.
	 * 
	 */
    public void setBASCODE3(String value) {
        this.bascode3 = value;
    }

    /**
	 * Get the value of bascode4.
	 * 
	 */
    public String getBASCODE4() {
        return bascode4;
    }

    /**
	 * Set the value of bascode4.
	 * 
	 */
    public void setBASCODE4(String value) {
        this.bascode4 = value;
    }

    /**
	 * Get the value of bascode5.
	 * 
	 */
    public String getBASCODE5() {
        return bascode5;
    }

    /**
	 * Set the value of bascode5.
	 * 
	 */
    public void setBASCODE5(String value) {
        this.bascode5 = value;
    }

    /**
	 * Get the value of calltype.
	 * 
	 */
    public String getCALLTYPE() {
        return calltype;
    }

    /**
	 * Set the value of calltype.
	 * 
	 */
    public void setCALLTYPE(String value) {
        this.calltype = value;
    }

    /**
	 * Get the value of ocause1.
	 * 
	 */
    public Integer getOCAUSE1() {
        // Returns null when OCAUSE1 was absent, so check before unboxing.
        return ocause1;
    }

    /**
	 * Set the value of ocause1.
	 * 
	 */
    public void setOCAUSE1(Integer value) {
        this.ocause1 = value;
    }

    /**
	 * Get the value of ocause2.
	 * 
	 */
    public Integer getOCAUSE2() {
        return ocause2;
    }

    /**
	 * Set the value of ocause2.
	 * 
	 */
    public void setOCAUSE2(Integer value) {
        this.ocause2 = value;
    }

    /**
	 * Get the value of ocause3.
	 * 
	 */
    public Integer getOCAUSE3() {
        return ocause3;
    }

    /**
	 * Set the value of ocause3.
	 * 
	 */
    public void setOCAUSE3(Integer value) {
        this.ocause3 = value;
    }

    /**
	 * Get the value of ocause4.
	 * 
	 */
    public Integer getOCAUSE4() {
        return ocause4;
    }

    /**
	 * Set the value of ocause4.
	 * 
	 */
    public void setOCAUSE4(Integer value) {
        this.ocause4 = value;
    }

    /**
	 * Get the value of ocause5.
	 * 
	 */
    public Integer getOCAUSE5() {
        return ocause5;
    }

    /**
	 * Set the value of ocause5.
	 * 
	 */
    public void setOCAUSE5(Integer value) {
        this.ocause5 = value;
    }

    /**
	 * Get the value of withroamagresupcamel.
	 * 
	 */
    public String getWITHROAMAGRESUPCAMEL() {
        // Returns null on a new object, because the "0" default is not assigned to the field by
        // any Java code.
        return withroamagresupcamel;
    }

    /**
	 * Set the value of withroamagresupcamel.
	 * 
	 */
    public void setWITHROAMAGRESUPCAMEL(String value) {
        // The value is stored as given. Null drops this required element from the output instead
        // of writing its default.
        this.withroamagresupcamel = value;
    }

    /**
	 * Get the value of withoutroamagresupcamel.
	 * 
	 */
    public String getWITHOUTROAMAGRESUPCAMEL() {
        // Returns null on a new object, not the "1" declared as the element default.
        return withoutroamagresupcamel;
    }

    /**
	 * Set the value of withoutroamagresupcamel.
	 * 
	 */
    public void setWITHOUTROAMAGRESUPCAMEL(String value) {
        this.withoutroamagresupcamel = value;
    }

    /**
	 * Get the value of hplmnroamsupcamel.
	 * 
	 */
    public String getHPLMNROAMSUPCAMEL() {
        return hplmnroamsupcamel;
    }

    /**
	 * Set the value of hplmnroamsupcamel.
	 * 
	 */
    public void setHPLMNROAMSUPCAMEL(String value) {
        this.hplmnroamsupcamel = value;
    }

    /**
	 * Get the value of withroamagresuplpcamel.
	 * 
	 */
    public String getWITHROAMAGRESUPLPCAMEL() {
        return withroamagresuplpcamel;
    }

    /**
	 * Set the value of withroamagresuplpcamel.
	 * 
	 */
    public void setWITHROAMAGRESUPLPCAMEL(String value) {
        this.withroamagresuplpcamel = value;
    }

    /**
	 * Get the value of withoutroamagresuplpcamel.
	 * 
	 */
    public String getWITHOUTROAMAGRESUPLPCAMEL() {
        return withoutroamagresuplpcamel;
    }

    /**
	 * Set the value of withoutroamagresuplpcamel.
	 * 
	 */
    public void setWITHOUTROAMAGRESUPLPCAMEL(String value) {
        this.withoutroamagresuplpcamel = value;
    }

    /**
	 * Get the value of hplmnroamsuplpcamel.
	 * 
	 */
    public String getHPLMNROAMSUPLPCAMEL() {
        // Returns null on a new object, even though the element default is "1".
        return hplmnroamsuplpcamel;
    }

    /**
	 * Set the value of hplmnroamsuplpcamel.
	 * 
	 */
    public void setHPLMNROAMSUPLPCAMEL(String value) {
        this.hplmnroamsuplpcamel = value;
    }

    /**
	 * Get the value of withroamagrenotsupcamel.
	 * 
	 */
    public String getWITHROAMAGRENOTSUPCAMEL() {
        return withroamagrenotsupcamel;
    }

    /**
	 * Set the value of withroamagrenotsupcamel.
	 * 
	 */
    public void setWITHROAMAGRENOTSUPCAMEL(String value) {
        this.withroamagrenotsupcamel = value;
    }

    /**
	 * Get the value of withoutroamagrenotsupcamel.
	 * 
	 */
    public String getWITHOUTROAMAGRENOTSUPCAMEL() {
        return withoutroamagrenotsupcamel;
    }

    /**
	 * Set the value of withoutroamagrenotsupcamel.
	 * 
	 */
    public void setWITHOUTROAMAGRENOTSUPCAMEL(String value) {
        this.withoutroamagrenotsupcamel = value;
    }

    /**
	 * Get the value of hplmnroamnotsupcamel.
	 * 
	 */
    public String getHPLMNROAMNOTSUPCAMEL() {
        return hplmnroamnotsupcamel;
    }

    /**
	 * Set the value of hplmnroamnotsupcamel.
	 * 
	 */
    public void setHPLMNROAMNOTSUPCAMEL(String value) {
        this.hplmnroamnotsupcamel = value;
    }

    /**
	 * Get the value of withroamagresuphpcamel.
	 * 
	 */
    public String getWITHROAMAGRESUPHPCAMEL() {
        // May be null both when unset and when the optional element was absent from the input.
        return withroamagresuphpcamel;
    }

    /**
	 * Set the value of withroamagresuphpcamel.
	 * 
	 */
    public void setWITHROAMAGRESUPHPCAMEL(String value) {
        this.withroamagresuphpcamel = value;
    }

    /**
	 * Get the value of withinteragresupcamel.
	 * 
	 */
    public String getWITHINTERAGRESUPCAMEL() {
        return withinteragresupcamel;
    }

    /**
	 * Set the value of withinteragresupcamel.
	 * 
	 */
    public void setWITHINTERAGRESUPCAMEL(String value) {
        this.withinteragresupcamel = value;
    }

    /**
	 * Get the value of withoutinteragresupcamel.
	 * 
	 */
    public String getWITHOUTINTERAGRESUPCAMEL() {
        // Returns null on a new object. The "2" default takes effect only for an empty element
        // being unmarshalled.
        return withoutinteragresupcamel;
    }

    /**
	 * Set the value of withoutinteragresupcamel.
	 * 
	 */
    public void setWITHOUTINTERAGRESUPCAMEL(String value) {
        this.withoutinteragresupcamel = value;
    }

    /**
	 * Get the value of hplmnintersupcamel.
	 * 
	 */
    public String getHPLMNINTERSUPCAMEL() {
        return hplmnintersupcamel;
    }

    /**
	 * Set the value of hplmnintersupcamel.
	 * 
	 */
    public void setHPLMNINTERSUPCAMEL(String value) {
        this.hplmnintersupcamel = value;
    }

    /**
	 * Get the value of withinteragresuplpcamel.
	 * 
	 */
    public String getWITHINTERAGRESUPLPCAMEL() {
        return withinteragresuplpcamel;
    }

    /**
	 * Set the value of withinteragresuplpcamel.
	 * 
	 */
    public void setWITHINTERAGRESUPLPCAMEL(String value) {
        this.withinteragresuplpcamel = value;
    }

    /**
	 * Get the value of withoutinteragresuplpcamel.
	 * 
	 */
    public String getWITHOUTINTERAGRESUPLPCAMEL() {
        return withoutinteragresuplpcamel;
    }

    /**
	 * Set the value of withoutinteragresuplpcamel.
	 * 
	 */
    public void setWITHOUTINTERAGRESUPLPCAMEL(String value) {
        this.withoutinteragresuplpcamel = value;
    }

    /**
	 * Get the value of hplmnintersuplpcamel.
	 * 
	 */
    public String getHPLMNINTERSUPLPCAMEL() {
        return hplmnintersuplpcamel;
    }

    /**
	 * Set the value of hplmnintersuplpcamel.
	 * 
	 */
    public void setHPLMNINTERSUPLPCAMEL(String value) {
        this.hplmnintersuplpcamel = value;
    }

    /**
	 * Get the value of withinteragrenotsupcamel.
	 * 
	 */
    public String getWITHINTERAGRENOTSUPCAMEL() {
        return withinteragrenotsupcamel;
    }

    /**
	 * Set the value of withinteragrenotsupcamel.
	 * 
	 */
    public void setWITHINTERAGRENOTSUPCAMEL(String value) {
        this.withinteragrenotsupcamel = value;
    }

    /**
	 * Get the value of withoutinteragrenotsupcamel.
	 * 
	 */
    public String getWITHOUTINTERAGRENOTSUPCAMEL() {
        return withoutinteragrenotsupcamel;
    }

    /**
	 * Set the value of withoutinteragrenotsupcamel.
	 * 
	 */
    public void setWITHOUTINTERAGRENOTSUPCAMEL(String value) {
        this.withoutinteragrenotsupcamel = value;
    }

    /**
	 * Get the value of hplmninternotsupcamel.
	 * 
	 */
    public String getHPLMNINTERNOTSUPCAMEL() {
        // Returns null on a new object, not the "0" declared as the element default.
        return hplmninternotsupcamel;
    }

    /**
	 * Set the value of hplmninternotsupcamel.
	 * 
	 */
    public void setHPLMNINTERNOTSUPCAMEL(String value) {
        this.hplmninternotsupcamel = value;
    }

    /**
	 * Get the value of camelroamtpl.
	 * 
	 */
    public Integer getCAMELROAMTPL() {
        return camelroamtpl;
    }

    /**
	 * Set the value of camelroamtpl.
	 * 
	 */
    public void setCAMELROAMTPL(Integer value) {
        // Null removes CAMELROAMTPL from the output, while 0 is written as an element.
        this.camelroamtpl = value;
    }

    /**
	 * Get the value of camelintertpl.
	 * 
	 */
    public Integer getCAMELINTERTPL() {
        return camelintertpl;
    }

    /**
	 * Set the value of camelintertpl.
	 * 
	 */
    public void setCAMELINTERTPL(Integer value) {
        this.camelintertpl = value;
    }

    /**
	 * Get the value of scptplid.
	 * 
	 */
    public Integer getSCPTPLID() {
        // Null when SCP_TPLID was absent from the input.
        return scptplid;
    }

    /**
	 * Set the value of scptplid.
	 * 
	 */
    public void setSCPTPLID(Integer value) {
        // Null omits SCP_TPLID, and a value outside the int range cannot be stored here.
        this.scptplid = value;
    }

    /**
	 * Get the value of ocsirestrain.
	 * 
	 */
    public String getOCSIRESTRAIN() {
        return ocsirestrain;
    }

    /**
	 * Set the value of ocsirestrain.
	 * 
	 */
    public void setOCSIRESTRAIN(String value) {
        this.ocsirestrain = value;
    }

    /**
	 * Get the value of criteriarestrain.
	 * 
	 */
    public String getCRITERIARESTRAIN() {
        // Null when CRITERIA_RESTRAIN was not sent.
        return criteriarestrain;
    }

    /**
	 * Set the value of criteriarestrain.
	 * 
	 */
    public void setCRITERIARESTRAIN(String value) {
        this.criteriarestrain = value;
    }

}
