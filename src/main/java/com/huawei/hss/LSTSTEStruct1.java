package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_STEStruct1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_STEStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSI" type="{http://www.huawei.com/HSS}EM_IMSI.IMSI" minOccurs="0"/&gt;
 *         &lt;element name="ISDN" type="{http://www.huawei.com/HSS}EM_ISDN.MSISDN" minOccurs="0"/&gt;
 *         &lt;element name="STE_PROV" type="{http://www.huawei.com/HSS}EM_STE_PROV" minOccurs="0"/&gt;
 *         &lt;element name="GMLC_ADD" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_STEStruct1", propOrder = { "imsi", "isdn", "steprov", "gmlcadd" })
public class LSTSTEStruct1
{

    // This is one row of the table, and every column in it is optional. Any getter here can return
    // null for a given row.
    @XmlElement(name = "IMSI")
    protected String imsi;

    @XmlElement(name = "ISDN")
    protected String isdn;

    @XmlElement(name = "STE_PROV")
    protected String steprov;

    // The schema type is long but the field is Integer, so only values from -2147483648 to
    // 2147483647 fit. XmlSchemaType keeps the generated schema type at long.
    @XmlElement(name = "GMLC_ADD")
    @XmlSchemaType(name = "long")
    protected Integer gmlcadd;

    /**
     * 获取imsi属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI()
    {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMSI(String value)
    {
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN()
    {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISDN(String value)
    {
        this.isdn = value;
    }

    /**
     * 获取steprov属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTEPROV()
    {
        return steprov;
    }

    /**
     * 设置steprov属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTEPROV(String value)
    {
        this.steprov = value;
    }

    /**
     * 获取gmlcadd属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGMLCADD()
    {
        // Returns null when GMLC_ADD was absent. Unboxing the result into an int without a null
        // check throws NullPointerException.
        return gmlcadd;
    }

    /**
     * 设置gmlcadd属性的值。
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGMLCADD(Integer value)
    {
        this.gmlcadd = value;
    }

}
