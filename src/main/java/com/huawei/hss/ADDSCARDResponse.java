/*
 * Maps the ADD_SCARDResponse root element to a bean holding one required Result child of type
 * ResultType. JAXB binds the field directly, and a null result is left out when marshalled.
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
@XmlRootElement(name = "ADD_SCARDResponse")
public class ADDSCARDResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
