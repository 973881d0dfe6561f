/*
 * Fault detail for the OperationFault schema type, carried by OperationFault_Exception and read
 * back through getFaultInfo. It has no root element, so JAXB writes it only as the content of an
 * enclosing element.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationFault", propOrder = { "faultReason" })
public class OperationFault {

	// With no name given, the element takes the field name, faultReason.
	@XmlElement(required = true)
	protected String faultReason;

	/**
	 * @return 值
	 */
	public String getFaultReason() {
		return faultReason;
	}

	/**
	 * @param value 值
	 */
	public void setFaultReason(String value) {
		this.faultReason = value;
	}

}
