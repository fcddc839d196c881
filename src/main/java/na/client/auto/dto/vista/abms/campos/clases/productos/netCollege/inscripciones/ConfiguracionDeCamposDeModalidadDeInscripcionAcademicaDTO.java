/*
 * Holds the field settings for an academic enrollment modality form and turns them into a
 * ModalidadDeInscripcionAcademicaDTO. Its only own field, nombre, is a FiltroDTO that inicializar
 * creates on construction. getNombre(actual) prefills it from an existing entity, and the
 * generator copies it into the entity after the inherited persistent-entity fields are filled. The
 * static factory builds a configuration that carries just an id.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.inscripciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The nombre field initializer runs after super(...) returns, so this call is what leaves
		// nombre holding a fresh FiltroDTO.
		inicializar();
	}

	public ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO() {
		inicializar();
	}

	
	/**
	 * Example: id 42 yields a configuration whose composite id filter holds DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	private FiltroDTO nombre = null;
	
	@Override
	protected void inicializar() {
		super.inicializar();
nombre = new FiltroDTO();
	}
	
	/**
	 * A picked general entity is returned as is. In per-entity mode the general value is returned
	 * without building anything. With a general field but a null original the result is null.
	 * Otherwise original is filled in place, or a new DTO is built when there is no general field.
	 */
	public ModalidadDeInscripcionAcademicaDTO generarModalidadDeInscripcionAcademica(ModalidadDeInscripcionAcademicaDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ModalidadDeInscripcionAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (ModalidadDeInscripcionAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		ModalidadDeInscripcionAcademicaDTO e = new ModalidadDeInscripcionAcademicaDTO();
		if (original != null) {
			e = original;
		}
		generarEntidadPersistente(e);
		// A null value leaves the entity's existing name untouched instead of clearing it.
		if (nombre != null && nombre.getValorComoDato() != null) {
			e.setNombre( nombre.getValorComoDato().toString() );
		}
		return e;
	}
	
		
	/**
	 * Casts the general value with no type check; returns null when nothing is set.
	 */
	public ModalidadDeInscripcionAcademicaDTO generarModalidadDeInscripcionAcademicaGeneral() {
		if (getGeneral().getValor() != null) {
			return (ModalidadDeInscripcionAcademicaDTO) getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * A null actual leaves the filter as is; otherwise its default becomes the entity's name, or
	 * an empty string.
	 */
	public FiltroDTO getNombre(ModalidadDeInscripcionAcademicaDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(  String.valueOf(actual.getNombre()) );
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	/**
	 * Since inicializar always assigns nombre, the label and required flag are applied here only
	 * after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	
	public FiltroDTO getNombre() {
		return nombre;
	}
	

	public void setNombre(FiltroDTO nombre ) {
		 this.nombre = nombre;
	}
}
