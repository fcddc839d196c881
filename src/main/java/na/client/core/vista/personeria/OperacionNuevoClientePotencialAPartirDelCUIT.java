/*
 * Specialises the CUIT-based new-person operation for potential clients. The superclass receives
 * the component and ABM, getAbm narrows the ABM back to its own type, the entity name reported is
 * "ClientePotencial", and the person that was built is cast and passed to the ABM to create the
 * potential client.
 */
package na.client.core.vista.personeria;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeClientePotencial;
import na.shared.auto.dto.modelo.clases.personeria.IPersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Da de alta un cliente potencial con los datos de AFIP de un CUIT.
 */
public class OperacionNuevoClientePotencialAPartirDelCUIT extends OperacionNuevaPersonaAPartirDelCUIT {

	public OperacionNuevoClientePotencialAPartirDelCUIT(ComponenteDTO componenteDTO, ABMDeClientePotencial abm) {
		super(componenteDTO, abm);
	}

	@Override
	public ABMDeClientePotencial getAbm() {
		return (ABMDeClientePotencial) super.getAbm();
	}

	@Override
	protected String getNombreDeEntidad() {
		return "ClientePotencial";
	}

	@Override
	protected void generarNuevaEntidad(IPersonaDTO persona) {
		// The cast throws ClassCastException unless the superclass supplies a ClientePotencialDTO
		// for this entity name.
		getAbm().generarNuevaEntidadDeClientePotencial((ClientePotencialDTO) persona);
	}
}
