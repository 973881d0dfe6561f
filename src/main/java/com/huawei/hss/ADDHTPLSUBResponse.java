/*
 * Wraps the ADD_HTPLSUB reply. Its required Result element is unmarshalled into a ResultType,
 * which getResult returns, or null when the element was not sent.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "ADD_HTPLSUBResponse")
public class ADDHTPLSUBResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
