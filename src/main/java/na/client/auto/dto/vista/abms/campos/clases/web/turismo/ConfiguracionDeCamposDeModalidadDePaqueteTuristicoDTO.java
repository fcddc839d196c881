/*
 * Holds one filter per simple field of a tourist package modality (name, description, css) on top
 * of the inherited persistent-entity field configuration, and turns the filled-in filters back
 * into a modality DTO. The constructors call inicializar so every filter starts empty but
 * non-null. The getters that take a current modality copy its values in as defaults for display.
 * generarModalidadDePaqueteTuristico later reads the filter values to build or update a modality.
 */
package na.client.auto.dto.vista.abms.campos.clases.web.turismo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  {
	// ATRIBUTOS SIMPLES
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO css = null;

	public ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO() {
		inicializar();
	}

	/**
	 * Only the composite ID filter carries a value, the given id wrapped as DatoEnteroLargo; the
	 * other filters stay empty from inicializar.
	 */
	public static ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO configuracion = new ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
		css = new FiltroDTO();
	}

	public ModalidadDePaqueteTuristicoDTO generarModalidadDePaqueteTuristico(ModalidadDePaqueteTuristicoDTO original){
		// With a general filter present, its persistent entity is returned when set; when it is
		// null and getCampoPorEntidad is true, that null is returned; otherwise a null original
		// yields null, and a non-null original falls through to be updated.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (ModalidadDePaqueteTuristicoDTO) getGeneral().getValorComoEntidadPersistente();
			}if(this.getCampoPorEntidad()){
				return (ModalidadDePaqueteTuristicoDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if(original == null){
					return null;
				}
			}
		}
		ModalidadDePaqueteTuristicoDTO e1 = new ModalidadDePaqueteTuristicoDTO();
		// The original is modified in place and returned, not copied, so the new instance above is
		// then dropped.
		if(original != null){
			e1 = original;
		}
		// Inherited persistent fields are applied before the simple fields.
		generarEntidadPersistente(e1);
		// A field is written only when its filter holds a value, so empty filters leave the
		// original's value unchanged; values are stored via toString.
		if(nombre != null){
			if(nombre.getValorComoDato() != null){
				e1.setNombre(nombre.getValorComoDato().toString());
			}
		}
		if(descripcion != null){
			if(descripcion.getValorComoDato() != null){
				e1.setDescripcion(descripcion.getValorComoDato().toString());
			}
		}
		if(css != null){
			if(css.getValorComoDato() != null){
				e1.setCss(css.getValorComoDato().toString());
			}
		}
		return e1;
	}

	public ModalidadDePaqueteTuristicoDTO generarModalidadDePaqueteTuristicoGeneral(){
		// Returns the general filter's raw value cast to a modality, or null when it has none.
		if(getGeneral().getValor() != null){
			return (ModalidadDePaqueteTuristicoDTO) getGeneral().getValor();
		}else{
			return null;
		}
	}

	public FiltroDTO getNombre(ModalidadDePaqueteTuristicoDTO actual){
		// A null modality leaves the filter as it is; otherwise its default becomes the modality's
		// value or the empty string, creating the filter if it was null.
		if(actual != null){
			if(actual.tieneNombre()){
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getDescripcion(ModalidadDePaqueteTuristicoDTO actual){
		if(actual != null){
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}

	public FiltroDTO getCss(ModalidadDePaqueteTuristicoDTO actual){
		if(actual != null){
			if(actual.tieneCss()){
				getCssInicializado().setValorPorDefecto(String.valueOf(actual.getCss()));
			}else{
				getCssInicializado().setValorPorDefecto("");
			}
		}
		return css;
	}

	public FiltroDTO getNombre(String etiqueta){
		// The label is applied only when the filter is created here, and name alone is then marked
		// required; an existing filter keeps its own label.
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getDescripcion(String etiqueta){
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}

	public FiltroDTO getCss(String etiqueta){
		if(css == null){
			css = new FiltroDTO();
			css.setEtiqueta(etiqueta);
		}
		return css;
	}

	public FiltroDTO getNombreInicializado(){
		// Used by the defaulting getters above, with a fixed label as fallback when a setter left
		// the filter null.
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre(){
		return nombre;
	}

	public FiltroDTO getDescripcionInicializado(){
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion(){
		return descripcion;
	}

	public FiltroDTO getCssInicializado(){
		if(css == null){
			css = new FiltroDTO();
			css.setEtiqueta("Css");
		}
		return css;
	}

	public FiltroDTO getCss(){
		return css;
	}

	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion){
		this.descripcion = descripcion;
	}

	public void setCss(FiltroDTO css){
		this.css = css;
	}
}
