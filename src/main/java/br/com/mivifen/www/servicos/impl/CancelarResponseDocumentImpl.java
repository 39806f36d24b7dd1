/*
 * Maps the CancelarResponse message onto an XMLBeans store. The outer type holds the
 * CancelarResponse root element, and the nested type gets and sets its CancelarResult child, typed
 * as RetornoLote. Every accessor locks the store's monitor, checks that the object is still
 * attached, and acts on the first child with the matching qualified name. Setters reuse that child
 * or append one, while the addNew methods always append another.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.CancelarResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class CancelarResponseDocumentImpl extends XmlComplexContentImpl implements CancelarResponseDocument
{

    public CancelarResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the root element to be found.
     */
    private static final QName CANCELARRESPONSE$0 = new QName("http://www.mivifen.com.br/servicos/", "CancelarResponse");

    /**
     * Gets the "CancelarResponse" element
     */
    public CancelarResponseDocument.CancelarResponse getCancelarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarResponseDocument.CancelarResponse target = null;
            // Returns the first CancelarResponse child, or null when the document is still empty.
            target = (CancelarResponseDocument.CancelarResponse) get_store().find_element_user(CANCELARRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelarResponse" element
     */
    public void setCancelarResponse(CancelarResponseDocument.CancelarResponse cancelarResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarResponseDocument.CancelarResponse target = null;
            // The lookup before appending keeps a second call from creating a second root; the
            // existing one gets the new content.
            target = (CancelarResponseDocument.CancelarResponse) get_store().find_element_user(CANCELARRESPONSE$0, 0);
            if (target == null)
            {
                target = (CancelarResponseDocument.CancelarResponse) get_store().add_element_user(CANCELARRESPONSE$0);
            }
            // Gives the stored element the argument's content; the argument object itself does not
            // become part of this document.
            target.set(cancelarResponse);
        }
    }

    /**
     * Appends and returns a new empty "CancelarResponse" element
     */
    public CancelarResponseDocument.CancelarResponse addNewCancelarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarResponseDocument.CancelarResponse target = null;
            // Appends unconditionally; with an existing root the document ends up with two, and
            // the getter keeps returning the first.
            target = (CancelarResponseDocument.CancelarResponse) get_store().add_element_user(CANCELARRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML CancelarResponse element.
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class CancelarResponseImpl extends XmlComplexContentImpl implements CancelarResponseDocument.CancelarResponse
    {

        public CancelarResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Shares the service namespace with the root element, unlike the batch types, which use
         * the batch schema namespace.
         */
        private static final QName CANCELARRESULT$0 = new QName("http://www.mivifen.com.br/servicos/", "CancelarResult");

        /**
         * Gets the "CancelarResult" element
         */
        public RetornoLote getCancelarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Null when the response carries no result, so callers must check it before
                // reading the RetornoLote.
                target = (RetornoLote) get_store().find_element_user(CANCELARRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CancelarResult" element
         */
        public boolean isSetCancelarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of CancelarResult children above zero counts as set.
                return get_store().count_elements(CANCELARRESULT$0) != 0;
            }
        }

        /**
         * Sets the "CancelarResult" element
         */
        public void setCancelarResult(RetornoLote cancelarResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Reuses the first result if present and appends otherwise, so the response keeps
                // a single result across repeated sets.
                target = (RetornoLote) get_store().find_element_user(CANCELARRESULT$0, 0);
                if (target == null)
                {
                    target = (RetornoLote) get_store().add_element_user(CANCELARRESULT$0);
                }
                target.set(cancelarResult);
            }
        }

        /**
         * Appends and returns a new empty "CancelarResult" element
         */
        public RetornoLote addNewCancelarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Returns a new empty RetornoLote for the caller to fill; earlier results are kept
                // ahead of it.
                target = (RetornoLote) get_store().add_element_user(CANCELARRESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "CancelarResult" element
         */
        public void unsetCancelarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CancelarResult, the same one the getter returns.
                get_store().remove_element(CANCELARRESULT$0, 0);
            }
        }
    }
}
