/*
 * Builds load configurations for a tipo de causa record, made of a Boolean flag for the name and a
 * nested ConfiguracionDeCargaDeEtapaDTO for its stages, on top of the fields of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the parent's matching
 * configuration, copies it into a fresh instance with copiarA and then sets the own fields.
 * getConfiguracionDeCargaDeTipoDeCausaDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere methods read
 * the result, and copiarDe merges another configuration into this one. The stage configuration may
 * stay null until getEtapas creates it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Defaults to false, so an instance built only by the constructor asks for no name until a
	 * factory, setter or cargarNombre turns it on.
	 */
	private Boolean nombre = new Boolean(false);
	/**
	 * Null means no stage loading. requiereCargaDeEntidad and requiereEtapas test this field
	 * directly, while getEtapas fills it with generar(false) on first read.
	 */
	private ConfiguracionDeCargaDeEtapaDTO etapas = null;

	/**
	 * Protected so that instances come from the static factories or duplicar, which also fill the
	 * inherited fields.
	 */
	protected ConfiguracionDeCargaDeTipoDeCausaDTO() {}

	/**
	 * One switch drives every own field. generar(true) sets the name flag and attaches the minimal
	 * stage configuration; generar(false) leaves the flag false and etapas null.
	 */
	public static ConfiguracionDeCargaDeTipoDeCausaDTO generar(Boolean base) {

		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();

		// The parent's result is copied first so the inherited fields follow the same base value
		// before the own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());

		if (base){
			resultado.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCausaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		// Each factory below uses the stage configuration exactly as the matching stage factory
		// returns it.
		resultado.etapas = ConfiguracionDeCargaDeEtapaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCausaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Only the inherited fields are set here. nombre keeps its false default and etapas stays
	 * null, so the own part asks for nothing.
	 */
	public static ConfiguracionDeCargaDeTipoDeCausaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCausaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCausaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * Yields a new instance with the same values. copiarA hands over the etapas reference itself,
	 * so the copy and the original share one nested stage configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeCausaDTO duplicar() {

		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * The parent copy runs first for the inherited fields; the own fields are then assigned by
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeCausaDTO destino) {

		super.copiarA(destino);

		destino.nombre = this.nombre;

		destino.etapas = this.etapas;
	}

	/**
	 * The parent part is always merged. The own part is merged only when the source is a tipo de
	 * causa configuration: the name flag is always taken over, but the source's stage
	 * configuration is adopted only if it is marked for use in inherited classes. The adopted
	 * object is shared, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then applied to
	 * it.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeCausaDTO)){
			return;
		}

		ConfiguracionDeCargaDeTipoDeCausaDTO origen = (ConfiguracionDeCargaDeTipoDeCausaDTO) entidad;

		this.setNombre(origen.getNombre());

		// Reading the source through getEtapas creates an empty stage configuration on the source
		// when its field was null, so this check never meets null.
		if (origen.getEtapas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setEtapas(origen.getEtapas());
			this.getEtapas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each listed mode to its factory; VACIA gives generar(false) and LLENA gives
	 * generar(true). Any other mode falls through to null.
	 */
	public static ConfiguracionDeCargaDeTipoDeCausaDTO getConfiguracionDeCargaDeTipoDeCausaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
		}

		return null;
	}

	/**
	 * True when the parent part needs loading, when the name flag is on, or when a present stage
	 * configuration needs loading. For generar(false) both own checks fail, so the answer rests on
	 * the parent alone.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()){
			return true;
		}

		if (this.getNombre()){
			return true;
		}

		// Testing the field before calling getEtapas keeps this check from creating an empty stage
		// configuration as a side effect.
		if ((this.etapas != null) && (this.getEtapas().requiereCargaDeEntidad())){
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeTipoDeCausaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	/**
	 * Replaces any current stage configuration with a fresh one from generar(true) instead of
	 * changing the existing object.
	 */
	public ConfiguracionDeCargaDeTipoDeCausaDTO cargarEtapas(){
		this.setEtapas(ConfiguracionDeCargaDeEtapaDTO.generar(true));
		return this;
	}

	public boolean requiereNombre(){
		return this.nombre;
	}

	/**
	 * False while etapas is null. Otherwise the nested configuration decides, so one built with
	 * generar(false) can also count as not required.
	 */
	public boolean requiereEtapas(){

		if (this.etapas == null){
			return false;
		}

		return this.etapas.requiereCargaDeEntidad();
	}

	public Boolean getNombre(){
		return this.nombre;
	}

	/**
	 * Creates and stores a generar(false) stage configuration on first read, so callers always get
	 * an object but the read changes this instance.
	 */
	public ConfiguracionDeCargaDeEtapaDTO getEtapas(){

		if (this.etapas == null){
			this.etapas = ConfiguracionDeCargaDeEtapaDTO.generar(false);
		}

		return this.etapas;
	}

	public ConfiguracionDeCargaDeTipoDeCausaDTO setNombre(Boolean valor){
		this.nombre = valor;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCausaDTO setEtapas(ConfiguracionDeCargaDeEtapaDTO valor){
		this.etapas = valor;
		return this;
	}
}
