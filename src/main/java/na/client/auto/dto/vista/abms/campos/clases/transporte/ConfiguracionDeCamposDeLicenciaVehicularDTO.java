/*
 * Converts between a LicenciaVehicularDTO and three form filters: number, start of validity and
 * end of validity, all created empty by inicializar. The getters that take a licence write its
 * values into the filters as default text. generarLicenciaVehicular reads the loaded values back
 * onto a new or given licence. ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO calls that
 * builder for an imputation and passes the imputation's current licence as the original.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLicenciaVehicularDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO				numero						= null;
	private FiltroDTO				fechaDeInicioDeVigencia					= null;
	private FiltroDTO				fechaDeFinDeVigencia					= null;

	/**
	 * Constructor por parametros
	 * @param textoDeBusqueda el texto a buscar
	 */
	public ConfiguracionDeCamposDeLicenciaVehicularDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * Constructor por defecto
	 */
	public ConfiguracionDeCamposDeLicenciaVehicularDTO() {
		inicializar();
	}
	
	/**
	 * The id filter of a fresh id compuesto receives the Long as a DatoEnteroLargo, for example 7
	 * becomes a DatoEnteroLargo of 7, replacing the id compuesto from construction.
	 */
	public static ConfiguracionDeCamposDeLicenciaVehicularDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeLicenciaVehicularDTO configuracion = new ConfiguracionDeCamposDeLicenciaVehicularDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * The parent setup runs first, then the three filters are replaced with empty ones, so a
	 * reused instance loses any loaded values if this is called again.
	 */
	protected void inicializar() {
		super.inicializar();
		
		this.numero = new FiltroDTO();
		this.fechaDeInicioDeVigencia = new FiltroDTO();
		this.fechaDeFinDeVigencia = new FiltroDTO();
	}
	
	/** 
	 * Genera la entidad a partir de los valores cargados en los campos
	*/
	public LicenciaVehicularDTO generarLicenciaVehicular(LicenciaVehicularDTO original) {
		// With a present general field, the builder returns that field's entity instead of editing
		// the given original, so a selected licence replaces the imputation's licence object; null
		// results when none is held, campo por entidad is off and no original exists.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) return (LicenciaVehicularDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if (this.getCampoPorEntidad()) return (LicenciaVehicularDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if (original == null) return null;
		}

		// A given original is the object modified and returned, so fields whose filters are empty
		// keep their stored values.
		LicenciaVehicularDTO e1 = new LicenciaVehicularDTO(); 
		if (original != null) e1 = original;
		
		generarEntidadPersistente(e1);
		
		// The number is taken as the loaded value's toString text and the dates through toDate,
		// each only when its filter holds a value.
		if (this.numero != null) if (this.numero.getValorComoDato() != null) e1.setNumero(this.numero.getValorComoDato().toString());		
		if (this.fechaDeInicioDeVigencia != null) if (this.fechaDeInicioDeVigencia.getValorComoDato() != null) e1.setFechaDeInicioDeVigencia(this.fechaDeInicioDeVigencia.getValorComoDato().toDate());		
		if (this.fechaDeFinDeVigencia != null) if (this.fechaDeFinDeVigencia.getValorComoDato() != null) e1.setFechaDeFinDeVigencia(this.fechaDeFinDeVigencia.getValorComoDato().toDate());		
		
		return e1;
	}
	
	/**
	 * Casts the general field's raw value to LicenciaVehicularDTO, with no tieneGeneral check and
	 * no build from the filters.
	 */
	public LicenciaVehicularDTO generarLicenciaVehicularGeneral(){ 
		if (this.getGeneral().getValor() != null) return (LicenciaVehicularDTO) this.getGeneral().getValor(); 
		else return null; 
	} 
	
	/**
	 * A licence with a number gets it as default text through String.valueOf, and one without gets
	 * an empty default; a null licence leaves the filter's default unchanged.
	 */
	public FiltroDTO getNumero(LicenciaVehicularDTO actual){
		if (actual != null){
			if (actual.tieneNumero()) {
				this.getNumeroInicializado().setValorPorDefecto(String.valueOf(actual.getNumero()));
			} else this.getNumeroInicializado().setValorPorDefecto("");
		}
		return this.numero;
	}		 	 
	
	/**
	 * The default shows only month and four-digit year, so the day of the stored date does not
	 * appear in the filter.
	 */
	public FiltroDTO getFechaDeInicioDeVigencia(LicenciaVehicularDTO actual){
		if (actual != null){
			this.getFechaDeInicioDeVigenciaInicializado().setValorPorDefecto(actual.tieneFechaDeInicioDeVigencia() ? FechasDTO.formatear(actual.getFechaDeInicioDeVigencia(), "MM/yyyy") : "");
		}
		return this.fechaDeInicioDeVigencia;
	}		 	 
	
	public FiltroDTO getFechaDeFinDeVigencia(LicenciaVehicularDTO actual){
		if (actual != null){
			this.getFechaDeFinDeVigenciaInicializado().setValorPorDefecto(actual.tieneFechaDeFinDeVigencia() ? FechasDTO.formatear(actual.getFechaDeFinDeVigencia(), "MM/yyyy") : "");
		}
		return this.fechaDeFinDeVigencia;
	}		 	 
	
	//-------------------------------------------------------------
	// GETTERS y SETTERS
	//-------------------------------------------------------------

	public FiltroDTO getNumero(String etiqueta){
		if (numero == null){
			numero = new FiltroDTO();
			numero.setEtiqueta(etiqueta);
			numero.setRequerido(true);
		}
		return numero;
	}		 	 
	
	public FiltroDTO getFechaDeInicioDeVigencia(String etiqueta){
		if (fechaDeInicioDeVigencia == null){
			fechaDeInicioDeVigencia = new FiltroDTO();
			fechaDeInicioDeVigencia.setEtiqueta(etiqueta);
			fechaDeInicioDeVigencia.setRequerido(true);
		}
		return fechaDeInicioDeVigencia;
	}		 	 
	
	public FiltroDTO getFechaDeFinDeVigencia(String etiqueta){
		if (fechaDeFinDeVigencia == null){
			fechaDeFinDeVigencia = new FiltroDTO();
			fechaDeFinDeVigencia.setEtiqueta(etiqueta);
			fechaDeFinDeVigencia.setRequerido(true);
		}
		return fechaDeFinDeVigencia;
	}		 	 
	
	/**
	 * Creates the filter on demand with a fixed label and without the required flag, so
	 * getNumero(LicenciaVehicularDTO) always has a filter to prefill.
	 */
	public FiltroDTO getNumeroInicializado(){
		if (numero == null){
			numero = new FiltroDTO();
			numero.setEtiqueta("Numero");
		}
		return numero;
	}		 	 

	public FiltroDTO getNumero(){
		return numero;
	}		 	 
	
	public FiltroDTO getFechaDeInicioDeVigenciaInicializado(){
		if (fechaDeInicioDeVigencia == null){
			fechaDeInicioDeVigencia = new FiltroDTO();
			fechaDeInicioDeVigencia.setEtiqueta("Fecha De Inicio De Vigencia");
		}
		return fechaDeInicioDeVigencia;
	}		 	 

	public FiltroDTO getFechaDeInicioDeVigencia(){
		return fechaDeInicioDeVigencia;
	}		 	 
	
	public FiltroDTO getFechaDeFinDeVigenciaInicializado(){
		if (fechaDeFinDeVigencia == null){
			fechaDeFinDeVigencia = new FiltroDTO();
			fechaDeFinDeVigencia.setEtiqueta("Fecha De Fin De Vigencia");
		}
		return fechaDeFinDeVigencia;
	}		 	 

	public FiltroDTO getFechaDeFinDeVigencia(){
		return fechaDeFinDeVigencia;
	}		 	 
	
	/**
	 * Setting a filter to null makes generarLicenciaVehicular skip that property and lets the lazy
	 * getters recreate it.
	 */
	public void setNumero(FiltroDTO numero){
		this.numero = numero;
	}	 

	public void setFechaDeInicioDeVigencia(FiltroDTO fechaDeInicioDeVigencia){
		this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia;
	}	 

	public void setFechaDeFinDeVigencia(FiltroDTO fechaDeFinDeVigencia){
		this.fechaDeFinDeVigencia = fechaDeFinDeVigencia;
	}	 

}
