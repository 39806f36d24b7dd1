/*
 * Wraps an XML document whose root is a CriarResponse element in the servicos namespace, and
 * through the nested class reaches that element's CriarResult child, typed as RetornoLote. Each
 * level is read from and written to the XMLBeans store by qualified name, first the root on the
 * document and then the result on the root. Every accessor locks the document-wide monitor and
 * checks attachment before using the store. Setters overwrite the first matching child or create
 * it if missing, and addNew methods append unconditionally.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.CriarResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CriarResponse element.
 *
 * This is a complex type.
 */
public class CriarResponseDocumentImpl extends XmlComplexContentImpl implements CriarResponseDocument
{
    
    public CriarResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every root lookup; an element with the same local name in another
     * namespace does not match.
     */
    private static final QName CRIARRESPONSE$0 = 
        new QName("http://www.mivifen.com.br/servicos/", "CriarResponse");
    
    
    /**
     * Gets the "CriarResponse" element
     */
    public CriarResponseDocument.CriarResponse getCriarResponse()
    {
        // Serializes this call with every other accessor on the same document, since they all lock
        // the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document instead of working on a
            // detached store.
            check_orphaned();
            CriarResponseDocument.CriarResponse target = null;
            // Takes the first CriarResponse child; an empty document gives null.
            target = (CriarResponseDocument.CriarResponse)get_store().find_element_user(CRIARRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CriarResponse" element
     */
    public void setCriarResponse(CriarResponseDocument.CriarResponse criarResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriarResponseDocument.CriarResponse target = null;
            target = (CriarResponseDocument.CriarResponse)get_store().find_element_user(CRIARRESPONSE$0, 0);
            // On the first call the store has no root, so one is added; later calls find it, so
            // repeated sets never create a second root.
            if (target == null)
            {
                target = (CriarResponseDocument.CriarResponse)get_store().add_element_user(CRIARRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(criarResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CriarResponse" element
     */
    public CriarResponseDocument.CriarResponse addNewCriarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriarResponseDocument.CriarResponse target = null;
            // Appends a new root even when one exists, so mixing this with setCriarResponse can
            // yield two roots, of which the getter sees only the first.
            target = (CriarResponseDocument.CriarResponse)get_store().add_element_user(CRIARRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CriarResponse element.
     *
     * This is a complex type.
     */
    public static class CriarResponseImpl extends XmlComplexContentImpl implements CriarResponseDocument.CriarResponse
    {
        
        public CriarResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside CriarResponse, in the same servicos namespace.
         */
        private static final QName CRIARRESULT$0 = 
            new QName("http://www.mivifen.com.br/servicos/", "CriarResult");
        
        
        /**
         * Gets the "CriarResult" element
         */
        public RetornoLote getCriarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Yields null when the response has no CriarResult child.
                target = (RetornoLote)get_store().find_element_user(CRIARRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CriarResult" element
         */
        public boolean isSetCriarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CriarResult child is present, found by counting rather
                // than by fetching.
                return get_store().count_elements(CRIARRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "CriarResult" element
         */
        public void setCriarResult(RetornoLote criarResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                target = (RetornoLote)get_store().find_element_user(CRIARRESULT$0, 0);
                if (target == null)
                {
                    // Creates the child only when missing; an existing first child is reused and
                    // overwritten.
                    target = (RetornoLote)get_store().add_element_user(CRIARRESULT$0);
                }
                target.set(criarResult);
            }
        }
        
        /**
         * Appends and returns a new empty "CriarResult" element
         */
        public RetornoLote addNewCriarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Always appends, so two calls give two CriarResult children and the getter
                // returns the earlier one.
                target = (RetornoLote)get_store().add_element_user(CRIARRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CriarResult" element
         */
        public void unsetCriarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CriarResult child only; later duplicates remain.
                get_store().remove_element(CRIARRESULT$0, 0);
            }
        }
    }
}
