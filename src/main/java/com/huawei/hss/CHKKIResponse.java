/*
 * Top of the CHK_KI reply: its required Result holds a CHKKIType, through which callers reach the
 * result code, the description and the nested table of CHKKIStruct1 rows.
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
@XmlRootElement(name = "CHK_KIResponse")
public class CHKKIResponse {

    @XmlElement(name = "Result", required = true)
    protected CHKKIType result;

    public CHKKIType getResult() {
        return result;
    }

    public void setResult(CHKKIType value) {
        this.result = value;
    }

}
