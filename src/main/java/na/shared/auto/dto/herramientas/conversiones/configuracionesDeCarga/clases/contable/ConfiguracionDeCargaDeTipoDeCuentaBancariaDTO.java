/*
 * Describes which fields of a bank account type should be loaded, as three Boolean flags
 * (descripcion, cuentaCorriente, cajaDeAhorro) added to the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory copies the matching parent
 * preset into a new instance and then sets its own flags, and
 * getConfiguracionDeCargaDeTipoDeCuentaBancariaDTO chooses the factory for a load mode. copiarA,
 * duplicar and copiarDe call the parent version first and then handle the own flags.
 * requiereCargaDeEntidad combines the parent's answer with the own flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Each flag is true when that field must be loaded. The constructor starts them false, but the
	 * setters accept null too.
	 */
	private Boolean descripcion;

	private Boolean cuentaCorriente;

	private Boolean cajaDeAhorro;

	/**
	 * Protected; all three own flags start false, and presets that do not set a flag leave it
	 * false.
	 */
	protected ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO() {

		this.descripcion = new Boolean(false);
		this.cuentaCorriente = new Boolean(false);
		this.cajaDeAhorro = new Boolean(false);
	}

	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generar(final Boolean base) {

		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();

		// Parent preset first, then every own flag set to base, which is unboxed, so a null base
		// throws NullPointerException.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.cuentaCorriente = new Boolean(base);
		resultado.cajaDeAhorro = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.cuentaCorriente = new Boolean(true);
		resultado.cajaDeAhorro = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();

		// The minimal and result-panel presets turn on only descripcion, leaving cuentaCorriente
		// and cajaDeAhorro false. The form and complete presets turn on all three.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();

		// Only the inherited flags come from the parent preset. The own flags stay false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.cuentaCorriente = new Boolean(true);
		resultado.cajaDeAhorro = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO duplicar() {

		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();

		// A fresh instance receives every flag. The copy is independent because Boolean values are
		// immutable.
		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO destino) {

		// Parent fields are copied first, then the three own flags by reference.
		super.copiarA(destino);
		destino.descripcion = this.descripcion;
		destino.cuentaCorriente = this.cuentaCorriente;
		destino.cajaDeAhorro = this.cajaDeAhorro;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);
		// Inherited flags are always copied. Own flags are copied only from another
		// ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO and are left unchanged otherwise.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO origen = (ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO) entidad;
		this.setDescripcion(origen.getDescripcion());
		this.setCuentaCorriente(origen.getCuentaCorriente());
		this.setCajaDeAhorro(origen.getCajaDeAhorro());
	}

	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO getConfiguracionDeCargaDeTipoDeCuentaBancariaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// For example, CARGA_POR_CONFIGURACION_MINIMA yields descripcion true and cuentaCorriente
		// and cajaDeAhorro false, plus the parent's minimal flags. A null mode throws
		// NullPointerException at the switch.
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
		// Reached only for a mode not handled in the switch.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// True as soon as the parent or any own flag asks for loading. The flags are unboxed, so a
		// null one reached here throws NullPointerException.
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getDescripcion())
			return true;
		if (this.getCuentaCorriente())
			return true;
		if (this.getCajaDeAhorro())
			return true;
		return false;
	}

	/**
	 * Each cargar method turns one flag on and returns this, e.g.
	 * generarConfiguracionMinima().cargarCajaDeAhorro() adds cajaDeAhorro to the minimal set.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO cargarDescripcion() {

		this.setDescripcion(true);

		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO cargarCuentaCorriente() {

		this.setCuentaCorriente(true);

		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO cargarCajaDeAhorro() {

		this.setCajaDeAhorro(true);

		return this;
	}

	/**
	 * These methods unbox the stored flag, so a null flag set through a setter throws here, unlike
	 * the getters.
	 */
	public boolean requiereDescripcion() {

		return this.descripcion;
	}

	public boolean requiereCuentaCorriente() {

		return this.cuentaCorriente;
	}

	public boolean requiereCajaDeAhorro() {

		return this.cajaDeAhorro;
	}

	public Boolean getDescripcion() {

		return this.descripcion;
	}

	public Boolean getCuentaCorriente() {

		return this.cuentaCorriente;
	}

	public Boolean getCajaDeAhorro() {

		return this.cajaDeAhorro;
	}

	/**
	 * The setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO setDescripcion(Boolean descripcion) {

		this.descripcion = descripcion;

		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO setCuentaCorriente(Boolean cuentaCorriente) {

		this.cuentaCorriente = cuentaCorriente;

		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO setCajaDeAhorro(Boolean cajaDeAhorro) {

		this.cajaDeAhorro = cajaDeAhorro;

		return this;
	}

}
