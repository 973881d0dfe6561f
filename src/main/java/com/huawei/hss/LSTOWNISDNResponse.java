/*
 * Root element LST_OWNISDNResponse wrapping one Result. A reader goes from getResult to
 * LSTOWNISDNType for ResultCode and ResultDesc, then through its optional ResultData and Table1 to
 * the Item rows of LSTOWNISDNStruct1.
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
@XmlRootElement(name = "LST_OWNISDNResponse")
public class LSTOWNISDNResponse {

    // Stays null if Result is missing from the input, so callers check it before reading further.
    @XmlElement(name = "Result", required = true)
    protected LSTOWNISDNType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTOWNISDNType }
     *     
     */
    public LSTOWNISDNType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOWNISDNType }
     *     
     */
    public void setResult(LSTOWNISDNType value) {
        this.result = value;
    }

}
