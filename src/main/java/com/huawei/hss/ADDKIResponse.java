/*
 * Binds the ADD_KIResponse element to an object that holds its single Result child as a
 * ResultType, read and written through the field.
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
@XmlRootElement(name = "ADD_KIResponse")
public class ADDKIResponse {

    // If Result is missing and no schema validation runs, this stays null after unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;


    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
