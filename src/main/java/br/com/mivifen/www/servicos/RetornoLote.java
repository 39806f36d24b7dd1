/*
 * Describes, as an XmlBeans interface, the complex type for a batch reply: a Sucesso boolean, an
 * optional Protocolo string and an optional Erros element holding an ArrayOfString. Sucesso offers
 * only get and set, while Protocolo and Erros can also be tested with isSet and removed with
 * unset. Erros is replaced as a whole through setErros, or created empty in place with addNewErros
 * and then filled. The nested Factory creates empty instances or parses them from the supported
 * sources, always passing the static type field to the context type loader.
 */
package br.com.mivifen.www.servicos;

/**
 * An XML RetornoLote.
 *
 * This is a complex type.
 */
public interface RetornoLote extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, using the same compiled type system as the
     * authentication types but this type's own handle. Every Factory method passes it along so
     * results are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornoLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("retornolote9eb0type");
    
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
     * Gets the "Protocolo" element
     */
    java.lang.String getProtocolo();
    
    /**
     * Gets (as xml) the "Protocolo" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolo();
    
    /**
     * True if has "Protocolo" element
     */
    boolean isSetProtocolo();
    
    /**
     * Sets the "Protocolo" element
     */
    void setProtocolo(java.lang.String protocolo);
    
    /**
     * Sets (as xml) the "Protocolo" element
     */
    void xsetProtocolo(org.apache.xmlbeans.XmlString protocolo);
    
    /**
     * Unsets the "Protocolo" element
     */
    void unsetProtocolo();
    
    /**
     * Gets the "Erros" element
     */
    br.com.mivifen.www.servicos.ArrayOfString getErros();
    
    /**
     * True if has "Erros" element
     */
    boolean isSetErros();
    
    /**
     * Sets the "Erros" element
     */
    void setErros(br.com.mivifen.www.servicos.ArrayOfString erros);
    
    /**
     * Appends and returns a new empty "Erros" element
     */
    br.com.mivifen.www.servicos.ArrayOfString addNewErros();
    
    /**
     * Unsets the "Erros" element
     */
    void unsetErros();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its elements, including Erros through
         * addNewErros, are then added by the caller.
         */
        public static br.com.mivifen.www.servicos.RetornoLote newInstance() {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; a null value produces the same result as the
         * no-argument overload, since that overload forwards null.
         */
        public static br.com.mivifen.www.servicos.RetornoLote newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, reporting malformed or mismatched content as
          // XmlException before the cast to this interface.
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        /**
         * String parse with options passed through unchanged.
         */
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems opening or reading the file raise IOException,
          // separate from the XmlException raised for invalid XML.
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        /**
         * File parse that also forwards the caller's options to the loader.
         */
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, so network or resource failures are
          // reported as IOException.
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type, with read failures and parse failures
          // reported through different exceptions.
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoLote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoLote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader, declaring only XmlException.
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoLote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.mivifen.www.servicos.RetornoLote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the XML held by a DOM node, such as a Document or an Element, as this type.
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoLote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream, whose failures arrive as XMLStreamException rather
         * than IOException.
         */
        public static br.com.mivifen.www.servicos.RetornoLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        public static br.com.mivifen.www.servicos.RetornoLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.mivifen.www.servicos.RetornoLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read, so a
         * batch reply can be validated without first being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.RetornoLote.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options; null makes it identical to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.mivifen.www.servicos.RetornoLote.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
