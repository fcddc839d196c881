/*
 * The entity process stores the same kind of state as the document variant, but for any persistent
 * entity. It keeps no result list and has only two contexts, so procesar can only read the entity,
 * the update flag and the context.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.core.servicios.Conversacion;

/**
 * Proceso dinamico que corre sobre una entidad persistente al persistirla o al sincronizarla con un
 * servidor de replica.
 */
public abstract class ProcesamientoDinamicoDeEntidadPersistenteDAO extends ProcesamientoDinamico {

	public static enum ContextoProcesamientoDinamicoDeEntidadPersistenteDAO {
		PERSISTENCIA, SINCRONIZACION
	}

	private EntidadPersistenteDAO entidadPersistente = null;
	private boolean actualizacion = false;
	private ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contexto = null;

	/**
	 * Until this runs, getEntidadPersistente returns null, esActualizacion returns false and
	 * getContexto returns null.
	 */
	public void inicializar(Conversacion conversacion, boolean actualizacion, EntidadPersistenteDAO entidadPersistente,
			ProcesoDinamicoDAO procesoDinamico, ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contexto) {
		super.inicializar(conversacion, procesoDinamico);
		this.actualizacion = actualizacion;
		this.entidadPersistente = entidadPersistente;
		this.contexto = contexto;
	}

	public EntidadPersistenteDAO getEntidadPersistente() {
		return entidadPersistente;
	}

	public boolean esActualizacion() {
		return actualizacion;
	}

	public ContextoProcesamientoDinamicoDeEntidadPersistenteDAO getContexto() {
		return contexto;
	}
}
