/*
 * Binds the MOD_PLMNTPLResponse root element, whose one child, Result, is carried in a ResultType
 * field read and written directly by JAXB.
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
@XmlRootElement(name = "MOD_PLMNTPLResponse")
public class MODPLMNTPLResponse {

    // The required flag is not checked at marshal time without a schema, so a null here yields no
    // Result element.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
