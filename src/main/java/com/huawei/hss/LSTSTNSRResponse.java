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
 *         &lt;element name="Result" type="{http://www.huawei.com/HSS}LST_STNSRType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_STNSRResponse")
public class LSTSTNSRResponse
{

    // The schema demands exactly one Result inside LST_STNSRResponse. The field is still null
    // until it is set or unmarshalled, so check it before reading the result code or data.
    @XmlElement(name = "Result", required = true)
    protected LSTSTNSRType result;

    /**
     * 获取result属性的值。
     * 
     * @return possible object is {@link LSTSTNSRType }
     * 
     */
    public LSTSTNSRType getResult()
    {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value allowed object is {@link LSTSTNSRType }
     * 
     */
    public void setResult(LSTSTNSRType value)
    {
        this.result = value;
    }

}
