/*
 * Binds the criarResponse XML document to typed Java objects, in the same shape as the
 * criarMotoristaResponse binding but with the root element criarResponse and the optional child
 * criarResult, which is also of type RetornoLote. The outer interface models a whole document with
 * that single root element, and the nested interface models the element's content. Each interface
 * resolves its SchemaType once from the shared named type system, and the two Factory classes pass
 * that type to the thread's context type loader. Readers parse with the outer Factory, go through
 * getCriarResponse, and test isSetCriarResult before reading the RetornoLote.
 */
package br.com.mivifen.www.servicos;

/**
 * A document containing one criarResponse element.
 *
 * This is a complex type.
 */
public interface CriarResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, by loading the named type system through this
     * interface's class loader and picking the document type out of it by handle. All calls in the
     * outer Factory validate and type their results against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarresponse1873doctype");
    
    /**
     * Gets the "criarResponse" element
     */
    br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse getCriarResponse();
    
    /**
     * Sets the "criarResponse" element
     */
    void setCriarResponse(br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse criarResponse);
    
    /**
     * Appends and returns a new empty "criarResponse" element
     */
    br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse addNewCriarResponse();
    
    /**
     * An XML criarResponse.
     *
     * This is a complex type.
     */
    public interface CriarResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes only what sits inside a criarResponse element, which here is the optional
         * criarResult. Using it where the document type is expected, or the reverse, gives the
         * loader a different type to check against.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarresponse87abelemtype");
        
        /**
         * Gets the "criarResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote getCriarResult();
        
        /**
         * True if has "criarResult" element
         */
        boolean isSetCriarResult();
        
        /**
         * Sets the "criarResult" element
         */
        void setCriarResult(br.com.mivifen.www.servicos.RetornoLote criarResult);
        
        /**
         * Appends and returns a new empty "criarResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote addNewCriarResult();
        
        /**
         * Unsets the "criarResult" element
         */
        void unsetCriarResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh element-content object, not attached to any document. Fill it with
             * addNewCriarResult or setCriarResult, then place it with setCriarResponse on a
             * document. Null options means the loader's defaults.
             */
            public static br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse newInstance() {
              return (br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse.type, null );
            }
            
            /**
             * Same creation, with the given options forwarded to the type loader.
             */
            public static br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarResponseDocument.CriarResponse.type, options );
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
         * The returned document has no criarResponse root until addNewCriarResponse or
         * setCriarResponse is called, so add one before reading the result.
         */
        public static br.com.mivifen.www.servicos.CriarResponseDocument newInstance() {
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        /**
         * Options-taking variant. The no-argument form passes null.
         */
        public static br.com.mivifen.www.servicos.CriarResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. It is parsed against the document type,
          // and the XmlObject the loader returns is cast to this interface. Malformed input raises
          // XmlException.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader. Every one-argument parse overload in this Factory
         * passes null in that position.
         */
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException can arise: the second comes from opening or reading
          // the file.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures surface as
          // IOException.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader works out the character encoding.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are decoded by the Reader before the loader sees them.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events. No IOException is declared, since the reader owns the
          // underlying input.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, which can fail with XMLStreamException as well as
          // XmlException.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CriarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.CriarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events flowing through it against this
          // document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
