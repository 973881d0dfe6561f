package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All nineteen elements are optional, so a request can carry any subset of them. Absent ones stay
 * null, and null ones are left out on marshal. propOrder lists every field and fixes the output
 * order: C1 to C5, R1 to R5, then the numeric parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "c1",
    "c2",
    "c3",
    "c4",
    "c5",
    "r1",
    "r2",
    "r3",
    "r4",
    "r5",
    "authencrymodedisp",
    "authencrymodestore",
    "wpustoretype",
    "shaliasrepdatasupportdatareference0",
    "gusstimestamptype",
    "digestauthenarithmetic",
    "zhmaawithimpuswitch",
    "scscfbackupdatastoremode",
    "sifcstoremode"
})
@XmlRootElement(name = "SET_HSYSTEMPARA")
public class SETHSYSTEMPARA {

    // C1 to C5 and R1 to R5 are strings, with no length or format rule in this class.
    @XmlElement(name = "C1")
    protected String c1;
    @XmlElement(name = "C2")
    protected String c2;
    @XmlElement(name = "C3")
    protected String c3;
    @XmlElement(name = "C4")
    protected String c4;
    @XmlElement(name = "C5")
    protected String c5;
    @XmlElement(name = "R1")
    protected String r1;
    @XmlElement(name = "R2")
    protected String r2;
    @XmlElement(name = "R3")
    protected String r3;
    @XmlElement(name = "R4")
    protected String r4;
    @XmlElement(name = "R5")
    protected String r5;
    // From here on, each field is declared long in the schema but held as an Integer. Values below
    // -2147483648 or above 2147483647 cannot be represented by these fields.
    @XmlElement(name = "AUTHENCRYMODEDISP")
    @XmlSchemaType(name = "long")
    protected Integer authencrymodedisp;
    @XmlElement(name = "AUTHENCRYMODESTORE")
    @XmlSchemaType(name = "long")
    protected Integer authencrymodestore;
    // The XML name WPU_STORE_TYPE keeps underscores that the field and accessor names drop. The
    // annotation, not the Java name, decides the element name.
    @XmlElement(name = "WPU_STORE_TYPE")
    @XmlSchemaType(name = "long")
    protected Integer wpustoretype;
    // The trailing 0 is part of both the element name and the accessor names. It is a single
    // value, not an index into a list.
    @XmlElement(name = "SH_ALIASREPDATA_SUPPORT_DATAREFERENCE0")
    @XmlSchemaType(name = "long")
    protected Integer shaliasrepdatasupportdatareference0;
    // Null is distinct from zero here. A null Integer means the parameter is not sent, while 0 is
    // written as an explicit element.
    @XmlElement(name = "GUSS_TIMESTAMP_TYPE")
    @XmlSchemaType(name = "long")
    protected Integer gusstimestamptype;
    @XmlElement(name = "DIGEST_AUTHEN_ARITHMETIC")
    @XmlSchemaType(name = "long")
    protected Integer digestauthenarithmetic;
    // Accessor names are the element name with underscores removed; for example,
    // ZH_MAA_WITH_IMPU_SWITCH becomes getZHMAAWITHIMPUSWITCH.
    @XmlElement(name = "ZH_MAA_WITH_IMPU_SWITCH")
    @XmlSchemaType(name = "long")
    protected Integer zhmaawithimpuswitch;
    @XmlElement(name = "SCSCF_BACKUP_DATA_STORE_MODE")
    @XmlSchemaType(name = "long")
    protected Integer scscfbackupdatastoremode;
    // This is the last entry in propOrder, so SIFC_STORE_MODE is always the final child when
    // present. A new field must also be added to propOrder, or JAXB context creation fails.
    @XmlElement(name = "SIFC_STORE_MODE")
    @XmlSchemaType(name = "long")
    protected Integer sifcstoremode;

    /**
     * 获取c1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC1() {
        return c1;
    }

    /**
     * 设置c1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC1(String value) {
        this.c1 = value;
    }

    /**
     * 获取c2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC2() {
        return c2;
    }

    /**
     * 设置c2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC2(String value) {
        this.c2 = value;
    }

    /**
     * 获取c3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC3() {
        return c3;
    }

    /**
     * 设置c3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC3(String value) {
        this.c3 = value;
    }

    /**
     * 获取c4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC4() {
        return c4;
    }

    /**
     * 设置c4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC4(String value) {
        this.c4 = value;
    }

    /**
     * 获取c5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC5() {
        return c5;
    }

    /**
     * 设置c5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC5(String value) {
        this.c5 = value;
    }

    /**
     * 获取r1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR1() {
        return r1;
    }

    /**
     * 设置r1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR1(String value) {
        this.r1 = value;
    }

    /**
     * 获取r2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR2() {
        return r2;
    }

    /**
     * 设置r2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR2(String value) {
        this.r2 = value;
    }

    /**
     * 获取r3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR3() {
        return r3;
    }

    /**
     * 设置r3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR3(String value) {
        this.r3 = value;
    }

    /**
     * 获取r4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4() {
        return r4;
    }

    /**
     * 设置r4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4(String value) {
        this.r4 = value;
    }

    /**
     * 获取r5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR5() {
        return r5;
    }

    /**
     * 设置r5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR5(String value) {
        this.r5 = value;
    }

    /**
     * 获取authencrymodedisp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAUTHENCRYMODEDISP() {
        // Returns null when the element was absent. Assigning the result straight to an int throws
        // NullPointerException in that case.
        return authencrymodedisp;
    }

    /**
     * 设置authencrymodedisp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAUTHENCRYMODEDISP(Integer value) {
        this.authencrymodedisp = value;
    }

    /**
     * 获取authencrymodestore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAUTHENCRYMODESTORE() {
        return authencrymodestore;
    }

    /**
     * 设置authencrymodestore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAUTHENCRYMODESTORE(Integer value) {
        this.authencrymodestore = value;
    }

    /**
     * 获取wpustoretype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWPUSTORETYPE() {
        return wpustoretype;
    }

    /**
     * 设置wpustoretype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWPUSTORETYPE(Integer value) {
        this.wpustoretype = value;
    }

    /**
     * 获取shaliasrepdatasupportdatareference0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSHALIASREPDATASUPPORTDATAREFERENCE0() {
        return shaliasrepdatasupportdatareference0;
    }

    /**
     * 设置shaliasrepdatasupportdatareference0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSHALIASREPDATASUPPORTDATAREFERENCE0(Integer value) {
        this.shaliasrepdatasupportdatareference0 = value;
    }

    /**
     * 获取gusstimestamptype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGUSSTIMESTAMPTYPE() {
        return gusstimestamptype;
    }

    /**
     * 设置gusstimestamptype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGUSSTIMESTAMPTYPE(Integer value) {
        this.gusstimestamptype = value;
    }

    /**
     * 获取digestauthenarithmetic属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDIGESTAUTHENARITHMETIC() {
        return digestauthenarithmetic;
    }

    /**
     * 设置digestauthenarithmetic属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDIGESTAUTHENARITHMETIC(Integer value) {
        this.digestauthenarithmetic = value;
    }

    /**
     * 获取zhmaawithimpuswitch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZHMAAWITHIMPUSWITCH() {
        return zhmaawithimpuswitch;
    }

    /**
     * 设置zhmaawithimpuswitch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZHMAAWITHIMPUSWITCH(Integer value) {
        this.zhmaawithimpuswitch = value;
    }

    /**
     * 获取scscfbackupdatastoremode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSCSCFBACKUPDATASTOREMODE() {
        return scscfbackupdatastoremode;
    }

    /**
     * 设置scscfbackupdatastoremode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSCSCFBACKUPDATASTOREMODE(Integer value) {
        this.scscfbackupdatastoremode = value;
    }

    /**
     * 获取sifcstoremode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSIFCSTOREMODE() {
        return sifcstoremode;
    }

    /**
     * 设置sifcstoremode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSIFCSTOREMODE(Integer value) {
        this.sifcstoremode = value;
    }

}
