package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMIMSI</code>的Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "optiontype",
    "imsi2",
    "imsi3",
    "imsi4",
    "imsi5",
    "imsi6",
    "imsi7",
    "imsi8",
    "imsi9",
    "mimsitype",
    "callindex1",
    "callindex2",
    "callindex3",
    "callindex4",
    "callindex5",
    "callindex6",
    "callindex7",
    "callindex8",
    "callindex9",
    "mimsisms",
    "mimsivobb"
})
@XmlRootElement(name = "MOD_MIMSI")
public class MODMIMSI {
    // Binding is by field, so these fields and the propOrder list, not the getters, decide the
    // XML. The order is IMSI, ISDN, PROV, OPTIONTYPE, then IMSI2 to IMSI9, MIMSITYPE, CALL_INDEX1
    // to CALL_INDEX9, MIMSI_SMS and MIMSI_VOBB.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // OPTIONTYPE, like PROV, is required only in the schema. A null value is left out on
    // marshalling and is not rejected by this class.
    @XmlElement(name = "OPTIONTYPE", required = true)
    protected String optiontype;
    // IMSI2 to IMSI9 are separate optional strings, and nothing here ties them together. Any
    // subset may be set, and each unset one produces no element.
    @XmlElement(name = "IMSI2")
    protected String imsi2;
    @XmlElement(name = "IMSI3")
    protected String imsi3;
    @XmlElement(name = "IMSI4")
    protected String imsi4 ;
    @XmlElement(name = "IMSI5")
    protected String imsi5 ;
    @XmlElement(name = "IMSI6")
    protected String imsi6 ;
    @XmlElement(name = "IMSI7")
    protected String imsi7 ;
    @XmlElement(name = "IMSI8")
    protected String imsi8 ;
    @XmlElement(name = "IMSI9")
    protected String imsi9 ;
    // MIMSITYPE is required in the schema, unlike the numbered IMSI and call index fields around
    // it. That requirement is still not checked at marshal time.
    @XmlElement(name = "MIMSITYPE", required = true)
    protected String mimsitype ;
    // The element names carry an underscore, as CALL_INDEX1, while the field names drop it.
    // propOrder lists the field name and XmlElement gives the element name, so both must change
    // together. Each call index is an Integer with a long schema type: null omits the element, and
    // only int-range values fit.
    @XmlElement(name = "CALL_INDEX1")
    @XmlSchemaType(name = "long")
    protected Integer callindex1 ;
    @XmlElement(name = "CALL_INDEX2")
    @XmlSchemaType(name = "long")
    protected Integer callindex2 ;
    @XmlElement(name = "CALL_INDEX3")
    @XmlSchemaType(name = "long")
    protected Integer callindex3 ;
    @XmlElement(name = "CALL_INDEX4")
    @XmlSchemaType(name = "long")
    protected Integer callindex4 ;
    @XmlElement(name = "CALL_INDEX5")
    @XmlSchemaType(name = "long")
    protected Integer callindex5 ;
    @XmlElement(name = "CALL_INDEX6")
    @XmlSchemaType(name = "long")
    protected Integer callindex6 ;
    @XmlElement(name = "CALL_INDEX7")
    @XmlSchemaType(name = "long")
    protected Integer callindex7 ;
    @XmlElement(name = "CALL_INDEX8")
    @XmlSchemaType(name = "long")
    protected Integer callindex8 ;
    @XmlElement(name = "CALL_INDEX9")
    @XmlSchemaType(name = "long")
    protected Integer callindex9 ;
    // MIMSI_SMS and MIMSI_VOBB follow the same rule as the call indexes. They are optional
    // Integers that hold only int-range values despite the long schema type.
    @XmlElement(name = "MIMSI_SMS")
    @XmlSchemaType(name = "long")
    protected Integer mimsisms ;
    @XmlElement(name = "MIMSI_VOBB")
    @XmlSchemaType(name = "long")
    protected Integer mimsivobb ;
       

    /**
     * 获取imsi属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取prov属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置prov属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setPROV(String value) {
        this.prov = value;
    }
    
    /**
     * 获取optiontype属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getOPTIONTYPE() {
        // This may be null after reading input that lacked OPTIONTYPE, because required is not
        // enforced unless schema validation is switched on.
        return optiontype;
    }

    /**
     * 设置optiontype属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setOPTIONTYPE(String value) {
        this.optiontype = value;
    }
    
    /**
     * 获取imsi2属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI2() {
        return imsi2;
    }

    /**
     * 设置imsi2属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI2(String value) {
        this.imsi2 = value;
    }
    
    /**
     * 获取imsi3属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI3() {
        return imsi3;
    }

    /**
     * 设置imsi3属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI3(String value) {
        this.imsi3 = value;
    }
    
    /**
     * 获取imsi4属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI4() {
        return imsi4;
    }

    /**
     * 设置imsi4属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI4(String value) {
        this.imsi4 = value;
    }
    
    /**
     * 获取imsi5属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI5() {
        return imsi5;
    }

    /**
     * 设置imsi5属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI5(String value) {
        this.imsi5 = value;
    }
    
    /**
     * 获取imsi6属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI6() {
        return imsi6;
    }

    /**
     * 设置imsi6属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI6(String value) {
        this.imsi6 = value;
    }
    
    /**
     * 获取imsi7属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI7() {
        return imsi7;
    }

    /**
     * 设置imsi7属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI7(String value) {
        this.imsi7 = value;
    }
    
    /**
     * 获取imsi8属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI8() {
        return imsi8;
    }

    /**
     * 设置imsi8属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI8(String value) {
        this.imsi8 = value;
    }
    
    /**
     * 获取imsi9属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI9() {
        return imsi9;
    }

    /**
     * 设置imsi9属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI9(String value) {
        this.imsi9 = value;
    }
    
    /**
     * 获取mimsitype属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getMIMSITYPE() {
        // This can be null for the same reason as OPTIONTYPE.
        return mimsitype;
    }

    /**
     * 设置mimsitype属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setMIMSITYPE(String value) {
        this.mimsitype = value;
    }
    
    /**
     * 获取callindex1属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX1() {
        // null means CALL_INDEX1 was absent or never set. Callers that unbox the result to int get
        // a NullPointerException unless they check first.
        return callindex1;
    }

    /**
     * 设置callindex1属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX1(Integer value) {
        // Passing null removes CALL_INDEX1 from the next marshalled message.
        this.callindex1 = value;
    }
    
    /**
     * 获取callindex2属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX2() {
        return callindex2;
    }

    /**
     * 设置callindex2属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX2(Integer value) {
        this.callindex2 = value;
    }
    
    /**
     * 获取callindex3属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX3() {
        return callindex3;
    }

    /**
     * 设置callindex3属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX3(Integer value) {
        this.callindex3 = value;
    }
    
    /**
     * 获取callindex4属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX4() {
        return callindex4;
    }

    /**
     * 设置callindex4属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX4(Integer value) {
        this.callindex4 = value;
    }
    
    /**
     * 获取callindex5属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX5() {
        return callindex5;
    }

    /**
     * 设置callindex5属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX5(Integer value) {
        this.callindex5 = value;
    }
    
    /**
     * 获取callindex6属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX6() {
        return callindex6;
    }

    /**
     * 设置callindex6属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX6(Integer value) {
        this.callindex6 = value;
    }
    
    /**
     * 获取callindex7属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX7() {
        return callindex7;
    }

    /**
     * 设置callindex7属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX7(Integer value) {
        this.callindex7 = value;
    }
    
    /**
     * 获取callindex8属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX8() {
        return callindex8;
    }

    /**
     * 设置callindex8属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX8(Integer value) {
        this.callindex8 = value;
    }
    
    /**
     * 获取callindex9属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getCALLINDEX9() {
        return callindex9;
    }

    /**
     * 设置callindex9属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setCALLINDEX9(Integer value) {
        this.callindex9 = value;
    }
    
    /**
     * 获取mimsisms属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getMIMSISMS() {
        // null means MIMSI_SMS was absent or never set. Unboxing it without a check throws
        // NullPointerException.
        return mimsisms;
    }

    /**
     * 设置mimsisms属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setMIMSISMS(Integer value) {
        this.mimsisms = value;
    }
    
    /**
     * 获取mimsivobb属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getMIMSIVOBB() {
        return mimsivobb;
    }

    /**
     * 设置mimsivobb属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setMIMSIVOBB(Integer value) {
        this.mimsivobb = value;
    }

}
