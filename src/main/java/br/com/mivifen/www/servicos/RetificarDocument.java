/*
 * Binds a request document whose root element holds an optional Token string and an optional
 * LoteDeRetificacao element, whose type comes from the separate schema package imported above.
 * Each Factory method hands the XMLBeans context type loader the static type handle, then casts
 * what it creates or parses to this interface. The handle is looked up once, at interface
 * initialisation, in the schema type system reached through this interface's class loader. A
 * caller usually creates the document, adds the Retificar element, then sets or adds its two
 * children; both children can be tested with isSet and removed with unset.
 */
package br.com.mivifen.www.servicos;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.LoteDeRetificacaoDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RetificarDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document; addNewRetificar must be called, or a Retificar set,
         * before a token or lot can be attached.
         */
        public static RetificarDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, so the
          // schema resources must be visible from it as well as from the loader used for the type
          // field.
          return (RetificarDocument) XmlBeans.getContextTypeLoader().newInstance( RetificarDocument.type, null );
        }
        
        /**
         * Options given here reach the loader instead of null; with null this matches the
         * no-argument overload.
         */
        public static RetificarDocument newInstance(XmlOptions options) {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().newInstance( RetificarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetificarDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because parsing targets this document type, a root element other than the expected one
          // raises XmlException instead of producing an object that would fail the cast.
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetificarDocument.type, null );
        }
        
        /**
         * String parse with options such as line numbers for error reporting; null options act
         * like the one-argument version.
         */
        public static RetificarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetificarDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static RetificarDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException, separate from XmlException for
          // content errors.
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( file, RetificarDocument.type, null );
        }
        
        public static RetificarDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( file, RetificarDocument.type, options );
        }
        
        /**
         * The loader itself fetches the URL, so connection or read failures appear as IOException.
         */
        public static RetificarDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( u, RetificarDocument.type, null );
        }
        
        public static RetificarDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( u, RetificarDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, honouring the encoding named in the XML declaration.
         */
        public static RetificarDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( is, RetificarDocument.type, null );
        }
        
        public static RetificarDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( is, RetificarDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the reader, so a declared encoding in the XML
         * does not affect decoding.
         */
        public static RetificarDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( r, RetificarDocument.type, null );
        }
        
        public static RetificarDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( r, RetificarDocument.type, options );
        }
        
        /**
         * StAX source; no IOException is declared for this overload.
         */
        public static RetificarDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( sr, RetificarDocument.type, null );
        }
        
        public static RetificarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( sr, RetificarDocument.type, options );
        }
        
        /**
         * A DOM node is accepted only if its element matches this document type; otherwise
         * XmlException is raised.
         */
        public static RetificarDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( node, RetificarDocument.type, null );
        }
        
        public static RetificarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( node, RetificarDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static RetificarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( xis, RetificarDocument.type, null );
        }
        
        public static RetificarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetificarDocument) XmlBeans.getContextTypeLoader().parse( xis, RetificarDocument.type, options );
        }
        
        /**
         * Produces a validating pass-through stream over xis checked against this document type,
         * without building a RetificarDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetificarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetificarDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Both strings must match schema resources present on the class path; if the lookup fails, the
     * interface cannot initialise and none of its factories can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetificarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("retificar79d0doctype");
    
    /**
     * Gets the "Retificar" element
     */
    br.com.mivifen.www.servicos.RetificarDocument.Retificar getRetificar();
    
    /**
     * Sets the "Retificar" element
     */
    void setRetificar(br.com.mivifen.www.servicos.RetificarDocument.Retificar retificar);
    
    /**
     * Appends and returns a new empty "Retificar" element
     */
    br.com.mivifen.www.servicos.RetificarDocument.Retificar addNewRetificar();
    
    /**
     * An XML Retificar element.
     *
     * This is a complex type.
     */
    public interface Retificar extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Retificar element standing alone with neither Token nor LoteDeRetificacao
             * present, so both isSet checks report false until each is set; attach it with
             * setRetificar.
             */
            public static br.com.mivifen.www.servicos.RetificarDocument.Retificar newInstance() {
              return (br.com.mivifen.www.servicos.RetificarDocument.Retificar) XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetificarDocument.Retificar.type, null );
            }
            
            /**
             * Options variant; null options match the no-argument call.
             */
            public static br.com.mivifen.www.servicos.RetificarDocument.Retificar newInstance(XmlOptions options) {
              return (br.com.mivifen.www.servicos.RetificarDocument.Retificar) XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetificarDocument.Retificar.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same type system as the document handle, naming the Retificar element's own complex
         * type; resolved when this nested interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Retificar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("retificarcb65elemtype");
        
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
         * Gets the "LoteDeRetificacao" element
         */
        LoteDeRetificacaoDocument.LoteDeRetificacao getLoteDeRetificacao();
        
        /**
         * True if has "LoteDeRetificacao" element
         */
        boolean isSetLoteDeRetificacao();
        
        /**
         * Sets the "LoteDeRetificacao" element
         */
        void setLoteDeRetificacao(LoteDeRetificacaoDocument.LoteDeRetificacao loteDeRetificacao);
        
        /**
         * Appends and returns a new empty "LoteDeRetificacao" element
         */
        LoteDeRetificacaoDocument.LoteDeRetificacao addNewLoteDeRetificacao();
        
        /**
         * Unsets the "LoteDeRetificacao" element
         */
        void unsetLoteDeRetificacao();
    }
}
