/*
 * Builds load configurations for a secretaría record, made of one Boolean flag for the secretary
 * number and a nested ConfiguracionDeCargaDeJuzgadoDTO for the linked court, on top of the fields
 * of ConfiguracionDeCargaDeOficinaLegalDTO. Each static factory builds the parent's matching
 * configuration, copies it into a fresh instance with copiarA and then sets the own fields.
 * getConfiguracionDeCargaDeSecretariaDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere methods read
 * the result, and copiarDe merges another configuration into this one. The court configuration may
 * stay null until getJuzgado creates it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSecretariaDTO extends ConfiguracionDeCargaDeOficinaLegalDTO {

	/**
	 * Defaults to false, so an instance built only by the constructor asks for no secretary number
	 * until a factory, setter or cargarNumeroDeSecretaria turns it on.
	 */
	private Boolean numeroDeSecretaria = new Boolean(false);
	/**
	 * Null means no court loading. requiereCargaDeEntidad and requiereJuzgado test this field
	 * directly, while getJuzgado fills it with generar(false) on first read.
	 */
	private ConfiguracionDeCargaDeJuzgadoDTO juzgado = null;

	/**
	 * Protected so that instances come from the static factories or duplicar, which also fill the
	 * inherited fields.
	 */
	protected ConfiguracionDeCargaDeSecretariaDTO() {}

	/**
	 * One switch drives every own field. generar(true) sets the number flag and attaches the
	 * minimal court configuration; generar(false) leaves the flag false and juzgado null.
	 */
	public static ConfiguracionDeCargaDeSecretariaDTO generar(Boolean base) {

		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();

		// Copying the parent's result first makes the inherited fields follow the same base value
		// before the own fields are set.
		ConfiguracionDeCargaDeOficinaLegalDTO.generar(base).copiarA(resultado);

		resultado.numeroDeSecretaria = new Boolean(base.booleanValue());

		if (base){
			resultado.juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeSecretariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();

		ConfiguracionDeCargaDeOficinaLegalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.numeroDeSecretaria = new Boolean(true);

		resultado.juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The full, minimal and form factories call setCampoPorEntidad(true) on the nested court
		// configuration; the result-panel factory does not.
		resultado.juzgado.setCampoPorEntidad(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSecretariaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();

		ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.numeroDeSecretaria = new Boolean(true);

		resultado.juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionMinima();
		resultado.juzgado.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Only the inherited fields are set here. numeroDeSecretaria keeps its false default and
	 * juzgado stays null, so the own part asks for nothing.
	 */
	public static ConfiguracionDeCargaDeSecretariaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();

		ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSecretariaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();

		ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.numeroDeSecretaria = new Boolean(true);

		resultado.juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeSecretariaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();

		ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.numeroDeSecretaria = new Boolean(true);

		resultado.juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionDelFormulario();
		resultado.juzgado.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Yields a new instance with the same values. copiarA hands over the juzgado reference itself,
	 * so the copy and the original share one nested court configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeSecretariaDTO duplicar() {

		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * The parent copy runs first for the inherited fields; the own fields are then assigned by
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeSecretariaDTO destino) {

		super.copiarA(destino);

		destino.numeroDeSecretaria = this.numeroDeSecretaria;

		destino.juzgado = this.juzgado;
	}

	/**
	 * The parent part is always merged. The own part is merged only when the source is a
	 * secretaría configuration: the number flag is always taken over, but the source's court
	 * configuration is adopted only if it is marked for use in inherited classes. The adopted
	 * object is shared, not copied, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is
	 * then applied to it.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeSecretariaDTO)){
			return;
		}

		ConfiguracionDeCargaDeSecretariaDTO origen = (ConfiguracionDeCargaDeSecretariaDTO) entidad;

		this.setNumeroDeSecretaria(origen.getNumeroDeSecretaria());

		// Reading the source through getJuzgado creates an empty court configuration on the source
		// when its field was null, so this check never meets null.
		if (origen.getJuzgado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setJuzgado(origen.getJuzgado());
			this.getJuzgado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each listed mode to its factory; VACIA gives generar(false) and LLENA gives
	 * generar(true). Any other mode falls through to null.
	 */
	public static ConfiguracionDeCargaDeSecretariaDTO getConfiguracionDeCargaDeSecretariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
	 * True when the parent part needs loading, when the number flag is on, or when a present court
	 * configuration needs loading. For generar(false) both own checks fail, so the answer rests on
	 * the parent alone.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()){
			return true;
		}

		if (this.getNumeroDeSecretaria()){
			return true;
		}

		// Testing the field before calling getJuzgado keeps this check from creating an empty
		// court configuration as a side effect.
		if ((this.juzgado != null) && (this.getJuzgado().requiereCargaDeEntidad())){
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeSecretariaDTO cargarNumeroDeSecretaria(){
		this.setNumeroDeSecretaria(true);
		return this;
	}

	/**
	 * Replaces any current court configuration with a fresh one from generar(true) instead of
	 * changing the existing object.
	 */
	public ConfiguracionDeCargaDeSecretariaDTO cargarJuzgado(){
		this.setJuzgado(ConfiguracionDeCargaDeJuzgadoDTO.generar(true));
		return this;
	}

	public boolean requiereNumeroDeSecretaria(){
		return this.numeroDeSecretaria;
	}

	/**
	 * False while juzgado is null. Otherwise the nested configuration decides, so one built with
	 * generar(false) can also count as not required.
	 */
	public boolean requiereJuzgado(){

		if (this.juzgado == null){
			return false;
		}

		return this.juzgado.requiereCargaDeEntidad();
	}

	public Boolean getNumeroDeSecretaria(){
		return this.numeroDeSecretaria;
	}

	/**
	 * Creates and stores a generar(false) court configuration on first read, so callers always get
	 * an object but the read changes this instance.
	 */
	public ConfiguracionDeCargaDeJuzgadoDTO getJuzgado(){

		if (this.juzgado == null){
			this.juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generar(false);
		}

		return this.juzgado;
	}

	public ConfiguracionDeCargaDeSecretariaDTO setNumeroDeSecretaria(Boolean valor){
		this.numeroDeSecretaria = valor;
		return this;
	}

	public ConfiguracionDeCargaDeSecretariaDTO setJuzgado(ConfiguracionDeCargaDeJuzgadoDTO valor){
		this.juzgado = valor;
		return this;
	}
}
