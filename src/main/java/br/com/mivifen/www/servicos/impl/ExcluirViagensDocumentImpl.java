/*
 * Wraps an XML document whose root element, ExcluirViagens in the servicos namespace, carries an
 * optional token string and an optional LoteDeExclusaoViagemAgregado batch from another schema
 * namespace. The outer class reads, replaces or appends the root, and the nested
 * ExcluirViagensImpl does the same for its two children. Every accessor first takes the monitor()
 * lock, then calls check_orphaned(), then works on the XMLBeans store by qualified name. It uses
 * index 0 for every read, replacement and removal.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaexclusaoviagemagregado_1_0_xsd.LoteDeExclusaoViagemAgregadoDocument;
import br.com.mivifen.www.servicos.ExcluirViagensDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExcluirViagensDocumentImpl extends XmlComplexContentImpl implements ExcluirViagensDocument
{

    /**
     * All content lives in the store reached through get_store(); the schema type given here only
     * tells the base class how to type this node and its children.
     */
    public ExcluirViagensDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an ExcluirViagens element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName EXCLUIRVIAGENS_QNAME = new QName("http://www.mivifen.com.br/servicos/", "ExcluirViagens");

    /**
     * Gets the "ExcluirViagens" element
     */
    public ExcluirViagensDocument.ExcluirViagens getExcluirViagens()
    {
        // Holding the monitor() lock keeps this read from interleaving with changes made through
        // other objects that share the same lock.
        synchronized (monitor())
        {
            // Runs before any store access: it throws if this object has been detached from its
            // document, so no stale node is read.
            check_orphaned();
            ExcluirViagensDocument.ExcluirViagens target = null;
            // Index 0 selects the first matching child; with none the store yields null, which is
            // returned as is, and any second root would be ignored.
            target = (ExcluirViagensDocument.ExcluirViagens)get_store().find_element_user(EXCLUIRVIAGENS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcluirViagens" element
     */
    public void setExcluirViagens(ExcluirViagensDocument.ExcluirViagens excluirViagens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcluirViagensDocument.ExcluirViagens target = null;
            // Reuse the first root if present and append only when absent, so two
            // setExcluirViagens calls still leave one root element.
            target = (ExcluirViagensDocument.ExcluirViagens)get_store().find_element_user(EXCLUIRVIAGENS_QNAME, 0);
            if (target == null)
            {
                target = (ExcluirViagensDocument.ExcluirViagens)get_store().add_element_user(EXCLUIRVIAGENS_QNAME);
            }
            // The argument's content replaces this element's content; the argument object is not
            // itself placed into the tree.
            target.set(excluirViagens);
        }
    }

    /**
     * Appends and returns a new empty "ExcluirViagens" element
     */
    public ExcluirViagensDocument.ExcluirViagens addNewExcluirViagens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcluirViagensDocument.ExcluirViagens target = null;
            // No lookup first: on a document that already has a root, this yields a second one,
            // while getExcluirViagens keeps returning the first.
            target = (ExcluirViagensDocument.ExcluirViagens)get_store().add_element_user(EXCLUIRVIAGENS_QNAME);
            return target;
        }
    }

    /**
     * An XML ExcluirViagens.
     *
     * This is a complex type.
     */
    public static class ExcluirViagensImpl extends XmlComplexContentImpl implements ExcluirViagensDocument.ExcluirViagens
    {

        public ExcluirViagensImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TOKEN_QNAME = new QName("http://www.mivifen.com.br/servicos/", "token");
        /**
         * The batch key uses its own schema namespace, unlike the token key, so both parts must
         * match exactly for the batch to be found.
         */
        private static final QName LOTEDEEXCLUSAOVIAGEMAGREGADO_QNAME = new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaExclusaoViagemAgregado_1.0.xsd", "LoteDeExclusaoViagemAgregado");

        /**
         * Gets the "token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first token only; when none exists, null is returned
                // instead of an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "token" element
         */
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself, or null when absent, so the caller can
                // read or change it without converting to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_QNAME, 0);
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
                // Counts every token child, so two tokens still give true; zero is the only false
                // case.
                return get_store().count_elements(TOKEN_QNAME) != 0;
            }
        }

        /**
         * Sets the "token" element
         */
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first token is overwritten, and a new one is added only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN_QNAME);
                }
                target.setStringValue(token);
            }
        }

        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN_QNAME);
                }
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
                // Removes the first token only; with two present, one stays and isSetToken remains
                // true.
                get_store().remove_element(TOKEN_QNAME, 0);
            }
        }

        /**
         * Gets the "LoteDeExclusaoViagemAgregado" element
         */
        public LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado getLoteDeExclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado target = null;
                target = (LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado)get_store().find_element_user(LOTEDEEXCLUSAOVIAGEMAGREGADO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LoteDeExclusaoViagemAgregado" element
         */
        public boolean isSetLoteDeExclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOTEDEEXCLUSAOVIAGEMAGREGADO_QNAME) != 0;
            }
        }

        /**
         * Sets the "LoteDeExclusaoViagemAgregado" element
         */
        public void setLoteDeExclusaoViagemAgregado(LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado loteDeExclusaoViagemAgregado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado target = null;
                // Same find-or-append as setToken, so repeated calls overwrite the first batch
                // element rather than adding more.
                target = (LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado)get_store().find_element_user(LOTEDEEXCLUSAOVIAGEMAGREGADO_QNAME, 0);
                if (target == null)
                {
                    target = (LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado)get_store().add_element_user(LOTEDEEXCLUSAOVIAGEMAGREGADO_QNAME);
                }
                target.set(loteDeExclusaoViagemAgregado);
            }
        }

        /**
         * Appends and returns a new empty "LoteDeExclusaoViagemAgregado" element
         */
        public LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado addNewLoteDeExclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado target = null;
                // Appends an empty batch element even if one exists; fill it through the returned
                // reference, since the getter only ever returns the first.
                target = (LoteDeExclusaoViagemAgregadoDocument.LoteDeExclusaoViagemAgregado)get_store().add_element_user(LOTEDEEXCLUSAOVIAGEMAGREGADO_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "LoteDeExclusaoViagemAgregado" element
         */
        public void unsetLoteDeExclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOTEDEEXCLUSAOVIAGEMAGREGADO_QNAME, 0);
            }
        }
    }
}
