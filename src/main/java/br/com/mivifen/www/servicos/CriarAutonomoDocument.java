package br.com.mivifen.www.servicos;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is the root element for a given element named criarAutonomo.
 * 
 * This is a complex type.
 */
public interface CriarAutonomoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader
     * from the type system shared with the consultar documents. A missing resource makes
     * initialising the interface fail. The autonomo lot type used below lives in another package
     * and must be visible to the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarAutonomoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarautonomoad04doctype");
    
    /**
     * Gets the "criarAutonomo" element
     */
    br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo getCriarAutonomo();
    
    /**
     * Sets the "criarAutonomo" element
     */
    void setCriarAutonomo(br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo criarAutonomo);
    
    /**
     * Appends and returns a new empty "criarAutonomo" element
     */
    br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo addNewCriarAutonomo();
    
    /**
     * An XML criarAutonomo.
     * 
     * This is a complex type.
     */
    public interface CriarAutonomo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the criarAutonomo element body, holding optional token and loteDeAutonomos
         * children. It is resolved from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriarAutonomo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("criarautonomo6ecdelemtype");
        
        /**
         * Gets the "token" element
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();
        
        /**
         * True if has "token" element
         */
        boolean isSetToken();
        
        /**
         * Sets the "token" element
         */
        void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);
        
        /**
         * Unsets the "token" element
         */
        void unsetToken();
        
        /**
         * Gets the "loteDeAutonomos" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos getLoteDeAutonomos();
        
        /**
         * True if has "loteDeAutonomos" element
         */
        boolean isSetLoteDeAutonomos();
        
        /**
         * Sets the "loteDeAutonomos" element
         */
        void setLoteDeAutonomos(br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos loteDeAutonomos);
        
        /**
         * Appends and returns a new empty "loteDeAutonomos" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos addNewLoteDeAutonomos();
        
        /**
         * Unsets the "loteDeAutonomos" element
         */
        void unsetLoteDeAutonomos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with both children unset. getLoteDeAutonomos may then
             * return null, so check isSetLoteDeAutonomos first or create the child with
             * addNewLoteDeAutonomos.
             */
            public static br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo newInstance() {
              return (br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the loader. A null value behaves like
             * the no-argument form.
             */
            public static br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoDocument.CriarAutonomo.type, options ); }
            
            /**
             * The private constructor leaves only the static methods, so the factory can never be
             * instantiated.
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
         * Creates an empty document without the criarAutonomo root. Add it with
         * addNewCriarAutonomo before serialising, or the output has no root element.
         */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument newInstance() {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread's context type loader and throws XmlException on malformed
          // XML. Schema constraints on the token or the lot are checked only when validate() is
          // called on the result.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with parse options such as line numbers or the expected document
          // type.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures, and XmlException covers bad content in the file.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL directly, so a network failure is reported as IOException.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it; the caller keeps ownership of the stream.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so the prolog encoding has no effect.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current position, which must be at the start of the document or
          // root element.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node into a new store. The DOM and the result are independent afterwards.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XmlBeans stream type; StAX input goes through the XMLStreamReader
          // form.
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        public static br.com.mivifen.www.servicos.CriarAutonomoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.CriarAutonomoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the criarAutonomo document type while
          // it is read. Errors therefore appear during reading, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CriarAutonomoDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods, so the factory can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
