/*
 * Declares the XmlBeans binding for a response document whose root element holds an optional
 * result of type RetornoLote. The schema type is looked up once into the static type field, and
 * every Factory method passes that field to the context type loader, which either builds an empty
 * instance or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XmlBeans input stream, then casts the result. The nested EncerrarResponse interface repeats
 * the pattern for the element's content, but its factory only creates empty instances, so parsed
 * content is reached through getEncerrarResponse.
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
public interface EncerrarResponseDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It goes through this interface's own class loader, so the compiled
	 * type system must be reachable from that loader. Every factory method below depends on this
	 * value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EncerrarResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
			.resolveHandle("encerrarresponsef8b6doctype");

	/**
	 * The interface cannot be instantiated directly, so callers get implementations only through
	 * these static methods. All of them go through the thread's context type loader and always
	 * pass the document type, never a caller-chosen one.
	 */
	static final class Factory {
		public static EncerrarResponseDocument newInstance() {
			// Yields an empty document with no root element yet; call addNewEncerrarResponse or
			// setEncerrarResponse before serializing a complete response. A null options argument
			// means library defaults.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument newInstance(XmlOptions options) {
			// Identical to the no-argument form except that the caller's options reach the loader.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EncerrarResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EncerrarResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Because the loader is told to parse as this document type, a successful parse
			// returns an instance of this interface, which is what the cast relies on. Malformed
			// text raises XmlException.
			return (EncerrarResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EncerrarResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, EncerrarResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EncerrarResponseDocument parse(File file)
				throws XmlException, IOException {
			// Read failures on the file raise IOException, while content problems raise
			// XmlException, so callers can tell the two apart.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, EncerrarResponseDocument.type, options);
		}

		public static EncerrarResponseDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or access errors also surface
			// as IOException.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, EncerrarResponseDocument.type, options);
		}

		public static EncerrarResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// Raw bytes are decoded by the parser itself, so the character encoding comes from the
			// XML content rather than from the caller.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, EncerrarResponseDocument.type, options);
		}

		public static EncerrarResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// A Reader already supplies decoded characters, so the caller's choice of charset
			// governs how the text is read.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, EncerrarResponseDocument.type, options);
		}

		public static EncerrarResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events; only XmlException is declared, so errors from
			// the reader reach the caller as that type.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, EncerrarResponseDocument.type, options);
		}

		public static EncerrarResponseDocument parse(Node node)
				throws XmlException {
			// Takes a DOM node already in memory, so no I/O exception is declared.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, EncerrarResponseDocument.type, options);
		}

		public static EncerrarResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream API rather than StAX, so stream errors arrive as that API's
			// XMLStreamException.
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, EncerrarResponseDocument.type, null);
		}

		public static EncerrarResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EncerrarResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, EncerrarResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream rather than a document: events are checked against the document
			// type as they are read, so invalid content fails during streaming instead of after a
			// full parse.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EncerrarResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EncerrarResponseDocument.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "encerrarResponse" element
	 */
	EncerrarResponseDocument.EncerrarResponse getEncerrarResponse();

	/**
	 * Sets the "encerrarResponse" element
	 */
	void setEncerrarResponse(EncerrarResponseDocument.EncerrarResponse encerrarResponse);

	/**
	 * Appends and returns a new empty "encerrarResponse" element
	 */
	EncerrarResponseDocument.EncerrarResponse addNewEncerrarResponse();

	/**
	 * An XML encerrarResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface EncerrarResponse extends XmlObject {
		/**
		 * Resolves a separate handle from the same type system, this one for the element's
		 * content, so nested instances are typed apart from the document wrapper.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EncerrarResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
				.resolveHandle("encerrarresponse5fbdelemtype");

		/**
		 * Offers no parse methods; content read from XML is obtained through the enclosing
		 * document's getter instead.
		 */
		static final class Factory {
			public static EncerrarResponseDocument.EncerrarResponse newInstance() {
				// Creates a detached element; hand it to setEncerrarResponse to place it in a
				// document.
				return (EncerrarResponseDocument.EncerrarResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								EncerrarResponseDocument.EncerrarResponse.type, null);
			}

			public static EncerrarResponseDocument.EncerrarResponse newInstance(
					XmlOptions options) {
				return (EncerrarResponseDocument.EncerrarResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								EncerrarResponseDocument.EncerrarResponse.type, options);
			}

			/**
			 * Blocks instantiation of this factory as well.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "EncerrarResult" element
		 */
		RetornoLote getEncerrarResult();

		/**
		 * True if has "EncerrarResult" element
		 */
		boolean isSetEncerrarResult();

		/**
		 * Sets the "EncerrarResult" element
		 */
		void setEncerrarResult(RetornoLote encerrarResult);

		/**
		 * Appends and returns a new empty "EncerrarResult" element
		 */
		RetornoLote addNewEncerrarResult();

		/**
		 * Unsets the "EncerrarResult" element
		 */
		void unsetEncerrarResult();
	}
}
