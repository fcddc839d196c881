/*
 * Administers a perception document (PercepcionDAO) on top of the generic commercial-document
 * administrator. Every lifecycle hook is an empty override, so the inherited flow runs with no
 * extra steps, and setPercepcionDAO is the only way this class installs an entity.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePercepcion extends AdministradorDeDocumentoComercial<PercepcionDAO> {
	
	public AdministradorDePercepcion(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDePercepcion(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDePercepcion(final DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Creates no entity, unlike other administrators here, so callers must supply one through
	 * setPercepcionDAO before working on it.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}
	
	/**
	 * Installs the given perception as the inherited persistent entity that the lifecycle hooks
	 * act on.
	 */
	public void setPercepcionDAO(PercepcionDAO percepcionDAO) {
		setEntidadPersistente(percepcionDAO);
	}

}
