/*
 * Holds the form filters for an imputation of a vehicle licence and converts between them and an
 * ImputacionDeLicenciaVehicularDTO. Both constructors run inicializar, which gives the two date
 * filters fresh FiltroDTO objects, while the nested licence configuration is created on demand.
 * The getters that take an entity write that entity's values into each filter as default text.
 * generarImputacionDeLicenciaVehicular reads the loaded values back onto a new or given entity,
 * and hands the licence to ConfiguracionDeCamposDeLicenciaVehicularDTO.generarLicenciaVehicular.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO				fechaDesde			= null;
	private FiltroDTO				fechaHasta			= null;
	private ConfiguracionDeCamposDeLicenciaVehicularDTO		licenciaVehicular		= null;

	/**
	 * Constructor por parametros
	 * @param textoDeBusqueda el texto a buscar
	 */
	public ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * Constructor por defecto
	 */
	public ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies an entity by id: a new id compuesto replaces the one
	 * from construction, and its id filter holds the Long wrapped in a DatoEnteroLargo, so 42
	 * becomes a DatoEnteroLargo of 42.
	 */
	public static ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO configuracion = new ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * The parent setup runs first, then both date filters are replaced with empty ones; the
	 * licence configuration stays null until getLicenciaVehicularInicializado or the setter fills
	 * it.
	 */
	protected void inicializar() {
		super.inicializar();
		
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
	}
	
	/** 
	 * Genera la entidad a partir de los valores cargados en los campos
	*/
	public ImputacionDeLicenciaVehicularDTO generarImputacionDeLicenciaVehicular(ImputacionDeLicenciaVehicularDTO original) {
		// A present general field short-circuits the build: its persistent entity is returned as
		// it is, and the result is null when it holds none, campo por entidad is off and there is
		// no original.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) return (ImputacionDeLicenciaVehicularDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if (this.getCampoPorEntidad()) return (ImputacionDeLicenciaVehicularDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if (original == null) return null;
		}

		// A given original is the object that is modified and returned, so it keeps every property
		// whose filter has no value.
		ImputacionDeLicenciaVehicularDTO e1 = new ImputacionDeLicenciaVehicularDTO(); 
		if (original != null) e1 = original;
		
		generarEntidadPersistente(e1);
		
		// Dates are copied through toDate only when the filter holds a value, so empty filters
		// leave the entity's dates unchanged.
		if (this.fechaDesde != null) if (this.fechaDesde.getValorComoDato() != null) e1.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());		
		if (this.fechaHasta != null) if (this.fechaHasta.getValorComoDato() != null) e1.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());		
		
		// The licence is rebuilt only when a licence configuration exists, and the original's
		// licence is passed so the nested builder can update it in place; otherwise the entity's
		// licence stays as it was.
		if (this.licenciaVehicular != null && original != null) e1.setLicenciaVehicular(this.licenciaVehicular.generarLicenciaVehicular(original.getLicenciaVehicular()));
		else if (this.licenciaVehicular != null && original == null) e1.setLicenciaVehicular(this.licenciaVehicular.generarLicenciaVehicular(null));
		
		return e1;
	}
	
	/**
	 * Casts the general field's raw value to the entity type, with no tieneGeneral check and no
	 * build from the filters.
	 */
	public ImputacionDeLicenciaVehicularDTO generarImputacionDeLicenciaVehicularGeneral(){ 
		if (this.getGeneral().getValor() != null) return (ImputacionDeLicenciaVehicularDTO) this.getGeneral().getValor(); 
		else return null; 
	} 
	
	/**
	 * With an entity, the default becomes its start date as month and four-digit year, or an empty
	 * string when it has none; with null the filter is returned untouched.
	 */
	public FiltroDTO getFechaDesde(ImputacionDeLicenciaVehicularDTO actual){
		if (actual != null){
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "MM/yyyy") : "");
		}
		return this.fechaDesde;
	}		 	 
	
	public FiltroDTO getFechaHasta(ImputacionDeLicenciaVehicularDTO actual){
		if (actual != null){
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "MM/yyyy") : "");
		}
		return this.fechaHasta;
	}		 	 
	
	/**
	 * The nested configuration and its general filter, labelled Licencia Vehicular, are created on
	 * demand; an entity with a licence prefills that filter with the licence's suggestion text.
	 */
	public FiltroDTO getLicenciaVehicular(ImputacionDeLicenciaVehicularDTO actual){
		if (actual != null){
			if (actual.getLicenciaVehicular() != null){
				this.getLicenciaVehicularInicializado().getGeneralInicializado("Licencia Vehicular", false).setValorPorDefecto(actual.getLicenciaVehicular().toStringParaSuggestion());
			}
		}
		return this.getLicenciaVehicularInicializado().getGeneralInicializado("Licencia Vehicular", false);
	}		
	
	//-------------------------------------------------------------
	// GETTERS y SETTERS
	//-------------------------------------------------------------

	public FiltroDTO getFechaDesde(String etiqueta){
		if (fechaDesde == null){
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}		 	 
	
	public FiltroDTO getFechaHasta(String etiqueta){
		if (fechaHasta == null){
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}		 	 
	
	public FiltroDTO getFechaDesdeInicializado(){
		if (fechaDesde == null){
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}		 	 

	public FiltroDTO getFechaDesde(){
		return fechaDesde;
	}		 	 
	
	public FiltroDTO getFechaHastaInicializado(){
		if (fechaHasta == null){
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}		 	 

	public FiltroDTO getFechaHasta(){
		return fechaHasta;
	}		 	 
	
	public ConfiguracionDeCamposDeLicenciaVehicularDTO getLicenciaVehicularInicializado(){
		if (licenciaVehicular == null) licenciaVehicular = new ConfiguracionDeCamposDeLicenciaVehicularDTO();
		return licenciaVehicular;
	}		 	 
	
	public ConfiguracionDeCamposDeLicenciaVehicularDTO getLicenciaVehicular(){
		return licenciaVehicular;
	}		 	 
	
	public void setFechaDesde(FiltroDTO fechaDesde){
		this.fechaDesde = fechaDesde;
	}	 

	public void setFechaHasta(FiltroDTO fechaHasta){
		this.fechaHasta = fechaHasta;
	}	 

	public void setLicenciaVehicular(ConfiguracionDeCamposDeLicenciaVehicularDTO licenciaVehicular){
		this.licenciaVehicular = licenciaVehicular;
	}	 

}
