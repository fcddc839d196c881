/*
 * Describes which parts of a point-of-sale grouping to load: the inherited persistent-entity
 * settings, a description flag and a nested point-of-sale configuration. Each static factory
 * creates an instance, copies in the parent's matching settings, then sets the flag and the nested
 * configuration. The mode selector maps each load mode to one of the factories. The flag starts
 * false and the nested configuration starts null, which the checks treat as not required, while
 * getPuntosDeVenta creates a configuration on demand.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO  { 
	
	/* Atributos de instancia */
	private Boolean descripcion = new Boolean(false);
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVenta = null;
	
	/* Constructores */
	protected ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO(){
		
	}
	
	/**
	 * The description flag follows base. With base true, the points of sale get their minimum
	 * configuration; with false, they stay null. base must not be null, because it is unboxed.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generar(Boolean base){
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		if (base){
			resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Here the minimum configuration does include the description and the minimum point-of-sale
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * This leaves descripcion at its initial false and puntosDeVenta null, so only the inherited
	 * settings are set.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * The copy is shallow: it shares the same point-of-sale configuration object with this
	 * instance.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO duplicar(){
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO destino){
		super.copiarA(destino);
		destino.descripcion = this.descripcion;
		destino.puntosDeVenta = this.puntosDeVenta;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO)){return;}
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO origen = (ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO)entidad;
		setDescripcion(origen.getDescripcion());
		// After the set, both instances hold the same object, so the per-inheritance call also
		// applies to the source's configuration.
		if (origen.getPuntosDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setPuntosDeVenta(origen.getPuntosDeVenta());
			getPuntosDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/* Metodos de clase */
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO getConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws at the switch, and any mode not listed yields null.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(true);
			default:
				return null;
		}
	}
	
	/* Metodos de instancia */
	@Override
	public boolean requiereCargaDeEntidad(){
		// Example: with inherited settings false and descripcion true, this returns true at the
		// second check without looking at puntosDeVenta.
		if (super.requiereCargaDeEntidad()){
			return true;
		}
		if (getDescripcion()){
			return true;
		}
		// The field is tested before the getter, so a null configuration counts as not required
		// and is not created here.
		if (puntosDeVenta != null && getPuntosDeVenta().requiereCargaDeEntidad()){
			return true;
		}
		return false;
	}
	
	/**
	 * This only turns the flag on; setDescripcion(false) is what turns it off again.
	 */
	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO cargarDescripcion(){
		setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO cargarPuntosDeVenta(){
		setPuntosDeVenta(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
		return this;
	}
	
	/**
	 * This unboxes the field, so a null descripcion throws here.
	 */
	public boolean requiereDescripcion(){
		return descripcion;
	}
	
	public boolean requierePuntosDeVenta(){
		if (puntosDeVenta == null){
			return false;
		}else{
			return puntosDeVenta.requiereCargaDeEntidad();
		}
	}
	
	/* Getters y setters */
	public Boolean getDescripcion(){
		return descripcion;
	}
	
	/**
	 * Lazy creation means calling the getter changes state: afterwards, requierePuntosDeVenta
	 * consults this generar(false) configuration instead of returning false for null.
	 */
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntosDeVenta(){
		if (puntosDeVenta == null){
			puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntosDeVenta;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO setPuntosDeVenta(ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVenta){
		this.puntosDeVenta = puntosDeVenta;
		return this;
	}
}
