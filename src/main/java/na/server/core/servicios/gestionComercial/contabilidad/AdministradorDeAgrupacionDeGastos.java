package na.server.core.servicios.gestionComercial.contabilidad;

import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for AgrupacionDeGastos (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a AgrupacionDeGastosDAO goes through
 * the general cycle as it is.
 */
public class AdministradorDeAgrupacionDeGastos extends AdministradorDeEntidad<AgrupacionDeGastosDAO> {

	public AdministradorDeAgrupacionDeGastos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAgrupacionDeGastos(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the AgrupacionDeGastos by id and makes it the entity that later persistence steps act on.
	 */
	public void setAgrupacionDeGastos(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getAgrupacionDeGastosDAO(id));
	}

}
