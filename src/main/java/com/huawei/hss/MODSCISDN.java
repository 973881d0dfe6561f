package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IMSI is the only required element here. The ISDN and SCADD values come in old/new pairs, and
 * each half of a pair is optional on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "oldisdn",
    "newisdn",
    "oldscadd",
    "newscadd"
})
@XmlRootElement(name = "MOD_SCISDN")
public class MODSCISDN {

    // Required for the schema only: a null IMSI is not rejected here and is omitted from the
    // marshalled XML.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    // By propOrder, OLDISDN precedes NEWISDN and OLDSCADD precedes NEWSCADD. Nothing ties the two
    // halves of a pair together, so one can be sent without the other.
    @XmlElement(name = "OLDISDN")
    protected String oldisdn;
    @XmlElement(name = "NEWISDN")
    protected String newisdn;
    @XmlElement(name = "OLDSCADD")
    protected String oldscadd;
    @XmlElement(name = "NEWSCADD")
    protected String newscadd;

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
        this.imsi = value;
    }

    /**
     * 获取oldisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLDISDN() {
        return oldisdn;
    }

    /**
     * 设置oldisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLDISDN(String value) {
        this.oldisdn = value;
    }

    /**
     * 获取newisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWISDN() {
        return newisdn;
    }

    /**
     * 设置newisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWISDN(String value) {
        this.newisdn = value;
    }

    /**
     * 获取oldscadd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLDSCADD() {
        return oldscadd;
    }

    /**
     * 设置oldscadd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLDSCADD(String value) {
        this.oldscadd = value;
    }

    /**
     * 获取newscadd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWSCADD() {
        return newscadd;
    }

    /**
     * 设置newscadd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWSCADD(String value) {
        this.newscadd = value;
    }

}
