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
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MOD_NCCTPLResponse")
public class MODNCCTPLResponse {

    // required=true marks Result as mandatory in the schema. Unless the unmarshaller validates
    // against a schema, a missing Result is not rejected and this field stays null.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
        // May return null when the response carried no Result element; check for that before
        // reading it.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
