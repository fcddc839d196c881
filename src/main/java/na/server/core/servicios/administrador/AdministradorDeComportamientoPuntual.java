/*
 * Concrete class with no members of its own, so AdministradorDeFuncionalidad, which is abstract,
 * can be instantiated directly. Each constructor forwards to the matching superclass constructor.
 * Construction from a composite user id goes through AdministradorDeFuncionalidad, which splits
 * that id into its plain id and server id.
 */
package na.server.core.servicios.administrador;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeComportamientoPuntual extends AdministradorDeFuncionalidad {

    public AdministradorDeComportamientoPuntual(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeComportamientoPuntual(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeComportamientoPuntual(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * A null idDeUsuario fails inside the superclass constructor, where the id is unpacked.
     */
    public AdministradorDeComportamientoPuntual(IDCompuestoDAO idDeUsuario, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(idDeUsuario, nombreDeAdministradorDeEntidadesActual);
    }

    public AdministradorDeComportamientoPuntual(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }
}
