package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains the object and a list of key/value arguments.
 * 
 * <p>Java class for SNSInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNSInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="keyValueArgs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNSInput", propOrder = {
    "object",
    "keyValueArgs"
})
public class SNSInput
    implements Serializable
{

    // Required in the schema only. setObject still accepts null, and isSetObject then reports
    // false.
    @XmlElement(required = true)
    protected ModelObject object;
    // Unmarshalling leaves this null when no keyValueArgs elements appear; read it through
    // getKeyValueArgs, which never returns null.
    protected List<NameValueMap> keyValueArgs;
    // The value passes through Adapter1 when marshalled and unmarshalled. The required flag is not
    // checked by setClientId, so a null value leaves the attribute unset.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the keyValueArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getKeyValueArgs() {
        // The first read installs an empty list, so adding to the returned list changes this
        // object.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<NameValueMap>();
        }
        return keyValueArgs;
    }

    /**
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetKeyValueArgs() {
        // Reports false for an empty list as well as a null one, so an absent list and an empty
        // list cannot be told apart here.
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    /**
     * A method to quickly unset the field in the object.
     * 
     */
    public void unsetKeyValueArgs() {
        // Lists returned before this call are detached; a later getKeyValueArgs starts from a new
        // empty list.
        this.keyValueArgs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
