/*
 * Builds and merges load configurations for an accounting account that also carries a nested
 * sale-element configuration. Each static factory runs the matching parent-class factory, copies
 * that result into a fresh instance with copiarA, and then sets the nested elementoDeVenta part
 * for the same mode. The mode-dispatch method maps a ModoDeInicioDeConfiguracionDeCarga to one of
 * these factories. copiarDe merges another configuration in, and it takes the nested part only
 * when that part is flagged for inherited classes. requiereCargaDeEntidad reports whether the
 * parent part or the nested part needs loading, while the getter fills a null nested field on
 * first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO extends ConfiguracionDeCargaDeCuentaContableDTO {

	/**
	 * A null value means no nested configuration has been chosen. It stays null after the minimal
	 * modes and after generar(false), and it is shared by reference after copiarA.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;

	protected ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO() {
		super();
	}

	/**
	 * With base true the result gets the parent's full base plus a minimal nested configuration;
	 * with false only the parent part is set and elementoDeVenta stays null. base must not be
	 * null, because the if statement unboxes it.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		// The parent factory fills the inherited fields, and copying them in reuses that logic.
		// Because the call runs on a parent instance, it leaves elementoDeVenta untouched.
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();

		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the parent part is copied, so the nested field stays null and requiereElementoDeVenta
	 * returns false.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * As with the minimal mode, the nested field is left null here.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO duplicar() {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO destino) {
		// Inherited fields are copied first, then the nested reference is assigned as is, without
		// duplicating it.
		super.copiarA(destino);
		destino.elementoDeVenta = elementoDeVenta;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent merge always runs, even when the source is another type, and then the method
		// returns early.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO origen = (ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO) entidad;

		// Calling the getter on the source creates an empty nested configuration there if its
		// field was null. When the flag is true, this instance adopts the source's own object and
		// marks it for inheritance, which also alters the source.
		if (origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVenta(origen.getElementoDeVenta());
			this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO getConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException at the switch. Any mode value not listed falls
		// through to the null return.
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
		// Reading the field directly avoids the getter's side effect of creating an empty nested
		// configuration just to test it.
		if (this.elementoDeVenta != null && this.getElementoDeVenta().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO cargarElementoDeVenta() {
		// Any existing nested configuration is replaced by a full base one, and the method returns
		// this so calls can be chained.
		this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public boolean requiereElementoDeVenta() {
		// Unlike requiereCargaDeEntidad, this ignores the parent part and asks only the nested
		// configuration, giving false when none is set.
		if (this.elementoDeVenta == null) {
			return false;
		}
		return this.elementoDeVenta.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		// Lazy creation with generar(false) means that callers which use the getter leave the
		// field non-null from then on.
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}

		return this.elementoDeVenta;
	}

	public ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO setElementoDeVenta(
			ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
		return this;
	}
}
