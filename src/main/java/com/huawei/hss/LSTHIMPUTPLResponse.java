package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIMPUTPLResponse complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIMPUTPLResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Result"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HIMPUTPLResponse")
public class LSTHIMPUTPLResponse {

    // The whole reply hangs off this one Result element. It stays null if the input lacks Result,
    // so check it before reading ResultCode or ResultData.
    @XmlElement(name = "Result", required = true)
    protected LSTHIMPUTPLType result;

    /**
     * 获取result属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHIMPUTPLType }
     *     
     */
    public LSTHIMPUTPLType getResult() {
        return result;
    }

    /**
     * 设置result属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHIMPUTPLType }
     *     
     */
    public void setResult(LSTHIMPUTPLType value) {
        this.result = value;
    }

}
