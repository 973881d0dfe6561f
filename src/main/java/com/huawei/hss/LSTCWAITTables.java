package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CWAITTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CWAITTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{urn:HuaweiHssWebServiceService}LST_CWAITTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CWAITTables", propOrder = {
    "table1"
})
public class LSTCWAITTables {

    // Wraps the single Table1 element. It is required by the schema but not enforced here; the
    // field is null until set or unmarshalled, so check getTable1 before reading rows.
    @XmlElement(name = "Table1", required = true)
    protected LSTCWAITTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTCWAITTable1 }
     *     
     */
    public LSTCWAITTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCWAITTable1 }
     *     
     */
    public void setTable1(LSTCWAITTable1 value) {
        this.table1 = value;
    }

}
