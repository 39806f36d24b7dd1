package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML valores.
 *
 * This is a complex type.
 */
public interface Valores extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the shared type system. If the compiled
     * schema is missing from this class loader, every Valores factory call is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Valores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("valoresce4dtype");

    /**
     * Gets the "pedagio" element
     */
    BigDecimal getPedagio();

    /**
     * Gets (as xml) the "pedagio" element
     */
    XmlDecimal xgetPedagio();

    /**
     * Sets the "pedagio" element
     */
    void setPedagio(BigDecimal pedagio);

    /**
     * Sets (as xml) the "pedagio" element
     */
    void xsetPedagio(XmlDecimal pedagio);

    /**
     * Gets the "frete" element
     */
    BigDecimal getFrete();

    /**
     * Gets (as xml) the "frete" element
     */
    XmlDecimal xgetFrete();

    /**
     * Sets the "frete" element
     */
    void setFrete(BigDecimal frete);

    /**
     * Sets (as xml) the "frete" element
     */
    void xsetFrete(XmlDecimal frete);

    /**
     * Gets the "combustivel" element
     */
    BigDecimal getCombustivel();

    /**
     * Gets (as xml) the "combustivel" element
     */
    XmlDecimal xgetCombustivel();

    /**
     * Sets the "combustivel" element
     */
    void setCombustivel(BigDecimal combustivel);

    /**
     * Sets (as xml) the "combustivel" element
     */
    void xsetCombustivel(XmlDecimal combustivel);

    /**
     * Gets the "despesas" element
     */
    BigDecimal getDespesas();

    /**
     * Gets (as xml) the "despesas" element
     */
    XmlDecimal xgetDespesas();

    /**
     * Sets the "despesas" element
     */
    void setDespesas(BigDecimal despesas);

    /**
     * Sets (as xml) the "despesas" element
     */
    void xsetDespesas(XmlDecimal despesas);

    /**
     * Gets the "ValoresImpostos" element
     */
    ValoresImpostos getValoresImpostos();

    /**
     * True if has "ValoresImpostos" element
     */
    boolean isSetValoresImpostos();

    /**
     * Sets the "ValoresImpostos" element
     */
    void setValoresImpostos(ValoresImpostos valoresImpostos);

    /**
     * Appends and returns a new empty "ValoresImpostos" element
     */
    ValoresImpostos addNewValoresImpostos();

    /**
     * Unsets the "ValoresImpostos" element
     */
    void unsetValoresImpostos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Valores newInstance() {
            // A new Valores starts empty. pedagio, frete, combustivel and despesas have no isSet
            // or unset pair, while ValoresImpostos does, so only the tax block can be marked as
            // missing.
            return (Valores) XmlBeans.getContextTypeLoader().newInstance(Valores.type, null);
        }

        public static Valores newInstance(XmlOptions options) {
            // Options go straight to the loader; null gives the defaults.
            return (Valores) XmlBeans.getContextTypeLoader().newInstance(Valores.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Valores parse(java.lang.String xmlAsString) throws XmlException {
            // Text that cannot be read as a valores fails with XmlException instead of returning a
            // partial object.
            return (Valores) XmlBeans.getContextTypeLoader().parse(xmlAsString, Valores.type, null);
        }

        public static Valores parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(xmlAsString, Valores.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Valores parse(File file) throws XmlException, IOException {
            // Both file I/O and parse errors surface from this one call.
            return (Valores) XmlBeans.getContextTypeLoader().parse(file, Valores.type, null);
        }

        public static Valores parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(file, Valores.type, options);
        }

        /**
         * @param u the URL referencing the targeted xml document
         */
        public static Valores parse(URL u) throws XmlException, IOException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(u, Valores.type, null);
        }

        public static Valores parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(u, Valores.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static Valores parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and closes it after parsing.
            return (Valores) XmlBeans.getContextTypeLoader().parse(is, Valores.type, null);
        }

        public static Valores parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(is, Valores.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Valores parse(Reader r) throws XmlException, IOException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(r, Valores.type, null);
        }

        public static Valores parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(r, Valores.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Valores parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so it must sit on the valores content.
            return (Valores) XmlBeans.getContextTypeLoader().parse(sr, Valores.type, null);
        }

        public static Valores parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(sr, Valores.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static Valores parse(Node node) throws XmlException {
            // The DOM node must hold content of this type or the call throws.
            return (Valores) XmlBeans.getContextTypeLoader().parse(node, Valores.type, null);
        }

        public static Valores parse(Node node, XmlOptions options) throws XmlException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(node, Valores.type, options);
        }

        public static Valores parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(xis, Valores.type, null);
        }

        public static Valores parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Valores) XmlBeans.getContextTypeLoader().parse(xis, Valores.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checks content against Valores.type while the stream is read, without building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Valores.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Valores.type,
                    options);
        }

        /**
         * The factory is static only; this constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
