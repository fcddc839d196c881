package na.client.core.vista.gestion.stock;

/**
 * Pantalla de auditoria de stock en varios depositos.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class VistaDeAuditoriaDeStockMultiDeposito {
}
