/*
 * Holds the setup shared by the tests in this package. Loading the class starts one service on a
 * free loopback port with usuario and senha and sets gwticketfrete.url. The helpers build
 * credentials and fetch a token through a new Fachada.
 */
package br.com.selsario.gwticketfrete.nucleo;

import br.com.mivifen.www.servicos.AutenticarDocument;
import br.com.mivifen.www.servicos.simulado.ServicoLoteSimulado;

/** Starts the stand-in Lote service once for every test of this JVM and points Fachada at it. */
final class ServicoDeTeste {

    static final String URL;

    static {
        try {
            // Port 0 lets the system pick a free port, which is read back from the bound address.
            // Nothing here stops the server.
            int porta = ServicoLoteSimulado.iniciar(0, "usuario", "senha").getAddress().getPort();
            URL = "http://localhost:" + porta + ServicoLoteSimulado.CAMINHO;
            System.setProperty("gwticketfrete.url", URL);
        } catch (java.io.IOException e) {
            // If the start fails, the class is unusable, and later uses throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    static AutenticarDocument.Autenticar credenciais(String senha) {
        AutenticarDocument.Autenticar autenticar = AutenticarDocument.Autenticar.Factory.newInstance();
        autenticar.setUsuario("usuario");
        // Only the password varies, so tests can pass a wrong one; senha is the one the service
        // accepts.
        autenticar.setSenha(senha);
        return autenticar;
    }

    static String token() throws Exception {
        return new Fachada(true).autenticar(credenciais("senha"));
    }
}
