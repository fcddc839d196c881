/*
 * Describes which parts of a current-account adjustment to load, by extending the
 * commercial-document load configuration with four nested configurations: two monetary values, a
 * payment condition and a functional unit. Each static factory builds a fresh instance, copies the
 * parent configuration of the same kind into it through copiarA, and then optionally fills the
 * four children. The getConfiguracion method picks one factory from a start mode. copiarDe merges
 * children flagged for inherited classes from another configuration, and requiereCargaDeEntidad
 * reports true if the parent or any non-null child needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase de Transferencia de Datos de ConfiguracionDeCarga para la entidad AjusteDeCuentaCorriente
 *
 */
public class ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	/**
	 * The four children start null, which means not configured; requiereCargaDeEntidad and the
	 * requiere methods skip a null child, while the getters replace it with an empty
	 * configuration.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoDeAjuste = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;

	//Constructores
	protected ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO() {
		super();
	}

	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generar(Boolean base) {

		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
		// The parent factory builds the shared commercial-document settings, and copiarA moves
		// them into the subclass instance, because the parent factory cannot create this type
		// itself.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		// When base is false, the four children stay null; when true, each gets its own minimal
		// configuration, so generar(true) and generar(false) differ only in whether the children
		// exist.
		if (base) {
			resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Delegates to a utility with the COMPLETA mode instead of building the instance here.
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
      	
	/**
	 * Unlike the per-inheritance variant below, this leaves all four children null and carries
	 * only the parent's minimal settings.
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Fills every child with its per-inheritance minimal configuration, so the result has all four
	 * children set.
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinimaPorHerencia();

		return resultado;
	}

	/**
	 * Only the parent's result-panel settings are copied; the four children remain null.
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * As with the result panel, only the parent's form settings are copied and the children stay
	 * null.
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * The duplicate is a new object, but copiarA assigns the four children by reference, so the
	 * copy and the original share those child objects.
	 */
	@Override
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO duplicar() {
		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Runs the parent copy first and then assigns each child by reference without copying it, so a
	 * later change to a child through either object is seen by both.
	 */
	public void copiarA(ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO destino) {
		super.copiarA(destino);
		destino.totalAbonado = this.totalAbonado;
		destino.montoDeAjuste = this.montoDeAjuste;
		destino.condicionDePago = this.condicionDePago;
		destino.unidadFuncional = this.unidadFuncional;
	}

	/**
	 * The parent merge always runs; the subclass fields are merged only when the source is this
	 * same type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// A source of another configuration type leaves the four children untouched.
		if (!(entidad instanceof ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO)) {
			return;
		}

		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO origen = (ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO) entidad;
		
		// Reading the source through its getters creates an empty child in the source wherever
		// that child was null. Only children flagged for use in inherited classes are taken, and
		// since the setter stores the same object, the following per-inheritance call also changes
		// the source's child.
		if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAbonado(origen.getTotalAbonado());
			this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontoDeAjuste().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoDeAjuste(origen.getMontoDeAjuste());
			this.getMontoDeAjuste().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionDePago(origen.getCondicionDePago());
			this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUnidadFuncional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUnidadFuncional(origen.getUnidadFuncional());
			this.getUnidadFuncional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to a factory: VACIA gives generar(false) with no children, and LLENA
	 * gives generar(true) with minimal children. A null mode makes the enum switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			// Any enum constant not listed above yields null, so callers must handle a null
			// result.
			default:
				return null;
		}
	}

	/**
	 * Returns true as soon as the parent or one non-null child needs loading. For example, if only
	 * montoDeAjuste requires it, the check stops at that child and returns true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// Each child is checked against null before its getter is used, because the getter would
		// otherwise create an empty child as a side effect.
		if (this.totalAbonado != null && this.getTotalAbonado().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.montoDeAjuste != null && this.getMontoDeAjuste().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.condicionDePago != null && this.getCondicionDePago().requiereCargaDeEntidad()) {
			return true;
		}      
		if (this.unidadFuncional != null && this.getUnidadFuncional().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar method replaces the current child with a new generar(true) configuration,
	 * discarding any earlier one, and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO cargarTotalAbonado() {		
		this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO cargarMontoDeAjuste() {		
		this.setMontoDeAjuste(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO cargarCondicionDePago() {		
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO cargarUnidadFuncional() {		
		this.setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true));
		return this;
	}

	/**
	 * Reads the field directly, so a null child counts as not required and no empty child is
	 * created.
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) return false;
		return totalAbonado.requiereCargaDeEntidad();
	}
	public boolean requiereMontoDeAjuste() {
		if (montoDeAjuste == null) return false;
		return montoDeAjuste.requiereCargaDeEntidad();
	}
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) return false;
		return condicionDePago.requiereCargaDeEntidad();
	}
	public boolean requiereUnidadFuncional() {
		if (unidadFuncional == null) return false;
		return unidadFuncional.requiereCargaDeEntidad();
	}

	/**
	 * Getters never return null: the first read of a null child stores an empty generar(false)
	 * configuration in the field.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDeAjuste() {
		if (montoDeAjuste == null) montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoDeAjuste;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
		if (unidadFuncional == null) unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		return unidadFuncional;
	}

	/**
	 * Setters store the given reference as is, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;
	}
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO setMontoDeAjuste(ConfiguracionDeCargaDeValorMonetarioDTO montoDeAjuste) {
		this.montoDeAjuste = montoDeAjuste;
		return this;
	}
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
		return this;
	}
}
