package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the subscriber's service table in the LST_ESUB result. It carries the same elements as
 * {@link LSTSUBStruct1}, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ESUBStruct1")
public class LSTESUBStruct1
    extends LSTSUBStruct1
{

}
