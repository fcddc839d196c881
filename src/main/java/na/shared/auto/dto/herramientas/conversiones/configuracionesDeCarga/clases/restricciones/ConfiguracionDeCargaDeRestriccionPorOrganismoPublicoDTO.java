/*
 * Builds and copies load configurations that say which parts of a public-body restriction to load:
 * the restricting public body, the sale elements, the two date fields and the two execution flags.
 * Each static factory creates a bare instance, copies in the parent configuration made by the
 * parent's factory of the same name, and then fills this class's own nested configurations and
 * flags. getConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO picks a factory from a start
 * mode. requiereCargaDeEntidad combines the parent's answer with the nested configurations and the
 * flags. duplicar, copiarA and copiarDe copy state between instances, and nested configurations
 * are shared by reference rather than copied.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// CAMPOS
    private ConfiguracionDeCargaDeOrganismoPublicoDTO organismoPublicoQueRestringe = null;
    /**
     * A null nested configuration means nothing is set for that part. The getters replace null
     * with an empty configuration from generar(false), while requiereCargaDeEntidad and the
     * requiere methods read the field directly so that null just means not required.
     */
    private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta = null;
    /**
     * The four flags start false and are unboxed in requiereCargaDeEntidad and the requiere
     * methods. Any flag set to null through its setter or copiarDe therefore makes those calls
     * throw NullPointerException.
     */
    private Boolean fechaDesde = new Boolean(false);
    private Boolean fechaHasta = new Boolean(false);
    private Boolean ejecutarAlFacturar = new Boolean(false);
    private Boolean ejecutarAlSolicitar = new Boolean(false);

	///////////////////////////////////////////////////
	//                                               //
	//            CONFIGURACION DE CARGA             //
	//                                               //
	///////////////////////////////////////////////////
	
    protected ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO() {
        // The new instance holds only the field defaults: both nested configurations null and
        // every flag false. The factories and duplicar then fill it.
        super();
    }
    
    // DEBERA PASAR TRUE SI REQUIERE CARGA COMPLETA Y FALSE PARA VACIA
    public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generar(Boolean activado_o_desactivado) {
        // The argument is unboxed, so passing null throws NullPointerException. The parent part
        // comes from the parent's generar with the same argument and is copied onto this instance
        // before this class's own fields are set.
        ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
        
        // CAMPOS HEREDADOS DE CLASE PADRE
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(activado_o_desactivado).copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
        
        // OBJETOS DE LA ENTIDAD
        if(activado_o_desactivado) configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.organismoPublicoQueRestringe = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinima();
        // With false, both nested configurations stay null. A later getter call then supplies an
        // empty one, so generar(false) never builds nested objects up front.
        if(activado_o_desactivado) configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        
        // CAMPOS BOOLEANOS DE LA ENTIDAD
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaDesde = new Boolean(activado_o_desactivado.booleanValue());
        // Each flag mirrors the argument, so generar(true) marks all four flags and generar(false)
        // leaves all four false, the same as the field defaults.
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaHasta = new Boolean(activado_o_desactivado.booleanValue());
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlFacturar = new Boolean(activado_o_desactivado.booleanValue());
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlSolicitar = new Boolean(activado_o_desactivado.booleanValue());

        return configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
    }
	public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // Every part is fully enabled. Each nested configuration comes from its own class's
        // factory of the same name, and all four flags are true. Which system-information fields
        // are left out is decided by those factories and by the parent, not here.
        ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
        
        // CAMPOS HEREDADOS DE CLASE PADRE
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
        
        // OBJETOS DE LA ENTIDAD
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.organismoPublicoQueRestringe = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        // CAMPOS BOOLEANOS DE LA ENTIDAD
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaDesde = new Boolean(true);
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaHasta = new Boolean(true);
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlFacturar = new Boolean(true);
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlSolicitar = new Boolean(true);

        return configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
	}
	public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generarConfiguracionMinima() {
        // Only the parent part is configured. Both nested configurations stay null and all four
        // flags stay false, so this class adds nothing beyond the parent's minimal load.
        ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
        
        // CAMPOS HEREDADOS DE CLASE PADRE
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
        
        return configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
	}
	public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generarConfiguracionMinimaPorHerencia() {
        // Same shape as generarConfiguracionMinima but seeded from the parent's inheritance
        // variant. This class's own fields keep their defaults: null nested configurations and
        // false flags.
        ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
        
        // CAMPOS HEREDADOS DE CLASE PADRE
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
        
        return configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
	}
	public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generarConfiguracionDelPanelDeResultado() {
        // Nested configurations come from their panel factories, and only the two date flags are
        // turned on. ejecutarAlFacturar and ejecutarAlSolicitar keep their default false, which is
        // the only difference from generarConfiguracionDelFormulario.
        ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
        
        // CAMPOS HEREDADOS DE CLASE PADRE
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
        
        // OBJETOS DE LA ENTIDAD
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.organismoPublicoQueRestringe = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
        
        // CAMPOS BOOLEANOS DE LA ENTIDAD
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaDesde = new Boolean(true);
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaHasta = new Boolean(true);

        return configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
	}
	public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generarConfiguracionDelFormulario() {
        // Like the panel factory but with all four flags true, and with nested configurations
        // taken from their form factories.
        ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
        
        // CAMPOS HEREDADOS DE CLASE PADRE
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
        
        // OBJETOS DE LA ENTIDAD
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.organismoPublicoQueRestringe = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelFormulario();
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        
        // CAMPOS BOOLEANOS DE LA ENTIDAD
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaDesde = new Boolean(true);
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaHasta = new Boolean(true);
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlFacturar = new Boolean(true);
        configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlSolicitar = new Boolean(true);

        return configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
	}
    
    ///////////////////////////////////////////////////
	//                                               //
	//                   DUPLICACION                 //
	//                                               //
	///////////////////////////////////////////////////
    
	@Override
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO duplicar() {
        // The copy is shallow at this level. copiarA hands over the same nested configuration
        // objects, so changing a nested configuration through the duplicate also changes it in the
        // original.
        ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
        copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
        return configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
    }
	
	/**
	 * The parent's fields are copied first, then this class's fields are assigned by reference.
	 * The Boolean flags and any null nested fields are passed on exactly as they are.
	 */
	public void copiarA(ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO) {
    	// DATOS HEREDADOS DE CLASES PADRES
		super.copiarA(configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO);
		
		// OBJETOS DE LA ENTIDAD
		configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.organismoPublicoQueRestringe = this.organismoPublicoQueRestringe;
		configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.elementosDeVenta = this.elementosDeVenta;
		
		// CAMPOS BOOLEANOS DE LA ENTIDAD
		configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaDesde = this.fechaDesde;
		configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.fechaHasta = this.fechaHasta;
		configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlFacturar = this.ejecutarAlFacturar;
		configuracionDeCargaDeRestriccionPorOrganismoPublicoDTO.ejecutarAlSolicitar = this.ejecutarAlSolicitar;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copy runs before the type check, so an argument of another configuration type
		// still has its inherited part copied onto this instance.
		super.copiarDe(entidad);
		
		// For any other type, or null, only the parent part is copied and this class's fields are
		// left as they were.
		if(!(entidad instanceof ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO)) return;
		
		ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO entidadACopiar = (ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO)entidad;

		// The source's getters create empty configurations when its fields are null, so this test
		// cannot fail on null, though it may leave new objects in the source. A nested
		// configuration is taken over only when it is marked for use in inherited load
		// configurations.
		if(entidadACopiar.getOrganismoPublicoQueRestringe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setOrganismoPublicoQueRestringe(entidadACopiar.getOrganismoPublicoQueRestringe());
			// After the setter, this instance and the source hold the same object, so applying the
			// inheritance use here also changes the source's nested configuration.
			this.getOrganismoPublicoQueRestringe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(entidadACopiar.getElementosDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementosDeVenta(entidadACopiar.getElementosDeVenta());
			this.getElementosDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Unlike the nested configurations, the flags are copied without any condition, including
		// null values.
		this.setFechaDesde(entidadACopiar.getFechaDesde());
		this.setFechaHasta(entidadACopiar.getFechaHasta());
		this.setEjecutarAlFacturar(entidadACopiar.getEjecutarAlFacturar());
		this.setEjecutarAlSolicitar(entidadACopiar.getEjecutarAlSolicitar());
	}
	
	///////////////////////////////////////////////////
	//                                               //
	//                   UTILIDAD                    //
	//                                               //
	///////////////////////////////////////////////////
	
	public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO getConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Each start mode maps to exactly one factory. A null mode makes the switch throw
        // NullPointerException, and any constant not listed falls to the default and yields null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();               
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generarConfiguracionMinimaPorHerencia();
            // VACIA maps to generar(false) and LLENA to generar(true), so these two differ only in
            // the argument passed to generar.
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generar(true);
            default: return null;
        }
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks short-circuit in order, so the first part that needs loading decides the
		// result and the remaining getters are not called.
		if(super.requiereCargaDeEntidad()) return true;
        // The field is tested before the getter so that checking does not create an empty nested
        // configuration as a side effect.
        if(organismoPublicoQueRestringe != null && this.getOrganismoPublicoQueRestringe().requiereCargaDeEntidad()) return true; // CARGA COMPUESTA
        if(elementosDeVenta != null && this.getElementosDeVenta().requiereCargaDeEntidad()) return true;
        // Each flag is unboxed here. It must be non-null, or the call throws NullPointerException.
        if(this.getFechaDesde()) return true;
        if(this.getFechaHasta()) return true;
        if(this.getEjecutarAlFacturar()) return true;
        if(this.getEjecutarAlSolicitar()) return true;
		return false;
	}
	
	// ATENCION: METODOS NO RECURSIVOS
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO cargarOrganismoPublicoQueRestringe() {
		// Replaces any existing organism configuration with a fully enabled one, so settings made
		// earlier on that part are lost.
		this.setOrganismoPublicoQueRestringe(ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO cargarElementosDeVenta() {
		// Same replacement for the sale elements: the previous nested configuration is discarded,
		// not merged.
		this.setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO cargarFechaDesde() {
		// The literal is autoboxed to Boolean.TRUE, and the builder returns this instance so calls
		// can be chained.
		this.setFechaDesde(true);
		return this;
	}
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO cargarEjecutarAlFacturar() {
		this.setEjecutarAlFacturar(true);
		return this;
	}
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO cargarEjecutarAlSolicitar() {
		this.setEjecutarAlSolicitar(true);
		return this;
	}

	// INTERMEDIAS
	public boolean requiereOrganismoPublicoQueRestringe() {
		// Reading the field rather than the getter keeps an unset part from being created, and it
		// is reported as not required.
		if(organismoPublicoQueRestringe==null) return false;
		return organismoPublicoQueRestringe.requiereCargaDeEntidad();
	}
	public boolean requiereElementosDeVenta() {
		if(elementosDeVenta==null) return false;
		return elementosDeVenta.requiereCargaDeEntidad();
	}
	public boolean requiereFechaDesde() {
		// The Boolean is auto-unboxed, so a flag set to null throws NullPointerException here.
		return this.fechaDesde;
	}
	public boolean requiereFechaHasta() {
		return this.fechaHasta;
	}
	public boolean requiereEjecutarAlFacturar() {
		return this.ejecutarAlFacturar;
	}
	public boolean requiereEjecutarAlSolicitar() {
		return this.ejecutarAlSolicitar;
	}
	
    ///////////////////////////////////////////////////
	//                                               //
	//                    ACCESO                     //
	//                                               //
	///////////////////////////////////////////////////

	// GET
	public ConfiguracionDeCargaDeOrganismoPublicoDTO getOrganismoPublicoQueRestringe() {
		// Lazily fills a null field with generar(false), so after the first call the field is
		// never null. From then on requiereOrganismoPublicoQueRestringe and requiereCargaDeEntidad
		// ask the nested object instead of treating the part as absent.
		if(this.organismoPublicoQueRestringe==null) this.organismoPublicoQueRestringe=ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(false);
		return this.organismoPublicoQueRestringe;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVenta() {
		// Same lazy fill for the sale elements, using that class's generar(false).
		if(this.elementosDeVenta==null) this.elementosDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		return this.elementosDeVenta;
	}
	
	/**
	 * Returns the stored Boolean as it is, which can be null if a setter or copiarDe put null
	 * there.
	 */
	public Boolean getFechaDesde() {
		return this.fechaDesde;
	}
	
	public Boolean getFechaHasta() {
		return this.fechaHasta;
	}
	
	public Boolean getEjecutarAlFacturar() {
		return this.ejecutarAlFacturar;
	}
	
	public Boolean getEjecutarAlSolicitar() {
		return this.ejecutarAlSolicitar;
	}
	
	// SET
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO setOrganismoPublicoQueRestringe(ConfiguracionDeCargaDeOrganismoPublicoDTO organismoPublicoQueRestringe) {
		// Null is stored as given. The next getter call turns it back into an empty configuration.
		this.organismoPublicoQueRestringe = organismoPublicoQueRestringe;
		return this;
	}
	
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
		return this;
	}
	
	/**
	 * Null is accepted and stored. requiereFechaDesde and requiereCargaDeEntidad would then throw
	 * when they unbox it.
	 */
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}
	
	/**
	 * Returns this so calls can be chained. The same null rule as the other flag setters applies.
	 */
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO setEjecutarAlFacturar(Boolean ejecutarAlFacturar) {
		this.ejecutarAlFacturar = ejecutarAlFacturar;
		return this;
	}
	
	public ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO setEjecutarAlSolicitar(Boolean ejecutarAlSolicitar) {
		this.ejecutarAlSolicitar = ejecutarAlSolicitar;
		return this;
	}
}
