/*
 * Field settings for a student form. A student adds no fields of its own, so building an AlumnoDTO
 * only applies the inherited person-level settings to it.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeAlumnoDTO extends ConfiguracionDeCamposDePersonaFisicaDTO {

	public ConfiguracionDeCamposDeAlumnoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAlumnoDTO() {
		inicializar();
	}

	
	public static ConfiguracionDeCamposDeAlumnoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAlumnoDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeAlumnoDTO();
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
	 * Otherwise generarPersonaFisica fills original in place, or a new AlumnoDTO when there is no
	 * general field, and that object is returned.
	 */
	public AlumnoDTO generarAlumno(AlumnoDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (AlumnoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (AlumnoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		AlumnoDTO e = new AlumnoDTO();
		if (original != null) {
			e = original;
		}
		generarPersonaFisica(e);
		return e;
	}
	
		
	
	/**
	 * Casts the general value with no type check; returns null when nothing is set.
	 */
	public AlumnoDTO generarAlumnoGeneral() {
		if (getGeneral().getValor() != null) {
			return (AlumnoDTO) getGeneral().getValor();
		}
		return null;
	}
	

			
}
