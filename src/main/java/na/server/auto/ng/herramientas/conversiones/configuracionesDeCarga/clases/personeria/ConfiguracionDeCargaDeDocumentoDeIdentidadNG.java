/*
 * Builds and merges the settings that say which parts of an identity document get loaded: a flag
 * for the document number and a nested settings object for the document type. Each static factory
 * creates a blank instance and copies in the parent's settings from the parent's matching factory
 * through copiarA. It then sets this class's two fields, and the mode lookup chooses which factory
 * runs. copiarDe merges settings from another object, and requiereCargaDeEntidad combines the
 * parent's flags with this class's own.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentoDeIdentidadNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {
	/**
	 * Starts false, and only generar(true) and the full-load factory turn it on.
	 */
	private Boolean numeroDeDocumento = new Boolean(false);
	/**
	 * Null means the type settings are not set. The getter replaces null with empty settings the
	 * first time it is read.
	 */
	private ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG tipoDeDocumento = null;

	
	protected ConfiguracionDeCargaDeDocumentoDeIdentidadNG() {
		super();
	}
	
	/**
	 * The number flag follows base, and a true base also gives the type its minimal settings;
	 * generar(false) leaves the type null. A null base throws NullPointerException when it is
	 * unboxed.
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadNG generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(base);
		if (base) {
			resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * This factory, and the inheritance, result-panel and form factories below, take only the
	 * parent's settings, so the number stays false and the type stays null.
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDeIdentidadNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDeIdentidadNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The copy shares the same type settings object as this one, because copiarA passes it by
	 * reference.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG duplicar() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeDocumentoDeIdentidadNG destino) {
		super.copiarA(destino);
		destino.numeroDeDocumento = numeroDeDocumento;
		destino.tipoDeDocumento = tipoDeDocumento;
	}
	
	/**
	 * The parent part is always merged, but this class's fields are merged only when the source is
	 * this class or a subclass.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoDeIdentidadNG)) return;
		ConfiguracionDeCargaDeDocumentoDeIdentidadNG origen = ((ConfiguracionDeCargaDeDocumentoDeIdentidadNG)entidad);
		setNumeroDeDocumento(origen.getNumeroDeDocumento());

		// Reading the source's type through its getter creates empty type settings on the source
		// if it had none. This object takes the type, as a shared object, only when the source
		// marks it for use by inherited classes.
		if (origen.getTipoDeDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setTipoDeDocumento(origen.getTipoDeDocumento());
			getTipoDeDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A constant not listed returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadNG getConfiguracionDeCargaDeDocumentoDeIdentidadNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}
	
	/**
	 * The field is checked for null before the getter is called, so this check never creates type
	 * settings as a side effect.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getNumeroDeDocumento()) return true;
		if (tipoDeDocumento != null && this.getTipoDeDocumento().requiereCargaDeEntidad()) return true;
		return false;
	}	
	
	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG cargarNumeroDeDocumento() { this.setNumeroDeDocumento(true); return this; }
	/**
	 * Replaces any existing type settings with a new full generar(true) instance.
	 */
	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG cargarTipoDeDocumento() { this.setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG.generar(true)); return this; }
	
	public boolean requiereNumeroDeDocumento() { return numeroDeDocumento; }
	public boolean requiereTipoDeDocumento() { if (tipoDeDocumento == null) return false; return this.tipoDeDocumento.requiereCargaDeEntidad(); }
	
	public Boolean getNumeroDeDocumento() { return numeroDeDocumento; }
	/**
	 * A null type becomes generar(false) settings, which are kept on this object, so reading
	 * changes state.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG getTipoDeDocumento() {
		if (tipoDeDocumento == null) tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG.generar(false);
		return tipoDeDocumento;
	}
	
	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG setNumeroDeDocumento(Boolean numeroDeDocumento) { this.numeroDeDocumento = numeroDeDocumento; return this; }
	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG tipoDeDocumento) { this.tipoDeDocumento = tipoDeDocumento; return this; }

}
