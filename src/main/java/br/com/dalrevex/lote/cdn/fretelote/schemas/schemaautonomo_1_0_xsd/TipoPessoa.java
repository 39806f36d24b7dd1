/*
 * Binds a string-valued XML schema simple type that allows exactly two values, "Fisica" and
 * "Juridica", each paired with an int code for switch statements. The type field resolves this
 * schema type from the XmlBeans type system found through this interface's class loader. The
 * Factory hands that type to the context type loader for every creation, parse and validation
 * call. The nested Enum owns the only instances of the two values, and the outer constants and int
 * codes are read from it.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd;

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
 * Enumeration value class for br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.TipoPessoa.
 * These enum values can be used as follows:
 * 
 * <pre>
 * enum.toString(); // returns the string value of the enum
 * enum.intValue(); // returns an int value, useful for switches
 * // e.g., case Enum.INT_FISICA
 * Enum.forString(s); // returns the enum value for a string
 * Enum.forInt(i); // returns the enum value for an int
 * </pre>
 * 
 * Enumeration objects are immutable singleton objects that
 * can be compared using == object equality. They have no
 * public constructor. See the constant definitions
 * for the defined enum values.
 */
public interface TipoPessoa extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. The Factory methods use it to tell
     * the loader which type to build and check.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPessoa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
            .resolveHandle("tipopessoa1941type");
    /**
     * Fetched from Enum.table, so FISICA is the very object that forString("Fisica") and forInt(1)
     * return, and == compares correctly.
     */
    public final static Enum FISICA = Enum.forString("Fisica");
    public final static Enum JURIDICA = Enum.forString("Juridica");
    /**
     * The int codes of Enum, so that switch statements can name them from the outer type.
     */
    public final static int INT_FISICA = Enum.INT_FISICA;
    public final static int INT_JURIDICA = Enum.INT_JURIDICA;

    /**
     * Returns the enum type value for this string, or null if not defined.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value's text with the string of the given constant. For example, set(JURIDICA)
     * leaves the text "Juridica".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Only the two instances created inside table exist, since the constructor is private and
     * forString and forInt just return stored entries.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes are 1 for "Fisica" and 2 for "Juridica", matching the order of the entries in
         * table.
         */
        static final int INT_FISICA = 1;
        static final int INT_JURIDICA = 2;

        /**
         * Matching is exact and case-sensitive. "fisica" or any other string not in table returns
         * null, so callers must check before using the result.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * For example, forInt(2) returns JURIDICA, while a code outside the table, such as 5,
         * returns null.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Creating table runs in Enum's static initializer, which completes before any outer
         * constant's forString lookup can read it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Fisica", INT_FISICA), new Enum("Juridica", INT_JURIDICA) });
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values as the shared singletons
        private Object readResolve() {
            // Maps a deserialized copy to the shared instance with the same code. A copy of FISICA
            // has intValue() 1, so forInt(1) returns the original FISICA.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object, for example the String "Juridica", into a value of this
         * type using the schema type directly.
         */
        public static TipoPessoa newValue(final Object obj) {
            return (TipoPessoa) TipoPessoa.type.newValue(obj);
        }

        /**
         * Creates an empty value with the loader's default options. The next overload accepts
         * XmlOptions instead of null.
         */
        public static TipoPessoa newInstance() {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().newInstance(TipoPessoa.type, null);
        }

        public static TipoPessoa newInstance(final XmlOptions options) {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().newInstance(TipoPessoa.type, options);
        }

        /**
         * Parses XML text and returns it typed as TipoPessoa. Malformed input raises XmlException.
         * The overloads that follow do the same for files, URLs, streams, readers and DOM nodes.
         */
        public static TipoPessoa parse(final String xmlAsString) throws XmlException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoPessoa.type, options);
        }

        public static TipoPessoa parse(final File file) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(file, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(file, TipoPessoa.type, options);
        }

        public static TipoPessoa parse(final URL u) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(u, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(u, TipoPessoa.type, options);
        }

        public static TipoPessoa parse(final InputStream is) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(is, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(is, TipoPessoa.type, options);
        }

        public static TipoPessoa parse(final Reader r) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(r, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(r, TipoPessoa.type, options);
        }

        public static TipoPessoa parse(final XMLStreamReader sr) throws XmlException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(sr, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(sr, TipoPessoa.type, options);
        }

        public static TipoPessoa parse(final Node node) throws XmlException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(node, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(node, TipoPessoa.type, options);
        }

        public static TipoPessoa parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(xis, TipoPessoa.type, null);
        }

        public static TipoPessoa parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoPessoa) XmlBeans.getContextTypeLoader().parse(xis, TipoPessoa.type, options);
        }

        /**
         * Returns a stream that validates its events against this type while they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoPessoa.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoPessoa.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
