/*
 * Holds a load configuration for an embedded entity, extended with two Boolean flags, movimientos
 * and gastos, which turn on loading of those two associations. Each static factory creates an
 * empty instance, builds the base part with the superclass factory of the same name, copies it in
 * with copiarA, and then sets the flags where it needs to. The lookup method maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of these factories. copiarA, copiarDe and
 * duplicar keep the flags in step with the base fields, and requiereCargaDeEntidad reports whether
 * anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	
	/**
	 * Both flags start false, so any factory that does not assign them leaves both associations
	 * switched off.
	 */
	private Boolean movimientos = new Boolean(false);

	private Boolean gastos = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Both flags take the value of carga, so generar(true) yields movimientos=true and
	 * gastos=true. carga must not be null, because booleanValue() is called on it.
	 */
	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generar(Boolean carga) {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		// The base fields are copied in before the flags are set, so the flags are not overwritten
		// by the base copy.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(carga).copiarA(resultado);
		resultado.movimientos = new Boolean(carga.booleanValue());
		resultado.gastos = new Boolean(carga.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.movimientos = new Boolean(true);
		resultado.gastos = new Boolean(true);
		return resultado;
	}

	/**
	 * This factory and the three below copy only the base part, so movimientos and gastos stay
	 * false.
	 */
	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The superclass copy runs first; after it, only the two flag references are assigned.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado) {
		super.copiarA(resultado);
		resultado.movimientos = this.movimientos;
		resultado.gastos = this.gastos;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
		// The base fields are taken from any origin, but the flags are copied only when origen is
		// this same type; otherwise this instance keeps its current flags.
		super.copiarDe(origen);
		if (!(origen instanceof ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO origenTransaccion = (ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO) origen;
		this.setMovimientos(origenTransaccion.getMovimientos());
		this.setGastos(origenTransaccion.getGastos());
	}

	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO getConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO(ModoDeInicioDeConfiguracionDeCarga buscado) {

		// A null buscado throws NullPointerException at this enum switch.
		switch (buscado) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return generarConfiguracionMinimaPorHerencia();
		}
		// VACIA and LLENA both go through generar, with every part set off or on respectively.
		case CARGA_POR_CONFIGURACION_VACIA: {
			return generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return generar(true);
		}
		}
		// Reached only for a mode with no case above; callers then receive null.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getMovimientos()) {
			return true;
		}
		if (this.getGastos()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns this so calls can be chained, e.g. generarConfiguracionMinima().cargarMovimientos()
	 * switches on movimientos and nothing else.
	 */
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO cargarMovimientos() {
		this.setMovimientos(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO cargarGastos() {
		this.setGastos(true);
		return this;
	}

	/**
	 * The Boolean field is unboxed here, so a null flag throws NullPointerException instead of
	 * returning false.
	 */
	public boolean requiereMovimientos() {
		return this.movimientos;
	}

	public boolean requiereGastos() {
		return this.gastos;
	}

	public Boolean getMovimientos() {
		return movimientos;
	}

	public Boolean getGastos() {
		return gastos;
	}

	/**
	 * Accepts null and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO setMovimientos(Boolean movimientos) {
		this.movimientos = movimientos;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO setGastos(Boolean gastos) {
		this.gastos = gastos;
		return this;
	}
}
