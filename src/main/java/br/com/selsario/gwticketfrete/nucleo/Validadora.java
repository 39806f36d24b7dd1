/*
 * Checks a freight lote before it is sent, throwing ExcecaoValidacaoMiviFen for the first rule
 * that is broken. The constructor runs the whole check, so creating an instance is the validation;
 * Fachada.enviarLote relies on this.
 */
package br.com.selsario.gwticketfrete.nucleo;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Destinatario;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;

public class Validadora {

    LoteDeFretesDocument.LoteDeFretes lote;

    /**
     * A null lote fails inside validar with a NullPointerException, not with the validation
     * exception.
     */
    public Validadora(LoteDeFretesDocument.LoteDeFretes lote) throws ExcecaoValidacaoMiviFen {
        this.lote = lote;
        validar();
    }

    private void validar() throws ExcecaoValidacaoMiviFen {

        // Only the first Ciot is checked; a lote without one fails like any other bad lote.
        if (this.lote.sizeOfCiotArray() == 0) {
            throw new ExcecaoValidacaoMiviFen("O lote deve conter ao menos um Ciot!");
        }
        Ciot ciot = this.lote.getCiotArray(0);

        if (ciot != null) {

            Destinatario destinatario = ciot.getDestinatario();
            // isNil catches an element that is present but marked xsi:nil, which is still returned
            // as an object.
            if (destinatario == null || (destinatario.isNil())) {
                throw new ExcecaoValidacaoMiviFen("O Destinatário da viagem deve ser preenchido corretamente!");
            }
            // A missing viagem or mercadoria leaves the weight unfilled too.
            if (ciot.getViagem() == null || ciot.getViagem().getMercadoria() == null
                    || ciot.getViagem().getMercadoria().getPeso() == null) {
                // The message for each rule is fixed, so callers can't tell which of the three
                // null checks failed.
                throw new ExcecaoValidacaoMiviFen("O peso das mercadorias deve ser preenchido corretamente!");
            }
        }
    }

}
