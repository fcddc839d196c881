/*
 * Builds and combines load configurations for a summary of precalculated values, one nested
 * setting per part: five monetary amounts, a tax-percentage flag, and accounting-period,
 * unit-of-measure and project-indicator summaries. Static factories start from the matching
 * persistent-entity configuration, copy its inherited settings into a new instance, then fill in
 * this class's own parts. The mode-based lookup picks one of those factories. copiarA and copiarDe
 * move settings between instances. requiereCargaDeEntidad and the requiere methods report whether
 * anything still needs loading. The getters create an empty nested configuration on first access,
 * so a field read through its getter is never null afterwards.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Each nested configuration may be null, which every requiere method and
	 * requiereCargaDeEntidad treat as nothing to load; the getters replace a null with a
	 * generar(false) instance.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotal;
	private ConfiguracionDeCargaDeValorMonetarioDTO total;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDevuelto;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalRemitado;
	/**
	 * Plain flag rather than a nested configuration; requiereCargaDeEntidad and
	 * requierePorcentajeDeImpuestosEquivalentes unbox it, so it must not be set to null.
	 */
	private Boolean porcentajeDeImpuestosEquivalentes;
	private ConfiguracionDeCargaDeResumenDePeriodoContableDTO resumenesDePeriodoContable;
	private ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida;
	private ConfiguracionDeCargaDeIndicadorDeProyectoDTO indicadoresDeProyecto;
	
	/**
	 * Protected so callers go through the static factories; leaves every nested part null and the
	 * flag false, which is the state the minimal, inheritance, panel and form factories return for
	 * this class's own parts.
	 */
	protected ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO() {
		subTotal = null;
		total = null;
		totalAbonado = null;
		totalDevuelto = null;
		totalRemitado = null;
		porcentajeDeImpuestosEquivalentes = new Boolean(false);
		resumenesDePeriodoContable = null;
		resumenesDeUnidadDeMedida = null;
		indicadoresDeProyecto = null;
	}
	
	/**
	 * With base true, every own part gets its type's minimal configuration and the flag becomes
	 * true; with base false, the parts stay null and the flag stays false, so only the inherited
	 * settings differ between the two cases.
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();

		// The inherited settings come from the persistent-entity factory with the same argument
		// and are copied in before this class's parts are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalDevuelto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalRemitado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// A null base would already have failed at the first if, since the test unboxes it.
		resultado.porcentajeDeImpuestosEquivalentes = new Boolean(base.booleanValue());
		if (base) resultado.resumenesDePeriodoContable = ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.resumenesDeUnidadDeMedida = ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generarConfiguracionMinima();
		if (base) resultado.indicadoresDeProyecto = ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Requests every part, each through its own type's full-load factory, with the flag set to
	 * true.
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalDevuelto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalRemitado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porcentajeDeImpuestosEquivalentes = new Boolean(true);
		resultado.resumenesDePeriodoContable = ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.resumenesDeUnidadDeMedida = ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.indicadoresDeProyecto = ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}	
	
	/**
	 * Only the inherited minimal settings are copied; no part of this class is requested.
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Like generarConfiguracionMinima, but starts from the superclass's inheritance variant; this
	 * class's parts stay null.
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Only the superclass's result-panel settings apply; this class adds nothing for the panel.
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Only the superclass's form settings apply; this class adds nothing for the form.
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO duplicar() {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Assigns references only, so the source and destino end up sharing their nested configuration
	 * objects; nulls are carried over as nulls.
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO destino) {
		super.copiarA(destino);
		destino.subTotal = subTotal;
		destino.total = total;
		destino.totalAbonado = totalAbonado;
		destino.totalDevuelto = totalDevuelto;
		destino.totalRemitado = totalRemitado;
		destino.porcentajeDeImpuestosEquivalentes = porcentajeDeImpuestosEquivalentes;
		destino.resumenesDePeriodoContable = resumenesDePeriodoContable;
		destino.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
		destino.indicadoresDeProyecto = indicadoresDeProyecto;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Any other type of entidad contributes only the settings that super.copiarDe handles.
		if (!(entidad instanceof ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO))
			return;
		
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO origen = (ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO) entidad;
		
		// Reading origen through its getters turns any of its null parts into generar(false)
		// instances, so this method can change origen. Every part origen did not mark keeps this
		// instance's current value.
		if (origen.getSubTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSubTotal(origen.getSubTotal());
			// The object passed to setSubTotal is origen's own, so this call changes the
			// configuration that origen also holds; the same holds for each block below.
			this.getSubTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotal(origen.getTotal());
			this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAbonado(origen.getTotalAbonado());
			this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalDevuelto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalDevuelto(origen.getTotalDevuelto());
			this.getTotalDevuelto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalRemitado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalRemitado(origen.getTotalRemitado());
			this.getTotalRemitado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the nested parts, the flag is always copied, whatever its value.
		this.setPorcentajeDeImpuestosEquivalentes(origen.getPorcentajeDeImpuestosEquivalentes());
		if (origen.getResumenesDePeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenesDePeriodoContable(origen.getResumenesDePeriodoContable());
			this.getResumenesDePeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getResumenesDeUnidadDeMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenesDeUnidadDeMedida(origen.getResumenesDeUnidadDeMedida());
			this.getResumenesDeUnidadDeMedida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIndicadoresDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIndicadoresDeProyecto(origen.getIndicadoresDeProyecto());
			this.getIndicadoresDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each start mode to a factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false): inherited empty settings, no parts and the flag false. A null mode throws
	 * NullPointerException at the switch, and a constant without a case falls through to return
	 * null.
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (subTotal != null && getSubTotal().requiereCargaDeEntidad())
			return true;
		if (total != null && getTotal().requiereCargaDeEntidad())
			return true;
		if (totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad())
			return true;
		if (totalDevuelto != null && getTotalDevuelto().requiereCargaDeEntidad())
			return true;
		if (totalRemitado != null && getTotalRemitado().requiereCargaDeEntidad())
			return true;
		// Unboxes the flag, so a null set through setPorcentajeDeImpuestosEquivalentes throws
		// NullPointerException here.
		if (getPorcentajeDeImpuestosEquivalentes())
			return true;
		if (resumenesDePeriodoContable != null && getResumenesDePeriodoContable().requiereCargaDeEntidad())
			return true;
		if (resumenesDeUnidadDeMedida != null && getResumenesDeUnidadDeMedida().requiereCargaDeEntidad())
			return true;
		if (indicadoresDeProyecto != null && getIndicadoresDeProyecto().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * The cargar methods replace the current part, even an existing one, with a fully requested
	 * generar(true) configuration. They return this so calls can be chained, for example
	 * generarConfiguracionMinima().cargarTotal().cargarSubTotal().
	 */
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarSubTotal(){
		setSubTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarTotal(){
		setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarTotalAbonado(){
		setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarTotalDevuelto(){
		setTotalDevuelto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarTotalRemitado(){
		setTotalRemitado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	/**
	 * Sets the flag to true through autoboxing. After this call, requiereCargaDeEntidad returns
	 * true whatever the other parts say.
	 */
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarPorcentajeDeImpuestosEquivalentes(){
		setPorcentajeDeImpuestosEquivalentes(true);
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarResumenesDePeriodoContable(){
		setResumenesDePeriodoContable(ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarResumenesDeUnidadDeMedida(){
		setResumenesDeUnidadDeMedida(ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO cargarIndicadoresDeProyecto(){
		setIndicadoresDeProyecto(ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(true));
		return this;
	}
	
	/**
	 * A null part counts as not required. The requiere methods read the field directly rather than
	 * through the getter, so asking never creates a configuration.
	 */
	public boolean requiereSubTotal() {
		if (subTotal == null)
			return false;
		return subTotal.requiereCargaDeEntidad();
	}
	public boolean requiereTotal() {
		if (total == null)
			return false;
		return total.requiereCargaDeEntidad();
	}
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null)
			return false;
		return totalAbonado.requiereCargaDeEntidad();
	}
	public boolean requiereTotalDevuelto() {
		if (totalDevuelto == null)
			return false;
		return totalDevuelto.requiereCargaDeEntidad();
	}
	public boolean requiereTotalRemitado() {
		if (totalRemitado == null)
			return false;
		return totalRemitado.requiereCargaDeEntidad();
	}
	/**
	 * Unboxes the flag directly, so a null value throws NullPointerException instead of returning
	 * false.
	 */
	public boolean requierePorcentajeDeImpuestosEquivalentes() {
		return porcentajeDeImpuestosEquivalentes;
	}
	public boolean requiereResumenesDePeriodoContable() {
		if (resumenesDePeriodoContable == null)
			return false;
		return resumenesDePeriodoContable.requiereCargaDeEntidad();
	}
	public boolean requiereResumenesDeUnidadDeMedida() {
		if (resumenesDeUnidadDeMedida == null)
			return false;
		return resumenesDeUnidadDeMedida.requiereCargaDeEntidad();
	}
	public boolean requiereIndicadoresDeProyecto() {
		if (indicadoresDeProyecto == null)
			return false;
		return indicadoresDeProyecto.requiereCargaDeEntidad();
	}

	/**
	 * On first access, a null part becomes a generar(false) configuration that stays in the field.
	 * Callers such as copiarDe can therefore chain calls on the result without null checks, and
	 * later requiere checks see a non-null field.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotal() {
		if (subTotal == null)
			subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return subTotal;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null)
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return total;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null)
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDevuelto() {
		if (totalDevuelto == null)
			totalDevuelto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalDevuelto;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalRemitado() {
		if (totalRemitado == null)
			totalRemitado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalRemitado;
	}

	/**
	 * Returned as stored, unlike the lazily filled nested parts; it can be null only if the setter
	 * was given null.
	 */
	public Boolean getPorcentajeDeImpuestosEquivalentes() {
		return porcentajeDeImpuestosEquivalentes;
	}
	
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO getResumenesDePeriodoContable() {
		if (resumenesDePeriodoContable == null)
			resumenesDePeriodoContable = ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generar(false);
		return resumenesDePeriodoContable;
	}
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedida() {
		if (resumenesDeUnidadDeMedida == null)
			resumenesDeUnidadDeMedida = ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generar(false);
		return resumenesDeUnidadDeMedida;
	}
	public ConfiguracionDeCargaDeIndicadorDeProyectoDTO getIndicadoresDeProyecto() {
		if (indicadoresDeProyecto == null)
			indicadoresDeProyecto = ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(false);
		return indicadoresDeProyecto;
	}
	/**
	 * The setters store the reference as given, so a null is accepted and the caller's object is
	 * shared. Each setter returns this for chaining.
	 */
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setSubTotal(ConfiguracionDeCargaDeValorMonetarioDTO subTotal) {
		this.subTotal = subTotal;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total) {
		this.total = total;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setTotalDevuelto(ConfiguracionDeCargaDeValorMonetarioDTO totalDevuelto) {
		this.totalDevuelto = totalDevuelto;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setTotalRemitado(ConfiguracionDeCargaDeValorMonetarioDTO totalRemitado) {
		this.totalRemitado = totalRemitado;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setPorcentajeDeImpuestosEquivalentes(Boolean porcentajeDeImpuestosEquivalentes) {
		this.porcentajeDeImpuestosEquivalentes = porcentajeDeImpuestosEquivalentes;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setResumenesDePeriodoContable(ConfiguracionDeCargaDeResumenDePeriodoContableDTO resumenesDePeriodoContable) {
		this.resumenesDePeriodoContable = resumenesDePeriodoContable;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setResumenesDeUnidadDeMedida(ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida) {
		this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO setIndicadoresDeProyecto(ConfiguracionDeCargaDeIndicadorDeProyectoDTO indicadoresDeProyecto) {
		this.indicadoresDeProyecto = indicadoresDeProyecto;
		return this;
	}
}
