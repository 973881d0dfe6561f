/*
 * Root element LST_HAKATPLResponse that wraps one required Result of type LSTHAKATPLType. From
 * there, ResultData, Table1 and the Item list lead to LSTHAKATPLStruct1 rows, and the anonymous
 * type binds only to this root.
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
@XmlRootElement(name = "LST_HAKATPLResponse")
public class LSTHAKATPLResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHAKATPLType result;

    public LSTHAKATPLType getResult() {
        return result;
    }

    public void setResult(LSTHAKATPLType value) {
        this.result = value;
    }

}
