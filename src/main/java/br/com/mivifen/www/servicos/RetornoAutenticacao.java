/*
 * Describes, as an XmlBeans interface, the complex type that carries an authentication reply: a
 * Sucesso boolean and the Token and Mensagem strings. Each element can be read either as a plain
 * Java value or as its XML-typed wrapper (XmlBoolean, XmlString), and the x-setters accept such
 * wrappers. Sucesso has no isSet or unset methods, while Token and Mensagem do, so whether those
 * two are present is asked through isSetToken and isSetMensagem. The nested Factory builds
 * instances: every one of its methods hands the static type field to the context type loader,
 * either to create an empty object or to parse XML from one of several sources.
 */
package br.com.mivifen.www.servicos;

/**
 * An XML RetornoAutenticacao.
 *
 * This is a complex type.
 */
public interface RetornoAutenticacao extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled type system visible to this interface's own class loader. Every Factory method
     * passes this value to the loader, so whatever it creates or parses is bound to this schema
     * type. The system name and handle strings have to match the generated schema resources on the
     * class path for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornoAutenticacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("retornoautenticacaob0d1type");
    
    /**
     * Gets the "Sucesso" element
     */
    boolean getSucesso();
    
    /**
     * Gets (as xml) the "Sucesso" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSucesso();
    
    /**
     * Sets the "Sucesso" element
     */
    void setSucesso(boolean sucesso);
    
    /**
     * Sets (as xml) the "Sucesso" element
     */
    void xsetSucesso(org.apache.xmlbeans.XmlBoolean sucesso);
    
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
     * Gets the "Mensagem" element
     */
    java.lang.String getMensagem();
    
    /**
     * Gets (as xml) the "Mensagem" element
     */
    org.apache.xmlbeans.XmlString xgetMensagem();
    
    /**
     * True if has "Mensagem" element
     */
    boolean isSetMensagem();
    
    /**
     * Sets the "Mensagem" element
     */
    void setMensagem(java.lang.String mensagem);
    
    /**
     * Sets (as xml) the "Mensagem" element
     */
    void xsetMensagem(org.apache.xmlbeans.XmlString mensagem);
    
    /**
     * Unsets the "Mensagem" element
     */
    void unsetMensagem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for them. The
         * thread's context type loader does the work, and the caller then adds elements through
         * the setters above.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao newInstance() {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is set
         * up. Passing null gives exactly the no-argument call, because that overload forwards null
         * here.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text, or content the loader
          // cannot read as this type, comes back as XmlException, and the loader's result is cast
          // to this interface before it is returned.
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example how errors are gathered. A null options
         * value makes this identical to the one-argument overload.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Besides XmlException for bad XML, a file that
          // cannot be opened or read surfaces as IOException.
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        /**
         * Works like the file overload above, with caller-supplied options passed straight through
         * to the loader.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so connection or resource errors
          // arrive as IOException rather than XmlException.
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream as XML. I/O failures while reading are reported as
          // IOException, and parse failures as XmlException.
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the parser works on text rather than
          // bytes. Read failures surface as IOException.
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX XMLStreamReader. Unlike the byte and
          // character sources, this overload declares only XmlException.
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the XML held by a DOM node, such as a Document or an Element, as this type.
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream. Its read errors come through that package's
         * own XMLStreamException instead of IOException.
         */
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoAutenticacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.RetornoAutenticacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /**
         * Does not parse into an object. Instead it returns another XMLInputStream that wraps the
         * given one and checks its events against this schema type, so a caller can validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.RetornoAutenticacao.type, null );
        }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader; passing null matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.RetornoAutenticacao.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
