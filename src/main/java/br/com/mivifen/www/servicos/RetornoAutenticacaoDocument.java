/*
 * Wraps the authentication reply as a whole XML document whose single root is a
 * RetornoAutenticacao element, rather than as a value nested inside another element. The root can
 * be read, replaced, created empty in place with addNewRetornoAutenticacao, or marked nil.
 * isNilRetornoAutenticacao tells a nil root apart from a filled one. The nested Factory mirrors
 * the one on RetornoAutenticacao but binds every call to this document type, so parsing yields
 * this wrapper, and the reply fields are reached through getRetornoAutenticacao.
 */
package br.com.mivifen.www.servicos;

/**
 * A document containing one RetornoAutenticacao element.
 *
 * This is a complex type.
 */
public interface RetornoAutenticacaoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * RetornoAutenticacao but under this document's own handle. Passing this document type, rather
     * than the inner element's type, is what makes the Factory methods below expect a complete
     * document with that root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornoAutenticacaoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("retornoautenticacao20c1doctype");
    
    /**
     * Gets the "RetornoAutenticacao" element
     */
    br.com.mivifen.www.servicos.RetornoAutenticacao getRetornoAutenticacao();
    
    /**
     * True if "RetornoAutenticacao" element is nil
     */
    boolean isNilRetornoAutenticacao();
    
    /**
     * Sets the "RetornoAutenticacao" element
     */
    void setRetornoAutenticacao(br.com.mivifen.www.servicos.RetornoAutenticacao retornoAutenticacao);
    
    /**
     * Appends and returns a new empty "RetornoAutenticacao" element
     */
    br.com.mivifen.www.servicos.RetornoAutenticacao addNewRetornoAutenticacao();
    
    /**
     * Nils the "RetornoAutenticacao" element
     */
    void setNilRetornoAutenticacao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The caller then adds the root with
         * addNewRetornoAutenticacao or setRetornoAutenticacao before the reply fields can be
         * filled in.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument newInstance() {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options; null gives the same result as that
         * form, because it forwards null.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Input that is not well formed,
          // or whose root is not the expected element, is reported as XmlException.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged; with null options it behaves like the
         * overload above.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. A missing or unreadable file raises
          // IOException, and bad content raises XmlException.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options handed to the loader.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Fetch errors surface as IOException,
          // distinct from the XmlException raised for content that does not fit this document
          // type.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream as this document, reporting I/O errors and XML
          // errors through their separate exception types.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the text is taken as it is
          // delivered.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
          // no IOException path exists in this overload.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node's XML as this document type. The node's root element must fit this
          // document for the parse to succeed.
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream-level failures come through that
         * package's XMLStreamException.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.RetornoAutenticacaoDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
