/*
 * Binds one XML document whose root element carries an optional ArrayOfRotaSemParar result.
 * Callers can build it empty or read it from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Every Factory method asks the XMLBeans context
 * type loader to create or parse against the static type handle, then casts the result to this
 * interface. The handle is resolved once, when the interface is initialised, from the schema type
 * system found through this interface's class loader, so all factory calls depend on that lookup.
 * The nested element type is reached through the document's get, set and addNew accessors, or
 * built alone through its own smaller Factory.
 */
package br.com.mivifen.www.servicos;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObterRotasCadastradasResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getObterRotasCadastradasResponse has
         * nothing to return until addNewObterRotasCadastradasResponse or
         * setObterRotasCadastradasResponse has been called.
         */
        public static ObterRotasCadastradasResponseDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type field was resolved through this interface's own class loader, so both must be
          // able to see the same schema resources.
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObterRotasCadastradasResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader in place of
         * null; null options here behave exactly like the other overload.
         */
        public static ObterRotasCadastradasResponseDocument newInstance(XmlOptions options) {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObterRotasCadastradasResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this document type makes the loader check the root element. A string
          // whose root is some other element raises XmlException rather than yielding an object
          // that would fail the cast, and malformed XML ends the same way.
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        /**
         * Options can tune parsing, for example to load line numbers or replace the document
         * element name; passing null gives the same result as the one-argument form.
         */
        public static ObterRotasCadastradasResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObterRotasCadastradasResponseDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ObterRotasCadastradasResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // reports bad or mismatched XML content.
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options forwarded to the loader.
         */
        public static ObterRotasCadastradasResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; failures to reach or read it come back as
         * IOException.
         */
        public static ObterRotasCadastradasResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        /**
         * URL parse with options, for instance to set the expected character encoding or keep line
         * numbers for error messages.
         */
        public static ObterRotasCadastradasResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the document applies;
         * prefer the Reader overload when the text is already decoded.
         */
        public static ObterRotasCadastradasResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        public static ObterRotasCadastradasResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ObterRotasCadastradasResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        public static ObterRotasCadastradasResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned on XML input; unlike the stream, file
         * and URL overloads, no IOException is declared.
         */
        public static ObterRotasCadastradasResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        public static ObterRotasCadastradasResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node, with the same root element check as text input, so a
         * node for a different element raises XmlException.
         */
        public static ObterRotasCadastradasResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        public static ObterRotasCadastradasResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream event API, which may also raise that
         * API's own XMLStreamException alongside XmlException.
         */
        public static ObterRotasCadastradasResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        public static ObterRotasCadastradasResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObterRotasCadastradasResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that passes the events of xis on while
         * validating them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObterRotasCadastradasResponseDocument.type, null );
        }
        
        /**
         * Validating stream with options forwarded to the loader; with null options it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObterRotasCadastradasResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The handle string names one type inside the schema type system named by the other string;
     * both must match the compiled schema resources on the class path, or initialising this
     * interface fails and takes every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ObterRotasCadastradasResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("obterrotascadastradasresponse3478doctype");
    
    /**
     * Gets the "ObterRotasCadastradasResponse" element
     */
    br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse getObterRotasCadastradasResponse();
    
    /**
     * Sets the "ObterRotasCadastradasResponse" element
     */
    void setObterRotasCadastradasResponse(br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse obterRotasCadastradasResponse);
    
    /**
     * Appends and returns a new empty "ObterRotasCadastradasResponse" element
     */
    br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse addNewObterRotasCadastradasResponse();
    
    /**
     * An XML ObterRotasCadastradasResponse element.
     *
     * This is a complex type.
     */
    public interface ObterRotasCadastradasResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the inner element on its own, outside any document; attach it with
             * setObterRotasCadastradasResponse. Its result element starts out absent, so
             * isSetObterRotasCadastradasResult reports false until a result is set or added.
             */
            public static br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse newInstance() {
              return (br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse) XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse.type, null );
            }
            
            /**
             * Same detached creation with caller options passed to the loader instead of null.
             */
            public static br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse newInstance(XmlOptions options) {
              return (br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse) XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the document handle but naming the element's own
         * complex type; this nested interface is initialised separately, the first time it is
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObterRotasCadastradasResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("obterrotascadastradasresponse59b5elemtype");
        
        /**
         * Gets the "ObterRotasCadastradasResult" element
         */
        ArrayOfRotaSemParar getObterRotasCadastradasResult();
        
        /**
         * True if has "ObterRotasCadastradasResult" element
         */
        boolean isSetObterRotasCadastradasResult();
        
        /**
         * Sets the "ObterRotasCadastradasResult" element
         */
        void setObterRotasCadastradasResult(ArrayOfRotaSemParar obterRotasCadastradasResult);
        
        /**
         * Appends and returns a new empty "ObterRotasCadastradasResult" element
         */
        ArrayOfRotaSemParar addNewObterRotasCadastradasResult();
        
        /**
         * Unsets the "ObterRotasCadastradasResult" element
         */
        void unsetObterRotasCadastradasResult();
    }
}
