package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPOTHERRPTTables complex type.</p> The following schema fragment specifies the
 * expected content contained within this class. <pre><code> &lt;complexType name="LST_NPOTHERRPTTables">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="Table1" type="{}LST_NPOTHERRPTTable1"/> &lt;/sequence> &lt;/restriction>
 * &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NPOTHERRPTTables", propOrder =
    {
        "table1"
} )
public class LSTNPOTHERRPTTables {

    // Sole holder of Table1. It is required in the schema, yet it stays null until set or read, so
    // check it before calling getItem on it.
    @XmlElement( name = "Table1", required = true )
    protected LSTNPOTHERRPTTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     *
     * @return possible object is {@link LSTNPOTHERRPTTable1 }
     *
     */
    public LSTNPOTHERRPTTable1 getTable1() {
        // Returns the held instance, not a copy. Changes to it show in this object.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     *
     * @param value allowed object is {@link LSTNPOTHERRPTTable1 }
     *
     */
    public void setTable1( LSTNPOTHERRPTTable1 value ) {
        this.table1 = value;
    }

}
