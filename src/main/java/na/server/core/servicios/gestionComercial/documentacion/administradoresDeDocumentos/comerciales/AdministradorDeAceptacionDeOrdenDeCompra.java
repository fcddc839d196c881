/*
 * Manages purchase-order acceptance documents, typed on AcuerdoExtraJudicialDAO through
 * AdministradorDeDocumentoComercial. Its three constructors only pass the conversation, access
 * ticket or session to the base class. Every overridden hook is empty, so the class creates no
 * document of its own and adds no validation or pre- or post-persistence actions.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAceptacionDeOrdenDeCompra extends AdministradorDeDocumentoComercial<AcuerdoExtraJudicialDAO>{
	
	public AdministradorDeAceptacionDeOrdenDeCompra(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAceptacionDeOrdenDeCompra(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeAceptacionDeOrdenDeCompra(
			DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}


	/**
	 * Unlike the extra-judicial agreement manager, nothing is created or set here, so the managed
	 * document stays whatever the base class or the caller provides.
	 */
	@Override
	public void inicializarDocumentoComercialParticular()
			throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
}
