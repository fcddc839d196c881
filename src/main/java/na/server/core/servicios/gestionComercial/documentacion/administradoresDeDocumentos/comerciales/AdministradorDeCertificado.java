/*
 * Manages project certificates through the commercial document base class. Besides the certificate
 * itself, the manager keeps the project it belongs to. The caller supplies that project, and it is
 * used to sum the percentages already certified for a line in earlier calendar periods. Before
 * persistence the certificate precalculates its totals in the manager's current currency. Discount
 * and internal observations are written directly onto the certificate.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
*
* Administrador concreto de certificados.
 */
public class AdministradorDeCertificado extends AdministradorDeDocumentoComercial<CertificadoDAO> {
	/**
	 * Stays null until setProyecto is called. getAcumuladoAnteriorDeRenglon dereferences it, so a
	 * project must be set before that method is used.
	 */
	private ProyectoDAO proyecto = null;
	
	/*****************************************************************************************************
	 * CONSTRUCTORES																					 *
	 ******************************************************************************************************/
	public AdministradorDeCertificado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeCertificado(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeCertificado(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	/*****************************************************************************************************
	 * INICIALIZADORES																					 *
	 ******************************************************************************************************/	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		this.setDocumentoComercial(new CertificadoDAO());
	}

	@Override
	public void liberarRecursos() {
	
	}
	
	/*****************************************************************************************************
	 * COMPORTAMIENTOS																					 *
	 ******************************************************************************************************/

	@Override
	public void setDescuento(DescuentoDAO descuento) {
		// Applies the discount straight to the current certificate.
		this.getCertificado().setDescuento(descuento);
	}

	@Override
	public void setObservacionesInternas(String observaciones) {
		// Stores the internal observations straight on the current certificate.
		this.getCertificado().setObservacionesInternas(observaciones);
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionGeneral {}

	public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {}
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
		// Totals are precalculated in the manager's current currency just before persisting, so
		// the stored totals reflect the certificate's lines at save time.
		this.getCertificado().preCalcularTotales(this.getMonedaActual());
	}
	
	/**
	* suma los porcentajes certificados del <strong>renglonDetallado</strong> en los certificados del proyecto de períodos anteriores al actual
	*/
	public double getAcumuladoAnteriorDeRenglon(RenglonDetalladoDAO renglonDetallado){
		// Walks every certificate in the project's certification calendar. It counts only those
		// whose period is earlier than the current certificate's period, then sums the current
		// percentage of each certification for the given line. Example: periods 1, 2 and 3, the
		// current certificate in period 3, and the line certified at 20 and 30 in periods 1 and 2
		// gives 50. Period 3 itself is never counted.
		double acumuladoAnterior = 0;
		for (CertificadoDAO certificadoActual : this.proyecto.getCalendarioDeCertificacionInicializado().getCertificadosInicializado()){
			if(certificadoActual.getPeriodoDeCalendarioDeProyectoInicializado().esAnterior(this.getCertificado().getPeriodoDeCalendarioDeProyectoInicializado())){
				for (CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetalladoActual : certificadoActual.getCertificacionesPorRenglonDetalladoInicializado()){
					// Lines are matched by composite id with equals, so different object instances
					// of the same stored line still match.
					if (certificacionPorRenglonDetalladoActual.getRenglonDetalladoInicializado().getIdCompuestoInicializado().getId().equals(renglonDetallado.getIdCompuestoInicializado().getId())){
						acumuladoAnterior = acumuladoAnterior + certificacionPorRenglonDetalladoActual.getPorcentajeDeCertificacionActual();
					}
				}
			}
		}
		// Returns 0 when no earlier certificate includes a certification for the line.
		return acumuladoAnterior;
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
		
	/*****************************************************************************************************
	 * GETTERS & SETTERS																				 *
	 ******************************************************************************************************/
	
	public CertificadoDAO getCertificado() {
		// The certificate is the base's commercial document, typed here as a certificate.
		return this.getDocumentoComercial();
	}

	public ProyectoDAO getProyecto() {
		return proyecto;
	}

	public void setCertificado(CertificadoDAO certificado) {
		this.setDocumentoComercial(certificado);
	}
	
	public void setProyecto(ProyectoDAO proyecto) {
		this.proyecto = proyecto;
	}
}
