/*
 * Describes an XML complex type holding an ordered list of Veiculo elements, any of which may be
 * nil, and binds it to a schema type when the interface is first initialized. Callers read or
 * replace the whole list at once or work on one position at a time, with sizeOfVeiculoArray giving
 * the count that indexed calls work against. Instances come only from the nested Factory, which
 * either creates an empty one or parses XML from one of several sources, and every Factory method
 * passes the type constant to the loader. Ciot uses this type for its Veiculos element.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Veiculo;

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
 * An XML ArrayOfVeiculo.
 *
 * This is a complex type.
 */
public interface ArrayOfVeiculo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. The Factory methods
     * instead go through XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, so both loaders must be able to see the same type system for the two
     * paths to agree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfVeiculo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD").resolveHandle("arrayofveiculo65a0type");
    
    /**
     * Gets array of all "Veiculo" elements
     */
    Veiculo[] getVeiculoArray();
    
    /**
     * Gets ith "Veiculo" element
     */
    Veiculo getVeiculoArray(int i);
    
    /**
     * Tests for nil ith "Veiculo" element
     */
    boolean isNilVeiculoArray(int i);
    
    /**
     * Returns number of "Veiculo" element
     */
    int sizeOfVeiculoArray();
    
    /**
     * Sets array of all "Veiculo" element
     */
    void setVeiculoArray(Veiculo[] veiculoArray);
    
    /**
     * Sets ith "Veiculo" element
     */
    void setVeiculoArray(int i, Veiculo veiculo);
    
    /**
     * Nils the ith "Veiculo" element
     */
    void setNilVeiculoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Veiculo" element
     */
    Veiculo insertNewVeiculo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Veiculo" element
     */
    Veiculo addNewVeiculo();
    
    /**
     * Removes the ith "Veiculo" element
     */
    void removeVeiculo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no Veiculo children, so
         * sizeOfVeiculoArray starts at zero until addNewVeiculo, insertNewVeiculo or
         * setVeiculoArray adds entries.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo newInstance() {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().newInstance( br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; the no-argument form
         * passes null, which the loader reads as default options.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo newInstance(XmlOptions options) {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().newInstance( br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed input surfaces as
          // XmlException.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing options here is how a caller changes parsing behaviour for this one call,
          // since the loader keeps no options between calls.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; a missing or unreadable file is reported as
          // IOException, kept apart from XmlException, which is thrown for content that is not
          // valid XML.
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( file, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        /**
         * File variant that takes options; the declared exceptions are the same as for the plain
         * file form.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( file, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Reads the resource the URL names, so connection and read failures reach the caller as
         * IOException.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.net.URL u) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( u, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( u, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from anything the caller supplies.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( is, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( is, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Reads characters the caller's Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is decoded.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.io.Reader r) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( r, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( r, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has already set up; only XmlException is
         * declared, because the reader does its own input.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(XMLStreamReader sr) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( sr, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( sr, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Takes the content from a DOM node, for example a Document or an Element, instead of from
         * text.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(Node node) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( node, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( node, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        public static br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo) XmlBeans.getContextTypeLoader().parse( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than an instance: it wraps xis so that the
         * events read through the returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, null ); }
        
        /**
         * Validating wrapper with caller options; as elsewhere in Factory, the no-argument form
         * passes null for default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.ArrayOfVeiculo.type, options ); }
        
        /**
         * Because Factory is also final, it can be neither instantiated nor subclassed, and its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
