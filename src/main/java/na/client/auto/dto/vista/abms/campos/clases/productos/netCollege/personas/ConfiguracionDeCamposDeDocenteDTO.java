/*
 * Field settings for a teacher form. A teacher adds no fields of its own, so building a DocenteDTO
 * only applies the inherited person-level settings to it.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeDocenteDTO extends ConfiguracionDeCamposDePersonaFisicaDTO {

	public ConfiguracionDeCamposDeDocenteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDocenteDTO() {
		inicializar();
	}

	
	public static ConfiguracionDeCamposDeDocenteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDocenteDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeDocenteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/**
	 * Returns the picked general entity, or null, under the same rules as the other generators.
	 * Otherwise generarPersonaFisica fills original in place, or a new DocenteDTO when there is no
	 * general field, and that object is returned.
	 */
	public DocenteDTO generarDocente(DocenteDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (DocenteDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (DocenteDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		DocenteDTO e = new DocenteDTO();
		if (original != null) {
			e = original;
		}
		generarPersonaFisica(e);
		return e;
	}
	
		
	
	/**
	 * Casts the general value with no type check; returns null when nothing is set.
	 */
	public DocenteDTO generarDocenteGeneral() {
		if (getGeneral().getValor() != null) {
			return (DocenteDTO) getGeneral().getValor();
		}
		return null;
	}
	

			
}
