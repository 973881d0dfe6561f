package com.huawei.hss;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the OperationFault SOAP fault to this exception and reads the fault detail through
 * getFaultInfo.
 */
@WebFault(name = "OperationFault", targetNamespace = "http://www.huawei.com/HSS")
public class OperationFault_Exception extends Exception {
	/**
	 * May be null, since neither constructor checks it.
	 */
	private OperationFault faultInfo;

	/**
	 * @param message 报文
	 * @param faultInfo 错误信息
	 */
	public OperationFault_Exception(String message, OperationFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message 报文
	 * @param faultInfo 错误信息
	 * @param cause 错误
	 */
	public OperationFault_Exception(String message, OperationFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return 错误信息
	 */
	public OperationFault getFaultInfo() {
		return faultInfo;
	}

}
