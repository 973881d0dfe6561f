package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_STNSRStruct1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_STNSRStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STNSR" type="{http://www.huawei.com/HSS}EM_STNSR" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_STNSRStruct1", propOrder = { "stnsr" })
public class LSTSTNSRStruct1
{

    // This is the row's only column, and it is optional. A row whose STNSR element is absent still
    // counts as one Item, and getSTNSR returns null for it.
    @XmlElement(name = "STNSR")
    protected String stnsr;

    /**
     * 获取stnsr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTNSR()
    {
        return stnsr;
    }

    /**
     * 设置stnsr属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTNSR(String value)
    {
        this.stnsr = value;
    }

}
