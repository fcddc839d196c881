/*
 * Builds load configurations for a cost summary of an internal document, adding one nested
 * ConfiguracionDeCargaDeDocumentoInternoDTO to
 * ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO. Each generator fills a new instance from
 * the matching parent generator through copiarA. generar(true) then attaches a minimal
 * documentoInterno, the full-without-system generator attaches one built by the nested generator
 * of the same name, and the other generators leave it null. getDocumentoInterno creates an empty
 * nested configuration on first use, so requiereCargaDeEntidad and requiereDocumentoInterno read
 * the field directly to avoid that. Copying in either direction shares the nested object by
 * reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO extends ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO {

	//==========================================================================
	// ATRIBUTOS Y ATRIBUTOS DE CONTROL
	//==========================================================================
	
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;
	
	//--------------------------------------------------------------------------
	// PROTECCIÓN DEL CONSTRUCTOR
	//--------------------------------------------------------------------------
	
	//Constructor protegido para evitar el uso accidental o indebido de new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO(); usar los métodos generar.
	protected ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO() {
	}
	
	//--------------------------------------------------------------------------
	// MÉTODOS DE BUILDER
	//--------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generar(
			Boolean base) {
		
		// The parent template carries the inherited cost-summary settings; only documentoInterno
		// is decided in this class.
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generar(base).copiarA(resultado);
		
		// This unboxes base, so a null base throws NullPointerException. generar(false) leaves
		// documentoInterno null, while generar(true) attaches a minimal nested configuration
		// rather than a full one.
		if (base) {
			resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		}
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// The nested configuration is built in the same mode as the summary itself.
		resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generarConfiguracionMinima() {
		
		// These four variants copy only the parent's attributes and leave documentoInterno null
		// until getDocumentoInterno, copiarDe or a setter fills it.
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return(resultado);
		
	}
	
	//==========================================================================
	// MÉTODOS DE DUPLICACIÓN Y COPIA
	//==========================================================================
	
	@Override
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO duplicar() {
			
		// The copy receives the same documentoInterno object, so a change made through either
		// instance shows in the other.
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		
		this.copiarA(resultado);
		
		return(resultado);
			
	}
	
	/**
	 * This is an overload for this exact type, not an override. After the parent's attributes it
	 * copies the nested reference, and a subclass that adds fields must copy them after calling
	 * it.
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO destino) {
		
		//Invocación a copiarA de la clase padre (necesario para copiar atributos de la clase padre).
		super.copiarA(destino);
		
		destino.documentoInterno = this.documentoInterno;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		
		// Parent attributes are copied from any configuration; the nested part is copied only when
		// entidad is this class.
		super.copiarDe(entidad);
		
		if (! (entidad instanceof ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO)) {
			return;
		}
		//FIN SI
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO origen = (ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO) entidad;
		
		//El documento interno sólo se toma del origen si está marcado para usarse en clases heredadas.
		if (origen.getDocumentoInterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// By this point origen.getDocumentoInterno() has already created an empty
			// configuration on origen if it had none. This instance now shares origen's nested
			// object, and the following call changes it for both; when the flag is false, the
			// current documentoInterno is kept.
			this.setDocumentoInterno(origen.getDocumentoInterno());
			this.getDocumentoInterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	//==========================================================================
	// MÉTODOS PERTENECIENTES A LA CARGA DE DATOS DE LA CONFIGURACIÓN
	//==========================================================================

	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO getConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// This uses the same mode mapping as the sibling classes: VACIA to generar(false), LLENA
		// to generar(true), the others to the generator of the same name. An unlisted mode returns
		// null, and a null mode makes the switch throw NullPointerException.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
		case CARGA_POR_CONFIGURACION_VACIA: {
		
			return(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generar(false));
			
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			
			return(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generar(true));
			
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			
			return(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generarConfiguracionMinima());
	
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			
			return(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia());
	
		}
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			
			return(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			
			return(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado());
			
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			
			return(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generarConfiguracionDelFormulario());
			
		}
		
		}
		
		return(null);
		
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// The parent is checked first, then the nested configuration, and the null test avoids the
		// lazy creation in getDocumentoInterno. For example, with documentoInterno null the result
		// is exactly the parent's.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (this.documentoInterno != null) {
			if (this.getDocumentoInterno().requiereCargaDeEntidad()) {
				return true;
			}
		}
		//FIN SI
		
		return(false);
		
	}
	
	//==========================================================================
	// MÉTODOS DE ASISTENCIA A LA LÓGICA DE CARGA
	//==========================================================================
	
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO cargarDocumentoInterno() {
		
		// This overwrites any current nested configuration, shared or not, with a filled one from
		// generar(true), and returns this for chaining.
		this.setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		
		return this;
		
	}
	
	public boolean requiereDocumentoInterno() {
		
		if (this.documentoInterno == null) {
			// A null field means the internal document was not requested, and the answer comes
			// without creating the nested configuration.
			return false;
		}
		//FIN SI

		return(this.documentoInterno.requiereCargaDeEntidad());	
		
	}
	
	//==========================================================================
	// GETTERS
	//==========================================================================

	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
		
		//Inicialización diferida con una configuración vacía.
		if (this.documentoInterno == null) {
			// From here on the field is non-null, so requiereDocumentoInterno and
			// requiereCargaDeEntidad query this empty configuration instead of stopping at null.
			this.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		//FIN SI
		
		return documentoInterno;
		
	}

	//==========================================================================
	// SETTERS
	//==========================================================================
	
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno) {
		
		// The reference is stored as given, without copying; null brings back the lazy default of
		// getDocumentoInterno.
		this.documentoInterno = documentoInterno;
		
		return this;
		
	}
	
}
