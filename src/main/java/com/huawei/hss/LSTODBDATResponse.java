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
 *         &lt;element name="Result" type="LST_ODBDATType"/>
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
@XmlRootElement(name = "LST_ODBDATResponse")
public class LSTODBDATResponse {

    // Root element LST_ODBDATResponse, with an anonymous type. Field access means JAXB reads and
    // writes the result field directly and skips the getter and setter. required = true only
    // shapes a generated schema, so result is still null if the input has no Result.
    @XmlElement(name = "Result", required = true)
    protected LSTODBDATType result;

    /**
     * @return
     *     possible object is
     *     {@link LSTODBDATType }
     */
    public LSTODBDATType getResult() {
        // Null when no Result element was unmarshalled or none was set.
        return result;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTODBDATType }
     */
    public void setResult(LSTODBDATType value) {
        this.result = value;
    }

}
