/*
 * Builds load configurations for a section: the inherited web entity configuration plus one nested
 * ConfiguracionDeCargaDeComponenteWebDTO held in componentes. Each static factory builds the
 * matching parent configuration and copies it into a new instance through the parent's copiarA.
 * Only the full, formulario and base-true factories then set componentes; the others leave it
 * null. getConfiguracionDeCargaDeSeccionWebDTO chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and getComponentes creates an empty nested
 * configuration on first use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSeccionWebDTO extends ConfiguracionDeCargaDeEntidadWebDTO {

	//Composiciones de la clase
		private ConfiguracionDeCargaDeComponenteWebDTO componentes = null;

	protected ConfiguracionDeCargaDeSeccionWebDTO() { }

	/**
	 * base is a Boolean that gets unboxed in the if, so passing null throws NullPointerException.
	 * True also attaches the minimal component configuration; false leaves componentes null.
	 */
	public static ConfiguracionDeCargaDeSeccionWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.componentes = ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeSeccionWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.componentes = ConfiguracionDeCargaDeComponenteWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Sets only the parent part, as do the two factories below, so componentes stays null until
	 * getComponentes or a setter fills it.
	 */
	public static ConfiguracionDeCargaDeSeccionWebDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSeccionWebDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSeccionWebDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSeccionWebDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.componentes = ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The duplicate holds the same componentes object as this instance, so a change made to it
	 * through one is seen by the other.
	 */
	@Override
	public ConfiguracionDeCargaDeSeccionWebDTO duplicar() {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeSeccionWebDTO destino) {
		super.copiarA(destino);
		destino.componentes = componentes;
	}

	/**
	 * Only another section configuration passes on its componentes. Calling getComponentes on the
	 * source creates an empty one there if it had none. When that object is marked for use in
	 * inherited configurations, this instance adopts the same reference and calls
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it, which also affects the source.
	 * Otherwise the current componentes is kept.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		ConfiguracionDeCargaDeSeccionWebDTO objeto = null;
		if (entidad instanceof ConfiguracionDeCargaDeSeccionWebDTO == false) {
			return;
		} else {
			objeto = (ConfiguracionDeCargaDeSeccionWebDTO) entidad;
		}
		if (objeto.getComponentes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setComponentes(objeto.getComponentes());
			getComponentes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Any constant not listed returns null, and a null mode makes the switch throw
	 * NullPointerException. For example, CARGA_POR_CONFIGURACION_LLENA yields generar(true), which
	 * has the minimal component configuration attached.
	 */
	public static ConfiguracionDeCargaDeSeccionWebDTO getConfiguracionDeCargaDeSeccionWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}

	/**
	 * Reads the field rather than getComponentes, so the check never creates an empty component
	 * configuration; a null componentes never requires loading.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (componentes != null && getComponentes().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	//Composiciones
	public ConfiguracionDeCargaDeSeccionWebDTO cargarComponentes() {
		// Replaces any existing component configuration with a fresh generar(true) one and returns
		// this so calls can be chained.
		setComponentes(ConfiguracionDeCargaDeComponenteWebDTO.generar(true));
		return this;
	}

	public boolean requiereComponentes() {
		if (componentes == null) {
			return false;
		}
		return componentes.requiereCargaDeEntidad();
	}

	/**
	 * Creates and stores a generar(false) configuration on first call, so afterwards componentes
	 * is never null and requiereCargaDeEntidad starts consulting it.
	 */
	public ConfiguracionDeCargaDeComponenteWebDTO getComponentes() {
		if (componentes == null) {
			componentes = ConfiguracionDeCargaDeComponenteWebDTO.generar(false);
		}
		return componentes;
	}

	public ConfiguracionDeCargaDeSeccionWebDTO setComponentes(ConfiguracionDeCargaDeComponenteWebDTO componentes) {
		this.componentes = componentes;
		return this;
	}
	//Fin de las composiciones

}
