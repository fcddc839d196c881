/*
 * Describes which parts of a vale to load: the inherited receptor-document settings plus two
 * nested load configurations, one for the vale type and one for related values. Each static
 * factory takes the parent's preset for one mode, copies it into a new instance with copiarA and
 * then sets the nested configs. getConfiguracionDeCargaDeValeDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. The nested configs stay null until a preset, setter, cargar
 * method or getter fills them. requiereCargaDeEntidad is true when the parent part or any present
 * nested config asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeValeDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValeDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {

	/** Atributo tipoDeVale de tipo ConfiguracionDeCargaDeTipoDeValeDTO */
	private ConfiguracionDeCargaDeTipoDeValeDTO tipoDeVale = null;

	/** Atributo valoresRelacionados de tipo ConfiguracionDeCargaDeValorDTO */
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	
	/**
	 * Leaves both nested configs null; the static factories fill the inherited part by copying a
	 * parent preset into the new instance.
	 */
	protected ConfiguracionDeCargaDeValeDTO() {
		super();
	}
	
	/**
	 * base must be non-null because the if statements unbox it. With true, both nested configs get
	 * their types' minimal presets, not full ones. With false they stay null, so
	 * generar(false).requiereTipoDeVale() returns false.
	 */
	public static ConfiguracionDeCargaDeValeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValeDTO resultado = new ConfiguracionDeCargaDeValeDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if(base) {
			resultado.tipoDeVale = ConfiguracionDeCargaDeTipoDeValeDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	/**
	 * Both nested configs get their own full-load presets, so loading reaches into the vale type
	 * and the related values.
	 */
	public static ConfiguracionDeCargaDeValeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValeDTO resultado = new ConfiguracionDeCargaDeValeDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeVale = ConfiguracionDeCargaDeTipoDeValeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	/**
	 * Only the vale type is added here; valoresRelacionados stays null and so adds nothing to
	 * requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeValeDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValeDTO resultado = new ConfiguracionDeCargaDeValeDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.tipoDeVale = ConfiguracionDeCargaDeTipoDeValeDTO.generarConfiguracionMinima();
		return resultado;
	}
	/**
	 * This preset and the two after it leave both nested configs null, so only the inherited part
	 * decides what is loaded.
	 */
	public static ConfiguracionDeCargaDeValeDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValeDTO resultado = new ConfiguracionDeCargaDeValeDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeValeDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValeDTO resultado = new ConfiguracionDeCargaDeValeDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeValeDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValeDTO resultado = new ConfiguracionDeCargaDeValeDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeValeDTO duplicar() {
		ConfiguracionDeCargaDeValeDTO resultado = new ConfiguracionDeCargaDeValeDTO();
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * Overloads the parent copiarA: the super call copies the inherited fields, then the two
	 * nested references are assigned as they are.
	 */
	public void copiarA(ConfiguracionDeCargaDeValeDTO destino) {
		super.copiarA(destino);
		
		destino.tipoDeVale = tipoDeVale;
		
		destino.valoresRelacionados = valoresRelacionados;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeValeDTO)) {
			return;
		}
		ConfiguracionDeCargaDeValeDTO origen = (ConfiguracionDeCargaDeValeDTO)entidad;
		
		// Calling the getter on the source replaces a null nested config there with an empty one
		// before the flag is read.
		if(origen.getTipoDeVale().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTipoDeVale(origen.getTipoDeVale());
			this.getTipoDeVale().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getValoresRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValoresRelacionados(origen.getValoresRelacionados());
			this.getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * A null mode throws NullPointerException at the switch; any constant not listed here returns
	 * null.
	 */
	public static ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is tested for null before the getter is called, so this check never creates an
		// empty nested config as a side effect.
		if (tipoDeVale != null && this.getTipoDeVale().requiereCargaDeEntidad()) {
			return true;
		}
		if (valoresRelacionados != null && this.getValoresRelacionados().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	/**
	 * Replaces any existing vale type config with a fully loaded generar(true) one and returns
	 * this, so it can be chained with cargarValoresRelacionados.
	 */
	public ConfiguracionDeCargaDeValeDTO cargarTipoDeVale() {
		this.setTipoDeVale(ConfiguracionDeCargaDeTipoDeValeDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeValeDTO cargarValoresRelacionados() {
		this.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}
	public boolean requiereTipoDeVale() {
		if (tipoDeVale == null) {
			return false;
		}
		return tipoDeVale.requiereCargaDeEntidad();
	}
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		}
		return valoresRelacionados.requiereCargaDeEntidad();
	}
	
	/**
	 * Never returns null: a missing config is created empty and stored, so the field is no longer
	 * null afterwards.
	 */
	public ConfiguracionDeCargaDeTipoDeValeDTO getTipoDeVale() {
		if(tipoDeVale == null) {
			this.tipoDeVale = ConfiguracionDeCargaDeTipoDeValeDTO.generar(false);
		}
		return tipoDeVale;
	}
	
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if(valoresRelacionados == null) {
			this.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}
	
	public ConfiguracionDeCargaDeValeDTO setTipoDeVale(ConfiguracionDeCargaDeTipoDeValeDTO tipoDeVale) {
		this.tipoDeVale = tipoDeVale;
		return this;
	}
	
	public ConfiguracionDeCargaDeValeDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
		return this;
	}
}
