package br.com.mivifen.www.servicos;

/**
 * An XML document type.
 * Localname: CriarMotorista
 * Java type: br.com.mivifen.www.servicos.CriarMotoristaDocument
 */
public interface CriarMotoristaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved on first use of the interface from the same compiled type system. A
     * missing type system makes this initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarMotoristaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarmotorista489adoctype");
    
    /**
     * Gets the "CriarMotorista" element
     */
    br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista getCriarMotorista();
    
    /**
     * Sets the "CriarMotorista" element
     */
    void setCriarMotorista(br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista criarMotorista);
    
    /**
     * Appends and returns a new empty "CriarMotorista" element
     */
    br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista addNewCriarMotorista();
    
    /**
     * An XML CriarMotorista element.
     *
     * This is a complex type.
     */
    public interface CriarMotorista extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element type, which is distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarMotorista.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarmotorista963delemtype");
        
        /**
         * Gets the "Token" element
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "Token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();
        
        /**
         * True if has "Token" element
         */
        boolean isSetToken();
        
        /**
         * Sets the "Token" element
         */
        void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the "Token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);
        
        /**
         * Unsets the "Token" element
         */
        void unsetToken();
        
        /**
         * Gets the "LoteDeMotoristas" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemamotorista_1_0_xsd.LoteDeMotoristasDocument.LoteDeMotoristas getLoteDeMotoristas();
        
        /**
         * True if has "LoteDeMotoristas" element
         */
        boolean isSetLoteDeMotoristas();
        
        /**
         * Sets the "LoteDeMotoristas" element
         */
        void setLoteDeMotoristas(br.com.dalrevex.lote.cdn.fretelote.schemas.schemamotorista_1_0_xsd.LoteDeMotoristasDocument.LoteDeMotoristas loteDeMotoristas);
        
        /**
         * Appends and returns a new empty "LoteDeMotoristas" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemamotorista_1_0_xsd.LoteDeMotoristasDocument.LoteDeMotoristas addNewLoteDeMotoristas();
        
        /**
         * Unsets the "LoteDeMotoristas" element
         */
        void unsetLoteDeMotoristas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare CriarMotorista with Token and LoteDeMotoristas both unset. Both
             * are optional, as their isSet and unset methods show.
             */
            public static br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista newInstance() {
              return (br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista.type, null );
            }
            
            /**
             * Options are passed on unchanged, and a null value matches the no-argument form.
             */
            public static br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaDocument.CriarMotorista.type, options );
            }
            
            /**
             * Only the static methods are available; no instance can be created.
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
         * The document starts empty, so addNewCriarMotorista has to run before either child can be
         * set.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument newInstance() {
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged and apply only to this instance.
         */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or XmlException is thrown and nothing
          // is returned.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads may throw IOException, and content that does not match the schema throws
          // XmlException.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL, so I/O failures come back as IOException.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the loader, and the stream stays the caller's to manage.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so its charset must be right for the
          // source.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current event. Only XmlException is declared.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into this document type.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream API, whose failures come back as XMLStreamException.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarMotoristaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarMotoristaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarMotoristaDocument.type, options );
        }
        
        /**
         * Only the static methods are available; no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
