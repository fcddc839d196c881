/*
 * Holds one FiltroDTO for each editable attribute of a CategoriaSindicalDTO (code, name, six
 * boolean attributes and liquidation parameters) and moves values between those filters and the
 * entity. Both constructors run inicializar, so all nine filters exist right after construction,
 * and the labelled and Inicializado getters only build a filter once one was set to null. The
 * getX(actual) overloads push an existing entity's values into the filters as default text.
 * generarCategoriaSindical reads the filters back into a new entity or the one passed in.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCategoriaSindicalDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	//Atributos
		private FiltroDTO codigo = null;

		private FiltroDTO nombre = null;

		private FiltroDTO mensualizado = null;

		private FiltroDTO quincenal = null;

		private FiltroDTO porHora = null;

		private FiltroDTO tiempoParcial = null;

		private FiltroDTO esSuplente = null;

		private FiltroDTO esGerencial = null;

		private FiltroDTO parametrosDeLiquidacion = null;

	//Constructores  
  	public ConfiguracionDeCamposDeCategoriaSindicalDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);
      // Runs after the superclass constructor so the nine filters replace the nulls left by the
      // field initialisers; without it every filter getter would return null.
      inicializar();
    }
  	
  	public ConfiguracionDeCamposDeCategoriaSindicalDTO() {
      super();
      inicializar();
    }
  	
  	//Factories
  	public static ConfiguracionDeCamposDeCategoriaSindicalDTO generarConfiguracionDeCampoDeID(Long id) {
  		// Builds a lookup configuration whose composite ID filter holds the id wrapped as a
  		// DatoEnteroLargo, so id 42 becomes an ID filter valued DatoEnteroLargo(42); the attribute
  		// filters are left with no value.
  		ConfiguracionDeCamposDeCategoriaSindicalDTO configuracion = new ConfiguracionDeCamposDeCategoriaSindicalDTO();
  		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
  		configuracion.getIdCompuesto().setId(new FiltroDTO());
  		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
  		return configuracion;
  	}
  	
  	//Metodos
  	@Override protected void inicializar() {
  		// The superclass part is prepared first, then each filter is replaced by a new one with no
  		// label or required flag set here.
  		super.inicializar();
  		codigo = new FiltroDTO();
  		nombre = new FiltroDTO();
  		mensualizado = new FiltroDTO();
  		quincenal = new FiltroDTO();
  		porHora = new FiltroDTO();
  		tiempoParcial = new FiltroDTO();
  		esSuplente = new FiltroDTO();
  		esGerencial = new FiltroDTO();
  		parametrosDeLiquidacion = new FiltroDTO();
    }
  	
  	public CategoriaSindicalDTO generarCategoriaSindical(CategoriaSindicalDTO original) {
  		// An entity held by the general value takes precedence over building one from the filters.
  		// With none held, the per-entity mode returns whatever the general value reports as its
  		// entity, a null original yields null, and a non-null original falls through to be filled
  		// below.
  		if (tieneGeneral()) {
  			if (getGeneral().getValorComoEntidadPersistente() != null) 
  				return (CategoriaSindicalDTO) getGeneral().getValorComoEntidadPersistente();
  			else if (this.getCampoPorEntidad())
  				return (CategoriaSindicalDTO) getGeneral().getValorComoEntidadPersistente();
  			else if (original == null)
  				return null;
  		}
  		CategoriaSindicalDTO e1 = new CategoriaSindicalDTO();
  		// The original is updated in place rather than copied, so any caller holding it sees the
  		// new values; only without one is a fresh entity created.
  		if (original != null)
  			e1 = original;
  		generarEntidadPersistente(e1);
  		// An attribute is written only when its filter exists and holds a value, so unset filters
  		// keep what the original already had; text attributes use toString and the boolean ones
  		// toBoolean on the stored dato.
  		if (codigo != null && codigo.getValorComoDato() != null)
  						e1.setCodigo(codigo.getValorComoDato().toString());
  		if (nombre != null && nombre.getValorComoDato() != null)
  						e1.setNombre(nombre.getValorComoDato().toString());
  		if (mensualizado != null && mensualizado.getValorComoDato() != null)
  						e1.setMensualizado(mensualizado.getValorComoDato().toBoolean());
  		if (quincenal != null && quincenal.getValorComoDato() != null)
  						e1.setQuincenal(quincenal.getValorComoDato().toBoolean());
  		if (porHora != null && porHora.getValorComoDato() != null)
  						e1.setPorHora(porHora.getValorComoDato().toBoolean());
  		if (tiempoParcial != null && tiempoParcial.getValorComoDato() != null)
  						e1.setTiempoParcial(tiempoParcial.getValorComoDato().toBoolean());
  		if (esSuplente != null && esSuplente.getValorComoDato() != null)
  						e1.setEsSuplente(esSuplente.getValorComoDato().toBoolean());
  		if (esGerencial != null && esGerencial.getValorComoDato() != null)
  						e1.setEsGerencial(esGerencial.getValorComoDato().toBoolean());
  		if (parametrosDeLiquidacion != null && parametrosDeLiquidacion.getValorComoDato() != null)
  						e1.setParametrosDeLiquidacion(parametrosDeLiquidacion.getValorComoDato().toString());
  		return e1;
  		}
  		
  	public CategoriaSindicalDTO generarCategoriaSindicalGeneral() {
  		// Returns the raw general value cast to the entity type, or null when none is set; a value
  		// of any other type fails the cast with ClassCastException.
  		if (getGeneral().getValor() != null) 
  			return (CategoriaSindicalDTO) getGeneral().getValor();
  		else
  			return null;
  		
  	}
  	
  	/**
  	 * Seeds the filter's default text from an existing entity: a present code becomes its
  	 * String.valueOf text, a missing one resets the default to an empty string, and a null entity
  	 * leaves the filter unchanged. Going through getCodigoInicializado creates a filter labelled
  	 * Codigo if the field was null.
  	 */
  	public FiltroDTO getCodigo(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneCodigo()) {
  					getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
  					} else {
  					getCodigoInicializado().setValorPorDefecto("");
  					}
  			}
  		return codigo;
  		}
  		
  	/**
  	 * Same rule as for the code, with a missing name resetting the default to an empty string and
  	 * a null filter recreated with the label Nombre.
  	 */
  	public FiltroDTO getNombre(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneNombre()) {
  					getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
  					} else {
  					getNombreInicializado().setValorPorDefecto("");
  					}
  			}
  		return nombre;
  		}
  		
  	/**
  	 * Unlike the text attributes, a missing value leaves the earlier default in place instead of
  	 * clearing it, and the field is used directly rather than through its Inicializado getter; a
  	 * true value becomes the default text true.
  	 */
  	public FiltroDTO getMensualizado(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneMensualizado())
  				mensualizado.setValorPorDefecto(String.valueOf(actual.getMensualizado()));
  			}
  		return mensualizado;
  		}
  		
  	public FiltroDTO getQuincenal(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneQuincenal())
  				quincenal.setValorPorDefecto(String.valueOf(actual.getQuincenal()));
  			}
  		return quincenal;
  		}
  		
  	public FiltroDTO getPorHora(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tienePorHora())
  				porHora.setValorPorDefecto(String.valueOf(actual.getPorHora()));
  			}
  		return porHora;
  		}
  		
  	public FiltroDTO getTiempoParcial(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneTiempoParcial())
  				tiempoParcial.setValorPorDefecto(String.valueOf(actual.getTiempoParcial()));
  			}
  		return tiempoParcial;
  		}
  		
  	public FiltroDTO getEsSuplente(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneEsSuplente())
  				esSuplente.setValorPorDefecto(String.valueOf(actual.getEsSuplente()));
  			}
  		return esSuplente;
  		}
  		
  	public FiltroDTO getEsGerencial(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneEsGerencial())
  				esGerencial.setValorPorDefecto(String.valueOf(actual.getEsGerencial()));
  			}
  		return esGerencial;
  		}
  		
  	/**
  	 * Like code and name, an entity without liquidation parameters resets the default to an empty
  	 * string.
  	 */
  	public FiltroDTO getParametrosDeLiquidacion(CategoriaSindicalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneParametrosDeLiquidacion()) {
  					getParametrosDeLiquidacionInicializado().setValorPorDefecto(String.valueOf(actual.getParametrosDeLiquidacion()));
  					} else {
  					getParametrosDeLiquidacionInicializado().setValorPorDefecto("");
  					}
  			}
  		return parametrosDeLiquidacion;
  		}
  		
  	/**
  	 * Creates a required filter with this label only when the field is null; because the
  	 * constructors already create every filter, this applies only after setCodigo(null), and
  	 * otherwise the existing filter comes back with its label unchanged.
  	 */
  	public FiltroDTO getCodigo(String etiqueta) {
  		if (codigo == null) {
  			codigo = new FiltroDTO();
  			codigo.setEtiqueta(etiqueta);
  			codigo.setRequerido(true);
  		}
  		return codigo;
    }
  	
  	public FiltroDTO getNombre(String etiqueta) {
  		if (nombre == null) {
  			nombre = new FiltroDTO();
  			nombre.setEtiqueta(etiqueta);
  			nombre.setRequerido(true);
  		}
  		return nombre;
    }
  	
  	public FiltroDTO getMensualizado(String etiqueta) {
  		if (mensualizado == null) {
  			mensualizado = new FiltroDTO();
  			mensualizado.setEtiqueta(etiqueta);
  			mensualizado.setRequerido(true);
  		}
  		return mensualizado;
    }
  	
  	public FiltroDTO getQuincenal(String etiqueta) {
  		if (quincenal == null) {
  			quincenal = new FiltroDTO();
  			quincenal.setEtiqueta(etiqueta);
  			quincenal.setRequerido(true);
  		}
  		return quincenal;
    }
  	
  	public FiltroDTO getPorHora(String etiqueta) {
  		if (porHora == null) {
  			porHora = new FiltroDTO();
  			porHora.setEtiqueta(etiqueta);
  			porHora.setRequerido(true);
  		}
  		return porHora;
    }
  	
  	public FiltroDTO getTiempoParcial(String etiqueta) {
  		if (tiempoParcial == null) {
  			tiempoParcial = new FiltroDTO();
  			tiempoParcial.setEtiqueta(etiqueta);
  			tiempoParcial.setRequerido(true);
  		}
  		return tiempoParcial;
    }
  	
  	public FiltroDTO getEsSuplente(String etiqueta) {
  		if (esSuplente == null) {
  			esSuplente = new FiltroDTO();
  			esSuplente.setEtiqueta(etiqueta);
  			esSuplente.setRequerido(true);
  		}
  		return esSuplente;
    }
  	
  	public FiltroDTO getEsGerencial(String etiqueta) {
  		if (esGerencial == null) {
  			esGerencial = new FiltroDTO();
  			esGerencial.setEtiqueta(etiqueta);
  			esGerencial.setRequerido(true);
  		}
  		return esGerencial;
    }
  	
  	/**
  	 * Unlike the other labelled getters, a filter created here is not marked required.
  	 */
  	public FiltroDTO getParametrosDeLiquidacion(String etiqueta) {
  		if (parametrosDeLiquidacion == null) {
  			parametrosDeLiquidacion = new FiltroDTO();
  			parametrosDeLiquidacion.setEtiqueta(etiqueta);
  		}
  		return parametrosDeLiquidacion;
    }
  	
  	/**
  	 * Lazily creates the filter with the fixed label Codigo and no required flag; each other
  	 * Inicializado getter follows this pattern with its own label.
  	 */
  	public FiltroDTO getCodigoInicializado() {
  		if (codigo == null) {
  			codigo = new FiltroDTO();
  			codigo.setEtiqueta("Codigo");
  		}
  		return codigo;
    }
  	
  	/**
  	 * May return null after setCodigo(null), unlike getCodigoInicializado.
  	 */
  	public FiltroDTO getCodigo() {
  		return codigo;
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
  	
  	public FiltroDTO getMensualizadoInicializado() {
  		if (mensualizado == null) {
  			mensualizado = new FiltroDTO();
  			mensualizado.setEtiqueta("Mensualizado");
  		}
  		return mensualizado;
    }
  	
  	public FiltroDTO getMensualizado() {
  		return mensualizado;
    }
  	
  	public FiltroDTO getQuincenalInicializado() {
  		if (quincenal == null) {
  			quincenal = new FiltroDTO();
  			quincenal.setEtiqueta("Quincenal");
  		}
  		return quincenal;
    }
  	
  	public FiltroDTO getQuincenal() {
  		return quincenal;
    }
  	
  	public FiltroDTO getPorHoraInicializado() {
  		if (porHora == null) {
  			porHora = new FiltroDTO();
  			porHora.setEtiqueta("Por Hora");
  		}
  		return porHora;
    }
  	
  	public FiltroDTO getPorHora() {
  		return porHora;
    }
  	
  	public FiltroDTO getTiempoParcialInicializado() {
  		if (tiempoParcial == null) {
  			tiempoParcial = new FiltroDTO();
  			tiempoParcial.setEtiqueta("Tiempo Parcial");
  		}
  		return tiempoParcial;
    }
  	
  	public FiltroDTO getTiempoParcial() {
  		return tiempoParcial;
    }
  	
  	public FiltroDTO getEsSuplenteInicializado() {
  		if (esSuplente == null) {
  			esSuplente = new FiltroDTO();
  			esSuplente.setEtiqueta("Es Suplente");
  		}
  		return esSuplente;
    }
  	
  	public FiltroDTO getEsSuplente() {
  		return esSuplente;
    }
  	
  	public FiltroDTO getEsGerencialInicializado() {
  		if (esGerencial == null) {
  			esGerencial = new FiltroDTO();
  			esGerencial.setEtiqueta("Es Gerencial");
  		}
  		return esGerencial;
    }
  	
  	public FiltroDTO getEsGerencial() {
  		return esGerencial;
    }
  	
  	public FiltroDTO getParametrosDeLiquidacionInicializado() {
  		if (parametrosDeLiquidacion == null) {
  			parametrosDeLiquidacion = new FiltroDTO();
  			parametrosDeLiquidacion.setEtiqueta("Parametros De Liquidacion");
  		}
  		return parametrosDeLiquidacion;
    }
  	
  	public FiltroDTO getParametrosDeLiquidacion() {
  		return parametrosDeLiquidacion;
    }
  	
  	/**
  	 * Accepts null; generarCategoriaSindical then skips the attribute, and the labelled or
  	 * Inicializado getter recreates the filter on its next call.
  	 */
  	public void setCodigo(FiltroDTO codigo) {
  		this.codigo = codigo;
    }
  	
  	public void setNombre(FiltroDTO nombre) {
  		this.nombre = nombre;
    }
  	
  	public void setMensualizado(FiltroDTO mensualizado) {
  		this.mensualizado = mensualizado;
    }
  	
  	public void setQuincenal(FiltroDTO quincenal) {
  		this.quincenal = quincenal;
    }
  	
  	public void setPorHora(FiltroDTO porHora) {
  		this.porHora = porHora;
    }
  	
  	public void setTiempoParcial(FiltroDTO tiempoParcial) {
  		this.tiempoParcial = tiempoParcial;
    }
  	
  	public void setEsSuplente(FiltroDTO esSuplente) {
  		this.esSuplente = esSuplente;
    }
  	
  	public void setEsGerencial(FiltroDTO esGerencial) {
  		this.esGerencial = esGerencial;
    }
  	
  	public void setParametrosDeLiquidacion(FiltroDTO parametrosDeLiquidacion) {
  		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
    }

}
