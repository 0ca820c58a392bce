package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SNSData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNSData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultValueMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SNSData", propOrder = {
    "defaultValueMap"
})
public class SNSData
    implements Serializable
{

    // Field access lets JAXB fill this list directly when unmarshalling. It stays null when the
    // XML has no defaultValueMap elements, so read it through the getter.
    protected List<DefaultValueMap> defaultValueMap;
    // The schema marks clientId required, but nothing here enforces it. The setter accepts null,
    // and isSetClientId then reports false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the defaultValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultValueMap }
     * 
     * 
     */
    public List<DefaultValueMap> getDefaultValueMap() {
        // Creating the list on first read means callers never see null. Items added through the
        // returned list become part of this object.
        if (defaultValueMap == null) {
            defaultValueMap = new ArrayList<DefaultValueMap>();
        }
        return defaultValueMap;
    }

    /**
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetDefaultValueMap() {
        // Empty counts as unset, so a list created only by the getter still reports false.
        return ((this.defaultValueMap!= null)&&(!this.defaultValueMap.isEmpty()));
    }

    /**
     * A method to quickly unset the field in the object.
     * 
     */
    public void unsetDefaultValueMap() {
        // Lists handed out before this call no longer belong to this object; the next getter call
        // starts a new empty list.
        this.defaultValueMap = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param clientId
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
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
