package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element in this request is optional. Any field may be null after unmarshalling, and null
 * fields are left out when marshalling. Output order follows propOrder, so reordering that list
 * changes the produced document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "repdata",
    "serviceid",
    "servicedata",
    "reptype",
    "datasource"
})
@XmlRootElement(name = "SET_HREPDATA")
public class SETHREPDATA {

    // Nothing here requires IMPU or PUSI to be set, so a request may carry neither, one or both.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    @XmlElement(name = "REPDATA")
    protected String repdata;
    @XmlElement(name = "SERVICEID")
    protected String serviceid;
    // SERVICEDATA is a plain string. Any markup placed in it is escaped as text on marshal rather
    // than written as child elements.
    @XmlElement(name = "SERVICEDATA")
    protected String servicedata;
    @XmlElement(name = "REPTYPE")
    protected String reptype;
    @XmlElement(name = "DATASOURCE")
    protected String datasource;

    /**
     * 获取impu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置impu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * 获取pusi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * 设置pusi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * 获取repdata属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPDATA() {
        return repdata;
    }

    /**
     * 设置repdata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPDATA(String value) {
        this.repdata = value;
    }

    /**
     * 获取serviceid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICEID() {
        return serviceid;
    }

    /**
     * 设置serviceid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICEID(String value) {
        this.serviceid = value;
    }

    /**
     * 获取servicedata属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICEDATA() {
        return servicedata;
    }

    /**
     * 设置servicedata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICEDATA(String value) {
        this.servicedata = value;
    }

    /**
     * 获取reptype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPTYPE() {
        return reptype;
    }

    /**
     * 设置reptype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPTYPE(String value) {
        this.reptype = value;
    }

    /**
     * 获取datasource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATASOURCE() {
        return datasource;
    }

    /**
     * 设置datasource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATASOURCE(String value) {
        this.datasource = value;
    }

}
