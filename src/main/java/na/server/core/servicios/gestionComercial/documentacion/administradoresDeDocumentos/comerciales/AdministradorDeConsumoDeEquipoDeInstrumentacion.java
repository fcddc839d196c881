/*
 * Manages consumo de equipo de instrumentacion documents by relying on the generic
 * commercial-document base class for everything except creating the entity. Every hook it has to
 * supply (automated attributes, validation before and after persisting, pre- and post-persistence
 * actions, pre-annulment actions and resource release) is left empty, and the typed accessors only
 * forward to the base class's document slot.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeConsumoDeEquipoDeInstrumentacion extends AdministradorDeDocumentoComercial<ConsumoDeEquipoDeInstrumentacionDAO> {

	/**
	 * The constructors only pass the conversation, access data or session through to the base
	 * class.
	 */
	public AdministradorDeConsumoDeEquipoDeInstrumentacion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConsumoDeEquipoDeInstrumentacion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeConsumoDeEquipoDeInstrumentacion(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	public void accionesPrePersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() {
	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// The new document is built with its constructor rather than through the entity factory
		// and replaces any document already held.
		setDocumentoComercial(new ConsumoDeEquipoDeInstrumentacionDAO());
	}

	/**
	 * Typed view of the base class's current document; it stays null until
	 * inicializarDocumentoComercialParticular or the setter has run.
	 */
	public ConsumoDeEquipoDeInstrumentacionDAO getConsumoDeEquipoDeInstrumentacion() {
		return getDocumentoComercial();
	}

	public void setConsumoDeEquipoDeInstrumentacion(ConsumoDeEquipoDeInstrumentacionDAO consumoDeEquipoDeInstrumentacion) {
		setDocumentoComercial(consumoDeEquipoDeInstrumentacion);
	}

}
