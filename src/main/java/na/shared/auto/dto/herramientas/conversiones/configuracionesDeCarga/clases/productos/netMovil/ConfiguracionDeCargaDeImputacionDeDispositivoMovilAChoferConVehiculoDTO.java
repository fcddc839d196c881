/*
 * Extends the mobile-device imputation load configuration with two nested load configurations, one
 * for the chofer and one for the vehiculo. Each generator copies the parent's configuration of the
 * same name and then attaches nested ones built by the nested class's generator of the same name.
 * Most of the nested ones are marked with setCampoPorEntidad(true). The nested fields may be null:
 * getChofer and getVehiculo replace a null with a configuration from generar(false), so reading
 * through them changes the instance. copiarA assigns the nested objects by reference, so a source
 * and its duplicate share them, and a change to one nested object shows in both.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;


public class ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO extends ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO {


    /**
     * With true, both nested fields get the minimal nested configurations rather than full ones.
     * With false they stay null. A null argument throws NullPointerException when the if unboxes
     * it.
     */
    public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    generar(Boolean valorAAsignar) {
        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO dto;

        dto = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();

        ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO
        .generar(valorAAsignar)
        .copiarA(dto);

        
        if(valorAAsignar)
            dto.setChofer(
                    ConfiguracionDeCargaDeChoferDTO
                    .generarConfiguracionMinima());

        if(valorAAsignar)
            dto.setVehiculo(
                    ConfiguracionDeCargaDeVehiculoDTO
                    .generarConfiguracionMinima());

        return dto;
    }

    public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO dto;

        dto = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();

        ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO
        .generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(dto);

        
        // setCampoPorEntidad is applied to the nested object after it is generated.
        // generarConfiguracionDelPanelDeResultado is the only generator here that attaches nested
        // configurations without this call.
        dto.setChofer(
                ConfiguracionDeCargaDeChoferDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema());
        dto.chofer.setCampoPorEntidad(true);

        dto.setVehiculo(
                ConfiguracionDeCargaDeVehiculoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema());
        dto.vehiculo.setCampoPorEntidad(true);

        return dto;
    }

    /**
     * Leaves chofer and vehiculo null, so requiereChofer and requiereVehiculo return false,
     * although getChofer or getVehiculo would later create empty ones.
     */
    public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    generarConfiguracionMinima() {
        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO dto;

        dto = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();

        ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO
        .generarConfiguracionMinima()
        .copiarA(dto);

        
        return dto;
    }

    public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO dto;

        dto = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();

        ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO
        .generarConfiguracionMinimaPorHerencia()
        .copiarA(dto);

        
        // The chofer comes from ConfiguracionesDeCargaDePersonasDTOUtiles with
        // ModalidadDeCarga.BASE instead of the chofer class's own inherited-minimum generator. The
        // vehiculo below does use its class generator.
        dto.setChofer(
                ConfiguracionesDeCargaDePersonasDTOUtiles
                .getConfiguracionDeCargaDeChoferDTOEHijos(
                        ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
        dto.chofer.setCampoPorEntidad(true);

        dto.setVehiculo(
                ConfiguracionDeCargaDeVehiculoDTO
                .generarConfiguracionMinimaPorHerencia());
        dto.vehiculo.setCampoPorEntidad(true);

        return dto;
    }

    public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO dto;

        dto = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();

        ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO
        .generarConfiguracionDelPanelDeResultado()
        .copiarA(dto);

        
        // Unlike the other generators that attach nested configurations, this one leaves
        // setCampoPorEntidad untouched on both.
        dto.setChofer(
                ConfiguracionDeCargaDeChoferDTO
                .generarConfiguracionDelPanelDeResultado());

        dto.setVehiculo(
                ConfiguracionDeCargaDeVehiculoDTO
                .generarConfiguracionDelPanelDeResultado());

        return dto;
    }

    public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO dto;

        dto = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();

        ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO
        .generarConfiguracionDelFormulario()
        .copiarA(dto);

        
        dto.setChofer(
                ConfiguracionDeCargaDeChoferDTO
                .generarConfiguracionDelFormulario());
        dto.chofer.setCampoPorEntidad(true);

        dto.setVehiculo(
                ConfiguracionDeCargaDeVehiculoDTO
                .generarConfiguracionDelFormulario());
        dto.vehiculo.setCampoPorEntidad(true);

        return dto;
    }

    public ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    duplicar() {
        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO duplicado;

        duplicado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();

        this.copiarA(duplicado);

        return duplicado;
    }

    /**
     * This overloads the parent's copiarA, since the parameter type is narrower. After the
     * inherited fields, the nested configurations are copied as references, not duplicated, so
     * duplicar returns an object that shares them.
     */
    public void
    copiarA(ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO destino) {
        super.copiarA(destino);

        
        destino.chofer = this.chofer;
        destino.vehiculo = this.vehiculo;
    }

    /**
     * A nested configuration is taken only when the source marks it for use in inherited classes.
     * origen.getChofer creates an empty nested configuration in the source when its field is null.
     * The taken object is the same instance the source holds, so
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object.
     */
    public void
    copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO))
            return;

        ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
        origen = ((ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO)entidad);

        
        {
            if(origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setChofer(origen.getChofer());
                this.getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
        }
        {
            if(origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setVehiculo(origen.getVehiculo());
                this.getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
        }
    }

    /**
     * Same mapping as the other configuration classes. The CARGA_POR_CONFIGURACION_VACIA case uses
     * generar(false), which leaves both nested fields null. An enum value not listed returns null,
     * and a null mode throws at the switch.
     */
    public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    getConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga
    modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
                       .generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
                       .generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
                       .generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
                       .generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
                       .generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
                       .generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
                       .generar(true);
        }
        return null;
    }

    /**
     * Reads the fields directly before calling the getters, so checking whether loading is needed
     * never creates empty nested configurations as a side effect. A null nested field counts as
     * nothing to load.
     */
    public boolean
    requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad())
            return true;


        if(this.chofer != null && this.getChofer().requiereCargaDeEntidad())
            return true;
        if(this.vehiculo != null && this.getVehiculo().requiereCargaDeEntidad())
            return true;

        return false;
    }

    
    /**
     * Null means no chofer configuration is attached; generarConfiguracionMinima and
     * generar(false) leave it that way.
     */
    private ConfiguracionDeCargaDeChoferDTO chofer = null;

    /**
     * Replaces any attached configuration, including one marked by setCampoPorEntidad, with a new
     * one from generar(true).
     */
    public ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    cargarChofer() {
        this.setChofer(
                ConfiguracionDeCargaDeChoferDTO
                .generar(true));

        return this;
    }

    /**
     * The null check keeps this query from triggering the lazy creation done in getChofer.
     */
    public boolean
    requiereChofer() {
        if(this.chofer == null)
            return false;

        return this.chofer.requiereCargaDeEntidad();
    }

    private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;

    public ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    cargarVehiculo() {
        this.setVehiculo(
                ConfiguracionDeCargaDeVehiculoDTO
                .generar(true));

        return this;
    }

    public boolean
    requiereVehiculo() {
        if(this.vehiculo == null)
            return false;

        return this.vehiculo.requiereCargaDeEntidad();
    }

    /**
     * Never returns null. The first call on an unset field stores a generar(false) configuration,
     * so later calls to requiereCargaDeEntidad see a non-null, though empty, chofer.
     */
    public ConfiguracionDeCargaDeChoferDTO
    getChofer() {
        if(this.chofer == null)
            this.chofer =
                    ConfiguracionDeCargaDeChoferDTO
                    .generar(false);

        return this.chofer;
    }
    public ConfiguracionDeCargaDeVehiculoDTO
    getVehiculo() {
        if(this.vehiculo == null)
            this.vehiculo =
                    ConfiguracionDeCargaDeVehiculoDTO
                    .generar(false);

        return this.vehiculo;
    }

    /**
     * Accepts null, which returns the field to the unattached state. A later getChofer then
     * creates an empty configuration again.
     */
    public ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    setChofer(ConfiguracionDeCargaDeChoferDTO
    chofer) {
        this.chofer = chofer;

        return this;
    }
    public ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO
    setVehiculo(ConfiguracionDeCargaDeVehiculoDTO
    vehiculo) {
        this.vehiculo = vehiculo;

        return this;
    }

    /**
     * Protected, so callers outside the package or hierarchy get instances through the generators
     * or duplicar. Both nested fields start null.
     */
    protected ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO() {

    }
}
