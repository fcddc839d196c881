package na.server.core.dao.administradores.entidades.productos.netCatalog;

import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for AplicacionExterna (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a AplicacionExternaDAO goes through the
 * general cycle as it is.
 */
public class AdministradorDeAplicacionExternaDAO extends AdministradorDeEntidad<AplicacionExternaDAO> {

	public AdministradorDeAplicacionExternaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAplicacionExternaDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the AplicacionExterna by id and makes it the entity that later persistence steps act on.
	 */
	public void setAplicacionExterna(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getAplicacionExternaDAO(id));
	}

}
