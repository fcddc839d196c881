/*
 * Administrator for LeasingDAO documents. Its three constructors forward an access ticket, a
 * session or an existing Conversacion to AdministradorDeDocumentoComercial, and every hook it
 * overrides is empty. It does not override liberarRecursos, so the base class version applies.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeLeasing extends AdministradorDeDocumentoComercial<LeasingDAO> {

    public AdministradorDeLeasing (DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{

        super(datosDeAccesoAlServicio);
    }

    public AdministradorDeLeasing(DatosDeSesionDeNexus sesionDeNexus) throws ExcepcionDeConversacion {

        super(sesionDeNexus);
    }

    public AdministradorDeLeasing(Conversacion conversacion) throws ExcepcionDeConversacion {

        super(conversacion);
    }


    /**
     * No LeasingDAO is created here, unlike administradores that build a fresh document in this
     * hook.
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
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }


}
