/*
 * Binds XML documents whose root element is AutenticarResponse, which may hold one
 * AutenticarResult of type RetornoAutenticacao, to typed Java objects through Apache XmlBeans.
 * Each interface holds a static SchemaType looked up by name in a compiled schema type system. Its
 * nested Factory passes that type to the XmlBeans context type loader to create or parse
 * instances. To read a reply, parse with AutenticarResponseDocument.Factory, call
 * getAutenticarResponse, then check isSetAutenticarResult before reading the result. To build one,
 * call newInstance, then addNewAutenticarResponse, then addNewAutenticarResult, filling the tree
 * from the root down.
 */
package br.com.mivifen.www.servicos;

/**
 * An XML document.
 * This is a document type.
 */
public interface AutenticarResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's class loader, and the handle picks the document type inside it.
     * Every method of the outer Factory passes this value to the loader, so all of them depend on
     * that lookup succeeding on the class loader in use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutenticarResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("autenticarresponse2b30doctype");
    
    /**
     * Gets the "AutenticarResponse" element
     */
    AutenticarResponseDocument.AutenticarResponse getAutenticarResponse();
    
    /**
     * Sets the "AutenticarResponse" element
     */
    void setAutenticarResponse(AutenticarResponseDocument.AutenticarResponse autenticarResponse);
    
    /**
     * Appends and returns a new empty "AutenticarResponse" element
     */
    AutenticarResponseDocument.AutenticarResponse addNewAutenticarResponse();
    
    /**
     * An XML AutenticarResponse.
     *
     * This is a complex type.
     */
    public interface AutenticarResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but this handle selects the
         * complex type of the AutenticarResponse element. It therefore describes the content
         * inside the root element, not the whole document, and the inner Factory builds instances
         * of this type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutenticarResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("autenticarresponse3dfdelemtype");
        
        /**
         * Gets the "AutenticarResult" element
         */
        br.com.mivifen.www.servicos.RetornoAutenticacao getAutenticarResult();
        
        /**
         * True if has "AutenticarResult" element
         */
        boolean isSetAutenticarResult();
        
        /**
         * Sets the "AutenticarResult" element
         */
        void setAutenticarResult(br.com.mivifen.www.servicos.RetornoAutenticacao autenticarResult);
        
        /**
         * Appends and returns a new empty "AutenticarResult" element
         */
        br.com.mivifen.www.servicos.RetornoAutenticacao addNewAutenticarResult();
        
        /**
         * Unsets the "AutenticarResult" element
         */
        void unsetAutenticarResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AutenticarResponse with default options, since the options argument
             * is null. It belongs to no document until it is given to setAutenticarResponse;
             * addNewAutenticarResponse instead creates the element already in place under the
             * root.
             */
            public static br.com.mivifen.www.servicos.AutenticarResponseDocument.AutenticarResponse newInstance() {
              return (br.com.mivifen.www.servicos.AutenticarResponseDocument.AutenticarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.AutenticarResponseDocument.AutenticarResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, except the caller's XmlOptions reach the type
             * loader; passing null here behaves the same as the overload above.
             */
            public static br.com.mivifen.www.servicos.AutenticarResponseDocument.AutenticarResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.AutenticarResponseDocument.AutenticarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.AutenticarResponseDocument.AutenticarResponse.type, options );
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
         * Starts an empty response document. In XmlBeans, getAutenticarResponse returns null until
         * addNewAutenticarResponse or setAutenticarResponse has supplied the root element.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument newInstance() {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, but creation is shaped by the given XmlOptions instead of
         * the defaults.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to the document type, then casts the
          // loader's result to this interface. Text that is not well-formed XML raises
          // XmlException.
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The string form again, with XmlOptions passed through so the caller controls how loading
         * is done.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. An unreadable file surfaces as IOException, and bad
          // XML content surfaces as XmlException.
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The file form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so network or access failures
         * appear as IOException.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The URL form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes. The parser works out the character encoding from the XML itself, not
         * from the platform default.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The byte-stream form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding applies
         * rather than any encoding the XML declaration names.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The Reader form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The StAX form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text. No IOException is declared
         * because nothing is read from an outside source.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The DOM form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.AutenticarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.AutenticarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.AutenticarResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
