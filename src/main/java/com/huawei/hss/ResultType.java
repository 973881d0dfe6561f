/*
 * Holds the code and description strings that the response wrappers carry as their Result child.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the operations that return no data, marshalled as ResultCode, ResultDesc in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
        "resultCode",
        "resultDesc"
})
public class ResultType {

    // Both elements are marked required, yet nothing here rejects null. Without a schema, a null
    // one is simply omitted.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;

    // This type has no @XmlRootElement, so it is marshalled only inside another element or wrapped
    // in a JAXBElement.
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String value) {
        this.resultDesc = value;
    }
}
