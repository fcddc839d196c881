package na.client.core.vista.componentes.solapas.parametros;

import java.util.HashMap;

import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Parametros de un componente como un mapa de nombre a dato (por ejemplo "id" a un DatoEnteroLargo).
 */
public class ParametrosGenericos extends ParametrosFuncionalidad {

	private HashMap<String, Dato<?>> mapaParametros = new HashMap<String, Dato<?>>();

	public ParametrosGenericos() {
	}

	public HashMap<String, Dato<?>> getMapaParametros() {
		return mapaParametros;
	}

	public void setMapaParametros(HashMap<String, Dato<?>> mapaParametros) {
		this.mapaParametros = mapaParametros;
	}
}
