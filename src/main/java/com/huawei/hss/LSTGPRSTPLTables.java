/*
 * JAXB binding for the LST_GPRSTPLTables type. It nests one Table1 element of type
 * LSTGPRSTPLTable1, and LSTGPRSTPLType reaches its rows through this object as ResultData.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSTPLTables", propOrder = {
    "table1"
})
public class LSTGPRSTPLTables {

    @XmlElement(name = "Table1", required = true)
    protected LSTGPRSTPLTable1 table1;

    public LSTGPRSTPLTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTGPRSTPLTable1 value) {
        this.table1 = value;
    }

}
