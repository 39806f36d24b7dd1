package br.com.mivifen.www.servicos;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is the root element for a given element named consultarResponse.
 * 
 * This is a complex type.
 */
public interface ConsultarResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the request
     * documents, through this interface's class loader. If that resource is missing from the
     * loader, initialising the interface fails. The retornos type it refers to belongs to another
     * package and must be resolvable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultarResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("consultarresponse2785doctype");
    
    /**
     * Gets the "consultarResponse" element
     */
    br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse getConsultarResponse();
    
    /**
     * Sets the "consultarResponse" element
     */
    void setConsultarResponse(br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse consultarResponse);
    
    /**
     * Appends and returns a new empty "consultarResponse" element
     */
    br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse addNewConsultarResponse();
    
    /**
     * An XML consultarResponse.
     * 
     * This is a complex type.
     */
    public interface ConsultarResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element body. Its single optional child, retornos, is typed by a
         * schema from a separate package, so that schema must be on the class path as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultarResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("consultarresponse844felemtype");
        
        /**
         * Gets the "retornos" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.RetornosDocument.Retornos getRetornos();
        
        /**
         * True if has "retornos" element
         */
        boolean isSetRetornos();
        
        /**
         * Sets the "retornos" element
         */
        void setRetornos(br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.RetornosDocument.Retornos retornos);
        
        /**
         * Appends and returns a new empty "retornos" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.RetornosDocument.Retornos addNewRetornos();
        
        /**
         * Unsets the "retornos" element
         */
        void unsetRetornos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element with retornos unset. getRetornos may then return
             * null, so check isSetRetornos first.
             */
            public static br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse newInstance() {
              return (br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the loader. A null value acts like the
             * no-argument form.
             */
            public static br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarResponseDocument.ConsultarResponse.type, options ); }
            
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
         * Creates an empty response document with no root element yet. Add one through
         * addNewConsultarResponse before serialising.
         */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument newInstance() {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Typical entry point for a service reply body. It throws XmlException on malformed XML
          // but does not check the content model; call validate() to confirm that retornos fits
          // its schema.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with options such as a changed expected document type or line-number
          // tracking.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures, and XmlException covers bad content in the file.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so connection failures surface as IOException and not as
          // XmlException.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but leaves closing it to the caller.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is treated as already-decoded characters, so the encoding declared in the prolog
          // is ignored.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so the reader must not have moved past the
          // root start tag.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. Later changes to the node are not reflected
          // in the result.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XmlBeans stream type; StAX sources go through the XMLStreamReader
          // form.
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        public static br.com.mivifen.www.servicos.ConsultarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.ConsultarResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response document type as they are
          // pulled, so validation errors appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.ConsultarResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods, so the factory can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
