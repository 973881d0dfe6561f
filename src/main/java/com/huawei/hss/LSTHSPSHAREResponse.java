/*
 * Root element LST_HSPSHAREResponse with one Result of type LSTHSPSHAREType, from which
 * getResultData, getTable1 and getItem reach the LSTHSPSHAREStruct1 rows of IMPU values.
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
@XmlRootElement(name = "LST_HSPSHAREResponse")
public class LSTHSPSHAREResponse {

    // Null until set or unmarshalled.
    @XmlElement(name = "Result", required = true)
    protected LSTHSPSHAREType result;

    public LSTHSPSHAREType getResult() {
        return result;
    }

    public void setResult(LSTHSPSHAREType value) {
        this.result = value;
    }

}
