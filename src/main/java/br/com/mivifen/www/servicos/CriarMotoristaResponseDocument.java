/*
 * Binds the criarMotoristaResponse XML document to typed Java objects: an outer document type
 * whose root is that element, and a nested element type holding an optional criarMotoristaResult
 * of type RetornoLote. Both interfaces resolve their SchemaType once from the same named type
 * system, and each Factory hands that type to the thread's context type loader to create or parse
 * instances. To read a reply, parse it with the outer Factory, call getCriarMotoristaResponse,
 * then check isSetCriarMotoristaResult before using the RetornoLote. To build one, create the
 * document, add the response element, then add or set the result.
 */
package br.com.mivifen.www.servicos;

/**
 * A document containing one criarMotoristaResponse element.
 *
 * This is a complex type.
 */
public interface CriarMotoristaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and picking out the document type by its handle. Every
     * newInstance, parse and validating-stream call in the outer Factory passes this value on, so
     * it decides what the loader accepts as a criarMotoristaResponse document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarMotoristaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarmotoristaresponseaa7bdoctype");
    
    /**
     * Gets the "criarMotoristaResponse" element
     */
    br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse getCriarMotoristaResponse();
    
    /**
     * Sets the "criarMotoristaResponse" element
     */
    void setCriarMotoristaResponse(br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse criarMotoristaResponse);
    
    /**
     * Appends and returns a new empty "criarMotoristaResponse" element
     */
    br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse addNewCriarMotoristaResponse();
    
    /**
     * An XML criarMotoristaResponse.
     *
     * This is a complex type.
     */
    public interface CriarMotoristaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the element's content, not of a whole document. Keep it apart from the outer
         * type: the outer type describes a document rooted at criarMotoristaResponse, while this
         * one describes the children inside it. The isSet and unset methods above show that
         * criarMotoristaResult may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarMotoristaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarmotoristaresponse615delemtype");
        
        /**
         * Gets the "criarMotoristaResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote getCriarMotoristaResult();
        
        /**
         * True if has "criarMotoristaResult" element
         */
        boolean isSetCriarMotoristaResult();
        
        /**
         * Sets the "criarMotoristaResult" element
         */
        void setCriarMotoristaResult(br.com.mivifen.www.servicos.RetornoLote criarMotoristaResult);
        
        /**
         * Appends and returns a new empty "criarMotoristaResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote addNewCriarMotoristaResult();
        
        /**
         * Unsets the "criarMotoristaResult" element
         */
        void unsetCriarMotoristaResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element-content object that is not attached to any document.
             * Passing null options means the loader's defaults. Parse methods exist only on the
             * outer Factory, so XML that is read arrives here through getCriarMotoristaResponse.
             */
            public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse newInstance() {
              return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are forwarded to the type loader when
             * the instance is created.
             */
            public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.CriarMotoristaResponse.type, options );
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
         * Returns a document that does not yet have a criarMotoristaResponse root. Call
         * addNewCriarMotoristaResponse or setCriarMotoristaResponse before reading anything out of
         * it.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument newInstance() {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        /**
         * Options-taking variant. The no-argument form above passes null here, which means the
         * loader's defaults.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and types the result against the document type.
          // The cast is needed because the loader returns a plain XmlObject. Malformed text
          // surfaces as XmlException.
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload forwards its options to the loader, and the
         * one-argument forms pass null instead, so both paths share one code route.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException before
          // any XML checking happens.
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads it. Connection or read failures come back as
         * IOException, and bad content comes back as XmlException.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader decides the character encoding, not the caller.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so character decoding is left to that
         * Reader rather than to the loader.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied parse options.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. The signature declares only
         * XmlException, not IOException.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new typed document instead of reading text.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own failures arrive as
         * XMLStreamException.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarMotoristaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.CriarMotoristaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps xis in a stream that checks the events it passes
         * through against this document type, so the events can be validated while they are
         * consumed elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarMotoristaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
