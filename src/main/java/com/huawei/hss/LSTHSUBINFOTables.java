package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSUBINFOTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSUBINFOTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_HSUBINFOTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSUBINFOTables", propOrder = {
    "table1"
})
public class LSTHSUBINFOTables {

    // Required by the schema, but it may be null after unmarshalling without validation. Test it
    // before calling getItem on it.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSUBINFOTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHSUBINFOTable1 }
     *     
     */
    public LSTHSUBINFOTable1 getTable1() {
        // Unlike getItem, no empty object is created here, so a missing Table1 comes back as null.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHSUBINFOTable1 }
     *     
     */
    public void setTable1(LSTHSUBINFOTable1 value) {
        this.table1 = value;
    }

}
