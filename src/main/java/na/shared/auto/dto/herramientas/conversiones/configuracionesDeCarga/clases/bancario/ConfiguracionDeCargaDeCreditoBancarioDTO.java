/*
 * Holds the load configuration for a bank credit document: each object field is a
 * sub-configuration that says which part of that section to load, and one Boolean flag covers the
 * estimated instalment count. Static factories build an instance by taking the commercial-document
 * parent's configuration for the same mode, copying it in, and then filling or leaving null this
 * class's own fields. getConfiguracionDeCargaDeCreditoBancarioDTO picks a factory from a start
 * mode. copiarA and duplicar share references, while copiarDe merges in only those
 * sub-configurations marked for use by inherited classes. Getters create empty sub-configurations
 * on demand, but the requiere methods read fields directly so that they never create them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

// Configuración de clase para la carga de Credito Bancario.

public class ConfiguracionDeCargaDeCreditoBancarioDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	// ATRIBUTOS:
	private ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cuotas = null; // Lista de cuotas del crédito, incluyendo su información financiera y de pago.
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null; // Total que se abona considerando todas las cuotas.
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalTotal = null; // Total del capital del préstamo, excluyendo intereses, comisiones y otros cargos.
	/**
	 * Unlike the other attributes this is a plain flag, not a sub-configuration, so its value
	 * alone decides whether requiereCargaDeEntidad and requiereCantidadDeCuotasEstimadas report
	 * true.
	 */
	private Boolean cantidadDeCuotasEstimadas = new Boolean(false); // Indica si la cantidad de cuotas del crédito es una estimación basada en otros datos del crédito, en lugar de un número específico proporcionado.
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null; // Detalle de renglones que componen el documento.
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null; // Detalla las percepciones aplicadas. Lista de renglones que se utilizan para aplicar percepciones en el cálculo del total.
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null; // Impuestos generales aplicados al documento. Lista de renglones que se utilizan para aplicar distintos tipos de impuestos en el cálculo del total.
	// METODOS:
	protected ConfiguracionDeCargaDeCreditoBancarioDTO() {
	}

	/**
	 * Builds the parent's generar(base) result first and copies it in, then fills each own
	 * sub-configuration with its minimal configuration only when base is true. Otherwise the
	 * fields stay null until a getter creates an empty one. base must be non-null because each if
	 * unboxes it. Example: generar(false) leaves all six object fields null and the flag false, so
	 * every requiere method for this class's own fields returns false.
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.cuotas = ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generarConfiguracionMinima();
		if (base)
			resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base)
			resultado.capitalTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// The flag always mirrors base, whether it is true or false, unlike the object fields,
		// which are only set when base is true.
		resultado.cantidadDeCuotasEstimadas = new Boolean(base.booleanValue());
		if (base)
			resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base)
			resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (base)
			resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		return resultado;
	}
	/**
	 * Delegates the full build, children included, to the shared utility in COMPLETA mode, so none
	 * of the field logic in this class applies here.
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeCreditoBancarioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	/**
	 * Only the parent's minimal settings plus the flag set to true; the object fields stay null.
	 * The flag alone is enough to make requiereCargaDeEntidad return true.
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeCuotasEstimadas = new Boolean(true);
		return resultado;
	}
	/**
	 * Sets cuotas, totalAbonado, capitalTotal and renglonesDetallados from their own
	 * inheritance-minimal configurations and sets the flag to true. percepciones and
	 * impuestosGenerales stay null.
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.cuotas = ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.capitalTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cantidadDeCuotasEstimadas = new Boolean(true);
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	/**
	 * Only the parent's panel settings are copied; own object fields stay null and the flag keeps
	 * its default false.
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	/**
	 * Same shape as the panel factory: parent form settings only, with own fields left null and
	 * the flag false.
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeCreditoBancarioDTO duplicar() {
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCreditoBancarioDTO();
		this.copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeCreditoBancarioDTO destino) {
		// Inherited settings are copied first, then each own field is assigned by reference,
		// including null values.
		super.copiarA(destino);
		destino.cuotas = this.cuotas;
		destino.totalAbonado = this.totalAbonado;
		destino.capitalTotal = this.capitalTotal;
		destino.cantidadDeCuotasEstimadas = this.cantidadDeCuotasEstimadas;
		destino.renglonesDetallados = this.renglonesDetallados;
		destino.percepciones = this.percepciones;
		destino.impuestosGenerales = this.impuestosGenerales;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCreditoBancarioDTO)) return;
		ConfiguracionDeCargaDeCreditoBancarioDTO origen = (ConfiguracionDeCargaDeCreditoBancarioDTO) entidad;
		if (origen.getCuotas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCuotas(origen.getCuotas());
			this.getCuotas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAbonado(origen.getTotalAbonado());
			this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		if (origen.getCapitalTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCapitalTotal(origen.getCapitalTotal());
			this.getCapitalTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		// The flag is copied unconditionally, even when none of the sub-configurations is taken,
		// and it may be null if origen's flag was set to null.
		this.setCantidadDeCuotasEstimadas(origen.getCantidadDeCuotasEstimadas());
		if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRenglonesDetallados(origen.getRenglonesDetallados());
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		if (origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPercepciones(origen.getPercepciones());
			this.getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
		if (origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setImpuestosGenerales(origen.getImpuestosGenerales());
			this.getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};
	}


	/**
	 * Maps a start mode to its factory. A null mode throws NullPointerException from the enum
	 * switch, and any constant not listed reaches the default and yields null. Example:
	 * CARGA_POR_CONFIGURACION_VACIA gives generar(false), and CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true).
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO getConfiguracionDeCargaDeCreditoBancarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		default:
			break;
		}
		return null;
	}

	// FUNCIONES UTILES PARA LA CARGA DE ENTIDAD.
	@Override
	public boolean requiereCargaDeEntidad() {
		// True as soon as the parent or any own part needs loading. Each object field is
		// null-checked before its getter is called, so the check creates nothing. The flag is
		// unboxed, so a null flag throws NullPointerException. Example: a
		// generarConfiguracionMinima instance returns true here through the flag alone, even
		// though every object field is null.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.cuotas != null && this.getCuotas().requiereCargaDeEntidad()) return true;
		if (this.totalAbonado != null && this.getTotalAbonado().requiereCargaDeEntidad()) return true;
		if (this.capitalTotal != null && this.getCapitalTotal().requiereCargaDeEntidad()) return true;
		if (this.getCantidadDeCuotasEstimadas()) return true;
		if (this.renglonesDetallados != null && this.getRenglonesDetallados().requiereCargaDeEntidad()) return true;
		if (this.percepciones != null && this.getPercepciones().requiereCargaDeEntidad()) return true;
		if (this.impuestosGenerales != null && this.getImpuestosGenerales().requiereCargaDeEntidad()) return true;
		return false;
	}
	/**
	 * Each cargar method replaces the whole sub-configuration with a fresh generar(true), dropping
	 * any earlier settings, and returns this so that calls can be chained.
	 */
	public ConfiguracionDeCargaDeCreditoBancarioDTO cargarCuotas() {
		this.setCuotas(ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO cargarTotalAbonado() {
		this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO cargarCapitalTotal() {
		this.setCapitalTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	/**
	 * Only turns the flag on; nothing here turns it off except setCantidadDeCuotasEstimadas.
	 */
	public ConfiguracionDeCargaDeCreditoBancarioDTO cargarCantidadDeCuotasEstimadas() {
		this.setCantidadDeCuotasEstimadas(true);
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO cargarRenglonesDetallados() {
		this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO cargarPercepciones() {
		this.setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO cargarImpuestosGenerales() {
		this.setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
		return this;
	}
	/**
	 * Reads the field directly rather than through getCuotas, so asking never creates an empty
	 * sub-configuration; null means not required.
	 */
	public boolean requiereCuotas() {
		if (this.cuotas == null) return false;
		return this.cuotas.requiereCargaDeEntidad();
	}
	public boolean requiereTotalAbonado() {
		if (this.totalAbonado == null) return false;
		return this.totalAbonado.requiereCargaDeEntidad();
	}
	public boolean requiereCapitalTotal() {
		if (this.capitalTotal == null) return false;
		return this.capitalTotal.requiereCargaDeEntidad();
	}
	/**
	 * Unboxes the flag, so it throws NullPointerException if the flag was set to null.
	 */
	public boolean requiereCantidadDeCuotasEstimadas() {
		return this.cantidadDeCuotasEstimadas;
	}
	public boolean requiereRenglonesDetallados() {
		if (this.renglonesDetallados == null) return false;
		return this.renglonesDetallados.requiereCargaDeEntidad();
	}
	public boolean requierePercepciones() {
		if (this.percepciones == null) return false;
		return this.percepciones.requiereCargaDeEntidad();
	}
	public boolean requiereImpuestosGenerales() {
		if (this.impuestosGenerales == null) return false;
		return this.impuestosGenerales.requiereCargaDeEntidad();
	}
	/**
	 * Lazy getter: a null field is replaced by an empty generar(false) configuration that is
	 * stored in the field. A plain read therefore changes the state, and a later copiarA will
	 * share that object. The getters for the other sub-configurations below work the same way.
	 */
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO getCuotas() {
		if (this.cuotas == null) this.cuotas = ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generar(false);
		return this.cuotas;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (this.totalAbonado == null) this.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.totalAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalTotal() {
		if (this.capitalTotal == null) this.capitalTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.capitalTotal;
	}
	/**
	 * No lazy default here: returns null if a null was set or copied in.
	 */
	public Boolean getCantidadDeCuotasEstimadas() {
		return this.cantidadDeCuotasEstimadas;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (this.renglonesDetallados == null) this.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		return this.renglonesDetallados;
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (this.percepciones == null) this.percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		return this.percepciones;
	}
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		if (this.impuestosGenerales == null) this.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		return this.impuestosGenerales;
	}
	/**
	 * The setters accept null and return this for chaining; a null stored here is later replaced
	 * by the matching getter with an empty configuration.
	 */
	public ConfiguracionDeCargaDeCreditoBancarioDTO setCuotas(ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cuotas) {
		this.cuotas = cuotas;
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO setCapitalTotal(ConfiguracionDeCargaDeValorMonetarioDTO capitalTotal) {
		this.capitalTotal = capitalTotal;
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO setCantidadDeCuotasEstimadas(Boolean cantidadDeCuotasEstimadas) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO percepciones) {
		this.percepciones = percepciones;
		return this;
	}
	public ConfiguracionDeCargaDeCreditoBancarioDTO setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
		return this;
	}
}
