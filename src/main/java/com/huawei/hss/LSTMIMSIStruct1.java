package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_MIMSIStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_MIMSIStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MULTIIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX5" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX6" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX7" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX8" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CALL_INDEX9" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="VOICE_NUMBER1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VOICE_INDEX1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="VOICE_NUMBER2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VOICE_INDEX2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="MIMSI_SMS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="MIMSI_VOBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="MIMSITYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MIMSIStruct1", propOrder = {
    "imsi",
    "isdn",
    "multiimsi",
    "imsi2",
    "imsi3",
    "imsi4",
    "imsi5",
    "imsi6",
    "imsi7",
    "imsi8",
    "imsi9",
    "callindex",
    "callindex2",
    "callindex3",
    "callindex4",
    "callindex5",
    "callindex6",
    "callindex7",
    "callindex8",
    "callindex9",
    "voicenumber1",
    "voiceindex1",
    "voicenumber2",
    "voiceindex2",
    "mimsisms",
    "mimsivobb",
    "mimsitype"
})
public class LSTMIMSIStruct1 {

    // Output element order follows propOrder, not field declaration order; the two match here and
    // should be kept in step. Every element is optional, so any field may be null. Renaming a
    // field without updating its propOrder entry makes JAXBContext creation fail.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // MULTIIMSI is a free string stored as received. Nothing in this class ties its value to which
    // of IMSI2 to IMSI9 are filled.
    @XmlElement(name = "MULTIIMSI")
    protected String multiimsi;
    // IMSI2 through IMSI9 are eight separate optional elements, not a list. A row may carry IMSI5
    // while IMSI2 is absent. Adding another slot means a new field, getter, setter and propOrder
    // entry.
    @XmlElement(name = "IMSI2")
    protected String imsi2;
    @XmlElement(name = "IMSI3")
    protected String imsi3;
    @XmlElement(name = "IMSI4")
    protected String imsi4;
    @XmlElement(name = "IMSI5")
    protected String imsi5;
    @XmlElement(name = "IMSI6")
    protected String imsi6;
    @XmlElement(name = "IMSI7")
    protected String imsi7;
    @XmlElement(name = "IMSI8")
    protected String imsi8;
    @XmlElement(name = "IMSI9")
    protected String imsi9;
    // CALL_INDEX through CALL_INDEX9 are long in the schema and boxed Integer here, so each is
    // null when absent rather than 0. @XmlSchemaType keeps the "long" type name in a generated
    // schema.
    @XmlElement(name = "CALL_INDEX")
    @XmlSchemaType(name = "long")
    protected Integer callindex;
    // Nothing in this class links CALL_INDEX2 to IMSI2; the matching suffix is the only
    // connection, and either may be present without the other.
    @XmlElement(name = "CALL_INDEX2")
    @XmlSchemaType(name = "long")
    protected Integer callindex2;
    @XmlElement(name = "CALL_INDEX3")
    @XmlSchemaType(name = "long")
    protected Integer callindex3;
    @XmlElement(name = "CALL_INDEX4")
    @XmlSchemaType(name = "long")
    protected Integer callindex4;
    @XmlElement(name = "CALL_INDEX5")
    @XmlSchemaType(name = "long")
    protected Integer callindex5;
    @XmlElement(name = "CALL_INDEX6")
    @XmlSchemaType(name = "long")
    protected Integer callindex6;
    @XmlElement(name = "CALL_INDEX7")
    @XmlSchemaType(name = "long")
    protected Integer callindex7;
    @XmlElement(name = "CALL_INDEX8")
    @XmlSchemaType(name = "long")
    protected Integer callindex8;
    @XmlElement(name = "CALL_INDEX9")
    @XmlSchemaType(name = "long")
    protected Integer callindex9;
    // VOICE_NUMBER1/VOICE_INDEX1 and VOICE_NUMBER2/VOICE_INDEX2 alternate in propOrder, so each
    // string is written right before its index. Reordering them changes the element order seen by
    // readers of the XML.
    @XmlElement(name = "VOICE_NUMBER1")
    protected String voicenumber1;
    // VOICE_INDEX1 is null when absent, independent of whether VOICE_NUMBER1 is present.
    @XmlElement(name = "VOICE_INDEX1")
    @XmlSchemaType(name = "long")
    protected Integer voiceindex1;
    @XmlElement(name = "VOICE_NUMBER2")
    protected String voicenumber2;
    @XmlElement(name = "VOICE_INDEX2")
    @XmlSchemaType(name = "long")
    protected Integer voiceindex2;
    // MIMSI_SMS and MIMSI_VOBB are long in the schema and Integer here. Each is null when its
    // element is absent, not 0.
    @XmlElement(name = "MIMSI_SMS")
    @XmlSchemaType(name = "long")
    protected Integer mimsisms;
    @XmlElement(name = "MIMSI_VOBB")
    @XmlSchemaType(name = "long")
    protected Integer mimsivobb;
    // MIMSITYPE is a plain string, not an enum; any value received is kept as is.
    @XmlElement(name = "MIMSITYPE")
    protected String mimsitype;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Null when the row has no IMSI; the numbered IMSI fields are not used as a fallback.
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
     * Gets the value of the multiimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIIMSI() {
        // Returns the raw MULTIIMSI string, or null when absent.
        return multiimsi;
    }

    /**
     * Sets the value of the multiimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIIMSI(String value) {
        this.multiimsi = value;
    }

    /**
     * Gets the value of the imsi2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI2() {
        // Null when the row has no IMSI2. The numbered slots are independent, so a null here says
        // nothing about IMSI3 to IMSI9.
        return imsi2;
    }

    /**
     * Sets the value of the imsi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI2(String value) {
        // A null value leaves IMSI2 out of the marshalled row.
        this.imsi2 = value;
    }

    /**
     * Gets the value of the imsi3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI3() {
        return imsi3;
    }

    /**
     * Sets the value of the imsi3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI3(String value) {
        this.imsi3 = value;
    }

    /**
     * Gets the value of the imsi4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI4() {
        return imsi4;
    }

    /**
     * Sets the value of the imsi4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI4(String value) {
        this.imsi4 = value;
    }

    /**
     * Gets the value of the imsi5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI5() {
        return imsi5;
    }

    /**
     * Sets the value of the imsi5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI5(String value) {
        this.imsi5 = value;
    }

    /**
     * Gets the value of the imsi6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI6() {
        return imsi6;
    }

    /**
     * Sets the value of the imsi6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI6(String value) {
        this.imsi6 = value;
    }

    /**
     * Gets the value of the imsi7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI7() {
        return imsi7;
    }

    /**
     * Sets the value of the imsi7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI7(String value) {
        this.imsi7 = value;
    }

    /**
     * Gets the value of the imsi8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI8() {
        return imsi8;
    }

    /**
     * Sets the value of the imsi8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI8(String value) {
        this.imsi8 = value;
    }

    /**
     * Gets the value of the imsi9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI9() {
        return imsi9;
    }

    /**
     * Sets the value of the imsi9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI9(String value) {
        this.imsi9 = value;
    }

    /**
     * Gets the value of the callindex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX() {
        // Null when CALL_INDEX was absent; unboxing straight into an int throws
        // NullPointerException.
        return callindex;
    }

    /**
     * Sets the value of the callindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX(Integer value) {
        // A null value leaves CALL_INDEX out of the marshalled row.
        this.callindex = value;
    }

    /**
     * Gets the value of the callindex2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX2() {
        // Same null and unboxing rule as getCALLINDEX, and likewise for CALL_INDEX3 to
        // CALL_INDEX9.
        return callindex2;
    }

    /**
     * Sets the value of the callindex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX2(Integer value) {
        this.callindex2 = value;
    }

    /**
     * Gets the value of the callindex3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX3() {
        return callindex3;
    }

    /**
     * Sets the value of the callindex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX3(Integer value) {
        this.callindex3 = value;
    }

    /**
     * Gets the value of the callindex4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX4() {
        return callindex4;
    }

    /**
     * Sets the value of the callindex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX4(Integer value) {
        this.callindex4 = value;
    }

    /**
     * Gets the value of the callindex5 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX5() {
        return callindex5;
    }

    /**
     * Sets the value of the callindex5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX5(Integer value) {
        this.callindex5 = value;
    }

    /**
     * Gets the value of the callindex6 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX6() {
        return callindex6;
    }

    /**
     * Sets the value of the callindex6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX6(Integer value) {
        this.callindex6 = value;
    }

    /**
     * Gets the value of the callindex7 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX7() {
        return callindex7;
    }

    /**
     * Sets the value of the callindex7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX7(Integer value) {
        this.callindex7 = value;
    }

    /**
     * Gets the value of the callindex8 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX8() {
        return callindex8;
    }

    /**
     * Sets the value of the callindex8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX8(Integer value) {
        this.callindex8 = value;
    }

    /**
     * Gets the value of the callindex9 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLINDEX9() {
        return callindex9;
    }

    /**
     * Sets the value of the callindex9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLINDEX9(Integer value) {
        this.callindex9 = value;
    }

    /**
     * Gets the value of the voicenumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOICENUMBER1() {
        // Returns the stored string unchanged, or null when VOICE_NUMBER1 was absent.
        return voicenumber1;
    }

    /**
     * Sets the value of the voicenumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOICENUMBER1(String value) {
        this.voicenumber1 = value;
    }

    /**
     * Gets the value of the voiceindex1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVOICEINDEX1() {
        // Null when VOICE_INDEX1 was absent; check before unboxing.
        return voiceindex1;
    }

    /**
     * Sets the value of the voiceindex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVOICEINDEX1(Integer value) {
        this.voiceindex1 = value;
    }

    /**
     * Gets the value of the voicenumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOICENUMBER2() {
        return voicenumber2;
    }

    /**
     * Sets the value of the voicenumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOICENUMBER2(String value) {
        this.voicenumber2 = value;
    }

    /**
     * Gets the value of the voiceindex2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVOICEINDEX2() {
        // Null when VOICE_INDEX2 was absent; check before unboxing.
        return voiceindex2;
    }

    /**
     * Sets the value of the voiceindex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVOICEINDEX2(Integer value) {
        this.voiceindex2 = value;
    }

    /**
     * Gets the value of the mimsisms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMIMSISMS() {
        // Null when MIMSI_SMS was absent; unboxing directly throws NullPointerException.
        return mimsisms;
    }

    /**
     * Sets the value of the mimsisms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMIMSISMS(Integer value) {
        this.mimsisms = value;
    }

    /**
     * Gets the value of the mimsivobb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMIMSIVOBB() {
        // Null when MIMSI_VOBB was absent; check before unboxing.
        return mimsivobb;
    }

    /**
     * Sets the value of the mimsivobb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMIMSIVOBB(Integer value) {
        this.mimsivobb = value;
    }

    /**
     * Gets the value of the mimsitype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIMSITYPE() {
        // Returns MIMSITYPE exactly as received, or null when absent.
        return mimsitype;
    }

    /**
     * Sets the value of the mimsitype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIMSITYPE(String value) {
        this.mimsitype = value;
    }

}
