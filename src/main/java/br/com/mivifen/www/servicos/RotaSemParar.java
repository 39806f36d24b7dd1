/*
 * Declares a typed XML view of a complex schema type that has a nillable long Codigo element and
 * an optional string Nome element, built on the XmlBeans XmlObject model. The static type handle
 * ties the interface to its compiled schema description. The nested Factory passes that handle to
 * the XmlBeans context type loader in every call, so each new or parsed object is built against
 * this schema type before it is cast to the interface. Each Factory method has a twin that takes
 * XmlOptions; the forms without options pass null, which keeps the loader's default behaviour.
 */
package br.com.mivifen.www.servicos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RotaSemParar.
 *
 * This is a complex type.
 */
public interface RotaSemParar extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the named handle in it. Every Factory
     * method passes this value to the loader, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RotaSemParar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("rotasempararf98atype");

    /**
     * Gets the "Codigo" element
     */
    long getCodigo();

    /**
     * Gets (as xml) the "Codigo" element
     */
    org.apache.xmlbeans.XmlLong xgetCodigo();

    /**
     * True if has "nil" attribute
     */
    boolean isNilCodigo();

    /**
     *Sets the "Codigo" element
     */
    void setCodigo(long codigo);

    /**
     *Sets (as xml) the "Codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlLong codigo);

    /**
     * Nils the "Codigo" element
     */
    void setNilCodigo();

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * True if has "Nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Unsets the "Nome" element
     */
    void unsetNome();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not part of any document; the cast holds because the
         * loader builds the object for the type it is given.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar newInstance() {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the form above, but the caller's options control how the instance is created.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar newInstance(XmlOptions options) {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as one XML document, with this schema type as the expected
         * document type; malformed XML surfaces as XmlException.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.lang.String xmlAsString) throws XmlException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * forms declare IOException as well as XmlException.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.io.File file) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes go to the XML parser, which takes the character encoding from the document itself,
         * while the Reader forms receive characters the caller has already decoded.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a standard javax.xml.stream reader instead of a raw source, so no IOException
         * is declared.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar parse(Node node) throws XmlException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream streaming interface, whose errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static br.com.mivifen.www.servicos.RotaSemParar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static br.com.mivifen.www.servicos.RotaSemParar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.mivifen.www.servicos.RotaSemParar) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object; it returns a wrapping stream that checks the events passing through it
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
