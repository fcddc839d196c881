package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ConfiguracionDeCorreoElectronico
 * (claseDeAdministradorDeEntidad). Its validation and pre/post persistence hooks do nothing, so a
 * ConfiguracionDeCorreoElectronicoDAO goes through the general cycle as it is.
 */
public class AdministradorDeConfiguracionDeCorreoElectronico extends AdministradorDeEntidad<ConfiguracionDeCorreoElectronicoDAO> {

	public AdministradorDeConfiguracionDeCorreoElectronico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionDeCorreoElectronico(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the ConfiguracionDeCorreoElectronico by id and makes it the entity that later persistence steps act on.
	 */
	public void setConfiguracionDeCorreoElectronico(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCorreoElectronicoDAO(id));
	}

}
