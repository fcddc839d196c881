package na.client.core.vista.componentes.solapas.parametros;

import java.io.Serializable;

/**
 * Parametros con los que se abre la funcionalidad de un componente; viajan en el ComponenteDTO.
 */
public abstract class ParametrosFuncionalidad implements Serializable {

	public ParametrosFuncionalidad() {
	}
}
