package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_GPRSLCKTables complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSLCKTables", propOrder = {
    "table1"
})
public class LSTGPRSLCKTables {

    // JAXB binds this field directly because access is by field, so the accessors are not used
    // during marshalling. Required only shapes the schema; unmarshalling can still leave table1
    // null.
    @XmlElement(name = "Table1", required = true)
    protected LSTGPRSLCKTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTGPRSLCKTable1 }
     *     
     */
    public LSTGPRSLCKTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTGPRSLCKTable1 }
     *     
     */
    public void setTable1(LSTGPRSLCKTable1 value) {
        // The value is stored as given, with no copy, so later changes to the table object show up
        // here.
        this.table1 = value;
    }

}
