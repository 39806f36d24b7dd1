/*
 * Binds a schema type through XmlBeans that is built on Autonomo and carries three string
 * elements, CNPJ, RazaoSocial and NomeFantasia, plus one nested Representante element of type
 * PessoaFisica. Each string element has get and set for a plain String, xget and xset for the
 * XmlString node, and isSet and unset for presence. Representante has no xget or xset; instead
 * addNewRepresentante appends an empty PessoaFisica and returns it to be filled in place. All four
 * elements can be absent, since each has isSet and unset. The Factory creates or parses instances
 * by passing the type field to the context type loader, with null options in every overload that
 * takes none.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As an Autonomo subtype, an AutonomoPJ can go anywhere an Autonomo is accepted; this interface
 * adds the CNPJ, RazaoSocial, NomeFantasia and Representante accessors to it.
 */
public interface AutonomoPJ extends Autonomo {
    /**
     * The field is resolved once, when the interface is initialized, from the same named type
     * system that AutonomoPF uses, found through this interface's class loader. resolveHandle
     * selects this type's component and the cast narrows it to SchemaType. Every Factory method
     * below reads this shared value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutonomoPJ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("autonomopjb990type");

    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    org.apache.xmlbeans.XmlString xgetCNPJ();
    
    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(org.apache.xmlbeans.XmlString cnpj);
    
    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();
    
    /**
     * Gets the "RazaoSocial" element
     */
    String getRazaoSocial();
    
    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    org.apache.xmlbeans.XmlString xgetRazaoSocial();
    
    /**
     * True if has "RazaoSocial" element
     */
    boolean isSetRazaoSocial();
    
    /**
     * Sets the "RazaoSocial" element
     */
    void setRazaoSocial(String razaoSocial);
    
    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    void xsetRazaoSocial(org.apache.xmlbeans.XmlString razaoSocial);
    
    /**
     * Unsets the "RazaoSocial" element
     */
    void unsetRazaoSocial();
    
    /**
     * Gets the "NomeFantasia" element
     */
    String getNomeFantasia();
    
    /**
     * Gets (as xml) the "NomeFantasia" element
     */
    org.apache.xmlbeans.XmlString xgetNomeFantasia();
    
    /**
     * True if has "NomeFantasia" element
     */
    boolean isSetNomeFantasia();
    
    /**
     * Sets the "NomeFantasia" element
     */
    void setNomeFantasia(String nomeFantasia);
    
    /**
     * Sets (as xml) the "NomeFantasia" element
     */
    void xsetNomeFantasia(org.apache.xmlbeans.XmlString nomeFantasia);
    
    /**
     * Unsets the "NomeFantasia" element
     */
    void unsetNomeFantasia();
    
    /**
     * Gets the "Representante" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.PessoaFisica getRepresentante();
    
    /**
     * True if has "Representante" element
     */
    boolean isSetRepresentante();
    
    /**
     * Sets the "Representante" element
     */
    void setRepresentante(br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.PessoaFisica representante);
    
    /**
     * Appends and returns a new empty "Representante" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.PessoaFisica addNewRepresentante();
    
    /**
     * Unsets the "Representante" element
     */
    void unsetRepresentante();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an AutonomoPJ with no child elements. Representante in particular stays absent
         * until setRepresentante or addNewRepresentante is called, so check isSetRepresentante
         * before relying on getRepresentante.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ newInstance() {
          // The object comes from the type loader of the thread's context class loader, which may
          // differ from the loader that resolved type. The cast fails with ClassCastException if
          // the result does not implement AutonomoPJ.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; the no-argument newInstance makes exactly this call with null.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type and reports syntax or content problems as
          // XmlException; the result is cast to AutonomoPJ like every other factory result.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; the plain string overload passes null
         * instead.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as this type; besides XmlException for bad content, IOException covers
          // problems opening or reading the file.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options; with null options it matches the one-argument version
         * exactly.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; connection or read failures are declared
          // as IOException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that forwards the caller's XmlOptions instead of null.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream to the loader as it is; this method neither wraps nor closes it,
          // so the caller keeps responsibility for it.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with options; the one-argument form passes null here.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; as with the stream form, the Reader is passed through
          // untouched and not closed here.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options, otherwise identical to the one above.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; no IOException is declared here, only XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options; null in this position reproduces the one-argument call.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses starting from an existing DOM node, declaring only XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; the declared XMLStreamException is the
          // org.apache.xmlbeans.xml.stream type, not javax.xml.stream's.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options; the one-argument form sends null.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no AutonomoPJ; instead returns a stream from the context type loader that
          // checks the events of xis against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory can be neither subclassed nor
         * constructed, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
