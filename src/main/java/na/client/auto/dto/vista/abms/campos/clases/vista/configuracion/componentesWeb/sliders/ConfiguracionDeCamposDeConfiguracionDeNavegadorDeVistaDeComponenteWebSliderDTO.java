/*
 * Holds one FiltroDTO per editable property of a slider navigator configuration (four CSS class
 * names and a hide-on-click flag) and converts between those filters and
 * ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO. Both constructors call inicializar, so
 * the five filters start non-null unless a setter later stores null. The getters that take the
 * current entity copy its values into each filter's default value.
 * generarConfiguracionDeNavegadorDeVistaDeComponenteWebSlider reads the filters' values back and
 * writes only the ones that are set, onto the original entity or a new one. State shared across
 * calls is the five filter fields plus the general field and composite ID kept by the superclass.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * These explicit null initializers run after the superclass constructor finishes, so it is the
	 * inicializar call in each constructor that leaves the five filters non-null.
	 */
	private FiltroDTO claseCssDeSeleccionDelElementoSiguiente = null;

	private FiltroDTO claseCssDeSeleccionDelElementoAnterior = null;

	private FiltroDTO ocultarAlHacerClick = null;

	private FiltroDTO claseCssDeshabilitado = null;

	private FiltroDTO claseCssOculto = null;

	/**
	 * Hands the search text to the superclass first, then replaces the five filters with fresh
	 * empty ones.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO() {
		inicializar();
	}

	/**
	 * Builds an otherwise empty configuration whose composite ID filter holds the id wrapped as
	 * DatoEnteroLargo; for example, id 42 gives getIdCompuesto().getId() a value wrapping 42.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// The superclass runs first so its own fields are ready. Calling this again discards any
		// values already typed into the five filters.
		super.inicializar();
		claseCssDeSeleccionDelElementoSiguiente = new FiltroDTO();
		claseCssDeSeleccionDelElementoAnterior = new FiltroDTO();
		ocultarAlHacerClick = new FiltroDTO();
		claseCssDeshabilitado = new FiltroDTO();
		claseCssOculto = new FiltroDTO();
	}

	/**
	 * Devuelve la entidad del campo general si la hay; si no, vuelca los valores
	 * de los filtros sobre la entidad original o sobre una nueva.
	 */
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO original) {
		// With a general field present, its persistent entity value wins whenever it is non-null,
		// and no filter is read.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only when the entity value checked above was null.
			if (getCampoPorEntidad()) {
				return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// With a general field but no original, the result is null rather than a newly built
			// entity.
			if (original == null) {
				return null;
			}
		}
		// When an original is given, it is filled in place and that same reference is returned, so
		// the caller's object is modified.
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO e1 = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
		if (original != null) {
			e1 = original;
		}	
		// Base persistent fields are filled by the superclass before the slider-specific ones.
		generarEntidadPersistente(e1);
		// A property is copied only when its filter exists and holds a value, so unset filters
		// leave the entity's current value. For example, if only claseCssOculto holds "x", the
		// only change is setClaseCssOculto("x").
		if (claseCssDeSeleccionDelElementoSiguiente != null && claseCssDeSeleccionDelElementoSiguiente.getValorComoDato() != null) {
			e1.setClaseCssDeSeleccionDelElementoSiguiente(claseCssDeSeleccionDelElementoSiguiente.getValorComoDato().toString());
		}
		if (claseCssDeSeleccionDelElementoAnterior != null && claseCssDeSeleccionDelElementoAnterior.getValorComoDato() != null) {
			e1.setClaseCssDeSeleccionDelElementoAnterior(claseCssDeSeleccionDelElementoAnterior.getValorComoDato().toString());
		}
		if (ocultarAlHacerClick != null && ocultarAlHacerClick.getValorComoDato() != null) {
			// The flag filter's value is converted with toBoolean, while the four CSS filters are
			// converted with toString.
			e1.setOcultarAlHacerClick(ocultarAlHacerClick.getValorComoDato().toBoolean());
		}
		if (claseCssDeshabilitado != null && claseCssDeshabilitado.getValorComoDato() != null) {
			e1.setClaseCssDeshabilitado(claseCssDeshabilitado.getValorComoDato().toString());
		}
		if (claseCssOculto != null && claseCssOculto.getValorComoDato() != null) {
			e1.setClaseCssOculto(claseCssOculto.getValorComoDato().toString());
		}
		return e1;
	}

	/**
	 * Reads getValor, not getValorComoEntidadPersistente, and the cast throws ClassCastException
	 * if the general value holds another type.
	 */
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderGeneral() {
		if (getGeneral().getValor() != null) {
			return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO)getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Given an entity, its value becomes the filter's default as String.valueOf text, or "" when
	 * absent, which clears any earlier default. A null entity leaves the filter untouched. The
	 * Inicializado call recreates the filter if it was null.
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElementoSiguiente(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO actual) {
		if (actual != null) {
			if (actual.tieneClaseCssDeSeleccionDelElementoSiguiente()) {
				getClaseCssDeSeleccionDelElementoSiguienteInicializado().setValorPorDefecto(String.valueOf(actual.getClaseCssDeSeleccionDelElementoSiguiente()));
			} else {
				getClaseCssDeSeleccionDelElementoSiguienteInicializado().setValorPorDefecto("");
			}
		}		
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	public FiltroDTO getClaseCssDeSeleccionDelElementoAnterior(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO actual) {
		if (actual != null) {
			if (actual.tieneClaseCssDeSeleccionDelElementoAnterior()) {
				getClaseCssDeSeleccionDelElementoAnteriorInicializado().setValorPorDefecto(String.valueOf(actual.getClaseCssDeSeleccionDelElementoAnterior()));
			} else {
				getClaseCssDeSeleccionDelElementoAnteriorInicializado().setValorPorDefecto("");
			}
		}		
		return claseCssDeSeleccionDelElementoAnterior;
	}

	/**
	 * Unlike the CSS getters, an absent flag leaves any earlier default in place. This method
	 * works on the field directly, not through the Inicializado getter.
	 */
	public FiltroDTO getOcultarAlHacerClick(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO actual) {
		if (actual != null) {
			if (actual.tieneOcultarAlHacerClick()) {
				ocultarAlHacerClick.setValorPorDefecto(String.valueOf(actual.getOcultarAlHacerClick()));
			}
		}		
		return ocultarAlHacerClick;
	}

	public FiltroDTO getClaseCssDeshabilitado(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO actual) {
		if (actual != null) {
			if (actual.tieneClaseCssDeshabilitado()) {
				getClaseCssDeshabilitadoInicializado().setValorPorDefecto(String.valueOf(actual.getClaseCssDeshabilitado()));
			} else {
				getClaseCssDeshabilitadoInicializado().setValorPorDefecto("");
			}
		}		
		return claseCssDeshabilitado;
	}

	public FiltroDTO getClaseCssOculto(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO actual) {
		if (actual != null) {
			if (actual.tieneClaseCssOculto()) {
				getClaseCssOcultoInicializado().setValorPorDefecto(String.valueOf(actual.getClaseCssOculto()));
			} else {
				getClaseCssOcultoInicializado().setValorPorDefecto("");
			}
		}		
		return claseCssOculto;
	}

	/**
	 * Creates the filter only when the field is null, with the given label and marked as required.
	 * An existing filter is returned unchanged, and the label argument is ignored.
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElementoSiguiente(String etiqueta) {
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			claseCssDeSeleccionDelElementoSiguiente = new FiltroDTO();
			claseCssDeSeleccionDelElementoSiguiente.setEtiqueta(etiqueta);
			claseCssDeSeleccionDelElementoSiguiente.setRequerido(true);
		}		
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	public FiltroDTO getClaseCssDeSeleccionDelElementoAnterior(String etiqueta) {
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			claseCssDeSeleccionDelElementoAnterior = new FiltroDTO();
			claseCssDeSeleccionDelElementoAnterior.setEtiqueta(etiqueta);
			claseCssDeSeleccionDelElementoAnterior.setRequerido(true);
		}		
		return claseCssDeSeleccionDelElementoAnterior;
	}

	/**
	 * Same lazy creation as the CSS selection getters, but the filter is not marked as required.
	 */
	public FiltroDTO getOcultarAlHacerClick(String etiqueta) {
		if (ocultarAlHacerClick == null) {
			ocultarAlHacerClick = new FiltroDTO();
			ocultarAlHacerClick.setEtiqueta(etiqueta);
		}		
		return ocultarAlHacerClick;
	}

	/**
	 * Lazily created with the given label and not marked as required.
	 */
	public FiltroDTO getClaseCssDeshabilitado(String etiqueta) {
		if (claseCssDeshabilitado == null) {
			claseCssDeshabilitado = new FiltroDTO();
			claseCssDeshabilitado.setEtiqueta(etiqueta);
		}		
		return claseCssDeshabilitado;
	}

	/**
	 * Lazily created with the given label and not marked as required.
	 */
	public FiltroDTO getClaseCssOculto(String etiqueta) {
		if (claseCssOculto == null) {
			claseCssOculto = new FiltroDTO();
			claseCssOculto.setEtiqueta(etiqueta);
		}		
		return claseCssOculto;
	}

	/**
	 * Lazily creates the filter with a fixed readable label and no required flag. The
	 * entity-taking getters use it before setting a default.
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElementoSiguienteInicializado() {
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			claseCssDeSeleccionDelElementoSiguiente = new FiltroDTO();
			claseCssDeSeleccionDelElementoSiguiente.setEtiqueta("Clase Css De Seleccion Del Elemento Siguiente");
		}		
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	/**
	 * Plain access that can return null after setClaseCssDeSeleccionDelElementoSiguiente(null).
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElementoSiguiente() {
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	public FiltroDTO getClaseCssDeSeleccionDelElementoAnteriorInicializado() {
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			claseCssDeSeleccionDelElementoAnterior = new FiltroDTO();
			claseCssDeSeleccionDelElementoAnterior.setEtiqueta("Clase Css De Seleccion Del Elemento Anterior");
		}		
		return claseCssDeSeleccionDelElementoAnterior;
	}

	public FiltroDTO getClaseCssDeSeleccionDelElementoAnterior() {
		return claseCssDeSeleccionDelElementoAnterior;
	}

	/**
	 * The entity-taking flag getter does not call this one.
	 */
	public FiltroDTO getOcultarAlHacerClickInicializado() {
		if (ocultarAlHacerClick == null) {
			ocultarAlHacerClick = new FiltroDTO();
			ocultarAlHacerClick.setEtiqueta("Ocultar Al Hacer Click");
		}		
		return ocultarAlHacerClick;
	}

	public FiltroDTO getOcultarAlHacerClick() {
		return ocultarAlHacerClick;
	}

	/**
	 * Lazily creates the filter with a fixed label and no required flag.
	 */
	public FiltroDTO getClaseCssDeshabilitadoInicializado() {
		if (claseCssDeshabilitado == null) {
			claseCssDeshabilitado = new FiltroDTO();
			claseCssDeshabilitado.setEtiqueta("Clase Css Deshabilitado");
		}		
		return claseCssDeshabilitado;
	}

	public FiltroDTO getClaseCssDeshabilitado() {
		return claseCssDeshabilitado;
	}

	/**
	 * Lazily creates the filter with a fixed label and no required flag.
	 */
	public FiltroDTO getClaseCssOcultoInicializado() {
		if (claseCssOculto == null) {
			claseCssOculto = new FiltroDTO();
			claseCssOculto.setEtiqueta("Clase Css Oculto");
		}		
		return claseCssOculto;
	}

	public FiltroDTO getClaseCssOculto() {
		return claseCssOculto;
	}

	/**
	 * Replaces the filter outright. A null here is skipped by the entity builder and is recreated
	 * by the lazy getters.
	 */
	public void setClaseCssDeSeleccionDelElementoSiguiente(FiltroDTO claseCssDeSeleccionDelElementoSiguiente) {
		this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	}

	public void setClaseCssDeSeleccionDelElementoAnterior(FiltroDTO claseCssDeSeleccionDelElementoAnterior) {
		this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	}

	public void setOcultarAlHacerClick(FiltroDTO ocultarAlHacerClick) {
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	public void setClaseCssDeshabilitado(FiltroDTO claseCssDeshabilitado) {
		this.claseCssDeshabilitado = claseCssDeshabilitado;
	}

	public void setClaseCssOculto(FiltroDTO claseCssOculto) {
		this.claseCssOculto = claseCssOculto;
	}


}
