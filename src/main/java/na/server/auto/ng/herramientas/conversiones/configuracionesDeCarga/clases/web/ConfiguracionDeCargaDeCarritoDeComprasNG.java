/*
 * Describes how much of the entity to load: the inherited persistent-entity settings plus three
 * nested load configurations, one for detailed lines and two for monetary values. Each static
 * generator copies a parent configuration into a new instance and may attach nested
 * configurations. getConfiguracionDeCargaDeCarritoDeComprasNG chooses a generator from a start
 * mode. Nested fields may stay null: the get methods create an empty generar(false) configuration
 * on first access, while requiereCargaDeEntidad and the requiere methods read the fields directly,
 * so asking never creates one. copiarA and copiarDe pass nested objects by reference, so copies
 * share them.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCarritoDeComprasNG
		extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * null means there is no nested configuration. requiereCargaDeEntidad treats null as nothing
	 * to load, and the getters replace it with generar(false) on the first call.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoNG renglonesDetallados = null;
	private ConfiguracionDeCargaDeValorMonetarioNG subTotalPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioNG totalPreCalculado = null;

	// Prohibir constructor por defecto
	protected ConfiguracionDeCargaDeCarritoDeComprasNG() {
	}

	//Generadores
	public static ConfiguracionDeCargaDeCarritoDeComprasNG generar(Boolean base) {
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		// base is unboxed, so generar(null) throws NullPointerException. generar(true) attaches
		// the nested minimal configurations, not full ones, while generar(false) leaves all three
		// null.
		if (base) {
			resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionMinima();
		}

		if (base) {
			resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
		}

		if (base) {
			resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeCarritoDeComprasNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Each nested part gets its own full-load-without-system-fields configuration. This is the
		// only generator here whose nested parts come from the full-load generators.
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeCarritoDeComprasNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG();

		// This generator and the next three set only the inherited part. All nested fields stay
		// null, so requiereCargaDeEntidad answers as the parent does.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCarritoDeComprasNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCarritoDeComprasNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCarritoDeComprasNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	//duplicar - copia - copiarDe
	@Override
	public ConfiguracionDeCargaDeCarritoDeComprasNG duplicar() {
		// The duplicate shares the three nested objects with this instance, so changing a nested
		// configuration through either one changes both.
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG();

		copiarA(resultado);

		return resultado;
	}

	//>----->ATENCION<-----<
	//Acordarse de ir modificando este metodo ante cada nueva propiedad que se agregue
	public void copiarA(ConfiguracionDeCargaDeCarritoDeComprasNG destino) {
		// Copies references, not copies of the nested objects. This is an overload for this type
		// and is not reached through the parent-typed calls in the generators.
		super.copiarA(destino);

		destino.renglonesDetallados = this.renglonesDetallados;
		destino.subTotalPreCalculado = this.subTotalPreCalculado;
		destino.totalPreCalculado = this.totalPreCalculado;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);

		// For another configuration type, only the inherited settings are taken and the nested
		// fields are left as they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeCarritoDeComprasNG)) {
			return;
		}

		ConfiguracionDeCargaDeCarritoDeComprasNG origen = (ConfiguracionDeCargaDeCarritoDeComprasNG)entidad;

		//Atributos relativos a la entidad
		if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRenglonesDetallados(origen.getRenglonesDetallados());
			getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getSubTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSubTotalPreCalculado(origen.getSubTotalPreCalculado());
			getSubTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalPreCalculado(origen.getTotalPreCalculado());
			getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeCarritoDeComprasNG getConfiguracionDeCargaDeCarritoDeComprasNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and an unlisted mode returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}

		return null;
	}

	//>----->ATENCION<-----<
	//Acordarse de ir modificando este metodo ante cada nueva propiedad que se agregue
	@Override
	public boolean requiereCargaDeEntidad() {
		// Each field is tested for null before its getter is called, so this check never creates
		// empty nested configurations. For example, if only totalPreCalculado is set and it
		// reports true, the first two checks are skipped and the third returns true.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.renglonesDetallados != null) {
			if (this.getRenglonesDetallados().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.subTotalPreCalculado != null) {
			if (this.getSubTotalPreCalculado().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.totalPreCalculado != null) {
			if (this.getTotalPreCalculado().requiereCargaDeEntidad()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Replaces any existing nested configuration, along with its settings, with a fresh
	 * generar(true) one.
	 */
	public ConfiguracionDeCargaDeCarritoDeComprasNG cargarRenglonesDetallados() {
		this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCarritoDeComprasNG cargarSubTotalPreCalculado() {
		this.setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCarritoDeComprasNG cargarTotalPreCalculado() {
		this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
		return this;
	}
	
	/**
	 * A null field yields false without creating a nested configuration, unlike
	 * getRenglonesDetallados.
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		}
		return renglonesDetallados.requiereCargaDeEntidad();
	}
	
	public boolean requiereSubTotalPreCalculado() {
		if (subTotalPreCalculado == null) {
			return false;
		}
		return subTotalPreCalculado.requiereCargaDeEntidad();
	}
	
	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null) {
			return false;
		}
		return totalPreCalculado.requiereCargaDeEntidad();
	}

	/**
	 * Lazy creation means this never returns null. It stores the new object, though, so a later
	 * requiereRenglonesDetallados call sees that object instead of null.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoNG getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoNG.generar(false);
		}
		return renglonesDetallados;
	}

	public ConfiguracionDeCargaDeValorMonetarioNG getSubTotalPreCalculado() {
		if (subTotalPreCalculado == null) {
			subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
		}
		return subTotalPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioNG getTotalPreCalculado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
		}
		return totalPreCalculado;
	}

	/**
	 * null is accepted and restores the unset state that the getters fill lazily.
	 */
	public ConfiguracionDeCargaDeCarritoDeComprasNG setRenglonesDetallados(
			ConfiguracionDeCargaDeRenglonDetalladoNG renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
		return this;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasNG setSubTotalPreCalculado(
			ConfiguracionDeCargaDeValorMonetarioNG subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasNG setTotalPreCalculado(
			ConfiguracionDeCargaDeValorMonetarioNG totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
		return this;
	}

}
