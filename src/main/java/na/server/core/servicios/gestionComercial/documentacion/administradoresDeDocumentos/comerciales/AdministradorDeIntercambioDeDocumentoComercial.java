/*
 * Administrator for IntercambioDeDocumentoComercialDAO that adds no behaviour of its own to
 * AdministradorDeDocumentoComercial. Its two constructors forward an access ticket or a session,
 * and every hook it overrides is empty.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeIntercambioDeDocumentoComercial
		extends AdministradorDeDocumentoComercial<IntercambioDeDocumentoComercialDAO> {

	public AdministradorDeIntercambioDeDocumentoComercial(	DatosDeAccesoAlServicio ticketDeAcceso)
															throws ExcepcionDeConversacion {

		super(ticketDeAcceso);
	}

    public AdministradorDeIntercambioDeDocumentoComercial(  DatosDeSesionDeNexus sesionDeNexus) throws ExcepcionDeConversacion {

        super(sesionDeNexus);
    }

    /**
     * Unlike AdministradorDeImpuestoTributado, no document is created here. The document handled
     * is whatever the base class or the caller places in it.
     */
    @Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {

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
