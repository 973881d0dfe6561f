package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CSITables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CSITables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{urn:HuaweiHssWebServiceService}LST_CSITable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CSITables", propOrder = {
    "table1"
})
public class LSTCSITables {

    // Wraps the single Table1 element of the result data. The schema marks it required, but
    // nothing here enforces that: the field stays null until set or unmarshalled, so check
    // getTable1 before reading rows.
    @XmlElement(name = "Table1", required = true)
    protected LSTCSITable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTCSITable1 }
     *     
     */
    public LSTCSITable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCSITable1 }
     *     
     */
    public void setTable1(LSTCSITable1 value) {
        this.table1 = value;
    }

}
