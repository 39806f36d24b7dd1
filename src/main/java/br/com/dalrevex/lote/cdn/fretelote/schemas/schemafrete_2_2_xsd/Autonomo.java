/*
 * Describes an XML complex type with one string element, Documento, and binds it to a schema type
 * when the interface is first initialized. Each access comes in two forms: getDocumento and
 * setDocumento use a plain Java String, while xgetDocumento and xsetDocumento work with the
 * XmlString node itself. The element may be absent, so isSetDocumento tells whether it is there
 * and unsetDocumento removes it. Instances come only from the nested Factory, which creates empty
 * ones or parses XML from many sources, always against the type constant. Ciot holds one of these
 * in its Autonomo element.
 */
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
 * An XML Autonomo.
 *
 * This is a complex type.
 */
public interface Autonomo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader; every Factory method below passes this constant so that the
     * loader builds or parses this type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Autonomo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("autonomo3793type");
    
    /**
     * Gets the "Documento" element
     */
    java.lang.String getDocumento();
    
    /**
     * Gets (as xml) the "Documento" element
     */
    org.apache.xmlbeans.XmlString xgetDocumento();
    
    /**
     * True if has "Documento" element
     */
    boolean isSetDocumento();
    
    /**
     * Sets the "Documento" element
     */
    void setDocumento(java.lang.String documento);
    
    /**
     * Sets (as xml) the "Documento" element
     */
    void xsetDocumento(org.apache.xmlbeans.XmlString documento);
    
    /**
     * Unsets the "Documento" element
     */
    void unsetDocumento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no Documento element is present yet, so
         * isSetDocumento reports false until setDocumento or xsetDocumento is called.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo newInstance() {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().newInstance( br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * Options variant of newInstance(); the no-argument form passes null, which the loader
         * reads as default options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo newInstance(XmlOptions options) {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().newInstance( br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this type; malformed text surfaces as XmlException, and
          // the loader's result is cast to Autonomo, so an object of another type would fail with
          // ClassCastException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * String parse with options; the options apply to this call only.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; problems opening or reading it are reported as IOException, and bad
          // XML as XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( file, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * File parse with options, otherwise the same as the plain file form.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( file, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Reads the resource at the URL, so network or access failures reach the caller as
         * IOException.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.net.URL u) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( u, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( u, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Reads bytes and leaves detecting the character encoding to the parser, which works from
         * the XML content.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( is, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( is, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Reads characters already decoded by the caller's Reader, so the encoding in any XML
         * declaration does not affect decoding.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.io.Reader r) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( r, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( r, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Takes events from a caller-supplied StAX reader; only XmlException is declared because
         * the reader handles input itself.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(XMLStreamReader sr) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( sr, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( sr, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Builds the instance from the content of a DOM node such as a Document or Element.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(Node node) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( node, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( node, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream; failures of that stream come out as
         * XMLStreamException.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo) XmlBeans.getContextTypeLoader().parse( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance; events read through it are checked
         * against the Autonomo type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * extended, so its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
