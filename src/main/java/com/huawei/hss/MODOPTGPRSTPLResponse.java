/*
 * Binds the root element MOD_OPTGPRSTPLResponse, whose single child Result is read into and
 * written from a ResultType field.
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
@XmlRootElement(name = "MOD_OPTGPRSTPLResponse")
public class MODOPTGPRSTPLResponse {

    // Required matters only for schema generation; JAXB marshals without validation unless a
    // schema is attached, so a null here simply leaves Result out.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
