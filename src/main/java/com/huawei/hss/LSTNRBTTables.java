package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NRBTTables complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NRBTTables">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="Table1" type="{}LST_NRBTTable1"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NRBTTables", propOrder =
    {
        "table1"
} )
public class LSTNRBTTables {

    // The single Table1 holder. It is required in the schema but null until set or read, so check
    // it before calling getItem.
    @XmlElement( name = "Table1", required = true )
    protected LSTNRBTTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     *
     * @return possible object is {@link LSTNRBTTable1 }
     *
     */
    public LSTNRBTTable1 getTable1() {
        // Returns the held instance, not a copy.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     *
     * @param value allowed object is {@link LSTNRBTTable1 }
     *
     */
    public void setTable1( LSTNRBTTable1 value ) {
        this.table1 = value;
    }

}
