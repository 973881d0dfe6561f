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
 *         &lt;element name="Result" type="LST_OFATPLType"/>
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
@XmlRootElement(name = "LST_OFATPLResponse")
public class LSTOFATPLResponse {

    // Root element LST_OFATPLResponse, with an anonymous type. result is bound by field, and
    // required = true does not stop it being null after unmarshalling input that has no Result.
    @XmlElement(name = "Result", required = true)
    protected LSTOFATPLType result;

    /**
     * @return
     *     possible object is
     *     {@link LSTOFATPLType }
     */
    public LSTOFATPLType getResult() {
        // Null when no Result element was read or none was set.
        return result;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTOFATPLType }
     */
    public void setResult(LSTOFATPLType value) {
        this.result = value;
    }

}
