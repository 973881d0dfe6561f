/*
 * Binds the MOD_HIMSIResponse element, a single Result child mapped to ResultType; a null result
 * is left out on marshal, since nothing here enforces the required flag.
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
@XmlRootElement(name = "MOD_HIMSIResponse")
public class MODHIMSIResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    
    public ResultType getResult() {
        return result;
    }
    
    public void setResult(ResultType value) {
        this.result = value;
    }

}
