package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia;

import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ZonaGeografica (claseDeAdministradorDeEntidad). Its validation
 * and pre/post persistence hooks do nothing, so a ZonaGeograficaDAO goes through the general cycle
 * as it is.
 */
public class AdministradorDeZonaGeograficaDAO extends AdministradorDeEntidad<ZonaGeograficaDAO> {

	public AdministradorDeZonaGeograficaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeZonaGeograficaDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	/**
	 * Loads the ZonaGeografica by id and makes it the entity that later persistence steps act on.
	 */
	public void setZonaGeografica(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getZonaGeograficaDAO(id));
	}

}
