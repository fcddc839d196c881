/*
 * Holds the load configuration for a monthly-charge document. It extends the commercial-document
 * configuration with four child configurations: a payment condition, two monetary values (paid
 * total and total) and a functional unit. The static factories copy the parent-level state and
 * then, depending on the mode, set the children to minimal configurations or leave them null. The
 * getters lazily replace a null child with `generar(false)`, whereas the `requiere*` checks and
 * `requiereCargaDeEntidad` treat null as "not needed" without creating anything. `copiarDe` adopts
 * from a source only those children flagged for use in inherited classes, sharing the same objects
 * rather than copying them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeExpensaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	// Lista de atributos
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	/**
	 * Like the other children, null here means "not configured". `getTotalAbonado` turns that into
	 * an empty `generar(false)` configuration on first access.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
	/**
	 * The four child fields are copied by reference in `copiarA`, so copies made from one instance
	 * share these objects.
	 */
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;

	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                          GENERACIÓN                                                */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	protected ConfiguracionDeCargaDeExpensaDTO() {}
	
	/*-------------------------------------------------------------------------*/
	/*                                                                         */
	/*                        Generación de carga simple                       */
	/*                                                                         */
	/*-------------------------------------------------------------------------*/
	public static ConfiguracionDeCargaDeExpensaDTO generar(Boolean base) {
		// The instance is filled from the parent's `generar(base)` through the parent's `copiarA`
		// overload, then the children are set. A null `base` fails with `NullPointerException` at
		// the latest on the first unboxing `if(base)`.
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		// With `base` true, every child is set to its own minimal configuration. With false, the
		// children stay null and the getters later fill them with `generar(false)`.
		if(base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if(base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(base) resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/*-------------------------------------------------------------------------*/
	/*                                                                         */
	/*                        Generación por ModalidadDeCarga                  */
	/*                                                                         */
	/*-------------------------------------------------------------------------*/
	public static ConfiguracionDeCargaDeExpensaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.
				getConfiguracionDeCargaDeExpensaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	public static ConfiguracionDeCargaDeExpensaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		// Only parent-level state is set. All four children stay null, unlike `generar(true)`,
		// which gives each one its minimal configuration.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeExpensaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Each child gets its own inheritance-oriented minimal configuration, mirroring what the
		// parent factory does for its own fields.
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	public static ConfiguracionDeCargaDeExpensaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		// The children stay null, so `requiereCargaDeEntidad` depends only on the parent-level
		// panel configuration.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeExpensaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		// As with the panel variant, only the parent-level form configuration is applied and the
		// children stay null.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                          COPIADO                                                   */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	@Override
	public ConfiguracionDeCargaDeExpensaDTO duplicar() {
		// `resultado` has this static type, so `copiarA` below runs, copying the parent state and
		// then the four child references.
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeExpensaDTO destino) {
		// The parent's state is copied first. The assignments that follow are shallow, so the
		// duplicate and the source share child objects, and mutating a child on one affects the
		// other.
		super.copiarA(destino);
		destino.condicionDePago = this.condicionDePago;
		destino.totalAbonado = this.totalAbonado;
		destino.total = this.total;
		destino.unidadFuncional = this.unidadFuncional;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent-level merge runs for any entity type. A null or non-charge `entidad` returns
		// right after it.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeExpensaDTO)) return;
		ConfiguracionDeCargaDeExpensaDTO origen = (ConfiguracionDeCargaDeExpensaDTO) entidad; // NOSONAR
		// Calling the getter on `origen` lazily creates an empty child there when it was null, so
		// this method can mutate the source. A child whose flag is false keeps this instance's
		// current value.
		if(origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The source's child object itself is adopted, not a copy. The inheritance marker
			// applied on the next line therefore also changes that object as seen from `origen`.
			this.setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The paid-total, total and functional-unit blocks below follow the same check-adopt-mark
		// sequence as the payment condition.
		if(origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTotalAbonado(origen.getTotalAbonado());
			getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTotal(origen.getTotal());
			getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getUnidadFuncional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setUnidadFuncional(origen.getUnidadFuncional());
			getUnidadFuncional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                    OBTENER CONFIGURACIÓN                                           */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	public static ConfiguracionDeCargaDeExpensaDTO getConfiguracionDeCargaDeExpensaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws `NullPointerException`, and an unlisted constant returns null. For
		// example, `CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA` gives a configuration whose four
		// children all come from their `generarConfiguracionMinimaPorHerencia`.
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
			return null;
		}
	}
	
	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                         OTROS MÉTODOS                                              */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks short-circuit in order: parent first, then each child. For example, if only
		// `total` needs loading, the first three tests fail and the `total` test returns true.
		if(
			super.requiereCargaDeEntidad()
		) return true;
		// Each field is null-checked directly before its getter is called, so this check never
		// triggers the getter's lazy creation.
		if(condicionDePago!= null && 
			getCondicionDePago().requiereCargaDeEntidad()
		) return true;
		if(totalAbonado!= null && 
			getTotalAbonado().requiereCargaDeEntidad()
		) return true;
		if(total!= null && 
			getTotal().requiereCargaDeEntidad()
		) return true;
		if(unidadFuncional!= null && 
			getUnidadFuncional().requiereCargaDeEntidad()
		) return true;
		return false;
	}

	/**
	 * Each `cargar*` method replaces its child with a full `generar(true)` configuration and
	 * returns `this` for chaining, as in `cfg.cargarTotal().cargarUnidadFuncional()`.
	 */
	public ConfiguracionDeCargaDeExpensaDTO cargarCondicionDePago() {
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeExpensaDTO cargarTotalAbonado() {
		this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeExpensaDTO cargarTotal() {
		this.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeExpensaDTO cargarUnidadFuncional() {
		this.setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true));
		return this;
	}

	/**
	 * A null child counts as not required, and no empty child is created, unlike
	 * `getCondicionDePago`.
	 */
	public boolean requiereCondicionDePago() {
		if(condicionDePago==null) return false;
		return condicionDePago.requiereCargaDeEntidad();
	}

	public boolean requiereTotalAbonado() {
		if(totalAbonado==null) return false;
		return totalAbonado.requiereCargaDeEntidad();
	}

	public boolean requiereTotal() {
		if(total==null) return false;
		return total.requiereCargaDeEntidad();
	}

	public boolean requiereUnidadFuncional() {
		if(unidadFuncional==null) return false;
		return unidadFuncional.requiereCargaDeEntidad();
	}

	// Accesores
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago()
	{
		// Lazy creation means this getter never returns null, but it mutates the instance, so
		// merely reading a child makes it non-null afterwards.
		if(condicionDePago==null) condicionDePago= ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		return condicionDePago;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado()
	{
		if(totalAbonado==null) totalAbonado= ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAbonado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal()
	{
		if(total==null) total= ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return total;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional()
	{
		if(unidadFuncional==null) unidadFuncional= ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		return unidadFuncional;
	}

	public ConfiguracionDeCargaDeExpensaDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago)
	{
		// A null argument is accepted. The field then reads as "not configured" in the `requiere*`
		// checks until the next getter call recreates an empty child.
		this.condicionDePago= condicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeExpensaDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado)
	{
		this.totalAbonado= totalAbonado;
		return this;
	}

	public ConfiguracionDeCargaDeExpensaDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total)
	{
		this.total= total;
		return this;
	}

	public ConfiguracionDeCargaDeExpensaDTO setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional)
	{
		this.unidadFuncional= unidadFuncional;
		return this;
	}
}
