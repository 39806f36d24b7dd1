package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML pagamento.
 *
 * This is a complex type.
 */
public interface Pagamento extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * the class loader of this interface can see. Every factory method below passes this handle,
     * so if the schema resources are absent from that class path, initialization fails before any
     * instance exists.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pagamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("pagamento16d9type");

    /**
     * Gets the "parcelas" element
     */
    ArrayOfParcela getParcelas();

    /**
     * True if has "parcelas" element
     */
    boolean isSetParcelas();

    /**
     * Sets the "parcelas" element
     */
    void setParcelas(ArrayOfParcela parcelas);

    /**
     * Appends and returns a new empty "parcelas" element
     */
    ArrayOfParcela addNewParcelas();

    /**
     * Unsets the "parcelas" element
     */
    void unsetParcelas();

    /**
     * Gets the "quitacaoDeMotoristas" element
     */
    ArrayOfMotoristaFavorecido1 getQuitacaoDeMotoristas();

    /**
     * True if has "quitacaoDeMotoristas" element
     */
    boolean isSetQuitacaoDeMotoristas();

    /**
     * Sets the "quitacaoDeMotoristas" element
     */
    void setQuitacaoDeMotoristas(ArrayOfMotoristaFavorecido1 quitacaoDeMotoristas);

    /**
     * Appends and returns a new empty "quitacaoDeMotoristas" element
     */
    ArrayOfMotoristaFavorecido1 addNewQuitacaoDeMotoristas();

    /**
     * Unsets the "quitacaoDeMotoristas" element
     */
    void unsetQuitacaoDeMotoristas();

    /**
     * Gets the "formaDePagamentoSaldoDeQuitacao" element
     */
    FormaDePagamento.Enum getFormaDePagamentoSaldoDeQuitacao();

    /**
     * Gets (as xml) the "formaDePagamentoSaldoDeQuitacao" element
     */
    FormaDePagamento xgetFormaDePagamentoSaldoDeQuitacao();

    /**
     * Sets the "formaDePagamentoSaldoDeQuitacao" element
     */
    void setFormaDePagamentoSaldoDeQuitacao(FormaDePagamento.Enum formaDePagamentoSaldoDeQuitacao);

    /**
     * Sets (as xml) the "formaDePagamentoSaldoDeQuitacao" element
     */
    void xsetFormaDePagamentoSaldoDeQuitacao(FormaDePagamento formaDePagamentoSaldoDeQuitacao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Pagamento newInstance() {
            // The context type loader belongs to the current thread, but the cast to Pagamento
            // holds only because the type handle passed in is Pagamento.type.
            return (Pagamento) XmlBeans.getContextTypeLoader().newInstance(Pagamento.type, null);
        }

        public static Pagamento newInstance(XmlOptions options) {
            // Options are handed on as given; the no-argument form differs only in passing null,
            // which leaves the loader defaults in place.
            return (Pagamento) XmlBeans.getContextTypeLoader().newInstance(Pagamento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Pagamento parse(java.lang.String xmlAsString) throws XmlException {
            // The document must hold a pagamento; content that cannot be read as this type makes
            // the call fail with XmlException rather than return null.
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pagamento.type, null);
        }

        public static Pagamento parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pagamento.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Pagamento parse(File file) throws XmlException, IOException {
            // The file is read and parsed here, so both I/O failures and XML failures can come
            // back from a single call.
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(file, Pagamento.type, null);
        }

        public static Pagamento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(file, Pagamento.type, options);
        }

        /**
         * @param u the URL referencing the targeted xml document
         */
        public static Pagamento parse(URL u) throws XmlException, IOException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(u, Pagamento.type, null);
        }

        public static Pagamento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(u, Pagamento.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static Pagamento parse(InputStream is) throws XmlException, IOException {
            // Parsing consumes the stream; this method does not say whether it closes it, so the
            // caller keeps ownership.
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(is, Pagamento.type, null);
        }

        public static Pagamento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(is, Pagamento.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Pagamento parse(Reader r) throws XmlException, IOException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(r, Pagamento.type, null);
        }

        public static Pagamento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(r, Pagamento.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Pagamento parse(XMLStreamReader sr) throws XmlException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(sr, Pagamento.type, null);
        }

        public static Pagamento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(sr, Pagamento.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static Pagamento parse(Node node) throws XmlException {
            // The DOM node is parsed against Pagamento.type, so the node must hold pagamento
            // content.
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(node, Pagamento.type, null);
        }

        public static Pagamento parse(Node node, XmlOptions options) throws XmlException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(node, Pagamento.type, options);
        }

        public static Pagamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(xis, Pagamento.type, null);
        }

        public static Pagamento parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Pagamento) XmlBeans.getContextTypeLoader().parse(xis, Pagamento.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that it is checked against this type while the caller reads it,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pagamento.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pagamento.type,
                    options);
        }

        /**
         * A private constructor keeps the factory purely static; instances come only from
         * newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
