package na.server.core.dao.administradores.entidades.netbuilding;

import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for UnidadFuncional (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a UnidadFuncionalDAO goes through the
 * general cycle as it is.
 */
public class AdministradorDeUnidadFuncional extends AdministradorDeEntidad<UnidadFuncionalDAO> {

	public AdministradorDeUnidadFuncional(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeUnidadFuncional(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the UnidadFuncional by id and makes it the entity that later persistence steps act on.
	 */
	public void setUnidadFuncional(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getUnidadFuncionalDAO(id));
	}

}
