package na.server.core.persistencia.administradoresDePersistencia.entidades;

/**
 * Base comun de los administradores de entidades que usa NexusDeEscritorio para leer la base de
 * datos con SQL directo (ver EstadoDeEjecucion.getBaseDeDatos()).
 */
public abstract class AdministradorDeEntidadParaNexusDeEscritorio {

}
