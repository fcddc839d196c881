/*
 * Builds and merges load configurations that choose which parts of an additional-HTML-information
 * entity get loaded: a title flag and a nested web HTML component configuration, layered on the
 * inherited persistent-entity settings. Each static factory builds the matching parent preset,
 * copies it into a fresh instance, then sets the title and component for that preset. The
 * mode-based getter maps a ModoDeInicioDeConfiguracionDeCarga value to one factory.
 * requiereCargaDeEntidad combines the parent check, the title flag and the nested component, and
 * copiarDe merges settings taken from another configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Must stay non-null, because requiereTitulo, requiereCargaDeEntidad and copiarDe callers
	 * unbox it; passing null to setTitulo would make those calls throw NullPointerException.
	 */
	private Boolean titulo = new Boolean(false);
	
	/**
	 * Null means no component was configured; getComponenteWebHTML replaces it on first access
	 * with generar(false).
	 */
	private ConfiguracionDeCargaDeComponenteWebHTMLDTO componenteWebHTML = null;
	
	protected ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO() {
		
	}
	
	/**
	 * With base true the title is loaded and the component gets its minimal preset; with false the
	 * title stays false and the component stays null, so only the parent settings from
	 * generar(false) apply. base must not be null, since the if unboxes it.
	 */
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generar(Boolean base) {

		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO resultado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();
		
		// The parent's result is typed as the parent class, so this resolves to the parent copiarA
		// and copies only inherited fields; the subclass fields are set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.titulo = new Boolean(base);
		if(base) {
			resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinima();
		}
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO resultado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);

		resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO resultado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);

		return resultado;
		
	}
	
	/**
	 * Only inherited settings are copied, so titulo stays false and componenteWebHTML stays null.
	 */
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO resultado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
		
	}
	
	/**
	 * Unlike the form preset, the component is left null here, so only the title is added.
	 */
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO resultado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);

		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO resultado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		
		resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelFormulario();

		return resultado;
		
	}

	@Override
	public ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO duplicar() {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO duplicado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();
		// The component reference is shared, not copied, so changing the duplicate's nested
		// component also changes this one's.
		this.copiarA(duplicado);
		return duplicado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO destino) {
		
		super.copiarA(destino);
		
		destino.titulo = this.titulo;
		destino.componenteWebHTML = this.componenteWebHTML;
		
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);
		// Parent fields are merged for any source; the title and component are merged only when
		// the source is this same type.
		if(!(entidad instanceof ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO)) return;
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO origen = (ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO) entidad;
		
		this.setTitulo(origen.getTitulo());

		// The getter never yields null here, because it creates a generar(false) component when
		// the source has none. The source's component is adopted as the same instance, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an object the source still
		// holds.
		if(origen.getComponenteWebHTML().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setComponenteWebHTML(origen.getComponenteWebHTML());
			getComponenteWebHTML().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
				
	}
	
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO getConfiguracionDeCargaDeInformacionHTMLAdicionalDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	) {
		
		// A null mode throws NullPointerException at the switch, and any constant not listed falls
		// to the default and returns null. Example: CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false), so titulo is false and componenteWebHTML is null.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
				
		}
		
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if(super.requiereCargaDeEntidad()) return true;

		// Unboxes titulo, so a null title throws here.
		if(getTitulo() == true)
			return true;
		
		// The field is tested directly so that this check does not trigger the getter's lazy
		// creation of an empty component.
		if(componenteWebHTML != null && getComponenteWebHTML().requiereCargaDeEntidad())
			return true;
		
		return false;
		
	}
	
	public ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO cargarTitulo() {
		setTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO cargarComponenteWebHTML() {
		// Replaces any existing component, including one set by a preset, with a fully loaded
		// generar(true) configuration.
		setComponenteWebHTML(ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true));
		return this;
	}
		
	public boolean requiereTitulo() {
		return titulo;
	}

	public boolean requiereComponenteWebHTML() {
		
		if(componenteWebHTML == null) return false;
		return componenteWebHTML.requiereCargaDeEntidad();
		
	}
	
	public Boolean getTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeComponenteWebHTMLDTO getComponenteWebHTML() {
		// Reading through this getter changes state: a null field is permanently replaced, so
		// componenteWebHTML != null checks afterwards see an object.
		if(componenteWebHTML == null) componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
		return componenteWebHTML;
	}
	
	public ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO setComponenteWebHTML(
		ConfiguracionDeCargaDeComponenteWebHTMLDTO componenteWebHTML
	) {
		this.componenteWebHTML = componenteWebHTML;
		return this;
	}
		
}
