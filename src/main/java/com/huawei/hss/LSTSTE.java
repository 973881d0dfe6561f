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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn" })
@XmlRootElement(name = "LST_STE")
public class LSTSTE
{

    // IMSI and ISDN are both optional, and nothing here requires either one. A request may carry
    // one, both or neither, and an unset field is left out of the root element LST_STE.
    @XmlElement(name = "IMSI")
    protected String imsi;

    @XmlElement(name = "ISDN")
    protected String isdn;

    /**
     * 获取imsi属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI()
    {
        // Returns null when IMSI was not set or was absent from the message.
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

}
