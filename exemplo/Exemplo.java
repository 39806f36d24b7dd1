/*
 * Runs one full session against the Lote service through a Fachada built as new Fachada(true): it
 * authenticates, sends a freight lot, prints the Retornos of its protocol, and then sends a
 * carrier lot. The token from authentication is the only state passed between calls, and every
 * later call needs it, so authentication has to come first. Arguments 2 and 3 are read before
 * anything is sent, so fewer than four arguments throw ArrayIndexOutOfBoundsException without any
 * request being made.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;
import br.com.mivifen.www.servicos.AutenticarDocument;
import br.com.mivifen.www.servicos.ConsultarDocument;
import br.com.mivifen.www.servicos.RetornoLote;
import br.com.selsario.gwticketfrete.nucleo.Fachada;

/**
 * Example: authenticates, sends a freight lot, queries its result and registers autonomous
 * carriers. Arguments: freight lot file, carrier lot file, usuario, senha. The endpoint is the
 * system property gwticketfrete.url.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // One options object is shared by every print below, so each returned document is printed
        // indented.
        XmlOptions legivel = new XmlOptions().setSavePrettyPrint();
        Fachada fachada = new Fachada(true);

        AutenticarDocument.Autenticar credenciais = AutenticarDocument.Autenticar.Factory.newInstance();
        credenciais.setUsuario(args[2]);
        credenciais.setSenha(args[3]);
        String token = fachada.autenticar(credenciais);
        // Fachada signals failed credentials with null, so the run ends here before any lot is
        // sent.
        if (token == null) {
            System.out.println("Autenticacao falhou.");
            return;
        }
        System.out.println("Token: " + token);

        // Only the LoteDeFretes element of the parsed file is passed on. A file that does not
        // parse throws XmlException out of main.
        RetornoLote fretes = fachada.enviarLote(LoteDeFretesDocument.Factory.parse(new File(args[0])).getLoteDeFretes(), token);
        System.out.println("Lote de fretes:\n" + fretes.xmlText(legivel));
        // The query runs only for an accepted lot, because a refused RetornoLote carries no
        // Protocolo to ask about.
        if (fretes.getSucesso()) {
            ConsultarDocument.Consultar consulta = ConsultarDocument.Consultar.Factory.newInstance();
            consulta.setToken(token);
            consulta.setProtocolo(fretes.getProtocolo());
            System.out.println("Retornos do protocolo " + fretes.getProtocolo() + ":\n"
                    + fachada.consultarRespostaLote(consulta).getRetornos().xmlText(legivel));
        }

        // This runs even when the freight lot was refused, because it depends only on the token.
        RetornoLote autonomos = fachada.cadastrarAutonomo(
                LoteDeAutonomosDocument.Factory.parse(new File(args[1])).getLoteDeAutonomos(), token);
        System.out.println("Lote de autonomos:\n" + autonomos.xmlText(legivel));
    }
}
