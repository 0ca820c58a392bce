// Stand-in for the host server's SOA base type ModelObject (namespace
// http://teamcenter.com/Schemas/Soa/2006-03/Base), which no registry serves. Nothing in this
// library calls a member of it, so it carries none.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ModelObject
    implements Serializable
{


}
