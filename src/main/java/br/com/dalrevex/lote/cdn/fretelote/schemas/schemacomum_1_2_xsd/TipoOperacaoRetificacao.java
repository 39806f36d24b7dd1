/*
 * Binds the schema's restricted string type with three allowed values (Criacao, Alteracao and
 * Exclusao) to Java, so XML values of that type can be read, created and checked. The nested Enum
 * holds one canonical instance per value, and a shared table finds each instance by string or by
 * int code. The interface constants expose those instances and codes. The nested Factory turns
 * each kind of input into a typed instance by passing the shared type handle to the XmlBeans
 * context type loader and casting the result.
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
 * An XML tipoOperacaoRetificacao.
 *
 * This is an enumerated string type.
 */
public interface TipoOperacaoRetificacao extends XmlString {
    /**
     * Schema type handle shared by every Factory method. It is resolved once, when the interface
     * is initialised, from the compiled type system reached through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoOperacaoRetificacao.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("tipooperacaoretificacaofbf3type");
    /**
     * Each constant comes from forString, which makes the Enum class and its table initialise
     * first. These are therefore the same instances the table returns later, and they can be
     * compared with ==.
     */
    Enum CRIACAO = Enum.forString("Criacao");
    Enum ALTERACAO = Enum.forString("Alteracao");
    Enum EXCLUSAO = Enum.forString("Exclusao");
    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue(). For example, an
     * element holding Exclusao yields 3, which matches INT_EXCLUSAO.
     */
    int INT_CRIACAO = Enum.INT_CRIACAO;
    int INT_ALTERACAO = Enum.INT_ALTERACAO;
    int INT_EXCLUSAO = Enum.INT_EXCLUSAO;

    /**
     * Returns the current content as its enum instance; cast it to Enum to compare it with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the value of the given enum instance.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The enumeration values of tipoOperacaoRetificacao.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Gets the enum from a string.
         */
        public static Enum forString(String s) {
            // Exact, case-sensitive map lookup on the listed strings. "Alteracao" returns the
            // instance with code 2, while "alteracao" or any unlisted text returns null instead of
            // throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Gets the enum from an int.
         */
        public static Enum forInt(int i) {
            // Reverse of forString, keyed by code: forInt(1) returns the same instance as CRIACAO.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances built for the table are the only ones, apart from
         * deserialized copies that readResolve swaps back.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow declaration order. Changing one changes both the forInt
         * results and the INT_ constants of the interface.
         */
        static final int INT_CRIACAO = 1;
        static final int INT_ALTERACAO = 2;
        static final int INT_EXCLUSAO = 3;

        /**
         * Single registry of all values, indexed by string and by code. The interface constants
         * and both lookup methods read from it, so a new value has to be added here with a code
         * not already used.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                "Criacao", INT_CRIACAO), new Enum("Alteracao", INT_ALTERACAO), new Enum("Exclusao", INT_EXCLUSAO),});
        /**
         * Serialization version id for this serializable enum; readResolve below restores identity
         * after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs during deserialization and swaps the copy just read for the canonical instance with
         * the same code. This keeps == against CRIACAO, ALTERACAO or EXCLUSAO true for values read
         * from a stream.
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
         * Converts a plain Java value into an instance of this type through the type handle. For
         * example, newValue("Criacao") gives an instance whose enumValue() is CRIACAO.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao newValue(Object obj) {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) type.newValue(obj);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao newInstance() {
            // Creates an empty instance through the context type loader, which finds types through
            // the current thread's context class loader. Null options means the library defaults.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao newInstance(XmlOptions options) {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(String xmlAsString)
                throws XmlException {
            // Parses the XML text with this type as the expected document type and casts the
            // result. Malformed XML comes back as XmlException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Each overload that takes options behaves like its counterpart but passes the
            // caller's options instead of null.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(File file)
                throws XmlException, IOException {
            // File variant: read failures raise IOException, while bad content raises
            // XmlException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(URL u)
                throws XmlException, IOException {
            // URL variant: the document is fetched from the location before parsing, so fetch
            // errors come back as IOException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(InputStream is)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(Reader r) throws XmlException,
                IOException {
            // Character variant: text decoding is left to the supplied Reader, not the parser.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(XMLStreamReader sr)
                throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(Node node) throws XmlException {
            // DOM variant: the given node's content is loaded as this type.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(Node node, XmlOptions options)
                throws XmlException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose read errors are declared as its own
            // XMLStreamException.
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.TipoOperacaoRetificacao) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
