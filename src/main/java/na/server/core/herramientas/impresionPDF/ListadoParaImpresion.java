/*
 * Holds one listing to print (title, column configurations, records and total text), set once in
 * the constructor and only read afterwards; there are no setters, and the lists are kept as the
 * references passed in.
 */
package na.server.core.herramientas.impresionPDF;

import java.util.List;

import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.modelo.reporte.Registro;

/**
 * Uno de los listados de {@link ImpresionDeListados}: titulo, columnas, registros y total.
 */
public class ListadoParaImpresion {

	private String titulo;
	private List<ConfiguracionDeColumnaDTO> columnas;
	private List<Registro> registros;
	/**
	 * The total arrives as ready-made text and is not computed from the records here.
	 */
	private String total;

	public ListadoParaImpresion(String titulo, List<ConfiguracionDeColumnaDTO> columnas, List<Registro> registros,
			String total) {
		this.titulo = titulo;
		this.columnas = columnas;
		this.registros = registros;
		this.total = total;
	}

	public String getTitulo() {
		return titulo;
	}

	public List<ConfiguracionDeColumnaDTO> getColumnas() {
		return columnas;
	}

	public List<Registro> getRegistros() {
		return registros;
	}

	public String getTotal() {
		return total;
	}
}
