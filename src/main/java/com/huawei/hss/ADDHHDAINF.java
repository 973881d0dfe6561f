package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access with propOrder fixes the element order inside ADD_HHDAINF. Only IMPI is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "husername",
    "pwd",
    "ha1"
})
@XmlRootElement(name = "ADD_HHDAINF")
public class ADDHHDAINF {

    // Required only in the schema. A null IMPI is omitted rather than rejected when marshalling.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // On unmarshalling, NormalizedStringAdapter turns each tab, CR and LF into a space, so "a\tb"
    // reads back as "a b". Marshalling writes the string unchanged. HA1 below behaves the same
    // way.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;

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
     * 获取hUSERNAME属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHUSERNAME() {
        return husername;
    }

    /**
     * 设置hUSERNAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    /**
     * 获取pwD属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * 设置pwD属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

    /**
     * 获取hA1属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHA1() {
        return ha1;
    }

    /**
     * 设置hA1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHA1(String value) {
        this.ha1 = value;
    }

}
