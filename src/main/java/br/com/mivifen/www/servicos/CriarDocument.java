package br.com.mivifen.www.servicos;

/**
 * An XML document type.
 * Localname: Criar
 * Java type: br.com.mivifen.www.servicos.CriarDocument
 */
public interface CriarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved on first use of the interface. The handle is looked up in the same
     * compiled type system that the other service types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criar2e92doctype");
    
    /**
     * Gets the "Criar" element
     */
    br.com.mivifen.www.servicos.CriarDocument.Criar getCriar();
    
    /**
     * Sets the "Criar" element
     */
    void setCriar(br.com.mivifen.www.servicos.CriarDocument.Criar criar);
    
    /**
     * Appends and returns a new empty "Criar" element
     */
    br.com.mivifen.www.servicos.CriarDocument.Criar addNewCriar();
    
    /**
     * An XML Criar element.
     *
     * This is a complex type.
     */
    public interface Criar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is separate from the document type. Use the matching factory for each,
         * since their instances are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Criar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criar2de9elemtype");
        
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
         * Gets the "LoteDeFretes" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument.LoteDeFretes getLoteDeFretes();
        
        /**
         * True if has "LoteDeFretes" element
         */
        boolean isSetLoteDeFretes();
        
        /**
         * Sets the "LoteDeFretes" element
         */
        void setLoteDeFretes(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument.LoteDeFretes loteDeFretes);
        
        /**
         * Appends and returns a new empty "LoteDeFretes" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument.LoteDeFretes addNewLoteDeFretes();
        
        /**
         * Unsets the "LoteDeFretes" element
         */
        void unsetLoteDeFretes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a stand-alone Criar element with neither Token nor LoteDeFretes set.
             * Both are optional: each has isSet and unset methods, so absence is a valid state.
             */
            public static br.com.mivifen.www.servicos.CriarDocument.Criar newInstance() {
              return (br.com.mivifen.www.servicos.CriarDocument.Criar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarDocument.Criar.type, null );
            }
            
            /**
             * Options are passed on unchanged, and a null value behaves the same as the
             * no-argument form.
             */
            public static br.com.mivifen.www.servicos.CriarDocument.Criar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CriarDocument.Criar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarDocument.Criar.type, options );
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
         * The document starts empty, so addNewCriar has to run before the Token or the
         * LoteDeFretes can be filled in.
         */
        public static br.com.mivifen.www.servicos.CriarDocument newInstance() {
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged and affect only this new instance.
         */
        public static br.com.mivifen.www.servicos.CriarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a Criar root that matches this document type. Otherwise
          // XmlException is thrown and nothing is returned.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException, and schema mismatches fail with XmlException.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or read errors surface as IOException.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the loader, and the caller keeps responsibility for the
          // stream.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its charset has to match
          // the source.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current event. Only XmlException is declared.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into this document type.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream API, whose read failures come back as
          // XMLStreamException.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with options passed on unchanged.
          return (br.com.mivifen.www.servicos.CriarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this document type as they pass; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarDocument.type, options );
        }
        
        /**
         * Only the static methods are available; no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
