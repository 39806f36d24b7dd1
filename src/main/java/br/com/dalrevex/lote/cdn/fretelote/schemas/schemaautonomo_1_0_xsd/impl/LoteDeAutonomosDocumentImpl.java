/*
 * Binds the LoteDeAutonomos XML document to Java through XMLBeans: the outer class holds the
 * single root element, and the nested class holds its repeated Autonomo children. Each accessor of
 * the root and of the list locks the store's monitor and calls check_orphaned, so that an object
 * cut off from its store fails before touching it. Only then does it read or change the underlying
 * store through find, add, insert, count and remove calls keyed by a QName. Positions passed to
 * the indexed methods count only children named Autonomo.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LoteDeAutonomosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument
{
	
    /**
     * Hands the schema type to the superclass unchanged; no element is created here, so
     * getLoteDeAutonomos returns null until one is set or added.
     */
    public LoteDeAutonomosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/** QName for the LoteDeAutonomos element */
	private static final javax.xml.namespace.QName LOTEDEAUTONOMOS_QNAME = 
		new javax.xml.namespace.QName( 
			"http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd", 
			"LoteDeAutonomos" 
		);

    /**
     * Gets the "LoteDeAutonomos" element
     */
    @Override
    public br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos getLoteDeAutonomos()
    {
    	
		

		// Locking monitor() rather than this serializes access with the other objects that share
		// the same store.
		synchronized (monitor())
        {
            check_orphaned();
            br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos target = null;
            // Index 0 asks for the first LoteDeAutonomos child, and the store returns null when
            // there is none, so a fresh document yields null.
            target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos)get_store().find_element_user(LOTEDEAUTONOMOS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoteDeAutonomos" element
     */
    @Override
    public void setLoteDeAutonomos(br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos loteDeAutonomos)
    {
    	
			

		synchronized (monitor())
        {
            check_orphaned();
            br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos target = null;
            target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos)get_store().find_element_user(LOTEDEAUTONOMOS_QNAME, 0);
            // When no root element exists yet, one is appended first, so setting on an empty
            // document creates it instead of failing; a second call reuses the same element.
            if (target == null)
            {
                target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos)get_store().add_element_user(LOTEDEAUTONOMOS_QNAME);
            }
            // set replaces the content of the element found or created above with that of the
            // argument.
            target.set(loteDeAutonomos);
        }
    }

    /**
     * Appends and returns a new empty "LoteDeAutonomos" element
     */
    @Override
    public br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos addNewLoteDeAutonomos()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos target = null;
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // document that already has a root appends another; the returned empty element is live
            // in the store and is filled in by the caller.
            target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos)get_store().add_element_user(LOTEDEAUTONOMOS_QNAME);
            return target;
        }
    }
    /**
     * An XML LoteDeAutonomos.
     *
     * This is a complex type.
     */
    public static class LoteDeAutonomosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument.LoteDeAutonomos
    {
		
        /**
         * Hands the schema type to the superclass; the list starts empty, so sizeOfAutonomoArray()
         * is 0 until elements are added.
         */
        public LoteDeAutonomosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

		/** QName for the Autonomo element */
		private static final javax.xml.namespace.QName AUTONOMO_QNAME = 
			new javax.xml.namespace.QName( 
				"http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd", 
				"Autonomo" 
			);

        /**
         * Gets array of all "Autonomo" elements
         */
        @Override
        public br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo[] getAutonomoArray()
        {
        	
			

			synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every Autonomo child in document order; the
                // typed array is sized to match and is new on each call, but its entries are the
                // live element objects.
                get_store().find_all_element_users(AUTONOMO_QNAME, targetList);
                br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo[] result = new br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Autonomo" element
         */
        @Override
        public br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo getAutonomoArray(int i)
        {
        	
			

			synchronized (monitor())
            {
                check_orphaned();
                br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo target = null;
                target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo)get_store().find_element_user(AUTONOMO_QNAME, i);
                // A position past the last Autonomo, e.g. i = 3 when sizeOfAutonomoArray() is 3,
                // finds nothing and is reported as IndexOutOfBoundsException instead of returning
                // null.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Autonomo" element
         */
        @Override
        public int sizeOfAutonomoArray()
        {
        	
			

			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTONOMO_QNAME);
            }
        }

        /**
         * Sets array of all "Autonomo" element
         */
        @Override
        public void setAutonomoArray(br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo[] autonomoArray)
        {
			

			synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the Autonomo children with the entries of the array,
                // in order.
                arraySetterHelper(autonomoArray, AUTONOMO_QNAME);
            }
        }

        /**
         * Sets ith "Autonomo" element
         */
        @Override
        public void setAutonomoArray(int i, br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo autonomo)
        {
        	
			

			synchronized (monitor())
            {
                check_orphaned();
                br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo target = null;
                target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo)get_store().find_element_user(AUTONOMO_QNAME, i);
                // Setting never grows the list: an index with no element throws, so addNewAutonomo
                // or insertNewAutonomo must run first.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(autonomo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Autonomo" element
         */
        @Override
        public br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo insertNewAutonomo(int i)
        {
        	
			

			synchronized (monitor())
            {
                check_orphaned();
                br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo target = null;
                // The new element goes in at position i and later ones shift: with three children,
                // i = 1 makes the new one second, and the old second becomes third.
                target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo)get_store().insert_element_user(AUTONOMO_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Autonomo" element
         */
        @Override
        public br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo addNewAutonomo()
        {
        	
			

			synchronized (monitor())
            {
                check_orphaned();
                br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo target = null;
                // Appends after the last Autonomo, so its index equals the size before the call.
                target = (br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo)get_store().add_element_user(AUTONOMO_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Autonomo" element
         */
        @Override
        public void removeAutonomo(int i)
        {
        	
			

			synchronized (monitor())
            {
                check_orphaned();
                // Later Autonomo children move up one position, so an index taken before the
                // removal now points one element further on.
                get_store().remove_element(AUTONOMO_QNAME, i);
            }
        }
		
		/**
		 * Prints a line to standard output, then delegates to the inherited writer-based save with
		 * the given options unchanged.
		 */
		@Override
		public	void	save(
		java.io.Writer writer, 
		org.apache.xmlbeans.XmlOptions options 
)
		throws
			java.io.IOException
		{
    		System.out.println("AAAAAAAAAAAAAAAAAAalohaaaaa save opt");
    		super.save( writer, options );
		}
 
		/**
		 * Prints a line to standard output, then delegates to the inherited stream-based save.
		 */
		@Override
		public	void	save(
		java.io.OutputStream outputStream 
)
		throws
			java.io.IOException
		{
    		System.out.println("AAAAAAAAAAAAAAAAAAalohaaaaa save out");
    		super.save( outputStream );
		}

    }
}
