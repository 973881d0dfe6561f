/*
 * Holds the single Table1 element in the ResultData of an LST_IMEIBIND result, leading from that
 * result to its LSTIMEIBINDStruct1 rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lacks a root element annotation, so it is read and written as a nested element such as
 * ResultData rather than as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_IMEIBINDTables", propOrder = {
    "table1"
})
public class LSTIMEIBINDTables {

    @XmlElement(name = "Table1", required = true)
    protected LSTIMEIBINDTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTIMEIBINDTable1 }
     *     
     */
    public LSTIMEIBINDTable1 getTable1() {
        // Returns null if no Table1 element was read.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTIMEIBINDTable1 }
     *     
     */
    public void setTable1(LSTIMEIBINDTable1 value) {
        this.table1 = value;
    }

}
