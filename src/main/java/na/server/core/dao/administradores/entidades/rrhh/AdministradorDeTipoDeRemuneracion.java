package na.server.core.dao.administradores.entidades.rrhh;

import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for TipoDeRemuneracion (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a TipoDeRemuneracionDAO goes through
 * the general cycle as it is.
 */
public class AdministradorDeTipoDeRemuneracion extends AdministradorDeEntidad<TipoDeRemuneracionDAO> {

	public AdministradorDeTipoDeRemuneracion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeTipoDeRemuneracion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the TipoDeRemuneracion by id and makes it the entity that later persistence steps act on.
	 */
	public void setTipoDeRemuneracion(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeRemuneracionDAO(id));
	}

}
