package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Bank account data, typed directly on XmlObject with no Autonomo base. Banco is held as a long
 * with no isSet or unset method, while every other field is a string that can be absent.
 */
public interface DadosBancarios extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during class initialization against the same compiled type system as the Autonomo
     * types. A missing resource makes this interface unusable from that point on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadosBancarios.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
            .resolveHandle("dadosbancariosd2dftype");

    /**
     * Gets the "Banco" element
     */
    long getBanco();
    
    /**
     * Gets (as xml) the "Banco" element
     */
    org.apache.xmlbeans.XmlLong xgetBanco();
    
    /**
     * Sets the "Banco" element
     */
    void setBanco(long banco);
    
    /**
     * Sets (as xml) the "Banco" element
     */
    void xsetBanco(org.apache.xmlbeans.XmlLong banco);
    
    /**
     * Gets the "TipoConta" element
     */
    String getTipoConta();
    
    /**
     * Gets (as xml) the "TipoConta" element
     */
    org.apache.xmlbeans.XmlString xgetTipoConta();
    
    /**
     * True if has "TipoConta" element
     */
    boolean isSetTipoConta();
    
    /**
     * Sets the "TipoConta" element
     */
    void setTipoConta(String tipoConta);
    
    /**
     * Sets (as xml) the "TipoConta" element
     */
    void xsetTipoConta(org.apache.xmlbeans.XmlString tipoConta);
    
    /**
     * Unsets the "TipoConta" element
     */
    void unsetTipoConta();
    
    /**
     * Gets the "Agencia" element
     */
    String getAgencia();
    
    /**
     * Gets (as xml) the "Agencia" element
     */
    org.apache.xmlbeans.XmlString xgetAgencia();
    
    /**
     * True if has "Agencia" element
     */
    boolean isSetAgencia();
    
    /**
     * Sets the "Agencia" element
     */
    void setAgencia(String agencia);
    
    /**
     * Sets (as xml) the "Agencia" element
     */
    void xsetAgencia(org.apache.xmlbeans.XmlString agencia);
    
    /**
     * Unsets the "Agencia" element
     */
    void unsetAgencia();
    
    /**
     * Gets the "AgenciaDigito" element
     */
    String getAgenciaDigito();
    
    /**
     * Gets (as xml) the "AgenciaDigito" element
     */
    org.apache.xmlbeans.XmlString xgetAgenciaDigito();
    
    /**
     * True if has "AgenciaDigito" element
     */
    boolean isSetAgenciaDigito();
    
    /**
     * Sets the "AgenciaDigito" element
     */
    void setAgenciaDigito(String agenciaDigito);
    
    /**
     * Sets (as xml) the "AgenciaDigito" element
     */
    void xsetAgenciaDigito(org.apache.xmlbeans.XmlString agenciaDigito);
    
    /**
     * Unsets the "AgenciaDigito" element
     */
    void unsetAgenciaDigito();
    
    /**
     * Gets the "Conta" element
     */
    String getConta();
    
    /**
     * Gets (as xml) the "Conta" element
     */
    org.apache.xmlbeans.XmlString xgetConta();
    
    /**
     * True if has "Conta" element
     */
    boolean isSetConta();
    
    /**
     * Sets the "Conta" element
     */
    void setConta(String conta);
    
    /**
     * Sets (as xml) the "Conta" element
     */
    void xsetConta(org.apache.xmlbeans.XmlString conta);
    
    /**
     * Unsets the "Conta" element
     */
    void unsetConta();
    
    /**
     * Gets the "ContaDigito" element
     */
    String getContaDigito();
    
    /**
     * Gets (as xml) the "ContaDigito" element
     */
    org.apache.xmlbeans.XmlString xgetContaDigito();
    
    /**
     * True if has "ContaDigito" element
     */
    boolean isSetContaDigito();
    
    /**
     * Sets the "ContaDigito" element
     */
    void setContaDigito(String contaDigito);
    
    /**
     * Sets (as xml) the "ContaDigito" element
     */
    void xsetContaDigito(org.apache.xmlbeans.XmlString contaDigito);
    
    /**
     * Unsets the "ContaDigito" element
     */
    void unsetContaDigito();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty DadosBancarios instance.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios newInstance() {
          // Uses the context type loader, so the compiled schema must be visible to the current
          // thread's context class loader.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Malformed text, or a document that does not fit DadosBancarios, raises XmlException
          // rather than returning null.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException means the file could not be read;
          // XmlException means the content is not valid for this type.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL directly, so connection problems reach the caller as IOException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does not close the caller's stream.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the Reader that is passed in.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The result is a separate copy; edits to it do not change the DOM node.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse for the XMLBeans-specific stream API, whose stream errors arrive as
          // XMLStreamException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against DadosBancarios while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
