/*
 * Reply to CLR_APNDYNDATA, mapped by field to one required Result of type ResultType; required is
 * not enforced without a schema, so getResult can still return null.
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
@XmlRootElement(name = "CLR_APNDYNDATAResponse")
public class CLRAPNDYNDATAResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
