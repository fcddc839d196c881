/*
 * Holds the editable fields of an AdicionalDeAcopioDTO, a date filter and a monetary-amount
 * sub-configuration, and converts between them and the entity. The getters that take an entity
 * copy its values into the filters as default text for display. generarAdicionalDeAcopio reads the
 * filters back into an entity. The date filter exists from construction, but the amount
 * sub-configuration is created only on demand, so the amount is written back only if some getter
 * or setter created it first.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeAdicionalDeAcopioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	public ConfiguracionDeCamposDeAdicionalDeAcopioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeAdicionalDeAcopioDTO() {
		super();
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeAdicionalDeAcopioDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeAdicionalDeAcopioDTO configuracion = new ConfiguracionDeCamposDeAdicionalDeAcopioDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	
	/**
	 * Replaces fecha with an unlabeled FiltroDTO and leaves monto null. Because of this, the
	 * labeling branches in getFecha(String) and getFechaInicializado run only after
	 * setFecha(null).
	 */
	protected void inicializar() {
		super.inicializar();
		
		this.fecha = new FiltroDTO();
	}
	
	
	// Atributos
	private FiltroDTO fecha = null;
	
	/**
	 * With an entity, sets the filter's default to its date as dd/MM/yyyy, with day and month
	 * zero-padded and a four-digit year, or to an empty string when it has no date. Without an
	 * entity, the filter is left unchanged. Returns the field itself.
	 */
	public FiltroDTO getFecha (AdicionalDeAcopioDTO actual) {
		if (actual != null) {
			this.getFechaInicializado().setValorPorDefecto((actual.tieneFecha()) ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}
	private ConfiguracionDeCamposDeValorMonetarioDTO monto = null;
	
	/**
	 * Creates the amount sub-configuration if it is missing and returns its general filter, not
	 * the sub-configuration. The default is overwritten only when the entity has an amount, so a
	 * null amount keeps the previous default text.
	 */
	public FiltroDTO getMonto (AdicionalDeAcopioDTO actual) {
		if (actual != null) {
			if (actual.getMonto() != null) {
				this.getMontoInicializado().getGeneralInicializado("Monto", true).setValorPorDefecto(actual.getMonto().toStringParaSuggestion());
			}
		}
		return this.getMontoInicializado().getGeneralInicializado("Monto", true);
	}
	
	
	/**
	 * Uses the same general-field shortcut as the other builders. Otherwise it updates original in
	 * place, or a new instance, first through generarEntidadPersistente and then from the filters
	 * below.
	 */
	public AdicionalDeAcopioDTO generarAdicionalDeAcopio(AdicionalDeAcopioDTO original) {
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (AdicionalDeAcopioDTO) getGeneral().getValorComoEntidadPersistente();			
			else if (getCampoPorEntidad())
				return (AdicionalDeAcopioDTO) getGeneral().getValorComoEntidadPersistente();
			else {
				if (original == null)
					return null;
			}
		}
		
		AdicionalDeAcopioDTO adicional = new AdicionalDeAcopioDTO();
		if (original != null)
			adicional = original;
		
		this.generarEntidadPersistente(adicional);
		
		
		// A filter with no parsed value leaves the entity's date untouched, so editing an original
		// with a blank date field keeps its stored date.
		if (this.fecha != null) {
			if (this.fecha.getValorComoDato() != null)
				adicional.setFecha(this.fecha.getValorComoDato().toDate());
		}
		// The amount is written whenever the sub-configuration exists, with no check on its value.
		// If monto was never created, the original's amount is kept.
		if (this.monto != null) 
			adicional.setMonto(this.monto.generarValorMonetarioGeneral());
			
			
		return adicional;
	}
	/**
	 * Reads the raw general value, not the entity value, and returns null when it is empty.
	 */
	public AdicionalDeAcopioDTO generarAdicionalDeAcopioGeneral() {
		if (this.getGeneral().getValor() != null)
			return (AdicionalDeAcopioDTO) this.getGeneral().getValor();
		else 
			return null;
	}

	// Getters y Setters
	
	public FiltroDTO getFecha(String etiqueta) {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
			
			// TODO ver si REQUERIDO ACA
			
		}
		return this.fecha;
	}
	public FiltroDTO getFechaInicializado (){
		if (this.fecha == null){
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}
	public FiltroDTO getFecha () {
		return this.fecha;
	}
	/**
	 * Creates an empty amount sub-configuration on first use. getMonto() without arguments returns
	 * null until this method, getMonto(actual) or setMonto has run.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicializado (){
		if (this.monto == null){
			this.monto = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.monto;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMonto () {
		return this.monto;
	}
	
	
	public void setFecha (FiltroDTO fecha) {
		this.fecha = fecha;
	}
	public void setMonto (ConfiguracionDeCamposDeValorMonetarioDTO monto) {
		this.monto = monto;
	}
	

}
