package na.server.core.dao.administradores.entidades.productos.netCollege;

import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for Testimonio (claseDeAdministradorDeEntidad). Its validation and
 * pre/post persistence hooks do nothing, so a TestimonioDAO goes through the general cycle as it
 * is.
 */
public class AdministradorDeTestimonioDAO extends AdministradorDeEntidad<TestimonioDAO> {

	public AdministradorDeTestimonioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeTestimonioDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the Testimonio by id and makes it the entity that later persistence steps act on.
	 */
	public void setTestimonio(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTestimonioDAO(id));
	}

}
