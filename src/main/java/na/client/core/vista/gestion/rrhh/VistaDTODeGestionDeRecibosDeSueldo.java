package na.client.core.vista.gestion.rrhh;

/**
 * Pantalla de gestion de recibos de sueldo.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class VistaDTODeGestionDeRecibosDeSueldo {
}
