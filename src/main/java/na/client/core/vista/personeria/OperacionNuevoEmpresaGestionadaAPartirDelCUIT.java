/*
 * Specialises the CUIT-based new-person operation for managed companies. The constructor hands the
 * component and ABM to the superclass, getAbm casts the ABM back to ABMDeEmpresaGestionada, the
 * entity name is "EmpresaGestionada", and the person that was built is cast and given to the ABM's
 * managed-company creation method.
 */
package na.client.core.vista.personeria;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresaGestionada;
import na.shared.auto.dto.modelo.clases.personeria.IPersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Da de alta un empresa gestionada con los datos de AFIP de un CUIT.
 */
public class OperacionNuevoEmpresaGestionadaAPartirDelCUIT extends OperacionNuevaPersonaAPartirDelCUIT {

	public OperacionNuevoEmpresaGestionadaAPartirDelCUIT(ComponenteDTO componenteDTO, ABMDeEmpresaGestionada abm) {
		super(componenteDTO, abm);
	}

	@Override
	public ABMDeEmpresaGestionada getAbm() {
		return (ABMDeEmpresaGestionada) super.getAbm();
	}

	@Override
	protected String getNombreDeEntidad() {
		return "EmpresaGestionada";
	}

	@Override
	protected void generarNuevaEntidad(IPersonaDTO persona) {
		// A person that is not an EmpresaGestionadaDTO makes this cast throw ClassCastException.
		getAbm().generarNuevaEntidadDeEmpresaGestionada((EmpresaGestionadaDTO) persona);
	}
}
