/*
 * Declares the XmlBeans binding for a request document whose root element carries an optional
 * Token string and an optional batch element of the LoteDeExclusaoViagemAgregado type, which is
 * bound in another package. Its static type field is resolved from the same type system name used
 * by the response documents here, and every Factory method hands that field to the context type
 * loader, which either creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. The nested ExcluirViagens interface
 * exposes each child with get, set, isSet and unset, plus string and XmlString forms for the
 * token; its own factory only builds empty instances.
 */
package br.com.mivifen.www.servicos;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaexclusaoviagemagregado_1_0_xsd.LoteDeExclusaoViagemAgregadoDocument;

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
public interface ExcluirViagensDocument extends XmlObject {
	/**
	 * Looked up once during interface initialization through this interface's class loader; every
	 * method of the factory below passes this value so the loader creates or parses exactly this
	 * document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExcluirViagensDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
			.resolveHandle("excluirviagensed28doctype");

	/**
	 * The only way to obtain implementations; each method delegates to the loader bound to the
	 * current thread's context class loader, so the type system must be visible there at call
	 * time.
	 */
	static final class Factory {
		public static ExcluirViagensDocument newInstance() {
			// Produces an empty document; the root element must still be added with
			// addNewExcluirViagens before the request has any content. Null options mean library
			// defaults.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument newInstance(XmlOptions options) {
			// Same as above, but forwards caller options to the loader.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExcluirViagensDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExcluirViagensDocument parse(String xmlAsString)
				throws XmlException {
			// The parse is typed to this document, so a successful result always has this
			// interface and the cast holds; text that is not well-formed XML raises XmlException
			// instead of returning null.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExcluirViagensDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExcluirViagensDocument parse(File file)
				throws XmlException, IOException {
			// File access failures surface as IOException, separate from XmlException for bad
			// content.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExcluirViagensDocument.type, options);
		}

		public static ExcluirViagensDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader reads the resource itself, so connection failures also appear as
			// IOException.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExcluirViagensDocument.type, options);
		}

		public static ExcluirViagensDocument parse(InputStream is)
				throws XmlException, IOException {
			// The parser decodes the bytes, so the encoding is taken from the XML rather than
			// supplied by the caller.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExcluirViagensDocument.type, options);
		}

		public static ExcluirViagensDocument parse(Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded, so the Reader's charset decides how the text is
			// interpreted.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExcluirViagensDocument.type, options);
		}

		public static ExcluirViagensDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX reader; no IOException is declared, so failures come back as
			// XmlException.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExcluirViagensDocument.type, options);
		}

		public static ExcluirViagensDocument parse(Node node)
				throws XmlException {
			// The node is already in memory, so only XmlException can arise.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExcluirViagensDocument.type, options);
		}

		public static ExcluirViagensDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Variant for the XmlBeans stream API; its own XMLStreamException can propagate
			// alongside XmlException.
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExcluirViagensDocument.type, null);
		}

		public static ExcluirViagensDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExcluirViagensDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExcluirViagensDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so each event is validated against the document type while it is
			// consumed, letting invalid requests fail early without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ExcluirViagensDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ExcluirViagensDocument.type, options);
		}

		/**
		 * Prevents creating Factory objects.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "excluirViagens" element
	 */
	ExcluirViagensDocument.ExcluirViagens getExcluirViagens();

	/**
	 * Sets the "excluirViagens" element
	 */
	void setExcluirViagens(ExcluirViagensDocument.ExcluirViagens excluirViagens);

	/**
	 * Appends and returns a new empty "excluirViagens" element
	 */
	ExcluirViagensDocument.ExcluirViagens addNewExcluirViagens();

	/**
	 * An XML excluirViagens element.
	 * 
	 * This is a complex type.
	 */
	public interface ExcluirViagens extends XmlObject {
		/**
		 * A distinct handle from the same type system, typing the element's content separately
		 * from the document that wraps it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ExcluirViagens.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD")
				.resolveHandle("excluirviagens83fdelemtype");

		/**
		 * Only creation methods are offered; parsing goes through the document factory and
		 * getExcluirViagens.
		 */
		static final class Factory {
			public static ExcluirViagensDocument.ExcluirViagens newInstance() {
				// Builds a detached element whose token and batch are both unset until the setters
				// or addNewLoteDeExclusaoViagemAgregado fill them; place it with
				// setExcluirViagens.
				return (ExcluirViagensDocument.ExcluirViagens) XmlBeans
						.getContextTypeLoader().newInstance(
								ExcluirViagensDocument.ExcluirViagens.type,
								null);
			}

			public static ExcluirViagensDocument.ExcluirViagens newInstance(
					XmlOptions options) {
				// Same as the no-argument form, with caller options forwarded.
				return (ExcluirViagensDocument.ExcluirViagens) XmlBeans
						.getContextTypeLoader().newInstance(
								ExcluirViagensDocument.ExcluirViagens.type,
								options);
			}

			/**
			 * Keeps this factory static-only too.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "Token" element
		 */
		java.lang.String getToken();

		/**
		 * Gets (as xml) the "Token" element
		 */
		org.apache.xmlbeans.XmlString xgetToken();

		/**
		 * True if has "Token" element
		 */
		boolean isSetToken();

		/**
		 * Sets the "Token" element
		 */
		void setToken(java.lang.String token);

		/**
		 * Sets (as xml) the "Token" element
		 */
		void xsetToken(org.apache.xmlbeans.XmlString token);

		/**
		 * Unsets the "Token" element
		 */
		void unsetToken();

		/**
		 * Gets the "loteDeExclusaoViagemAgregado" element
		 */
		LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado getLoteDeExclusaoViagemAgregado();

		/**
		 * True if has "loteDeExclusaoViagemAgregado" element
		 */
		boolean isSetLoteDeExclusaoViagemAgregado();

		/**
		 * Sets the "loteDeExclusaoViagemAgregado" element
		 */
		void setLoteDeExclusaoViagemAgregado(
				LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado loteDeExclusaoViagemAgregado);

		/**
		 * Appends and returns a new empty "loteDeExclusaoViagemAgregado"
		 * element
		 */
		LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado addNewLoteDeExclusaoViagemAgregado();

		/**
		 * Unsets the "loteDeExclusaoViagemAgregado" element
		 */
		void unsetLoteDeExclusaoViagemAgregado();
	}
}
