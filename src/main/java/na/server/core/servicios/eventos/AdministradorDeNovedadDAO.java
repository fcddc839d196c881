package na.server.core.servicios.eventos;

import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for Novedad (claseDeAdministradorDeEntidad). Its validation and
 * pre/post persistence hooks do nothing, so a NovedadDAO goes through the general cycle as it is.
 */
public class AdministradorDeNovedadDAO extends AdministradorDeEntidad<NovedadDAO> {

	public AdministradorDeNovedadDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeNovedadDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the Novedad by id and makes it the entity that later persistence steps act on.
	 */
	public void setNovedad(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getNovedadDAO(id));
	}

}
