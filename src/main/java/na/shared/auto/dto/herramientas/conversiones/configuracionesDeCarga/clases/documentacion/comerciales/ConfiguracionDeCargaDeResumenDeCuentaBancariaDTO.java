/*
 * Describes which related parts to load for a bank-account statement document: besides the
 * commercial-document settings held by the parent, it keeps four nested load configurations, for
 * expenses (an invoice configuration), taxes, perceptions and the bank account. Static factories
 * build a fresh instance, copy a parent configuration into it, and only generar(true) fills the
 * four nested fields. getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO picks the factory from a
 * start mode. The getters create an empty nested configuration on first access, so the load checks
 * read the fields directly. copiarDe adopts another instance's nested parts only when each is
 * flagged for inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	/**
	 * Each nested field stays null until a factory, a cargar method, a setter, copiarDe or a
	 * getter assigns it, and the requiere checks treat null as not requested.
	 */
	private ConfiguracionDeCargaDeFacturaDTO gastos = null;
	private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestos = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;

	/**
	 * Protected, so instances come from the static factories or from subclasses; every factory
	 * starts from this empty object and copies settings into it.
	 */
	protected ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO() {}

	/* ------------------------------------------------------------------------ */
	/* ****************************** GENERACION **************************************** */
	/* ------------------------------------------------------------------------ */

	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO();
		// The parent is built with the same flag and copied in, which covers only inherited state;
		// the four nested fields are set below.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		// Each if unboxes base, so a null Boolean throws NullPointerException. With true, each
		// nested part gets its child's minimal configuration; with false, all four stay null.
		if (base) {
			resultado.gastos = ConfiguracionDeCargaDeFacturaDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO
					.generarConfiguracionMinima();
		}
		return resultado;
	}

	/* ------------------------------------------------------------------------ */
	/* ********************************** DISTINTAS VERSIONES DE CONFIGURACION ********************************** */
	/* ------------------------------------------------------------------------ */

	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Delegates to a shared utility with the COMPLETA mode, which builds this configuration
		// together with its children; nothing here sets the nested fields itself.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeResumenDeCuentaBancariaDTOEHijos(
						ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generarConfiguracionMinima() {
		// Only the parent's minimal settings are copied, so the four nested fields stay null and
		// requiereGastos and the other checks return false until something assigns them.
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generarConfiguracionMinimaPorHerencia() {
		// Same pattern as generarConfiguracionMinima, using the parent's minimal-by-inheritance
		// settings; the nested fields stay null.
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generarConfiguracionDelPanelDeResultado() {
		// Same pattern, using the parent's result-panel settings; the nested fields stay null.
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generarConfiguracionDelFormulario() {
		// Same pattern, using the parent's form settings; the nested fields stay null.
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/* ------------------------------------------------------------------------ */
	/* ******************************** CLONACION ******************************** */
	/* ------------------------------------------------------------------------ */

	@Override
	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO duplicar() {
		// Goes through copiarA, so the duplicate and this object share the same nested
		// configuration objects.
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * An overload for this type, not an override: super.copiarA handles inherited state, then the
	 * four nested references are assigned as they are, without duplicating them.
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO destino) {
		super.copiarA(destino);
		destino.gastos = this.gastos;
		destino.impuestos = this.impuestos;
		destino.percepciones = this.percepciones;
		destino.cuentaBancaria = this.cuentaBancaria;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited state is taken for any entity; nested parts are considered only when the
		// source is also a bank-account statement configuration.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO origen = 
				(ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO) entidad;
		
		// Reading origen's getter creates an empty nested configuration in the source when its
		// field is null, so this check can change origen. When the part is flagged for inherited
		// classes, the same object is adopted here and the inheritance step runs on that shared
		// object.
		if (origen.getGastos()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setGastos(origen.getGastos());
			getGastos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getImpuestos()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImpuestos(origen.getImpuestos());
			getImpuestos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPercepciones()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPercepciones(origen.getPercepciones());
			getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCuentaBancaria()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaBancaria(origen.getCuentaBancaria());
			getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and any constant not listed
		// reaches default and returns null. For example, CARGA_POR_CONFIGURACION_LLENA gives
		// generar(true) with four minimal nested parts, while CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false) with none.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO
					.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generar(true);
		default:
			return null;
		}
	}

	/* ------------------------------------------------------------------------ */
	/* ********************************** OPERACION ********************************** */
	/* ------------------------------------------------------------------------ */

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the parent or any present nested part needs loading. Each field
		// is tested for null first, so the check never creates empty parts through the getters.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (gastos != null
				&& getGastos().requiereCargaDeEntidad()) {
			return true;
		}
		if (impuestos != null
				&& getImpuestos().requiereCargaDeEntidad()) {
			return true;
		}
		if (percepciones != null
				&& getPercepciones().requiereCargaDeEntidad()) {
			return true;
		}
		if (cuentaBancaria != null
				&& getCuentaBancaria().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO cargarGastos() {
		// Unlike generar(true), which uses the child's minimal configuration, this assigns the
		// child's generar(true) result and replaces any earlier value; returns this for chaining.
		setGastos(ConfiguracionDeCargaDeFacturaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO cargarImpuestos() {
		setImpuestos(ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO cargarPercepciones() {
		setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO cargarCuentaBancaria() {
		setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
		return this;
	}

	public boolean requiereGastos() {
		// A null field means the part was never requested, so no load is needed; the field is read
		// directly to avoid the getter's lazy creation.
		if (gastos == null) {
			return false;
		}
		return gastos.requiereCargaDeEntidad();
	}

	public boolean requiereImpuestos() {
		if (impuestos == null) {
			return false;
		}
		return impuestos.requiereCargaDeEntidad();
	}

	public boolean requierePercepciones() {
		if (percepciones == null) {
			return false;
		}
		return percepciones.requiereCargaDeEntidad();
	}

	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;
		}
		return cuentaBancaria.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeFacturaDTO getGastos() {
		// Lazily assigns the child's generar(false) result when the field is null; from then on
		// the requiere checks see that object instead of null.
		if (this.gastos == null) {
			this.gastos = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		}
		return this.gastos;
	}

	public ConfiguracionDeCargaDeImpuestoTributadoDTO getImpuestos() {
		if (this.impuestos == null) {
			this.impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
		}
		return this.impuestos;
	}

	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (this.percepciones == null) {
			this.percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return this.percepciones;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return this.cuentaBancaria;
	}

	/**
	 * Accepts null, which marks the part as not requested again; returns this for chaining.
	 */
	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO setGastos(
			ConfiguracionDeCargaDeFacturaDTO gastos) {
		this.gastos = gastos;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO setImpuestos(
			ConfiguracionDeCargaDeImpuestoTributadoDTO impuestos) {
		this.impuestos = impuestos;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO setPercepciones(
			ConfiguracionDeCargaDePercepcionDTO percepciones) {
		this.percepciones = percepciones;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO setCuentaBancaria(
			ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

}
