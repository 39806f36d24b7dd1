package br.com.selsario.gwticketfrete.nucleo;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Destinatario;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;

/**
 * Local checks on a freight lote, run by the constructor so a bad lote never yields an instance.
 */
public class Validadora {

    LoteDeFretesDocument.LoteDeFretes lote;

    public Validadora(LoteDeFretesDocument.LoteDeFretes lote) throws ExcecaoValidacaoMiviFen {
        this.lote = lote;
        validar();
    }

    private void validar() throws ExcecaoValidacaoMiviFen {

        // Only the first Ciot is checked; an empty array makes this call fail rather than pass.
        Ciot ciot = this.lote.getCiotArray(0);

        if (ciot != null) {

            Destinatario destinatario = ciot.getDestinatario();
            if (destinatario == null || (destinatario.isNil())) {
                throw new ExcecaoValidacaoMiviFen("O Destinatário da viagem deve ser preenchido corretamente!");
            }
            // Assumes viagem and mercadoria are present; only the weight is tested for null.
            if (ciot.getViagem().getMercadoria().getPeso() == null) {
                throw new ExcecaoValidacaoMiviFen("O peso das mercadorias deve ser preenchido corretamente!");
            }
        }
    }

}
