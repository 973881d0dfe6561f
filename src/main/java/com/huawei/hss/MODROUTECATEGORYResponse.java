/*
 * JAXB binding for the MOD_ROUTECATEGORYResponse root element; its anonymous type carries just one
 * Result child of type ResultType.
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
@XmlRootElement(name = "MOD_ROUTECATEGORYResponse")
public class MODROUTECATEGORYResponse {

    // With field access, JAXB fills this field itself; required = true marks the element mandatory
    // in the schema, and the field stays null if Result is missing.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        // Keeps the given reference, so later edits to that object appear here.
        this.result = value;
    }

}
