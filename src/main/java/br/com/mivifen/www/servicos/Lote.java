/*
 * Declares twelve operations, each taking one request document and returning its matching response
 * document, with RemoteException signalling a failed remote call. Callers build a request through
 * its Factory, invoke the operation, and read the document it returns.
 */
package br.com.mivifen.www.servicos;

import java.rmi.RemoteException;

public interface Lote
{
    ConsultarResponseDocument consultar (ConsultarDocument consultar) throws RemoteException;

    CancelarResponseDocument cancelar (CancelarDocument cancelar) throws RemoteException;

    /**
     * Takes an IncluirViagensDocument and returns the document whose result is a RetornoLote.
     */
    IncluirViagensResponseDocument incluirViagens (IncluirViagensDocument incluirViagens) throws RemoteException;

    AlterarViagensResponseDocument alterarViagens (AlterarViagensDocument alterarViagens) throws RemoteException;

    RetificarResponseDocument retificar (RetificarDocument retificar) throws RemoteException;

    CriarMotoristaResponseDocument criarMotorista (CriarMotoristaDocument criarMotorista) throws RemoteException;

    AutenticarResponseDocument autenticar (AutenticarDocument autenticar) throws RemoteException;

    ObterRotasCadastradasResponseDocument obterRotasCadastradas (ObterRotasCadastradasDocument obterRotasCadastradas) throws RemoteException;

    CriarResponseDocument criar (CriarDocument criar) throws RemoteException;

    EncerrarResponseDocument encerrar (EncerrarDocument encerrar) throws RemoteException;

    ExcluirViagensResponseDocument excluirViagens (ExcluirViagensDocument excluirViagens) throws RemoteException;

    CriarAutonomoResponseDocument criarAutonomo (CriarAutonomoDocument criarAutonomo) throws RemoteException;
}
