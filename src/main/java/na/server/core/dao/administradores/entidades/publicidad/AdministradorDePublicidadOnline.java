package na.server.core.dao.administradores.entidades.publicidad;

import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for PublicidadOnline (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a PublicidadOnlineDAO goes through the
 * general cycle as it is.
 */
public class AdministradorDePublicidadOnline extends AdministradorDeEntidad<PublicidadOnlineDAO> {

	public AdministradorDePublicidadOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDePublicidadOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the PublicidadOnline by id and makes it the entity that later persistence steps act on.
	 */
	public void setPublicidadOnline(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicidadOnlineDAO(id));
	}

}
