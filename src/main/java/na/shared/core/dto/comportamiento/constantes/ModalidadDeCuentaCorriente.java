/*
 * Names the two current-account modes, import and investor accounts.
 */
package na.shared.core.dto.comportamiento.constantes;

public enum ModalidadDeCuentaCorriente {
	CUENTA_CORRIENTE_DE_AFIP_PARA_IMPORTACIONES,
	CUENTA_CORRIENTE_DE_INVERSORES;
}
