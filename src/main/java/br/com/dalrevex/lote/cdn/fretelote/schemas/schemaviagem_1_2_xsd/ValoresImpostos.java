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
 * An XML ValoresImpostos.
 *
 * This is a complex type.
 */
public interface ValoresImpostos extends XmlObject {
    /**
     * Resolved from the same type system as the other types, when the interface is first
     * initialized. All ValoresImpostos factory calls use this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValoresImpostos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("valoresimpostos9185type");

    /**
     * Gets the "IR" element
     */
    BigDecimal getIR();

    /**
     * Gets (as xml) the "IR" element
     */
    XmlDecimal xgetIR();

    /**
     * Sets the "IR" element
     */
    void setIR(BigDecimal ir);

    /**
     * Sets (as xml) the "IR" element
     */
    void xsetIR(XmlDecimal ir);

    /**
     * Gets the "INSS" element
     */
    BigDecimal getINSS();

    /**
     * Gets (as xml) the "INSS" element
     */
    XmlDecimal xgetINSS();

    /**
     * Sets the "INSS" element
     */
    void setINSS(BigDecimal inss);

    /**
     * Sets (as xml) the "INSS" element
     */
    void xsetINSS(XmlDecimal inss);

    /**
     * Gets the "ICMS" element
     */
    BigDecimal getICMS();

    /**
     * Gets (as xml) the "ICMS" element
     */
    XmlDecimal xgetICMS();

    /**
     * Sets the "ICMS" element
     */
    void setICMS(BigDecimal icms);

    /**
     * Sets (as xml) the "ICMS" element
     */
    void xsetICMS(XmlDecimal icms);

    /**
     * Gets the "ISSQN" element
     */
    BigDecimal getISSQN();

    /**
     * Gets (as xml) the "ISSQN" element
     */
    XmlDecimal xgetISSQN();

    /**
     * Sets the "ISSQN" element
     */
    void setISSQN(BigDecimal issqn);

    /**
     * Sets (as xml) the "ISSQN" element
     */
    void xsetISSQN(XmlDecimal issqn);

    /**
     * Gets the "SESTSENAT" element
     */
    BigDecimal getSESTSENAT();

    /**
     * Gets (as xml) the "SESTSENAT" element
     */
    XmlDecimal xgetSESTSENAT();

    /**
     * Sets the "SESTSENAT" element
     */
    void setSESTSENAT(BigDecimal sestSenat);

    /**
     * Sets (as xml) the "SESTSENAT" element
     */
    void xsetSESTSENAT(XmlDecimal sestSenat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ValoresImpostos newInstance() {
            // A new instance holds no values yet. IR, INSS, ICMS, ISSQN and SESTSENAT have no
            // isSet or unset pair, so their presence is not tracked separately. The tax block as a
            // whole can still be left out through unsetValoresImpostos on Valores.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().newInstance(ValoresImpostos.type, null);
        }

        public static ValoresImpostos newInstance(XmlOptions options) {
            // With null, as in the form above, the loader defaults apply.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().newInstance(ValoresImpostos.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValoresImpostos parse(java.lang.String xmlAsString) throws XmlException {
            // Content that is not well formed, or does not match this type, fails with
            // XmlException and never returns null.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValoresImpostos.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValoresImpostos parse(File file) throws XmlException, IOException {
            // Reading the file and parsing it happen in one step, so either kind of failure can
            // come back.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(file, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(file, ValoresImpostos.type, options);
        }

        /**
         * @param u the URL referencing the targeted xml document
         */
        public static ValoresImpostos parse(URL u) throws XmlException, IOException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(u, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(u, ValoresImpostos.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static ValoresImpostos parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed but stays owned by the caller, who closes it.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(is, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(is, ValoresImpostos.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ValoresImpostos parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters already decoded; encoding is settled by whoever built
            // it.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(r, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(r, ValoresImpostos.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ValoresImpostos parse(XMLStreamReader sr) throws XmlException {
            // Loading begins at the reader's current position.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(sr, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(sr, ValoresImpostos.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static ValoresImpostos parse(Node node) throws XmlException {
            // The node must carry ValoresImpostos content or parsing throws.
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(node, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(Node node, XmlOptions options) throws XmlException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(node, ValoresImpostos.type, options);
        }

        public static ValoresImpostos parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(xis, ValoresImpostos.type, null);
        }

        public static ValoresImpostos parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValoresImpostos) XmlBeans.getContextTypeLoader().parse(xis, ValoresImpostos.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against this type as it is read; no object
            // is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValoresImpostos.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValoresImpostos.type,
                    options);
        }

        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
