package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSI" type="{http://www.huawei.com/HSS}EM_IMSI.IMSI" minOccurs="0"/&gt;
 *         &lt;element name="ISDN" type="{http://www.huawei.com/HSS}EM_ISDN.MSISDN" minOccurs="0"/&gt;
 *         &lt;element name="DETAIL" type="{http://www.huawei.com/HSS}EM_Option" default="0" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "detail" })
@XmlRootElement(name = "LST_SUB")
public class LSTSUB
{

    // IMSI and ISDN are both optional, and nothing here requires either one. An unset field is
    // left out of the root element LST_SUB.
    @XmlElement(name = "IMSI")
    protected String imsi;

    @XmlElement(name = "ISDN")
    protected String isdn;

    // defaultValue applies only when DETAIL is present but empty during unmarshalling. When the
    // element is absent the field stays null, and getDETAIL returns null rather than "0".
    @XmlElement(name = "DETAIL", defaultValue = "0")
    protected String detail;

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
     * 获取detail属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDETAIL()
    {
        // Callers wanting the schema default must treat null as "0" themselves, because nothing in
        // this class substitutes it.
        return detail;
    }

    /**
     * 设置detail属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDETAIL(String value)
    {
        this.detail = value;
    }

}
