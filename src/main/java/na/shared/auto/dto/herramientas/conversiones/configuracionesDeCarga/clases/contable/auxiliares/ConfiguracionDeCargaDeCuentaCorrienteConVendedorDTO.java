/*
 * Describes how a load should treat two nested configurations, one of type
 * ConfiguracionDeCargaDeCuentaCorrienteDTO and one of type ConfiguracionDeCargaDeVendedorDTO, on
 * top of the inherited persistent-entity settings. Factories build the inherited part from the
 * matching parent factory and copiarA, and some then fill the nested configurations from the same
 * kind of factory on their own classes. A null nested field means the link is not loaded. The
 * getters create an empty one on demand, while requiereCargaDeEntidad and the requiere methods
 * test the fields directly. Copies share the nested objects rather than cloning them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

// #ConfiguracionDeCargaDeClase
public class ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {   
    /**
     * Null until a factory, setter, cargar method or getter fills it. Both null and a nested
     * configuration whose requiereCargaDeEntidad is false mean the nested entity is not required.
     */
    private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
    private ConfiguracionDeCargaDeVendedorDTO vendedor = null;
        
    protected ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO() {
        super();
    }

    /**
     * base is unboxed in the if tests, so null throws NullPointerException. generar(true) gives
     * each nested link its minimal configuration, not a full one; generar(false) leaves both links
     * null.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generar(Boolean base) {
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if (base)
            resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
        if (base)
            resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();
        return resultado;
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() { 
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Leaves both nested fields null, as the panel-de-resultado and minima-por-herencia factories
     * also do, so the nested links add nothing to requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionMinima().
                copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelPanelDeResultado().
                copiarA(resultado);
        return resultado;        
    }

    /**
     * Only this factory, the full-load factory and generar(true) fill the nested links; here each
     * one comes from its own class's formulario factory.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelFormulario().
                copiarA(resultado);
        resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
        resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO duplicar() {
        // The duplicate shares both nested configuration objects with this one, so a change made
        // inside a nested configuration through either instance is seen by both. Replacing a link
        // with a setter affects only that instance.
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Assigns the nested references as they are, null included, so destino and this point to the
     * same nested objects afterwards.
     */
    public void copiarA(ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO destino) {
        super.copiarA(destino);
        destino.cuentaCorriente = this.cuentaCorriente;     
        destino.vendedor = this.vendedor;       
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Parent settings are copied from any source; the nested links only when the source is
        // this same type.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO)) 
            return;
        ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO origen = (ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO)entidad;
        // getCuentaCorriente on the source creates an empty nested configuration there if it was
        // null, so this check can change origen. When the nested configuration is marked for use
        // by inherited classes, this instance adopts that same object and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on it, while origen still holds
        // it. Otherwise the link already held here is kept.
        if (origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setCuentaCorriente(origen.getCuentaCorriente());
            this.getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getVendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setVendedor(origen.getVendedor());
            this.getVendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO getConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
         // Same mode mapping as the sibling load configurations. Unlisted modes return null, and a
         // null mode throws NullPointerException at the switch. For example,
         // CARGA_POR_CONFIGURACION_LLENA calls generar(true), which gives both links minimal
         // nested configurations.
         switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generar(true);
            default:
                return null;
         }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad())
            return true;
        // Tests the field before calling the getter, so asking this question never creates an
        // empty nested configuration as a side effect.
        if (this.cuentaCorriente != null && this.getCuentaCorriente().requiereCargaDeEntidad())
            return true;
        if (this.vendedor != null && this.getVendedor().requiereCargaDeEntidad())
            return true;
        return false;
    }

    /**
     * Replaces any existing nested configuration with a new generar(true) one, which discards
     * settings made before; returns this for chaining.
     */
    public ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO cargarCuentaCorriente() {
        this.setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
        return (ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO)this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO cargarVendedor() {
        this.setVendedor(ConfiguracionDeCargaDeVendedorDTO.generar(true));
        return (ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO)this;
    }


    /**
     * Returns false for a null link without creating one, unlike getCuentaCorriente; otherwise
     * defers to the nested configuration's own requiereCargaDeEntidad.
     */
    public boolean requiereCuentaCorriente() {
        if (this.cuentaCorriente == null)
            return false;
        return this.cuentaCorriente.requiereCargaDeEntidad();
    }

    public boolean requiereVendedor() {
        if (this.vendedor == null)
            return false;
        return this.vendedor.requiereCargaDeEntidad();
    }


    /**
     * Fills a null link with generar(false) and keeps it, so callers can always chain on the
     * result; after this call the field is no longer null.
     */
    public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
        if (this.cuentaCorriente == null)
            this.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
        return this.cuentaCorriente;
    }


    public ConfiguracionDeCargaDeVendedorDTO getVendedor() {
        if (this.vendedor == null)
            this.vendedor = ConfiguracionDeCargaDeVendedorDTO.generar(false);
        return this.vendedor;
    }

	/**
	 * Passing null clears the link. The given object is stored as it is, not copied, so later
	 * changes to it show through here.
	 */
	public ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
        return this;
    }


    public ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO setVendedor(ConfiguracionDeCargaDeVendedorDTO vendedor) {
        this.vendedor = vendedor;
        return this;
    }

}
