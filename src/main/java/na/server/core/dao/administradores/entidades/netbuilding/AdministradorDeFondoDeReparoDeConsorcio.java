package na.server.core.dao.administradores.entidades.netbuilding;

import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for FondoDeReparoDeConsorcio (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a FondoDeReparoDeConsorcioDAO goes
 * through the general cycle as it is.
 */
public class AdministradorDeFondoDeReparoDeConsorcio extends AdministradorDeEntidad<FondoDeReparoDeConsorcioDAO> {

	public AdministradorDeFondoDeReparoDeConsorcio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeFondoDeReparoDeConsorcio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the FondoDeReparoDeConsorcio by id and makes it the entity that later persistence steps act on.
	 */
	public void setFondoDeReparoDeConsorcio(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getFondoDeReparoDeConsorcioDAO(id));
	}

}
