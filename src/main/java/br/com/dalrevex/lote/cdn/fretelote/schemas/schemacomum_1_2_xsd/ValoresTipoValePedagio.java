/*
 * Maps the schema's restricted string type with four permitted values (Cartao, Vale, TAG and
 * Nenhum) to Java objects. The nested Enum keeps one instance per value in a table that can be
 * searched by text or by int code. The interface re-exports those instances and codes as
 * constants. Each Factory method passes the shared type handle, with the caller's input and
 * options or null, to the XmlBeans context type loader and casts what comes back. Parsing,
 * creation and validation therefore all work against the same schema type.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValoresTipoValePedagio.
 *
 * This is an enumerated string type.
 */
public interface ValoresTipoValePedagio extends XmlString {
    /**
     * Type handle used by all Factory methods. It is looked up once, at interface initialisation,
     * in the compiled type system visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValoresTipoValePedagio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("valorestipovalepedagiobc40type");
    /**
     * Fetching the constants through forString initialises Enum and its table before these fields
     * are set. The constants are therefore the very instances later lookups return, and identity
     * comparison works.
     */
    Enum CARTAO = Enum.forString("Cartao");
    Enum VALE = Enum.forString("Vale");
    Enum TAG = Enum.forString("TAG");
    Enum NENHUM = Enum.forString("Nenhum");
    /**
     * Codes copied from Enum for switch statements. For example, content "Nenhum" gives
     * enumValue().intValue() of 4, equal to INT_NENHUM.
     */
    int INT_CARTAO = Enum.INT_CARTAO;
    int INT_VALE = Enum.INT_VALE;
    int INT_TAG = Enum.INT_TAG;
    int INT_NENHUM = Enum.INT_NENHUM;

    /**
     * Current content as an enum instance; a cast to Enum allows comparison with CARTAO, VALE, TAG
     * or NENHUM.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value of the given enum instance as the new content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The enumeration values of ValoresTipoValePedagio.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Gets the enum from a string.
         */
        public static Enum forString(String s) {
            // Exact string match against the table. "TAG" returns the instance with code 3, but
            // "Tag" or any text outside the four values returns null, so callers must handle a
            // null result.
            return (Enum) table.forString(s);
        }

        /**
         * Gets the enum from an int.
         */
        public static Enum forInt(int i) {
            // Lookup by code: forInt(2) returns the same object as VALE.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's four instances stay canonical; readResolve below handles copies
         * created by deserialization.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 4 in declaration order. The interface's INT_ constants and forInt both
         * depend on these numbers, so renumbering changes what stored codes mean.
         */
        static final int INT_CARTAO = 1;
        static final int INT_VALE = 2;
        static final int INT_TAG = 3;
        static final int INT_NENHUM = 4;

        /**
         * Sole registry of the values, serving both forString and forInt. Adding a value means
         * adding an instance here with a code not yet used, plus matching interface constants if
         * callers need them.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                "Cartao", INT_CARTAO), new Enum("Vale", INT_VALE), new Enum("TAG", INT_TAG),
                new Enum("Nenhum", INT_NENHUM),});
        /**
         * Fixed version id for serializing this enum.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Invoked after deserialization to replace the copy just read with the table's instance
         * for the same code. Without it a deserialized VALE would be a separate object and ==
         * checks against VALE would fail.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance from a plain Java value using the type handle. For example,
         * newValue("Cartao") yields content whose enumValue() is CARTAO.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio newValue(Object obj) {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) type.newValue(obj);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio newInstance() {
            // Empty instance from the context type loader, which resolves types through the
            // current thread's context class loader. Null options selects the defaults.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * As the no-argument form, with caller-supplied options applied at creation.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio newInstance(XmlOptions options) {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(String xmlAsString)
                throws XmlException {
            // Parses XML text, expecting this type, and casts the result. Malformed input raises
            // XmlException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Option-taking overloads mirror their neighbours but forward the caller's options in
            // place of null.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(File file)
                throws XmlException, IOException {
            // File input: I/O problems surface as IOException, separate from XmlException for
            // invalid XML.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(URL u)
                throws XmlException, IOException {
            // URL input: the content is fetched before parsing, and fetch failures come back as
            // IOException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(InputStream is)
                throws XmlException, IOException {
            // Byte-stream input: the parser reads and decodes the bytes itself.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(Reader r)
                throws XmlException, IOException {
            // Reader input: characters arrive already decoded, so encoding is the Reader's
            // concern.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(XMLStreamReader sr)
                throws XmlException {
            // StAX input: declares only XmlException, with no IOException in its signature.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(Node node)
                throws XmlException {
            // DOM input: loads the given node's content as this type.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(Node node,
                XmlOptions options) throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XmlBeans stream input: its read errors are declared as the library's
            // XMLStreamException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.ValoresTipoValePedagio) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
