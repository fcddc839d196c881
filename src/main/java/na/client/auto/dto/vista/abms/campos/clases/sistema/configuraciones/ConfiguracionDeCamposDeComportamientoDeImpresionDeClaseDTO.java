/*
 * Provides the form-side model for editing a ComportamientoDeImpresionDeClaseDTO. It holds one
 * FiltroDTO per entity attribute, on top of the filters inherited from
 * ConfiguracionDeCamposDeEntidadPersistenteDTO. The getX(actual) methods copy an existing entity's
 * values into the filters as default values. Once the filters are filled in,
 * generarComportamientoDeImpresionDeClase copies their values back into a new or supplied entity.
 * The two constructors and the ID factory all run inicializar, so each filter starts as an empty
 * FiltroDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each of these six fields maps to the attribute of the same name on
	 * ComportamientoDeImpresionDeClaseDTO. After inicializar none is null; one becomes null only
	 * if a setter stores null.
	 */
	private FiltroDTO clase;
	private FiltroDTO antecederEnLaImpresion;
	private FiltroDTO sucederEnLaImpresion;
	private FiltroDTO codigoDeConfiguracionDeImpresion;
	private FiltroDTO paraDocumentoAdicional;
	private FiltroDTO prefijosASeleccionar;

	/**
	 * Passes the search text to the superclass, then builds fresh filters for both the inherited
	 * fields and this class's fields.
	 */
	public ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		this.inicializar();
	}

	public ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO() {

		// These null assignments do not last, because inicializar below replaces every one of them
		// with a new FiltroDTO.
		this.clase = null;
		this.antecederEnLaImpresion = null;
		this.sucederEnLaImpresion = null;
		this.codigoDeConfiguracionDeImpresion = null;
		this.paraDocumentoAdicional = null;
		this.prefijosASeleccionar = null;

		this.inicializar();
	}

	/**
	 * Builds a configuration that identifies a single entity by key. For id 42,
	 * getIdCompuesto().getId() holds a DatoEnteroLargo wrapping 42, and every other filter stays
	 * as inicializar left it.
	 */
	public static ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO configuracion = new ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracion.getIdCompuesto().setId(new FiltroDTO());

		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The superclass runs first so that its inherited filters exist before this class adds its
		// own.
		super.inicializar();

		this.clase = new FiltroDTO();
		this.antecederEnLaImpresion = new FiltroDTO();
		this.sucederEnLaImpresion = new FiltroDTO();
		this.codigoDeConfiguracionDeImpresion = new FiltroDTO();
		this.paraDocumentoAdicional = new FiltroDTO();
		this.prefijosASeleccionar = new FiltroDTO();
	}

	/**
	 * Produces the entity from the filled-in filters. If an entity is already chosen through the
	 * general filter, that entity is returned as is and no attribute is copied. Otherwise the
	 * filter values are written into original, or into a new DTO when original is null.
	 */
	public ComportamientoDeImpresionDeClaseDTO generarComportamientoDeImpresionDeClase(ComportamientoDeImpresionDeClaseDTO original) {
		ComportamientoDeImpresionDeClaseDTO e1 = null;

		// With a general filter present and no entity value, a null original means there is
		// nothing to edit, so null is returned. With no general filter, a null original leads to a
		// new instance instead.
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ComportamientoDeImpresionDeClaseDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (ComportamientoDeImpresionDeClaseDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if(original == null) {
					return null;
				}
			}
		}

		e1 = new ComportamientoDeImpresionDeClaseDTO();

		// A non-null original is changed in place and returned, so the caller's object itself
		// receives the edited values.
		if(original != null) {
			e1 = original;
		}

		// The inherited persistent fields are written before this class's own attributes.
		this.generarEntidadPersistente(e1);

		// A filter without a value leaves the entity's attribute untouched. For example, if only
		// clase has a value, only setClase runs and original keeps its other five attributes.
		if(this.clase != null && this.clase.getValorComoDato() != null) {
			e1.setClase(this.clase.getValorComoDato().toString());
		}

		if(this.antecederEnLaImpresion != null && this.antecederEnLaImpresion.getValorComoDato() != null) {
			// The three flag attributes are converted with toBoolean, and the three text
			// attributes with toString.
			e1.setAntecederEnLaImpresion(this.antecederEnLaImpresion.getValorComoDato().toBoolean());
		}

		if(this.sucederEnLaImpresion != null && this.sucederEnLaImpresion.getValorComoDato() != null) {
			e1.setSucederEnLaImpresion(this.sucederEnLaImpresion.getValorComoDato().toBoolean());
		}

		if(this.codigoDeConfiguracionDeImpresion != null && this.codigoDeConfiguracionDeImpresion.getValorComoDato() != null) {
			e1.setCodigoDeConfiguracionDeImpresion(this.codigoDeConfiguracionDeImpresion.getValorComoDato().toString());
		}

		if(this.paraDocumentoAdicional != null && this.paraDocumentoAdicional.getValorComoDato() != null) {
			e1.setParaDocumentoAdicional(this.paraDocumentoAdicional.getValorComoDato().toBoolean());
		}

		if(this.prefijosASeleccionar != null && this.prefijosASeleccionar.getValorComoDato() != null) {
			e1.setPrefijosASeleccionar(this.prefijosASeleccionar.getValorComoDato().toString());
		}

		return e1;
	}

	/**
	 * Returns the general filter's raw value cast to the entity type, or null when it has none.
	 * Unlike the method above, it does not consult tieneGeneral before calling getGeneral.
	 */
	public ComportamientoDeImpresionDeClaseDTO generarComportamientoDeImpresionDeClaseGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ComportamientoDeImpresionDeClaseDTO)this.getGeneral().getValor();
		} else {
			return null;
		}
	}



	// Metodos
	public FiltroDTO getClase(ComportamientoDeImpresionDeClaseDTO actual) {
		// Copies the current entity's clase into the filter's default value. A null actual leaves
		// the filter unchanged. The Inicializado getter first recreates the filter with the label
		// "Clase" if it is null.
		if(actual != null) {
			if(actual.tieneClase()) {
				this.getClaseInicializado().setValorPorDefecto(String.valueOf(actual.getClase()));
			} else {
				// An absent attribute sets the default to an empty string, which overwrites any
				// default from an earlier entity.
				this.getClaseInicializado().setValorPorDefecto("");
			}
		}

		return this.clase;
	}

	public FiltroDTO getAntecederEnLaImpresion(ComportamientoDeImpresionDeClaseDTO actual) {
		if(actual != null) {
			// The flag variants have no else branch, so an absent attribute keeps the previous
			// default. These variants use the field directly and so rely on it being non-null, as
			// it is after inicializar.
			if(actual.tieneAntecederEnLaImpresion()) {
				this.antecederEnLaImpresion.setValorPorDefecto(String.valueOf(actual.getAntecederEnLaImpresion()));
			}
		}

		return this.antecederEnLaImpresion;
	}

	public FiltroDTO getSucederEnLaImpresion(ComportamientoDeImpresionDeClaseDTO actual) {
		if(actual != null) {
			if(actual.tieneSucederEnLaImpresion()) {
				this.sucederEnLaImpresion.setValorPorDefecto(String.valueOf(actual.getSucederEnLaImpresion()));
			}
		}

		return this.sucederEnLaImpresion;
	}

	public FiltroDTO getCodigoDeConfiguracionDeImpresion(ComportamientoDeImpresionDeClaseDTO actual) {
		if(actual != null) {
			// The same text-attribute pattern as getClase(actual) applies here, including the
			// empty-string default when the attribute is absent.
			if(actual.tieneCodigoDeConfiguracionDeImpresion()) {
				this.getCodigoDeConfiguracionDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeConfiguracionDeImpresion()));
			} else {
				this.getCodigoDeConfiguracionDeImpresionInicializado().setValorPorDefecto("");
			}
		}

		return this.codigoDeConfiguracionDeImpresion;
	}

	public FiltroDTO getParaDocumentoAdicional(ComportamientoDeImpresionDeClaseDTO actual) {
		if(actual != null) {
			if(actual.tieneParaDocumentoAdicional()) {
				this.paraDocumentoAdicional.setValorPorDefecto(String.valueOf(actual.getParaDocumentoAdicional()));
			}
		}

		return this.paraDocumentoAdicional;
	}

	public FiltroDTO getPrefijosASeleccionar(ComportamientoDeImpresionDeClaseDTO actual) {
		if(actual != null) {
			if(actual.tienePrefijosASeleccionar()) {
				this.getPrefijosASeleccionarInicializado().setValorPorDefecto(String.valueOf(actual.getPrefijosASeleccionar()));
			} else {
				this.getPrefijosASeleccionarInicializado().setValorPorDefecto("");
			}
		}

		return this.prefijosASeleccionar;
	}

	public FiltroDTO getClase(String etiqueta) {
		// Creates the filter with the caller's label only when the field is null. If a filter
		// already exists, as it does after construction, the etiqueta argument is ignored and the
		// existing label stays.
		if(this.clase == null) {
			this.clase = new FiltroDTO();
			this.clase.setEtiqueta(etiqueta);
		}

		return this.clase;
	}

	public FiltroDTO getAntecederEnLaImpresion(String etiqueta) {
		if(this.antecederEnLaImpresion == null) {
			this.antecederEnLaImpresion = new FiltroDTO();
			this.antecederEnLaImpresion.setEtiqueta(etiqueta);
		}

		return this.antecederEnLaImpresion;
	}

	public FiltroDTO getSucederEnLaImpresion(String etiqueta) {
		if(this.sucederEnLaImpresion == null) {
			this.sucederEnLaImpresion = new FiltroDTO();
			this.sucederEnLaImpresion.setEtiqueta(etiqueta);
		}

		return this.sucederEnLaImpresion;
	}

	public FiltroDTO getCodigoDeConfiguracionDeImpresion(String etiqueta) {
		if(this.codigoDeConfiguracionDeImpresion == null) {
			this.codigoDeConfiguracionDeImpresion = new FiltroDTO();
			this.codigoDeConfiguracionDeImpresion.setEtiqueta(etiqueta);
		}

		return this.codigoDeConfiguracionDeImpresion;
	}

	public FiltroDTO getParaDocumentoAdicional(String etiqueta) {
		if(this.paraDocumentoAdicional == null) {
			this.paraDocumentoAdicional = new FiltroDTO();
			this.paraDocumentoAdicional.setEtiqueta(etiqueta);
		}

		return this.paraDocumentoAdicional;
	}

	public FiltroDTO getPrefijosASeleccionar(String etiqueta) {
		if(this.prefijosASeleccionar == null) {
			this.prefijosASeleccionar = new FiltroDTO();
			this.prefijosASeleccionar.setEtiqueta(etiqueta);
		}

		return this.prefijosASeleccionar;
	}

	// Getters
	public FiltroDTO getClaseInicializado() {
		// Works like getClase(String) but uses a fixed label. getClase(actual) calls this so that
		// it never works on a null filter.
		if(this.clase == null) {
			this.clase = new FiltroDTO();
			this.clase.setEtiqueta("Clase");
		}

		return this.clase;
	}

	public FiltroDTO getClase() {
		// This plain getter does no lazy creation, so it returns null after setClase(null).
		return this.clase;
	}

	public FiltroDTO getAntecederEnLaImpresionInicializado() {
		if(this.antecederEnLaImpresion == null) {
			this.antecederEnLaImpresion = new FiltroDTO();
			this.antecederEnLaImpresion.setEtiqueta("Anteceder En La Impresion");
		}

		return this.antecederEnLaImpresion;
	}

	public FiltroDTO getAntecederEnLaImpresion() {
		return this.antecederEnLaImpresion;
	}

	public FiltroDTO getSucederEnLaImpresionInicializado() {
		if(this.sucederEnLaImpresion == null) {
			this.sucederEnLaImpresion = new FiltroDTO();
			this.sucederEnLaImpresion.setEtiqueta("Suceder En La Impresion");
		}

		return this.sucederEnLaImpresion;
	}

	public FiltroDTO getSucederEnLaImpresion() {
		return this.sucederEnLaImpresion;
	}

	public FiltroDTO getCodigoDeConfiguracionDeImpresionInicializado() {
		if(this.codigoDeConfiguracionDeImpresion == null) {
			this.codigoDeConfiguracionDeImpresion = new FiltroDTO();
			this.codigoDeConfiguracionDeImpresion.setEtiqueta("Codigo De Configuracion De Impresion");
		}

		return this.codigoDeConfiguracionDeImpresion;
	}

	public FiltroDTO getCodigoDeConfiguracionDeImpresion() {
		return this.codigoDeConfiguracionDeImpresion;
	}

	public FiltroDTO getParaDocumentoAdicionalInicializado() {
		if(this.paraDocumentoAdicional == null) {
			this.paraDocumentoAdicional = new FiltroDTO();
			this.paraDocumentoAdicional.setEtiqueta("Para Documento Adicional");
		}

		return this.paraDocumentoAdicional;
	}

	public FiltroDTO getParaDocumentoAdicional() {
		return this.paraDocumentoAdicional;
	}

	public FiltroDTO getPrefijosASeleccionarInicializado() {
		if(this.prefijosASeleccionar == null) {
			this.prefijosASeleccionar = new FiltroDTO();
			this.prefijosASeleccionar.setEtiqueta("Prefijos A Seleccionar");
		}

		return this.prefijosASeleccionar;
	}

	public FiltroDTO getPrefijosASeleccionar() {
		return this.prefijosASeleccionar;
	}

	// Setters
	public void setClase(FiltroDTO clase) {
		// The setters replace the filter object itself. Storing null is accepted, and the etiqueta
		// and Inicializado getters later recreate the filter, but the flag getX(actual) methods do
		// not.
		this.clase = clase;
	}

	public void setAntecederEnLaImpresion(FiltroDTO antecederEnLaImpresion) {
		this.antecederEnLaImpresion = antecederEnLaImpresion;
	}

	public void setSucederEnLaImpresion(FiltroDTO sucederEnLaImpresion) {
		this.sucederEnLaImpresion = sucederEnLaImpresion;
	}

	public void setCodigoDeConfiguracionDeImpresion(FiltroDTO codigoDeConfiguracionDeImpresion) {
		this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
	}

	public void setParaDocumentoAdicional(FiltroDTO paraDocumentoAdicional) {
		this.paraDocumentoAdicional = paraDocumentoAdicional;
	}

	public void setPrefijosASeleccionar(FiltroDTO prefijosASeleccionar) {
		this.prefijosASeleccionar = prefijosASeleccionar;
	}
}
