/*
 * Binds the MOD_BS32Response root element, whose content is a single ResultType. Access is set to
 * FIELD, so JAXB builds and reads the object through the field and never through these accessors.
 */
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
@XmlRootElement(name = "MOD_BS32Response")
public class MODBS32Response {

    // Result is the only child of MOD_BS32Response. JAXB binds this field directly, and a null
    // value is omitted when marshalled without a schema.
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
        // Hands back the stored ResultType object itself, so changes made to it also change this
        // response.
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
        // Stores the reference as given, with no check. Passing null clears the Result.
        // Unmarshalling fills the field directly and never calls this method.
        this.result = value;
    }

}
