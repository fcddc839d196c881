/*
 * Builds the load configuration for assigning human resources to a project. It extends the
 * human-resources assignment configuration with four nested configurations: project, launch offer,
 * detailed line and project calendar period. Each static factory copies the parent's matching
 * preset into a fresh instance through copiarA, then fills the nested configurations that preset
 * needs. getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. The getters create an empty nested configuration on demand,
 * while the requiere methods read the fields directly so that checking never creates one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO extends ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO {


	/**
	 * A null nested configuration means it is not loaded; each getter below replaces null with its
	 * class's generar(false) result the first time it is called.
	 */
	private ConfiguracionDeCargaDeProyectoDTO proyecto = null;
	private ConfiguracionDeCargaDeOfertaDTO ofertaDeLanzamiento = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
	private ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;

	/**
	 * Protected, so instances come from the static factories or duplicar, with all four nested
	 * fields still null.
	 */
	protected ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO() {
			}

	/**
	 * With base true, each of the four nested configurations gets its own minimal preset. With
	 * base false they stay null, so only the parent part from generar(false) is filled.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		// The parent preset is copied first and the nested fields are set afterwards, so the
		// parent copy cannot overwrite them.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(base).copiarA(resultado);
		if(base == true) {
			resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinima();
		}
		if(base == true) {
			resultado.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinima();
		}
		if(base == true) {
			resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		if(base == true) {
			resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The project is the only nested configuration whose campoPorEntidad is switched on. The
		// minimal, inherited-minimal and form presets do the same.
		resultado.proyecto.setCampoPorEntidad(true);
		resultado.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the project is loaded here; offer, detailed line and calendar period stay null, so
	 * requiereCargaDeEntidad ignores them.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinima();
		resultado.proyecto.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.proyecto.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Loads the project and the calendar period only, and unlike the other presets does not set
	 * campoPorEntidad on the project.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * The form preset loads all four nested configurations, each from its own form preset.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelFormulario();
		resultado.proyecto.setCampoPorEntidad(true);
		resultado.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionDelFormulario();
		resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario();
		resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The copy holds the same nested objects as this instance, because copiarA assigns references.
	 * Changing a nested configuration through the copy therefore also changes it here.
	 */
	@Override
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO duplicar() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields go first through super.copiarA, then the four references are assigned as they
	 * are; a null field stays null in destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO destino) {
		super.copiarA(destino);
		destino.proyecto = proyecto;
		destino.ofertaDeLanzamiento = ofertaDeLanzamiento;
		destino.renglonDetallado = renglonDetallado;
		destino.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	/**
	 * After the parent merge, a source of any other class ends the method. For each nested
	 * configuration, the source's getter runs, which creates an empty one on the source if it was
	 * null. Only configurations flagged by getUtilizarEnConfiguracionDeCargaDeClasesHeredadas are
	 * taken over, as the same object. aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then
	 * runs on that shared object, so the source sees its effect too.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO)){
			return;
		}
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO origen = (ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO) entidad;
		if(origen.getProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setProyecto(origen.getProyecto());
			getProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		if(origen.getOfertaDeLanzamiento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setOfertaDeLanzamiento(origen.getOfertaDeLanzamiento());
			getOfertaDeLanzamiento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		if(origen.getRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRenglonDetallado(origen.getRenglonDetallado());
			getRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		if(origen.getPeriodoDeCalendarioDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoDeCalendarioDeProyecto(origen.getPeriodoDeCalendarioDeProyecto());
			getPeriodoDeCalendarioDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
	}

	/**
	 * Maps each mode to a factory: VACIA gives generar(false) with no nested configurations, and
	 * LLENA gives generar(true) with four minimal ones. Any constant not listed returns null. A
	 * null mode throws NullPointerException at the switch, as for any enum switch.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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

	/**
	 * Returns true as soon as the parent or any present nested configuration needs loading. For
	 * example, with only ofertaDeLanzamiento set and its own check true, the result is true. Each
	 * field is tested for null before its getter is used, so the check never creates an empty
	 * configuration.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad() == true){
			return true;
		}
		if(proyecto != null && getProyecto().requiereCargaDeEntidad()){
			return true;
		}
		if(ofertaDeLanzamiento != null && getOfertaDeLanzamiento().requiereCargaDeEntidad()){
			return true;
		}
		if(renglonDetallado != null && getRenglonDetallado().requiereCargaDeEntidad()){
			return true;
		}
		if(periodoDeCalendarioDeProyecto != null && getPeriodoDeCalendarioDeProyecto().requiereCargaDeEntidad()){
			return true;
		}
		return false;
	}

	/**
	 * Replaces any existing project configuration with generar(true) and returns this for
	 * chaining. The next three cargar methods do the same for their own field.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO cargarProyecto() {
		this.setProyecto(ConfiguracionDeCargaDeProyectoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO cargarOfertaDeLanzamiento() {
		this.setOfertaDeLanzamiento(ConfiguracionDeCargaDeOfertaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO cargarRenglonDetallado() {
		this.setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO cargarPeriodoDeCalendarioDeProyecto() {
		this.setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(true));
		return this;
	}
	/**
	 * A null field answers false without creating a configuration, unlike getProyecto. The other
	 * three requiere methods follow the same rule.
	 */
	public boolean requiereProyecto() {
		if(proyecto == null) {
			return false;
		}
		return proyecto.requiereCargaDeEntidad();
	}
	public boolean requiereOfertaDeLanzamiento() {
		if(ofertaDeLanzamiento == null) {
			return false;
		}
		return ofertaDeLanzamiento.requiereCargaDeEntidad();
	}
	public boolean requiereRenglonDetallado() {
		if(renglonDetallado == null) {
			return false;
		}
		return renglonDetallado.requiereCargaDeEntidad();
	}
	public boolean requierePeriodoDeCalendarioDeProyecto() {
		if(periodoDeCalendarioDeProyecto == null) {
			return false;
		}
		return periodoDeCalendarioDeProyecto.requiereCargaDeEntidad();
	}
	/**
	 * After the first call the field is no longer null, so requiereProyecto and
	 * requiereCargaDeEntidad then consult the created configuration instead of treating the field
	 * as absent.
	 */
	public ConfiguracionDeCargaDeProyectoDTO getProyecto() {
		if(proyecto == null) {
			proyecto = ConfiguracionDeCargaDeProyectoDTO.generar(false);
		}
		return proyecto;
	}
	public ConfiguracionDeCargaDeOfertaDTO getOfertaDeLanzamiento() {
		if(ofertaDeLanzamiento == null) {
			ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generar(false);
		}
		return ofertaDeLanzamiento;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {
		if(renglonDetallado == null) {
			renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonDetallado;
	}
	public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		if(periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(false);
		}
		return periodoDeCalendarioDeProyecto;
	}

	/**
	 * Accepts null, which puts the project back to the not-loaded state; returns this so calls can
	 * be chained.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO setProyecto(ConfiguracionDeCargaDeProyectoDTO proyecto) {
		this.proyecto = proyecto;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO setOfertaDeLanzamiento(ConfiguracionDeCargaDeOfertaDTO ofertaDeLanzamiento) {
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
		return this;
	}

}
