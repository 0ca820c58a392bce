package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 			element interface generated in the com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40 package.
 * 			<p>An ObjectFactory allows you to programatically construct new instances of the
 * 			Java representation for XML content. The Java representation of XML content can
 * 			consist of schema derived interfaces and classes representing the binding of schema
 * 			type definitions, element declarations and model groups.  Factory methods for each
 * 			of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


/**
 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40
 * 
 */
    public ObjectFactory() {
    }

/**
 * Create an instance of {@link BrexResponse }
 * 
 * @return
 *     the new created object
 */
    public BrexResponse createBrexResponse() {
        // Returns a new, unshared instance each call. Reference fields start null, booleans start
        // false, and lists are created on first get.
        return new BrexResponse();
    }

/**
 * Create an instance of {@link BrexData }
 * 
 * @return
 *     the new created object
 */
    public BrexData createBrexData() {
        return new BrexData();
    }

/**
 * Create an instance of {@link SNSResponse }
 * 
 * @return
 *     the new created object
 */
    public SNSResponse createSNSResponse() {
        return new SNSResponse();
    }

/**
 * Create an instance of {@link SNSData }
 * 
 * @return
 *     the new created object
 */
    public SNSData createSNSData() {
        return new SNSData();
    }

/**
 * Create an instance of {@link BrexValidationInput }
 * 
 * @return
 *     the new created object
 */
    public BrexValidationInput createBrexValidationInput() {
        // Root-element request type. Like the other classes with @XmlRootElement, it can be
        // marshalled directly without a JAXBElement wrapper.
        return new BrexValidationInput();
    }

/**
 * Create an instance of {@link BrexInput }
 * 
 * @return
 *     the new created object
 */
    public BrexInput createBrexInput() {
        // Also new on every call. businessObject and all three strings start null, so each must be
        // set before the object is marshalled.
        return new BrexInput();
    }

/**
 * Create an instance of {@link BulkImportResponse }
 * 
 * @return
 *     the new created object
 */
    public BulkImportResponse createBulkImportResponse() {
        return new BulkImportResponse();
    }

/**
 * Create an instance of {@link BulkImportData }
 * 
 * @return
 *     the new created object
 */
    public BulkImportData createBulkImportData() {
        return new BulkImportData();
    }

/**
 * Create an instance of {@link IncrementalDeliveryInput }
 * 
 * @return
 *     the new created object
 */
    public IncrementalDeliveryInput createIncrementalDeliveryInput() {
        return new IncrementalDeliveryInput();
    }

/**
 * Create an instance of {@link IncrementalDeliveryInputInfo }
 * 
 * @return
 *     the new created object
 */
    public IncrementalDeliveryInputInfo createIncrementalDeliveryInputInfo() {
        // Starts with no keyValueArgs list. getKeyValueArgs() creates one on first call.
        return new IncrementalDeliveryInputInfo();
    }

/**
 * Create an instance of {@link GetSNSDefaultValuesInput }
 * 
 * @return
 *     the new created object
 */
    public GetSNSDefaultValuesInput createGetSNSDefaultValuesInput() {
        return new GetSNSDefaultValuesInput();
    }

/**
 * Create an instance of {@link SNSInput }
 * 
 * @return
 *     the new created object
 */
    public SNSInput createSNSInput() {
        return new SNSInput();
    }

/**
 * Create an instance of {@link BulkImportInput }
 * 
 * @return
 *     the new created object
 */
    public BulkImportInput createBulkImportInput() {
        return new BulkImportInput();
    }

/**
 * Create an instance of {@link BulkImportInputInfo }
 * 
 * @return
 *     the new created object
 */
    public BulkImportInputInfo createBulkImportInputInfo() {
        // Starts with no keyValueArgs list. getKeyValueArgs() creates one on first call.
        return new BulkImportInputInfo();
    }

/**
 * Create an instance of {@link IncrementalDeliveryResponse }
 * 
 * @return
 *     the new created object
 */
    public IncrementalDeliveryResponse createIncrementalDeliveryResponse() {
        return new IncrementalDeliveryResponse();
    }

/**
 * Create an instance of {@link IncrementalDeliveryData }
 * 
 * @return
 *     the new created object
 */
    public IncrementalDeliveryData createIncrementalDeliveryData() {
        return new IncrementalDeliveryData();
    }

/**
 * Create an instance of {@link NameValueMap }
 * 
 * @return
 *     the new created object
 */
    public NameValueMap createNameValueMap() {
        // NameValueMap is used by both *InputInfo types for keyValueArgs, so both depend on this
        // method being registered here.
        return new NameValueMap();
    }

/**
 * Create an instance of {@link DefaultValueMap }
 * 
 * @return
 *     the new created object
 */
    public DefaultValueMap createDefaultValueMap() {
        return new DefaultValueMap();
    }

}
