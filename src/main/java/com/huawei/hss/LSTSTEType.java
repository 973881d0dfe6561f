package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				command specific success parameters
 * 			
 * 
 * <p>
 * LST_STEType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_STEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResultCode" type="{http://www.huawei.com/HSS}EM_ResultCode.NotZero"/&gt;
 *         &lt;element name="ResultDesc" type="{http://www.huawei.com/HSS}EM_ResultDesc.NotZero"/&gt;
 *         &lt;element name="ResultData" type="{http://www.huawei.com/HSS}LST_STETables" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_STEType", propOrder = { "resultCode", "resultDesc", "resultData" })
public class LSTSTEType
{

    // Elements are written in propOrder: ResultCode, ResultDesc, then ResultData. A renamed field
    // must be renamed in propOrder too, or JAXB rejects the class.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;

    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;

    // ResultData is optional, so a response may hold only the code and description. getResultData
    // then returns null.
    @XmlElement(name = "ResultData")
    protected LSTSTETables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode()
    {
        // Returns the raw text from the message with no parsing or check, or null if it was never
        // set.
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultCode(String value)
    {
        this.resultCode = value;
    }

    /**
     * 获取resultDesc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultDesc()
    {
        return resultDesc;
    }

    /**
     * 设置resultDesc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultDesc(String value)
    {
        this.resultDesc = value;
    }

    /**
     * 获取resultData属性的值。
     * 
     * @return possible object is {@link LSTSTETables }
     * 
     */
    public LSTSTETables getResultData()
    {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value allowed object is {@link LSTSTETables }
     * 
     */
    public void setResultData(LSTSTETables value)
    {
        this.resultData = value;
    }

}
