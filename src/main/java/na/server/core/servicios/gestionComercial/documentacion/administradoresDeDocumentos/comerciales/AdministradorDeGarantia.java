/*
 * Manages warranty documents on top of the generic commercial-document manager, using a fresh
 * GarantiaDAO as the document. iniciarPorRemito fills it from a delivery note. The persistence,
 * validation and resource hooks are left empty, so only the parent's own steps run.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeGarantia extends AdministradorDeDocumentoComercial<GarantiaDAO> {

    public AdministradorDeGarantia(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeGarantia(DatosDeAccesoAlServicio ticketDeAcceso)
            throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeGarantia(DatosDeSesionDeNexus sesion)
            throws ExcepcionDeConversacion {
        super(sesion);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // Each call replaces the current document with a new, empty warranty.
        setDocumentoComercial(new GarantiaDAO());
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

    /**
     * The parties are set first, with the note's receptor passed before its emitter. The
     * commercial data is then taken from the note, and the note is linked last.
     */
    public void iniciarPorRemito(RemitoDAO remito) throws ExcepcionGeneral {
        inicializarDocumentoPorPersonas(remito.getReceptorDelDocumentoInicializado(),
                remito.getEmisorDelDocumentoInicializado());
        inicializarDocumentoComercial(remito, getGarantia());
        getGarantia().setRemito(remito);
    }
    
    public GarantiaDAO getGarantia() {
        // Gives a typed view of the parent's current document.
        return getDocumento();
    }
}
