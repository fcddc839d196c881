/*
 * A concrete commercial-document manager bound to the plain DocumentoComercialDAO type, with all
 * six lifecycle hooks left empty. It therefore adds no initialization, validation, persistence or
 * cleanup behavior of its own, leaving the inherited behavior of the base manager as all it
 * provides.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialParaFuncionalidadesGenerales
        extends AdministradorDeDocumentoComercial<DocumentoComercialDAO>{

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

    /**
     * Takes only the conversation; unlike the withholdings manager, no document is set during
     * construction.
     */
    public AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
}
