/*
 * Declares the XmlBeans binding for the response document of the trip-exclusion call, whose root
 * element carries an optional ExcluirViagensResult of type RetornoLote. The static type field is
 * resolved once from the shared type system, and each Factory method passes it to the context type
 * loader to create an empty document, parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream, or wrap an XmlBeans stream with
 * validation. Reading a reply usually means parsing here, then calling getExcluirViagensResponse
 * and checking isSetExcluirViagensResult before reading the result, since that element may be
 * absent.
 */
package br.com.mivifen.www.servicos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
public interface ExcluirViagensResponseDocument extends XmlObject {
	/**
	 * Resolved once when the interface initializes, through this interface's class loader; it must
	 * stay consistent with the handle used by the nested element type, since both come from the
	 * same type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExcluirViagensResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
			.resolveHandle("excluirviagensresponsee109doctype");

	/**
	 * Entry point for obtaining instances; all methods route through the thread context type
	 * loader with this document's type.
	 */
	static final class Factory {
		public static ExcluirViagensResponseDocument newInstance() {
			// Creates an empty response document; add the root element with
			// addNewExcluirViagensResponse before filling in a result. Null options select library
			// defaults.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument newInstance(
				XmlOptions options) {
			// Differs from the no-argument form only by forwarding caller options.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExcluirViagensResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExcluirViagensResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Because the loader parses as this document type, a successful call returns this
			// interface and the cast is sound; malformed text raises XmlException.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExcluirViagensResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExcluirViagensResponseDocument parse(File file)
				throws XmlException, IOException {
			// IOException signals trouble reading the file, XmlException trouble with its content.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExcluirViagensResponseDocument.type, options);
		}

		public static ExcluirViagensResponseDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is fetched by the loader, so transport errors surface as IOException.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExcluirViagensResponseDocument.type, options);
		}

		public static ExcluirViagensResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// The parser works out the encoding from the bytes and the XML itself.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExcluirViagensResponseDocument.type, options);
		}

		public static ExcluirViagensResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// Text comes pre-decoded by the Reader, so its charset, not the XML declaration,
			// determines the characters seen.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExcluirViagensResponseDocument.type, options);
		}

		public static ExcluirViagensResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events; with no IOException declared, problems are
			// reported as XmlException.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExcluirViagensResponseDocument.type, options);
		}

		public static ExcluirViagensResponseDocument parse(Node node)
				throws XmlException {
			// Works from a node already in memory, so no I/O exception is possible.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExcluirViagensResponseDocument.type, options);
		}

		public static ExcluirViagensResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the XmlBeans stream type instead of StAX; errors from that stream propagate
			// as XMLStreamException.
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ExcluirViagensResponseDocument.type, null);
		}

		public static ExcluirViagensResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExcluirViagensResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExcluirViagensResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Yields a validating wrapper instead of a document, so an invalid response is
			// detected while its events are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExcluirViagensResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExcluirViagensResponseDocument.type, options);
		}

		/**
		 * Forbids instantiating the factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "excluirViagensResponse" element
	 */
	ExcluirViagensResponseDocument.ExcluirViagensResponse getExcluirViagensResponse();

	/**
	 * Sets the "excluirViagensResponse" element
	 */
	void setExcluirViagensResponse(
			ExcluirViagensResponseDocument.ExcluirViagensResponse excluirViagensResponse);

	/**
	 * Appends and returns a new empty "excluirViagensResponse" element
	 */
	ExcluirViagensResponseDocument.ExcluirViagensResponse addNewExcluirViagensResponse();

	/**
	 * An XML excluirViagensResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface ExcluirViagensResponse extends XmlObject {
		/**
		 * A second handle from the same type system, for the element's content type rather than
		 * the document wrapper.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ExcluirViagensResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
				.resolveHandle("excluirviagensresponse3d1delemtype");

		/**
		 * Has no parse methods; read results through getExcluirViagensResponse on a parsed
		 * document.
		 */
		static final class Factory {
			public static ExcluirViagensResponseDocument.ExcluirViagensResponse newInstance() {
				// Returns a detached element with no result set; attach it with
				// setExcluirViagensResponse and fill it with addNewExcluirViagensResult.
				return (ExcluirViagensResponseDocument.ExcluirViagensResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ExcluirViagensResponseDocument.ExcluirViagensResponse.type,
								null);
			}

			public static ExcluirViagensResponseDocument.ExcluirViagensResponse newInstance(
					XmlOptions options) {
				// Same behaviour, plus caller options passed to the loader.
				return (ExcluirViagensResponseDocument.ExcluirViagensResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ExcluirViagensResponseDocument.ExcluirViagensResponse.type,
								options);
			}

			/**
			 * Keeps this nested factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "ExcluirViagensResult" element
		 */
		RetornoLote getExcluirViagensResult();

		/**
		 * True if has "ExcluirViagensResult" element
		 */
		boolean isSetExcluirViagensResult();

		/**
		 * Sets the "ExcluirViagensResult" element
		 */
		void setExcluirViagensResult(RetornoLote excluirViagensResult);

		/**
		 * Appends and returns a new empty "ExcluirViagensResult" element
		 */
		RetornoLote addNewExcluirViagensResult();

		/**
		 * Unsets the "ExcluirViagensResult" element
		 */
		void unsetExcluirViagensResult();
	}
}
