package br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValePedagio.
 *
 * This is a complex type.
 */
public interface ValePedagio extends XmlObject {
    /**
     * This complex type has five child elements. TipoValePedagio, NumeroEixos and ValorValePedagio
     * have no isSet or unset accessors, while Proprietario and Rota have both, so only those two
     * can be left out or removed again. Each value has a plain getter and an x-prefixed getter
     * that returns the XML wrapper (ValoresTipoValePedagio, XmlInt, XmlDecimal or XmlString). The
     * amount uses BigDecimal, so a value such as 12.50 is not passed through a binary double. The
     * handle name must stay matched to the schema resources on this class's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValePedagio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("valepedagiocff4type");

    /**
     * Gets the "TipoValePedagio" value
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio.Enum getTipoValePedagio();

    /**
     * Gets (as xml) the "TipoValePedagio" value
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio xgetTipoValePedagio();

    /**
     * Sets the "TipoValePedagio" value
     */
    void setTipoValePedagio(br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio.Enum tipoValePedagio);

    /**
     * Sets (as xml) the "TipoValePedagio" value
     */
    void xsetTipoValePedagio(br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio tipoValePedagio);

    /**
     * Gets the "NumeroEixos" value
     */
    int getNumeroEixos();

    /**
     * Gets (as xml) the "NumeroEixos" value
     */
    XmlInt xgetNumeroEixos();

    /**
     * Sets the "NumeroEixos" value
     */
    void setNumeroEixos(int numeroEixos);

    /**
     * Sets (as xml) the "NumeroEixos" value
     */
    void xsetNumeroEixos(XmlInt numeroEixos);

    /**
     * Gets the "ValorValePedagio" value
     */
    BigDecimal getValorValePedagio();

    /**
     * Gets (as xml) the "ValorValePedagio" value
     */
    XmlDecimal xgetValorValePedagio();

    /**
     * Sets the "ValorValePedagio" value
     */
    void setValorValePedagio(BigDecimal valorValePedagio);

    /**
     * Sets (as xml) the "ValorValePedagio" value
     */
    void xsetValorValePedagio(XmlDecimal valorValePedagio);

    /**
     * Gets the "Proprietario" value
     */
    String getProprietario();

    /**
     * Gets (as xml) the "Proprietario" value
     */
    XmlString xgetProprietario();

    /**
     * Returns true if "Proprietario" is set
     */
    boolean isSetProprietario();

    /**
     * Sets the "Proprietario" value
     */
    void setProprietario(String proprietario);

    /**
     * Sets (as xml) the "Proprietario" value
     */
    void xsetProprietario(XmlString proprietario);

    /**
     * Unsets "Proprietario"
     */
    void unsetProprietario();

    /**
     * Gets the "Rota" value
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Rota getRota();

    /**
     * Returns true if "Rota" is set
     */
    boolean isSetRota();

    /**
     * Sets the "Rota" value
     */
    void setRota(Rota rota);

    /**
     * Adds and returns a new empty "Rota"
     */
    Rota addNewRota();

    /**
     * Unsets "Rota"
     */
    void unsetRota();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the enumerated types, this Factory has no newValue. An instance either starts
         * from newInstance and is filled through the setters, or comes from parse. Passing null
         * means the library's default options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio newInstance() {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the loader.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio newInstance(XmlOptions options) {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(String xmlAsString)
                throws XmlException {
            // Parsing goes through the thread's context class loader rather than the loader that
            // resolved type. Where these differ, both must see the same schema resources. The
            // result is cast to ValePedagio.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * The options reach the parser as given, and null behaves like the single-argument
         * overload.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(File file) throws XmlException,
                IOException {
            // XmlException covers malformed or unexpected XML, while IOException covers failures
            // reading the file.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so network and file errors arrive as
            // IOException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(InputStream is) throws XmlException,
                IOException {
            // Reads raw bytes, so the character encoding comes from the XML declaration or the XML
            // default.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(Reader r) throws XmlException,
                IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, with no IOException, because all reading happens through
            // the supplied stream reader.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of parsing text.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(Node node, XmlOptions options) throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. Its read errors arrive as XMLStreamException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValePedagio) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checks the stream against this type as it is consumed, so errors appear during
            // reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called, because Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }
}
