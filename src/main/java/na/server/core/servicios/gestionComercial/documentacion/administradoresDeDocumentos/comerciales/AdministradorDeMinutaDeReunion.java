/*
 * Manages meeting minutes (MinutaDeReunionDAO). Initialization creates a new minuta, and the
 * public setters then fill in the text, the responsible user and the participating employees.
 * Users and employees are resolved by IDCompuesto through the entity finder. Unlike the other
 * administradores in this package, it reads and writes the minuta through getEntidadPersistente
 * and setEntidadPersistente rather than the documento comercial accessors.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeMinutaDeReunion
extends AdministradorDeDocumentoComercial<MinutaDeReunionDAO>{

    @Override
    public void inicializarDocumentoComercialParticular()
    throws ExcepcionGeneral{

        // Any text, responsible user or participants set on a previous minuta are left behind with
        // it.
        this.setMinutaDeReunion(new MinutaDeReunionDAO());
    }

    @Override
    protected void accionesPrePersistencia()
    throws ExcepcionGeneral{

    }

    @Override
    protected void accionesPostPersistencia()
    throws ExcepcionGeneral{

    }

    @Override
    public void liberarRecursos()
    throws ExcepcionGeneral{

    }

    @Override
    protected void validacionDePersistenciaInicial()
    throws ExcepcionGeneral{

    }

    @Override
    protected void validacionDePersistenciaFinal()
    throws ExcepcionGeneral{

    }

    public AdministradorDeMinutaDeReunion(
                                             DatosDeAccesoAlServicio datosDeAccesoAlServicio
                                         )
    throws ExcepcionDeConversacion{

        super(datosDeAccesoAlServicio);
    }

    public AdministradorDeMinutaDeReunion(
                                             DatosDeSesionDeNexus datosDeSesionDeNexus
                                         )
    throws ExcepcionDeConversacion{

        super(datosDeSesionDeNexus);
    }

    /**
     * Acts on the minuta currently held, the one placed by initialization or by
     * setMinutaDeReunion.
     */
    public void setTexto(String texto){

        this.getMinutaDeReunionDAO().setTexto(texto);
    }

    public void setResponsable(IDCompuestoDAO iDCompuestoDAODeUsuarioResponsable)
    throws ExcepcionGeneral{

        // The id is turned into a UsuarioDAO by the entity finder before being stored as
        // responsible.
        this.getMinutaDeReunionDAO().setResponsable(this.getBuscadorDeEntidadesDAO().getUsuarioDAO(iDCompuestoDAODeUsuarioResponsable));
    }

    public void agregarEmpleadoParticipante(IDCompuestoDAO iDCompuestoDAODeEmpleadoParticipante)
    throws ExcepcionGeneral{

        // Each call resolves one EmpleadoDAO by id and adds it to the participants collection
        // returned by the Inicializado getter.
        this.getMinutaDeReunionDAO().getEmpleadosParticipantesInicializado().add(this.getBuscadorDeEntidadesDAO().getEmpleadoDAO(iDCompuestoDAODeEmpleadoParticipante));
    }

    public MinutaDeReunionDAO getMinutaDeReunionDAO(){

        return this.getEntidadPersistente();
    }

    public void setMinutaDeReunion(MinutaDeReunionDAO minutaDeReunionDAO){

        this.setEntidadPersistente(minutaDeReunionDAO);
    }
}
