package br.com.mivifen.www.servicos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface IncluirViagensDocument extends XmlObject
{
    /**
     * The schema type for this document is resolved once, when the interface is first loaded, from
     * the compiled type system named here through this interface's own class loader. If that type
     * system is not on the same class loader, class initialisation fails, and so does every use of
     * this interface and its factories.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncluirViagensDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("incluirviagens819adoctype");

    /**
     * Gets the "incluirViagens" element
     */
    IncluirViagensDocument.IncluirViagens getIncluirViagens();

    /**
     * Sets the "incluirViagens" element
     */
    void setIncluirViagens(IncluirViagensDocument.IncluirViagens incluirViagens);

    /**
     * Appends and returns a new empty "incluirViagens" element
     */
    IncluirViagensDocument.IncluirViagens addNewIncluirViagens();

    /**
     * An XML incluirViagens.
     * <p/>
     * This is a complex type.
     */
    public interface IncluirViagens extends XmlObject
    {
        /**
         * This type is resolved from the same compiled type system as the enclosing document, so
         * the two always come from one schema build. Changing the handle or the system name
         * independently of the other would break the cast in the factories.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncluirViagensDocument.IncluirViagens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("incluirviagensb63delemtype");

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
         * Gets the "loteDeInclusaoViagemAgregado" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemainclusaoviagemagregado_1_0_xsd.LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado getLoteDeInclusaoViagemAgregado();

        /**
         * True if has "loteDeInclusaoViagemAgregado" element
         */
        boolean isSetLoteDeInclusaoViagemAgregado();

        /**
         * Sets the "loteDeInclusaoViagemAgregado" element
         */
        void setLoteDeInclusaoViagemAgregado(br.com.dalrevex.lote.cdn.fretelote.schemas.schemainclusaoviagemagregado_1_0_xsd.LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado loteDeInclusaoViagemAgregado);

        /**
         * Appends and returns a new empty "loteDeInclusaoViagemAgregado" element
         */
        br.com.dalrevex.lote.cdn.fretelote.schemas.schemainclusaoviagemagregado_1_0_xsd.LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado addNewLoteDeInclusaoViagemAgregado();

        /**
         * Unsets the "loteDeInclusaoViagemAgregado" element
         */
        void unsetLoteDeInclusaoViagemAgregado();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached incluirViagens element with no token and no lot set. Both
             * children are optional, as the isSet and unset methods show, so a new instance has
             * neither until they are set.
             */
            public static IncluirViagensDocument.IncluirViagens newInstance() {
              return (IncluirViagensDocument.IncluirViagens) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensDocument.IncluirViagens.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the type
             * loader.
             */
            public static IncluirViagensDocument.IncluirViagens newInstance(XmlOptions options) {
              return (IncluirViagensDocument.IncluirViagens) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensDocument.IncluirViagens.type, options );
            }

            /**
             * Keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no root element. Call addNewIncluirViagens before setting
         * the token or the lot.
         */
        public static IncluirViagensDocument newInstance() {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensDocument.type, null );
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static IncluirViagensDocument newInstance(XmlOptions options) {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IncluirViagensDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type through the context type loader of the current
          // thread. Input whose root does not match is reported as an XmlException, not by a
          // failing cast.
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncluirViagensDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static IncluirViagensDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncluirViagensDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IncluirViagensDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources may throw IOException as well as XmlException, so callers must
          // handle both.
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( file, IncluirViagensDocument.type, null );
        }

        public static IncluirViagensDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( file, IncluirViagensDocument.type, options );
        }

        public static IncluirViagensDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( u, IncluirViagensDocument.type, null );
        }

        public static IncluirViagensDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( u, IncluirViagensDocument.type, options );
        }

        /** @param is InputStream to load, but will not close the InputStream */
        public static IncluirViagensDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing; closing it is left to the caller.
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( is, IncluirViagensDocument.type, null );
        }

        /** @param is InputStream to load, but will not close the InputStream */
        public static IncluirViagensDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( is, IncluirViagensDocument.type, options );
        }

        /** @param r Reader to load, but will not close the Reader */
        public static IncluirViagensDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here; the caller owns it.
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( r, IncluirViagensDocument.type, null );
        }

        /** @param r Reader to load, but will not close the Reader */
        public static IncluirViagensDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( r, IncluirViagensDocument.type, options );
        }

        /**
         * Parses from the reader's current position; only XmlException is declared.
         */
        public static IncluirViagensDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( sr, IncluirViagensDocument.type, null );
        }

        public static IncluirViagensDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( sr, IncluirViagensDocument.type, options );
        }

        /**
         * Builds a typed view from an existing DOM node, using no options.
         */
        public static IncluirViagensDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( node, IncluirViagensDocument.type, null );
        }

        public static IncluirViagensDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( node, IncluirViagensDocument.type, options );
        }

        /**
         * Uses the xmlbeans XMLInputStream type, not the javax.xml.stream reader, so it can also
         * throw the xmlbeans XMLStreamException.
         */
        public static IncluirViagensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( xis, IncluirViagensDocument.type, null );
        }

        public static IncluirViagensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncluirViagensDocument) XmlBeans.getContextTypeLoader().parse( xis, IncluirViagensDocument.type, options );
        }

        /**
         * Returns a stream that validates against this document type as it is read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncluirViagensDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncluirViagensDocument.type, options );
        }

        /**
         * Keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
