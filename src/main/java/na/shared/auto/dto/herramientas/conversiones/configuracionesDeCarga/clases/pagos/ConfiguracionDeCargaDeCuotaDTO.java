/*
 * Describes which parts of an installment entity are to be loaded: Boolean flags for its scalar
 * fields and nested load configurations for its related sales items, impacts and monetary totals,
 * added on top of the inherited persistent-entity configuration. Static factories build preset
 * configurations, and getConfiguracionDeCargaDeCuotaDTO picks one of them from a start mode. Each
 * factory first copies the matching parent preset into a new instance and then sets this class's
 * own fields. requiereCargaDeEntidad and the requiere methods read the flags and nested
 * configurations, while the getters create an empty nested configuration whenever the field is
 * null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Nested fields left null mean "not loaded"; the three Boolean flags start as false, and the
 * fluent cargar and set methods change all of them in place.
 */
public class ConfiguracionDeCargaDeCuotaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//DECLARACION ----------------------------------------
	
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizados = null;
	/**
	 * Null until a factory, setter, cargar method or getImpactos assigns it; requiereImpactos
	 * treats null as not required without creating anything.
	 */
	private ConfiguracionDeCargaDeImpactoDTO impactos = null;
	/**
	 * A separate configuration of the same type as elementosDeVentaValorizados, so the two can ask
	 * for different depth of sales items.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto = null;

	/**
	 * Read by unboxing in requiereNumero and requiereCargaDeEntidad, so these flags must not be
	 * set to null through the setters or those calls throw NullPointerException.
	 */
	private Boolean numero = new Boolean(false);
	private Boolean fechaDeDebitacionTentativa = new Boolean(false);
	/**
	 * Monetary sub-configuration; the full, minimal and form presets mark it with
	 * setCampoPorEntidad(true) after creating it, the panel preset does not.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado = null;
	private Boolean fechaDeAcreditacion = new Boolean(false);

	//DECLARACION ----------------------------------------
	
	//CONSTRUCCION ----------------------------------------
	
	protected ConfiguracionDeCargaDeCuotaDTO() {
	}

    /**
     * base must be non-null, since every if (base) unboxes it. With true, every nested part gets
     * its minimal configuration and all three flags are true; with false, the nested fields stay
     * null and the flags are false, e.g. generar(false).requiereNumero() is false.
     */
    public static ConfiguracionDeCargaDeCuotaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
        // Builds the parent's preset for the same base and copies its inherited state into the new
        // instance before the own fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if (base) {
        	resultado.elementosDeVentaValorizados = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
        }
        if (base) {
        	resultado.impactos = ConfiguracionDeCargaDeImpactoDTO.generarConfiguracionMinima();
        }
        if (base) {
        	resultado.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
        }
        // A new Boolean carrying the same value as base, so the flag is never the caller's own
        // object.
        resultado.numero = new Boolean(base.booleanValue());
        resultado.fechaDeDebitacionTentativa = new Boolean(base.booleanValue());
        if (base) {
        	resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (base) {
        	resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        resultado.fechaDeAcreditacion = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Every nested part gets the parent-style full configuration and every flag is true, so
     * requiereCargaDeEntidad returns true at the latest when it reaches numero.
     */
    public static ConfiguracionDeCargaDeCuotaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.elementosDeVentaValorizados = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.impactos = ConfiguracionDeCargaDeImpactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.numero = new Boolean(true);
        resultado.fechaDeDebitacionTentativa = new Boolean(true);
        resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Set after creation because the nested factory's own result is changed here, only for
        // this preset's two totals.
        resultado.totalPreCalculado.setCampoPorEntidad(true);
        resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalAbonadoPreCalculado.setCampoPorEntidad(true);
        resultado.fechaDeAcreditacion = new Boolean(true);
        return resultado;
    }

    /**
     * The three sales-item and impact configurations are left null, so only the scalar flags and
     * the two totals count as required here.
     */
    public static ConfiguracionDeCargaDeCuotaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.numero = new Boolean(true);
        resultado.fechaDeDebitacionTentativa = new Boolean(true);
        resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalPreCalculado.setCampoPorEntidad(true);
        resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalAbonadoPreCalculado.setCampoPorEntidad(true);
        resultado.fechaDeAcreditacion = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited part is filled; the own flags keep their false defaults and the nested
     * fields stay null.
     */
    public static ConfiguracionDeCargaDeCuotaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Same own fields as the minimal preset, but the totals use the panel preset and are not
     * marked with setCampoPorEntidad.
     */
    public static ConfiguracionDeCargaDeCuotaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.numero = new Boolean(true);
        resultado.fechaDeDebitacionTentativa = new Boolean(true);
        resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.fechaDeAcreditacion = new Boolean(true);

        return resultado;
    }

    /**
     * Unlike the minimal and panel presets, all three collection configurations are filled from
     * their own form presets.
     */
    public static ConfiguracionDeCargaDeCuotaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.elementosDeVentaValorizados = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelFormulario();
        resultado.impactos = ConfiguracionDeCargaDeImpactoDTO.generarConfiguracionDelFormulario();
        resultado.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelFormulario();

        resultado.numero = new Boolean(true);
        resultado.fechaDeDebitacionTentativa = new Boolean(true);
        resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.totalPreCalculado.setCampoPorEntidad(true);
        resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.totalAbonadoPreCalculado.setCampoPorEntidad(true);
        resultado.fechaDeAcreditacion = new Boolean(true);

        return resultado;
    }

    /**
     * The copy shares every nested configuration object with this instance, so changing a nested
     * part of the duplicate also changes the original.
     */
    @Override
    public ConfiguracionDeCargaDeCuotaDTO duplicar() {
        ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
        this.copiarA(resultado);
        return resultado;
    }

	/**
	 * Runs super.copiarA first so the inherited fields are copied, then assigns references; nested
	 * objects and Boolean flags are shared, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeCuotaDTO destino) {
        super.copiarA(destino);

        destino.elementosDeVentaValorizados = this.elementosDeVentaValorizados;
        destino.impactos = this.impactos;
        destino.elementosDeVentaValorizadosPorImpacto = this.elementosDeVentaValorizadosPorImpacto;
        destino.numero = this.numero;
        destino.fechaDeDebitacionTentativa = this.fechaDeDebitacionTentativa;
        destino.totalPreCalculado = this.totalPreCalculado;
        destino.totalAbonadoPreCalculado = this.totalAbonadoPreCalculado;
        destino.fechaDeAcreditacion = this.fechaDeAcreditacion;
    }
	
	// Only sub-configurations marked for use in inherited classes are taken over
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited merge runs for any source, even one that is not an installment
		// configuration.
		super.copiarDe(entidad);
		// A source of another configuration type contributes only its inherited part and leaves
		// the own fields untouched.
		if (!(entidad instanceof ConfiguracionDeCargaDeCuotaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeCuotaDTO origen = (ConfiguracionDeCargaDeCuotaDTO) entidad;
        // The getter on origen creates and stores an empty configuration when its field is null,
        // so this check never hits a null but does change origen.
        if(origen.getElementosDeVentaValorizados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // this and origen then hold the same object, so the call on the next line also takes
            // effect on origen's configuration.
            this.setElementosDeVentaValorizados(origen.getElementosDeVentaValorizados());
            this.getElementosDeVentaValorizados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        
        if(origen.getImpactos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImpactos(origen.getImpactos());
            this.getImpactos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        
        if(origen.getElementosDeVentaValorizadosPorImpacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setElementosDeVentaValorizadosPorImpacto(origen.getElementosDeVentaValorizadosPorImpacto());
            this.getElementosDeVentaValorizadosPorImpacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        
        // The scalar flags are always taken from origen, overwriting the current values even when
        // origen's are false.
        this.setNumero(origen.getNumero());
        this.setFechaDeDebitacionTentativa(origen.getFechaDeDebitacionTentativa());
        
        if(origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalPreCalculado(origen.getTotalPreCalculado());
            this.getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        
        if(origen.getTotalAbonadoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalAbonadoPreCalculado(origen.getTotalAbonadoPreCalculado());
            this.getTotalAbonadoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        
        this.setFechaDeAcreditacion(origen.getFechaDeAcreditacion());
    }
	
	/**
	 * A null mode throws NullPointerException at the switch; a mode without a case returns null.
	 * VACIA maps to generar(false) and LLENA to generar(true).
	 */
	public static ConfiguracionDeCargaDeCuotaDTO getConfiguracionDeCargaDeCuotaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCuotaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCuotaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCuotaDTO.generar(true);
            default:
                return null;
        }
    }
	
	/**
	 * Short-circuits in field order and returns true at the first part that needs loading. The
	 * nested fields are null-checked directly so that this query never creates empty
	 * configurations the way the getters do. For generarConfiguracionMinima the nested collections
	 * are null and are skipped, and the call returns true at numero unless the parent already did.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.elementosDeVentaValorizados != null && this.getElementosDeVentaValorizados().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.impactos != null && this.getImpactos().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.elementosDeVentaValorizadosPorImpacto != null && this.getElementosDeVentaValorizadosPorImpacto().requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxes the stored Boolean, so a null set through setNumero throws here.
        if (this.getNumero()) {
            return true;
        }
        if (this.getFechaDeDebitacionTentativa()) {
            return true;
        }
        if (this.totalPreCalculado != null && this.getTotalPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.totalAbonadoPreCalculado != null && this.getTotalAbonadoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getFechaDeAcreditacion()) {
            return true;
        }

        // Reached only when the parent, every non-null nested part and all three flags say nothing
        // is to be loaded.
        return false;
    }
	
	/**
	 * Replaces any existing nested configuration, with whatever settings it had, by a fresh
	 * generar(true) one and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCuotaDTO cargarElementosDeVentaValorizados() {
       this.setElementosDeVentaValorizados(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
       return this;
    }

	public ConfiguracionDeCargaDeCuotaDTO cargarImpactos() {
       this.setImpactos(ConfiguracionDeCargaDeImpactoDTO.generar(true));
       return this;
    }

	public ConfiguracionDeCargaDeCuotaDTO cargarElementosDeVentaValorizadosPorImpacto() {
       this.setElementosDeVentaValorizadosPorImpacto(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
       return this;
    }

	/**
	 * The literal true is autoboxed into the Boolean field.
	 */
	public ConfiguracionDeCargaDeCuotaDTO cargarNumero() {
       this.setNumero(true);
       return this;
    }

	public ConfiguracionDeCargaDeCuotaDTO cargarFechaDeDebitacionTentativa() {
       this.setFechaDeDebitacionTentativa(true);
       return this;
    }

	public ConfiguracionDeCargaDeCuotaDTO cargarTotalPreCalculado() {
       this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
       return this;
    }

	public ConfiguracionDeCargaDeCuotaDTO cargarTotalAbonadoPreCalculado() {
       this.setTotalAbonadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
       return this;
    }

	public ConfiguracionDeCargaDeCuotaDTO cargarFechaDeAcreditacion() {
       this.setFechaDeAcreditacion(true);
       return this;
    }

	/**
	 * A null field means not required and stays null, unlike getElementosDeVentaValorizados, which
	 * would create and store an empty configuration.
	 */
	public boolean requiereElementosDeVentaValorizados() {
         if(this.elementosDeVentaValorizados == null) {
              return false;
         }
         return this.elementosDeVentaValorizados.requiereCargaDeEntidad();
    }
	
	public boolean requiereImpactos() {
         if(this.impactos == null) {
              return false;
         }
         return this.impactos.requiereCargaDeEntidad();
    }
	
	public boolean requiereElementosDeVentaValorizadosPorImpacto() {
         if(this.elementosDeVentaValorizadosPorImpacto == null) {
              return false;
         }
         return this.elementosDeVentaValorizadosPorImpacto.requiereCargaDeEntidad();
    }
	
	/**
	 * Unboxes the field, so it throws NullPointerException when setNumero(null) was used.
	 */
	public boolean requiereNumero() {
     return this.numero;
    }
	
	public boolean requiereFechaDeDebitacionTentativa() {
     return this.fechaDeDebitacionTentativa;
    }
	
	public boolean requiereTotalPreCalculado() {
         if(this.totalPreCalculado == null) {
              return false;
         }
         return this.totalPreCalculado.requiereCargaDeEntidad();
    }
	
	public boolean requiereTotalAbonadoPreCalculado() {
         if(this.totalAbonadoPreCalculado == null) {
              return false;
         }
         return this.totalAbonadoPreCalculado.requiereCargaDeEntidad();
    }
	
	public boolean requiereFechaDeAcreditacion() {
     return this.fechaDeAcreditacion;
    }
	
	/**
	 * Never returns null: a missing configuration is replaced by generar(false) and stored. After
	 * this call the field is no longer null, so requiereElementosDeVentaValorizados then asks that
	 * new instance instead of returning false at once.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizados() {
         if(this.elementosDeVentaValorizados == null) {
            this.elementosDeVentaValorizados = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
         }
         return this.elementosDeVentaValorizados;
    }
	
	public ConfiguracionDeCargaDeImpactoDTO getImpactos() {
         if(this.impactos == null) {
            this.impactos = ConfiguracionDeCargaDeImpactoDTO.generar(false);
         }
         return this.impactos;
    }
	
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto() {
         if(this.elementosDeVentaValorizadosPorImpacto == null) {
            this.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
         }
         return this.elementosDeVentaValorizadosPorImpacto;
    }
	
	/**
	 * Returns the stored Boolean itself, which is null only if a setter put null there.
	 */
	public Boolean getNumero() {
     return this.numero;
    }
	
	public Boolean getFechaDeDebitacionTentativa() {
     return this.fechaDeDebitacionTentativa;
    }
	
	/**
	 * Like the other nested getters, stores generar(false) on first access, so reading the value
	 * changes this object's state.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
         if(this.totalPreCalculado == null) {
            this.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
         }
         return this.totalPreCalculado;
    }
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
         if(this.totalAbonadoPreCalculado == null) {
            this.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
         }
         return this.totalAbonadoPreCalculado;
    }
	
	public Boolean getFechaDeAcreditacion() {
     return this.fechaDeAcreditacion;
    }
	
	/**
	 * Accepts null, which returns the part to the not-loaded state; the setters return this so
	 * calls can be chained.
	 */
	public ConfiguracionDeCargaDeCuotaDTO setElementosDeVentaValorizados(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizados){
         this.elementosDeVentaValorizados = elementosDeVentaValorizados;
         return this;
    }
	public ConfiguracionDeCargaDeCuotaDTO setImpactos(ConfiguracionDeCargaDeImpactoDTO impactos){
         this.impactos = impactos;
         return this;
    }
	public ConfiguracionDeCargaDeCuotaDTO setElementosDeVentaValorizadosPorImpacto(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto){
         this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
         return this;
    }
	/**
	 * Null is accepted here but later breaks requiereNumero and requiereCargaDeEntidad, both of
	 * which unbox the value.
	 */
	public ConfiguracionDeCargaDeCuotaDTO setNumero(Boolean numero){
         this.numero = numero;
         return this;
    }
	public ConfiguracionDeCargaDeCuotaDTO setFechaDeDebitacionTentativa(Boolean fechaDeDebitacionTentativa){
         this.fechaDeDebitacionTentativa = fechaDeDebitacionTentativa;
         return this;
    }
	public ConfiguracionDeCargaDeCuotaDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado){
         this.totalPreCalculado = totalPreCalculado;
         return this;
    }
	public ConfiguracionDeCargaDeCuotaDTO setTotalAbonadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado){
         this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
         return this;
    }
	/**
	 * Stores the given object without copying, so a Boolean shared through copiarA or copiarDe
	 * stays shared.
	 */
	public ConfiguracionDeCargaDeCuotaDTO setFechaDeAcreditacion(Boolean fechaDeAcreditacion){
         this.fechaDeAcreditacion = fechaDeAcreditacion;
         return this;
    }
	

}
