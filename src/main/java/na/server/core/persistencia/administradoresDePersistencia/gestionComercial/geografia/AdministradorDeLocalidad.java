package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia;

import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for Localidad (claseDeAdministradorDeEntidad). Its validation and
 * pre/post persistence hooks do nothing, so a LocalidadDAO goes through the general cycle as it
 * is.
 */
public class AdministradorDeLocalidad extends AdministradorDeEntidad<LocalidadDAO> {

	public AdministradorDeLocalidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeLocalidad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the Localidad by id and makes it the entity that later persistence steps act on.
	 */
	public void setLocalidad(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getLocalidadDAO(id));
	}

}
