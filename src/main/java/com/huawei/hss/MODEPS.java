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
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROVSTNSR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STNSR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APNOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMBRMAXUL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AMBRMAXDL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RATFREQSELPRIID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PLMNTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DIAMNODETPL_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ANCHOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ICSIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LTEAUTOPROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ODBPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ODBPB1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ODBPB2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ODBPB3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ODBPB4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UTRANNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GERANNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IHSPAENOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SCHARGE_GLOBAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EGR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAUTIMER" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RELAY_NODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VOLTETAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SWXPLMNTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EPSODBPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LTE_M2M_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "isdn",
    "prov",
    "provstnsr",
    "stnsr",
    "apnoi",
    "ambrmaxul",
    "ambrmaxdl",
    "ratfreqselpriid",
    "plmntplid",
    "diamnodetplid",
    "anchor",
    "icsind",
    "lteautoprov",
    "odbpos",
    "odbpb1",
    "odbpb2",
    "odbpb3",
    "odbpb4",
    "utrannotallowed",
    "gerannotallowed",
    "ihspaenotallowed",
    "schargeglobal",
    "egr",
    "mdt",
    "mps",
    "tautimer",
    "relaynode",
    "voltetag",
    "swxplmntplid",
    "epsodbpos",
    "ltem2MFLAG"
})
@XmlRootElement(name = "MOD_EPS")
public class MODEPS {

    // Because access is XmlAccessType.FIELD, JAXB reads and writes these fields directly and never
    // calls the accessors below. Each field name must match its propOrder entry exactly, or
    // building the JAXB context fails. The propOrder sequence sets the element order written out,
    // and it follows the schema sequence.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only element of MOD_EPS without minOccurs="0", so the schema expects it in every
    // request. required = true records that rule but supplies no value, and no schema check runs
    // unless one is set on the marshaller, so callers must set PROV before sending.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "PROVSTNSR")
    protected String provstnsr;
    @XmlElement(name = "STNSR")
    protected String stnsr;
    @XmlElement(name = "APNOI")
    protected String apnoi;
    // AMBRMAXUL and AMBRMAXDL map xs:long to Long, so the full 64-bit range fits, from
    // -9223372036854775808 to 9223372036854775807. Null omits the element.
    @XmlElement(name = "AMBRMAXUL")
    protected Long ambrmaxul;
    @XmlElement(name = "AMBRMAXDL")
    protected Long ambrmaxdl;
    // The schema type stays long through @XmlSchemaType, but the field is Integer, so values must
    // fit in an int, from -2147483648 to 2147483647. PLMNTPLID, DIAMNODETPL_ID, TAUTIMER and
    // SWXPLMNTPLID use the same pairing.
    @XmlElement(name = "RATFREQSELPRIID")
    @XmlSchemaType(name = "long")
    protected Integer ratfreqselpriid;
    @XmlElement(name = "PLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer plmntplid;
    // The element name keeps its underscore, DIAMNODETPL_ID, while the field and accessors drop
    // it. Only the name attribute decides what appears on the wire, so a field rename leaves the
    // XML unchanged but a change here does not.
    @XmlElement(name = "DIAMNODETPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;
    @XmlElement(name = "ANCHOR")
    protected String anchor;
    @XmlElement(name = "ICSIND")
    protected String icsind;
    @XmlElement(name = "LTEAUTOPROV")
    protected String lteautoprov;
    @XmlElement(name = "ODBPOS")
    protected String odbpos;
    // The four ODBPB elements are separate optional strings, written in the fixed order one to
    // four. Each can be set or left null on its own.
    @XmlElement(name = "ODBPB1")
    protected String odbpb1;
    @XmlElement(name = "ODBPB2")
    protected String odbpb2;
    @XmlElement(name = "ODBPB3")
    protected String odbpb3;
    @XmlElement(name = "ODBPB4")
    protected String odbpb4;
    @XmlElement(name = "UTRANNOTALLOWED")
    protected String utrannotallowed;
    @XmlElement(name = "GERANNOTALLOWED")
    protected String gerannotallowed;
    @XmlElement(name = "IHSPAENOTALLOWED")
    protected String ihspaenotallowed;
    // The element is SCHARGE_GLOBAL, with an underscore the field lacks. Keep this name attribute
    // when renaming the field.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    @XmlElement(name = "EGR")
    protected String egr;
    @XmlElement(name = "MDT")
    protected String mdt;
    @XmlElement(name = "MPS")
    protected String mps;
    // TAUTIMER is declared long in the schema but held as Integer, so it is limited to the int
    // range. Null leaves the element out.
    @XmlElement(name = "TAUTIMER")
    @XmlSchemaType(name = "long")
    protected Integer tautimer;
    // The element is RELAY_NODE, with an underscore the field and accessors drop.
    @XmlElement(name = "RELAY_NODE")
    protected String relaynode;
    @XmlElement(name = "VOLTETAG")
    protected String voltetag;
    @XmlElement(name = "SWXPLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer swxplmntplid;
    // EPSODBPOS is also the one payload element of MOD_EPSODB besides IMSI and ISDN. Values are
    // stored exactly as given.
    @XmlElement(name = "EPSODBPOS")
    protected String epsodbpos;
    // The field name ltem2MFLAG must match the propOrder entry letter for letter. The element name
    // is LTE_M2M_FLAG, and the accessors use LTEM2MFLAG.
    @XmlElement(name = "LTE_M2M_FLAG")
    protected String ltem2MFLAG;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns null when IMSI was never set or was absent from the unmarshalled XML.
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
        // Passing null clears the value, so IMSI is omitted on the next marshal.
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
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        // Returns null if PROV was never set, even though the schema marks it as mandatory.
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
        // Setting null here produces a request with no PROV element.
        this.prov = value;
    }

    /**
     * Gets the value of the provstnsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVSTNSR() {
        return provstnsr;
    }

    /**
     * Sets the value of the provstnsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVSTNSR(String value) {
        this.provstnsr = value;
    }

    /**
     * Gets the value of the stnsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTNSR() {
        return stnsr;
    }

    /**
     * Sets the value of the stnsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTNSR(String value) {
        this.stnsr = value;
    }

    /**
     * Gets the value of the apnoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNOI() {
        return apnoi;
    }

    /**
     * Sets the value of the apnoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNOI(String value) {
        this.apnoi = value;
    }

    /**
     * Gets the value of the ambrmaxul property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXUL() {
        // The value is boxed. Unboxing a null into a primitive long throws NullPointerException,
        // so check for null first.
        return ambrmaxul;
    }

    /**
     * Sets the value of the ambrmaxul property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXUL(Long value) {
        this.ambrmaxul = value;
    }

    /**
     * Gets the value of the ambrmaxdl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXDL() {
        return ambrmaxdl;
    }

    /**
     * Sets the value of the ambrmaxdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXDL(Long value) {
        this.ambrmaxdl = value;
    }

    /**
     * Gets the value of the ratfreqselpriid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRATFREQSELPRIID() {
        // The value is boxed Integer and is null when the element was absent. Check it before
        // unboxing to int.
        return ratfreqselpriid;
    }

    /**
     * Sets the value of the ratfreqselpriid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRATFREQSELPRIID(Integer value) {
        this.ratfreqselpriid = value;
    }

    /**
     * Gets the value of the plmntplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPLMNTPLID() {
        return plmntplid;
    }

    /**
     * Sets the value of the plmntplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPLMNTPLID(Integer value) {
        this.plmntplid = value;
    }

    /**
     * Gets the value of the diamnodetplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDIAMNODETPLID() {
        return diamnodetplid;
    }

    /**
     * Sets the value of the diamnodetplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDIAMNODETPLID(Integer value) {
        this.diamnodetplid = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANCHOR() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANCHOR(String value) {
        this.anchor = value;
    }

    /**
     * Gets the value of the icsind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICSIND() {
        return icsind;
    }

    /**
     * Sets the value of the icsind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICSIND(String value) {
        this.icsind = value;
    }

    /**
     * Gets the value of the lteautoprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTEAUTOPROV() {
        return lteautoprov;
    }

    /**
     * Sets the value of the lteautoprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTEAUTOPROV(String value) {
        this.lteautoprov = value;
    }

    /**
     * Gets the value of the odbpos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBPOS() {
        return odbpos;
    }

    /**
     * Sets the value of the odbpos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBPOS(String value) {
        this.odbpos = value;
    }

    /**
     * Gets the value of the odbpb1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBPB1() {
        return odbpb1;
    }

    /**
     * Sets the value of the odbpb1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBPB1(String value) {
        this.odbpb1 = value;
    }

    /**
     * Gets the value of the odbpb2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBPB2() {
        return odbpb2;
    }

    /**
     * Sets the value of the odbpb2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBPB2(String value) {
        this.odbpb2 = value;
    }

    /**
     * Gets the value of the odbpb3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBPB3() {
        return odbpb3;
    }

    /**
     * Sets the value of the odbpb3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBPB3(String value) {
        this.odbpb3 = value;
    }

    /**
     * Gets the value of the odbpb4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBPB4() {
        return odbpb4;
    }

    /**
     * Sets the value of the odbpb4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBPB4(String value) {
        this.odbpb4 = value;
    }

    /**
     * Gets the value of the utrannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTRANNOTALLOWED() {
        return utrannotallowed;
    }

    /**
     * Sets the value of the utrannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

    /**
     * Gets the value of the gerannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGERANNOTALLOWED() {
        return gerannotallowed;
    }

    /**
     * Sets the value of the gerannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    /**
     * Gets the value of the ihspaenotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIHSPAENOTALLOWED() {
        return ihspaenotallowed;
    }

    /**
     * Sets the value of the ihspaenotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIHSPAENOTALLOWED(String value) {
        this.ihspaenotallowed = value;
    }

    /**
     * Gets the value of the schargeglobal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    /**
     * Sets the value of the schargeglobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

    /**
     * Gets the value of the egr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGR() {
        return egr;
    }

    /**
     * Sets the value of the egr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGR(String value) {
        this.egr = value;
    }

    /**
     * Gets the value of the mdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDT() {
        return mdt;
    }

    /**
     * Sets the value of the mdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDT(String value) {
        this.mdt = value;
    }

    /**
     * Gets the value of the mps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPS() {
        return mps;
    }

    /**
     * Sets the value of the mps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPS(String value) {
        this.mps = value;
    }

    /**
     * Gets the value of the tautimer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTAUTIMER() {
        // Null when TAUTIMER was absent. A non-null value is always within the int range.
        return tautimer;
    }

    /**
     * Sets the value of the tautimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTAUTIMER(Integer value) {
        this.tautimer = value;
    }

    /**
     * Gets the value of the relaynode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELAYNODE() {
        return relaynode;
    }

    /**
     * Sets the value of the relaynode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELAYNODE(String value) {
        this.relaynode = value;
    }

    /**
     * Gets the value of the voltetag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOLTETAG() {
        return voltetag;
    }

    /**
     * Sets the value of the voltetag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOLTETAG(String value) {
        this.voltetag = value;
    }

    /**
     * Gets the value of the swxplmntplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSWXPLMNTPLID() {
        return swxplmntplid;
    }

    /**
     * Sets the value of the swxplmntplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSWXPLMNTPLID(Integer value) {
        this.swxplmntplid = value;
    }

    /**
     * Gets the value of the epsodbpos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPSODBPOS() {
        return epsodbpos;
    }

    /**
     * Sets the value of the epsodbpos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPSODBPOS(String value) {
        this.epsodbpos = value;
    }

    /**
     * Gets the value of the ltem2MFLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTEM2MFLAG() {
        return ltem2MFLAG;
    }

    /**
     * Sets the value of the ltem2MFLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTEM2MFLAG(String value) {
        this.ltem2MFLAG = value;
    }

}
