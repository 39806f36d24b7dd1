/*
 * Typed XMLBeans view of a CiotAlteracaoViagemAgregado element: an optional Viagem child, an
 * optional NumeroCiot string and a long CodigoDaViagem. Instances come from the nested Factory,
 * which either creates an empty one or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory call goes through the context type loader and
 * passes this interface's type field, so the document is read as this schema type. The result is
 * cast to this interface.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaalteracaoviagemagregado_1_0_xsd;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd.Viagem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CiotAlteracaoViagemAgregado extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by handle from the compiled schema type
     * system loaded through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CiotAlteracaoViagemAgregado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("ciotalteracaoviagemagregado7dc1type");

    /**
     * Returns null when the element is absent; use isSetViagem to tell an absent child from one
     * that is present.
     */
    Viagem getViagem();

    boolean isSetViagem();

    void setViagem(Viagem viagem);

    /**
     * Creates an empty Viagem child and returns it so it can be filled in place.
     */
    Viagem addNewViagem();

    /**
     * Removes the Viagem child, after which isSetViagem returns false.
     */
    void unsetViagem();

    String getNumeroCiot();

    /**
     * The x-prefixed accessors work on the XmlString node itself rather than a Java String, so
     * schema type information stays available for validation.
     */
    XmlString xgetNumeroCiot();

    boolean isSetNumeroCiot();

    void setNumeroCiot(String numeroCiot);

    void xsetNumeroCiot(XmlString numeroCiot);

    /**
     * Removes the NumeroCiot element entirely, which is different from setting it to an empty
     * string.
     */
    void unsetNumeroCiot();

    /**
     * Unlike the other two properties, there is no isSet or unset here, so callers treat the trip
     * code as always present.
     */
    long getCodigoDaViagem();

    XmlLong xgetCodigoDaViagem();

    void setCodigoDaViagem(long codigoDaViagem);

    /**
     * Takes the schema-typed XmlLong rather than a primitive, for values already held as XMLBeans
     * nodes.
     */
    void xsetCodigoDaViagem(XmlLong codigoDaViagem);

    /**
     * Static entry points only; the private constructor at the end stops anyone from creating a
     * Factory object.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; the null options mean library defaults.
         */
        public static CiotAlteracaoViagemAgregado newInstance() {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().newInstance(CiotAlteracaoViagemAgregado.type, null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions applied when the instance is
         * created.
         */
        public static CiotAlteracaoViagemAgregado newInstance(XmlOptions options) {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().newInstance(CiotAlteracaoViagemAgregado.type, options);
        }

        /**
         * Parses the text as this type and throws XmlException on malformed XML or when the root
         * does not match this type.
         */
        public static CiotAlteracaoViagemAgregado parse(String xmlAsString) throws XmlException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiotAlteracaoViagemAgregado.type, options);
        }

        /**
         * The File and URL forms read from the source, so they also throw IOException when reading
         * fails.
         */
        public static CiotAlteracaoViagemAgregado parse(File file) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(file, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(file, CiotAlteracaoViagemAgregado.type, options);
        }

        public static CiotAlteracaoViagemAgregado parse(URL u) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(u, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(u, CiotAlteracaoViagemAgregado.type, options);
        }

        /**
         * The InputStream and Reader forms take already-open sources and add IOException to the
         * parse errors.
         */
        public static CiotAlteracaoViagemAgregado parse(InputStream is) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(is, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(is, CiotAlteracaoViagemAgregado.type, options);
        }

        public static CiotAlteracaoViagemAgregado parse(Reader r) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(r, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(r, CiotAlteracaoViagemAgregado.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static CiotAlteracaoViagemAgregado parse(XMLStreamReader sr) throws XmlException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(sr, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(sr, CiotAlteracaoViagemAgregado.type, options);
        }

        /**
         * Builds the object from an existing DOM tree instead of raw text.
         */
        public static CiotAlteracaoViagemAgregado parse(Node node) throws XmlException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(node, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(Node node, XmlOptions options) throws XmlException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(node, CiotAlteracaoViagemAgregado.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static CiotAlteracaoViagemAgregado parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(xis, CiotAlteracaoViagemAgregado.type, null);
        }

        public static CiotAlteracaoViagemAgregado parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CiotAlteracaoViagemAgregado) XmlBeans.getContextTypeLoader().parse(xis, CiotAlteracaoViagemAgregado.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CiotAlteracaoViagemAgregado.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CiotAlteracaoViagemAgregado.type, options);
        }

        private Factory() {
        }
    }
}
