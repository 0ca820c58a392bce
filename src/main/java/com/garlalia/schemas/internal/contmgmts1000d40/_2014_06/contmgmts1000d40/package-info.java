/**
 * Gives this package's BREX input and output types their own XML namespace, qualifying local
 * elements such as businessObject.
 */
@XmlSchema(namespace = "http://garlalia.com/Schemas/Internal/ContMgmtS1000D40/2014-06/ContMgmtS1000D40", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
