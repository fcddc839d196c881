package na.server.core.dao.administradores.entidades.productos.netCollege;

import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for CentroDeEstudio (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a CentroDeEstudioDAO goes through the
 * general cycle as it is.
 */
public class AdministradorDeCentroDeEstudioDAO extends AdministradorDeEntidad<CentroDeEstudioDAO> {

	public AdministradorDeCentroDeEstudioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCentroDeEstudioDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the CentroDeEstudio by id and makes it the entity that later persistence steps act on.
	 */
	public void setCentroDeEstudio(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCentroDeEstudioDAO(id));
	}

}
