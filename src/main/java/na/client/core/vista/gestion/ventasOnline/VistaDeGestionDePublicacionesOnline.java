package na.client.core.vista.gestion.ventasOnline;

/**
 * Pantalla de gestion de publicaciones online.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class VistaDeGestionDePublicacionesOnline {
}
