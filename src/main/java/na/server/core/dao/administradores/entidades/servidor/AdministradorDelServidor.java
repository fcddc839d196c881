/*
 * Offers server-level operations on a database: locking and releasing stateful entity-manager
 * factories looked up by database name, and taking a backup. Each locking method fetches the
 * already instantiated factory for the given name from AdministradorDeContextoDePersistencia and
 * forwards one call to it. The class therefore keeps no state of its own between calls. The backup
 * targets the database that this administrator's session or access data is bound to, not a name
 * passed in.
 */
package na.server.core.dao.administradores.entidades.servidor;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netBackup.EjecucionDeRespaldoDePostgresql;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDelServidor extends AdministradorGeneralDAO {

    public AdministradorDelServidor(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDelServidor(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Acts on one entity administrator, identified by id, inside the named database's factory.
     * finalizar below targets the same pair of database name and id.
     */
    public void bloquearAdministradorDeEntidadesConEstado(String baseDeDatos, Long id) {
        FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(baseDeDatos);
        fabricaDeAdministradorDeEntidadesConConexiones.bloquearAdministradorDeEntidadesConEstado(id);
    }

    public void finalizar(String nombreDeLaBaseDeDatos, Long id) {
        FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos);
        fabricaDeAdministradorDeEntidadesConConexiones.finalizarUso(id);
    }

    /**
     * Acts on the whole factory of the named database rather than on a single administrator.
     * desbloquear below is the matching call for the same name.
     */
    public void bloquearFabricaDeAdministradorDeEntidadesConEstado(String baseDeDatos) {
        FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(baseDeDatos);
        fabricaDeAdministradorDeEntidadesConConexiones.bloquear();
    }

    public void desbloquearFabricaDeAdministradorDeEntidadesConEstado(String baseDeDatos) {
        FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(baseDeDatos);
        fabricaDeAdministradorDeEntidadesConConexiones.desbloquear();
    }

    /**
     * The backup receives this administrator as context and uses getNombreDeBaseDeDatos().
     * Choosing which database to back up therefore means choosing the session or access data at
     * construction.
     */
    public void generarRespaldo() throws ExcepcionGeneral {
        EjecucionDeRespaldoDePostgresql ejecucionDeRespaldoDePostgresql = new EjecucionDeRespaldoDePostgresql(this);
        ejecucionDeRespaldoDePostgresql.respaldar(getNombreDeBaseDeDatos());
    }
}
