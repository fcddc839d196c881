/*
 * Builds and combines load settings for a detailed line that also carries a lot, adding a nested
 * lot setting and a flag for the lot's alphanumeric reference number to the inherited line
 * settings. Each static factory first builds the parent's setting of the same kind, copies it into
 * a new instance, then sets the two extra fields.
 * getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO picks the factory from a start mode. copiarA
 * and copiarDe move settings between instances, and requiereCargaDeEntidad folds the parent's
 * answer together with the lot and the flag, while the lot may stay null until getLote creates an
 * empty one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {

	/**
	 * Null means no lot setting was chosen; requiereLote and requiereCargaDeEntidad read the field
	 * directly, so checking it never creates one.
	 */
	private ConfiguracionDeCargaDeLoteDTO lote = null;
	/**
	 * Starts false, so the panel and form factories, which never set it, leave it false.
	 */
	private Boolean numeroAlfanumericoDeLoteDeReferencia = new Boolean(false);
	
	protected ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO() {
		super();
	}
	
	/**
	 * With base true the lot gets its minimum setting and the flag is true; with false the lot
	 * stays null and the flag false. base must not be null, because the if unboxes it.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();

		// The parent instance only holds inherited fields, so this copy cannot touch lote or the
		// flag; they keep their initial values until the lines below set them.
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		
		if(base)
			resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();
		
		// Stores a new Boolean equal to base, so the result does not keep the caller's object.
		resultado.numeroAlfanumericoDeLoteDeReferencia = new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();

		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// This factory and the two minimum factories turn the flag on but leave lote null, unlike
		// the panel and form factories, which leave both at their initial values.
		resultado.numeroAlfanumericoDeLoteDeReferencia = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numeroAlfanumericoDeLoteDeReferencia = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.numeroAlfanumericoDeLoteDeReferencia = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO duplicar() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();
		// The copy is shallow for the lot: copiarA passes the reference, so a change to that lot
		// through either instance shows in both.
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO destino) {
		super.copiarA(destino);
		
		destino.lote = lote;
		destino.numeroAlfanumericoDeLoteDeReferencia = numeroAlfanumericoDeLoteDeReferencia;
	}

	/**
	 * Takes the inherited fields through super, then acts further only when the source is also a
	 * line with a lot.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO))
			return;
		
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO origen = (ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO)entidad; 
		
		// getLote on origen creates and stores an empty lot there when origen had none, so this
		// check never meets null, but it does change origen.
		if(origen.getLote().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			// Both instances now share one lot object, so the call below also changes origen's
			// lot.
			this.setLote(origen.getLote());
			this.getLote().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		
		
		// Copied even when the lot was not adopted; a null flag here would later make
		// requiereCargaDeEntidad fail when it unboxes the flag.
		this.setNumeroAlfanumericoDeLoteDeReferencia(origen.getNumeroAlfanumericoDeLoteDeReferencia());
		
	}
	
	/**
	 * Maps each start mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with no lot and the flag false. Any other mode returns null, and a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generar(true);
			
			default: return null;
		}
	}

	/**
	 * Returns true as soon as one part needs loading: the inherited fields, a present lot whose
	 * own check says so, or the flag. Every instance from the complete-load or minimum factories
	 * therefore answers true through the flag alone.
	 */
	public boolean requiereCargaDeEntidad() {

		if(super.requiereCargaDeEntidad())
			return true;
		
		if(this.lote != null && this.getLote().requiereCargaDeEntidad())
			return true;
		// The comparison unboxes the flag, so it must not be null at this point.
		if(this.getNumeroAlfanumericoDeLoteDeReferencia() == true)
			return true;

		return false;
	}
	
	/**
	 * Replaces any existing lot with generar(true) and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO cargarLote() {
		
		this.setLote(ConfiguracionDeCargaDeLoteDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO cargarNumeroAlfanumericoDeLoteDeReferencia() {
		
		this.setNumeroAlfanumericoDeLoteDeReferencia(true);
		return this;
	}
	
	/**
	 * Unlike getLote, this leaves a null lot untouched and answers false.
	 */
	public boolean requiereLote() {
		if(this.lote == null)
			return false;
		
		return this.lote.requiereCargaDeEntidad();
	}
	
	public boolean requiereNumeroAlfanumericoDeLoteDeReferencia() {
		return this.numeroAlfanumericoDeLoteDeReferencia.booleanValue();
	}

	// GETTERS
	public ConfiguracionDeCargaDeLoteDTO getLote() {
		// The first call stores an empty generar(false) lot, so the getter never returns null but
		// can change this object.
		if(this.lote == null)
			this.lote = ConfiguracionDeCargaDeLoteDTO.generar(false);
		
		return lote;
	}

	public Boolean getNumeroAlfanumericoDeLoteDeReferencia() {
		return numeroAlfanumericoDeLoteDeReferencia;
	}
	
	// SETTERS
	public ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO setLote(ConfiguracionDeCargaDeLoteDTO lote) {
		this.lote = lote;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO setNumeroAlfanumericoDeLoteDeReferencia(Boolean numeroAlfanumericoDeLoteDeReferencia) {
		this.numeroAlfanumericoDeLoteDeReferencia = numeroAlfanumericoDeLoteDeReferencia;
		return this;
	}

	
}
