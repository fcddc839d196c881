/*
 * Describes which parts of an entity to load, as a tree: the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO plus two nested load configurations,
 * configuracionDeCatalogo and elementoDeVenta. Each static factory builds the parent's preset and
 * copies it into a fresh instance with copiarA. It then fills the two children with the matching
 * preset of their own classes. getConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO picks a
 * factory by load mode, and requiereCargaDeEntidad walks the tree to decide whether anything must
 * be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	

	/**
	 * Both children start null, meaning nothing is requested for them, and the getters below
	 * replace null with an empty configuration on first access. The constructor is protected, so
	 * instances come from the static factories or from subclasses.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo=null;private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta=null;protected ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO() {}

	/**
	 * Parent state is copied first so that the child assignments below are not overwritten. base
	 * is unboxed by the if tests, so it must not be null. With false both children stay null; with
	 * true each child gets its class's minimal preset, not a full one.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generar(Boolean base) { 
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		if(base) { resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima(); };
		if(base) { resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima(); };
		
		
		return resultado;
	}

	

	/**
	 * Full load: both children get their own full preset, so the request reaches every level of
	 * the tree.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
			
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();;
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();;
		
		
		return resultado;
	}

	/**
	 * Both children stay null, so this preset asks for nothing beyond what the parent preset sets,
	 * and requiereCargaDeEntidad skips the children.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generarConfiguracionMinima(){
			
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		
		return resultado;
	}

	/**
	 * As with the minimal preset, the children stay null and only the parent's inheritance preset
	 * applies.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generarConfiguracionMinimaPorHerencia(){
			
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generarConfiguracionDelPanelDeResultado(){
			
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionDelPanelDeResultado();;
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();;
		
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generarConfiguracionDelFormulario(){
			
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionDelFormulario();;
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();;
		
		
		return resultado;
	}

	/**
	 * The copy is shallow for the children: copiarA assigns the same nested objects, so changing a
	 * child of the duplicate also changes it in this instance.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO duplicar() {
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent fields are copied first through super.copiarA, then the two child references; destino
	 * must not be null.
	 */
	public void copiarA(ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO destino) {
		super.copiarA(destino);
		
		
		destino.configuracionDeCatalogo = this.configuracionDeCatalogo;destino.elementoDeVenta = this.elementoDeVenta;
	}
	
	/**
	 * The parent part is always merged, but the children are only considered when entidad is this
	 * class or a subclass. A child is adopted only if the source marks it for use in inherited
	 * classes. The adopted object is then shared with entidad, and
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO)) 		return;

		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO origen=(ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO)entidad;
		
		// Reading through the getter stores an empty generar(false) child on origen if it had
		// none, so this check can change origen.
		if(origen.getConfiguracionDeCatalogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		    { setConfiguracionDeCatalogo(origen.getConfiguracionDeCatalogo()); getConfiguracionDeCatalogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); };
		if(origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		    { setElementoDeVenta(origen.getElementoDeVenta()); getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); };
	}

	/**
	 * Maps each load mode to its factory. A mode not listed returns null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO getConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA			:		
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO							:		
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO					:		
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA									:	
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA					:	
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA			:		
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA			:		
				return generar(true);
		}
		return null;
	}

	public boolean requiereCargaDeEntidad(){
		// The children are null-checked before their getters so that deciding does not create
		// empty children. Example: parent false, catalogue child null, sale-element child
		// requiring load gives true.
		if(super.requiereCargaDeEntidad())
			return true;
		else if (this.configuracionDeCatalogo!=null && getConfiguracionDeCatalogo().requiereCargaDeEntidad())
			return true;
else if (this.elementoDeVenta!=null && getElementoDeVenta().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Replaces the child with its full generar(true) preset, discarding any earlier child, and
	 * returns this for chaining.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO cargarConfiguracionDeCatalogo() {this.setConfiguracionDeCatalogo(ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(true));return this;}
	public ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO cargarElementoDeVenta() {this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));return this;}
	
	
	
	

	/**
	 * Unlike the getter, a null child counts as not required and is left null.
	 */
	public boolean requiereConfiguracionDeCatalogo() 		{return (this.configuracionDeCatalogo==null) ? false : this.configuracionDeCatalogo.requiereCargaDeEntidad();	}
	
	public boolean requiereElementoDeVenta() 		{return (this.elementoDeVenta==null) ? false : this.elementoDeVenta.requiereCargaDeEntidad();	}
	








	/**
	 * Never returns null: a missing child is replaced by generar(false) and kept, so later calls
	 * return that same object.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
		if (this.configuracionDeCatalogo==null)
			this.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(false);
		return this.configuracionDeCatalogo;}public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (this.elementoDeVenta==null)
			this.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		return this.elementoDeVenta;}

	

	/**
	 * The setters accept null, after which the next getter call stores a fresh empty child; both
	 * return this for chaining.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO setConfiguracionDeCatalogo(ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
    	this.configuracionDeCatalogo = configuracionDeCatalogo;
    	return this;}public ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
    	this.elementoDeVenta = elementoDeVenta;
    	return this;}
	
	
	

	
	
}
