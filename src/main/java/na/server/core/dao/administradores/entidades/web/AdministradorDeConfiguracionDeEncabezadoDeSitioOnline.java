package na.server.core.dao.administradores.entidades.web;

import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ConfiguracionDeEncabezadoDeSitioOnline
 * (claseDeAdministradorDeEntidad). Its validation and pre/post persistence hooks do nothing, so a
 * ConfiguracionDeEncabezadoDeSitioOnlineDAO goes through the general cycle as it is.
 */
public class AdministradorDeConfiguracionDeEncabezadoDeSitioOnline extends AdministradorDeEntidad<ConfiguracionDeEncabezadoDeSitioOnlineDAO> {

	public AdministradorDeConfiguracionDeEncabezadoDeSitioOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionDeEncabezadoDeSitioOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the ConfiguracionDeEncabezadoDeSitioOnline by id and makes it the entity that later persistence steps act on.
	 */
	public void setConfiguracionDeEncabezadoDeSitioOnline(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeEncabezadoDeSitioOnlineDAO(id));
	}

}
