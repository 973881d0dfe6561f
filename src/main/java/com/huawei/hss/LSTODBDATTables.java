package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType name="LST_ODBDATTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_ODBDATTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ODBDATTables", propOrder = {
    "table1"
})
public class LSTODBDATTables {

    // Holds exactly one Table1. required = true is not enforced here, so table1 is null if the
    // element was missing; check it before calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTODBDATTable1 table1;

    /**
     * @return
     *     possible object is
     *     {@link LSTODBDATTable1 }
     */
    public LSTODBDATTable1 getTable1() {
        return table1;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTODBDATTable1 }
     */
    public void setTable1(LSTODBDATTable1 value) {
        this.table1 = value;
    }

}
