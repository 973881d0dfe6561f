package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除K4
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="K4SNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "k4SNO"
})
@XmlRootElement(name = "RMV_HK4")
public class RMVHK4 {

    // The schema type is long, but the field is a primitive int, so only the int range is kept. An
    // unset or absent K4SNO reads as 0, not null.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected int k4SNO;

    /**
     * 获取k4SNO属性的值。
     * 
     */
    public int getK4SNO() {
        return k4SNO;
    }

    /**
     * 设置k4SNO属性的值。
     * 
     */
    public void setK4SNO(int value) {
        this.k4SNO = value;
    }

}
