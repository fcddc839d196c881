package na.server.core.dao.administradores.entidades.rrhh;

import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ConvenioColectivoDeTrabajo (claseDeAdministradorDeEntidad).
 * Its validation and pre/post persistence hooks do nothing, so a ConvenioColectivoDeTrabajoDAO
 * goes through the general cycle as it is.
 */
public class AdministradorDeConvenioColectivoDeTrabajo extends AdministradorDeEntidad<ConvenioColectivoDeTrabajoDAO> {

	public AdministradorDeConvenioColectivoDeTrabajo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConvenioColectivoDeTrabajo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the ConvenioColectivoDeTrabajo by id and makes it the entity that later persistence steps act on.
	 */
	public void setConvenioColectivoDeTrabajo(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConvenioColectivoDeTrabajoDAO(id));
	}

}
