package na.client.core.vista.transporte;

/**
 * Pantalla para generar remitos internos (envios a depositos o a obra).
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class GenerarRemitoInterno {
}
