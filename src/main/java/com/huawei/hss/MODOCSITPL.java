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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEFCALL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO_PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO_DELETE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROPERTY10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTNO10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DESTLEN_PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESTLEN_DELETE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DESTNLEN1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DESTNLEN2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DESTNLEN3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BASCODE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CALLTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OCAUSE_PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OCAUSE_DELETE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OCAUSE1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OCAUSE5" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="WITHROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHOUTROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HPLMNROAM_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHOUTROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HPLMNROAM_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHOUTROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HPLMNROAM_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HPLMNINTER_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HPLMNINTER_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HPLMNINTER_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROVROAMTPL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMELROAMTPL" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PROVINTERTPL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMELINTERTPL" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PROVSCPTPL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "hlrsn", "tplid", "tplname", "camel", "prov", "dp", "gsmscfadd", "sk", "defcall",
		"matchtype", "destnoprov", "destnodelete", "property1", "destno1", "property2", "destno2", "property3",
		"destno3", "property4", "destno4", "property5", "destno5", "property6", "destno6", "property7", "destno7",
		"property8", "destno8", "property9", "destno9", "property10", "destno10", "destlenprov", "destlendelete",
		"destnlen1", "destnlen2", "destnlen3", "bascode1", "bascode2", "bascode3", "bascode4", "bascode5", "calltype",
		"ocauseprov", "ocausedelete", "ocause1", "ocause2", "ocause3", "ocause4", "ocause5", "withroamagresupcamel",
		"withoutroamagresupcamel", "hplmnroamsupcamel", "withroamagresuplpcamel", "withoutroamagresuplpcamel",
		"hplmnroamsuplpcamel", "withroamagrenotsupcamel", "withoutroamagrenotsupcamel", "hplmnroamnotsupcamel",
		"withinteragresupcamel", "withoutinteragresupcamel", "hplmnintersupcamel", "withinteragresuplpcamel",
		"withoutinteragresuplpcamel", "hplmnintersuplpcamel", "withinteragrenotsupcamel",
		"withoutinteragrenotsupcamel", "hplmninternotsupcamel", "provroamtpl", "camelroamtpl", "provintertpl",
		"camelintertpl", "provscptpl", "scptplid", "withroamagresuphpcamel", "ocsirestrain", "criteriarestrain" })
@XmlRootElement(name = "MOD_OCSITPL")
public class MODOCSITPL {

	// JAXB reads and writes these fields directly because of FIELD access, so the getters and
	// setters below are never called during unmarshalling, and any check added to a setter does
	// not apply to parsed XML. Every propOrder entry must equal a field name exactly. Renaming a
	// field without updating propOrder makes JAXBContext creation fail. The propOrder list also
	// fixes the element order in marshalled output to match the schema sequence. HLRSN is declared
	// xs:long but held in an int, so only values in the int range (-2147483648 to 2147483647) can
	// be carried. Because the field is primitive, an absent element leaves it at 0 and the element
	// is always written on marshal.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// Same rules as HLRSN: a primitive int carrying an xs:long, so only int-range values fit. An
	// absent TPLID and an explicit 0 look the same here, and the element is always marshalled.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;
	// Optional string fields like this one are null when the element is absent, and a null value
	// is left out on marshal. An empty element such as <TPLNAME/> unmarshals to "", not null, so
	// callers that treat the two alike must check for both.
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	@XmlElement(name = "CAMEL")
	protected String camel;
	@XmlElement(name = "PROV")
	protected String prov;
	// DP is required in the schema, but JAXB does not enforce required = true unless a Schema is
	// set on the Unmarshaller. A missing element therefore still leaves this field null. A null
	// here is also dropped on marshal, so the output then lacks a required element.
	@XmlElement(name = "DP", required = true)
	protected String dp;
	@XmlElement(name = "GSMSCFADD")
	protected String gsmscfadd;
	// SK is a boxed Integer so that null can mark an absent element, and a null value is omitted
	// on marshal. The schema type is long, but only int-range values can be held.
	@XmlElement(name = "SK")
	@XmlSchemaType(name = "long")
	protected Integer sk;
	@XmlElement(name = "DEFCALL")
	protected String defcall;
	@XmlElement(name = "MATCHTYPE")
	protected String matchtype;
	// The XML name keeps its underscore (DESTNO_PROV) while the field drops it. Only the
	// XmlElement name reaches the wire, so the field may be renamed, together with its propOrder
	// entry, without changing the document.
	@XmlElement(name = "DESTNO_PROV")
	protected String destnoprov;
	// Required in the schema, like the other *_DELETE elements, but not enforced without a Schema
	// on the Unmarshaller. If absent, the field stays null.
	@XmlElement(name = "DESTNO_DELETE", required = true)
	protected String destnodelete;
	// The ten PROPERTYn/DESTNOn fields come in pairs. PROPERTYn is optional and DESTNOn is
	// required, and propOrder interleaves them (property1, destno1, property2, ...). Keep each
	// pair adjacent there to match the schema sequence.
	@XmlElement(name = "PROPERTY1")
	protected String property1;
	// Required in the schema, so a marshalled document is expected to carry all ten DESTNOn
	// elements. A null value is still omitted, not written as empty.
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
	// Last of the ten pairs. DESTLEN_PROV must follow DESTNO10 in propOrder.
	@XmlElement(name = "DESTNO10", required = true)
	protected String destno10;
	// Same PROV/DELETE pattern as DESTNO_PROV and DESTNO_DELETE. This one is optional and the
	// DELETE element after it is required.
	@XmlElement(name = "DESTLEN_PROV")
	protected String destlenprov;
	@XmlElement(name = "DESTLEN_DELETE", required = true)
	protected String destlendelete;
	// DESTNLEN1 to DESTNLEN3 are optional boxed Integers declared xs:long. A null value means the
	// element is absent and is omitted on marshal, and only int-range values fit.
	@XmlElement(name = "DESTNLEN1")
	@XmlSchemaType(name = "long")
	protected Integer destnlen1;
	@XmlElement(name = "DESTNLEN2")
	@XmlSchemaType(name = "long")
	protected Integer destnlen2;
	@XmlElement(name = "DESTNLEN3")
	@XmlSchemaType(name = "long")
	protected Integer destnlen3;
	// BASCODE1 to BASCODE5 are optional strings that stay null when absent. They follow DESTNLEN3
	// in the sequence.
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
	@XmlElement(name = "CALLTYPE")
	protected String calltype;
	// Third PROV/DELETE pair, laid out like DESTNO_PROV/DESTNO_DELETE and
	// DESTLEN_PROV/DESTLEN_DELETE.
	@XmlElement(name = "OCAUSE_PROV")
	protected String ocauseprov;
	// Required in the schema, but a missing element still leaves null unless a Schema is set on
	// the Unmarshaller.
	@XmlElement(name = "OCAUSE_DELETE", required = true)
	protected String ocausedelete;
	// OCAUSE1 to OCAUSE5 are optional boxed Integers carrying xs:long values. Null marks absence,
	// and values must fit in the int range.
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
	// The eighteen optional strings from here through HPLMNINTER_NOTSUPCAMEL form two groups of
	// nine, ROAM first and INTER second. Their order in propOrder must stay as listed to match the
	// schema sequence.
	@XmlElement(name = "WITHROAMAGRE_SUPCAMEL")
	protected String withroamagresupcamel;
	@XmlElement(name = "WITHOUTROAMAGRE_SUPCAMEL")
	protected String withoutroamagresupcamel;
	@XmlElement(name = "HPLMNROAM_SUPCAMEL")
	protected String hplmnroamsupcamel;
	@XmlElement(name = "WITHROAMAGRE_SUPLPCAMEL")
	protected String withroamagresuplpcamel;
	@XmlElement(name = "WITHOUTROAMAGRE_SUPLPCAMEL")
	protected String withoutroamagresuplpcamel;
	@XmlElement(name = "HPLMNROAM_SUPLPCAMEL")
	protected String hplmnroamsuplpcamel;
	@XmlElement(name = "WITHROAMAGRE_NOTSUPCAMEL")
	protected String withroamagrenotsupcamel;
	@XmlElement(name = "WITHOUTROAMAGRE_NOTSUPCAMEL")
	protected String withoutroamagrenotsupcamel;
	@XmlElement(name = "HPLMNROAM_NOTSUPCAMEL")
	protected String hplmnroamnotsupcamel;
	// Start of the INTER group. It mirrors the nine ROAM fields above, name for name.
	@XmlElement(name = "WITHINTERAGRE_SUPCAMEL")
	protected String withinteragresupcamel;
	@XmlElement(name = "WITHOUTINTERAGRE_SUPCAMEL")
	protected String withoutinteragresupcamel;
	@XmlElement(name = "HPLMNINTER_SUPCAMEL")
	protected String hplmnintersupcamel;
	@XmlElement(name = "WITHINTERAGRE_SUPLPCAMEL")
	protected String withinteragresuplpcamel;
	@XmlElement(name = "WITHOUTINTERAGRE_SUPLPCAMEL")
	protected String withoutinteragresuplpcamel;
	@XmlElement(name = "HPLMNINTER_SUPLPCAMEL")
	protected String hplmnintersuplpcamel;
	@XmlElement(name = "WITHINTERAGRE_NOTSUPCAMEL")
	protected String withinteragrenotsupcamel;
	@XmlElement(name = "WITHOUTINTERAGRE_NOTSUPCAMEL")
	protected String withoutinteragrenotsupcamel;
	@XmlElement(name = "HPLMNINTER_NOTSUPCAMEL")
	protected String hplmninternotsupcamel;
	// PROVROAMTPL is optional and null when absent. CAMELROAMTPL, which follows it, is a primitive
	// int.
	@XmlElement(name = "PROVROAMTPL")
	protected String provroamtpl;
	// The schema gives no minOccurs here, and the field is a primitive int. An absent element
	// leaves 0, and the element is always written on marshal. Values are limited to the int range.
	@XmlElement(name = "CAMELROAMTPL")
	@XmlSchemaType(name = "long")
	protected int camelroamtpl;
	@XmlElement(name = "PROVINTERTPL")
	protected String provintertpl;
	// Same rules as CAMELROAMTPL: a primitive int, 0 when absent, always marshalled, and only
	// int-range values fit.
	@XmlElement(name = "CAMELINTERTPL")
	@XmlSchemaType(name = "long")
	protected int camelintertpl;
	@XmlElement(name = "PROVSCPTPL")
	protected String provscptpl;
	// SCP_TPLID is an optional boxed Integer, so null marks absence. The schema type is long, but
	// only int-range values fit.
	@XmlElement(name = "SCP_TPLID")
	@XmlSchemaType(name = "long")
	protected Integer scptplid;
	// This element sits after SCP_TPLID in the sequence, not beside the other WITHROAMAGRE_*
	// fields. Moving it in propOrder would change its position in the output.
	@XmlElement(name = "WITHROAMAGRE_SUPHPCAMEL")
	protected String withroamagresuphpcamel;
	// The last two optional strings in the sequence. Both are null when absent and omitted on
	// marshal when null.
	@XmlElement(name = "OCSI_RESTRAIN")
	protected String ocsirestrain;
	@XmlElement(name = "CRITERIA_RESTRAIN")
	protected String criteriarestrain;

	/**
	 * Gets the value of the hlrsn property.
	 * 
	 */
	public int getHLRSN() {
		// Returns 0 both when HLRSN was absent and when it was sent as 0. The two cases cannot be
		// told apart here.
		return hlrsn;
	}

	/**
	 * Sets the value of the hlrsn property.
	 * 
	 */
	public void setHLRSN(int value) {
		// There is no way to unset HLRSN. The value passed, including 0, is always marshalled.
		this.hlrsn = value;
	}

	/**
	 * Gets the value of the tplid property.
	 * 
	 */
	public int getTPLID() {
		// Returns 0 when TPLID was absent.
		return tplid;
	}

	/**
	 * Sets the value of the tplid property.
	 * 
	 */
	public void setTPLID(int value) {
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
		this.camel = value;
	}

	/**
	 * Gets the value of the prov property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPROV() {
		return prov;
	}

	/**
	 * Sets the value of the prov property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPROV(String value) {
		this.prov = value;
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
		// Passing null here removes DP from marshalled output, even though the schema requires it.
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
		this.gsmscfadd = value;
	}

	/**
	 * Gets the value of the sk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSK() {
		// May return null when SK was absent. Assigning the result to an int unboxes it and throws
		// NullPointerException in that case.
		return sk;
	}

	/**
	 * Sets the value of the sk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSK(Integer value) {
		// Pass null to leave SK out of the marshalled document.
		this.sk = value;
	}

	/**
	 * Gets the value of the defcall property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEFCALL() {
		return defcall;
	}

	/**
	 * Sets the value of the defcall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEFCALL(String value) {
		this.defcall = value;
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
	 * Gets the value of the destnoprov property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDESTNOPROV() {
		return destnoprov;
	}

	/**
	 * Sets the value of the destnoprov property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDESTNOPROV(String value) {
		this.destnoprov = value;
	}

	/**
	 * Gets the value of the destnodelete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDESTNODELETE() {
		return destnodelete;
	}

	/**
	 * Sets the value of the destnodelete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDESTNODELETE(String value) {
		// Passing null drops DESTNO_DELETE from the output, even though the schema requires it.
		this.destnodelete = value;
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
	 * Gets the value of the destlenprov property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDESTLENPROV() {
		return destlenprov;
	}

	/**
	 * Sets the value of the destlenprov property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDESTLENPROV(String value) {
		this.destlenprov = value;
	}

	/**
	 * Gets the value of the destlendelete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDESTLENDELETE() {
		return destlendelete;
	}

	/**
	 * Sets the value of the destlendelete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDESTLENDELETE(String value) {
		this.destlendelete = value;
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
		// May return null when DESTNLEN1 was absent, and unboxing it then throws
		// NullPointerException. The same holds for DESTNLEN2 and DESTNLEN3.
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
	 * Gets the value of the ocauseprov property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOCAUSEPROV() {
		return ocauseprov;
	}

	/**
	 * Sets the value of the ocauseprov property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOCAUSEPROV(String value) {
		this.ocauseprov = value;
	}

	/**
	 * Gets the value of the ocausedelete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOCAUSEDELETE() {
		return ocausedelete;
	}

	/**
	 * Sets the value of the ocausedelete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOCAUSEDELETE(String value) {
		this.ocausedelete = value;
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
		// May return null when OCAUSE1 was absent, and unboxing it then throws
		// NullPointerException. The same holds for OCAUSE2 to OCAUSE5.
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
	 * Gets the value of the provroamtpl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPROVROAMTPL() {
		return provroamtpl;
	}

	/**
	 * Sets the value of the provroamtpl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPROVROAMTPL(String value) {
		this.provroamtpl = value;
	}

	/**
	 * Gets the value of the camelroamtpl property.
	 * 
	 */
	public int getCAMELROAMTPL() {
		// Returns 0 when CAMELROAMTPL was absent. It cannot report absence.
		return camelroamtpl;
	}

	/**
	 * Sets the value of the camelroamtpl property.
	 * 
	 */
	public void setCAMELROAMTPL(int value) {
		// CAMELROAMTPL is always marshalled, so setting 0 still writes the element.
		this.camelroamtpl = value;
	}

	/**
	 * Gets the value of the provintertpl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPROVINTERTPL() {
		return provintertpl;
	}

	/**
	 * Sets the value of the provintertpl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPROVINTERTPL(String value) {
		this.provintertpl = value;
	}

	/**
	 * Gets the value of the camelintertpl property.
	 * 
	 */
	public int getCAMELINTERTPL() {
		// Returns 0 when CAMELINTERTPL was absent. It cannot report absence.
		return camelintertpl;
	}

	/**
	 * Sets the value of the camelintertpl property.
	 * 
	 */
	public void setCAMELINTERTPL(int value) {
		// CAMELINTERTPL is always marshalled, so setting 0 still writes the element.
		this.camelintertpl = value;
	}

	/**
	 * Gets the value of the provscptpl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPROVSCPTPL() {
		return provscptpl;
	}

	/**
	 * Sets the value of the provscptpl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPROVSCPTPL(String value) {
		this.provscptpl = value;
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
		// May return null when SCP_TPLID was absent. Check before unboxing.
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
		// Pass null to leave SCP_TPLID out of the marshalled document.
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
