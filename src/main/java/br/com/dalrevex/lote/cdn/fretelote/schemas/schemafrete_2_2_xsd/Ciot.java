package br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Ciot.
 *
 * This is a complex type.
 */
public interface Ciot extends XmlObject
{
    /**
     * Schema type for Ciot, resolved once from the shared compiled type system of this package.
     * Every factory method depends on this lookup succeeding during class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ciot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("ciotf8cctype");
    
    /**
     * Gets the "TipoCiot" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.TipoCiot.Enum getTipoCiot();
    
    /**
     * Gets (as xml) the "TipoCiot" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.TipoCiot xgetTipoCiot();
    
    /**
     * Sets the "TipoCiot" element
     */
    void setTipoCiot(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.TipoCiot.Enum tipoCiot);
    
    /**
     * Sets (as xml) the "TipoCiot" element
     */
    void xsetTipoCiot(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.TipoCiot tipoCiot);
    
    /**
     * Gets the "Descricao" element
     */
    java.lang.String getDescricao();
    
    /**
     * Gets (as xml) the "Descricao" element
     */
    org.apache.xmlbeans.XmlString xgetDescricao();
    
    /**
     * True if has "Descricao" element
     */
    boolean isSetDescricao();
    
    /**
     * Sets the "Descricao" element
     */
    void setDescricao(java.lang.String descricao);
    
    /**
     * Sets (as xml) the "Descricao" element
     */
    void xsetDescricao(org.apache.xmlbeans.XmlString descricao);
    
    /**
     * Unsets the "Descricao" element
     */
    void unsetDescricao();
    
    /**
     * Gets the "DataInicio" element
     */
    java.util.Calendar getDataInicio();
    
    /**
     * Gets (as xml) the "DataInicio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataInicio();
    
    /**
     * Sets the "DataInicio" element
     */
    void setDataInicio(java.util.Calendar dataInicio);
    
    /**
     * Sets (as xml) the "DataInicio" element
     */
    void xsetDataInicio(org.apache.xmlbeans.XmlDateTime dataInicio);
    
    /**
     * Gets the "DataTermino" element
     */
    java.util.Calendar getDataTermino();
    
    /**
     * Gets (as xml) the "DataTermino" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataTermino();
    
    /**
     * Sets the "DataTermino" element
     */
    void setDataTermino(java.util.Calendar dataTermino);
    
    /**
     * Sets (as xml) the "DataTermino" element
     */
    void xsetDataTermino(org.apache.xmlbeans.XmlDateTime dataTermino);
    
    /**
     * Gets the "ValorEstimado" element
     */
    java.math.BigDecimal getValorEstimado();
    
    /**
     * Gets (as xml) the "ValorEstimado" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValorEstimado();
    
    /**
     * Sets the "ValorEstimado" element
     */
    void setValorEstimado(java.math.BigDecimal valorEstimado);
    
    /**
     * Sets (as xml) the "ValorEstimado" element
     */
    void xsetValorEstimado(org.apache.xmlbeans.XmlDecimal valorEstimado);
    
    /**
     * Gets the "DadosComplementares" element
     */
    java.lang.String getDadosComplementares();
    
    /**
     * Gets (as xml) the "DadosComplementares" element
     */
    org.apache.xmlbeans.XmlString xgetDadosComplementares();
    
    /**
     * True if has "DadosComplementares" element
     */
    boolean isSetDadosComplementares();
    
    /**
     * Sets the "DadosComplementares" element
     */
    void setDadosComplementares(java.lang.String dadosComplementares);
    
    /**
     * Sets (as xml) the "DadosComplementares" element
     */
    void xsetDadosComplementares(org.apache.xmlbeans.XmlString dadosComplementares);
    
    /**
     * Unsets the "DadosComplementares" element
     */
    void unsetDadosComplementares();
    
    /**
     * Gets the "Autonomo" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo getAutonomo();
    
    /**
     * True if has "Autonomo" element
     */
    boolean isSetAutonomo();
    
    /**
     * Sets the "Autonomo" element
     */
    void setAutonomo(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo autonomo);
    
    /**
     * Appends and returns a new empty "Autonomo" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo addNewAutonomo();
    
    /**
     * Unsets the "Autonomo" element
     */
    void unsetAutonomo();
    
    /**
     * Gets the "Contratante" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Contratante getContratante();
    
    /**
     * True if has "Contratante" element
     */
    boolean isSetContratante();
    
    /**
     * Sets the "Contratante" element
     */
    void setContratante(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Contratante contratante);
    
    /**
     * Appends and returns a new empty "Contratante" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Contratante addNewContratante();
    
    /**
     * Unsets the "Contratante" element
     */
    void unsetContratante();
    
    /**
     * Gets the "CiotEmNomeDoEmbarcador" element
     */
    boolean getCiotEmNomeDoEmbarcador();
    
    /**
     * Gets (as xml) the "CiotEmNomeDoEmbarcador" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCiotEmNomeDoEmbarcador();
    
    /**
     * Sets the "CiotEmNomeDoEmbarcador" element
     */
    void setCiotEmNomeDoEmbarcador(boolean ciotEmNomeDoEmbarcador);
    
    /**
     * Sets (as xml) the "CiotEmNomeDoEmbarcador" element
     */
    void xsetCiotEmNomeDoEmbarcador(org.apache.xmlbeans.XmlBoolean ciotEmNomeDoEmbarcador);
    
    /**
     * Gets the "Destinatario" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Destinatario getDestinatario();
    
    /**
     * True if has "Destinatario" element
     */
    boolean isSetDestinatario();
    
    /**
     * Sets the "Destinatario" element
     */
    void setDestinatario(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Destinatario destinatario);
    
    /**
     * Appends and returns a new empty "Destinatario" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Destinatario addNewDestinatario();
    
    /**
     * Unsets the "Destinatario" element
     */
    void unsetDestinatario();
    
    /**
     * Gets the "Consignatario" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Consignatario getConsignatario();
    
    /**
     * True if has "Consignatario" element
     */
    boolean isSetConsignatario();
    
    /**
     * Sets the "Consignatario" element
     */
    void setConsignatario(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Consignatario consignatario);
    
    /**
     * Appends and returns a new empty "Consignatario" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Consignatario addNewConsignatario();
    
    /**
     * Unsets the "Consignatario" element
     */
    void unsetConsignatario();
    
    /**
     * Gets the "RegrasQuitacao" element
     */
    java.lang.String getRegrasQuitacao();
    
    /**
     * Gets (as xml) the "RegrasQuitacao" element
     */
    org.apache.xmlbeans.XmlString xgetRegrasQuitacao();
    
    /**
     * True if has "RegrasQuitacao" element
     */
    boolean isSetRegrasQuitacao();
    
    /**
     * Sets the "RegrasQuitacao" element
     */
    void setRegrasQuitacao(java.lang.String regrasQuitacao);
    
    /**
     * Sets (as xml) the "RegrasQuitacao" element
     */
    void xsetRegrasQuitacao(org.apache.xmlbeans.XmlString regrasQuitacao);
    
    /**
     * Unsets the "RegrasQuitacao" element
     */
    void unsetRegrasQuitacao();
    
    /**
     * Gets the "Veiculos" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo getVeiculos();
    
    /**
     * True if has "Veiculos" element
     */
    boolean isSetVeiculos();
    
    /**
     * Sets the "Veiculos" element
     */
    void setVeiculos(br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo veiculos);
    
    /**
     * Appends and returns a new empty "Veiculos" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo addNewVeiculos();
    
    /**
     * Unsets the "Veiculos" element
     */
    void unsetVeiculos();
    
    /**
     * Gets the "Viagem" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd.Viagem getViagem();
    
    /**
     * True if has "Viagem" element
     */
    boolean isSetViagem();
    
    /**
     * Sets the "Viagem" element
     */
    void setViagem(br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd.Viagem viagem);
    
    /**
     * Appends and returns a new empty "Viagem" element
     */
    br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd.Viagem addNewViagem();
    
    /**
     * Unsets the "Viagem" element
     */
    void unsetViagem();
    
    /**
     * Gets the "Referencia" element
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "Referencia" element
     */
    org.apache.xmlbeans.XmlString xgetReferencia();
    
    /**
     * True if has "Referencia" element
     */
    boolean isSetReferencia();
    
    /**
     * Sets the "Referencia" element
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "Referencia" element
     */
    void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
    
    /**
     * Unsets the "Referencia" element
     */
    void unsetReferencia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Ciot. The fields without an unset method are still absent at this
         * point, so they must be set before the document holds them.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot newInstance() {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().newInstance( br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        /**
         * Options-taking form; the plain form passes null options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot newInstance(XmlOptions options) {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().newInstance( br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Ciot document; content produced as another type fails at
          // the cast.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.io.File file) throws XmlException, IOException {
          // File form; read errors come out as IOException, bad XML as XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( file, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( file, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.net.URL u) throws XmlException, IOException {
          // URL form; the loader opens and reads the URL.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( u, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( u, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream form; the stream is not closed by this method.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( is, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( is, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.io.Reader r) throws XmlException, IOException {
          // Reader form; closing the Reader is left to the caller.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( r, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( r, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events starting at the reader's current position.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( sr, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( sr, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(Node node) throws XmlException {
          // Builds the object from a DOM node.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( node, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( node, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form, which may also throw XMLStreamException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot) XmlBeans.getContextTypeLoader().parse( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against Ciot as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot.type, options ); }
        
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
