/*
 * Replicates persisted entities by running a stored dynamic process on them instead of copying
 * data by method and file. The method-and-file variant of replicar returns without doing anything.
 * The entity variant first looks up the dynamic process whose code equals this policy's class
 * name. It then hands that process and the entity to a dynamic-process administrator built on this
 * policy, running it in the synchronization context.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeEntidadPersistenteDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeServidorDeReplicaPorProcesoDinamico extends PoliticaDeGestionDeServidorDeReplica{

	public PoliticaDeGestionDeServidorDeReplicaPorProcesoDinamico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	@Override
	public void replicar(String metodo, String nombreDeArchivo, String nombreDelServidorDeReplicaOrigen) throws ExcepcionGeneral {
		//no hace nada, porque no tiene que replicar nada por metodo + archivo
	}
	
	@Override
	public void replicar(EntidadPersistenteDAO entidadPersistente, boolean actualizacion) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO.buscarTodos();
		// The lookup key is a string literal, not the class's getSimpleName(), so renaming the
		// class does not change it; a stored process must carry exactly this code.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual("PoliticaDeGestionDeServidorDeReplicaPorProcesoDinamico");
		// Only the first matching process is used, so any further processes stored with the same
		// code are ignored.
		ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDAO = generarConsultaDAO(criterio).generarResultado().toPrimerProcesoDinamicoDeEntidadPersistenteDAO();
		AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(this);
		// The administrator receives this policy, so it works in the same conversation; the
		// SINCRONIZACION context tells the process it is running as part of replication.
		administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamicoDeEntidadPersistenteDAO(procesoDinamicoDeEntidadPersistenteDAO, entidadPersistente, ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO.SINCRONIZACION, false);
	}
}
