package na.shared.core.vista.aspectos;

import java.io.Serializable;

/**
 * Grupo de aspectos que un formulario entrega al guardar (por ejemplo el de una cuenta contable con
 * elemento de venta).
 */
public class GrupoDeAspectosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public GrupoDeAspectosDTO() {
	}
}
