package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改GMLC地址信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "steprov", "gmlcadd"})
@XmlRootElement(name = "MOD_STE")
public class MODSTE {

    // Fields are bound directly; element order follows propOrder, which must list each field name,
    // so a rename has to be made there as well.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required marks STE_PROV in a generated schema only; it is not enforced when marshalling,
    // where a null value drops the element.
    @XmlElement(name = "STE_PROV", required = true)
    protected String steprov;
    // The XML name GMLC_ADD comes from this annotation, not the field name.
    @XmlElement(name = "GMLC_ADD")
    protected String gmlcadd;

    /**
     * 获取用户的IMSI。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置用户的IMSI。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取用户的ISDN。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置用户的ISDN。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取GMLC附加信息。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTEPROV() {
        return steprov;
    }

    /**
     * 设置GMLC附加信息。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTEPROV(String value) {
        this.steprov = value;
    }

    /**
     * 获取GMLC地址。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGMLCADD() {
        return gmlcadd;
    }

    /**
     * 设置GMLC地址。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGMLCADD(String value) {
        this.gmlcadd = value;
    }

}
