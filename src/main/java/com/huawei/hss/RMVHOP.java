package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * RMV_HOP请求的参数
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
 *         &lt;element name="OPSNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "opsno"
})
@XmlRootElement(name = "RMV_HOP")
public class RMVHOP {

    // OPSNO is typed long in the schema but kept in a primitive int, so only int values fit. If
    // never set or absent from the input, it is 0.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected int opsno;

    /**
     * 获取opsno属性的值。
     * 
     */
    public int getOPSNO() {
        return opsno;
    }

    /**
     * 设置opsno属性的值。
     * 
     */
    public void setOPSNO(int value) {
        this.opsno = value;
    }

}
