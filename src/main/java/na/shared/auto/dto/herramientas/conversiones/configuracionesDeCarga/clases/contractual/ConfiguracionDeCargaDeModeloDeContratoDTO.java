/*
 * Builds and combines load configurations for contract models: two Boolean flags plus three nested
 * configurations that say which parts of a ModeloDeContrato to load. Each static factory first
 * copies the inherited fields from the matching base-class factory, then sets this class's own
 * fields. getConfiguracionDeCargaDeModeloDeContratoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA and duplicar copy references, so copies share
 * nested configurations, while copiarDe merges from another configuration and takes nested ones
 * only when they are marked for inheriting classes. requiereCargaDeEntidad reports whether any
 * flag or nested configuration asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Wrapper de booleanos para configurar la carga de instancias de ModeloDeContrato
 */
public class ConfiguracionDeCargaDeModeloDeContratoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//Esta clase se instancia por metodos factory exclusivamente
	protected ConfiguracionDeCargaDeModeloDeContratoDTO() { }	

	/**
	 * Sets both own flags to base, and fills the three nested configurations with their minimal
	 * configurations only when base is true. With false they stay null and are created empty on
	 * first get. base must not be null, since new Boolean and the comparisons unbox it.
	 */
	public static ConfiguracionDeCargaDeModeloDeContratoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();

		// The base factory's result is only a source: copiarA moves its inherited values onto
		// resultado before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.titulo = new Boolean(base);
		resultado.cantidadDeElementosDeVentaASeleccionar = new Boolean(base);
		
		if (base == true)
			resultado.elementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		
		if (base == true)
			resultado.posiblesElementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		
		if (base == true)
			resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Turns on both flags and asks each nested configuration for its own full load without
	 * system-information fields, so the whole tree loads in the same mode.
	 */
	public static ConfiguracionDeCargaDeModeloDeContratoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.titulo = new Boolean(true);
		resultado.cantidadDeElementosDeVentaASeleccionar = new Boolean(true);
		resultado.elementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.posiblesElementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}
	
	/**
	 * Only the inherited fields come from the base minimal configuration. Both flags keep their
	 * false defaults and the nested configurations stay null, so this is narrower than
	 * generar(true), which fills them.
	 */
	public static ConfiguracionDeCargaDeModeloDeContratoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeModeloDeContratoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeModeloDeContratoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeModeloDeContratoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		// The form configuration also loads the pre-calculated total, using the monetary value's
		// own form configuration; the two sales-element configurations stay null.
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Returns a new instance with the same values. Because copiarA assigns references, the copy
	 * and the original share the same nested configuration objects, so a change to one of them
	 * through either instance shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeModeloDeContratoDTO duplicar() {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the inherited fields through the superclass first, then this class's fields by
	 * reference, overwriting whatever destino held, even with null.
	 */
	public void copiarA(ConfiguracionDeCargaDeModeloDeContratoDTO destino) {
		super.copiarA(destino);

		destino.titulo = this.titulo;
		destino.cantidadDeElementosDeVentaASeleccionar = this.cantidadDeElementosDeVentaASeleccionar;
		destino.elementosDeVentaDivisiblesEnCuotas = this.elementosDeVentaDivisiblesEnCuotas;
		destino.posiblesElementosDeVentaDivisiblesEnCuotas = this.posiblesElementosDeVentaDivisiblesEnCuotas;
		destino.totalPreCalculado = this.totalPreCalculado;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited fields are merged even when entidad is of another type; the check below then
		// returns before this class's fields are touched.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeModeloDeContratoDTO))
			return;
		ConfiguracionDeCargaDeModeloDeContratoDTO origen = (ConfiguracionDeCargaDeModeloDeContratoDTO) entidad;

		// The two flags are always taken from origen, even when false, so a true flag here can be
		// switched off.
		this.setTitulo(origen.getTitulo());
		this.setCantidadDeElementosDeVentaASeleccionar(origen.getCantidadDeElementosDeVentaASeleccionar());
		
		// Calling the getter on origen creates an empty nested configuration there if it was null,
		// so this check can modify origen. A nested configuration is adopted only when it is
		// marked for use by inheriting classes; otherwise the current one is kept.
		if (origen.getElementosDeVentaDivisiblesEnCuotas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementosDeVentaDivisiblesEnCuotas(origen.getElementosDeVentaDivisiblesEnCuotas());
			// This runs on the object just taken from origen, which both configurations now share,
			// so origen sees the same change.
			this.getElementosDeVentaDivisiblesEnCuotas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getPosiblesElementosDeVentaDivisiblesEnCuotas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPosiblesElementosDeVentaDivisiblesEnCuotas(origen.getPosiblesElementosDeVentaDivisiblesEnCuotas());
			this.getPosiblesElementosDeVentaDivisiblesEnCuotas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalPreCalculado(origen.getTotalPreCalculado());
			this.getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA maps to generar(false), which gives false flags
	 * and null nested configurations. A null mode throws NullPointerException when the switch is
	 * evaluated.
	 */
	public static ConfiguracionDeCargaDeModeloDeContratoDTO getConfiguracionDeCargaDeModeloDeContratoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeModeloDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeModeloDeContratoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeModeloDeContratoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeModeloDeContratoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeModeloDeContratoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeModeloDeContratoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeModeloDeContratoDTO.generar(true);
		}
		// Reached only for a mode not listed above, so callers must handle a null result.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first reason to load, checking inherited fields first. getTitulo and
		// getCantidadDeElementosDeVentaASeleccionar are unboxed, so those fields must not be null
		// here.
		if (super.requiereCargaDeEntidad() == true)
			return true;
	
		if (this.getTitulo() == true)
			return true;

		if (this.getCantidadDeElementosDeVentaASeleccionar() == true)
			return true;

		// The field is tested for null before the getter is called, so that asking the question
		// does not create empty nested configurations as a side effect.
		if (this.elementosDeVentaDivisiblesEnCuotas != null && this.getElementosDeVentaDivisiblesEnCuotas().requiereCargaDeEntidad() == true)
			return true;

		if (this.posiblesElementosDeVentaDivisiblesEnCuotas != null && this.getPosiblesElementosDeVentaDivisiblesEnCuotas().requiereCargaDeEntidad() == true)
			return true;

		if (this.totalPreCalculado != null && this.getTotalPreCalculado().requiereCargaDeEntidad() == true)
			return true;

		return false;
	}

	
	//Métodos de ayuda
	public ConfiguracionDeCargaDeModeloDeContratoDTO cargarTitulo() {
		// Helper methods return this so calls can be chained, for example
		// generarConfiguracionMinima().cargarTitulo().cargarTotalPreCalculado().
		this.setTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO cargarCantidadDeElementosDeVentaASeleccionar() {
		this.setCantidadDeElementosDeVentaASeleccionar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO cargarElementosDeVentaDivisiblesEnCuotas() {
		// Replaces any existing nested configuration with a fully loaded one from generar(true),
		// discarding earlier settings for it.
		this.setElementosDeVentaDivisiblesEnCuotas(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO cargarPosiblesElementosDeVentaDivisiblesEnCuotas() {
		this.setPosiblesElementosDeVentaDivisiblesEnCuotas(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO cargarTotalPreCalculado() {
		this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	
	//Propiedades
	private Boolean titulo = new Boolean(false);
	private Boolean cantidadDeElementosDeVentaASeleccionar = new Boolean(false);
	/**
	 * A null nested configuration means nothing of that part is loaded; the getters replace null
	 * with generar(false) on first access.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVentaDivisiblesEnCuotas = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO posiblesElementosDeVentaDivisiblesEnCuotas = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	
	//Getters transientes
	public boolean requiereTitulo() {
		return titulo.booleanValue();
	}
	
	public boolean requiereCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar.booleanValue();
	}
	
	/**
	 * Unlike the getter, this returns false for a null configuration without creating one.
	 */
	public boolean requiereElementosDeVentaDivisiblesEnCuotas() {
		if (elementosDeVentaDivisiblesEnCuotas == null)
			return false;
	
		return elementosDeVentaDivisiblesEnCuotas.requiereCargaDeEntidad();
	}
	
	public boolean requierePosiblesElementosDeVentaDivisiblesEnCuotas() {
		if (posiblesElementosDeVentaDivisiblesEnCuotas == null)
			return false;
	
		return posiblesElementosDeVentaDivisiblesEnCuotas.requiereCargaDeEntidad();
	}
	
	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null)
			return false;
	
		return totalPreCalculado.requiereCargaDeEntidad();
	}
	
	
	//Getters
	public Boolean getTitulo() {
		return titulo;
	}
	
	public Boolean getCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar;
	}
	
	/**
	 * Creates an all-false configuration on first access, so this getter never returns null and
	 * callers may set flags directly on the returned object.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVentaDivisiblesEnCuotas() {
		if (elementosDeVentaDivisiblesEnCuotas == null)
			elementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
	
		return elementosDeVentaDivisiblesEnCuotas;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaDTO getPosiblesElementosDeVentaDivisiblesEnCuotas() {
		if (posiblesElementosDeVentaDivisiblesEnCuotas == null)
			posiblesElementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
	
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null)
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
	
		return totalPreCalculado;
	}
	
	
	//Setters
	public ConfiguracionDeCargaDeModeloDeContratoDTO setTitulo(Boolean titulo) {
		// Setters return this so they chain like the helper methods. A null passed here makes
		// requiereTitulo and requiereCargaDeEntidad throw when they unbox it.
		this.titulo = titulo;
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO setCantidadDeElementosDeVentaASeleccionar(Boolean cantidadDeElementosDeVentaASeleccionar) {
		this.cantidadDeElementosDeVentaASeleccionar = cantidadDeElementosDeVentaASeleccionar;
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO setElementosDeVentaDivisiblesEnCuotas(ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVentaDivisiblesEnCuotas) {
		this.elementosDeVentaDivisiblesEnCuotas = elementosDeVentaDivisiblesEnCuotas;
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO setPosiblesElementosDeVentaDivisiblesEnCuotas(ConfiguracionDeCargaDeElementoDeVentaDTO posiblesElementosDeVentaDivisiblesEnCuotas) {
		this.posiblesElementosDeVentaDivisiblesEnCuotas = posiblesElementosDeVentaDivisiblesEnCuotas;
		return this;
	}
	
	public ConfiguracionDeCargaDeModeloDeContratoDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
		return this;
	}
}
