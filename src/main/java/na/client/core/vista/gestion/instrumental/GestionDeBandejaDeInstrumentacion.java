package na.client.core.vista.gestion.instrumental;

/**
 * Pantalla de gestion de la bandeja de instrumentacion.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class GestionDeBandejaDeInstrumentacion {
}
