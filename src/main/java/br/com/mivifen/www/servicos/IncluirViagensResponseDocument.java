/*
 * Binds an XML document whose root element holds one result of type RetornoLote, and it is the
 * type that Lote.incluirViagens returns. The outer interface models the document and its nested
 * interface models the root element; each resolves its own SchemaType from one shared type system
 * when first initialized. The Factory classes build empty instances or parse existing XML against
 * those types, and callers then walk from document to root element to result in that order.
 * Because the element offers isSet and unset accessors, the result can be absent, so callers
 * should test for it before reading it.
 */
package br.com.mivifen.www.servicos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface IncluirViagensResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized; the named type system has to be loadable through this interface's
     * class loader, and if the lookup fails the interface cannot be initialized and any use of it
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncluirViagensResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("incluirviagensresponsee37bdoctype");

    /**
     * Gets the "incluirViagensResponse" element
     */
    IncluirViagensResponseDocument.IncluirViagensResponse getIncluirViagensResponse();

    /**
     * Sets the "incluirViagensResponse" element
     */
    void setIncluirViagensResponse(IncluirViagensResponseDocument.IncluirViagensResponse incluirViagensResponse);

    /**
     * Appends and returns a new empty "incluirViagensResponse" element
     */
    IncluirViagensResponseDocument.IncluirViagensResponse addNewIncluirViagensResponse();

    /**
     * An XML incluirViagensResponse.
     * <p/>
     * This is a complex type.
     */
    public interface IncluirViagensResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element type and its enclosing document come from one schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncluirViagensResponseDocument.IncluirViagensResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("incluirviagensresponse815delemtype");

        /**
         * Gets the "incluirViagensResult" element
         */
        RetornoLote getIncluirViagensResult();

        /**
         * True if has "incluirViagensResult" element
         */
        boolean isSetIncluirViagensResult();

        /**
         * Sets the "incluirViagensResult" element
         */
        void setIncluirViagensResult(RetornoLote incluirViagensResult);

        /**
         * Appends and returns a new empty "incluirViagensResult" element
         */
        RetornoLote addNewIncluirViagensResult();

        /**
         * Unsets the "incluirViagensResult" element
         */
        void unsetIncluirViagensResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a root element standing on its own rather than inside a document; it reaches
             * a document only through setIncluirViagensResponse.
             */
            public static IncluirViagensResponseDocument.IncluirViagensResponse newInstance() {
              // A null XmlOptions makes the context type loader, the one tied to the current
              // thread's context class loader, use its default settings.
              return (IncluirViagensResponseDocument.IncluirViagensResponse) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensResponseDocument.IncluirViagensResponse.type, null );
            }

            /**
             * Same as the no-argument form, except the given options are forwarded to the loader
             * unchanged.
             */
            public static IncluirViagensResponseDocument.IncluirViagensResponse newInstance(XmlOptions options) {
              return (IncluirViagensResponseDocument.IncluirViagensResponse) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensResponseDocument.IncluirViagensResponse.type, options );
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Returns a document with no root element yet, so getIncluirViagensResponse yields null
         * until addNewIncluirViagensResponse or setIncluirViagensResponse is called.
         */
        public static IncluirViagensResponseDocument newInstance() {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensResponseDocument.type, null );
        }

        public static IncluirViagensResponseDocument newInstance(XmlOptions options) {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IncluirViagensResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IncluirViagensResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type lets the loader check the root element against it; input
          // with another root raises XmlException, so a value that does return passes the cast.
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncluirViagensResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static IncluirViagensResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncluirViagensResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IncluirViagensResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; I/O failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IncluirViagensResponseDocument.type, null );
        }

        /**
         * Forwards options to the loader; a null value behaves like the one-argument form.
         */
        public static IncluirViagensResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IncluirViagensResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL itself, so network errors arrive as IOException alongside
         * XmlException for bad content.
         */
        public static IncluirViagensResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IncluirViagensResponseDocument.type, null );
        }

        public static IncluirViagensResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IncluirViagensResponseDocument.type, options );
        }

        /** @param is InputStream to load, but will not close the InputStream */
        public static IncluirViagensResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after parsing returns or
          // throws.
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IncluirViagensResponseDocument.type, null );
        }

        /** @param is InputStream to load, but will not close the InputStream */
        public static IncluirViagensResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IncluirViagensResponseDocument.type, options );
        }

        /** @param r Reader to load, but will not close the Reader */
        public static IncluirViagensResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form, the Reader stays open and belongs to the caller.
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IncluirViagensResponseDocument.type, null );
        }

        /** @param r Reader to load, but will not close the Reader */
        public static IncluirViagensResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IncluirViagensResponseDocument.type, options );
        }

        /**
         * Parsing pulls events from the StAX reader and advances it, so the same reader cannot be
         * used to read this content again.
         */
        public static IncluirViagensResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IncluirViagensResponseDocument.type, null );
        }

        public static IncluirViagensResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IncluirViagensResponseDocument.type, options );
        }

        /**
         * Builds the bean from a DOM node; the expected type still applies, so the node must carry
         * a matching incluirViagensResponse root.
         */
        public static IncluirViagensResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IncluirViagensResponseDocument.type, null );
        }

        public static IncluirViagensResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IncluirViagensResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, and so may also throw that
         * package's XMLStreamException.
         */
        public static IncluirViagensResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IncluirViagensResponseDocument.type, null );
        }

        public static IncluirViagensResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncluirViagensResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IncluirViagensResponseDocument.type, options );
        }

        /**
         * Does not parse: it wraps the input stream so its events are checked against the document
         * type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncluirViagensResponseDocument.type, null );
        }

        /**
         * Validating variant that forwards options, which can carry settings such as an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncluirViagensResponseDocument.type, options );
        }

        /**
         * As in the element's Factory, a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
