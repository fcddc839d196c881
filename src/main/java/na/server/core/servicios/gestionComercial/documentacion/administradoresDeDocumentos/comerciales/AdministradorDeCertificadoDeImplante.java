/*
 * Builds and holds a certificate-of-implant document through the commercial-document administrator
 * base class, which stores the certificate as its persistent entity. A certificate is either
 * created empty, filled from a delivery note (remito), or loaded by id. It is read back through
 * the getter. The validation, pre-persistence, post-persistence and resource-release hooks are all
 * empty, so this class adds no persistence steps of its own.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCertificadoDeImplante extends AdministradorDeDocumentoComercial<CertificadoDeImplanteDAO> {
       
	public AdministradorDeCertificadoDeImplante(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCertificadoDeImplante(DatosDeAccesoAlServicio ticketDeAcceso) 
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeCertificadoDeImplante(DatosDeSesionDeNexus sesion) 
			throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void inicializarDocumentoComercialParticular () throws ExcepcionGeneral {
		setCertificadoDeImplante(new CertificadoDeImplanteDAO());
	}

	@Override
	protected void accionesPrePersistencia () throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia () throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos () throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial () throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal () throws ExcepcionGeneral {
	}

	/**
	 * Creating the empty certificate first replaces any entity held before. The base
	 * initialisation then fills this fresh certificate from the remito. The remito's detailed
	 * lines are copied last.
	 */
	public void generarCertificadoDeCalidad (RemitoDAO remito) throws ExcepcionGeneral {
		inicializarDocumentoComercialParticular();
		inicializarDocumentoComercial(remito, getCertificadoDeImplante());
		getCertificadoDeImplante().setRenglonesDetallados(remito.getRenglonesDetalladosInicializado());
	}
	
	public CertificadoDeImplanteDAO getCertificadoDeImplante () {
		return getEntidadPersistente();
	}

	public void setCertificadoDeImplante (CertificadoDeImplanteDAO certificadoDeImplante) {
		setEntidadPersistente(certificadoDeImplante);
	}
		
	/**
	 * The lookup returns a generic commercial document and the cast narrows it. An id that belongs
	 * to another kind of document makes the cast throw ClassCastException.
	 */
	public void setCertificadoDeImplante (Long idCertificadoDeImplante) throws ExcepcionDeConversacion {
		setEntidadPersistente((CertificadoDeImplanteDAO)getBuscadorDeEntidades().getDocumentoComercial(idCertificadoDeImplante));
	}

}
