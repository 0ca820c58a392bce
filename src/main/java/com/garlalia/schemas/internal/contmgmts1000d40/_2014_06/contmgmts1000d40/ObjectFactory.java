package com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrexValidationAsyncOutput }
     * 
     */
    public BrexValidationAsyncOutput createBrexValidationAsyncOutput() {
        // @XmlRegistry lets a JAXBContext built for this package find its classes through this
        // factory.
        return new BrexValidationAsyncOutput();
    }

    /**
     * Create an instance of {@link BrexValidationAsyncInput }
     * 
     */
    public BrexValidationAsyncInput createBrexValidationAsyncInput() {
        // Each call returns a new instance whose list and fields start null until set.
        return new BrexValidationAsyncInput();
    }

    /**
     * Create an instance of {@link BrexInputAsync }
     * 
     */
    public BrexInputAsync createBrexInputAsync() {
        return new BrexInputAsync();
    }

}
