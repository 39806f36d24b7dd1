/*
 * Binds a response document whose root element may carry one RetornoLote result. Factory methods
 * give the XMLBeans context type loader the static type handle and cast the object it creates or
 * parses, so parse calls reject XML whose root does not fit this document type. The handle comes
 * from a single lookup at interface initialisation, in the schema type system reached through this
 * interface's class loader. Readers of a parsed response should check isSetRetificarResult before
 * relying on getRetificarResult, since the result element is optional.
 */
package br.com.mivifen.www.servicos;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RetificarResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty response document; the RetificarResponse element is absent until
         * addNewRetificarResponse or setRetificarResponse supplies it.
         */
        public static RetificarResponseDocument newInstance() {
          // Loader choice follows the current thread's context class loader, while the type handle
          // was found through this interface's class loader, so both need access to the same
          // schema resources.
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetificarResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options in place of null.
         */
        public static RetificarResponseDocument newInstance(XmlOptions options) {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetificarResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetificarResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected document type is passed to the loader, so a string rooted at any other
          // element ends in XmlException, as does malformed XML.
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetificarResponseDocument.type, null );
        }
        
        /**
         * String parse with parsing options; null gives the one-argument behaviour.
         */
        public static RetificarResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetificarResponseDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static RetificarResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals trouble reading the file; XmlException covers bad or unexpected
          // content.
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetificarResponseDocument.type, null );
        }
        
        public static RetificarResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetificarResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, and failures there surface as IOException.
         */
        public static RetificarResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetificarResponseDocument.type, null );
        }
        
        public static RetificarResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetificarResponseDocument.type, options );
        }
        
        /**
         * Bytes go through the XML parser's own decoding, so the document's declared encoding is
         * used.
         */
        public static RetificarResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetificarResponseDocument.type, null );
        }
        
        public static RetificarResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetificarResponseDocument.type, options );
        }
        
        /**
         * The reader hands over characters already decoded, so the XML declaration's encoding
         * plays no part.
         */
        public static RetificarResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetificarResponseDocument.type, null );
        }
        
        public static RetificarResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetificarResponseDocument.type, options );
        }
        
        /**
         * StAX input path; unlike the stream, file and URL forms, it declares only XmlException.
         */
        public static RetificarResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetificarResponseDocument.type, null );
        }
        
        public static RetificarResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetificarResponseDocument.type, options );
        }
        
        /**
         * DOM input gets the same root element check as text, raising XmlException on mismatch.
         */
        public static RetificarResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetificarResponseDocument.type, null );
        }
        
        public static RetificarResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetificarResponseDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, which may also throw that API's XMLStreamException.
         */
        public static RetificarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetificarResponseDocument.type, null );
        }
        
        public static RetificarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetificarResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetificarResponseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this response type rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetificarResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetificarResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Lookup of this document's type in the schema type system named by the first string; a
     * mismatch with the resources on the class path stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetificarResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("retificarresponse45b1doctype");
    
    /**
     * Gets the "RetificarResponse" element
     */
    br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse getRetificarResponse();
    
    /**
     * Sets the "RetificarResponse" element
     */
    void setRetificarResponse(br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse retificarResponse);
    
    /**
     * Appends and returns a new empty "RetificarResponse" element
     */
    br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse addNewRetificarResponse();
    
    /**
     * An XML RetificarResponse element.
     *
     * This is a complex type.
     */
    public interface RetificarResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RetificarResponse element outside any document, with its result absent so
             * isSetRetificarResult returns false; place it in a document with
             * setRetificarResponse.
             */
            public static br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse newInstance() {
              return (br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse) XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse.type, null );
            }
            
            /**
             * Options reach the loader instead of null; null behaves like the no-argument form.
             */
            public static br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse newInstance(XmlOptions options) {
              return (br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse) XmlBeans.getContextTypeLoader().newInstance( br.com.mivifen.www.servicos.RetificarResponseDocument.RetificarResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Names the element's own complex type in the same type system as the document handle,
         * resolved when this nested interface first initialises.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RetificarResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("retificarresponsef2a7elemtype");
        
        /**
         * Gets the "RetificarResult" element
         */
        RetornoLote getRetificarResult();
        
        /**
         * True if has "RetificarResult" element
         */
        boolean isSetRetificarResult();
        
        /**
         * Sets the "RetificarResult" element
         */
        void setRetificarResult(RetornoLote retificarResult);
        
        /**
         * Appends and returns a new empty "RetificarResult" element
         */
        RetornoLote addNewRetificarResult();
        
        /**
         * Unsets the "RetificarResult" element
         */
        void unsetRetificarResult();
    }
}
