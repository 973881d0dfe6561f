/*
 * Maps LST_ECTTables, the ResultData container, to one Table1 element set directly by JAXB.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECTTables", propOrder = {
    "table1"
})
public class LSTECTTables {

    // Can be null if Table1 is missing, since required is not enforced on plain unmarshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTECTTable1 table1;

    public LSTECTTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTECTTable1 value) {
        this.table1 = value;
    }

}
