/*
 * Models one XML schema string type whose text is limited to nine operation names, and lets code
 * read, write and parse it as typed values. Each name is paired with an int code in a single table
 * held by the nested Enum class. The interface constants, the Enum lookups and the deserialization
 * hook all resolve to the same table entries, so a given name always maps to one shared object.
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into instances by handing
 * each input to the context type loader together with the schema type held in the type field.
 */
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
 * An XML TipoOperacao.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipoOperacao extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this value on, so the loader
     * knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoOperacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("tipooperacao2d6etype");

    /**
     * Reads and writes go through the shared Enum objects rather than raw text, so callers can
     * compare the result with == or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact spelling, so these strings must match
     * the entries built below. The first such call also triggers Enum's class setup, which builds
     * the table before any lookup runs.
     */
    final Enum CRIACAO = Enum.forString("Criacao");
    final Enum CANCELAMENTO = Enum.forString("Cancelamento");
    final Enum ENCERRAMENTO = Enum.forString("Encerramento");
    final Enum CADASTRO_AUTONOMO = Enum.forString("CadastroAutonomo");
    final Enum RETIFICACAO = Enum.forString("Retificacao");
    final Enum INCLUSAO_VIAGEM_FRETE_AGREGADO = Enum.forString("InclusaoViagemFreteAgregado");
    final Enum ALTERACAO_VIAGEM_FRETE_AGREGADO = Enum.forString("AlteracaoViagemFreteAgregado");
    final Enum EXCLUSAO_VIAGEM_FRETE_AGREGADO = Enum.forString("ExclusaoViagemFreteAgregado");
    final Enum CADASTRO_MOTORISTA = Enum.forString("CadastroMotorista");

    /**
     * These copy compile-time int constants, so they stay constant expressions and can be used
     * directly as case labels on enumValue().intValue().
     */
    static final int INT_CRIACAO = Enum.INT_CRIACAO;
    static final int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;
    static final int INT_ENCERRAMENTO = Enum.INT_ENCERRAMENTO;
    static final int INT_CADASTRO_AUTONOMO = Enum.INT_CADASTRO_AUTONOMO;
    static final int INT_RETIFICACAO = Enum.INT_RETIFICACAO;
    static final int INT_INCLUSAO_VIAGEM_FRETE_AGREGADO = Enum.INT_INCLUSAO_VIAGEM_FRETE_AGREGADO;
    static final int INT_ALTERACAO_VIAGEM_FRETE_AGREGADO = Enum.INT_ALTERACAO_VIAGEM_FRETE_AGREGADO;
    static final int INT_EXCLUSAO_VIAGEM_FRETE_AGREGADO = Enum.INT_EXCLUSAO_VIAGEM_FRETE_AGREGADO;
    static final int INT_CADASTRO_MOTORISTA = Enum.INT_CADASTRO_MOTORISTA;

    /**
     * Enumeration value class for TipoOperacao.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRIACAO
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
            // Looks the name up in the shared table. The cast holds because the table is built
            // only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         * @param i the int value
         * @return the enum value
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. For example, forInt(5) returns the very same
            // object as RETIFICACAO and forString("Retificacao").
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the nine objects created in the table are the only ones made by constructor.
         * This is what lets == stand in for equals.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 9 in the same order as the table entries. Changing a number
         * changes what forInt returns for a stored code and which object readResolve picks.
         */
        static final int INT_CRIACAO = 1;
        static final int INT_CANCELAMENTO = 2;
        static final int INT_ENCERRAMENTO = 3;
        static final int INT_CADASTRO_AUTONOMO = 4;
        static final int INT_RETIFICACAO = 5;
        static final int INT_INCLUSAO_VIAGEM_FRETE_AGREGADO = 6;
        static final int INT_ALTERACAO_VIAGEM_FRETE_AGREGADO = 7;
        static final int INT_EXCLUSAO_VIAGEM_FRETE_AGREGADO = 8;
        static final int INT_CADASTRO_MOTORISTA = 9;

        /**
         * Holds every name/code pair. Adding an allowed value needs a new entry here, a matching
         * INT_ code above, and the interface constant and int copy at the top.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Criacao", INT_CRIACAO),
                    new Enum("Cancelamento", INT_CANCELAMENTO),
                    new Enum("Encerramento", INT_ENCERRAMENTO),
                    new Enum("CadastroAutonomo", INT_CADASTRO_AUTONOMO),
                    new Enum("Retificacao", INT_RETIFICACAO),
                    new Enum("InclusaoViagemFreteAgregado", INT_INCLUSAO_VIAGEM_FRETE_AGREGADO),
                    new Enum("AlteracaoViagemFreteAgregado", INT_ALTERACAO_VIAGEM_FRETE_AGREGADO),
                    new Enum("ExclusaoViagemFreteAgregado", INT_EXCLUSAO_VIAGEM_FRETE_AGREGADO),
                    new Enum("CadastroMotorista", INT_CADASTRO_MOTORISTA),
                }
            );
        /**
         * Fixed so that serialized values stay readable as long as the class shape is kept
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy. Returning forInt(intValue()) swaps it for the
         * table's own object. For example, a copy with code 2 becomes CANCELAMENTO, so == checks
         * against the constants keep holding.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TipoOperacao newValue(Object obj) {
            // Converts obj through the schema type itself rather than through the context loader
            // used by the other methods.
            return (TipoOperacao) type.newValue( obj ); }

        public static TipoOperacao newInstance() {
          // Passing null options means the loader's default settings apply.
          return (TipoOperacao) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TipoOperacao newInstance(XmlOptions options) {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipoOperacao parse(java.lang.String xmlAsString) throws XmlException {
          // Each one-argument parse equals its two-argument twin called with null options. All of
          // them pass the same type, so the input is read as this type rather than as whatever
          // type its root would otherwise suggest.
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TipoOperacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipoOperacao parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content the loader cannot parse as this type.
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TipoOperacao parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TipoOperacao parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TipoOperacao parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TipoOperacao parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TipoOperacao parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TipoOperacao parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TipoOperacao parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TipoOperacao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node variants take input that is already being read or
          // built, so they declare only XmlException and no IOException.
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TipoOperacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TipoOperacao parse(org.w3c.dom.Node node) throws XmlException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TipoOperacao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TipoOperacao parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TipoOperacao parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoOperacao) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type as they pass. Nothing is parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
