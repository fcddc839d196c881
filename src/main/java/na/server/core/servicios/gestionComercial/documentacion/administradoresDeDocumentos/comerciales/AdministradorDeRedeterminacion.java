/*
 * Manages a redetermination document tied to a project and a certificate, which callers assign
 * through the setters before using them. inicializarDocumentoComercialParticular and
 * agregarRedeterminacion replace the managed redetermination with a new one, initialized from the
 * certificate when one is set. sugerirRedeterminacion builds a separate, unsaved proposal with one
 * line per certified detail line. agregarRedeterminacionPorRenglonDetallado appends manually
 * valued lines to the managed document. After persistence the redetermination is added to the
 * project's redetermination calendar and the project is persisted, so a project must be set by
 * then.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeRedeterminacion extends AdministradorDeDocumentoComercial<RedeterminacionDAO> {
	/**
	 * Receives the redetermination after persistence; it is dereferenced there without a null
	 * check.
	 */
	private ProyectoDAO proyecto=null;
	/**
	 * Source of the initial data and of the suggested lines; optional for initialization but
	 * required by sugerirRedeterminacion.
	 */
	private CertificadoDAO certificado=null;
	
	public AdministradorDeRedeterminacion(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeRedeterminacion(final DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeRedeterminacion(final DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		this.setRedeterminacion( new RedeterminacionDAO() );
		// Without a certificate the new redetermination is left as created.
		if(this.certificado!=null) {
			this.inicializarDocumentoComercial(this.certificado,getRedeterminacion());
		}
	}

	@Override
	public void liberarRecursos() {
	}
	
	@Override
	public void setDescuento(DescuentoDAO descuento) {
		this.getRedeterminacion().setDescuento(descuento);		
	}
	@Override
	public void setObservacionesInternas(String observaciones) {
		this.getRedeterminacion().setObservacionesInternas(observaciones);
	}
	
	public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
	
	}

	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}
	
	@Override
	public void accionesPostPersistencia() throws ExcepcionGeneral {
		// A null project fails here, after the redetermination itself has been persisted.
		this.getProyecto().getCalendarioDeRedeterminacionInicializado().getRedeterminacionesInicializado().add(getRedeterminacion());
		this.persistir(getProyecto());
	}
	
	/**
	 * Returns a new object that never becomes the managed document. To be saved, its values have
	 * to be added back through agregarRedeterminacionPorRenglonDetallado.
	 */
	public RedeterminacionDAO sugerirRedeterminacion() throws ExcepcionGeneral{
		RedeterminacionDAO redeterminacion=new RedeterminacionDAO();
		this.inicializarDocumentoComercial(this.certificado,redeterminacion);
		RedeterminacionPorRenglonDetalladoDAO redeterminacionPorRenglonDetallado;
		// With a certificate that has three certified lines, the proposal gets three lines, in the
		// same iteration order.
		for(CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado:this.certificado.getCertificacionesPorRenglonDetalladoInicializado()){
			redeterminacionPorRenglonDetallado=new RedeterminacionPorRenglonDetalladoDAO();
			// Each line is initialized from its certification line and the certificate's currency.
			redeterminacionPorRenglonDetallado.inicializar(certificacionPorRenglonDetallado, this.certificado.getMonedaInicializado());
			redeterminacion.getRedeterminacionesDeRenglonDetalladoInicializado().add(redeterminacionPorRenglonDetallado);
		}
		return redeterminacion;
	}
	
	/**
	 * Replaces the managed document with a fresh one, so lines added to the previous one are
	 * dropped.
	 */
	public void agregarRedeterminacion() throws ExcepcionGeneral {
		this.inicializarDocumentoComercialParticular();
	}
	
	/**
	 * Appends to the current managed redetermination, so one must exist first. montoBase must not
	 * be null, because its currency drives the recalculation.
	 */
	public void agregarRedeterminacionPorRenglonDetallado(Long idCertificacionPorRenglonDetallado,double indiceActual,double indiceAnterior,ValorMonetarioDAO montoBase) throws ExcepcionGeneral {
		RedeterminacionPorRenglonDetalladoDAO redeterminacionPorRenglonDetallado=new RedeterminacionPorRenglonDetalladoDAO();
		// The link to a certification line is looked up by composite id only when an id is given;
		// otherwise the line has no certification.
		if(idCertificacionPorRenglonDetallado!=null) {
			redeterminacionPorRenglonDetallado.setCertificacionPorRenglonDetallado((CertificacionPorRenglonDetalladoDAO)this.getConsultaDeLectura("from CertificacionPorRenglonDetalladoDAO where idCompuesto.id = :id").setParameter("id",idCertificacionPorRenglonDetallado).getSingleResult());
		}
		redeterminacionPorRenglonDetallado.setIndiceActual(indiceActual);
		redeterminacionPorRenglonDetallado.setIndiceAnterior(indiceAnterior);
		redeterminacionPorRenglonDetallado.setMontoBase(montoBase);
		// Recomputes the line from the indices and base amount just set, in the base amount's
		// currency.
		redeterminacionPorRenglonDetallado.reCalcular(montoBase.getMonedaInicializado());
		this.getRedeterminacion().getRedeterminacionesDeRenglonDetalladoInicializado().add(redeterminacionPorRenglonDetallado);
	}
	
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
		//TODO agregar comportamiento
	}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}
	
	 @Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	public RedeterminacionDAO getRedeterminacion() {
		return this.getDocumentoComercial();
	}

	public ProyectoDAO getProyecto() {
		return proyecto;
	}

	public CertificadoDAO getCertificado() {
		return certificado;
	}
	public void setCertificado(CertificadoDAO certificado) {
		this.certificado = certificado;
	}

	public void setProyecto(ProyectoDAO proyecto) {
		this.proyecto = proyecto;
	}

	/**
	 * Stores the redetermination as the generic managed document, which is what getRedeterminacion
	 * returns.
	 */
	public void setRedeterminacion(RedeterminacionDAO redeterminacion) {
		this.setDocumentoComercial(redeterminacion);
	}
}
