package br.com.mivifen.www.servicos;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is the root element for a given element named consultar.
 * 
 * This is a complex type.
 */
public interface ConsultarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that type-system resource is not visible to the
     * loader, initialising the interface fails and every member here becomes unusable. The handle
     * must match the one the nested type and the sibling documents use from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("consultar6fa4doctype");
    
    /**
     * Gets the "consultar" element
     */
    br.com.mivifen.www.servicos.ConsultarDocument.Consultar getConsultar();
    
    /**
     * Sets the "consultar" element
     */
    void setConsultar(br.com.mivifen.www.servicos.ConsultarDocument.Consultar consultar);
    
    /**
     * Appends and returns a new empty "consultar" element
     */
    br.com.mivifen.www.servicos.ConsultarDocument.Consultar addNewConsultar();
    
    /**
     * An XML consultar.
     * 
     * This is a complex type.
     */
    public interface Consultar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element inside the document, resolved from the same type system as the
         * document type. It describes the element body only, so it cannot stand as a root document
         * on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consultar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("consultar990delemtype");
        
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
         * Gets the "protocolo" element
         */
        java.lang.String getProtocolo();
        
        /**
         * Gets (as xml) the "protocolo" element
         */
        org.apache.xmlbeans.XmlString xgetProtocolo();
        
        /**
         * True if has "protocolo" element
         */
        boolean isSetProtocolo();
        
        /**
         * Sets the "protocolo" element
         */
        void setProtocolo(java.lang.String protocolo);
        
        /**
         * Sets (as xml) the "protocolo" element
         */
        void xsetProtocolo(org.apache.xmlbeans.XmlString protocolo);
        
        /**
         * Unsets the "protocolo" element
         */
        void unsetProtocolo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no parent document. It is resolved through the
             * thread's context type loader, not the class loader that resolved the type constant
             * above, so both loaders must see the same schema. The token and protocolo children
             * start unset, and isSet reports false until a setter runs.
             */
            public static br.com.mivifen.www.servicos.ConsultarDocument.Consultar newInstance() {
              return (br.com.mivifen.www.servicos.ConsultarDocument.Consultar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarDocument.Consultar.type, null ); }
            
            /**
             * Same as newInstance(), but the options are passed to the loader. A null value here
             * behaves like the no-argument form.
             */
            public static br.com.mivifen.www.servicos.ConsultarDocument.Consultar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.ConsultarDocument.Consultar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarDocument.Consultar.type, options ); }
            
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
         * Creates an empty document whose consultar root is still absent. Call addNewConsultar or
         * setConsultar before serialising, or the output has no root element.
         */
        public static br.com.mivifen.www.servicos.ConsultarDocument newInstance() {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed to the loader, for example to control
         * namespaces or character encoding.
         */
        public static br.com.mivifen.www.servicos.ConsultarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type through the context type loader and throws
          // XmlException on malformed XML. Parsing alone does not check token or protocolo against
          // the schema; call validate() on the result when that matters.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String); the options can change parse behaviour, such as line numbers or the
          // expected document type.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers bad
          // content.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a network or host failure surfaces here as
          // IOException.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it; the caller keeps ownership of the stream.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding declared in the XML
          // prolog has no effect here.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the reader should be positioned at the
          // start of the document or element.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an independent XmlBeans store from the DOM tree. Later edits to the node do not
          // flow back into the result.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans-specific stream type; prefer the XMLStreamReader overload for StAX
          // sources.
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        public static br.com.mivifen.www.servicos.ConsultarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.ConsultarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the consultar document type while
          // they are read. Problems appear as exceptions during reading, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.ConsultarDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.ConsultarDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods, so the factory can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
