package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface LoteDeAutonomosDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader; the compiled schema type system must be reachable from that loader, or
     * initialization fails and every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LoteDeAutonomosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
            .resolveHandle("lotedeautonomosd912doctype");

    /**
     * The LoteDeAutonomos element, holding a list of Autonomo children.
     */
    public interface LoteDeAutonomos extends XmlObject {
        /**
         * The nested element type is resolved from the same type system as the document, so both
         * must come from one compiled schema; a handle missing there leaves this field unusable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LoteDeAutonomos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
                .resolveHandle("lotedeautonomosbbbaelemtype");

        /**
         * @return all the Autonomo children
         */
        Autonomo[] getAutonomoArray();

        /**
         * @return the Autonomo child at the given index
         * @param index the position of object to retrieve
         */
        Autonomo getAutonomoArray(int index);

        /**
         * @return the number of Autonomo children
         */
        int sizeOfAutonomoArray();

        /**
         * Replaces all Autonomo children with the given array.
         * 
         * @param autonomoArray the array of objects to set
         */
        void setAutonomoArray(Autonomo[] autonomoArray);

        /**
         * @param index the position of the object to set
         * @param autonomo the object to set
         */
        void setAutonomoArray(int index, Autonomo autonomo);

        /**
         * @param index the position to use as destination for the new object
         * @return the newly created and inserted object
         */
        Autonomo insertNewAutonomo(int index);

        /**
         * @return the newly created object, appended to the array
         */
        Autonomo addNewAutonomo();

        /**
         * Removes the Autonomo child at the given index.
         * 
         * @param index the position of the element to remove
         */
        void removeAutonomo(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a fresh instance (not bound to an existing stream).
             */
            public static LoteDeAutonomos newInstance() {
                // The context type loader is used rather than the loader that resolved the type,
                // so a fresh instance depends on the thread's context class loader being able to
                // see the same type system.
                return (LoteDeAutonomos) XmlBeans.getContextTypeLoader().newInstance(LoteDeAutonomos.type, null);
            }

            /**
             * Returns a fresh instance (not bound to an existing stream).
             */
            public static LoteDeAutonomos newInstance(final XmlOptions options) {
                return (LoteDeAutonomos) XmlBeans.getContextTypeLoader().newInstance(LoteDeAutonomos.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the LoteDeAutonomos element
     */
    LoteDeAutonomos getLoteDeAutonomos();

    /**
     * Sets the LoteDeAutonomos element
     */
    void setLoteDeAutonomos(LoteDeAutonomos loteDeAutonomos);

    /**
     * Appends and returns a new empty LoteDeAutonomos element
     */
    LoteDeAutonomos addNewLoteDeAutonomos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh instance (not bound to an existing stream).
         */
        public static LoteDeAutonomosDocument newInstance() {
            // Creates an empty document whose root element is not yet present; call
            // addNewLoteDeAutonomos or setLoteDeAutonomos before reading the root, since the
            // getter has nothing to return until then.
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().newInstance(LoteDeAutonomosDocument.type, null);
        }

        /**
         * Returns a fresh instance (not bound to an existing stream).
         */
        public static LoteDeAutonomosDocument newInstance(final XmlOptions options) {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().newInstance(LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed xml string and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final String xmlAsString) throws XmlException {
            // Every parse overload passes the document type, so input whose root is not this
            // document's element is rejected with XmlException rather than returned as a loosely
            // typed object.
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed xml string and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options may carry parser or validation settings; passing null, as the
            // one-argument overload does, applies the library defaults.
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed file and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final File file) throws XmlException, IOException {
            // The file is read and closed by the library; an unreadable file surfaces as
            // IOException, malformed or mismatched content as XmlException.
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(file, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed file and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(file, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed url and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final URL u) throws XmlException, IOException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(u, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed url and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(u, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed inputstream and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse; the caller still owns it and should close it
            // afterwards.
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(is, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed inputstream and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(is, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed reader and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final Reader r) throws XmlException, IOException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(r, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed reader and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(r, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed xmlstreamreader and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final XMLStreamReader sr) throws XmlException {
            // Parsing from an XMLStreamReader throws only XmlException, because no I/O exception
            // is declared for this source.
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(sr, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed xmlstreamreader and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(sr, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed w3c dom node and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final Node node) throws XmlException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(node, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed w3c dom node and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(node, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Parses the passed xmlstreams and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(xis, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Parses the passed xmlstreams and returns a strongly typed instance.
         */
        public static LoteDeAutonomosDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LoteDeAutonomosDocument) XmlBeans.getContextTypeLoader().parse(xis, LoteDeAutonomosDocument.type, options);
        }

        /**
         * Validates the passed xmlstreams.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they are
            // read; nothing is validated until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoteDeAutonomosDocument.type, null);
        }

        /**
         * Validates the passed xmlstreams.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoteDeAutonomosDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
