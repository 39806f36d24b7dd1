/*
 * Maps the Cancelar request message onto an XMLBeans store. The outer document type holds the
 * Cancelar root element, and the nested type reads and writes that element's token text and its
 * LoteDeCancelamentos batch child. Each accessor locks the store's monitor, checks that the object
 * is still attached, and then looks up children by qualified name, always at index 0. Setters
 * reuse that first child or append one when there is none. The addNew methods always append, so
 * mixing the two kinds of call can leave several children with the same name, and only the first
 * of them is ever read or replaced.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemacancelamento_1_0_xsd.LoteDeCancelamentosDocument;
import br.com.mivifen.www.servicos.CancelarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class CancelarDocumentImpl extends XmlComplexContentImpl implements CancelarDocument
{

    /**
     * Receives the schema type the runtime resolved for this document; no child is created here,
     * so getCancelar yields null until a Cancelar is set or added.
     */
    public CancelarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a Cancelar element in any other
     * namespace is not found by these accessors.
     */
    private static final QName CANCELAR$0 = new QName("http://www.mivifen.com.br/servicos/", "Cancelar");

    /**
     * Gets the "Cancelar" element
     */
    public CancelarDocument.Cancelar getCancelar()
    {
        // Every accessor locks the same store monitor, so a lookup and the write that follows it
        // cannot interleave with another thread's changes.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            CancelarDocument.Cancelar target = null;
            // Yields the first Cancelar child, or null when the document has none; that null is
            // handed straight back to the caller.
            target = (CancelarDocument.Cancelar) get_store().find_element_user(CANCELAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancelar" element
     */
    public void setCancelar(CancelarDocument.Cancelar cancelar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarDocument.Cancelar target = null;
            // Reusing the first existing Cancelar makes repeated calls replace its content instead
            // of adding more roots.
            target = (CancelarDocument.Cancelar) get_store().find_element_user(CANCELAR$0, 0);
            if (target == null)
            {
                target = (CancelarDocument.Cancelar) get_store().add_element_user(CANCELAR$0);
            }
            // The store's own element takes on the argument's content; the argument object itself
            // is not attached to this document.
            target.set(cancelar);
        }
    }

    /**
     * Appends and returns a new empty "Cancelar" element
     */
    public CancelarDocument.Cancelar addNewCancelar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarDocument.Cancelar target = null;
            // Appends even when a Cancelar already exists: after two calls the document holds two,
            // and getCancelar still returns the first.
            target = (CancelarDocument.Cancelar) get_store().add_element_user(CANCELAR$0);
            return target;
        }
    }

    /**
     * An XML Cancelar element.
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class CancelarImpl extends XmlComplexContentImpl implements CancelarDocument.Cancelar
    {

        /**
         * Built by the runtime for each Cancelar element; token and batch start absent, so both
         * isSet methods report false.
         */
        public CancelarImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TOKEN$0 = new QName("http://www.mivifen.com.br/servicos/", "token");
        /**
         * The batch child lives in the batch schema's namespace, not the service namespace used by
         * token; a LoteDeCancelamentos written under the service namespace would not match.
         */
        private static final QName LOTEDECANCELAMENTOS$2 =
                new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaCancelamento_1.0.xsd", "LoteDeCancelamentos");

        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; a missing token yields null rather than a
                // string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "token" element
         */
        public XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast passes null through, so an absent token gives null here without a
                // separate check.
                target = (XmlString) get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }

        /**
         * True if has "token" element
         */
        public boolean isSetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every token child, so duplicates left by repeated appends still give
                // true.
                return get_store().count_elements(TOKEN$0) != 0;
            }
        }

        /**
         * Sets the "token" element
         */
        public void setToken(String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first token and appends one only when none exists, so calling
                // setToken twice leaves a single element holding the second value.
                target = (SimpleValue) get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }

        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TOKEN$0);
                }
                // Takes the typed value from the given XmlString into the stored element, where
                // setToken writes plain text.
                target.set(token);
            }
        }

        /**
         * Unsets the "token" element
         */
        public void unsetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first token is removed; if two had been appended, one stays and
                // isSetToken still reports true.
                get_store().remove_element(TOKEN$0, 0);
            }
        }

        /**
         * Gets the "LoteDeCancelamentos" element
         */
        public LoteDeCancelamentosDocument.LoteDeCancelamentos getLoteDeCancelamentos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeCancelamentosDocument.LoteDeCancelamentos target = null;
                // Null when no batch child is present, for example right after addNewCancelar.
                target = (LoteDeCancelamentosDocument.LoteDeCancelamentos) get_store().find_element_user(LOTEDECANCELAMENTOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LoteDeCancelamentos" element
         */
        public boolean isSetLoteDeCancelamentos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without fetching the batch, and works the same way as
                // isSetToken.
                return get_store().count_elements(LOTEDECANCELAMENTOS$2) != 0;
            }
        }

        /**
         * Sets the "LoteDeCancelamentos" element
         */
        public void setLoteDeCancelamentos(LoteDeCancelamentosDocument.LoteDeCancelamentos loteDeCancelamentos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeCancelamentosDocument.LoteDeCancelamentos target = null;
                // Same reuse-or-append order as setToken: the lookup comes first so that a second
                // call replaces the batch instead of adding one.
                target = (LoteDeCancelamentosDocument.LoteDeCancelamentos) get_store().find_element_user(LOTEDECANCELAMENTOS$2, 0);
                if (target == null)
                {
                    target = (LoteDeCancelamentosDocument.LoteDeCancelamentos) get_store().add_element_user(LOTEDECANCELAMENTOS$2);
                }
                target.set(loteDeCancelamentos);
            }
        }

        /**
         * Appends and returns a new empty "LoteDeCancelamentos" element
         */
        public LoteDeCancelamentosDocument.LoteDeCancelamentos addNewLoteDeCancelamentos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeCancelamentosDocument.LoteDeCancelamentos target = null;
                // Always appends a fresh batch, which the caller then fills in place; a prior
                // batch stays first and remains what the getter returns.
                target = (LoteDeCancelamentosDocument.LoteDeCancelamentos) get_store().add_element_user(LOTEDECANCELAMENTOS$2);
                return target;
            }
        }

        /**
         * Unsets the "LoteDeCancelamentos" element
         */
        public void unsetLoteDeCancelamentos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first batch only, the same one the getter and setter act on.
                get_store().remove_element(LOTEDECANCELAMENTOS$2, 0);
            }
        }
    }
}
