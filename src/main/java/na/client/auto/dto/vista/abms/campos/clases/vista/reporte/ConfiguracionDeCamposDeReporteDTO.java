/*
 * Adds report-level generation to the inherited functionality field configuration and declares no
 * fields of its own. generarReporte applies the general-filter early returns, then fills either
 * the given report or a new ReporteDTO through generarFuncionalidad. The BIRT and configurable
 * subclasses call it on their own result object before setting their specific fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.componente.ConfiguracionDeCamposDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeReporteDTO extends ConfiguracionDeCamposDeFuncionalidadDTO {

	// Constructors
	public ConfiguracionDeCamposDeReporteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeReporteDTO() {
		inicializar();
	}

	// Metodo que Genera un ConfiguracionDeCamposDeReporte con el ID Cargado
	public static ConfiguracionDeCamposDeReporteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeReporteDTO configuracion = new ConfiguracionDeCamposDeReporteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodo que Inicializa la clase
	protected void inicializar() {
		super.inicializar();
	}

	// Metodo que Genera un ReporteDTO que le corresponde al FiltroDTO
	public ReporteDTO generarReporte(ReporteDTO original) {

		// A stored entity in the general filter wins over building one; without it, a null
		// original yields null rather than a new report.
		if (tieneGeneral() == true) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null ) {
				return (ReporteDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (ReporteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}
			}
		}
		
		ReporteDTO resultado = new ReporteDTO();
		if (original != null) {
			resultado = original;
		} 
		
		// The return value of generarFuncionalidad is not used; resultado is returned, and it is
		// the original itself when one is given.
		generarFuncionalidad(resultado);

		return resultado;
	}

	public ReporteDTO generarReporteGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ReporteDTO) this.getGeneral().getValor();
		}
		return null;
	}

}
