/*
 * Builds, copies and queries the load settings of a vehicle type: the inherited persistent-entity
 * settings plus three flags, nombre, opcional and servicioMensual. Each static factory gets
 * inherited settings from the matching superclass factory, copies them into a new instance with
 * copiarA, and then turns on its own flags. getConfiguracionDeCargaDeTipoDeVehiculoDTO chooses a
 * factory from a start mode. Copying always handles superclass state first, and
 * requiereCargaDeEntidad asks the superclass before it checks the flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeVehiculoDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * All three flags start at false, so a flag a factory does not assign stays unloaded.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean opcional = new Boolean(false);
	private Boolean servicioMensual = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeVehiculoDTO() {
	}

	/**
	 * base drives every flag at both levels. Unboxing a null base in new Boolean throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generar(Boolean base) {

		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();

		// The parent's copiarA cannot touch this class's private fields, so the own flags are set
		// separately afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);

		resultado.nombre = new Boolean(base);
		resultado.opcional = new Boolean(base);
		resultado.servicioMensual = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);
		resultado.opcional = new Boolean(true);
		resultado.servicioMensual = new Boolean(true);

		return resultado;
	}

	/**
	 * Only nombre is turned on; opcional and servicioMensual stay false. The result-panel factory
	 * below does the same, while the form factory turns on all three.
	 */
	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Copies only inherited settings, so all three own flags stay false.
	 */
	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);
		resultado.opcional = new Boolean(true);
		resultado.servicioMensual = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeVehiculoDTO duplicar() {
		// Because resultado is statically of this class, this class's copiarA overload runs and
		// copies inherited settings and all three flags.
		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Overload of the superclass copiarA. It shares the flag references, which is harmless because
	 * Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeVehiculoDTO destino) {

		// superclase
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.opcional = this.opcional;
		destino.servicioMensual = this.servicioMensual;
	}

	/**
	 * The superclass part is always copied. The three flags come across only when entidad is also
	 * a vehicle-type configuration; otherwise this object's flags are left unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		// superclase
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeVehiculoDTO))
			return;

		ConfiguracionDeCargaDeTipoDeVehiculoDTO origen = (ConfiguracionDeCargaDeTipoDeVehiculoDTO) entidad;

		this.setNombre((origen.getNombre()));
		this.setOpcional((origen.getOpcional()));
		this.setServicioMensual((origen.getServicioMensual()));
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A constant not listed yields null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO getConfiguracionDeCargaDeTipoDeVehiculoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true);
		default:
			return null;
		}
	}

	/**
	 * Example: from generarConfiguracionDelPanelDeResultado, nombre is true, so this returns true
	 * even if every inherited setting is off. A flag set to null throws NullPointerException on
	 * unboxing once the check reaches it.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		// superclase
		if (super.requiereCargaDeEntidad())
			return true;

		if (this.getNombre()) {
			return true;
		}

		if (this.getOpcional()) {
			return true;
		}

		if (this.getServicioMensual()) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar method sets one flag to true and returns this for chaining, for example
	 * cargarNombre().cargarOpcional().
	 */
	public ConfiguracionDeCargaDeTipoDeVehiculoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeVehiculoDTO cargarOpcional() {
		this.setOpcional(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeVehiculoDTO cargarServicioMensual() {
		this.setServicioMensual(true);
		return this;
	}

	/**
	 * The requiere methods unbox their flag, so they throw NullPointerException if that flag was
	 * set to null.
	 */
	public boolean requiereNombre() {
		return this.getNombre();
	}

	public boolean requiereOpcional() {
		return this.getOpcional();
	}

	public boolean requiereServicioMensual() {
		return this.getServicioMensual();
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getOpcional() {
		return this.opcional;
	}

	public Boolean getServicioMensual() {
		return this.servicioMensual;
	}

	public ConfiguracionDeCargaDeTipoDeVehiculoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeVehiculoDTO setOpcional(Boolean opcional) {
		this.opcional = opcional;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeVehiculoDTO setServicioMensual(Boolean servicioMensual) {
		this.servicioMensual = servicioMensual;
		return this;
	}

}
