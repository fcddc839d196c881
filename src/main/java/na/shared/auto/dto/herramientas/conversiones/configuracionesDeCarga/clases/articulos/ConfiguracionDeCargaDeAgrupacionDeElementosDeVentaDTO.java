/*
 * Describes which parts of a grouping of sale elements should be loaded: a nested sale-element
 * load configuration plus three Boolean flags. Each static factory builds a fresh instance, copies
 * the matching parent configuration into it with copiarA, then sets the local fields; the
 * mode-based dispatcher picks one of these factories. copiarDe merges another configuration's
 * choices into this one, and requiereCargaDeEntidad reports whether anything at all is requested.
 * The cargar methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Null means no nested configuration was chosen. getElementosDeVenta replaces null with
	 * generar(false), so requiereElementosDeVenta and requiereCargaDeEntidad test the field
	 * directly instead of creating one.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta = null;
	/**
	 * The flags start false. Keep them non-null, because the boolean requiere methods and
	 * requiereCargaDeEntidad unbox them and a null flag there throws NullPointerException.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean abreviatura = new Boolean(false);
	private Boolean courrier = new Boolean(false);
	
	protected ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO() {
	}

	/**
	 * base must be non-null, since it is unboxed. With true, all three flags become true and the
	 * nested configuration is the minimal one. With false, the flags are false and
	 * elementosDeVenta stays null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generar(
		Boolean base
	) {
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		// The parent settings are copied first so that the assignments below only add the local
		// fields on top of them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) {
			resultado.elementosDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();;
		}
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.abreviatura = new Boolean(base.booleanValue());
		resultado.courrier = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Every local flag is on, and the nested configuration uses the same
	 * full-load-without-system-fields mode, so the whole subtree follows one rule.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado =
			new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().
			copiarA(resultado);
		resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nombre = new Boolean(true);
		resultado.abreviatura = new Boolean(true);
		resultado.courrier = new Boolean(true);
		return resultado;
	}
	
	/**
	 * All three flags are turned on even in the minimal configuration; only the nested
	 * configuration is reduced to its own minimal form.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().
			copiarA(resultado);
		resultado.elementosDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();;
		resultado.nombre = new Boolean(true);
		resultado.abreviatura = new Boolean(true);
		resultado.courrier = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the parent settings are set. The local fields keep their defaults: elementosDeVenta
	 * null and all flags false.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().
			copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The flags are on but elementosDeVenta stays null, so this mode never asks for sale elements.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().
			copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.abreviatura = new Boolean(true);
		resultado.courrier = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Like the minimal mode, but the nested configuration comes from its own form configuration.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().
			copiarA(resultado);
		resultado.elementosDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();;
		resultado.nombre = new Boolean(true);
		resultado.abreviatura = new Boolean(true);
		resultado.courrier = new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The parent fields are copied first, then the four local fields; Boolean values are
	 * immutable, so sharing them is harmless.
	 */
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO destino) {
		super.copiarA(destino);
		destino.elementosDeVenta = this.elementosDeVenta;
		destino.nombre = this.nombre;
		destino.abreviatura = this.abreviatura;
		destino.courrier = this.courrier;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO))
			return;
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO origen = (ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO)entidad;
		if(origen.getElementosDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementosDeVenta(origen.getElementosDeVenta());
			this.getElementosDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setNombre(origen.getNombre());
		this.setAbreviatura(origen.getAbreviatura());
		this.setCourrier(origen.getCourrier());
	}
	
	/**
	 * A null mode throws NullPointerException at the switch. A constant with no case here falls
	 * through and returns null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO getConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
			return ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
			return ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
			return ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA :
			return ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
			return ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA :
			return ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA :
			return ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generar(true);
		}
		return null;
	}

	/**
	 * This returns true as soon as any part is requested. Example: with all flags false and
	 * elementosDeVenta null, every check fails and the result is false.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (elementosDeVenta!=null && this.getElementosDeVenta().requiereCargaDeEntidad()) return true;
		if (this.getNombre()) return true;
		if (this.getAbreviatura()) return true;
		if (this.getCourrier()) return true;
		return false;
	}

	/**
	 * Any existing nested configuration is replaced by a fully loaded one, not merged.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO cargarElementosDeVenta() {
		setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO cargarAbreviatura() {
		this.setAbreviatura(true);
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO cargarCourrier() {
		this.setCourrier(true);
		return this;
	}

	/**
	 * A missing nested configuration counts as not required, without creating one.
	 */
	public boolean requiereElementosDeVenta() {
		if(elementosDeVenta==null)
			return false;
		return elementosDeVenta.requiereCargaDeEntidad();
	}

	public boolean requiereNombre(){
		return nombre;
	}

	public boolean requiereAbreviatura(){
		return abreviatura;
	}

	public boolean requiereCourrier(){
		return courrier;
	}

	/**
	 * This getter changes state: the first read on a null field stores an empty configuration, and
	 * later reads return that same object.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVenta(){
		if(elementosDeVenta==null)
			elementosDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		return elementosDeVenta;
	}

	public Boolean getNombre(){
		return nombre;
	}

	public Boolean getAbreviatura(){
		return abreviatura;
	}

	public Boolean getCourrier(){
		return courrier;
	}

	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta){
		this.elementosDeVenta = elementosDeVenta;
		return this;
	};
	/**
	 * Like the other setters, this accepts null and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO setAbreviatura(Boolean abreviatura){
		this.abreviatura = abreviatura;
		return this;
	}
	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO setCourrier(Boolean courrier){
		this.courrier = courrier;
		return this;
	}
}
