/*
 * Holds the form-filter configuration for a current-account adjustment and builds an
 * AjusteDeCuentaCorrienteDTO from the values entered. Generation first runs the inherited
 * commercial-document step on the target entity. It then writes the two monetary amounts, the
 * payment condition and the functional unit, each taken from its own nested configuration. All
 * four fields are nested configurations created lazily by their initialising getters, so
 * inicializar adds nothing beyond the parent's setup. The getters that take an existing entity
 * push its values into the nested general filters as suggestion defaults and return those filters
 * for the form.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeUnidadFuncionalDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	/**
	 * Nested configurations for the two monetary amounts; each is created on first use by its
	 * initialising getter or assigned through its setter.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO             totalAbonado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO             montoDeAjuste = null;
	/**
	 * Nested configurations for linked entities; while one of them is null, generation leaves the
	 * matching field on the entity unchanged.
	 */
	private ConfiguracionDeCamposDeCondicionDePagoDTO    condicionDePago = null;
	private ConfiguracionDeCamposDeUnidadFuncionalDTO    unidadFuncional = null;

	// CONSTRUCTORES -----------------------------------------------

	public ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);	

		inicializar();
	}

	public ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO() {
		inicializar();

	}

	/**
	 * Builds a configuration that carries only an id: a fresh composite id whose id filter holds
	 * the given value wrapped as a long datum.
	 */
	public static ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO configuracion = new ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Only the parent's setup runs, since every field here is a nested configuration made on
		// demand rather than up front.
		super.inicializar();

 		

		 

	}

	// METODOS -----------------------------------------------

	// Genero una instancia del objeto con los datos cargados en los filtros
	public AjusteDeCuentaCorrienteDTO generarAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDTO original) {
		
		// A chosen entity in the general filter is returned as is. With the general filter
		// present, nothing chosen and no original, the result is null. In every other case the
		// entity is built from the individual filters.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (AjusteDeCuentaCorrienteDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (this.getCampoPorEntidad())
			{
				return (AjusteDeCuentaCorrienteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} 
			else if (original == null)
			{
				return null;
			}
		}
		
		AjusteDeCuentaCorrienteDTO e = new AjusteDeCuentaCorrienteDTO();

		if (original != null)
		{
			// The caller's original is edited in place and returned rather than copied.
			e = original;
		}
		
		// The commercial-document step runs first on e; the adjustment's own fields are then
		// written over it.
		this.generarDocumentoComercial(e);
		// An amount is assigned whenever its nested configuration exists, taking whatever that
		// configuration's general value yields, so an existing configuration overwrites the
		// entity's amount.
		if (this.totalAbonado != null) 
		{e.setTotalAbonado(this.totalAbonado.generarValorMonetarioGeneral());}
		
		if (this.montoDeAjuste != null) 
		{e.setMontoDeAjuste(this.montoDeAjuste.generarValorMonetarioGeneral());}
		
		// With an original, the nested configuration receives the current payment condition so it
		// can build on that object. The next check covers the case with no original, so when the
		// configuration exists exactly one of the two runs.
		if (this.condicionDePago != null && original != null)
		{
			e.setCondicionDePago(this.condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
		}
		
		if (this.condicionDePago != null && original == null)
		{
			e.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));
		}
		
		// The functional unit follows the same two-branch pattern: the original's current unit
		// when there is one, otherwise null.
		if (this.unidadFuncional != null && original != null)
		{
			e.setUnidadFuncional(this.unidadFuncional.generarUnidadFuncional(original.getUnidadFuncional()));
		}
		
		if (this.unidadFuncional != null && original == null)
		{
			e.setUnidadFuncional(this.unidadFuncional.generarUnidadFuncional(null));
		}
		
		
		  
 
		return e;
	
	}

	// Devuelvo el valor del general convertido, o null si no tiene valor.
	public AjusteDeCuentaCorrienteDTO generarAjusteDeCuentaCorrienteGeneral() {

		// Casts the general filter's raw value; a value of another type makes the cast fail at run
		// time.
		if (this.getGeneral().getValor() != null) { return (AjusteDeCuentaCorrienteDTO) this.getGeneral().getValor(); }
		return null;
	}

	//GETs / SETs
	//Funciones Get que devuelven el Filtro con sus valores por defecto

	public FiltroDTO getTotalAbonado(AjusteDeCuentaCorrienteDTO actual) {
		// Sets the entity's amount, as a suggestion string, as the default shown for editing, then
		// returns the general filter. The initialising getters create the nested configuration if
		// needed, so this also works without an entity.
		if (actual != null && actual.getTotalAbonado() != null)
		{

			{this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());}
		}

		return this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}
	
	public FiltroDTO getMontoDeAjuste(AjusteDeCuentaCorrienteDTO actual) {
		if (actual != null && actual.getMontoDeAjuste() != null)
		{

			{this.getMontoDeAjusteInicializado().getGeneralInicializado("Monto De Ajuste", true).setValorPorDefecto(actual.getMontoDeAjuste().toStringParaSuggestion());}
		}

		return this.getMontoDeAjusteInicializado().getGeneralInicializado("Monto De Ajuste", true);
	}
	
	/**
	 * Uses the same pattern for the payment condition, filling the default from the entity's
	 * condition rendered as a suggestion string.
	 */
	public FiltroDTO getCondicionDePago(AjusteDeCuentaCorrienteDTO actual) {
		if (actual != null && actual.getCondicionDePago() != null)
		{

			{this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());}
		}

		return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
	}
	
	public FiltroDTO getUnidadFuncional(AjusteDeCuentaCorrienteDTO actual) {
		// Follows the same pattern as the other entity getters, but passes false where they pass
		// true as the second argument to getGeneralInicializado.
		if (actual != null && actual.getUnidadFuncional() != null)
		{

			{this.getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", false).setValorPorDefecto(actual.getUnidadFuncional().toStringParaSuggestion());}
		}

		return this.getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", false);
	}
	

	 /**
	  * Creates the nested configuration on first call and returns the same instance afterwards;
	  * the plain getter below may still return null.
	  */
	 public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		 if (this.totalAbonado == null)
		 {
			 this.totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
			 
		 }
			
		return this.totalAbonado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}
	

	 public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeAjusteInicializado() {
		 if (this.montoDeAjuste == null)
		 {
			 this.montoDeAjuste = new ConfiguracionDeCamposDeValorMonetarioDTO();
			 
		 }
			
		return this.montoDeAjuste;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeAjuste() {
		return this.montoDeAjuste;
	}
	

	 public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		 if (this.condicionDePago == null)
		 {
			 this.condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
			 
		 }
			
		return this.condicionDePago;
	}
	
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}
	

	 public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
		 if (this.unidadFuncional == null)
		 {
			 this.unidadFuncional = new ConfiguracionDeCamposDeUnidadFuncionalDTO();
			 
		 }
			
		return this.unidadFuncional;
	}
	
	public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}
	

	
	 
	//SETs
	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) { this.totalAbonado = totalAbonado; }
	
	public void setMontoDeAjuste(ConfiguracionDeCamposDeValorMonetarioDTO montoDeAjuste) { this.montoDeAjuste = montoDeAjuste; }
	
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) { this.condicionDePago = condicionDePago; }
	
	public void setUnidadFuncional(ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional) { this.unidadFuncional = unidadFuncional; }
	
	

}
