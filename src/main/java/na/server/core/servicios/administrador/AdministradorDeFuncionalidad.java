/*
 * Abstract layer between AdministradorDeComportamiento and concrete administrators, adding no
 * fields or methods. All but one constructor forward unchanged. The IDCompuestoDAO constructor
 * adapts a composite user id to the superclass's id, server-id and name form.
 */
package na.server.core.servicios.administrador;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorDeFuncionalidad extends AdministradorDeComportamiento {

    public AdministradorDeFuncionalidad(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeFuncionalidad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeFuncionalidad(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Reads getId and getIdDeServidor while building the super call, so a null idDeUsuario throws
     * NullPointerException before any superclass code runs.
     */
    public AdministradorDeFuncionalidad(IDCompuestoDAO idDeUsuario, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(idDeUsuario.getId(), idDeUsuario.getIdDeServidor(), nombreDeAdministradorDeEntidadesActual);
    }

    protected AdministradorDeFuncionalidad(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }
}
