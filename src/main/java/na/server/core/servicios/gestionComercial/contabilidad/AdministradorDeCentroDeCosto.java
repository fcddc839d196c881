package na.server.core.servicios.gestionComercial.contabilidad;

import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for CentroDeCosto (claseDeAdministradorDeEntidad). Its validation
 * and pre/post persistence hooks do nothing, so a CentroDeCostoDAO goes through the general cycle
 * as it is.
 */
public class AdministradorDeCentroDeCosto extends AdministradorDeEntidad<CentroDeCostoDAO> {

	public AdministradorDeCentroDeCosto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCentroDeCosto(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the CentroDeCosto by id and makes it the entity that later persistence steps act on.
	 */
	public void setCentroDeCosto(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCentroDeCostoDAO(id));
	}

}
