package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="LST_OFATPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_OFATPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OFATPLTables", propOrder = {
    "table1"
})
public class LSTOFATPLTables {

    // Holds exactly one Table1. It is declared required but can still be null after unmarshalling,
    // so check it before calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTOFATPLTable1 table1;

    /**
     * @return
     *     possible object is
     *     {@link LSTOFATPLTable1 }
     */
    public LSTOFATPLTable1 getTable1() {
        return table1;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTOFATPLTable1 }
     */
    public void setTable1(LSTOFATPLTable1 value) {
        this.table1 = value;
    }

}
