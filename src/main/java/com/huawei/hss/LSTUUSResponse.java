/*
 * Maps the root element LST_UUSResponse, which wraps a single Result element of type LSTUUSType.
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
@XmlRootElement(name = "LST_UUSResponse")
public class LSTUUSResponse {

    // Required in the schema, but null until it is set or unmarshalled, so callers should test it
    // before use.
    @XmlElement(name = "Result", required = true)
    protected LSTUUSType result;


    public LSTUUSType getResult() {
        return result;
    }


    public void setResult(LSTUUSType value) {
        this.result = value;
    }

}
