package na.client.core.vista.gestion.stock;

/**
 * Pantalla para asociar los codigos EAN del proveedor a los elementos de venta.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class AsociarEANDelProveedor {
}
