/*
 * Holds a TipoPessoa value as a string enumeration through the XMLBeans holder; the public
 * constructor passes false for the holder's flag, while the protected one lets subclasses choose
 * it.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.impl;

/**
 * An XML TipoPessoa.
 */
public class TipoPessoaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.TipoPessoa
{
	
    public TipoPessoaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TipoPessoaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
