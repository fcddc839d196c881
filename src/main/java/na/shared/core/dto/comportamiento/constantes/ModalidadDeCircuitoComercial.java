/*
 * Names the two commercial circuit modes, sales and purchases.
 */
package na.shared.core.dto.comportamiento.constantes;

public enum ModalidadDeCircuitoComercial {
	CIRCUITO_COMERCIAL_DE_VENTAS,
	CIRCUITO_COMERCIAL_DE_COMPRAS,
}
