package na.client.core.vista.gestion.stock;

/**
 * Pantalla de edicion de porcentajes de listas de precio.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class EditarPorcentajeDeListas {
}
