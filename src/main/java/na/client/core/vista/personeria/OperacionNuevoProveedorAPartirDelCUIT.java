/*
 * Specialises the CUIT-based new-person operation for suppliers. The entity name "Proveedor" is
 * reported to the superclass, and the person it builds is cast to ProveedorDTO and passed to the
 * supplier ABM to create the new entity.
 */
package na.client.core.vista.personeria;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeProveedor;
import na.shared.auto.dto.modelo.clases.personeria.IPersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Da de alta un proveedor con los datos de AFIP de un CUIT.
 */
public class OperacionNuevoProveedorAPartirDelCUIT extends OperacionNuevaPersonaAPartirDelCUIT {

	public OperacionNuevoProveedorAPartirDelCUIT(ComponenteDTO componenteDTO, ABMDeProveedor abm) {
		super(componenteDTO, abm);
	}

	@Override
	public ABMDeProveedor getAbm() {
		// This cast holds because the constructor only accepts an ABMDeProveedor.
		return (ABMDeProveedor) super.getAbm();
	}

	@Override
	protected String getNombreDeEntidad() {
		return "Proveedor";
	}

	@Override
	protected void generarNuevaEntidad(IPersonaDTO persona) {
		getAbm().generarNuevaEntidadDeProveedor((ProveedorDTO) persona);
	}
}
