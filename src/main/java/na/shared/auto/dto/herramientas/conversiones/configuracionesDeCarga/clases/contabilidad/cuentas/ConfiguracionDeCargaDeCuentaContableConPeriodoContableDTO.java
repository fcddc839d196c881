/*
 * Builds load configurations for an accounting account that also carries a nested
 * accounting-period configuration. Each factory reuses the parent-class factory for its mode,
 * copies the result into a new instance through copiarA, and, except in the minimal and empty
 * cases, adds the period configuration for the same mode. A mode-dispatch method picks the factory
 * from a ModoDeInicioDeConfiguracionDeCarga. copiarDe merges another configuration in and adopts
 * its period part only when that part is flagged for inherited classes. requiereCargaDeEntidad
 * combines the parent's answer with the period part's own answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO
		extends ConfiguracionDeCargaDeCuentaContableDTO {

	/**
	 * Null means no period configuration has been chosen. Instances built by copiarA or copiarDe
	 * share this object with their source.
	 */
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;

	protected ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO() {
		super();
	}

	/**
	 * For true the result gets the parent's base and a minimal period configuration; for false
	 * periodoContable stays null. The Boolean is unboxed by the if, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		// The parent factory supplies the inherited fields. Copying from that parent instance does
		// not touch periodoContable.
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();

		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the parent part is carried over, so periodoContable is left null in both minimal modes.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO duplicar() {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO destino) {
		super.copiarA(destino);
		// The reference is assigned after the parent fields, so both instances point at one period
		// configuration.
		destino.periodoContable = periodoContable;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent merge runs first and stays in effect when the source is of another type and
		// the method returns.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO)) {
			return;
		}
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO origen = (ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO) entidad;

		// Reading the source through its getter can store a new empty period configuration in the
		// source. When the flag is true, the source's object is taken over and marked for
		// inheritance, which changes it for the source too.
		if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPeriodoContable(origen.getPeriodoContable());
			this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO getConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null argument throws NullPointerException; a constant outside these cases yields null.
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

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Checking the field before the getter keeps a null field null instead of creating an
		// empty configuration during the check.
		if (this.periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO cargarPeriodoContable() {
		// Replaces the period configuration with a full base one; the returned this allows
		// chaining.
		this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}

	public boolean requierePeriodoContable() {
		// Unlike requiereCargaDeEntidad, this consults only the period part and returns false when
		// none is set.
		if (this.periodoContable == null) {
			return false;
		}
		return this.periodoContable.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		// Lazily creates an empty configuration through generar(false), so later reads and
		// requierePeriodoContable see a non-null field.
		if (this.periodoContable == null) {
			this.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}

		return this.periodoContable;
	}

	public ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO setPeriodoContable(
			ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
		return this;
	}
}
