/*
 * Holds the load configuration for an accounting account together with a nested configuration for
 * a percepcion. Static factories copy the parent-class result for a given mode into a new
 * instance, and for the full, result-panel and form modes they add the matching nested
 * configuration. The mode-dispatch method selects a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarDe merges a source in, and it takes the source's
 * nested part only if that part is flagged for inherited classes. The getter fills a null nested
 * field lazily, whereas the requirement checks test the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConPercepcionDTO extends ConfiguracionDeCargaDeCuentaContableDTO {

	/**
	 * Null until a factory, setter, cargarPercepcion or the getter fills it. After copiarA or
	 * copiarDe, the object may be shared with another instance.
	 */
	private ConfiguracionDeCargaDePercepcionDTO percepcion = null;

	protected ConfiguracionDeCargaDeCuentaContableConPercepcionDTO() {
		super();
	}

	/**
	 * Passing true gives the parent's base and a minimal percepcion configuration; passing false
	 * leaves percepcion null. A null base throws NullPointerException when unboxed in the if.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		// The parent factory's inherited fields are copied in; the nested field is set separately
		// afterwards.
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.percepcion = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();

		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.percepcion = ConfiguracionDeCargaDePercepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Both minimal modes copy only the parent part, so requierePercepcion is false for the result.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.percepcion = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.percepcion = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaContableConPercepcionDTO duplicar() {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeCuentaContableConPercepcionDTO destino) {
		super.copiarA(destino);
		// The percepcion reference is assigned, not cloned.
		destino.percepcion = percepcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are merged before the type check, so a non-matching source still
		// contributes them.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableConPercepcionDTO)) {
			return;
		}
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO origen = (ConfiguracionDeCargaDeCuentaContableConPercepcionDTO) entidad;

		// The getter on the source may create and store an empty percepcion there. If the flag is
		// set, this instance adopts that same object and applies inheritance marking to it, which
		// affects the source as well.
		if (origen.getPercepcion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPercepcion(origen.getPercepcion());
			this.getPercepcion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO getConfiguracionDeCargaDeCuentaContableConPercepcionDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode causes a NullPointerException; an unlisted constant returns null.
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
		// The null test on the field prevents the getter from creating an empty configuration as a
		// side effect of the check.
		if (this.percepcion != null && this.getPercepcion().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeCuentaContableConPercepcionDTO cargarPercepcion() {
		// Overwrites any current nested configuration with a full base one and returns this for
		// chaining.
		this.setPercepcion(ConfiguracionDeCargaDePercepcionDTO.generar(true));
		return this;
	}

	public boolean requierePercepcion() {
		// Looks only at the nested part, and false when it was never set.
		if (this.percepcion == null) {
			return false;
		}
		return this.percepcion.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDePercepcionDTO getPercepcion() {
		// After the first getter call the field is never null, because generar(false) fills it.
		if (this.percepcion == null) {
			this.percepcion = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}

		return this.percepcion;
	}

	public ConfiguracionDeCargaDeCuentaContableConPercepcionDTO setPercepcion(
			ConfiguracionDeCargaDePercepcionDTO percepcion) {
		this.percepcion = percepcion;
		return this;
	}
}
