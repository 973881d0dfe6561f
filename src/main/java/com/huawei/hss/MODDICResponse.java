package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "MOD_DICResponse")
public class MODDICResponse {

    // Unlike the other responses here, Result is a MODDICType rather than a ResultType. The schema
    // requires it, but it stays null until setResult is called.
    @XmlElement(name = "Result", required = true)
    protected MODDICType result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link MODDICType }
     */
    public MODDICType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link MODDICType }
     */
    public void setResult(MODDICType value) {
        this.result = value;
    }

}
