/*
 * Manages purchase order cancellation documents through the commercial document base class.
 * Initialization installs a fresh cancellation entity as the base's persistent entity. Callers
 * then read it through the getter and attach the purchase order being cancelled. The persistence
 * hooks and validations add no steps of their own.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
*
* Administrador de la entidad Cancelación De Orden De Compra
 */
public class AdministradorDeCancelacionDeOrdenDeCompra extends AdministradorDeDocumentoComercial<CancelacionDeOrdenDeCompraDAO> {

	/*****************************************************************************************************
	 * CONSTRUCTORES																					 *
	 ******************************************************************************************************/
	public AdministradorDeCancelacionDeOrdenDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeCancelacionDeOrdenDeCompra(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeCancelacionDeOrdenDeCompra(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/*****************************************************************************************************
	 * INICIALIZADORES																					 *
	 ******************************************************************************************************/	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Replaces the managed document with a new, empty cancellation.
		this.setDocumentoComercial(new CancelacionDeOrdenDeCompraDAO());
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	/********//********//********//********//********//********//********//********//********//********
	 * GETTERS & SETTERS
	 ********//********//********//********//********//********//********//********//********//********/
	public CancelacionDeOrdenDeCompraDAO getCancelacionDeOrdenDeCompraDAO() {
		// Returns the entity held by the base class, typed as a cancellation.
		return this.getEntidadPersistente();
	}

	public void setOrdenDeCompraDAO(OrdenDeCompraDAO ordenDeCompraDAO) {
		// Writes onto whatever cancellation the manager currently holds. It must therefore run
		// after initialization, or after a cancellation has been set, or it has no entity to write
		// to.
		getCancelacionDeOrdenDeCompraDAO().setOrdenDeCompra(ordenDeCompraDAO);
	}
}
