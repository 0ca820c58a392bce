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
 * <p>Java class for IncrementalDeliveryInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncrementalDeliveryInputInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="businessObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="keyValueArgs" type="{http://teamcenter.com/Schemas/Cm/_2014_06/ContMgmtSTS1000D}NameValueMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementalDeliveryInputInfo", propOrder = {
    "businessObject",
    "keyValueArgs"
})
public class IncrementalDeliveryInputInfo implements Serializable {

    // First in propOrder, ahead of keyValueArgs. This is the opposite order from
    // BulkImportInputInfo, so the two types cannot share one fixed element order.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    // Optional in the schema. An empty list writes no keyValueArgs elements.
    protected List<NameValueMap> keyValueArgs;
    // The only attribute here. Unlike BulkImportInputInfo, this type carries no file ticket.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBusinessObject() {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBusinessObject(ModelObject value) {
        this.businessObject = value;
    }

    /**
     * Checks whether the businessObject property is set.
     * 
     */
    public boolean isSetBusinessObject() {
        return (this.businessObject!= null);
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
        // Never returns null. The first call creates the list that later marshalling reads.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<NameValueMap>();
        }
        return this.keyValueArgs;
    }

    /**
     * Checks whether the keyValueArgs list is set and not empty.
     * 
     */
    public boolean isSetKeyValueArgs() {
        // False for both null and empty lists.
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    /**
     * Unsets the value of the keyValueArgs property.
     * 
     */
    public void unsetKeyValueArgs() {
        // Detaches the list. Changes through an earlier getKeyValueArgs() reference are lost.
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
     * Checks whether the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
