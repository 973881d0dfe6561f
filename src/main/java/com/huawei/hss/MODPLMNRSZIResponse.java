/*
 * Binds the root element MOD_PLMNRSZIResponse, holding its only child, Result, in a ResultType
 * field that JAXB accesses directly.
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
@XmlRootElement(name = "MOD_PLMNRSZIResponse")
public class MODPLMNRSZIResponse {

    // Required only in schema terms; marshalling without an attached schema writes no Result
    // element when this field is null.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
