/*
 * Administrator for RechazoDAO entities built on AdministradorDeEntidad, leaving every persistence
 * hook empty; it only loads a rechazo by its composite id and exposes it as the held entity.
 */
package na.server.core.dao.administradores.productos.netRoute;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeRechazoDAO extends AdministradorDeEntidad<RechazoDAO> {

	public AdministradorDeRechazoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		
	}

	public RechazoDAO getRechazoDAO() {
		return this.getEntidadPersistente();
	}
	
	/**
	 * Looks the rechazo up by its composite id through the inherited buscador and makes the result
	 * the held entity that getRechazoDAO returns.
	 */
	public void setRechazoDAO(IDCompuestoDAO idDeRechazado) throws ExcepcionGeneral{
		setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getRechazoDAO(idDeRechazado));
	}

}
