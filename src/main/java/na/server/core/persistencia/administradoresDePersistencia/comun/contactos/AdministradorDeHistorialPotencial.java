package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for HistorialPotencial (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a HistorialPotencialDAO goes through
 * the general cycle as it is.
 */
public class AdministradorDeHistorialPotencial extends AdministradorDeEntidad<HistorialPotencialDAO> {

	public AdministradorDeHistorialPotencial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeHistorialPotencial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the HistorialPotencial by id and makes it the entity that later persistence steps act on.
	 */
	public void setHistorialPotencial(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getHistorialPotencialDAO(id));
	}

}
