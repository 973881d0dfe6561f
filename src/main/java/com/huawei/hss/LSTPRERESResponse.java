/*
 * JAXB root element LST_PRERESResponse; its one Result child, an LSTPRERESType, holds the result
 * code, description and optional table data.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_PRERESResponse")
public class LSTPRERESResponse {

    // Required by the schema, yet null until set or unmarshalled.
    @XmlElement(name = "Result", required = true)
    protected LSTPRERESType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPRERESType }
     *     
     */
    public LSTPRERESType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPRERESType }
     *     
     */
    public void setResult(LSTPRERESType value) {
        // Stores the reference as given; passing null clears the result.
        this.result = value;
    }

}
