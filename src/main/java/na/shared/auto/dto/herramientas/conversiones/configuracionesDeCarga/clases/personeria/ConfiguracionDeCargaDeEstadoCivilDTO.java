/*
 * Builds the load configuration for a civil status: the inherited persistent-entity part plus two
 * Boolean flags, abreviatura and descripcion. Each static factory creates an instance, fills the
 * inherited part through the matching parent factory and copiarA, then sets both flags.
 * getConfiguracionDeCargaDeEstadoCivilDTO selects the factory for a start mode. The flags feed
 * requiereCargaDeEntidad and the requiere methods, and the fluent cargar methods switch them on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoCivilDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false and are unboxed when read as boolean, so they must stay non-null.
	 */
	private Boolean abreviatura = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	/* constructores */
	protected ConfiguracionDeCargaDeEstadoCivilDTO() {
		super();
	}

	/**
	 * Both flags take the value of base, so generar(true) asks for abbreviation and description
	 * and generar(false) asks for neither. base is dereferenced by booleanValue, so it must be
	 * non-null.
	 */
	public static ConfiguracionDeCargaDeEstadoCivilDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.abreviatura = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoCivilDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;

	}

	/**
	 * The minimal, panel, form and full-load factories all switch both flags on; only
	 * generarConfiguracionMinimaPorHerencia and generar(false) leave them false.
	 */
	public static ConfiguracionDeCargaDeEstadoCivilDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited part is set, so both flags keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeEstadoCivilDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoCivilDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoCivilDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoCivilDTO duplicar() {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeEstadoCivilDTO destino) {
		// The parent copy runs first; then destino's two flags are overwritten with this object's
		// values.
		super.copiarA(destino);

		destino.abreviatura = abreviatura;
		destino.descripcion = descripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent merge always runs. The flags are copied only when entidad is a civil-status
		// configuration, and then unconditionally, so a false in origen turns this object's flag
		// off.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoCivilDTO))
			return;

		ConfiguracionDeCargaDeEstadoCivilDTO origen = (ConfiguracionDeCargaDeEstadoCivilDTO) entidad;

		this.setAbreviatura(origen.getAbreviatura());
		this.setDescripcion(origen.getDescripcion());
	}

	/* buscar */
	public static ConfiguracionDeCargaDeEstadoCivilDTO getConfiguracionDeCargaDeEstadoCivilDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Unmatched modes fall through to return null, and a null mode throws NullPointerException
		// at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEstadoCivilDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEstadoCivilDTO
					.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEstadoCivilDTO
					.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEstadoCivilDTO
					.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEstadoCivilDTO
					.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEstadoCivilDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEstadoCivilDTO.generar(true);
		}

		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first part that needs loading: the parent check comes first, then each
		// flag.
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getAbreviatura())
			return true;
		if (this.getDescripcion())
			return true;

		return false;
	}

	public ConfiguracionDeCargaDeEstadoCivilDTO cargarAbreviatura() {
		// Turns the flag on and returns this for chaining; for example,
		// cargarAbreviatura().cargarDescripcion() requests both.
		this.setAbreviatura(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoCivilDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public boolean requiereAbreviatura() {
		// Reads the flag unboxed, so a null value throws NullPointerException here.
		return this.abreviatura;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	/* getters y setters */
	public Boolean getAbreviatura() {
		return this.abreviatura;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCargaDeEstadoCivilDTO setAbreviatura(Boolean abreviatura) {
		// Accepts null, but later requiere and requiereCargaDeEntidad calls then throw when
		// unboxing it.
		this.abreviatura = abreviatura;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoCivilDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

}
