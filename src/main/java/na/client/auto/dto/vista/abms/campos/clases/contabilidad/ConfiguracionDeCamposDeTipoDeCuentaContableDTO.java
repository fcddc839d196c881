package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de campos de TipoDeCuentaContable.
 */
public class ConfiguracionDeCamposDeTipoDeCuentaContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
 
      	private FiltroDTO nombre = null;
     	private FiltroDTO ingresaPorDefectoEnElDebe = null;
     	private FiltroDTO ingresaPorDefectoEnElHaber = null;
     	private FiltroDTO deActivo = null;
     	private FiltroDTO dePasivo = null;
     	private FiltroDTO dePatrimonioNeto = null;
     	private FiltroDTO deResultado = null;
  
	/*
    * Constructores
    */
    public ConfiguracionDeCamposDeTipoDeCuentaContableDTO(String textoDeBusqueda){
		// inicializar runs after the parent constructor so the field filters exist even when the
		// parent leaves them unset.
		super(textoDeBusqueda);
		inicializar();
    }
	
	public ConfiguracionDeCamposDeTipoDeCuentaContableDTO(){
		inicializar();
    }
	
	/**
	 * Builds a configuration whose only set value is the composite id, holding id as a
	 * DatoEnteroLargo; every field filter exists but holds no value.
	 */
	public static ConfiguracionDeCamposDeTipoDeCuentaContableDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeTipoDeCuentaContableDTO returnValue = new ConfiguracionDeCamposDeTipoDeCuentaContableDTO();
		returnValue.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		returnValue.getIdCompuesto().setId(new FiltroDTO());
		returnValue.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return returnValue;
	}
	
	/**
	 * Inicializa la configuracion de campos del TipoDeCuentaContableDTO.
	 */
	@Override
	protected
	void inicializar() {
		// Parent state is initialized first; calling inicializar again replaces every field filter
		// with an empty one and loses labels and values.
		super.inicializar();
				
		this.nombre = new FiltroDTO();
		this.ingresaPorDefectoEnElDebe = new FiltroDTO();
		this.ingresaPorDefectoEnElHaber = new FiltroDTO();
		this.deActivo = new FiltroDTO();
		this.dePasivo = new FiltroDTO();
		this.dePatrimonioNeto = new FiltroDTO();
		this.deResultado = new FiltroDTO();
	}

	/**
	 * Genera un TipoDeCuentaContableDTO en base a la configuracion de los campos.
	 * @param original - Es la instancia original donde se carga lo generado.
	 * @return TipoDeCuentaContableDTO - TipoDeCuentaContableDTO 
	 */
	public
	TipoDeCuentaContableDTO generarTipoDeCuentaContable(TipoDeCuentaContableDTO original) {	

    	// When a general value is configured it wins over the individual fields: a non-null
    	// persistent entity is returned as is and no field below is applied.
    	if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return ((TipoDeCuentaContableDTO) this.getGeneral().getValorComoEntidadPersistente());
			}else if(this.getCampoPorEntidad()){
				return ((TipoDeCuentaContableDTO) this.getGeneral().getValorComoEntidadPersistente());
			}else{
				// With a general value, no entity and no original there is nothing to fill, so
				// null is returned; with an original present, execution falls through and fills
				// it.
				if(original == null){
					return null;				
				}
			}
		}

		// The fresh instance is used only when original is null; otherwise original is filled in
		// place and returned, so the caller's object is changed.
		TipoDeCuentaContableDTO returnValue = new TipoDeCuentaContableDTO();

		if (original != null) {
			returnValue = original;
		}
		
		// Base entity fields are applied before the specific ones, so a field set both here and
		// below ends with the value set below.
		this.generarEntidadPersistente(returnValue);

		// Each field is copied only when its filter holds a value, so an empty filter leaves the
		// value already in the target untouched instead of clearing it.
		if(this.nombre != null && this.nombre.getValorComoDato() != null) {
			returnValue.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(this.ingresaPorDefectoEnElDebe != null && this.ingresaPorDefectoEnElDebe.getValorComoDato() != null) {
			// The boolean fields are read through toBoolean() on the stored Dato, so the filter is
			// expected to hold a value that converts to a boolean.
			returnValue.setIngresaPorDefectoEnElDebe(this.ingresaPorDefectoEnElDebe.getValorComoDato().toBoolean());
		}
		if(this.ingresaPorDefectoEnElHaber != null && this.ingresaPorDefectoEnElHaber.getValorComoDato() != null) {
			returnValue.setIngresaPorDefectoEnElHaber(this.ingresaPorDefectoEnElHaber.getValorComoDato().toBoolean());
		}
		if(this.deActivo != null && this.deActivo.getValorComoDato() != null) {
			returnValue.setDeActivo(this.deActivo.getValorComoDato().toBoolean());
		}
		if(this.dePasivo != null && this.dePasivo.getValorComoDato() != null) {
			returnValue.setDePasivo(this.dePasivo.getValorComoDato().toBoolean());
		}
		if(this.dePatrimonioNeto != null && this.dePatrimonioNeto.getValorComoDato() != null) {
			returnValue.setDePatrimonioNeto(this.dePatrimonioNeto.getValorComoDato().toBoolean());
		}
		if(this.deResultado != null && this.deResultado.getValorComoDato() != null) {
			returnValue.setDeResultado(this.deResultado.getValorComoDato().toBoolean());
		}
		
		return returnValue;

	}

	/**
	 * Unlike generarTipoDeCuentaContable this reads getValor() rather than the persistent entity
	 * value, and it never applies the individual fields; it throws if getGeneral() returns null.
	 */
	public TipoDeCuentaContableDTO generarTipoDeCuentaContableGeneral(){
		if(this.getGeneral().getValor() != null){
	    	return (TipoDeCuentaContableDTO) this.getGeneral().getValor();
		}
		else{
			return null;				
		}
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: nombre.
	 * Seteado con la misma info contenida en el Objeto Original.
	 * @param actual - Objeto Original de donde se toma la informacion
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getNombre(TipoDeCuentaContableDTO actual) {
		// A null actual leaves the filter as it is; only a non-null actual changes its default
		// value.
		if (actual != null) {
			if (actual.tieneNombre()) {
				// Goes through getNombreInicializado, so unlike the other field getters this one
				// survives a nombre set to null and creates it labelled "Nombre".
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				// A missing name clears any earlier default to an empty string; the boolean
				// getters below instead keep the earlier default when the value is absent.
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: ingresaPorDefectoEnElDebe.
	 * Seteado con la misma info contenida en el Objeto Original.
	 * @param actual - Objeto Original de donde se toma la informacion
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getIngresaPorDefectoEnElDebe(TipoDeCuentaContableDTO actual) {
		// Uses the field directly, so this throws if the filter was set to null through its
		// setter; the same holds for the other boolean getters that take an actual.
		if (actual != null) {
			if (actual.tieneIngresaPorDefectoEnElDebe()) {
				// The default is stored as text, so a Boolean true becomes "true" and a null
				// Boolean becomes "null".
				this.ingresaPorDefectoEnElDebe.setValorPorDefecto(String.valueOf(actual.getIngresaPorDefectoEnElDebe()));
			} 
		}
		return this.ingresaPorDefectoEnElDebe;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: ingresaPorDefectoEnElHaber.
	 * Seteado con la misma info contenida en el Objeto Original.
	 * @param actual - Objeto Original de donde se toma la informacion
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getIngresaPorDefectoEnElHaber(TipoDeCuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneIngresaPorDefectoEnElHaber()) {
				this.ingresaPorDefectoEnElHaber.setValorPorDefecto(String.valueOf(actual.getIngresaPorDefectoEnElHaber()));
			} 
		}
		return this.ingresaPorDefectoEnElHaber;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: deActivo.
	 * Seteado con la misma info contenida en el Objeto Original.
	 * @param actual - Objeto Original de donde se toma la informacion
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDeActivo(TipoDeCuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneDeActivo()) {
				this.deActivo.setValorPorDefecto(String.valueOf(actual.getDeActivo()));
			} 
		}
		return this.deActivo;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: dePasivo.
	 * Seteado con la misma info contenida en el Objeto Original.
	 * @param actual - Objeto Original de donde se toma la informacion
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDePasivo(TipoDeCuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneDePasivo()) {
				this.dePasivo.setValorPorDefecto(String.valueOf(actual.getDePasivo()));
			} 
		}
		return this.dePasivo;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: dePatrimonioNeto.
	 * Seteado con la misma info contenida en el Objeto Original.
	 * @param actual - Objeto Original de donde se toma la informacion
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDePatrimonioNeto(TipoDeCuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneDePatrimonioNeto()) {
				this.dePatrimonioNeto.setValorPorDefecto(String.valueOf(actual.getDePatrimonioNeto()));
			} 
		}
		return this.dePatrimonioNeto;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: deResultado.
	 * Seteado con la misma info contenida en el Objeto Original.
	 * @param actual - Objeto Original de donde se toma la informacion
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDeResultado(TipoDeCuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneDeResultado()) {
				this.deResultado.setValorPorDefecto(String.valueOf(actual.getDeResultado()));
			} 
		}
		return this.deResultado;
	}		
			
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: nombre.
	 * @param etiqueta - Es la etiqueta propuesta para el campo.
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		// The label and required flag are applied only when this call creates the filter; since
		// inicializar fills every field, an existing filter keeps its own label and flags and
		// etiqueta is ignored.
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}					
		return this.nombre;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: ingresaPorDefectoEnElDebe.
	 * @param etiqueta - Es la etiqueta propuesta para el campo.
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getIngresaPorDefectoEnElDebe(String etiqueta) {
		if(this.ingresaPorDefectoEnElDebe == null) {
			this.ingresaPorDefectoEnElDebe = new FiltroDTO();
			this.ingresaPorDefectoEnElDebe.setEtiqueta(etiqueta);
			// Marking the field required happens only on creation here; the ...Inicializado
			// getters create the filter without setting it required.
			this.ingresaPorDefectoEnElDebe.setRequerido(true);
		}					
		return this.ingresaPorDefectoEnElDebe;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: ingresaPorDefectoEnElHaber.
	 * @param etiqueta - Es la etiqueta propuesta para el campo.
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getIngresaPorDefectoEnElHaber(String etiqueta) {
		if(this.ingresaPorDefectoEnElHaber == null) {
			this.ingresaPorDefectoEnElHaber = new FiltroDTO();
			this.ingresaPorDefectoEnElHaber.setEtiqueta(etiqueta);
			this.ingresaPorDefectoEnElHaber.setRequerido(true);
		}					
		return this.ingresaPorDefectoEnElHaber;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: deActivo.
	 * @param etiqueta - Es la etiqueta propuesta para el campo.
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDeActivo(String etiqueta) {
		if(this.deActivo == null) {
			this.deActivo = new FiltroDTO();
			this.deActivo.setEtiqueta(etiqueta);
			this.deActivo.setRequerido(true);
		}					
		return this.deActivo;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: dePasivo.
	 * @param etiqueta - Es la etiqueta propuesta para el campo.
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDePasivo(String etiqueta) {
		if(this.dePasivo == null) {
			this.dePasivo = new FiltroDTO();
			this.dePasivo.setEtiqueta(etiqueta);
			this.dePasivo.setRequerido(true);
		}					
		return this.dePasivo;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: dePatrimonioNeto.
	 * @param etiqueta - Es la etiqueta propuesta para el campo.
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDePatrimonioNeto(String etiqueta) {
		if(this.dePatrimonioNeto == null) {
			this.dePatrimonioNeto = new FiltroDTO();
			this.dePatrimonioNeto.setEtiqueta(etiqueta);
			this.dePatrimonioNeto.setRequerido(true);
		}					
		return this.dePatrimonioNeto;
	}
	
	/**
	 * Devuelve un FiltroDTO conteniendo informacion relativa al atributo: deResultado.
	 * @param etiqueta - Es la etiqueta propuesta para el campo.
	 * @return FiltroDTO - FiltroDTO.
	 */
	public FiltroDTO getDeResultado(String etiqueta) {
		if(this.deResultado == null) {
			this.deResultado = new FiltroDTO();
			this.deResultado.setEtiqueta(etiqueta);
			this.deResultado.setRequerido(true);
		}					
		return this.deResultado;
	}
			
	/*
	 * Getters y Setters
	 */
	
	public FiltroDTO getNombreInicializado() {
		// Creates the filter lazily with a fixed label but does not mark it required, unlike
		// getNombre(String).
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	/**
	 * Getter para la propiedad: nombre
	 * @return FiltroDTO
	 */
	public FiltroDTO getNombre() {
		// May return null if setNombre(null) was called; use getNombreInicializado when a non-null
		// filter is needed.
		return this.nombre;
	}
	
	public FiltroDTO getIngresaPorDefectoEnElDebeInicializado() {
		if(this.ingresaPorDefectoEnElDebe == null) {
			this.ingresaPorDefectoEnElDebe = new FiltroDTO();
			this.ingresaPorDefectoEnElDebe.setEtiqueta("Ingresa Por Defecto En El Debe");
		}
		return this.ingresaPorDefectoEnElDebe;
	}
	
	/**
	 * Getter para la propiedad: ingresaPorDefectoEnElDebe
	 * @return FiltroDTO
	 */
	public FiltroDTO getIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe;
	}
	
	public FiltroDTO getIngresaPorDefectoEnElHaberInicializado() {
		if(this.ingresaPorDefectoEnElHaber == null) {
			this.ingresaPorDefectoEnElHaber = new FiltroDTO();
			this.ingresaPorDefectoEnElHaber.setEtiqueta("Ingresa Por Defecto En El Haber");
		}
		return this.ingresaPorDefectoEnElHaber;
	}
	
	/**
	 * Getter para la propiedad: ingresaPorDefectoEnElHaber
	 * @return FiltroDTO
	 */
	public FiltroDTO getIngresaPorDefectoEnElHaber() {
		return this.ingresaPorDefectoEnElHaber;
	}
	
	public FiltroDTO getDeActivoInicializado() {
		if(this.deActivo == null) {
			this.deActivo = new FiltroDTO();
			this.deActivo.setEtiqueta("De Activo");
		}
		return this.deActivo;
	}
	
	/**
	 * Getter para la propiedad: deActivo
	 * @return FiltroDTO
	 */
	public FiltroDTO getDeActivo() {
		return this.deActivo;
	}
	
	public FiltroDTO getDePasivoInicializado() {
		if(this.dePasivo == null) {
			this.dePasivo = new FiltroDTO();
			this.dePasivo.setEtiqueta("De Pasivo");
		}
		return this.dePasivo;
	}
	
	/**
	 * Getter para la propiedad: dePasivo
	 * @return FiltroDTO
	 */
	public FiltroDTO getDePasivo() {
		return this.dePasivo;
	}
	
	public FiltroDTO getDePatrimonioNetoInicializado() {
		if(this.dePatrimonioNeto == null) {
			this.dePatrimonioNeto = new FiltroDTO();
			this.dePatrimonioNeto.setEtiqueta("De Patrimonio Neto");
		}
		return this.dePatrimonioNeto;
	}
	
	/**
	 * Getter para la propiedad: dePatrimonioNeto
	 * @return FiltroDTO
	 */
	public FiltroDTO getDePatrimonioNeto() {
		return this.dePatrimonioNeto;
	}
	
	public FiltroDTO getDeResultadoInicializado() {
		if(this.deResultado == null) {
			this.deResultado = new FiltroDTO();
			this.deResultado.setEtiqueta("De Resultado");
		}
		return this.deResultado;
	}
	
	/**
	 * Getter para la propiedad: deResultado
	 * @return FiltroDTO
	 */
	public FiltroDTO getDeResultado() {
		return this.deResultado;
	}
    
    /**
	 * Setter para la propiedad nombre
	 * @param nombre - FiltroDTO
	 */
    public void setNombre(FiltroDTO nombre) {
		// Accepts null, which the generation method treats as no value for this field.
		this.nombre = nombre;
    }
    
	/**
	 * Setter para la propiedad ingresaPorDefectoEnElDebe
	 * @param ingresaPorDefectoEnElDebe - FiltroDTO
	 */
    public void setIngresaPorDefectoEnElDebe(FiltroDTO ingresaPorDefectoEnElDebe) {
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
    }
    
	/**
	 * Setter para la propiedad ingresaPorDefectoEnElHaber
	 * @param ingresaPorDefectoEnElHaber - FiltroDTO
	 */
    public void setIngresaPorDefectoEnElHaber(FiltroDTO ingresaPorDefectoEnElHaber) {
		this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;
    }
    
	/**
	 * Setter para la propiedad deActivo
	 * @param deActivo - FiltroDTO
	 */
    public void setDeActivo(FiltroDTO deActivo) {
		this.deActivo = deActivo;
    }
    
	/**
	 * Setter para la propiedad dePasivo
	 * @param dePasivo - FiltroDTO
	 */
    public void setDePasivo(FiltroDTO dePasivo) {
		this.dePasivo = dePasivo;
    }
    
	/**
	 * Setter para la propiedad dePatrimonioNeto
	 * @param dePatrimonioNeto - FiltroDTO
	 */
    public void setDePatrimonioNeto(FiltroDTO dePatrimonioNeto) {
		this.dePatrimonioNeto = dePatrimonioNeto;
    }
    
	/**
	 * Setter para la propiedad deResultado
	 * @param deResultado - FiltroDTO
	 */
    public void setDeResultado(FiltroDTO deResultado) {
		this.deResultado = deResultado;
    }
    

}
