package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CLIPTables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CLIPTables"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Table1" type="{}LST_CLIPTable1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CLIPTables", propOrder = {
    "table1"
})
public class LSTCLIPTables {

    // Marked required, yet JAXB does not reject a missing Table1 on unmarshal unless a schema is
    // set, so this can still be null.
    @XmlElement(name = "Table1", required = true)
    protected LSTCLIPTable1 table1;

    /**
     * 获取Table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCLIPTable1 }
     *     
     */
    public LSTCLIPTable1 getTable1() {
        // Check for null here before calling getItem on the result.
        return table1;
    }

    /**
     * 设置Table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCLIPTable1 }
     *     
     */
    public void setTable1(LSTCLIPTable1 value) {
        this.table1 = value;
    }

}
