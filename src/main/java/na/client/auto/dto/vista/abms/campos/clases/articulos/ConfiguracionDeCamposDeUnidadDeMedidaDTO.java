/*
 * Holds one FiltroDTO per editable attribute of a UnidadDeMedidaDTO and moves values between those
 * filters and the entity. The getters taking an entity write its current values into each filter's
 * default value as text, which is how a form is seeded. generarUnidadDeMedida goes the other way:
 * it first checks the inherited general field, then fills inherited attributes through
 * generarEntidadPersistente and copies every filled filter onto the entity. Both constructors call
 * inicializar, so all six filters start non-null.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeUnidadDeMedidaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	//Atributos propios del UnidadDeMedidaDTO
	private FiltroDTO nombre = null;
	private FiltroDTO simbolo = null;
	private FiltroDTO formula = null;
	private FiltroDTO codigosDeIdentificacionEstatal = null;
	private FiltroDTO simboloDeUnidadPatron = null;
	private FiltroDTO factorDeConversionAUnidadPatron = null;
	
	//Constructores
	public ConfiguracionDeCamposDeUnidadDeMedidaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeUnidadDeMedidaDTO() {
		this.inicializar();
	}	
	
	//Otros metodos	
	public static ConfiguracionDeCamposDeUnidadDeMedidaDTO generarConfiguracionDeCampoDeID(Long id) {
		// Produces a configuration that only carries an id: a new composite id whose id filter
		// holds the Long as a DatoEnteroLargo; the six attribute filters remain empty.
		ConfiguracionDeCamposDeUnidadDeMedidaDTO configuracion = new ConfiguracionDeCamposDeUnidadDeMedidaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() {
		// Runs the parent's setup before resetting the six filters to empty ones, so any previous
		// value, label or required flag is lost.
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.simbolo = new FiltroDTO();
		this.formula = new FiltroDTO();
		this.codigosDeIdentificacionEstatal = new FiltroDTO();
		this.simboloDeUnidadPatron = new FiltroDTO();
		this.factorDeConversionAUnidadPatron = new FiltroDTO();
	}
	
	public UnidadDeMedidaDTO generarUnidadDeMedida(UnidadDeMedidaDTO original) {
		// A general value, when present, is returned untouched; the per-entity flag also returns
		// the general value; a general field with no original yields null. Only past these checks
		// is an entity filled: the given original is changed in place and returned, or a new one
		// is created.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (UnidadDeMedidaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (UnidadDeMedidaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		UnidadDeMedidaDTO e = new UnidadDeMedidaDTO();
		if (original != null) {
			e = original;
		}
		// Inherited attributes are written first, so the six fields below are applied on top of
		// them.
		this.generarEntidadPersistente(e);			
		
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			e.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.simbolo != null && this.simbolo.getValorComoDato() != null) {
			e.setSimbolo(this.simbolo.getValorComoDato().toString());
		}
		if (this.formula != null && this.formula.getValorComoDato() != null) {
			e.setFormula(this.formula.getValorComoDato().toString());
		}
		if (this.codigosDeIdentificacionEstatal != null && this.codigosDeIdentificacionEstatal.getValorComoDato() != null) {
			e.setCodigosDeIdentificacionEstatal(this.codigosDeIdentificacionEstatal.getValorComoDato().toString());
		}
		if (this.simboloDeUnidadPatron != null && this.simboloDeUnidadPatron.getValorComoDato() != null) {
			e.setSimboloDeUnidadPatron(this.simboloDeUnidadPatron.getValorComoDato().toString());
		}
		if (this.factorDeConversionAUnidadPatron != null && this.factorDeConversionAUnidadPatron.getValorComoDato() != null) {
			e.setFactorDeConversionAUnidadPatron(this.factorDeConversionAUnidadPatron.getValorComoDato().toDouble());
		}
				
		return e;
	}
		
	/**
	 * Casts the general field's raw value, not the persistent-entity view used above, and needs
	 * that field to exist.
	 */
	public UnidadDeMedidaDTO generarUnidadDeMedidaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (UnidadDeMedidaDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * The Inicializado getter creates the filter if needed; an entity lacking a name clears the
	 * default to the empty string, and a null entity changes nothing. Symbol, formula, state codes
	 * and standard-unit symbol below follow the same rule.
	 */
	public FiltroDTO getNombre(UnidadDeMedidaDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;		
	}

	public FiltroDTO getSimbolo(UnidadDeMedidaDTO actual) {
		if (actual != null) {
			if (actual.tieneSimbolo()) {
				this.getSimboloInicializado().setValorPorDefecto(String.valueOf(actual.getSimbolo()));
			} else {
				this.getSimboloInicializado().setValorPorDefecto("");
			}
		}
		return simbolo;		
	}

	public FiltroDTO getFormula(UnidadDeMedidaDTO actual) {
		if (actual != null) {
			if (actual.tieneFormula()) {
				this.getFormulaInicializado().setValorPorDefecto(String.valueOf(actual.getFormula()));
			} else {
				this.getFormulaInicializado().setValorPorDefecto("");
			}
		}
		return formula;		
	}

	public FiltroDTO getCodigosDeIdentificacionEstatal(UnidadDeMedidaDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigosDeIdentificacionEstatal()) {
				this.getCodigosDeIdentificacionEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosDeIdentificacionEstatal()));
			} else {
				this.getCodigosDeIdentificacionEstatalInicializado().setValorPorDefecto("");
			}
		}
		return codigosDeIdentificacionEstatal;		
	}

	public FiltroDTO getSimboloDeUnidadPatron(UnidadDeMedidaDTO actual) {
		if (actual != null) {
			if (actual.tieneSimboloDeUnidadPatron()) {
				this.getSimboloDeUnidadPatronInicializado().setValorPorDefecto(String.valueOf(actual.getSimboloDeUnidadPatron()));
			} else {
				this.getSimboloDeUnidadPatronInicializado().setValorPorDefecto("");
			}
		}
		return simboloDeUnidadPatron;		
	}

	/**
	 * No presence check here: any non-null entity writes its factor as text through
	 * String.valueOf, and the field is used directly rather than through
	 * getFactorDeConversionAUnidadPatronInicializado.
	 */
	public FiltroDTO getFactorDeConversionAUnidadPatron(UnidadDeMedidaDTO actual) {
		if (actual != null) {
			this.factorDeConversionAUnidadPatron.setValorPorDefecto(String.valueOf(actual.getFactorDeConversionAUnidadPatron()));
		}
		return factorDeConversionAUnidadPatron;		
	}

	/**
	 * inicializar always sets this filter, so the label and required flag apply only once
	 * setNombre(null) has been called; otherwise the existing filter comes back unchanged. The
	 * same holds for each label-taking getter below.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}
	
	public FiltroDTO getSimbolo(String etiqueta) {
		if (this.simbolo == null) {
			this.simbolo = new FiltroDTO();
			this.simbolo.setEtiqueta(etiqueta);
			this.simbolo.setRequerido(true);
		}
		return simbolo;
	}
	
	/**
	 * Not marked required, unlike name, symbol and conversion factor; the state-codes and
	 * standard-unit-symbol filters below are optional too.
	 */
	public FiltroDTO getFormula(String etiqueta) {
		if (this.formula == null) {
			this.formula = new FiltroDTO();
			this.formula.setEtiqueta(etiqueta);
		}
		return formula;
	}
	
	public FiltroDTO getCodigosDeIdentificacionEstatal(String etiqueta) {
		if (this.codigosDeIdentificacionEstatal == null) {
			this.codigosDeIdentificacionEstatal = new FiltroDTO();
			this.codigosDeIdentificacionEstatal.setEtiqueta(etiqueta);
		}
		return codigosDeIdentificacionEstatal;
	}
	
	public FiltroDTO getSimboloDeUnidadPatron(String etiqueta) {
		if (this.simboloDeUnidadPatron == null) {
			this.simboloDeUnidadPatron = new FiltroDTO();
			this.simboloDeUnidadPatron.setEtiqueta(etiqueta);
		}
		return simboloDeUnidadPatron;
	}
	
	/**
	 * The conversion factor is the third filter marked required when created here.
	 */
	public FiltroDTO getFactorDeConversionAUnidadPatron(String etiqueta) {
		if (this.factorDeConversionAUnidadPatron == null) {
			this.factorDeConversionAUnidadPatron = new FiltroDTO();
			this.factorDeConversionAUnidadPatron.setEtiqueta(etiqueta);
			this.factorDeConversionAUnidadPatron.setRequerido(true);
		}
		return factorDeConversionAUnidadPatron;
	}
	
	/**
	 * Lazily creates the filter with a fixed label but, unlike the label-taking getter, never
	 * marks it required; each Inicializado getter below works the same way.
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public FiltroDTO getSimboloInicializado() {
		if (this.simbolo == null) {
			this.simbolo = new FiltroDTO();
			this.simbolo.setEtiqueta("Simbolo");
		}
		return simbolo;
	}
	
	public FiltroDTO getSimbolo() {
		return simbolo;
	}
	
	public FiltroDTO getFormulaInicializado() {
		if (this.formula == null) {
			this.formula = new FiltroDTO();
			this.formula.setEtiqueta("Formula");
		}
		return formula;
	}
	
	public FiltroDTO getFormula() {
		return formula;
	}
	
	public FiltroDTO getCodigosDeIdentificacionEstatalInicializado() {
		if (this.codigosDeIdentificacionEstatal == null) {
			this.codigosDeIdentificacionEstatal = new FiltroDTO();
			this.codigosDeIdentificacionEstatal.setEtiqueta("Codigos De Identificacion Estatal");
		}
		return codigosDeIdentificacionEstatal;
	}
	
	public FiltroDTO getCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}
	
	public FiltroDTO getSimboloDeUnidadPatronInicializado() {
		if (this.simboloDeUnidadPatron == null) {
			this.simboloDeUnidadPatron = new FiltroDTO();
			this.simboloDeUnidadPatron.setEtiqueta("Simbolo De Unidad Patron");
		}
		return simboloDeUnidadPatron;
	}
	
	public FiltroDTO getSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron;
	}
	
	public FiltroDTO getFactorDeConversionAUnidadPatronInicializado() {
		if (this.factorDeConversionAUnidadPatron == null) {
			this.factorDeConversionAUnidadPatron = new FiltroDTO();
			this.factorDeConversionAUnidadPatron.setEtiqueta("Factor De Conversion A Unidad Patron");
		}
		return factorDeConversionAUnidadPatron;
	}
	
	public FiltroDTO getFactorDeConversionAUnidadPatron() {
		return factorDeConversionAUnidadPatron;
	}	
	
	//Setters
	public void setNombre(FiltroDTO nombre) {
		// Setting a filter to null here is what allows the label-taking and Inicializado getters
		// to build a new one on their next call.
		this.nombre = nombre;
	}
	public void setSimbolo(FiltroDTO simbolo) {
		this.simbolo = simbolo;
	}
	public void setFormula(FiltroDTO formula) {
		this.formula = formula;
	}
	public void setCodigosDeIdentificacionEstatal(FiltroDTO codigosDeIdentificacionEstatal) {
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}
	public void setSimboloDeUnidadPatron(FiltroDTO simboloDeUnidadPatron) {
		this.simboloDeUnidadPatron = simboloDeUnidadPatron;
	}
	public void setFactorDeConversionAUnidadPatron(FiltroDTO factorDeConversionAUnidadPatron) {
		this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron;
	}	
}
