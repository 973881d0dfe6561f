package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to MOD_CARP. Result is a MODCARPType, so it can carry ResultData tables in addition to
 * the code and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "MOD_CARPResponse")
public class MODCARPResponse {

    @XmlElement(name = "Result", required = true)
    protected MODCARPType result;

    /**
     * @return
     *     possible object is
     *     {@link MODCARPType }
     *     
     */
    public MODCARPType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODCARPType }
     *     
     */
    public void setResult(MODCARPType value) {
        this.result = value;
    }

}
