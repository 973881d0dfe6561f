package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType name="LST_OKSCTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_OKSCTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OKSCTables", propOrder = {
    "table1"
})
public class LSTOKSCTables {

    // Holds exactly one Table1. It is declared required, but table1 is null if the element was
    // missing, so check it before calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTOKSCTable1 table1;

    /**
     * @return
     *     possible object is
     *     {@link LSTOKSCTable1 }
     */
    public LSTOKSCTable1 getTable1() {
        return table1;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTOKSCTable1 }
     */
    public void setTable1(LSTOKSCTable1 value) {
        this.table1 = value;
    }

}
