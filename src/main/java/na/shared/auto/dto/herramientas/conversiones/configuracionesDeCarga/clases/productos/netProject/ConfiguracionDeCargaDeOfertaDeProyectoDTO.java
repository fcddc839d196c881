/*
 * Builds load configurations for a project offer entity by adding three nested configurations
 * (offer budget, launch budget and technical offer) on top of the settings inherited from the
 * persistent-entity configuration. Each static factory creates an instance, copies in the base
 * settings from the parent's matching factory, and then may fill the nested configurations.
 * getConfiguracionDeCargaDeOfertaDeProyectoDTO picks a factory from a start mode. The nested
 * objects are shared by reference when copying. The getters create a nested configuration on first
 * read, so the requiere methods read the fields directly to avoid changing state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOfertaDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * A null nested configuration means nothing is set for that relation; the requiere checks
	 * treat null as not needing a load.
	 */
	private ConfiguracionDeCargaDeOfertaDTO presupuestoDeOferta = null;
	private ConfiguracionDeCargaDeOfertaDTO presupuestoDeLanzamiento = null;
	private ConfiguracionDeCargaDeDocumentacionTecnicaDTO ofertaTecnica = null;

	protected ConfiguracionDeCargaDeOfertaDeProyectoDTO() {
	}

	/**
	 * The if statements unbox the flag, so a null argument throws NullPointerException. With true,
	 * all three nested fields get their minimal configuration; with false they stay null and only
	 * the base settings apply.
	 */
	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generar(Boolean cargarDatosRequeridosDeTodasLasRelaciones) {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		// The parent factory's result only supplies the inherited settings; copying them onto
		// resultado keeps the subclass type.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarDatosRequeridosDeTodasLasRelaciones).copiarA(resultado);
		if (cargarDatosRequeridosDeTodasLasRelaciones) {
			resultado.presupuestoDeOferta = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinima();
		}
		if (cargarDatosRequeridosDeTodasLasRelaciones) {
			resultado.presupuestoDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinima();
		}
		if (cargarDatosRequeridosDeTodasLasRelaciones) {
			resultado.ofertaTecnica = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Unlike the other named factories, this one fills all three nested configurations, each with
	 * its own full load minus system-information fields.
	 */
	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.presupuestoDeOferta = ConfiguracionDeCargaDeOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.presupuestoDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.ofertaTecnica = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * This factory and the next three only copy the base settings, leaving every nested
	 * configuration null.
	 */
	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy is shallow for the nested configurations: the duplicate and this object share them,
	 * so changing one through a getter affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeOfertaDeProyectoDTO duplicar() {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The base settings are copied first by super, then the three nested references are assigned
	 * as they are, including nulls.
	 */
	public void copiarA(ConfiguracionDeCargaDeOfertaDeProyectoDTO copia) {
		super.copiarA(copia);
		copia.presupuestoDeOferta = this.presupuestoDeOferta;
		copia.presupuestoDeLanzamiento = this.presupuestoDeLanzamiento;
		copia.ofertaTecnica = this.ofertaTecnica;
	}

	/**
	 * The base settings are always taken. Nested ones are taken only when the source is the same
	 * type and that nested configuration is marked for use in inherited classes. For example, if
	 * only the source's offer budget is marked, this object adopts that one object and keeps its
	 * own launch budget and technical offer. The adopted object is shared, so the inheritance
	 * adjustment applied to it also changes the source. Reading the source through its getters
	 * creates missing nested configurations in the source.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origenBase) {
		super.copiarDe(origenBase);
		if(!(origenBase instanceof ConfiguracionDeCargaDeOfertaDeProyectoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeOfertaDeProyectoDTO origen = (ConfiguracionDeCargaDeOfertaDeProyectoDTO) origenBase;
		if (origen.getPresupuestoDeOferta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPresupuestoDeOferta(origen.getPresupuestoDeOferta());
			this.getPresupuestoDeOferta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPresupuestoDeLanzamiento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPresupuestoDeLanzamiento(origen.getPresupuestoDeLanzamiento());
			this.getPresupuestoDeLanzamiento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getOfertaTecnica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setOfertaTecnica(origen.getOfertaTecnica());
			this.getOfertaTecnica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws NullPointerException at the switch. Any constant not listed returns null,
	 * so callers must handle a null result. The empty and full modes map to generar(false) and
	 * generar(true).
	 */
	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO getConfiguracionDeCargaDeOfertaDeProyectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
	 * The checks stop at the first true, base settings first. Each field is null-checked before
	 * its getter is used, so asking this question never creates a nested configuration. Example:
	 * base false, offer budget null and launch budget requiring a load gives true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		if(this.presupuestoDeOferta!=null) {
			if(this.getPresupuestoDeOferta().requiereCargaDeEntidad()) return true;
		}
		if(this.presupuestoDeLanzamiento!=null) {
			if(this.getPresupuestoDeLanzamiento().requiereCargaDeEntidad()) return true;
		}
		if(this.ofertaTecnica!=null) {
			if(this.getOfertaTecnica().requiereCargaDeEntidad()) return true;
		}
		return false;
	}

	/**
	 * The three cargar methods replace any existing nested configuration with a new generar(true)
	 * one and return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeOfertaDeProyectoDTO cargarPresupuestoDeOferta() {
		this.setPresupuestoDeOferta(ConfiguracionDeCargaDeOfertaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeProyectoDTO cargarPresupuestoDeLanzamiento() {
		this.setPresupuestoDeLanzamiento(ConfiguracionDeCargaDeOfertaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeProyectoDTO cargarOfertaTecnica() {
		this.setOfertaTecnica(ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(true));
		return this;
	}

	/**
	 * Returns false for a null field without creating it, unlike the getter; the next two methods
	 * follow the same rule.
	 */
	public boolean requierePresupuestoDeOferta() {
		if(this.presupuestoDeOferta==null) return false;
		return this.presupuestoDeOferta.requiereCargaDeEntidad();
	}

	public boolean requierePresupuestoDeLanzamiento() {
		if(this.presupuestoDeLanzamiento==null) return false;
		return this.presupuestoDeLanzamiento.requiereCargaDeEntidad();
	}

	public boolean requiereOfertaTecnica() {
		if(this.ofertaTecnica==null) return false;
		return this.ofertaTecnica.requiereCargaDeEntidad();
	}

	/**
	 * On first access a null field is replaced with generar(false), so this getter never returns
	 * null and changes the object's state; the same holds for the next two getters.
	 */
	public ConfiguracionDeCargaDeOfertaDTO getPresupuestoDeOferta() {
		if(this.presupuestoDeOferta==null) {
			this.presupuestoDeOferta = ConfiguracionDeCargaDeOfertaDTO.generar(false);
		}
		return presupuestoDeOferta;
	}

	public ConfiguracionDeCargaDeOfertaDTO getPresupuestoDeLanzamiento() {
		if(this.presupuestoDeLanzamiento==null) {
			this.presupuestoDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generar(false);
		}
		return presupuestoDeLanzamiento;
	}

	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO getOfertaTecnica() {
		if(this.ofertaTecnica==null) {
			this.ofertaTecnica = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(false);
		}
		return ofertaTecnica;
	}

	/**
	 * The setters take null, which clears the relation, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeOfertaDeProyectoDTO setPresupuestoDeOferta(ConfiguracionDeCargaDeOfertaDTO presupuestoDeOferta) {
		this.presupuestoDeOferta = presupuestoDeOferta;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeProyectoDTO setPresupuestoDeLanzamiento(ConfiguracionDeCargaDeOfertaDTO presupuestoDeLanzamiento) {
		this.presupuestoDeLanzamiento = presupuestoDeLanzamiento;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeProyectoDTO setOfertaTecnica(ConfiguracionDeCargaDeDocumentacionTecnicaDTO ofertaTecnica) {
		this.ofertaTecnica = ofertaTecnica;
		return this;
	}
}
