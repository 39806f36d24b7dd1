/*
 * Binds the Veiculo complex type to two string children that may be absent, Placa and Renavam,
 * each reached through the same set of accessors. The plain get/set pair works on the text value,
 * while the x-prefixed pair works on the element as an XmlString; both set variants create the
 * element on first use and reuse it afterwards. isSet and unset test for and remove the first
 * matching child, so absence, not an empty string, marks a field as missing. Each accessor locks
 * the store's monitor and calls check_orphaned before touching the store.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.impl;

/**
 * An XML Veiculo.
 *
 * This is a complex type.
 */
public class VeiculoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Veiculo
{
	
    /**
     * A new Veiculo has neither child, so both string getters return null until a setter runs.
     */
    public VeiculoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/** QName for the Placa element */
	private static final javax.xml.namespace.QName PLACA_QNAME = 
		new javax.xml.namespace.QName( 
			"http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd", 
			"Placa" 
		);
	/** QName for the Renavam element */
	private static final javax.xml.namespace.QName RENAVAM_QNAME = 
		new javax.xml.namespace.QName( 
			"http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd", 
			"Renavam" 
		);

    /**
     * Gets the "Placa" element
     */
    @Override
    public java.lang.String getPlaca()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Placa gives null, while a present but empty one gives an empty string;
            // isSetPlaca also tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Placa" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPlaca()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store result is returned as is, so an absent Placa yields null rather than an
            // empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Placa" element
     */
    @Override
    public boolean isSetPlaca()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, two Placa children still give true.
            return get_store().count_elements(PLACA_QNAME) != 0;
        }
    }

    /**
     * Sets the "Placa" element
     */
    @Override
    public void setPlaca(java.lang.String placa)
    {
    	
			

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA_QNAME, 0);
            // On first use the element is appended, so after setPlaca on a Veiculo without Placa,
            // isSetPlaca is true; later calls change the same element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACA_QNAME);
            }
            target.setStringValue(placa);
        }
    }

    /**
     * Sets (as xml) the "Placa" element
     */
    @Override
    public void xsetPlaca(org.apache.xmlbeans.XmlString placa)
    {
    	
			

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLACA_QNAME);
            }
            // Replaces the content of this Veiculo's own Placa element with that of the argument.
            target.set(placa);
        }
    }

    /**
     * Unsets the "Placa" element
     */
    @Override
    public void unsetPlaca()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            // Only the first Placa child, at index 0, is removed.
            get_store().remove_element(PLACA_QNAME, 0);
        }
    }

    /**
     * Gets the "Renavam" element
     */
    @Override
    public java.lang.String getRenavam()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like Placa, an absent Renavam gives null and an empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Renavam" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRenavam()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENAVAM_QNAME, 0);
            // As with xgetPlaca, an absent Renavam yields null.
            return target;
        }
    }

    /**
     * True if has "Renavam" element
     */
    @Override
    public boolean isSetRenavam()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Renavam children.
            return get_store().count_elements(RENAVAM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Renavam" element
     */
    @Override
    public void setRenavam(java.lang.String renavam)
    {
    	
			

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM_QNAME, 0);
            // Appends Renavam when it is missing, so later calls overwrite the same element's
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENAVAM_QNAME);
            }
            target.setStringValue(renavam);
        }
    }

    /**
     * Sets (as xml) the "Renavam" element
     */
    @Override
    public void xsetRenavam(org.apache.xmlbeans.XmlString renavam)
    {
    	
			

		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENAVAM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENAVAM_QNAME);
            }
            // Replaces the content of this Veiculo's own Renavam element with that of the
            // argument, after creating the element if needed.
            target.set(renavam);
        }
    }

    /**
     * Unsets the "Renavam" element
     */
    @Override
    public void unsetRenavam()
    {
    	
		

		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Renavam child, at index 0.
            get_store().remove_element(RENAVAM_QNAME, 0);
        }
    }
}
