/*
 * Binds the CUIT operation to the client ABM. It names the entity "Cliente" and passes the AFIP
 * person to the ABM's client creation method.
 */
package na.client.core.vista.personeria;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeCliente;
import na.shared.auto.dto.modelo.clases.personeria.IPersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Da de alta un cliente con los datos de AFIP de un CUIT.
 */
public class OperacionNuevoClienteAPartirDelCUIT extends OperacionNuevaPersonaAPartirDelCUIT {

	public OperacionNuevoClienteAPartirDelCUIT(ComponenteDTO componenteDTO, ABMDeCliente abm) {
		super(componenteDTO, abm);
	}

	@Override
	public ABMDeCliente getAbm() {
		// Narrows the return type to ABMDeCliente, the only ABM type the constructor accepts.
		return (ABMDeCliente) super.getAbm();
	}

	@Override
	protected String getNombreDeEntidad() {
		return "Cliente";
	}

	@Override
	protected void generarNuevaEntidad(IPersonaDTO persona) {
		// The cast assumes the person from AFIP is a ClienteDTO; any other type throws
		// ClassCastException here.
		getAbm().generarNuevaEntidadDeCliente((ClienteDTO) persona);
	}
}
