/*
 * Binds XML documents whose root element is Cancelar to typed Java objects through Apache
 * XmlBeans. Cancelar carries a Token string and a LoteDeCancelamentos element, whose type comes
 * from the schemacancelamento_1_0_xsd package; both children have isSet and unset methods. Each
 * interface resolves its SchemaType from a named compiled type system, and each Factory passes
 * that type to the XmlBeans context type loader. Building a document runs from the root down:
 * CancelarDocument.Factory.newInstance, then addNewCancelar, then setToken, then
 * addNewLoteDeCancelamentos to fill in the batch. Reading one goes through the same Factory's
 * parse methods.
 */
package br.com.mivifen.www.servicos;

/**
 * An XML document.
 * This is a document type.
 */
public interface CancelarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting the document type by handle. Every
     * method of the outer Factory hands this value to the loader, so all of them depend on that
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("cancelar7ac4doctype");
    
    /**
     * Gets the "Cancelar" element
     */
    CancelarDocument.Cancelar getCancelar();
    
    /**
     * Sets the "Cancelar" element
     */
    void setCancelar(CancelarDocument.Cancelar cancelar);
    
    /**
     * Appends and returns a new empty "Cancelar" element
     */
    CancelarDocument.Cancelar addNewCancelar();
    
    /**
     * An XML Cancelar.
     *
     * This is a complex type.
     */
    public interface Cancelar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system with the document type, but its handle selects the complex type
         * of the Cancelar element itself. The Token and LoteDeCancelamentos accessors act on
         * instances of this type. getToken yields a plain String, while xgetToken yields the
         * XmlString node, which keeps schema type information that the plain String lacks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cancelar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("cancelarb2fdelemtype");
        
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
         * Gets the "LoteDeCancelamentos" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemacancelamento_1_0_xsd.LoteDeCancelamentosDocument.LoteDeCancelamentos getLoteDeCancelamentos();
        
        /**
         * True if has "LoteDeCancelamentos" element
         */
        boolean isSetLoteDeCancelamentos();
        
        /**
         * Sets the "LoteDeCancelamentos" element
         */
        void setLoteDeCancelamentos(br.com.dalrevex.lote.cdn.fretelote.schemas.schemacancelamento_1_0_xsd.LoteDeCancelamentosDocument.LoteDeCancelamentos loteDeCancelamentos);
        
        /**
         * Appends and returns a new empty "LoteDeCancelamentos" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemacancelamento_1_0_xsd.LoteDeCancelamentosDocument.LoteDeCancelamentos addNewLoteDeCancelamentos();
        
        /**
         * Unsets the "LoteDeCancelamentos" element
         */
        void unsetLoteDeCancelamentos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Cancelar with default options. It holds no Token and no batch, so
             * both isSet methods report false until those are filled. It is not attached to a
             * document until passed to setCancelar.
             */
            public static br.com.mivifen.www.servicos.CancelarDocument.Cancelar newInstance() {
              return (br.com.mivifen.www.servicos.CancelarDocument.Cancelar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarDocument.Cancelar.type, null );
            }
            
            /**
             * Same as the default form, but the caller's XmlOptions go to the type loader; null
             * behaves like the overload above.
             */
            public static br.com.mivifen.www.servicos.CancelarDocument.Cancelar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.mivifen.www.servicos.CancelarDocument.Cancelar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarDocument.Cancelar.type, options );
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
         * Creates an empty request document. In XmlBeans, getCancelar returns null until
         * addNewCancelar or setCancelar puts the root element in place, so the Token cannot be set
         * before that step.
         */
        public static br.com.mivifen.www.servicos.CancelarDocument newInstance() {
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        /**
         * The empty-document form, with creation shaped by the given XmlOptions.
         */
        public static br.com.mivifen.www.servicos.CancelarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the document type and casts the result to this
          // interface. Malformed text raises XmlException before any object is returned.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        /**
         * The string form with XmlOptions passed through, so the caller controls loading
         * behaviour.
         */
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file. Read failures come out as IOException, and XML problems
          // come out as XmlException.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        /**
         * The file form with caller-supplied load options.
         */
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so connection or access problems are
          // reported as IOException.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes. The character encoding is taken from the XML content itself, not
          // from the platform default.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. Whatever charset built the Reader wins over the
          // encoding named in the XML declaration.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, and only XmlException is declared for this source.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from a DOM node already in memory, which is why no IOException is
          // declared.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, whose XMLStreamException can escape along with
          // XmlException.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.CancelarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller-supplied load options.
          return (br.com.mivifen.www.servicos.CancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the Cancelar
          // document type while they are read, instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CancelarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.CancelarDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
