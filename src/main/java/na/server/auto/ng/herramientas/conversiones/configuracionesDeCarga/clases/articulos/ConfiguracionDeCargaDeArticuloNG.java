/*
 * Describes which parts of an article to load: everything the parent sale-element configuration
 * covers, plus a nested marca sub-configuration. Each static factory creates a blank instance and
 * fills the inherited fields by copying a parent-built preset into it; factories whose preset
 * needs marca then set it. getConfiguracionDeCargaDeArticuloNG picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarDe pulls settings from a broader configuration and
 * adopts its marca only when that marca is flagged for use by inherited classes. getMarca creates
 * an empty marca on demand, so reading marca through it never yields null.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArticuloNG extends ConfiguracionDeCargaDeElementoDeVentaNG {
	/**
	 * Null means marca is not requested; requiereMarca and requiereCargaDeEntidad read the field
	 * directly and treat null as nothing to load.
	 */
	private ConfiguracionDeCargaDeMarcaNG marca = null;
	
	protected ConfiguracionDeCargaDeArticuloNG(){
		super();
	}
	
	public static ConfiguracionDeCargaDeArticuloNG generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloNG resultado = new ConfiguracionDeCargaDeArticuloNG();
		
		// The parent factory returns a parent-typed preset, so this call resolves to the parent's
		// copiarA overload, which fills only the inherited fields of resultado.
		ConfiguracionDeCargaDeElementoDeVentaNG.generar(base).copiarA(resultado);
		// With base false, marca stays null, so the empty preset requests no marca; a null base
		// throws NullPointerException when it is unboxed.
		if (base) {
			resultado.marca = ConfiguracionDeCargaDeMarcaNG.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeArticuloNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeArticuloNG resultado = new ConfiguracionDeCargaDeArticuloNG();
		
		ConfiguracionDeCargaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// This full preset also requests marca, using marca's own full preset.
		resultado.marca = ConfiguracionDeCargaDeMarcaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * The minimal, inheritance, panel and form presets carry only the parent's settings and leave
	 * marca null.
	 */
	public static ConfiguracionDeCargaDeArticuloNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeArticuloNG resultado = new ConfiguracionDeCargaDeArticuloNG();
		
		ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeArticuloNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeArticuloNG resultado = new ConfiguracionDeCargaDeArticuloNG();
		
		ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeArticuloNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeArticuloNG resultado = new ConfiguracionDeCargaDeArticuloNG();
		
		ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeArticuloNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeArticuloNG resultado = new ConfiguracionDeCargaDeArticuloNG();
		
		ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The copy shares marca with the original by reference, so changing the nested configuration
	 * through either object affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeArticuloNG duplicar() {
		ConfiguracionDeCargaDeArticuloNG resultado = new ConfiguracionDeCargaDeArticuloNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * This overloads the parent's copiarA rather than overriding it, so it is chosen only when the
	 * argument's static type is this class. It copies the parent fields first and then marca by
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloNG destino) {
		super.copiarA(destino);
		destino.marca=this.marca;

	}
	
	/**
	 * Takes the parent's settings first, then stops unless the source is also an article
	 * configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeArticuloNG))
			return;
		ConfiguracionDeCargaDeArticuloNG origen = (ConfiguracionDeCargaDeArticuloNG) entidad;
		
		// getMarca on the source creates an empty marca if none is set, so this test never meets
		// null. The adopted marca object is shared with the source, so the effect of
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is visible through the source as
		// well.
		if(origen.getMarca().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMarca(origen.getMarca());
			this.getMarca().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each load mode to its factory; for example, VACIA gives generar(false) and LLENA gives
	 * generar(true). A mode with no case returns null, and a null mode throws NullPointerException
	 * from the switch.
	 */
	public static ConfiguracionDeCargaDeArticuloNG getConfiguracionDeCargaDeArticuloNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeArticuloNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeArticuloNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeArticuloNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeArticuloNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeArticuloNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeArticuloNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeArticuloNG.generar(true);
		default:
			return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true if any parent-level field needs loading, or if a non-null marca needs
		// loading. The field is read directly so the check does not make getMarca create an empty
		// marca.
		if(super.requiereCargaDeEntidad())
			return true;
		if(this.marca!=null &&
				this.getMarca().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	/**
	 * Replaces any existing marca with a full preset and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeArticuloNG cargarMarca() {
		this.setMarca(ConfiguracionDeCargaDeMarcaNG.generar(true));
		return this;
	}
	
	public boolean requiereMarca() {
		if(this.marca==null)
			return false;
		return this.marca.requiereCargaDeEntidad();
	}
	
	/**
	 * Installs an empty generar(false) marca the first time it is read, so callers can chain on
	 * the result; from then on the field is no longer null.
	 */
	public ConfiguracionDeCargaDeMarcaNG getMarca() {
		if(this.marca==null) {
			this.marca=ConfiguracionDeCargaDeMarcaNG.generar(false);
		};
		return this.marca;
	}
	
	public ConfiguracionDeCargaDeArticuloNG setMarca(ConfiguracionDeCargaDeMarcaNG marca) {
		this.marca=marca;
		return this;
	}
}
