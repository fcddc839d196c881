/*
 * Holds which profile fields to load: two flags, nombre and descripcion, added to the inherited
 * persistent-entity settings. Each factory builds the parent configuration with the parent's
 * matching factory, copies it into a fresh instance, and then sets both flags for its mode. Full,
 * minimal, result-panel and form modes set both true, generar sets both to base, and the
 * inherited-minimal mode leaves them false. requiereCargaDeEntidad combines inherited needs with
 * the two flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePerfilDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false, so a factory that does not set them asks for neither field.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDePerfilDTO() {
		super();
	}

	/**
	 * Example: generar(false) leaves nombre and descripcion false, and generar(true) sets both
	 * true. base must not be null, since it is unboxed for the Boolean constructor.
	 */
	public static ConfiguracionDeCargaDePerfilDTO generar(Boolean base) {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean((base));
		resultado.descripcion = new Boolean((base));

		return resultado;
	}

	public static ConfiguracionDeCargaDePerfilDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * Unlike the security-level holders, the minimal mode here still requests both nombre and
	 * descripcion.
	 */
	public static ConfiguracionDeCargaDePerfilDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * Only inherited fields are copied; the two flags keep their initial false.
	 */
	public static ConfiguracionDeCargaDePerfilDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDePerfilDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDePerfilDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * The copy shares the same Boolean objects, but Boolean is immutable, so later setter calls on
	 * one instance leave the other unchanged.
	 */
	@Override
	public ConfiguracionDeCargaDePerfilDTO duplicar() {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDePerfilDTO destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
	}

	/**
	 * When the source is a profile configuration, both of its flags overwrite this instance's
	 * flags whatever their values; there is no inherited-use check as in the security-level
	 * holders.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDePerfilDTO))
			return;

		ConfiguracionDeCargaDePerfilDTO origen = (ConfiguracionDeCargaDePerfilDTO) entidad;
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
	}

	/**
	 * A null mode throws NullPointerException at the switch; a constant not listed here returns
	 * null.
	 */
	public static ConfiguracionDeCargaDePerfilDTO getConfiguracionDeCargaDePerfilDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePerfilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePerfilDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePerfilDTO.generar(true);
		}

		return null;
	}

	/**
	 * Checks inherited needs first, then nombre, then descripcion. Example: with nothing
	 * inherited, nombre false and descripcion true, it returns true; with all three false it
	 * returns false. The flags are unboxed here, so they must not be null.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		} else if (this.getNombre()) {
			return true;
		} else if (this.getDescripcion()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns this so calls chain, as in cargarNombre().cargarDescripcion().
	 */
	public ConfiguracionDeCargaDePerfilDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDePerfilDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	/**
	 * Unboxes the field, so it must not be null.
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * Accepts any Boolean, including null, which requiereNombre and requiereCargaDeEntidad cannot
	 * unbox.
	 */
	public ConfiguracionDeCargaDePerfilDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDePerfilDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
}
