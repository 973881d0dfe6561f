/*
 * Wraps the single required Result element returned as CHK_HSDAPWDResponse; JAXB reads and writes
 * the field directly, and getResult returns null when the element was absent and no schema
 * validation ran.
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
@XmlRootElement(name = "CHK_HSDAPWDResponse")
public class CHKHSDAPWDResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
