/*
 * Wraps the LoteDeRetificacao root element of a document and, in the nested class, that element's
 * repeating Ciot children, each typed as CiotRetificacao. The outer class reads, replaces or
 * creates the single root. The inner class exposes Ciot as an indexed list you can read, count,
 * replace, insert into, append to and remove from. Every method locks on monitor() and calls
 * check_orphaned() before touching the backing store. To build a new document, call
 * addNewLoteDeRetificacao once, then call addNewCiot or insertNewCiot on the returned object for
 * each entry.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.CiotRetificacao;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.LoteDeRetificacaoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoteDeRetificacao(@http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd) element.
 *
 * This is a complex type.
 */
public class LoteDeRetificacaoDocumentImpl extends XmlComplexContentImpl implements LoteDeRetificacaoDocument {
    public LoteDeRetificacaoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is qualified with the schema namespace, so only a top element in that
     * namespace is found.
     */
    private static final QName LOTEDERETIFICACAO$0 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "LoteDeRetificacao");

    /**
     * Gets the "LoteDeRetificacao" element
     */
    public LoteDeRetificacao getLoteDeRetificacao() {
        synchronized (monitor()) {
            check_orphaned();
            LoteDeRetificacao target = null;
            // Returns null for a document that has no root element yet.
            target = (LoteDeRetificacao) get_store().find_element_user(LOTEDERETIFICACAO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoteDeRetificacao" element
     */
    public void setLoteDeRetificacao(LoteDeRetificacao loteDeRetificacao) {
        synchronized (monitor()) {
            check_orphaned();
            LoteDeRetificacao target = null;
            target = (LoteDeRetificacao) get_store().find_element_user(LOTEDERETIFICACAO$0, 0);
            // Creating the root only when absent keeps the document to one top element when this
            // setter is used.
            if (target == null) {
                target = (LoteDeRetificacao) get_store().add_element_user(LOTEDERETIFICACAO$0);
            }
            target.set(loteDeRetificacao);
        }
    }

    /**
     * Appends and returns a new empty "LoteDeRetificacao" element
     */
    public LoteDeRetificacao addNewLoteDeRetificacao() {
        synchronized (monitor()) {
            check_orphaned();
            LoteDeRetificacao target = null;
            // Appends without checking for an existing root; call it only on an empty document, or
            // two root elements result.
            target = (LoteDeRetificacao) get_store().add_element_user(LOTEDERETIFICACAO$0);
            return target;
        }
    }

    /**
     * An XML LoteDeRetificacao(@http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd).
     *
     * This is a complex type.
     */
    public static class LoteDeRetificacaoImpl extends XmlComplexContentImpl implements LoteDeRetificacao {
        public LoteDeRetificacaoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each Ciot child is keyed by this QName; the list operations below all filter on it.
         */
        private static final QName CIOT$0 =
                new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "Ciot");

        /**
         * Gets array of all "Ciot" elements
         */
        public CiotRetificacao[] getCiotArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list is filled in document order; sizing the array from it gives a
                // zero-length array, never null, when there are no Ciot children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CIOT$0, targetList);
                CiotRetificacao[] result = new CiotRetificacao[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Ciot" element
         */
        public CiotRetificacao getCiotArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CiotRetificacao target = null;
                target = (CiotRetificacao) get_store().find_element_user(CIOT$0, i);
                // Unlike the single-element getters, a missing index throws instead of returning
                // null: with two Ciot children, i may be 0 or 1, and i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Ciot" element
         */
        public int sizeOfCiotArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CIOT$0);
            }
        }

        /**
         * Sets array of all "Ciot" element
         */
        public void setCiotArray(CiotRetificacao[] ciotArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper, from the base class, rewrites the whole set of Ciot children
                // from the array, so the result follows the array's length and order instead of
                // adding to what was there.
                arraySetterHelper(ciotArray, CIOT$0);
            }
        }

        /**
         * Sets ith "Ciot" element
         */
        public void setCiotArray(int i, CiotRetificacao ciot) {
            synchronized (monitor()) {
                check_orphaned();
                CiotRetificacao target = null;
                target = (CiotRetificacao) get_store().find_element_user(CIOT$0, i);
                // Only an existing position can be overwritten; to grow the list use addNewCiot or
                // insertNewCiot.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ciot);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ciot" element
         */
        public CiotRetificacao insertNewCiot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CiotRetificacao target = null;
                // Inserts before the current i-th Ciot, shifting it and later ones up by one:
                // insertNewCiot(0) on two children puts the new one at index 0 and the old ones at
                // 1 and 2.
                target = (CiotRetificacao) get_store().insert_element_user(CIOT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Ciot" element
         */
        public CiotRetificacao addNewCiot() {
            synchronized (monitor()) {
                check_orphaned();
                CiotRetificacao target = null;
                // The new element lands at index sizeOfCiotArray() - 1, after every existing Ciot.
                target = (CiotRetificacao) get_store().add_element_user(CIOT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Ciot" element
         */
        public void removeCiot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Ciot children shift down by one index, so indexes taken before the removal
                // no longer point to the same elements.
                get_store().remove_element(CIOT$0, i);
            }
        }
    }
}
