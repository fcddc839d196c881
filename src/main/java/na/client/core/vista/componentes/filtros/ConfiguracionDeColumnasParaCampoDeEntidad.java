package na.client.core.vista.componentes.filtros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Define las columnas con que un campo de entidad muestra cada sugerencia: sus encabezados, el
 * valor de cada columna para la entidad actual y su alineacion.
 */
public abstract class ConfiguracionDeColumnasParaCampoDeEntidad<T extends EntidadPersistenteDTO> {

	private T entidadActual;

	public ConfiguracionDeColumnasParaCampoDeEntidad(T entidadModelo) {
		this.entidadActual = entidadModelo;
	}

	public abstract ColumnaDeCampoPorEntidad[] definicionDeColumnas();

	/**
	 * Valor de la columna para getEntidadActual().
	 */
	public abstract String getValorDeColumna(int indice);

	public abstract Alineado getAlineacion(int indice);

	public T getEntidadActual() {
		return entidadActual;
	}

	/**
	 * Texto de la entidad: los valores de sus columnas separados por " - ".
	 */
	public String getTextoDeEntidad(T entidad) {
		entidadActual = entidad;
		StringBuilder texto = new StringBuilder();
		int cantidad = definicionDeColumnas().length;
		for (int i = 0; i < cantidad; i++) {
			String valor = getValorDeColumna(i);
			if (valor != null && !valor.isEmpty()) {
				if (texto.length() > 0) {
					texto.append(" - ");
				}
				texto.append(valor);
			}
		}
		return texto.toString();
	}
}
