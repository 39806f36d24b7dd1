/*
 * Binds a string-valued XML schema simple type whose allowed values are the three codes TAC, ETC
 * and CTC, and pairs each code with a fixed int for switch statements. The type field resolves the
 * schema type from the compiled XmlBeans type system reached through this interface's class
 * loader. Every Factory method passes that type to the loader, so created or parsed values come
 * back typed as TipoAutonomo. The nested Enum keeps one shared instance per code in a lookup
 * table, and the outer constants are taken from that table, so callers can compare values with ==.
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
 * Enumeration value class for br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.TipoAutonomo.
 * These enum values can be used as follows:
 * 
 * <pre>
 * enum.toString(); // returns the string value of the enum
 * enum.intValue(); // returns an int value, useful for switches
 * // e.g., case Enum.INT_TAC
 * Enum.forString(s); // returns the enum value for a string
 * Enum.forInt(i); // returns the enum value for an int
 * </pre>
 * 
 * Enumeration objects are immutable singleton objects that
 * can be compared using == object equality. They have no
 * public constructor. See the constant definitions
 * for the defined enum values.
 */
public interface TipoAutonomo extends XmlString {
    /**
     * Every Factory method below uses this single resolved type, and the loader checks and casts
     * content against it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoAutonomo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
            .resolveHandle("tipoautonomodf36type");
    /**
     * Each constant is looked up from Enum.table rather than constructed, so TAC here is the same
     * object that forString("TAC") or forInt(1) returns later.
     */
    public final static Enum TAC = Enum.forString("TAC");
    public final static Enum ETC = Enum.forString("ETC");
    public final static Enum CTC = Enum.forString("CTC");
    /**
     * The int codes of Enum, so that switch statements can name them from the outer type.
     */
    public final static int INT_TAC = Enum.INT_TAC;
    public final static int INT_ETC = Enum.INT_ETC;
    public final static int INT_CTC = Enum.INT_CTC;

    /**
     * Returns the enum type value for this string, or null if not defined.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant as this value. For example, set(ETC) makes the
     * value's text "ETC", and enumValue() then gives ETC back.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Holds one instance per allowed code. Because the constructor is private, only the three
     * entries built in table can exist.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the entries in table: TAC is 1, ETC is 2 and
         * CTC is 3.
         */
        static final int INT_TAC = 1;
        static final int INT_ETC = 2;
        static final int INT_CTC = 3;

        /**
         * Looks the string up in table by exact match, so "tac" or an unknown code gives null
         * rather than an exception.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its shared instance. For example, forInt(3) gives CTC, and a
         * code outside the table gives null.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Built during Enum's static initialization. The outer constants can call forString safely
         * because touching Enum runs this initializer before the lookup.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("TAC", INT_TAC), new Enum("ETC", INT_ETC), new Enum("CTC", INT_CTC) });
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values as the shared singletons
        private Object readResolve() {
            // The deserialized copy's intValue() selects the matching table entry. A deserialized
            // ETC carries 2, and forInt(2) returns the shared ETC, so == comparisons still hold
            // after serialization.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as the String "CTC", through
         * the schema type itself rather than the context type loader.
         */
        public static TipoAutonomo newValue(final Object obj) {
            return (TipoAutonomo) TipoAutonomo.type.newValue(obj);
        }

        /**
         * Passing null options uses the loader's defaults. The overload below lets callers supply
         * their own XmlOptions.
         */
        public static TipoAutonomo newInstance() {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().newInstance(TipoAutonomo.type, null);
        }

        public static TipoAutonomo newInstance(final XmlOptions options) {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().newInstance(TipoAutonomo.type, options);
        }

        /**
         * Each parse overload reads XML from its source and returns it typed as TipoAutonomo.
         * Malformed content raises XmlException, and the File, URL, stream and reader variants may
         * also raise IOException.
         */
        public static TipoAutonomo parse(final String xmlAsString) throws XmlException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoAutonomo.type, options);
        }

        public static TipoAutonomo parse(final File file) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(file, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(file, TipoAutonomo.type, options);
        }

        public static TipoAutonomo parse(final URL u) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(u, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(u, TipoAutonomo.type, options);
        }

        public static TipoAutonomo parse(final InputStream is) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(is, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(is, TipoAutonomo.type, options);
        }

        public static TipoAutonomo parse(final Reader r) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(r, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(r, TipoAutonomo.type, options);
        }

        public static TipoAutonomo parse(final XMLStreamReader sr) throws XmlException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(sr, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(sr, TipoAutonomo.type, options);
        }

        public static TipoAutonomo parse(final Node node) throws XmlException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(node, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(node, TipoAutonomo.type, options);
        }

        public static TipoAutonomo parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(xis, TipoAutonomo.type, null);
        }

        public static TipoAutonomo parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoAutonomo) XmlBeans.getContextTypeLoader().parse(xis, TipoAutonomo.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoAutonomo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoAutonomo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
