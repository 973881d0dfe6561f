package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_EPSStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_EPSStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STN-SR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APNOI-UE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMBRMAXUL" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="AMBRMAXDL" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="RATFREQSELPRIID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PLMNTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DIAMNODETPL_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ANCHOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ICSIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LTEAUTOPROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "LST_EPSStruct1", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "stnsr",
    "apnoiue",
    "ambrmaxul",
    "ambrmaxdl",
    "ratfreqselpriid",
    "plmntplid",
    "diamnodetplid",
    "anchor",
    "icsind",
    "mdt",
    "lteautoprov",
    "mps",
    "tautimer",
    "relaynode",
    "voltetag",
    "swxplmntplid",
    "epsodbpos",
    "ltem2MFLAG"
})
public class LSTEPSStruct1 {

    // Every element of this type is optional, so every field is a reference type. Null stands for
    // an absent element and is left out on marshal. Field access means JAXB binds these fields
    // directly, not through the accessors.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV")
    protected String prov;
    // The XML names STN-SR and APNOI-UE contain hyphens, which Java names cannot hold, so the
    // fields drop them. The XML name comes only from the annotation and must stay as it is even
    // though it differs from the field.
    @XmlElement(name = "STN-SR")
    protected String stnsr;
    @XmlElement(name = "APNOI-UE")
    protected String apnoiue;
    // AMBRMAXUL and AMBRMAXDL are Long with no @XmlSchemaType. The long-typed ids below are
    // Integer with @XmlSchemaType(name = "long"), so those ids hold only values in the int range.
    @XmlElement(name = "AMBRMAXUL")
    protected Long ambrmaxul;
    @XmlElement(name = "AMBRMAXDL")
    protected Long ambrmaxdl;
    @XmlElement(name = "RATFREQSELPRIID")
    @XmlSchemaType(name = "long")
    protected Integer ratfreqselpriid;
    @XmlElement(name = "PLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer plmntplid;
    // The XML name DIAMNODETPL_ID has an underscore that the field name lacks. The same holds for
    // RELAY_NODE and LTE_M2M_FLAG, so a search by XML name will not find the field.
    @XmlElement(name = "DIAMNODETPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;
    // ANCHOR, ICSIND, MDT, LTEAUTOPROV, MPS, VOLTETAG and EPSODBPOS are strings. This class checks
    // none of their allowed values and writes any text back as it was read.
    @XmlElement(name = "ANCHOR")
    protected String anchor;
    @XmlElement(name = "ICSIND")
    protected String icsind;
    @XmlElement(name = "MDT")
    protected String mdt;
    @XmlElement(name = "LTEAUTOPROV")
    protected String lteautoprov;
    @XmlElement(name = "MPS")
    protected String mps;
    // TAUTIMER is a bare number here, and no unit or range is checked in this class.
    @XmlElement(name = "TAUTIMER")
    @XmlSchemaType(name = "long")
    protected Integer tautimer;
    @XmlElement(name = "RELAY_NODE")
    protected String relaynode;
    @XmlElement(name = "VOLTETAG")
    protected String voltetag;
    @XmlElement(name = "SWXPLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer swxplmntplid;
    @XmlElement(name = "EPSODBPOS")
    protected String epsodbpos;
    // The field name ltem2MFLAG, with its mixed case, is the exact string listed in propOrder.
    // Renaming the field without also changing propOrder makes JAXBContext creation fail.
    @XmlElement(name = "LTE_M2M_FLAG")
    protected String ltem2MFLAG;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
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
        // Any string, null included, is accepted, and no check on digits or length is made here.
        // The same holds for ISDN.
        this.imsi = value;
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
     * 获取prov属性的值。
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
     * 设置prov属性的值。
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
     * 获取stnsr属性的值。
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
     * 设置stnsr属性的值。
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
     * 获取apnoiue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNOIUE() {
        return apnoiue;
    }

    /**
     * 设置apnoiue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNOIUE(String value) {
        this.apnoiue = value;
    }

    /**
     * 获取ambrmaxul属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXUL() {
        return ambrmaxul;
    }

    /**
     * 设置ambrmaxul属性的值。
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
     * 获取ambrmaxdl属性的值。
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
     * 设置ambrmaxdl属性的值。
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
     * 获取ratfreqselpriid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRATFREQSELPRIID() {
        return ratfreqselpriid;
    }

    /**
     * 设置ratfreqselpriid属性的值。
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
     * 获取plmntplid属性的值。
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
     * 设置plmntplid属性的值。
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
     * 获取diamnodetplid属性的值。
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
     * 设置diamnodetplid属性的值。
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
     * 获取anchor属性的值。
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
     * 设置anchor属性的值。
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
     * 获取icsind属性的值。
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
     * 设置icsind属性的值。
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
     * 获取mdt属性的值。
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
     * 设置mdt属性的值。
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
     * 获取lteautoprov属性的值。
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
     * 设置lteautoprov属性的值。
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
     * 获取mps属性的值。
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
     * 设置mps属性的值。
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
     * 获取tautimer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTAUTIMER() {
        return tautimer;
    }

    /**
     * 设置tautimer属性的值。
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
     * 获取relaynode属性的值。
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
     * 设置relaynode属性的值。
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
     * 获取voltetag属性的值。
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
     * 设置voltetag属性的值。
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
     * 获取swxplmntplid属性的值。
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
     * 设置swxplmntplid属性的值。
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
     * 获取epsodbpos属性的值。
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
     * 设置epsodbpos属性的值。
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
     * 获取ltem2MFLAG属性的值。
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
     * 设置ltem2MFLAG属性的值。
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
