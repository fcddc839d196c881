/*
 * Holds the load settings for a rental contract entity: four nested settings objects (detailed
 * lines, real user, documentation presentations, invoices) and two Boolean flags for the
 * validity-date fields, on top of the commercial-document settings inherited from the superclass.
 * Static factories each build a preset by creating an empty instance, copying the matching
 * superclass preset into it with copiarA, and then setting this class's own fields.
 * getConfiguracionDeCargaDeContratoDeAlquilerDTO picks a factory from a start mode. Callers then
 * adjust the result with the fluent cargar and set methods and ask requiereCargaDeEntidad or the
 * requiere methods whether anything has to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The constructor is protected, so outside code gets instances from the static factories or from
 * duplicar.
 */
@SuppressWarnings("all")
public class ConfiguracionDeCargaDeContratoDeAlquilerDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	/**
	 * A null nested setting means "not configured"; the getters below replace null with an empty
	 * setting on first access.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO renglonesDetallados = null;
    private ConfiguracionDeCargaDePersonaDTO usuarioReal = null;
    private ConfiguracionDeCargaDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion = null;
    /**
     * The date flags start as false in every new instance, so factories that do not set them leave
     * both dates unloaded.
     */
    private java.lang.Boolean fechaDeVigenciaDesde = new java.lang.Boolean(false);
    private java.lang.Boolean fechaDeVigenciaHasta = new java.lang.Boolean(false);
    private ConfiguracionDeCargaDeFacturaDTO facturas = null;

    protected ConfiguracionDeCargaDeContratoDeAlquilerDTO() {
		super();
	}
	
    /**
     * The Boolean parameter is unboxed in the if tests, so passing null throws
     * NullPointerException. With true, every nested setting gets its minimal preset and both date
     * flags become true. With false, the nested settings stay null and both flags stay false.
     */
    public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generar(java.lang.Boolean base) {
		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado =  new ConfiguracionDeCargaDeContratoDeAlquilerDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		
		if(base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionMinima();
        if(base) resultado.usuarioReal = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        if(base) resultado.presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionMinima();
        resultado.fechaDeVigenciaDesde = new java.lang.Boolean(base.booleanValue());
        resultado.fechaDeVigenciaHasta = new java.lang.Boolean(base.booleanValue());
        if(base) resultado.facturas = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		
        return resultado;
	}
	
	/**
	 * Delegates to a shared utility in COMPLETA mode instead of building the preset through this
	 * class's own fields.
	 */
	public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    	return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeContratoDeAlquilerDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
		
	/**
	 * Only the detailed lines get a preset here. The real user, presentations and invoices stay
	 * null, and both date flags keep their initial false.
	 */
	public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = new ConfiguracionDeCargaDeContratoDeAlquilerDTO();
		
        // Aplicación de configuraciones de superclases abstractas de la clase actual
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        					
        // Configuración de atributos de entidad especiales
        resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
    
	/**
	 * Takes only the inherited settings; every field of this class keeps its initial value, which
	 * is null or false.
	 */
	public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = new ConfiguracionDeCargaDeContratoDeAlquilerDTO();
		
        // Aplicación de configuraciones de superclases abstractas de la clase actual
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
    
	/**
	 * This preset sets the detailed lines and both dates. The real user, presentations and
	 * invoices stay null.
	 */
	public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = new ConfiguracionDeCargaDeContratoDeAlquilerDTO();
		
        // Aplicación de configuraciones de superclases abstractas de la clase actual
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// Configuraciones propias de la clase actual
        resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.fechaDeVigenciaDesde = new java.lang.Boolean(true);
        resultado.fechaDeVigenciaHasta = new java.lang.Boolean(true);
		
		return resultado;
	}
    
	/**
	 * Differs from the result-panel preset by also setting the documentation presentations from
	 * their form preset.
	 */
	public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = new ConfiguracionDeCargaDeContratoDeAlquilerDTO();
		
        // Aplicación de configuraciones de superclases abstractas de la clase actual
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		// Configuraciones propias de la clase actual
        resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionDelFormulario();
        resultado.presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionDelFormulario();
        resultado.fechaDeVigenciaDesde = new java.lang.Boolean(true);
        resultado.fechaDeVigenciaHasta = new java.lang.Boolean(true);
		
		return resultado;
	}
    
	/**
	 * Because copiarA copies references, the duplicate shares its nested settings objects with
	 * this instance. Changing one of those nested objects through either instance is visible in
	 * both.
	 */
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO duplicar() {
        ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = new ConfiguracionDeCargaDeContratoDeAlquilerDTO();
        copiarA(resultado);
        return resultado;
    }

	/**
	 * The superclass fields are copied first, and then this class's fields are assigned by
	 * reference, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeContratoDeAlquilerDTO destino) {
		super.copiarA(destino);
		
		destino.renglonesDetallados = this.renglonesDetallados;
        destino.usuarioReal = this.usuarioReal;
        destino.presentacionesDeDocumentacion = this.presentacionesDeDocumentacion;
        destino.fechaDeVigenciaDesde = this.fechaDeVigenciaDesde;
        destino.fechaDeVigenciaHasta = this.fechaDeVigenciaHasta;
        destino.facturas = this.facturas;
		}	

	/**
	 * Inherited fields are always merged first. The class-specific part runs only when the source
	 * is a rental contract setting; for any other subtype it returns after the superclass merge.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeContratoDeAlquilerDTO)) return;
		
		ConfiguracionDeCargaDeContratoDeAlquilerDTO origen = (ConfiguracionDeCargaDeContratoDeAlquilerDTO) entidad;

		// Configuraciones propias de la clase actual
        if(origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
    	    // This object adopts the source's nested instance itself. The following call therefore
    	    // changes the object held by the source as well.
    	    this.setRenglonesDetallados(origen.getRenglonesDetallados());
    	    this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
        if(origen.getUsuarioReal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
    	    this.setUsuarioReal(origen.getUsuarioReal());
    	    this.getUsuarioReal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
        if(origen.getPresentacionesDeDocumentacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
    	    this.setPresentacionesDeDocumentacion(origen.getPresentacionesDeDocumentacion());
    	    this.getPresentacionesDeDocumentacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
        // Unlike the nested settings, the date flags are copied without any condition, including a
        // null value.
        this.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
        this.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
        if(origen.getFacturas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
    	    this.setFacturas(origen.getFacturas());
    	    this.getFacturas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
	}

    /**
     * Passing a null mode throws NullPointerException at the switch. Any enum constant not listed
     * here falls through to return null.
     */
    public static ConfiguracionDeCargaDeContratoDeAlquilerDTO getConfiguracionDeCargaDeContratoDeAlquilerDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
    	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
    	case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
    	case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
    	case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
    	case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
    	// The "empty" and "full" modes map to generar(false) and generar(true).
    	case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
    	case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
    	}
    	return null;
    }
    
    //Determinación si se ha definido alguna configuración de lo propio o de lo heredado para que, consecuentemente, se aplique la configuración
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		if(renglonesDetallados != null && getRenglonesDetallados().requiereCargaDeEntidad()) return true;
        if(usuarioReal != null && getUsuarioReal().requiereCargaDeEntidad()) return true;
        if(presentacionesDeDocumentacion != null && getPresentacionesDeDocumentacion().requiereCargaDeEntidad()) return true;
        // The flag is unboxed here, so a null date flag set through the setter throws
        // NullPointerException.
        if(getFechaDeVigenciaDesde()) return true;
        if(getFechaDeVigenciaHasta()) return true;
        if(facturas != null && getFacturas().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	/**
	 * Replaces any existing detailed-lines setting with a full one from generar(true) and returns
	 * this for chaining. The other cargar methods follow the same pattern.
	 */
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO cargarRenglonesDetallados() {
    	setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(true));
    	return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO cargarUsuarioReal() {
    	setUsuarioReal(ConfiguracionDeCargaDePersonaDTO.generar(true));
    	return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO cargarPresentacionesDeDocumentacion() {
    	setPresentacionesDeDocumentacion(ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(true));
    	return this;
    }
    
	/**
	 * Uses autoboxing to store Boolean.TRUE instead of a new Boolean instance.
	 */
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO cargarFechaDeVigenciaDesde() {
    	setFechaDeVigenciaDesde(true);
    	return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO cargarFechaDeVigenciaHasta() {
    	setFechaDeVigenciaHasta(true);
    	return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO cargarFacturas() {
    	setFacturas(ConfiguracionDeCargaDeFacturaDTO.generar(true));
    	return this;
    }
    
	/**
	 * A missing nested setting counts as not required and is left null, unlike the getter, which
	 * would create it.
	 */
	public boolean requiereRenglonesDetallados() { 
    	if(this.renglonesDetallados == null) return false;
    	return renglonesDetallados.requiereCargaDeEntidad();
    }
    
	public boolean requiereUsuarioReal() { 
    	if(this.usuarioReal == null) return false;
    	return usuarioReal.requiereCargaDeEntidad();
    }
    
	public boolean requierePresentacionesDeDocumentacion() { 
    	if(this.presentacionesDeDocumentacion == null) return false;
    	return presentacionesDeDocumentacion.requiereCargaDeEntidad();
    }
    
	/**
	 * Unboxes the field, so a null flag throws NullPointerException.
	 */
	public boolean requiereFechaDeVigenciaDesde() { 
    	return this.fechaDeVigenciaDesde;
    }
    
	public boolean requiereFechaDeVigenciaHasta() { 
    	return this.fechaDeVigenciaHasta;
    }
    
	public boolean requiereFacturas() { 
    	if(this.facturas == null) return false;
    	return facturas.requiereCargaDeEntidad();
    }
    
	/**
	 * Never returns null. On first access it stores and returns an empty setting from
	 * generar(false), which changes this object's state. The other nested getters behave the same
	 * way.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO getRenglonesDetallados() {
    	if(renglonesDetallados == null) renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(false);
        return renglonesDetallados;
    }
    
	public ConfiguracionDeCargaDePersonaDTO getUsuarioReal() {
    	if(usuarioReal == null) usuarioReal = ConfiguracionDeCargaDePersonaDTO.generar(false);
        return usuarioReal;
    }
    
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion() {
    	if(presentacionesDeDocumentacion == null) presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(false);
        return presentacionesDeDocumentacion;
    }
    
	/**
	 * May return null if null was passed to the setter, because the date getters do no lazy
	 * initialization.
	 */
	public java.lang.Boolean getFechaDeVigenciaDesde() {
    	return fechaDeVigenciaDesde;
    }
    
	public java.lang.Boolean getFechaDeVigenciaHasta() {
    	return fechaDeVigenciaHasta;
    }
    
	public ConfiguracionDeCargaDeFacturaDTO getFacturas() {
    	if(facturas == null) facturas = ConfiguracionDeCargaDeFacturaDTO.generar(false);
        return facturas;
    }
    
	/**
	 * Accepts null, which puts the field back into the "not configured" state. Like every setter
	 * here, it returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
        return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO setUsuarioReal(ConfiguracionDeCargaDePersonaDTO usuarioReal) {
        this.usuarioReal = usuarioReal;
        return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO setPresentacionesDeDocumentacion(ConfiguracionDeCargaDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion) {
        this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
        return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO setFechaDeVigenciaDesde(java.lang.Boolean fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
        return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO setFechaDeVigenciaHasta(java.lang.Boolean fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
        return this;
    }
    
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO setFacturas(ConfiguracionDeCargaDeFacturaDTO facturas) {
        this.facturas = facturas;
        return this;
    }
    
}
