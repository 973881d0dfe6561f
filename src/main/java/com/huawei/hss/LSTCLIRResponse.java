package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{}LST_CLIRType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_CLIRResponse")
public class LSTCLIRResponse {

    // Top-level element LST_CLIRResponse wrapping one LSTCLIRType. It is required in the schema
    // but not enforced on unmarshal without one, so getResult can return null.
    @XmlElement(name = "Result", required = true)
    protected LSTCLIRType result;

    /**
     * 获取Result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCLIRType }
     *     
     */
    public LSTCLIRType getResult() {
        // Callers must check for null before reading ResultCode.
        return result;
    }

    /**
     * 设置Result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCLIRType }
     *     
     */
    public void setResult(LSTCLIRType value) {
        this.result = value;
    }

}
