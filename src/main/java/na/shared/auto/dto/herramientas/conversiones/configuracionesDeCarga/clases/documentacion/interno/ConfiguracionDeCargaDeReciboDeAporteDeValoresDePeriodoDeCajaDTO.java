/*
 * Holds which parts of an entity a load should include: the inherited settings plus one nested
 * configuration for aporteDeValoresDePeriodoDeCaja. Static factories build presets by copying a
 * parent preset into a new instance and, for some presets, filling the nested configuration.
 * getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO picks the preset from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad combines the parent's answer with the
 * nested one. copiarA, copiarDe and duplicar move the setting between instances by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	/**
	 * Null means the nested part is not requested; the getter replaces null with an empty
	 * configuration when read.
	 */
	private ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja=null;
	protected ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
	}
	/**
	 * The parent preset for base is applied first; only base true fills the nested part, using its
	 * minimum preset.
	 */
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado=new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if(base) {resultado.aporteDeValoresDePeriodoDeCaja=ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();}
		return resultado;
	}
	/**
	 * Both the parent settings and the nested part use their full presets without
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado=new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.aporteDeValoresDePeriodoDeCaja=ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	/**
	 * The nested part stays null in this preset and in the next three, so only inherited settings
	 * apply.
	 */
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado=new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado=new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado=new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado=new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO duplicar() {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado=new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		this.copiarA(resultado);
		return resultado;
	}


	public void copiarA(ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO destino) {
		super.copiarA(destino);
		destino.aporteDeValoresDePeriodoDeCaja=this.aporteDeValoresDePeriodoDeCaja;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe((ConfiguracionDeCargaDeEntidadDTO) entidad);
		if (entidad instanceof ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO == false) return;
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) entidad;
		// Reading the source's nested part through the getter creates an empty one there if it was
		// null; when adopted, the same instance is shared and then changed by
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
		if (origen.getAporteDeValoresDePeriodoDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setAporteDeValoresDePeriodoDeCaja(origen.getAporteDeValoresDePeriodoDeCaja());
			this.getAporteDeValoresDePeriodoDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	/**
	 * Each listed mode maps to one factory; CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA map to generar(false) and generar(true).
	 */
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			// Unlisted modes return null, and a null mode throws NullPointerException at the
			// switch.
			default:
				return null;
		}
	}

	@Override

	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {return true;}
		// The field is tested for null first so that this check does not create an empty nested
		// object through the getter.
		if(aporteDeValoresDePeriodoDeCaja!=null && this.getAporteDeValoresDePeriodoDeCaja().requiereCargaDeEntidad()) {return true;}
		return false;
	}
	public ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO cargarAporteDeValoresDePeriodoDeCaja() {
		// Uses the nested generar(true) preset, which can differ from the minimum preset that this
		// class's generar(true) stores.
		setAporteDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(true));
		return this;
	}
	/**
	 * Reads the field directly, so asking never creates the nested object.
	 */
	public boolean requiereAporteDeValoresDePeriodoDeCaja(){
		if (aporteDeValoresDePeriodoDeCaja==null){
			return false;
			}
		return aporteDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null: the first read stores generar(false), and every later read returns that
	 * instance.
	 */
	public ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCaja(){
		if (aporteDeValoresDePeriodoDeCaja==null){
			aporteDeValoresDePeriodoDeCaja=ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
		}
		return aporteDeValoresDePeriodoDeCaja;
	}
	/**
	 * Accepts null, which restores the lazy default; returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO setAporteDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja){
		this.aporteDeValoresDePeriodoDeCaja=aporteDeValoresDePeriodoDeCaja;
		return this;
	}
}
