package na.client.core.vista.componentes.filtros;

/**
 * Una columna con que un campo de entidad muestra sus sugerencias.
 */
public class ColumnaDeCampoPorEntidad {

	private final String encabezado;

	public ColumnaDeCampoPorEntidad(String encabezado) {
		this.encabezado = encabezado;
	}

	public String getEncabezado() {
		return encabezado;
	}
}
