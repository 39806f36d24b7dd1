/*
 * Binds a schema type with three string elements, CPF, Nome and Sobrenome, to Java through
 * XmlBeans, on top of Autonomo. Each element has six accessors: get and set use a plain String,
 * xget and xset use the XmlString node itself, and isSet and unset test for and remove the
 * element, so any of the three may be absent. The static type field names the schema type. Every
 * Factory method hands that type to the context type loader, either to build an empty instance or
 * to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Each overload without options makes the same call with null options.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending Autonomo lets an AutonomoPF stand wherever an Autonomo is expected; the CPF, Nome and
 * Sobrenome accessors are declared here on top of whatever Autonomo declares.
 */
public interface AutonomoPF extends Autonomo {
    /**
     * The field is implicitly public, static and final. It is computed once, when the interface is
     * first initialized, and every Factory method shares it. The type system is looked up by name
     * through the class loader that loaded AutonomoPF, resolveHandle picks this type's component
     * out of it, and the cast narrows that component to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutonomoPF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("autonomopfd514type");

    /**
     * Gets the "CPF" element
     */
    String getCPF();
    
    /**
     * Gets (as xml) the "CPF" element
     */
    org.apache.xmlbeans.XmlString xgetCPF();
    
    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();
    
    /**
     * Sets the "CPF" element
     */
    void setCPF(String cpf);
    
    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(org.apache.xmlbeans.XmlString cpf);
    
    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();
    
    /**
     * Gets the "Nome" element
     */
    String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if has "Nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Unsets the "Nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "Sobrenome" element
     */
    String getSobrenome();
    
    /**
     * Gets (as xml) the "Sobrenome" element
     */
    org.apache.xmlbeans.XmlString xgetSobrenome();
    
    /**
     * True if has "Sobrenome" element
     */
    boolean isSetSobrenome();
    
    /**
     * Sets the "Sobrenome" element
     */
    void setSobrenome(String sobrenome);
    
    /**
     * Sets (as xml) the "Sobrenome" element
     */
    void xsetSobrenome(org.apache.xmlbeans.XmlString sobrenome);
    
    /**
     * Unsets the "Sobrenome" element
     */
    void unsetSobrenome();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty AutonomoPF with none of its elements present, so CPF, Nome and
         * Sobrenome stay unset until their setters are called.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF newInstance() {
          // The instance comes from the type loader of the current thread's context class loader,
          // not from the loader used for type above. The cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; newInstance() is this call
         * with null options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input or content the loader
          // rejects surfaces as XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied XmlOptions; the single-argument form above passes null
          // in their place.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that does not parse.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; passing null makes this the same call as the one-argument
          // overload.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures opening or reading it are declared as
          // IOException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream; it is passed straight to the loader together
          // with type.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters rather than bytes; like the InputStream form, it goes
          // straight to the loader and is not closed here.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; unlike the file, URL, stream and reader overloads, this one
          // declares only XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node; like the StAX form, it declares only XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream failures are declared as the
          // XMLStreamException of the org.apache.xmlbeans.xml.stream package, not the
          // javax.xml.stream one.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader that validates the events of xis against
          // type as they are read, instead of building an AutonomoPF.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so callers reach Factory only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
