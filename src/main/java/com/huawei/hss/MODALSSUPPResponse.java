package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to MOD_ALSSUPP. The single Result element is bound through the field, so the accessors
 * below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "MOD_ALSSUPPResponse")
public class MODALSSUPPResponse {

    // required only affects a generated schema. A null result is omitted on marshalling rather
    // than rejected.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
