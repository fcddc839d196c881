/*
 * Holds three Boolean load flags (nombre, nombreCorto, descripcion) on top of those inherited from
 * ConfiguracionDeCargaDeEntradaGeneralDTO. Each factory copies the parent's matching configuration
 * into a new instance, then may set the local flags, and getConfiguracionDeCargaDeEntradaDeMenuDTO
 * picks the factory from a start mode. Flags can then be adjusted by chaining.
 * requiereCargaDeEntidad reports whether any inherited or local flag is on, and duplicar, copiarA
 * and copiarDe move the flags between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntradaDeMenuDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {

	/**
	 * The three flags default to false, and setters may replace them with null, which later makes
	 * unboxing throw NullPointerException.
	 */
	private Boolean nombre = new Boolean(false);

    private Boolean nombreCorto = new Boolean(false);

    private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeMenuDTO () {
		super();
	}

	/**
	 * Copies the parent's generar(base) and then sets all three flags to base. A null base fails
	 * with NullPointerException when unboxed by the Boolean(boolean) constructor, if reached.
	 */
	public static ConfiguracionDeCargaDeEntradaDeMenuDTO generar (Boolean base) {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base);

		resultado.nombreCorto = new Boolean(base);

		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * After the parent copy, all three local flags are forced to true.
	 */
	public static ConfiguracionDeCargaDeEntradaDeMenuDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.nombreCorto = new Boolean(true);

		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * The two minimal factories copy only the parent part and leave nombre, nombreCorto and
	 * descripcion false.
	 */
	public static ConfiguracionDeCargaDeEntradaDeMenuDTO generarConfiguracionMinima () {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeMenuDTO generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Unlike the minimal factories, the result-panel and form factories turn all three local flags
	 * on after the parent copy.
	 */
	public static ConfiguracionDeCargaDeEntradaDeMenuDTO generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.nombreCorto = new Boolean(true);

		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeMenuDTO generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.nombreCorto = new Boolean(true);

		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEntradaDeMenuDTO duplicar () {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Overloads the parent's copiarA for this subclass: inherited flags go first through super,
	 * then the three local references are assigned directly.
	 */
	public void copiarA (ConfiguracionDeCargaDeEntradaDeMenuDTO destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;

		destino.nombreCorto = this.nombreCorto;

		destino.descripcion = this.descripcion;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if ( ! ( entidad instanceof ConfiguracionDeCargaDeEntradaDeMenuDTO ) ) {
			return;
		}

		ConfiguracionDeCargaDeEntradaDeMenuDTO origen = (ConfiguracionDeCargaDeEntradaDeMenuDTO) entidad;

		this.setNombre(origen.getNombre());

		this.setNombreCorto(origen.getNombreCorto());

		this.setDescripcion(origen.getDescripcion());
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). Any unlisted constant returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeEntradaDeMenuDTO getConfiguracionDeCargaDeEntradaDeMenuDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:			return ConfiguracionDeCargaDeEntradaDeMenuDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:						return ConfiguracionDeCargaDeEntradaDeMenuDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:				return ConfiguracionDeCargaDeEntradaDeMenuDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:								return ConfiguracionDeCargaDeEntradaDeMenuDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:					return ConfiguracionDeCargaDeEntradaDeMenuDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:									return ConfiguracionDeCargaDeEntradaDeMenuDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:									return ConfiguracionDeCargaDeEntradaDeMenuDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad () {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		if(this.getNombre()) {
			return true;
		}
		if(this.getNombreCorto()) {
			return true;
		}
		if(this.getDescripcion()) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods turn one flag on and return this for chaining.
	 */
	public ConfiguracionDeCargaDeEntradaDeMenuDTO cargarNombre ()  {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeMenuDTO cargarNombreCorto ()  {
		this.setNombreCorto(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeMenuDTO cargarDescripcion ()  {
		this.setDescripcion(true);
		return this;
	}

	/**
	 * Returns the flag as a primitive boolean, so a null flag throws instead of being returned.
	 */
	public boolean requiereNombre () {
		return nombre.booleanValue();
	}

	public boolean requiereNombreCorto () {
		return nombreCorto.booleanValue();
	}

	public boolean requiereDescripcion () {
		return descripcion.booleanValue();
	}

	public Boolean getNombre () {
		return nombre;
	}

	public Boolean getNombreCorto () {
		return nombreCorto;
	}

	public Boolean getDescripcion () {
		return descripcion;
	}

	/**
	 * The setters accept null and return this for chaining.
	 */
	public ConfiguracionDeCargaDeEntradaDeMenuDTO setNombre (Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeMenuDTO setNombreCorto (Boolean nombreCorto) {
		this.nombreCorto = nombreCorto;
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeMenuDTO setDescripcion (Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

}
