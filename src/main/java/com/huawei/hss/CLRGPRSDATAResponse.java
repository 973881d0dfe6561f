/*
 * Carries the single required Result returned for CLR_GPRSDATA, bound straight to the field by
 * JAXB; if the element is missing and no schema validation runs, getResult returns null.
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
@XmlRootElement(name = "CLR_GPRSDATAResponse")
public class CLRGPRSDATAResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
