package na.server.core.dao.administradores.entidades.web;

import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ConfiguracionDeCatalogo (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a ConfiguracionDeCatalogoDAO goes
 * through the general cycle as it is.
 */
public class AdministradorDeConfiguracionDeCatalogo extends AdministradorDeEntidad<ConfiguracionDeCatalogoDAO> {

	public AdministradorDeConfiguracionDeCatalogo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionDeCatalogo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the ConfiguracionDeCatalogo by id and makes it the entity that later persistence steps act on.
	 */
	public void setConfiguracionDeCatalogo(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(id));
	}

}
