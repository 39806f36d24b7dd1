/*
 * Wraps an XML document whose root element, IncluirViagens in the servicos namespace, may hold a
 * token string and a LoteDeInclusaoViagemAgregado batch defined in a separate schema namespace.
 * Access runs from the outer class, which gets, replaces or appends the root, down to the nested
 * IncluirViagensImpl, which does the same for the two children. Each accessor locks monitor() and
 * checks with check_orphaned() that it is still attached. It reaches the data only through the
 * store, always at index 0 when reading, replacing or removing.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemainclusaoviagemagregado_1_0_xsd.LoteDeInclusaoViagemAgregadoDocument;
import br.com.mivifen.www.servicos.IncluirViagensDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class IncluirViagensDocumentImpl extends XmlComplexContentImpl implements IncluirViagensDocument
{

    /**
     * Holds no fields of its own; the schema type passed up fixes how the base class types this
     * node, and the content stays in the backing store.
     */
    public IncluirViagensDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace plus local name; a root with the same local name in a different
     * namespace yields null from the getter.
     */
    private static final QName INCLUIRVIAGENS_QNAME = new QName("http://www.mivifen.com.br/servicos/", "IncluirViagens");

    /**
     * Gets the "IncluirViagens" element
     */
    public IncluirViagensDocument.IncluirViagens getIncluirViagens()
    {
        // The shared monitor() lock makes the check, lookup and return one step relative to other
        // threads using the same lock.
        synchronized (monitor())
        {
            // Must precede get_store(): a node removed from its document fails here rather than
            // working on detached data.
            check_orphaned();
            IncluirViagensDocument.IncluirViagens target = null;
            // Returns the first IncluirViagens child or null; any further roots are never reached
            // by this getter.
            target = (IncluirViagensDocument.IncluirViagens)get_store().find_element_user(INCLUIRVIAGENS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncluirViagens" element
     */
    public void setIncluirViagens(IncluirViagensDocument.IncluirViagens incluirViagens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncluirViagensDocument.IncluirViagens target = null;
            // Looked up first so the setter overwrites an existing root; a new one is appended
            // only for a document that has none.
            target = (IncluirViagensDocument.IncluirViagens)get_store().find_element_user(INCLUIRVIAGENS_QNAME, 0);
            if (target == null)
            {
                target = (IncluirViagensDocument.IncluirViagens)get_store().add_element_user(INCLUIRVIAGENS_QNAME);
            }
            // Copies the argument's content into the target element; the argument object does not
            // join this tree.
            target.set(incluirViagens);
        }
    }

    /**
     * Appends and returns a new empty "IncluirViagens" element
     */
    public IncluirViagensDocument.IncluirViagens addNewIncluirViagens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncluirViagensDocument.IncluirViagens target = null;
            // Appends without looking: two calls give a document with two roots, and
            // getIncluirViagens returns the first of them.
            target = (IncluirViagensDocument.IncluirViagens)get_store().add_element_user(INCLUIRVIAGENS_QNAME);
            return target;
        }
    }

    /**
     * An XML IncluirViagens.
     *
     * This is a complex type.
     */
    public static class IncluirViagensImpl extends XmlComplexContentImpl implements IncluirViagensDocument.IncluirViagens
    {

        public IncluirViagensImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TOKEN_QNAME = new QName("http://www.mivifen.com.br/servicos/", "token");
        /**
         * Uses a different namespace from the token key above; both parts must match for lookups,
         * counts and removals of the batch element.
         */
        private static final QName LOTEDEINCLUSAOVIAGEMAGREGADO_QNAME = new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaInclusaoViagemAgregado_1.0.xsd", "LoteDeInclusaoViagemAgregado");

        /**
         * Gets the "token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts the first token to a Java string; absence gives null, while a second
                // token is ignored.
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
                // Returns the node without conversion, null when absent; changes made through it
                // act on this document.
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
                // Any nonzero count gives true, so one or several tokens behave alike.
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
                // Overwrites the first token when present; otherwise appends exactly one new
                // element before writing.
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
                // Same find-or-append as setToken, but the value comes from another XmlString
                // node.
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
                // Only index 0 is removed; later token elements survive.
                get_store().remove_element(TOKEN_QNAME, 0);
            }
        }

        /**
         * Gets the "LoteDeInclusaoViagemAgregado" element
         */
        public LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado getLoteDeInclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado target = null;
                target = (LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado)get_store().find_element_user(LOTEDEINCLUSAOVIAGEMAGREGADO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LoteDeInclusaoViagemAgregado" element
         */
        public boolean isSetLoteDeInclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more batch elements, false only for zero.
                return get_store().count_elements(LOTEDEINCLUSAOVIAGEMAGREGADO_QNAME) != 0;
            }
        }

        /**
         * Sets the "LoteDeInclusaoViagemAgregado" element
         */
        public void setLoteDeInclusaoViagemAgregado(LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado loteDeInclusaoViagemAgregado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado target = null;
                // Reuses the first batch element, so calling this repeatedly never adds a second
                // one by itself.
                target = (LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado)get_store().find_element_user(LOTEDEINCLUSAOVIAGEMAGREGADO_QNAME, 0);
                if (target == null)
                {
                    target = (LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado)get_store().add_element_user(LOTEDEINCLUSAOVIAGEMAGREGADO_QNAME);
                }
                target.set(loteDeInclusaoViagemAgregado);
            }
        }

        /**
         * Appends and returns a new empty "LoteDeInclusaoViagemAgregado" element
         */
        public LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado addNewLoteDeInclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado target = null;
                // Always appends a new, empty batch element after any existing one; populate it
                // through the returned reference.
                target = (LoteDeInclusaoViagemAgregadoDocument.LoteDeInclusaoViagemAgregado)get_store().add_element_user(LOTEDEINCLUSAOVIAGEMAGREGADO_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "LoteDeInclusaoViagemAgregado" element
         */
        public void unsetLoteDeInclusaoViagemAgregado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first batch element only.
                get_store().remove_element(LOTEDEINCLUSAOVIAGEMAGREGADO_QNAME, 0);
            }
        }
    }
}
