/*
 * Checked exception whose message always starts with a fixed prefix.
 */
package br.com.selsario.gwticketfrete.nucleo;

public class ExcecaoValidacaoMiviFen extends Exception{

    public ExcecaoValidacaoMiviFen(String message) {
        super("Excecao GW MiviFen: " + message);
    }

}
