package na.client.core.vista.gestion.stock;

/**
 * Edicion de los porcentajes de un elemento de venta en las listas de precio. TipoDeAumento es la
 * forma de aplicar el numero ingresado a la lista.
 */
public class PanelParaEditarPorcentajesDeListasDePrecio {

	public enum TipoDeAumento {
		AUMENTAR_PORCENTAJE,
		AUMENTAR_POR_VALOR_FIJO,
		ESTABLECER_PORCENTAJE,
		ESTABLECER_VALOR_EN_LISTA
	}
}
