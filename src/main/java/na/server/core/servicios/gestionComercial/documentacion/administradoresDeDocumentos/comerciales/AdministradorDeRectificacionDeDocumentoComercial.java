/*
 * Records that one commercial document rectifies another, and builds the debit note that carries a
 * corrected perception. generarRectificacionDePercepcion takes the invoice linked to the original
 * perception and creates a debit note on it through a nested debit-note manager. It then links the
 * note, the original perception and the invoice to each other and persists them. Before the
 * rectification is first persisted, validacionDePersistenciaInicial rejects it if a non-deleted
 * rectification already targets the same document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeRectificacionDeDocumentoComercial extends
		AdministradorDeDocumentoComercial<RectificacionDeDocumentoComercialDAO> {
	public AdministradorDeRectificacionDeDocumentoComercial(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeRectificacionDeDocumentoComercial(final DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeRectificacionDeDocumentoComercial(final DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// The new rectification becomes the managed document through
		// setRectificacionDeDocumentoComercial, which passes it to setDocumento.
		this.setRectificacionDeDocumentoComercial( new RectificacionDeDocumentoComercialDAO() );
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// Finds rectifications without a logical deletion whose target has the same composite id
		// as the current target. The target must already be set on the managed document, as
		// generarRectificacionDePercepcion does before saving.
		List<RectificacionDeDocumentoComercialDAO> rectificaciones = this.getConsultaDeLectura("from RectificacionDeDocumentoComercialDAO where bajaLogica is null and documentoComercialARectificar.idCompuesto.id = :id").setParameter("id", this.getDocumentoComercial().getDocumentoComercialARectificarInicializado().getIdCompuestoInicializado().getId()).getResultList();
		if(!rectificaciones.isEmpty()) {
			// The message names the first existing rectification found, so a second rectification
			// of the same document is refused.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Percepcion ya fue rectificada "+rectificaciones.get(0).toString());
		}
	}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}
	
	/**
	 * The order matters: the debit note has to be saved and returned before it can be added to the
	 * references of the rectification and the invoice.
	 */
	public void generarRectificacionDePercepcion(PercepcionDAO percepcionOriginal,PercepcionDAO rectificacionDePercepcion,Long idPuntoDeVentaSugerido) throws ExcepcionGeneral {
		// The rectification gets the same emitter and receptor as the original perception.
		this.inicializarDocumentoPorPersonas(percepcionOriginal.getEmisorDelDocumentoInicializado(), percepcionOriginal.getReceptorDelDocumentoInicializado());
		this.getDocumentoComercial().setDocumentoComercialARectificar(percepcionOriginal);
		FacturaDAO factura=percepcionOriginal.getFacturaRelacionada();
		//aqui habria que verificar si la factura tambien fue rectificado
		AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
		// The nested manager is built from this one and starts from the invoice related to the
		// perception.
		administradorDeNotaDeDebito.inicializarPorDocumento(factura);
		administradorDeNotaDeDebito.setPeriodoContable((PeriodoContableDAO)null);
		// The suggested point of sale is applied only when an id is given; otherwise the nested
		// manager keeps its own setting.
		if(idPuntoDeVentaSugerido!=null) {
			administradorDeNotaDeDebito.setPuntoDeVentaSugeridoActual(idPuntoDeVentaSugerido);
		}
		
		// Adds the configured non-taxed sale element with the values 1.0 and 0.0, computed with a
		// manual gross-value calculation. Its description names the related invoice with its
		// emission date.
		administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado(), 1.0,0.0,"Diferencia de Percepcion Rectificada por Arba sobre la "+percepcionOriginal.getFacturaRelacionada().toStringConFechaDeEmision(), new CalculoContablePorBrutoDelValorManualDAO());
		administradorDeNotaDeDebito.agregarPercepcion(rectificacionDePercepcion);
		// cicloDeGrabacion saves the debit note, which now holds the added line and the corrected
		// perception, and returns it.
		NotaDeDebitoDAO notaDeDebito = administradorDeNotaDeDebito.cicloDeGrabacion();
		this.getDocumentoComercial().setDocumentoComercialQueRectifica(notaDeDebito);
		this.getRectificacionDeDocumentoComercial().getDocumentosReferenciadosInicializado().add(notaDeDebito);	
		this.getRectificacionDeDocumentoComercial().getDocumentosReferenciadosInicializado().add(percepcionOriginal);
		factura.getDocumentosReferenciadosInicializado().add(notaDeDebito);
		// Only the invoice and the original perception are persisted explicitly here, so their new
		// references are stored.
		this.persistir(factura);
		this.persistir(percepcionOriginal);
	}

	/**
	 * Typed alias for the generic managed document.
	 */
	public RectificacionDeDocumentoComercialDAO getRectificacionDeDocumentoComercial() {
		return this.getDocumentoComercial();
	}
	
	public void setRectificacionDeDocumentoComercial(RectificacionDeDocumentoComercialDAO rectificacionDeDocumentoComercial) {
		this.setDocumento(rectificacionDeDocumentoComercial);
	}
}
