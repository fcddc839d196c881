/*
 * Builds and combines load configurations for an entity that holds a payment condition and rich
 * text. Each of these is nested as its own load configuration object, next to the fields inherited
 * from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the parent's
 * configuration for the same preset and copies it into a fresh instance with copiarA. It then
 * fills the two nested objects from the matching preset of their own classes, and
 * getConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports whether the parent or
 * any present nested configuration asks for loading, and copiarDe merges another instance's nested
 * configurations only where they are marked for inheritance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// VARIABLES
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO textoEnriquecido = null;

	// CONSTRUCTORES
	protected ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO() {
		return;
	}
	/**
	 * With base true, the parent comes from generar(true) and both nested configurations get their
	 * own minimal preset. With base false, both stay null and later read as empty configurations
	 * through the getters.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generar(Boolean base) {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		// The parent factory returns its own object, so its fields are moved into this instance
		// with copiarA before the nested fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base==true) {
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}
		if(base==true) {
			resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	// GENERAR
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The nested payment condition is marked with setCampoPorEntidad(true) on top of its own
		// full preset; generarConfiguracionDelFormulario sets the same mark.
		resultado.condicionDePago.setCampoPorEntidad(true);
		resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	/**
	 * Only the rich text gets its minimal preset; condicionDePago stays null and reads as an empty
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generarConfiguracionMinima() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		return resultado;
	}
	/**
	 * Both nested configurations stay null, so only what the parent's inheritance preset sets is
	 * carried.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generarConfiguracionMinimaPorHerencia() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	/**
	 * Only the payment condition is set for the result panel; textoEnriquecido stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generarConfiguracionDelPanelDeResultado() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generarConfiguracionDelFormulario() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelFormulario();
		resultado.condicionDePago.setCampoPorEntidad(true);
		resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	// CONVERTIR
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO duplicar() {
		var resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * Assigns the nested objects by reference, so source and destino share the same
	 * condicionDePago and textoEnriquecido objects, and a later change made through either
	 * instance is seen by both; duplicar carries this sharing too.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO destino) {
		super.copiarA(destino);
		destino.condicionDePago = this.condicionDePago;
		destino.textoEnriquecido = this.textoEnriquecido;
		return;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The parent part is merged for any entity type; the nested configurations are merged only
		// when the source is this class.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO)) { return; }
		var origen = (ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO)entidad;
		// Reading through the source's getter turns a null nested configuration into an empty one
		// stored on the source. When the inheritance flag is set, the source's object itself is
		// adopted and then changed by aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the
		// source sees that change as well.
		if(origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true) {
			setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTextoEnriquecido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true) {
			setTextoEnriquecido(origen.getTextoEnriquecido());
			getTextoEnriquecido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each load start mode to its factory, with VACIA giving generar(false) and LLENA giving
	 * generar(true). Any other value returns null, and a null mode throws NullPointerException
	 * from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO getConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarConfiguracionDelFormulario(); 
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado(); 
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarConfiguracionMinima(); 
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia(); 
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generar(true); 
		default: return null;
		}
	}
		
	// VERIFICAR DATOS
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns at the first part that asks for loading, checking the parent first.
		if(super.requiereCargaDeEntidad()) return true;
		// The null checks come before the getters so that checking does not create and store empty
		// nested configurations.
		if(condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad()) { return true; }
		if(textoEnriquecido != null && getTextoEnriquecido().requiereCargaDeEntidad()) { return true; }
		return false;
	}
	
	// CARGAR DATOS
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO cargarCondicionDePago() {
		// Replaces any existing payment condition with a freshly filled one rather than changing
		// it, and returns this for chaining.
		setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO cargarTextoEnriquecido() {
		setTextoEnriquecido(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
		return this;
	}
	
	// VERIFICAR DATOS REQUERIDOS
	public boolean requiereCondicionDePago() {
		// An absent nested configuration counts as not required.
		if(condicionDePago == null) return false;
		return condicionDePago.requiereCargaDeEntidad();
	}
	public boolean requiereTextoEnriquecido() {
		if(textoEnriquecido == null) return false;
		return textoEnriquecido.requiereCargaDeEntidad();
	}

	// OBTENER VARIABLES
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		// Lazily stores an empty configuration, so this getter never returns null, but the first
		// call changes the object's state.
		if(condicionDePago == null) condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getTextoEnriquecido() {
		if(textoEnriquecido == null) textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		return textoEnriquecido;
	}

	// CARGAR VARIABLES
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		// Accepts null, which puts the field back to the absent state that the getter later fills
		// with an empty configuration.
		this.condicionDePago = condicionDePago;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO setTextoEnriquecido(ConfiguracionDeCargaDeTextoEnriquecidoDTO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
		return this;
	}
}
