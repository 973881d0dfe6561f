package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 *           		<p>LST HIMPUTPL请求。</p>
 *         	
 * 
 * <p>
 * LST_HIMPUTPL complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIMPUTPL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}TPLID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid"
})
@XmlRootElement(name = "LST_HIMPUTPL")
public class LSTHIMPUTPL {

    // A primitive int, so it is never null. An input without TPLID leaves 0, and the element is
    // always written on marshal, even if never set.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;

    /**
     * 获取tplid属性的值.
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值.
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

}
