/*
 * Handles persistence of a PublicacionDAO through the generic entity administrator, adding only
 * the preparation of its attached image and file. The base class drives the persistence cycle, and
 * this class does specific work only when it is asked to complete the automated attributes.
 * setPublicacion chooses the publication to work on by its id.
 */
package na.server.core.dao.administradores.entidades.publicidad;

import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePublicacionDAO extends AdministradorDeEntidad<PublicacionDAO> {

	public AdministradorDePublicacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDePublicacionDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	/**
	 * These four hooks and liberarRecursos do nothing, so all publication-specific work happens in
	 * completarAtributosAutomatizadosParticulares.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		accionesPrePersistenciaDeArchivos(getEntidadPersistente());
	}

	/**
	 * Runs file pre-persistence for the image and for the attached file, each only when present,
	 * through one AdministradorDeArchivos built on this administrator. finalizar is called once
	 * after both checks, even when neither is present.
	 */
	private void accionesPrePersistenciaDeArchivos(PublicacionDAO publicacionDAO) throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		if (publicacionDAO.tieneImagen()) {
			administradorDeArchivos.accionesPrePersistencia(publicacionDAO.getImagenInicializado());
		}
		if (publicacionDAO.tieneArchivo()) {
			administradorDeArchivos.accionesPrePersistencia(publicacionDAO.getArchivoInicializado());
		}
		administradorDeArchivos.finalizar();
	}
	
	public void setPublicacion(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionDAO(id));
	}
	
}
