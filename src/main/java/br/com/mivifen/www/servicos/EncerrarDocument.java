/*
 * Binds the encerrar XML document to typed Java objects: an outer document type rooted at
 * encerrar, and a nested element type carrying an optional string token and an optional
 * loteDeEncerramento element. That element's type comes from a schema binding in another package.
 * Each interface resolves its SchemaType once from the same named type system used by the response
 * documents, and the Factory classes pass that type to the thread's context type loader. To build
 * one, create the document, call addNewEncerrar, set the token, then call addNewLoteDeEncerramento
 * and fill the object it returns. When reading, check isSetToken and isSetLoteDeEncerramento
 * before using either value.
 */
package br.com.mivifen.www.servicos;

/**
 * A document containing one encerrar element.
 *
 * This is a complex type.
 */
public interface EncerrarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * named type system, by handle. The outer Factory passes it to every creation and parse call,
     * so the loader checks input against the encerrar document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncerrarDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("encerrar01d5doctype");
    
    /**
     * Gets the "encerrar" element
     */
    br.com.mivifen.www.servicos.EncerrarDocument.Encerrar getEncerrar();
    
    /**
     * Sets the "encerrar" element
     */
    void setEncerrar(br.com.mivifen.www.servicos.EncerrarDocument.Encerrar encerrar);
    
    /**
     * Appends and returns a new empty "encerrar" element
     */
    br.com.mivifen.www.servicos.EncerrarDocument.Encerrar addNewEncerrar();
    
    /**
     * An XML encerrar.
     *
     * This is a complex type.
     */
    public interface Encerrar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Types the content inside an encerrar element. The token can be read as a plain Java
         * String through getToken or as a schema-typed XmlString through xgetToken, and it can be
         * written the same two ways. Both token and loteDeEncerramento have isSet and unset
         * methods, so either may be missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Encerrar.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("encerrar4e5delemtype");
        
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
         * Gets the "loteDeEncerramento" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemaencerramento_1_1_xsd.LoteDeEncerramentoDocument.LoteDeEncerramento getLoteDeEncerramento();
        
        /**
         * True if has "loteDeEncerramento" element
         */
        boolean isSetLoteDeEncerramento();
        
        /**
         * Sets the "loteDeEncerramento" element
         */
        void setLoteDeEncerramento(br.com.dalrevex.lote.cdn.fretelote.schemas.schemaencerramento_1_1_xsd.LoteDeEncerramentoDocument.LoteDeEncerramento loteDeEncerramento);
        
        /**
         * Appends and returns a new empty "loteDeEncerramento" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemaencerramento_1_1_xsd.LoteDeEncerramentoDocument.LoteDeEncerramento addNewLoteDeEncerramento();
        
        /**
         * Unsets the "loteDeEncerramento" element
         */
        void unsetLoteDeEncerramento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone encerrar content object with neither token nor
             * loteDeEncerramento set. Null options means the loader's defaults. Attach it to a
             * document with setEncerrar.
             */
            public static br.com.mivifen.www.servicos.EncerrarDocument.Encerrar newInstance() {
              return (br.com.mivifen.www.servicos.EncerrarDocument.Encerrar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.EncerrarDocument.Encerrar.type, null );
            }
            
            /**
             * Same creation, with the given options forwarded to the loader.
             */
            public static br.com.mivifen.www.servicos.EncerrarDocument.Encerrar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.EncerrarDocument.Encerrar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.EncerrarDocument.Encerrar.type, options );
            }
            
            /**
             * The outer Factory is the only way to parse encerrar XML. This nested Factory can
             * only create empty content.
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
         * Creates an empty document with no encerrar root. Call addNewEncerrar before setting the
         * token or the lote.
         */
        public static br.com.mivifen.www.servicos.EncerrarDocument newInstance() {
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        /**
         * Options-taking variant. The no-argument form passes null here.
         */
        public static br.com.mivifen.www.servicos.EncerrarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against the encerrar document type, and casts because
          // the loader's result is a plain XmlObject. Malformed text raises XmlException.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader. The one-argument parse forms in this Factory all
          // pass null in that position.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from XML errors, which come back
          // as XmlException.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures appear as IOException.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, with the character encoding left for the loader to work out.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the caller's Reader controls the
          // decoding.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, and declares only XmlException.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates a typed encerrar document from a DOM node instead of serialized text.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which may also throw XMLStreamException.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.EncerrarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller-supplied options.
          return (br.com.mivifen.www.servicos.EncerrarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events passing through are checked against the encerrar document
          // type. No document object is produced, and the caller still consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.EncerrarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.EncerrarDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
