package na.client.core.servicios.caja;

/**
 * Pedido de entidades de tesoro (cajas). SeleccionDeCajas elige las cajas segun la operacion.
 */
public class PeticionDeEntidadesDeTesoro {

	public enum SeleccionDeCajas {
		QUE_PUEDE_APORTAR,
		QUE_PUEDE_RETIRAR
	}
}
