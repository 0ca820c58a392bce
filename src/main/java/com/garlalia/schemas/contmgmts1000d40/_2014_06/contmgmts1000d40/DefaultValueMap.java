package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One SNS default value: the key and its default value.
 * 
 * 
 * <p>Java class for DefaultValueMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefaultValueMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://garlalia.com/Schemas/ContMgmtS1000D40/2014-06/ContMgmtS1000D40}NameValueMap"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultValueMap")
public class DefaultValueMap
    extends NameValueMap
    implements Serializable
{


}
