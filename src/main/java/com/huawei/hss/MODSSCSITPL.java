package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改智能模板信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid", "tplname", "ect", "cd", "mpty", "ccbs", "gsmscfadd", "availableplmn"})
@XmlRootElement(name = "MOD_SSCSITPL")
public class MODSSCSITPL {

    // Primitive int: HLRSN and TPLID are always written, as 0 when never set, and input lacking
    // them also reads as 0, so absence and zero look alike.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Marked xs:long for a generated schema, but the value lives in an int, so only the int range
    // can be held.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // XML element order follows the propOrder list, not declaration order; each bound field must
    // be named there, so adding or renaming a field means editing that list.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The String fields here are optional; a null leaves its element out of the XML.
    @XmlElement(name = "ECT")
    protected String ect;
    @XmlElement(name = "CD")
    protected String cd;
    @XmlElement(name = "MPTY")
    protected String mpty;
    @XmlElement(name = "CCBS")
    protected String ccbs;
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    // The Java name drops the underscore; only this annotation sets the element name
    // AVAILABLE_PLMN.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;

    /**
     * 获取HLR号段。
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置HLR号段。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取智能模板ID。
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * 设置智能模板ID。
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * 获取智能模板名称。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置智能模板名称。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取ECT业务。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getECT() {
        return ect;
    }

    /**
     * 设置ECT业务。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setECT(String value) {
        this.ect = value;
    }

    /**
     * 获取CD业务。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCD() {
        return cd;
    }

    /**
     * 设置CD业务。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCD(String value) {
        this.cd = value;
    }

    /**
     * 获取MPTY业务。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * 设置MPTY业务。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMPTY(String value) {
        this.mpty = value;
    }

    /**
     * 获取CCBS业务。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCCBS() {
        return ccbs;
    }

    /**
     * 设置CCBS业务。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCCBS(String value) {
        this.ccbs = value;
    }

    /**
     * 获取GsmSCF地址。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * 设置GsmSCF地址。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * 获取可用的PLMN。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVAILABLEPLMN() {
        return availableplmn;
    }

    /**
     * 设置可用PLMN。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

}
