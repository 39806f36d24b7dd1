/*
 * Binds XML documents whose root element is CancelarResponse, which may hold a CancelarResult of
 * type RetornoLote, to typed Java objects through Apache XmlBeans. Each of the two interfaces
 * resolves its SchemaType from the same named compiled type system used by the other documents in
 * this package. Each nested Factory turns that type into new or parsed instances through the
 * XmlBeans context type loader. A reader calls parse, then getCancelarResponse, and uses
 * isSetCancelarResult before getCancelarResult, since the result element may be absent.
 */
package br.com.mivifen.www.servicos;

/**
 * An XML document.
 * This is a document type.
 */
public interface CancelarResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used: the named type system is located through
     * this interface's class loader, and the handle chooses the document type. All outer Factory
     * methods depend on this field, so a failed lookup affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelarResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("cancelarresponse12a5doctype");
    
    /**
     * Gets the "CancelarResponse" element
     */
    CancelarResponseDocument.CancelarResponse getCancelarResponse();
    
    /**
     * Sets the "CancelarResponse" element
     */
    void setCancelarResponse(CancelarResponseDocument.CancelarResponse cancelarResponse);
    
    /**
     * Appends and returns a new empty "CancelarResponse" element
     */
    CancelarResponseDocument.CancelarResponse addNewCancelarResponse();
    
    /**
     * An XML CancelarResponse.
     *
     * This is a complex type.
     */
    public interface CancelarResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same type system, but this handle selects the complex type of the
         * CancelarResponse element. That type is the content holding the optional CancelarResult,
         * not the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelarResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("cancelarresponsee35delemtype");
        
        /**
         * Gets the "CancelarResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote getCancelarResult();
        
        /**
         * True if has "CancelarResult" element
         */
        boolean isSetCancelarResult();
        
        /**
         * Sets the "CancelarResult" element
         */
        void setCancelarResult(br.com.mivifen.www.servicos.RetornoLote cancelarResult);
        
        /**
         * Appends and returns a new empty "CancelarResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote addNewCancelarResult();
        
        /**
         * Unsets the "CancelarResult" element
         */
        void unsetCancelarResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty CancelarResponse, whose isSetCancelarResult is false until
             * addNewCancelarResult or setCancelarResult runs. It stays detached until given to
             * setCancelarResponse.
             */
            public static br.com.mivifen.www.servicos.CancelarResponseDocument.CancelarResponse newInstance() {
              return (br.com.mivifen.www.servicos.CancelarResponseDocument.CancelarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarResponseDocument.CancelarResponse.type, null );
            }
            
            /**
             * Equivalent to the default form, but passes the caller's XmlOptions on; null gives
             * the default behaviour.
             */
            public static br.com.mivifen.www.servicos.CancelarResponseDocument.CancelarResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CancelarResponseDocument.CancelarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarResponseDocument.CancelarResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response document. In XmlBeans, getCancelarResponse returns null until
         * the root element is added or set.
         */
        public static br.com.mivifen.www.servicos.CancelarResponseDocument newInstance() {
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        /**
         * The empty-document form with creation options from the caller.
         */
        public static br.com.mivifen.www.servicos.CancelarResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type and casts the loaded object to this
          // interface. Badly formed XML raises XmlException.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with XmlOptions forwarded to the loader.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses whatever the URL serves, with retrieval problems surfacing as
          // IOException.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, letting the XML content determine its own character encoding.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset governs
          // instead of the XML declaration.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader, and only XmlException is declared.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no I/O exception is declared.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; its XMLStreamException may propagate in addition to
          // XmlException.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the CancelarResponse document
          // type as they are consumed, without building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CancelarResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CancelarResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
