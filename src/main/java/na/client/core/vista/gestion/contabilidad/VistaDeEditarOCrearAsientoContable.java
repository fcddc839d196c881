package na.client.core.vista.gestion.contabilidad;

/**
 * Pantalla para editar o crear asientos contables.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class VistaDeEditarOCrearAsientoContable {
}
