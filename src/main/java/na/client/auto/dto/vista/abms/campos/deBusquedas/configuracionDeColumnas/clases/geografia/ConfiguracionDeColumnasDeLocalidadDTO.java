/*
 * Supplies the columns shown when picking a locality in a search field: the locality's description
 * and its province's text, both aligned left and indexed 0 and 1 in the same order as the array of
 * headers.
 */
package na.client.auto.dto.vista.abms.campos.deBusquedas.configuracionDeColumnas.clases.geografia;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.vista.GeneradorDeEntornoDeCampoDeEntidad.generarClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto(GeneradorDeEntornoDeCampoDeEntidad.java:108)
  * Version v4.02.16/12/2026
 **/
import java.lang.String;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;


import na.client.core.vista.componentes.filtros.ConfiguracionDeColumnasParaCampoDeEntidad;
import na.client.core.vista.componentes.filtros.ColumnaDeCampoPorEntidad;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
public class ConfiguracionDeColumnasDeLocalidadDTO extends ConfiguracionDeColumnasParaCampoDeEntidad<LocalidadDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ConfiguracionDeColumnasDeLocalidadDTO(LocalidadDTO entidad) {
		super(entidad);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	public ColumnaDeCampoPorEntidad[] definicionDeColumnas() {
		// Each header's position in this array is the index that getValorDeColumna and
		// getAlineacion receive, so adding or reordering a column means changing all three methods
		// together.
		return new ColumnaDeCampoPorEntidad[] {
			new ColumnaDeCampoPorEntidad("Localidad"),
			new ColumnaDeCampoPorEntidad("Provincia"),
		};
	}
	@Override
	public String getValorDeColumna(int indice) {
		if (indice == 0) return getEntidadActual().getDescripcion();
		if (indice == 1) return getEntidadActual().getProvincia().toString();
		// Any index other than 0 or 1, negative ones included, gives an empty string instead of
		// failing.
		return "";
	}
	@Override
	public Alineado getAlineacion(int indice) {
		// Every index, out-of-range ones included, ends up left-aligned.
		if (indice == 0) return Alineado.IZQUIERDA;
		if (indice == 1) return Alineado.IZQUIERDA;
		return Alineado.IZQUIERDA;
	}
}
