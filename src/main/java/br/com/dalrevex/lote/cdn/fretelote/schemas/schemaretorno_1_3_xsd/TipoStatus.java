package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TipoStatus.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipoStatus extends XmlString {
    /**
     * Resolved from the same type-system holder as the other types in this schema. If that holder
     * cannot be found when this interface is first used, class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("tipostatus9582type");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Relies on Enum.table being set up in the nested class's own static initialization. A string
     * that is not in the table would leave this constant null.
     */
    final Enum PENDENTE = Enum.forString("Pendente");
    final Enum PROCESSADO = Enum.forString("Processado");

    /**
     * Compile-time constants copied from Enum so that switch cases can name them from the outer
     * type. Because they are inlined into calling code, callers must be recompiled if a value
     * changes.
     */
    static final int INT_PENDENTE = Enum.INT_PENDENTE;
    static final int INT_PROCESSADO = Enum.INT_PROCESSADO;

    /**
     * Enumeration value class for TipoStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDENTE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         * @param s the string value
         * @return the enum value
         */
        public static Enum forString(String s) {
            // Exact, case-sensitive match against the table. A string that is not in the table
            // returns null instead of throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         * @param i the int value
         * @return the enum value
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 map to a value. Any other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the table's singletons, and those can be compared
         * with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These are the ints that intValue returns and that switch statements use, so existing
         * numbers must not be reused for different values.
         */
        static final int INT_PENDENTE = 1;
        static final int INT_PROCESSADO = 2;

        /**
         * The strings here must exactly match the schema's enumeration literals, each with its own
         * int. Both lookup methods read from this one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Pendente", INT_PENDENTE),
                    new Enum("Processado", INT_PROCESSADO),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this returns the canonical table instance, which keeps ==
         * comparisons working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TipoStatus newValue(Object obj) {
            // Builds an unattached value of this type from a Java object, such as an Enum or a
            // String.
            return (TipoStatus) type.newValue( obj ); }

        public static TipoStatus newInstance() {
          return (TipoStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TipoStatus newInstance(XmlOptions options) {
          return (TipoStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipoStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Text that does not fit this type, or that is badly formed XML, gives an XmlException.
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TipoStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipoStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TipoStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TipoStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TipoStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TipoStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TipoStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TipoStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TipoStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TipoStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TipoStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TipoStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TipoStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TipoStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TipoStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates against this type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
