/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED makes their local elements
 * namespace-qualified unless a field names another.
 */
@XmlSchema(namespace = "http://garlalia.com/Schemas/ContMgmtS1000D40/2014-06/ContMgmtS1000D40", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
