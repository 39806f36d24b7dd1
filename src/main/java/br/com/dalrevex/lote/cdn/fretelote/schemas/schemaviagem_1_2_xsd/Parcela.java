package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parcela.
 *
 * This is a complex type.
 */
public interface Parcela extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system that the sibling types
     * use. Every Parcela factory method depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parcela.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("parcelae687type");

    /**
     * Gets the "formaDePagamento" element
     */
    FormaDePagamento.Enum getFormaDePagamento();

    /**
     * Gets (as xml) the "formaDePagamento" element
     */
    FormaDePagamento xgetFormaDePagamento();

    /**
     * Sets the "formaDePagamento" element
     */
    void setFormaDePagamento(FormaDePagamento.Enum formaDePagamento);

    /**
     * Sets (as xml) the "formaDePagamento" element
     */
    void xsetFormaDePagamento(FormaDePagamento formaDePagamento);

    /**
     * Gets the "vencimento" element
     */
    Calendar getVencimento();

    /**
     * Gets (as xml) the "vencimento" element
     */
    XmlDateTime xgetVencimento();

    /**
     * Sets the "vencimento" element
     */
    void setVencimento(Calendar vencimento);

    /**
     * Sets (as xml) the "vencimento" element
     */
    void xsetVencimento(XmlDateTime vencimento);

    /**
     * Gets the "valorParcela" element
     */
    BigDecimal getValorParcela();

    /**
     * Gets (as xml) the "valorParcela" element
     */
    XmlDecimal xgetValorParcela();

    /**
     * Sets the "valorParcela" element
     */
    void setValorParcela(BigDecimal valorParcela);

    /**
     * Sets (as xml) the "valorParcela" element
     */
    void xsetValorParcela(XmlDecimal valorParcela);

    /**
     * Gets the "motoristas" element
     */
    ArrayOfMotoristaFavorecido getMotoristas();

    /**
     * True if has "motoristas" element
     */
    boolean isSetMotoristas();

    /**
     * Sets the "motoristas" element
     */
    void setMotoristas(ArrayOfMotoristaFavorecido motoristas);

    /**
     * Appends and returns a new empty "motoristas" element
     */
    ArrayOfMotoristaFavorecido addNewMotoristas();

    /**
     * Unsets the "motoristas" element
     */
    void unsetMotoristas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Parcela newInstance() {
            // The returned instance starts empty. formaDePagamento, vencimento and valorParcela
            // have no isSet or unset pair, so nothing here tracks whether they have been filled
            // in.
            return (Parcela) XmlBeans.getContextTypeLoader().newInstance(Parcela.type, null);
        }

        public static Parcela newInstance(XmlOptions options) {
            // Passing null, as the form above does, leaves the loader defaults in place.
            return (Parcela) XmlBeans.getContextTypeLoader().newInstance(Parcela.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Parcela parse(java.lang.String xmlAsString) throws XmlException {
            // Input that is not well formed, or that does not map to this type, fails with
            // XmlException and never returns null.
            return (Parcela) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parcela.type, null);
        }

        public static Parcela parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parcela.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Parcela parse(File file) throws XmlException, IOException {
            // I/O failures and parse failures both come back from the same call.
            return (Parcela) XmlBeans.getContextTypeLoader().parse(file, Parcela.type, null);
        }

        public static Parcela parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(file, Parcela.type, options);
        }

        /**
         * @param u the URL referencing the targeted xml document
         */
        public static Parcela parse(URL u) throws XmlException, IOException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(u, Parcela.type, null);
        }

        public static Parcela parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(u, Parcela.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static Parcela parse(InputStream is) throws XmlException, IOException {
            // The stream is read here; the caller keeps ownership of it and closes it.
            return (Parcela) XmlBeans.getContextTypeLoader().parse(is, Parcela.type, null);
        }

        public static Parcela parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(is, Parcela.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Parcela parse(Reader r) throws XmlException, IOException {
            // The reader is consumed by parsing; its character decoding is the caller's choice,
            // not this method's.
            return (Parcela) XmlBeans.getContextTypeLoader().parse(r, Parcela.type, null);
        }

        public static Parcela parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(r, Parcela.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Parcela parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it on
            // the element to load.
            return (Parcela) XmlBeans.getContextTypeLoader().parse(sr, Parcela.type, null);
        }

        public static Parcela parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(sr, Parcela.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static Parcela parse(Node node) throws XmlException {
            // The node is parsed as a parcela and must hold content matching Parcela.type.
            return (Parcela) XmlBeans.getContextTypeLoader().parse(node, Parcela.type, null);
        }

        public static Parcela parse(Node node, XmlOptions options) throws XmlException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(node, Parcela.type, options);
        }

        public static Parcela parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(xis, Parcela.type, null);
        }

        public static Parcela parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Parcela) XmlBeans.getContextTypeLoader().parse(xis, Parcela.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks parcela content against the schema as it is read; no
            // Parcela object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parcela.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parcela.type,
                    options);
        }

        /**
         * Private so the factory is never instantiated; all access is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
