package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSODBTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSODBTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{http://hss.huawei.com/}LST_EPSODBTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSODBTables", propOrder = {
    "table1"
})
public class LSTEPSODBTables {

    // The schema requires Table1, but JAXB only enforces that when a schema is set on the
    // unmarshaller; otherwise a missing Table1 leaves this null.
    @XmlElement(name = "Table1", required = true)
    protected LSTEPSODBTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEPSODBTable1 }
     *     
     */
    public LSTEPSODBTable1 getTable1() {
        // Returns the field as it is, with no default created, so check for null before calling
        // getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEPSODBTable1 }
     *     
     */
    public void setTable1(LSTEPSODBTable1 value) {
        this.table1 = value;
    }

}
