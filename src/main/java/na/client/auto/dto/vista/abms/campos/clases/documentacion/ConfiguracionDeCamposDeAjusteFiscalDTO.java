package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAjusteFiscalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Date filter created in inicializar; on generation its value is converted with toDate.
	 */
	private FiltroDTO             fechaDeEmision = null;
	/**
	 * Nested configurations created lazily; while one is null, generation leaves that field on the
	 * entity unchanged.
	 */
	private ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO    agrupacionDeTiposDeImpuesto = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO             monto = null;
	private FiltroDTO             interpretacion = null;

	// CONSTRUCTORES -----------------------------------------------

	public ConfiguracionDeCamposDeAjusteFiscalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);	

		inicializar();
	}

	public ConfiguracionDeCamposDeAjusteFiscalDTO() {
		inicializar();

	}

	/**
	 * Builds a configuration that carries only an id: a fresh composite id whose id filter holds
	 * the given value wrapped as a long datum.
	 */
	public static ConfiguracionDeCamposDeAjusteFiscalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAjusteFiscalDTO configuracion = new ConfiguracionDeCamposDeAjusteFiscalDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		// The two plain filters exist from construction on, which
		// getInterpretacion(AjusteFiscalDTO) relies on.
		fechaDeEmision = new FiltroDTO();

		
 		

		interpretacion = new FiltroDTO();

	}

	// METODOS -----------------------------------------------

	// Genero una instancia del objeto con los datos cargados en los filtros
	public AjusteFiscalDTO generarAjusteFiscal(AjusteFiscalDTO original) {
		
		// A chosen entity in the general filter wins. With the general filter present, nothing
		// chosen and no original, the result is null. Otherwise the entity is built from the
		// filters below.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (AjusteFiscalDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (this.getCampoPorEntidad())
			{
				return (AjusteFiscalDTO) this.getGeneral().getValorComoEntidadPersistente();
			} 
			else if (original == null)
			{
				return null;
			}
		}
		
		AjusteFiscalDTO e = new AjusteFiscalDTO();

		if (original != null)
		{
			// The original is modified in place and returned, not copied.
			e = original;
		}
		
		// The inherited persistent-entity step runs on e before the fiscal fields are written.
		this.generarEntidadPersistente(e);
		// The date is set only when the filter holds a value; an empty filter keeps the entity's
		// date.
		if (this.fechaDeEmision != null && this.fechaDeEmision.getValorComoDato() != null) 
		{e.setFechaDeEmision(this.fechaDeEmision.getValorComoDato().toDate());}
		
		// The grouping configuration receives the original's current grouping when there is an
		// original, and null otherwise; exactly one branch runs when the configuration exists.
		if (this.agrupacionDeTiposDeImpuesto != null && original != null)
		{
			e.setAgrupacionDeTiposDeImpuesto(this.agrupacionDeTiposDeImpuesto.generarAgrupacionDeTiposDeImpuesto(original.getAgrupacionDeTiposDeImpuesto()));
		}
		
		if (this.agrupacionDeTiposDeImpuesto != null && original == null)
		{
			e.setAgrupacionDeTiposDeImpuesto(this.agrupacionDeTiposDeImpuesto.generarAgrupacionDeTiposDeImpuesto(null));
		}
		
		// The amount is assigned whenever its configuration exists, taking whatever its general
		// value yields.
		if (this.monto != null) 
		{e.setMonto(this.monto.generarValorMonetarioGeneral());}
		
		// The interpretation is set only when a value is entered, converted to a double.
		if (this.interpretacion != null && this.interpretacion.getValorComoDato() != null) 
		{e.setInterpretacion(this.interpretacion.getValorComoDato().toDouble());}
		
		  
 
		return e;
	
	}

	// Devuelvo el valor del general convertido, o null si no tiene valor.
	public AjusteFiscalDTO generarAjusteFiscalGeneral() {

		// Casts the general filter's raw value; a value of another type makes the cast fail at run
		// time.
		if (this.getGeneral().getValor() != null) { return (AjusteFiscalDTO) this.getGeneral().getValor(); }
		return null;
	}

	//GETs / SETs
	//Funciones Get que devuelven el Filtro con sus valores por defecto

	public FiltroDTO getFechaDeEmision(AjusteFiscalDTO actual) {
		if (actual != null)
		{

			// A present date is formatted as day/month/four-digit year for the default; an entity
			// without a date resets the default to an empty string.
			this.getFechaDeEmisionInicializado().setValorPorDefecto(actual.tieneFechaDeEmision() ? FechasDTO.formatear(actual.getFechaDeEmision(), "dd/MM/yyyy") : "");
		}

		return this.fechaDeEmision;
	}
	
	public FiltroDTO getAgrupacionDeTiposDeImpuesto(AjusteFiscalDTO actual) {
		if (actual != null && actual.getAgrupacionDeTiposDeImpuesto() != null)
		{

			{this.getAgrupacionDeTiposDeImpuestoInicializado().getGeneralInicializado("Agrupacion De Tipos De Impuesto", false).setValorPorDefecto(actual.getAgrupacionDeTiposDeImpuesto().toStringParaSuggestion());}
		}

		// The initialising getters create the nested configuration if needed, so the returned
		// filter is available even without an entity.
		return this.getAgrupacionDeTiposDeImpuestoInicializado().getGeneralInicializado("Agrupacion De Tipos De Impuesto", false);
	}
	
	public FiltroDTO getMonto(AjusteFiscalDTO actual) {
		if (actual != null && actual.getMonto() != null)
		{

			{this.getMontoInicializado().getGeneralInicializado("Monto", true).setValorPorDefecto(actual.getMonto().toStringParaSuggestion());}
		}

		return this.getMontoInicializado().getGeneralInicializado("Monto", true);
	}
	
	public FiltroDTO getInterpretacion(AjusteFiscalDTO actual) {
		if (actual != null)
		{

			// Writes straight to the field rather than through getInterpretacionInicializado, so
			// it depends on the filter created in inicializar or set later.
			this.interpretacion.setValorPorDefecto(String.valueOf(actual.getInterpretacion()));
		}

		return this.interpretacion;
	}
	
	/**
	 * The label is applied only when the filter is created here; unlike the grouping's description
	 * filter, no required flag is set.
	 */
	public FiltroDTO getFechaDeEmision(String etiqueta) {
		if (this.fechaDeEmision == null)
		{
			this.fechaDeEmision = new FiltroDTO();
			this.fechaDeEmision.setEtiqueta(etiqueta);

		}
	
		return this.fechaDeEmision;
	}
	
	public FiltroDTO getInterpretacion(String etiqueta) {
		if (this.interpretacion == null)
		{
			this.interpretacion = new FiltroDTO();
			this.interpretacion.setEtiqueta(etiqueta);

		}
	
		return this.interpretacion;
	}
	
	public FiltroDTO getFechaDeEmisionInicializado() {
		if (this.fechaDeEmision == null)
		{
			this.fechaDeEmision = new FiltroDTO();
			this.fechaDeEmision.setEtiqueta("Fecha De Emision");

		}
	
		return this.fechaDeEmision;
	}

	public FiltroDTO getFechaDeEmision() {
		return this.fechaDeEmision;
	}

	 /**
	  * Creates the nested configuration on first call and returns the same instance afterwards;
	  * the plain getter below may return null.
	  */
	 public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() {
		 if (this.agrupacionDeTiposDeImpuesto == null)
		 {
			 this.agrupacionDeTiposDeImpuesto = new ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO();
			 
		 }
			
		return this.agrupacionDeTiposDeImpuesto;
	}
	
	public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto;
	}
	

	 public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicializado() {
		 if (this.monto == null)
		 {
			 this.monto = new ConfiguracionDeCamposDeValorMonetarioDTO();
			 
		 }
			
		return this.monto;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getMonto() {
		return this.monto;
	}
	
	public FiltroDTO getInterpretacionInicializado() {
		if (this.interpretacion == null)
		{
			this.interpretacion = new FiltroDTO();
			this.interpretacion.setEtiqueta("Interpretacion");

		}
	
		return this.interpretacion;
	}

	public FiltroDTO getInterpretacion() {
		return this.interpretacion;
	}

	
	 
	//SETs
	public void setFechaDeEmision(FiltroDTO fechaDeEmision) { this.fechaDeEmision = fechaDeEmision; }
	
	public void setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) { this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto; }
	
	public void setMonto(ConfiguracionDeCamposDeValorMonetarioDTO monto) { this.monto = monto; }
	
	public void setInterpretacion(FiltroDTO interpretacion) { this.interpretacion = interpretacion; }
	
	

}
