package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="LST_OKSCType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_OKSCResponse")
public class LSTOKSCResponse {

    // Root element LST_OKSCResponse, with an anonymous type. result is bound by field, and
    // required = true does not stop it being null when Result is missing.
    @XmlElement(name = "Result", required = true)
    protected LSTOKSCType result;

    /**
     * @return
     *     possible object is
     *     {@link LSTOKSCType }
     */
    public LSTOKSCType getResult() {
        // Null when no Result element was read or none was set.
        return result;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTOKSCType }
     */
    public void setResult(LSTOKSCType value) {
        this.result = value;
    }

}
