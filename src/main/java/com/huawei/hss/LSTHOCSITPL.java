package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tplid" })
@XmlRootElement(name = "LST_HOCSITPL")
public class LSTHOCSITPL {

	// This is a primitive int, so an absent TPLID unmarshals as 0, which cannot be told apart from
	// an explicit 0. TPLID is also always written out.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;

	/**
	 * Gets the value of the tplid property.
	 *
	 */
	public int getTPLID() {
		return tplid;
	}

	/**
	 * Sets the value of the tplid property.
	 *
	 */
	public void setTPLID(int value) {
		this.tplid = value;
	}

}
