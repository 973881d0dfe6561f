/*
 * Holds the ResultData of an LSTOWNISDNType: one Table1 whose LSTOWNISDNTable1 carries Item rows
 * of IMSI, MSISDN and OWNISDN.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OWNISDNTables", propOrder = {
    "table1"
})
public class LSTOWNISDNTables {

    // Required in the schema but not checked here: it is null when Table1 was absent, and a null
    // value is left out when marshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTOWNISDNTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTOWNISDNTable1 }
     *     
     */
    public LSTOWNISDNTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOWNISDNTable1 }
     *     
     */
    public void setTable1(LSTOWNISDNTable1 value) {
        this.table1 = value;
    }

}
