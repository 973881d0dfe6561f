/*
 * Root element LST_HAMFResponse that wraps one Result of type LSTHAMFType, marked required in the
 * schema. The setter stores any value, including null, and the anonymous type binds only to this
 * root element.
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
@XmlRootElement(name = "LST_HAMFResponse")
public class LSTHAMFResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHAMFType result;

    public LSTHAMFType getResult() {
        return result;
    }

    public void setResult(LSTHAMFType value) {
        this.result = value;
    }

}
