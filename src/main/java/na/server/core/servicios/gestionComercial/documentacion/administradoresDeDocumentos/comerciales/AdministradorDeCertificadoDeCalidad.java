/*
 * Manages quality certificates through the commercial document base class, which holds the
 * certificate as its persistent entity. A certificate can be generated from a delivery note. A
 * fresh entity is created, the base's common initialization fills it from the note, and the note's
 * detail lines become the certificate's lines. A certificate can also be loaded by id.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
*
* Administrador de certificado de calidad
 */
public class AdministradorDeCertificadoDeCalidad extends AdministradorDeDocumentoComercial<CertificadoDeCalidadDAO> {

	/*****************************************************************************************************
	 * CONSTRUCTORES																					 *
	 ******************************************************************************************************/
	public AdministradorDeCertificadoDeCalidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeCertificadoDeCalidad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeCertificadoDeCalidad(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/*****************************************************************************************************
	 * INICIALIZADORES																					 *
	 ******************************************************************************************************/	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		this.setCertificadoDeCalidad(new CertificadoDeCalidadDAO());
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
	
	public void generarCertificadoDeCalidad(RemitoDAO remito) throws ExcepcionGeneral{
		// Must come first: it installs the new certificate that the next two steps fill.
		this.inicializarDocumentoComercialParticular();
		// Passes the delivery note as the source and the new certificate as the target to the
		// base's shared initialization.
		this.inicializarDocumentoComercial(remito, this.getCertificadoDeCalidad());
		// The certificate receives the collection returned by the note's line getter rather than
		// lines built for it here.
		this.getCertificadoDeCalidad().setRenglonesDetallados(remito.getRenglonesDetalladosInicializado());
	}

	/*****************************************************************************************************
	 * GETTERS & SETTERS																				 *
	 ******************************************************************************************************/
	public CertificadoDeCalidadDAO getCertificadoDeCalidad() {
		return this.getEntidadPersistente();
	}

	public void setCertificadoDeCalidad(CertificadoDeCalidadDAO certificadoDeCalidad) {
		this.setEntidadPersistente(certificadoDeCalidad);
	}
	
	public void setCertificadoDeCalidad(Long idCertificadoDeCalidad) throws ExcepcionDeConversacion {
		// Loads a generic commercial document by id and casts it. An id of another document type
		// makes the cast throw ClassCastException.
		this.setEntidadPersistente((CertificadoDeCalidadDAO) getBuscadorDeEntidades().getDocumentoComercial(idCertificadoDeCalidad));
	}
}
