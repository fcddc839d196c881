/*
 * Builds and copies the load settings for a discount percentage entity, layered over the
 * persistent-entity base settings. Its own settings are two flags, orden and
 * porcentajeDeDescuento, and two nested configurations, one for the sale element and one for the
 * discount percentage type. Static factories start from an empty instance, copy in the base class
 * configuration of the same name and then fill the own fields, and the mode lookup picks a
 * factory. A nested configuration may be null: the getters fill a null slot with an all-false one,
 * while the load checks read the fields directly. Two more getters derive purchase and sales
 * variants by copying this configuration into them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePorcentajeDeDescuentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
    /**
     * Both flags start false and both nested configurations start null, and a null one counts as
     * nothing to load for that relation. Factories that do not touch these fields keep these
     * defaults.
     */
    private Boolean orden= new Boolean(false);
    
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
    
    private Boolean porcentajeDeDescuento= new Boolean(false);
    
	private ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO tipoDePorcentajeDeDescuento = null;

	/**
	 * These two fields are only filled through their setters. The purchase and sales getters
	 * return a stored one as it is, and otherwise build a new variant on each call without storing
	 * it.
	 */
	private ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO = null;
	private ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO = null;

	protected ConfiguracionDeCargaDePorcentajeDeDescuentoDTO() {

		super();

	}
	
//*******************************************Configuracion de Carga*******************************************	
    
    static public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO generar(final Boolean valor) {

    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = new ConfiguracionDeCargaDePorcentajeDeDescuentoDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracionDeCargaDePorcentajeDeDescuentoDTO);

		configuracionDeCargaDePorcentajeDeDescuentoDTO.orden = new Boolean(valor);

		// With valor true the nested configurations are the minimal ones, not full ones; with
		// false they stay null. For example generar(true) sets both flags true and takes
		// elementoDeVenta from
		// ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima(). A null valor
		// already throws NullPointerException when it is unboxed for orden.
		if(valor) configuracionDeCargaDePorcentajeDeDescuentoDTO.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();

		configuracionDeCargaDePorcentajeDeDescuentoDTO.porcentajeDeDescuento = new Boolean(valor);

		if(valor) configuracionDeCargaDePorcentajeDeDescuentoDTO.tipoDePorcentajeDeDescuento = ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generarConfiguracionMinima();

		return configuracionDeCargaDePorcentajeDeDescuentoDTO;
		
	}

    static public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = new ConfiguracionDeCargaDePorcentajeDeDescuentoDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDePorcentajeDeDescuentoDTO);

		configuracionDeCargaDePorcentajeDeDescuentoDTO.orden = new Boolean(true);
    	
		// The nested configurations follow the same mode, so the whole tree loads everything
		// except the system information fields.
		configuracionDeCargaDePorcentajeDeDescuentoDTO.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		configuracionDeCargaDePorcentajeDeDescuentoDTO.porcentajeDeDescuento = new Boolean(true);
    	
		configuracionDeCargaDePorcentajeDeDescuentoDTO.tipoDePorcentajeDeDescuento = ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
		return configuracionDeCargaDePorcentajeDeDescuentoDTO;
		
	}

    static public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO generarConfiguracionMinima(){

    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = new ConfiguracionDeCargaDePorcentajeDeDescuentoDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDePorcentajeDeDescuentoDTO);

		// The own flags stay false and the nested configurations stay null, so only the inherited
		// minimal settings apply; the inheritance, result panel and form factories below behave
		// the same way.
		return configuracionDeCargaDePorcentajeDeDescuentoDTO;
		
	}

    static public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO generarConfiguracionMinimaPorHerencia(){

    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = new ConfiguracionDeCargaDePorcentajeDeDescuentoDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDePorcentajeDeDescuentoDTO);

		return configuracionDeCargaDePorcentajeDeDescuentoDTO;
		
	}

    static public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO generarConfiguracionDelPanelDeResultado(){

    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = new ConfiguracionDeCargaDePorcentajeDeDescuentoDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDePorcentajeDeDescuentoDTO);

		return configuracionDeCargaDePorcentajeDeDescuentoDTO;
		
	}

    static public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO generarConfiguracionDelFormulario(){

    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = new ConfiguracionDeCargaDePorcentajeDeDescuentoDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDePorcentajeDeDescuentoDTO);

		return configuracionDeCargaDePorcentajeDeDescuentoDTO;
		
	}
	
    @Override
    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO duplicar() {
    	
    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = new ConfiguracionDeCargaDePorcentajeDeDescuentoDTO();
    	
    	// The copy shares the nested configurations with this object, because copiarA copies them
    	// by reference.
    	this.copiarA(configuracionDeCargaDePorcentajeDeDescuentoDTO);
    	
    	return configuracionDeCargaDePorcentajeDeDescuentoDTO;
    	
    }
	
	/**
	 * Overload for this exact type. The flags are assigned and the nested configurations are
	 * copied by reference, so a change made through either object's getElementoDeVenta shows up in
	 * both. The purchase and sales fields are not touched.
	 */
	public void copiarA(final ConfiguracionDeCargaDePorcentajeDeDescuentoDTO entidad) {
		
		super.copiarA(entidad);

		entidad.orden = this.orden;

		entidad.elementoDeVenta = this.elementoDeVenta;

		entidad.porcentajeDeDescuento = this.porcentajeDeDescuento;

		entidad.tipoDePorcentajeDeDescuento = this.tipoDePorcentajeDeDescuento;

	}

    @Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// The base settings are always copied, but the own fields only come from a source of this
		// same type.
		if (!(entidad instanceof ConfiguracionDeCargaDePorcentajeDeDescuentoDTO)) return;

    	ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCargaDePorcentajeDeDescuentoDTO = (ConfiguracionDeCargaDePorcentajeDeDescuentoDTO) entidad;

    	this.setOrden(configuracionDeCargaDePorcentajeDeDescuentoDTO.getOrden());
    	
		// getElementoDeVenta on the source replaces a null nested configuration with
		// generar(false) inside the source itself, so this read can change the source. The nested
		// configuration is taken over only when it is marked for use in inherited classes; it is
		// shared by reference, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then acts on
		// the object the source also holds.
		if(configuracionDeCargaDePorcentajeDeDescuentoDTO.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			
			this.setElementoDeVenta(configuracionDeCargaDePorcentajeDeDescuentoDTO.getElementoDeVenta());
			this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		
		}

    	// Unlike the nested configurations, the two flags are copied without any condition.
    	this.setPorcentajeDeDescuento(configuracionDeCargaDePorcentajeDeDescuentoDTO.getPorcentajeDeDescuento());
    	
		// Same take-over rule and same side effect on the source as for the sale element above.
		if(configuracionDeCargaDePorcentajeDeDescuentoDTO.getTipoDePorcentajeDeDescuento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			
			this.setTipoDePorcentajeDeDescuento(configuracionDeCargaDePorcentajeDeDescuentoDTO.getTipoDePorcentajeDeDescuento());
			this.getTipoDePorcentajeDeDescuento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		
		}

	}

	static public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO getConfiguracionDeCargaDePorcentajeDeDescuentoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

		// A null mode throws NullPointerException, and an unlisted mode reaches default and
		// returns null. The two getters below fall back to the inheritance-minimal variant in that
		// case.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generar(true);

			default:
				return null;

		}
	}

	public ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO getConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO() {

		// A variant stored through the setter wins. Otherwise one is built for this object's start
		// mode, falling back to the inheritance-minimal one when the lookup gives null, and this
		// configuration is then copied into it through its copiarDe. The result is not stored, so
		// each call returns a new object.
		if(this.configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO != null) return this.configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;

		ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO = ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.getConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO(this.getModoDeInicioDeConfiguracionDeCarga());

		if(configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO == null){

			configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO = ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generarConfiguracionMinimaPorHerencia();

		}

		configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.copiarDe(this);

		return configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
	}

	public ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO getConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO() {

		// Same steps as the purchase variant above, using the sales type.
		if(this.configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO != null) return this.configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;

		ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO = ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.getConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO(this.getModoDeInicioDeConfiguracionDeCarga());

		if(configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO == null){

			configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO = ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generarConfiguracionMinimaPorHerencia();

		}

		configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.copiarDe(this);

		return configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
	}

	

	@Override
	public boolean requiereCargaDeEntidad(){
		
		if(super.requiereCargaDeEntidad()) return true;
		
		if(this.getOrden()) return true;

		// The null check reads the field rather than the getter so that a check does not create an
		// empty nested configuration; a null one adds nothing. The checks run in order base,
		// orden, sale element, porcentajeDeDescuento, type, and the first true returns.
		if(this.elementoDeVenta != null){
			
			if(this.getElementoDeVenta().requiereCargaDeEntidad()){
			
				return true;
				
			}
		}

		if(this.getPorcentajeDeDescuento()) return true;

		if(this.tipoDePorcentajeDeDescuento != null){
			
			if(this.getTipoDePorcentajeDeDescuento().requiereCargaDeEntidad()){
			
				return true;
				
			}
		}

		return false;
	}

//*******************************************Atributos de la Entidad*******************************************

    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO cargarOrden() {
    	this.setOrden(true);
    	return this;
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO cargarElementoDeVenta() {
    	// Replaces any current nested configuration with a full one from generar(true). This
    	// differs from this class's generar(true), which only sets minimal nested configurations.
    	this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO cargarPorcentajeDeDescuento() {
    	this.setPorcentajeDeDescuento(true);
    	return this;
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO cargarTipoDePorcentajeDeDescuento() {
    	this.setTipoDePorcentajeDeDescuento(ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generar(true));
    	return this;
    }

//*******************************************Validadores de Atributos*******************************************

    public boolean requiereOrden() {
		// Unboxes the flag, so a null set through setOrden throws NullPointerException here.
		return this.orden;
	}

    public boolean requiereElementoDeVenta() {
		
    	// A null relation means no load, and it is checked without creating the nested object.
    	if(this.elementoDeVenta == null) return false;
    	
		return this.elementoDeVenta.requiereCargaDeEntidad();
	}

    public boolean requierePorcentajeDeDescuento() {
		return this.porcentajeDeDescuento;
	}

    public boolean requiereTipoDePorcentajeDeDescuento() {
		
    	if(this.tipoDePorcentajeDeDescuento == null) return false;
    	
		return this.tipoDePorcentajeDeDescuento.requiereCargaDeEntidad();
	}

//*******************************************Getters y Setters*******************************************

    public Boolean getOrden() {
		return this.orden;
	}

    public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		
    	// Lazily stores generar(false) in an empty slot. After the first call the field is no
    	// longer null, so requiereElementoDeVenta and requiereCargaDeEntidad then ask that object
    	// instead of returning false directly.
    	if(this.elementoDeVenta == null){
    	
    		this.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
    		
    	}
    	
		return this.elementoDeVenta;
	}

    public Boolean getPorcentajeDeDescuento() {
		return this.porcentajeDeDescuento;
	}

    public ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuento() {
		
    	// Same lazy filling as for the sale element, with the same effect on the later checks.
    	if(this.tipoDePorcentajeDeDescuento == null){
    	
    		this.tipoDePorcentajeDeDescuento = ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generar(false);
    		
    	}
    	
		return this.tipoDePorcentajeDeDescuento;
	}

    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO setOrden(final Boolean orden) {
		this.orden = orden;
    	return this;
	}

    /**
     * Accepts null, which puts the relation back into the state where the checks see nothing to
     * load until the getter fills it again.
     */
    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO setElementoDeVenta(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
    	return this;
	}

    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO setPorcentajeDeDescuento(final Boolean porcentajeDeDescuento) {
		this.porcentajeDeDescuento = porcentajeDeDescuento;
    	return this;
	}

    public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO setTipoDePorcentajeDeDescuento(final ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO tipoDePorcentajeDeDescuento) {
		this.tipoDePorcentajeDeDescuento = tipoDePorcentajeDeDescuento;
    	return this;
	}

	/**
	 * The object is stored as it is. The purchase getter then returns it without copying this
	 * configuration into it, and the sales setter below works the same way.
	 */
	public void setConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO(final ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO) {
		this.configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO = configuracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
	}

	public void setConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO(final ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO) {
		this.configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO = configuracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
	}

}
