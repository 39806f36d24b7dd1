/*
 * Wraps an XML document whose root is a CriarMotoristaResponse element in the servicos namespace,
 * and through the nested class gives access to that element's CriarMotoristaResult child, typed as
 * RetornoLote. Reading goes from the document to its root through the XMLBeans store, then from
 * the root to the result child the same way. Each accessor holds the shared monitor and confirms
 * the object is still attached before touching the store, so threads using one document take
 * turns. Setters reuse the first matching child or create one when there is none, while addNew
 * methods always append another.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.CriarMotoristaResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CriarMotoristaResponse element.
 *
 * This is a complex type.
 */
public class CriarMotoristaResponseDocumentImpl extends XmlComplexContentImpl implements CriarMotoristaResponseDocument
{
    
    /**
     * The schema type is handed to XMLBeans, which uses it to type the children it builds for this
     * store.
     */
    public CriarMotoristaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a CriarMotoristaResponse root in any other
     * namespace is not found.
     */
    private static final QName CRIARMOTORISTARESPONSE$0 = 
        new QName("http://www.mivifen.com.br/servicos/", "CriarMotoristaResponse");
    
    
    /**
     * Gets the "CriarMotoristaResponse" element
     */
    public CriarMotoristaResponseDocument.CriarMotoristaResponse getCriarMotoristaResponse()
    {
        // The monitor is shared by the whole document tree, so no other thread can change the
        // store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            CriarMotoristaResponseDocument.CriarMotoristaResponse target = null;
            // Index 0 picks the first matching child; on a document with no root yet the lookup
            // yields null and so does this getter.
            target = (CriarMotoristaResponseDocument.CriarMotoristaResponse)get_store().find_element_user(CRIARMOTORISTARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CriarMotoristaResponse" element
     */
    public void setCriarMotoristaResponse(CriarMotoristaResponseDocument.CriarMotoristaResponse criarMotoristaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriarMotoristaResponseDocument.CriarMotoristaResponse target = null;
            target = (CriarMotoristaResponseDocument.CriarMotoristaResponse)get_store().find_element_user(CRIARMOTORISTARESPONSE$0, 0);
            // Find-then-add keeps this setter from adding duplicates: on an empty document the
            // first call creates the root, and a second call finds and overwrites that same
            // element.
            if (target == null)
            {
                target = (CriarMotoristaResponseDocument.CriarMotoristaResponse)get_store().add_element_user(CRIARMOTORISTARESPONSE$0);
            }
            // The argument's content is copied into the stored element, so the argument itself is
            // not attached to this document.
            target.set(criarMotoristaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CriarMotoristaResponse" element
     */
    public CriarMotoristaResponseDocument.CriarMotoristaResponse addNewCriarMotoristaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriarMotoristaResponseDocument.CriarMotoristaResponse target = null;
            // Appends without checking for an existing root, so calling this after
            // setCriarMotoristaResponse leaves two roots and the getter still returns the first.
            target = (CriarMotoristaResponseDocument.CriarMotoristaResponse)get_store().add_element_user(CRIARMOTORISTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CriarMotoristaResponse element.
     *
     * This is a complex type.
     */
    public static class CriarMotoristaResponseImpl extends XmlComplexContentImpl implements CriarMotoristaResponseDocument.CriarMotoristaResponse
    {
        
        public CriarMotoristaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, in the same namespace as the response element that
         * holds it.
         */
        private static final QName CRIARMOTORISTARESULT$0 = 
            new QName("http://www.mivifen.com.br/servicos/", "CriarMotoristaResult");
        
        
        /**
         * Gets the "CriarMotoristaResult" element
         */
        public RetornoLote getCriarMotoristaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Null here means the response carries no result; isSetCriarMotoristaResult
                // answers the same question without fetching the child.
                target = (RetornoLote)get_store().find_element_user(CRIARMOTORISTARESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CriarMotoristaResult" element
         */
        public boolean isSetCriarMotoristaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so this is true for one result child or
                // several.
                return get_store().count_elements(CRIARMOTORISTARESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "CriarMotoristaResult" element
         */
        public void setCriarMotoristaResult(RetornoLote criarMotoristaResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                target = (RetornoLote)get_store().find_element_user(CRIARMOTORISTARESULT$0, 0);
                if (target == null)
                {
                    // Only reached when no result exists yet; otherwise the first existing child
                    // is overwritten by the next line.
                    target = (RetornoLote)get_store().add_element_user(CRIARMOTORISTARESULT$0);
                }
                target.set(criarMotoristaResult);
            }
        }
        
        /**
         * Appends and returns a new empty "CriarMotoristaResult" element
         */
        public RetornoLote addNewCriarMotoristaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Adds a further child even if one exists; after set followed by this call, the
                // count is 2 and getCriarMotoristaResult still returns the first.
                target = (RetornoLote)get_store().add_element_user(CRIARMOTORISTARESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CriarMotoristaResult" element
         */
        public void unsetCriarMotoristaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; any extra ones appended by
                // addNewCriarMotoristaResult stay in place.
                get_store().remove_element(CRIARMOTORISTARESULT$0, 0);
            }
        }
    }
}
