package br.com.mivifen.www.servicos;

/**
 * An XML document type.
 * Localname: CriarAutonomoResponse
 * Java type: br.com.mivifen.www.servicos.CriarAutonomoResponseDocument
 */
public interface CriarAutonomoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here and loaded through this interface's class loader. If that type system
     * is not on the same class path, initialisation fails and every factory method below fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarAutonomoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarautonomoresponse04e5doctype");
    
    /**
     * Gets the "CriarAutonomoResponse" element
     */
    br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse getCriarAutonomoResponse();
    
    /**
     * Sets the "CriarAutonomoResponse" element
     */
    void setCriarAutonomoResponse(br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse criarAutonomoResponse);
    
    /**
     * Appends and returns a new empty "CriarAutonomoResponse" element
     */
    br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse addNewCriarAutonomoResponse();
    
    /**
     * An XML CriarAutonomoResponse element.
     *
     * This is a complex type.
     */
    public interface CriarAutonomoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element type resolves a different handle in the same type system, so the
         * document and its root element are separate schema types and cannot be cast to one
         * another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarAutonomoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarautonomoresponsea18felemtype");
        
        /**
         * Gets the "CriarAutonomoResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote getCriarAutonomoResult();
        
        /**
         * True if has "CriarAutonomoResult" element
         */
        boolean isSetCriarAutonomoResult();
        
        /**
         * Sets the "CriarAutonomoResult" element
         */
        void setCriarAutonomoResult(br.com.mivifen.www.servicos.RetornoLote criarAutonomoResult);
        
        /**
         * Appends and returns a new empty "CriarAutonomoResult" element
         */
        br.com.mivifen.www.servicos.RetornoLote addNewCriarAutonomoResult();
        
        /**
         * Unsets the "CriarAutonomoResult" element
         */
        void unsetCriarAutonomoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a bare element with no enclosing document. It is mostly useful for
             * setCriarAutonomoResponse on a document created elsewhere.
             */
            public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse newInstance() {
              return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse.type, null );
            }
            
            /**
             * Options go to the context type loader unchanged. A null value has the same effect as
             * the overload that takes no options.
             */
            public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.CriarAutonomoResponse.type, options );
            }
            
            /**
             * The class holds only static methods, and the private constructor keeps anyone from
             * creating an instance of it.
             */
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
         * The new document is empty. Call addNewCriarAutonomoResponse before reading the result,
         * or getCriarAutonomoResponse will have no element to return.
         */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument newInstance() {
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any setting they carry applies only to this
         * one new document.
         */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type. Input whose root element is not the one this
          // type expects raises XmlException; no partial object is returned.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse as the overload above, but with caller options. A null value behaves
          // the same as omitting them.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may throw IOException on read problems, in addition to XmlException for
          // content that does not match the schema.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied while this file is read and do not change any other loader
          // call.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so I/O failures come back as IOException.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with options passed on to the loader unchanged.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Whether it is closed afterwards is left to the
          // caller to manage.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses byte-level encoding detection, so the Reader must already
          // decode the text correctly.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides where parsing begins. It declares only
          // XmlException, not IOException.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is converted into this type and is checked against the document type.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream API that belongs to XmlBeans itself, and stream faults
          // surface as its XMLStreamException.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarAutonomoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarAutonomoResponseDocument.type, options );
        }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
