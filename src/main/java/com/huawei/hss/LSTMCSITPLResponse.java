package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element whose only child is Result; the result code and data are reached through getResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_MCSITPLResponse")
public class LSTMCSITPLResponse {

    // Can be null after unmarshal if Result is missing, since required is not enforced.
    @XmlElement(name = "Result", required = true)
    protected LSTMCSITPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTMCSITPLType }
     *     
     */
    public LSTMCSITPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTMCSITPLType }
     *     
     */
    public void setResult(LSTMCSITPLType value) {
        this.result = value;
    }

}
