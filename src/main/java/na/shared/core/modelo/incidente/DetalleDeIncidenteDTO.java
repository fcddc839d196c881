package na.shared.core.modelo.incidente;

import java.io.Serializable;

/**
 * One detail of an incident (IncidenteDTODeprecado.detallesDelIncidente).
 */
@SuppressWarnings("serial")
public class DetalleDeIncidenteDTO implements Serializable {

	public DetalleDeIncidenteDTO() {
	}

}
