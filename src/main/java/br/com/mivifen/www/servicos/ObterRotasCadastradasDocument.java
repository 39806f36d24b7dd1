/*
 * Binds the request document that Lote.obterRotasCadastradas accepts, whose root element carries a
 * single optional token string. The outer interface models the document and the nested one its
 * root element, each resolving its SchemaType once from a shared named type system. A caller
 * creates a document through Factory.newInstance, adds the root with addNewObterRotasCadastradas,
 * fills in the token and passes the document to Lote, or the parse methods bind existing XML and
 * reject input whose root does not match. The token can be read and written as a plain String or
 * as an XmlString, and unsetToken removes the element entirely.
 */
package br.com.mivifen.www.servicos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObterRotasCadastradasDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system that IncluirViagensDocument and IncluirViagensResponseDocument use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObterRotasCadastradasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("obterrotascadastradas1f97doctype");

    /**
     * Gets the "obterRotasCadastradas" element
     */
    ObterRotasCadastradasDocument.ObterRotasCadastradas getObterRotasCadastradas();

    /**
     * Sets the "obterRotasCadastradas" element
     */
    void setObterRotasCadastradas(ObterRotasCadastradasDocument.ObterRotasCadastradas obterRotasCadastradas);

    /**
     * Appends and returns a new empty "obterRotasCadastradas" element
     */
    ObterRotasCadastradasDocument.ObterRotasCadastradas addNewObterRotasCadastradas();

    /**
     * An XML obterRotasCadastradas.
     * <p/>
     * This is a complex type.
     */
    public interface ObterRotasCadastradas extends XmlObject
    {
        /**
         * The element type's handle differs from the document's, but both live in the same type
         * system, so both load or fail together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObterRotasCadastradasDocument.ObterRotasCadastradas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("obterrotascadastradas60f3elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an obterRotasCadastradas element outside any document, with no token until
             * setToken or xsetToken is called; getToken returns null while it is unset.
             */
            public static ObterRotasCadastradasDocument.ObterRotasCadastradas newInstance() {
              // Null options select the loader defaults.
              return (ObterRotasCadastradasDocument.ObterRotasCadastradas) XmlBeans.getContextTypeLoader().newInstance( ObterRotasCadastradasDocument.ObterRotasCadastradas.type, null );
            }

            /**
             * Lets the caller pass XmlOptions through to the new instance.
             */
            public static ObterRotasCadastradasDocument.ObterRotasCadastradas newInstance(XmlOptions options) {
              return (ObterRotasCadastradasDocument.ObterRotasCadastradas) XmlBeans.getContextTypeLoader().newInstance( ObterRotasCadastradasDocument.ObterRotasCadastradas.type, options );
            }

            /**
             * Private constructor: Factory is never instantiated, only its static methods are
             * used.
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
         * Starts an empty request document; the root element must still be added with
         * addNewObterRotasCadastradas before a token can be set on it.
         */
        public static ObterRotasCadastradasDocument newInstance() {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().newInstance( ObterRotasCadastradasDocument.type, null );
        }

        /**
         * Forwards options to the loader; otherwise identical to newInstance().
         */
        public static ObterRotasCadastradasDocument newInstance(XmlOptions options) {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().newInstance( ObterRotasCadastradasDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObterRotasCadastradasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document whose root matches this document type, or
          // XmlException is thrown before the cast.
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObterRotasCadastradasDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ObterRotasCadastradasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the parser as given; null means defaults.
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObterRotasCadastradasDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObterRotasCadastradasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; file access problems come back as IOException, content
          // problems as XmlException.
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( file, ObterRotasCadastradasDocument.type, null );
        }

        public static ObterRotasCadastradasDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( file, ObterRotasCadastradasDocument.type, options );
        }

        /**
         * Fetches the URL content and binds it against the document type.
         */
        public static ObterRotasCadastradasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( u, ObterRotasCadastradasDocument.type, null );
        }

        /**
         * Like the one-argument URL form, with options forwarded.
         */
        public static ObterRotasCadastradasDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( u, ObterRotasCadastradasDocument.type, options );
        }

        /** @param is InputStream to load, but will not close the InputStream */
        public static ObterRotasCadastradasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading consumes the stream, and because it is left open the caller closes it
          // afterwards, also when XmlException is thrown.
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( is, ObterRotasCadastradasDocument.type, null );
        }

        /** @param is InputStream to load, but will not close the InputStream */
        public static ObterRotasCadastradasDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( is, ObterRotasCadastradasDocument.type, options );
        }

        /** @param r Reader to load, but will not close the Reader */
        public static ObterRotasCadastradasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the characters come already decoded, and the Reader stays with the
          // caller to close.
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( r, ObterRotasCadastradasDocument.type, null );
        }

        /** @param r Reader to load, but will not close the Reader */
        public static ObterRotasCadastradasDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( r, ObterRotasCadastradasDocument.type, options );
        }

        /**
         * Pulls events from the StAX reader, advancing it, so the same reader cannot replay this
         * content.
         */
        public static ObterRotasCadastradasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( sr, ObterRotasCadastradasDocument.type, null );
        }

        public static ObterRotasCadastradasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( sr, ObterRotasCadastradasDocument.type, options );
        }

        /**
         * Binds from an existing DOM node; the node's root must match the document type like any
         * other input.
         */
        public static ObterRotasCadastradasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( node, ObterRotasCadastradasDocument.type, null );
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static ObterRotasCadastradasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( node, ObterRotasCadastradasDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static ObterRotasCadastradasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( xis, ObterRotasCadastradasDocument.type, null );
        }

        public static ObterRotasCadastradasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObterRotasCadastradasDocument) XmlBeans.getContextTypeLoader().parse( xis, ObterRotasCadastradasDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * while they are consumed; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObterRotasCadastradasDocument.type, null );
        }

        /**
         * Options reach the validating wrapper, for instance to collect errors through a listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObterRotasCadastradasDocument.type, options );
        }

        /**
         * Private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
