/*
 * JAXB registry that builds the two common-info header beans and wraps them, or a reserve string,
 * as named XML elements. The plain create methods return empty beans. The JAXBElement methods pair
 * a given value with one of three fixed qualified names, so the element tag travels with the value
 * rather than with the bean class.
 */
package com.huawei.ims.hssv900r009c00spc208;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker lets a JAXBContext find the element declarations on the methods below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name must match the namespace and name in its method's element declaration, or
     * marshalled XML would carry a tag the declaration does not describe.
     */
    private final static QName _ResponseCommonInfo_QNAME = new QName("http://www.huawei.com/IMS/HSSV900R009C00SPC208", "ResponseCommonInfo");
    private final static QName _RequestCommonInfo_QNAME = new QName("http://www.huawei.com/IMS/HSSV900R009C00SPC208", "RequestCommonInfo");
    /**
     * Used only by the scoped Reserve factory method at the end of the class.
     */
    private final static QName _RequestCommonInfoTypeReserve_QNAME = new QName("http://www.huawei.com/IMS/HSSV900R009C00SPC208", "Reserve");

    /**
     * 创建新的 ObjectFactory 实例。 此类中有一个 Java 内容树接口的工厂方法。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link ResponseCommonInfoType } 的新实例
     * 
     */
    public ResponseCommonInfoType createResponseCommonInfoType() {
        return new ResponseCommonInfoType();
    }

    /**
     * 创建 {@link RequestCommonInfoType } 的新实例
     * 
     */
    public RequestCommonInfoType createRequestCommonInfoType() {
        return new RequestCommonInfoType();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link ResponseCommonInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/IMS/HSSV900R009C00SPC208", name = "ResponseCommonInfo")
    public JAXBElement<ResponseCommonInfoType> createResponseCommonInfo(ResponseCommonInfoType value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<ResponseCommonInfoType>(_ResponseCommonInfo_QNAME, ResponseCommonInfoType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link RequestCommonInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/IMS/HSSV900R009C00SPC208", name = "RequestCommonInfo")
    public JAXBElement<RequestCommonInfoType> createRequestCommonInfo(RequestCommonInfoType value) {
        // Same global pattern as the response wrapper, with the request name and type.
        return new JAXBElement<RequestCommonInfoType>(_RequestCommonInfo_QNAME, RequestCommonInfoType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/IMS/HSSV900R009C00SPC208", name = "Reserve", scope = RequestCommonInfoType.class, defaultValue = "1")
    public JAXBElement<String> createRequestCommonInfoTypeReserve(String value) {
        // The scope limits this declaration to the Reserve child of RequestCommonInfoType, the
        // property typed as JAXBElement<String>.
        return new JAXBElement<String>(_RequestCommonInfoTypeReserve_QNAME, String.class, RequestCommonInfoType.class, value);
    }

}
