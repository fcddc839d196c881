package na.server.core.dao.administradores.entidades.web;

import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for PaqueteTuristico (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a PaqueteTuristicoDAO goes through the
 * general cycle as it is.
 */
public class AdministradorDePaqueteTuristico extends AdministradorDeEntidad<PaqueteTuristicoDAO> {

	public AdministradorDePaqueteTuristico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDePaqueteTuristico(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the PaqueteTuristico by id and makes it the entity that later persistence steps act on.
	 */
	public void setPaqueteTuristico(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPaqueteTuristicoDAO(id));
	}

}
