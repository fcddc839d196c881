package na.client.core.servicios.personeria;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Agrega la condicion de pago a todos los clientes que no la tienen (la operacion "Agregar A
 * Clientes" del panel de resultado de condiciones de pago).
 */
public class PeticionParaAgregarCondicionDePagoAClientes extends PeticionRPCParaDTO<RespuestaVacia> {

	private CondicionDePagoDTO condicionDePago;

	public PeticionParaAgregarCondicionDePagoAClientes() {
	}

	public PeticionParaAgregarCondicionDePagoAClientes(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	@Override
	public String toLog() {
		return null;
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}
}
