package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the element order inside ADD_HGUSS. Renaming a field means
 * updating propOrder too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "gsid",
    "gaaauthflag",
    "nafgroup",
    "uicctype",
    "keychoice"
})
@XmlRootElement(name = "ADD_HGUSS")
public class ADDHGUSS {

    // IMPI and GSID are marked required, but JAXB checks that only against a schema. With no
    // schema set, a null value is silently dropped from the request.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "GSID", required = true)
    protected String gsid;
    // GAAAUTHFLAG is an Integer, not an int, so it can be null, and a null flag is not written at
    // all. Values must fit in int even though the schema type is long.
    @XmlElement(name = "GAAAUTHFLAG")
    @XmlSchemaType(name = "long")
    protected Integer gaaauthflag;
    @XmlElement(name = "NAFGROUP")
    protected String nafgroup;
    @XmlElement(name = "UICCTYPE")
    protected String uicctype;
    @XmlElement(name = "KEYCHOICE")
    protected String keychoice;

    /**
     * 获取iMPI属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置iMPI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取gSID属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGSID() {
        return gsid;
    }

    /**
     * 设置gSID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSID(String value) {
        this.gsid = value;
    }

    /**
     * 获取认证方式属性的值。
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getGAAAUTHFLAG() {
        // Returns null when the flag was never set or was absent from the XML, so unboxing it into
        // an int would throw NullPointerException.
        return gaaauthflag;
    }

    /**
     * 设置GAAAUTHFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGAAAUTHFLAG(Integer value) {
        this.gaaauthflag = value;
    }

    /**
     * 获取nAFGROUP属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNAFGROUP() {
        return nafgroup;
    }

    /**
     * 设置nAFGROUP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAFGROUP(String value) {
        this.nafgroup = value;
    }

    /**
     * 获取uICCTYPE属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUICCTYPE() {
        return uicctype;
    }

    /**
     * 设置UICCTYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUICCTYPE(String value) {
        this.uicctype = value;
    }

    /**
     * 获取kEYCHOICE属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKEYCHOICE() {
        return keychoice;
    }

    /**
     * 设置kEYCHOICE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYCHOICE(String value) {
        this.keychoice = value;
    }

}
