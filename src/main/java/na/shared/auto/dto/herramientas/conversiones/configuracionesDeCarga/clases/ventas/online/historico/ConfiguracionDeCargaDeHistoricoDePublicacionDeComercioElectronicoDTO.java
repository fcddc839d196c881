/*
 * Decides which parts of a historical e-commerce publication record are loaded. It holds 24
 * Boolean flags for the record's own values and five nested load configurations for related
 * objects, on top of the inherited persistent-entity settings. Each static factory first builds
 * the parent factory of the same name and passes the new instance to its copiarA, then sets this
 * class's fields. getConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO picks a
 * factory from a ModoDeInicioDeConfiguracionDeCarga value. Instances stay mutable and fluent,
 * since cargar* and set* return this. requiereCargaDeEntidad and the requiere* queries treat a
 * null nested configuration as nothing to load, while the nested getters replace a null with a
 * generar(false) configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the persistent-entity configuration, so every factory and copy method handles the
 * inherited part before its own fields, either through the parent factory or through a super call.
 * Skipping that step would leave inherited settings at whatever the protected constructor gives
 * them.
 */
public class ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Each flag starts as false, so a bare instance loads none of this class's own values. Flags
     * are unboxed in requiereCargaDeEntidad and the requiere* methods, so they must not be set to
     * null or those calls throw NullPointerException.
     */
    private Boolean codigoDeArticulo = new Boolean(false);
    /**
     * Nested configurations start as null, which means the related object is not loaded.
     * requiereCargaDeEntidad and requiere* test these fields for null directly. The matching
     * getters instead replace a null with a generar(false) configuration and store it.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO totalDeLaPublicacion = null;
    private ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;
    private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada = null;
    private ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;
    private ConfiguracionDeCargaDeUsuarioExternoDTO usuarioExterno = null;
    private Boolean fechaDeReferencia = new Boolean(false);
    private Boolean fechaDeInicioDeLaPublicacion = new Boolean(false);
    private Boolean fechaDeUltimaActualizacion = new Boolean(false);
    private Boolean fueModificada = new Boolean(false);
    private Boolean fueCreada = new Boolean(false);
    private Boolean tieneEnvioGratis = new Boolean(false);
    private Boolean tieneDevolucionGratis = new Boolean(false);
    private Boolean categoriaPublicada = new Boolean(false);
    private Boolean categoriaDelVendedor = new Boolean(false);
    private Boolean condicionDeUso = new Boolean(false);
    private Boolean reputacion = new Boolean(false);
    private Boolean cantidadDeCuotasSinInteres = new Boolean(false);
    private Boolean esFull = new Boolean(false);
    private Boolean productoAlternativo = new Boolean(false);
    private Boolean cantidadDeUnidadesDisponibles = new Boolean(false);
    private Boolean cantidadDeUnidadesVendidas = new Boolean(false);
    private Boolean cantidadDeUnidadesVendidasEnLaUltimaSemana = new Boolean(false);
    private Boolean cantidadDeUnidadesVendidasEnElUltimoMes = new Boolean(false);
    private Boolean cantidadDeUnidadesVendidasEnElUltimoDia = new Boolean(false);
    private Boolean porcentajeDeAumentoEnLaUltimaSemana = new Boolean(false);
    private Boolean porcentajeDeAumentoEnElUltimoMes = new Boolean(false);
    private Boolean porcentajeDeAumentoEnElUltimoDia = new Boolean(false);
    private Boolean url = new Boolean(false);

    /**
     * Protected, so outside callers obtain instances through the static factories or duplicar,
     * which also fill in the inherited settings. An instance made here alone has all 24 own flags
     * false and all five nested configurations null.
     */
    protected ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO() {
    }

    /**
     * Builds a uniform configuration from base: every own flag takes base's value. When base is
     * true, each nested configuration gets its generarConfiguracionMinima preset, not a full
     * generar(true), so related objects load only their minimal fields. base is unboxed, so null
     * throws NullPointerException. Example: generar(false) yields 24 false flags and no nested
     * configurations, so requiereCargaDeEntidad then returns whatever the inherited part returns.
     */
    public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generar(Boolean base) {

        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();

        // The parent configuration for the same base value is built and given resultado through
        // its copiarA, so the inherited part comes from the parent factory. Nothing later in this
        // method sets inherited settings, so this call cannot be dropped.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // Each flag gets its own Boolean wrapper. copiarA later shares these references between
        // instances, which is harmless because Boolean is immutable.
        resultado.codigoDeArticulo = new Boolean(base.booleanValue());

        // The five nested configurations are filled by separate if blocks, each using its minimal
        // preset. When base is false, all five keep their null initial value.
        if (base) {
            resultado.totalDeLaPublicacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.usuarioExterno = ConfiguracionDeCargaDeUsuarioExternoDTO.generarConfiguracionMinima();
        }

        // The other 23 flags mirror base exactly. generar(true) and generar(false) therefore
        // differ in every own flag and in whether any nested configuration exists.
        resultado.fechaDeReferencia = new Boolean(base.booleanValue());
        resultado.fechaDeInicioDeLaPublicacion = new Boolean(base.booleanValue());
        resultado.fechaDeUltimaActualizacion = new Boolean(base.booleanValue());
        resultado.fueModificada = new Boolean(base.booleanValue());
        resultado.fueCreada = new Boolean(base.booleanValue());
        resultado.tieneEnvioGratis = new Boolean(base.booleanValue());
        resultado.tieneDevolucionGratis = new Boolean(base.booleanValue());
        resultado.categoriaPublicada = new Boolean(base.booleanValue());
        resultado.categoriaDelVendedor = new Boolean(base.booleanValue());
        resultado.condicionDeUso = new Boolean(base.booleanValue());
        resultado.reputacion = new Boolean(base.booleanValue());
        resultado.cantidadDeCuotasSinInteres = new Boolean(base.booleanValue());
        resultado.esFull = new Boolean(base.booleanValue());
        resultado.productoAlternativo = new Boolean(base.booleanValue());
        resultado.cantidadDeUnidadesDisponibles = new Boolean(base.booleanValue());
        resultado.cantidadDeUnidadesVendidas = new Boolean(base.booleanValue());
        resultado.cantidadDeUnidadesVendidasEnLaUltimaSemana = new Boolean(base.booleanValue());
        resultado.cantidadDeUnidadesVendidasEnElUltimoMes = new Boolean(base.booleanValue());
        resultado.cantidadDeUnidadesVendidasEnElUltimoDia = new Boolean(base.booleanValue());
        resultado.porcentajeDeAumentoEnLaUltimaSemana = new Boolean(base.booleanValue());
        resultado.porcentajeDeAumentoEnElUltimoMes = new Boolean(base.booleanValue());
        resultado.porcentajeDeAumentoEnElUltimoDia = new Boolean(base.booleanValue());
        resultado.url = new Boolean(base.booleanValue());

        return resultado;

    }

    /**
     * Turns on all 24 own flags and builds all five nested configurations with their own
     * generarCargaCompletaSinCamposDeInformacionDelSistema, so the whole related graph follows the
     * same mode. Among the presets here, it is the only one that fills all five nested
     * configurations through the factory matching its own mode.
     */
    public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();

        // Inherited settings come from the parent preset with the same name, applied before the
        // own fields below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.codigoDeArticulo = new Boolean(true);
        // Every nested configuration is a fresh object from its factory, so instances made by
        // separate calls to this preset never share them.
        resultado.totalDeLaPublicacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usuarioExterno = ConfiguracionDeCargaDeUsuarioExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fechaDeReferencia = new Boolean(true);
        resultado.fechaDeInicioDeLaPublicacion = new Boolean(true);
        resultado.fechaDeUltimaActualizacion = new Boolean(true);
        resultado.fueModificada = new Boolean(true);
        resultado.fueCreada = new Boolean(true);
        resultado.tieneEnvioGratis = new Boolean(true);
        resultado.tieneDevolucionGratis = new Boolean(true);
        resultado.categoriaPublicada = new Boolean(true);
        resultado.categoriaDelVendedor = new Boolean(true);
        resultado.condicionDeUso = new Boolean(true);
        resultado.reputacion = new Boolean(true);
        resultado.cantidadDeCuotasSinInteres = new Boolean(true);
        resultado.esFull = new Boolean(true);
        resultado.productoAlternativo = new Boolean(true);
        resultado.cantidadDeUnidadesDisponibles = new Boolean(true);
        resultado.cantidadDeUnidadesVendidas = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnLaUltimaSemana = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnElUltimoMes = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnElUltimoDia = new Boolean(true);
        resultado.porcentajeDeAumentoEnLaUltimaSemana = new Boolean(true);
        resultado.porcentajeDeAumentoEnElUltimoMes = new Boolean(true);
        resultado.porcentajeDeAumentoEnElUltimoDia = new Boolean(true);
        resultado.url = new Boolean(true);

        return resultado;

    }

    /**
     * Sets all 24 own flags to true but builds only totalDeLaPublicacion, from its minimal preset.
     * The site, online publication, operation state and external user configurations stay null and
     * are not loaded. Compared with the full preset, the own flags are identical; the difference
     * is in the nested relations and in whatever the two parent presets set differently.
     */
    public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.codigoDeArticulo = new Boolean(true);
        // The monetary total is the only relation kept in the minimal preset, and it uses its own
        // minimal preset.
        resultado.totalDeLaPublicacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.fechaDeReferencia = new Boolean(true);
        resultado.fechaDeInicioDeLaPublicacion = new Boolean(true);
        resultado.fechaDeUltimaActualizacion = new Boolean(true);
        resultado.fueModificada = new Boolean(true);
        resultado.fueCreada = new Boolean(true);
        resultado.tieneEnvioGratis = new Boolean(true);
        resultado.tieneDevolucionGratis = new Boolean(true);
        resultado.categoriaPublicada = new Boolean(true);
        resultado.categoriaDelVendedor = new Boolean(true);
        resultado.condicionDeUso = new Boolean(true);
        resultado.reputacion = new Boolean(true);
        resultado.cantidadDeCuotasSinInteres = new Boolean(true);
        resultado.esFull = new Boolean(true);
        resultado.productoAlternativo = new Boolean(true);
        resultado.cantidadDeUnidadesDisponibles = new Boolean(true);
        resultado.cantidadDeUnidadesVendidas = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnLaUltimaSemana = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnElUltimoMes = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnElUltimoDia = new Boolean(true);
        resultado.porcentajeDeAumentoEnLaUltimaSemana = new Boolean(true);
        resultado.porcentajeDeAumentoEnElUltimoMes = new Boolean(true);
        resultado.porcentajeDeAumentoEnElUltimoDia = new Boolean(true);
        resultado.url = new Boolean(true);

        return resultado;

    }

    /**
     * Same shape as generarConfiguracionMinima: all own flags true, only totalDeLaPublicacion
     * built, the other four nested configurations null. Both the inherited part and the total come
     * from their PorHerencia presets instead of the plain minimal ones.
     */
    public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();

        // Inherited settings come from the parent's PorHerencia preset, not from its plain minimal
        // one.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.codigoDeArticulo = new Boolean(true);
        resultado.totalDeLaPublicacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.fechaDeReferencia = new Boolean(true);
        resultado.fechaDeInicioDeLaPublicacion = new Boolean(true);
        resultado.fechaDeUltimaActualizacion = new Boolean(true);
        resultado.fueModificada = new Boolean(true);
        resultado.fueCreada = new Boolean(true);
        resultado.tieneEnvioGratis = new Boolean(true);
        resultado.tieneDevolucionGratis = new Boolean(true);
        resultado.categoriaPublicada = new Boolean(true);
        resultado.categoriaDelVendedor = new Boolean(true);
        resultado.condicionDeUso = new Boolean(true);
        resultado.reputacion = new Boolean(true);
        resultado.cantidadDeCuotasSinInteres = new Boolean(true);
        resultado.esFull = new Boolean(true);
        resultado.productoAlternativo = new Boolean(true);
        resultado.cantidadDeUnidadesDisponibles = new Boolean(true);
        resultado.cantidadDeUnidadesVendidas = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnLaUltimaSemana = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnElUltimoMes = new Boolean(true);
        resultado.cantidadDeUnidadesVendidasEnElUltimoDia = new Boolean(true);
        resultado.porcentajeDeAumentoEnLaUltimaSemana = new Boolean(true);
        resultado.porcentajeDeAumentoEnElUltimoMes = new Boolean(true);
        resultado.porcentajeDeAumentoEnElUltimoDia = new Boolean(true);
        resultado.url = new Boolean(true);

        return resultado;

    }

    /**
     * Configures only the inherited part by taking the parent's result-panel preset. Every own
     * flag keeps its false initial value and every nested configuration stays null, so this class
     * adds nothing of its own to what the parent selects for that panel.
     */
    public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;

    }

    /**
     * Like the result-panel preset, this applies only the parent's form preset. All own flags stay
     * false and all nested configurations stay null, so a form load selects only inherited values.
     */
    public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;

    }

    /**
     * Creates an instance and fills it through the subclass overload of copiarA. The copy is
     * shallow: nested configurations are the same objects in both instances, so mutating one
     * through either instance is visible in the other. Replacing a nested configuration with a
     * setter changes only the instance it is called on.
     */
    @Override
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO duplicar() {

        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();

        copiarA(resultado);

        return resultado;

    }

    /**
     * Overload taking this subclass, chosen at compile time when the argument has this static
     * type. super.copiarA first transfers the inherited settings, then each own field reference is
     * assigned unchanged, nulls included. Any values destino held before are overwritten, and
     * nested configurations end up shared with destino.
     */
    public void copiarA(ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO destino) {

        super.copiarA(destino);

        destino.codigoDeArticulo = codigoDeArticulo;
        destino.totalDeLaPublicacion = totalDeLaPublicacion;
        destino.sitioDeComercioElectronico = sitioDeComercioElectronico;
        destino.publicacionOnlineAsociada = publicacionOnlineAsociada;
        destino.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
        destino.usuarioExterno = usuarioExterno;
        destino.fechaDeReferencia = fechaDeReferencia;
        destino.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
        destino.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
        destino.fueModificada = fueModificada;
        destino.fueCreada = fueCreada;
        destino.tieneEnvioGratis = tieneEnvioGratis;
        destino.tieneDevolucionGratis = tieneDevolucionGratis;
        destino.categoriaPublicada = categoriaPublicada;
        destino.categoriaDelVendedor = categoriaDelVendedor;
        destino.condicionDeUso = condicionDeUso;
        destino.reputacion = reputacion;
        destino.cantidadDeCuotasSinInteres = cantidadDeCuotasSinInteres;
        destino.esFull = esFull;
        destino.productoAlternativo = productoAlternativo;
        destino.cantidadDeUnidadesDisponibles = cantidadDeUnidadesDisponibles;
        destino.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
        destino.cantidadDeUnidadesVendidasEnLaUltimaSemana = cantidadDeUnidadesVendidasEnLaUltimaSemana;
        destino.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
        destino.cantidadDeUnidadesVendidasEnElUltimoDia = cantidadDeUnidadesVendidasEnElUltimoDia;
        destino.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
        destino.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
        destino.porcentajeDeAumentoEnElUltimoDia = porcentajeDeAumentoEnElUltimoDia;
        destino.url = url;

    }

    /**
     * Merges another configuration into this one. The inherited part always goes through
     * super.copiarDe; when entidad is not this class, nothing else happens. Own flags are then
     * overwritten unconditionally, false included. A nested configuration is taken only when the
     * source's copy is marked for use by inheriting classes; otherwise this instance keeps its
     * own.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        // instanceof is also false for null, so a null entidad that gets past super.copiarDe
        // returns here.
        if (!(entidad instanceof ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO)) {
            return;
        }

        // The cast is safe because the check above has already returned for any other type.
        ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO origen = (ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO) entidad;

        // The source flag is taken as is, null included.
        this.setCodigoDeArticulo(origen.getCodigoDeArticulo());

        // Calling the source's getter creates a generar(false) configuration inside origen when
        // its field is null, so this test can change origen. When the mark is on, this instance
        // takes the same object rather than a copy.
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on that shared object, so
        // origen sees its effect too.
        if (origen.getTotalDeLaPublicacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalDeLaPublicacion(origen.getTotalDeLaPublicacion());
            this.getTotalDeLaPublicacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Same rule as the monetary total: origen's field may be filled lazily by the getter, and
        // the object is taken by reference only when marked for inheriting classes.
        if (origen.getSitioDeComercioElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSitioDeComercioElectronico(origen.getSitioDeComercioElectronico());
            this.getSitioDeComercioElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getPublicacionOnlineAsociada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPublicacionOnlineAsociada(origen.getPublicacionOnlineAsociada());
            this.getPublicacionOnlineAsociada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // The operation-state configuration follows the same conditional, shared-reference rule as
        // the other nested relations.
        if (origen.getEstadoDeOperacionDeComercioElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEstadoDeOperacionDeComercioElectronico(origen.getEstadoDeOperacionDeComercioElectronico());
            this.getEstadoDeOperacionDeComercioElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getUsuarioExterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuarioExterno(origen.getUsuarioExterno());
            this.getUsuarioExterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // The remaining 23 flags are copied without conditions, so after this call they equal
        // origen's values whatever this instance held before.
        this.setFechaDeReferencia(origen.getFechaDeReferencia());
        this.setFechaDeInicioDeLaPublicacion(origen.getFechaDeInicioDeLaPublicacion());
        this.setFechaDeUltimaActualizacion(origen.getFechaDeUltimaActualizacion());
        this.setFueModificada(origen.getFueModificada());
        this.setFueCreada(origen.getFueCreada());
        this.setTieneEnvioGratis(origen.getTieneEnvioGratis());
        this.setTieneDevolucionGratis(origen.getTieneDevolucionGratis());
        this.setCategoriaPublicada(origen.getCategoriaPublicada());
        this.setCategoriaDelVendedor(origen.getCategoriaDelVendedor());
        this.setCondicionDeUso(origen.getCondicionDeUso());
        this.setReputacion(origen.getReputacion());
        this.setCantidadDeCuotasSinInteres(origen.getCantidadDeCuotasSinInteres());
        this.setEsFull(origen.getEsFull());
        this.setProductoAlternativo(origen.getProductoAlternativo());
        this.setCantidadDeUnidadesDisponibles(origen.getCantidadDeUnidadesDisponibles());
        this.setCantidadDeUnidadesVendidas(origen.getCantidadDeUnidadesVendidas());
        this.setCantidadDeUnidadesVendidasEnLaUltimaSemana(origen.getCantidadDeUnidadesVendidasEnLaUltimaSemana());
        this.setCantidadDeUnidadesVendidasEnElUltimoMes(origen.getCantidadDeUnidadesVendidasEnElUltimoMes());
        this.setCantidadDeUnidadesVendidasEnElUltimoDia(origen.getCantidadDeUnidadesVendidasEnElUltimoDia());
        this.setPorcentajeDeAumentoEnLaUltimaSemana(origen.getPorcentajeDeAumentoEnLaUltimaSemana());
        this.setPorcentajeDeAumentoEnElUltimoMes(origen.getPorcentajeDeAumentoEnElUltimoMes());
        this.setPorcentajeDeAumentoEnElUltimoDia(origen.getPorcentajeDeAumentoEnElUltimoDia());
        this.setUrl(origen.getUrl());

    }

    /**
     * Maps each load mode to a factory. The full, form, result-panel, minimal and
     * minimal-by-inheritance modes call the factory of matching meaning; the empty and filled
     * modes call generar with false and true. A null mode makes the switch throw
     * NullPointerException. Any constant without a case reaches default and yields null, which
     * callers have to handle.
     */
    public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO getConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generarConfiguracionMinimaPorHerencia();
            // The empty mode gives all own flags false and no nested configurations. The filled
            // mode gives all flags true with minimal nested presets, not full ones.
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generar(true);
            default:
                return null;
        }

    }

    /**
     * Answers whether any loading is needed. It returns true as soon as the inherited part, any
     * own flag or any present nested configuration asks for something, checked in that order with
     * early returns. Example: on a generarConfiguracionDelFormulario instance all own flags are
     * false and all nested fields are null, so the result equals super.requiereCargaDeEntidad().
     */
    @Override
    public boolean requiereCargaDeEntidad() {

        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The flag is unboxed here, so a null flag throws NullPointerException rather than
        // counting as false.
        if (this.getCodigoDeArticulo()) {
            return true;
        }

        // The field is tested for null before the getter runs, so this check never triggers the
        // getter's lazy creation. A null nested configuration counts as needing no load, and a
        // present one decides through its own requiereCargaDeEntidad.
        if (totalDeLaPublicacion != null && this.getTotalDeLaPublicacion().requiereCargaDeEntidad()) {
            return true;
        }

        if (sitioDeComercioElectronico != null && this.getSitioDeComercioElectronico().requiereCargaDeEntidad()) {
            return true;
        }

        if (publicacionOnlineAsociada != null && this.getPublicacionOnlineAsociada().requiereCargaDeEntidad()) {
            return true;
        }

        if (estadoDeOperacionDeComercioElectronico != null && this.getEstadoDeOperacionDeComercioElectronico().requiereCargaDeEntidad()) {
            return true;
        }

        if (usuarioExterno != null && this.getUsuarioExterno().requiereCargaDeEntidad()) {
            return true;
        }

        // From here on, each flag check returns true at the first flag that is on. Their order
        // affects only which flag ends the scan, not the result.
        if (this.getFechaDeReferencia()) {
            return true;
        }

        if (this.getFechaDeInicioDeLaPublicacion()) {
            return true;
        }

        if (this.getFechaDeUltimaActualizacion()) {
            return true;
        }

        if (this.getFueModificada()) {
            return true;
        }

        if (this.getFueCreada()) {
            return true;
        }

        if (this.getTieneEnvioGratis()) {
            return true;
        }

        if (this.getTieneDevolucionGratis()) {
            return true;
        }

        if (this.getCategoriaPublicada()) {
            return true;
        }

        if (this.getCategoriaDelVendedor()) {
            return true;
        }

        if (this.getCondicionDeUso()) {
            return true;
        }

        if (this.getReputacion()) {
            return true;
        }

        if (this.getCantidadDeCuotasSinInteres()) {
            return true;
        }

        if (this.getEsFull()) {
            return true;
        }

        if (this.getProductoAlternativo()) {
            return true;
        }

        if (this.getCantidadDeUnidadesDisponibles()) {
            return true;
        }

        if (this.getCantidadDeUnidadesVendidas()) {
            return true;
        }

        if (this.getCantidadDeUnidadesVendidasEnLaUltimaSemana()) {
            return true;
        }

        if (this.getCantidadDeUnidadesVendidasEnElUltimoMes()) {
            return true;
        }

        if (this.getCantidadDeUnidadesVendidasEnElUltimoDia()) {
            return true;
        }

        if (this.getPorcentajeDeAumentoEnLaUltimaSemana()) {
            return true;
        }

        if (this.getPorcentajeDeAumentoEnElUltimoMes()) {
            return true;
        }

        if (this.getPorcentajeDeAumentoEnElUltimoDia()) {
            return true;
        }

        if (this.getUrl()) {
            return true;
        }

        // Reached only when the parent and every own part returned false.
        return false;

    }

    /**
     * Sets one flag to true and returns this so calls can be chained, for example
     * cargarCodigoDeArticulo().cargarUrl(). Every flag cargar* method below follows this pattern.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCodigoDeArticulo() {
        this.setCodigoDeArticulo(true);
        return this;
    }

    /**
     * Replaces any existing total configuration with a new generar(true) one, discarding earlier
     * nested settings rather than merging with them. The other nested cargar* methods replace
     * their configuration the same way.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarTotalDeLaPublicacion() {
        this.setTotalDeLaPublicacion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * As with the total, any site configuration already present, including one shared with another
     * instance, is dropped in favour of a new generar(true) object.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarSitioDeComercioElectronico() {
        this.setSitioDeComercioElectronico(ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarPublicacionOnlineAsociada() {
        this.setPublicacionOnlineAsociada(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarEstadoDeOperacionDeComercioElectronico() {
        this.setEstadoDeOperacionDeComercioElectronico(ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(true));
        return this;
    }

    /**
     * After this call requiereUsuarioExterno depends on the new generar(true) configuration's own
     * requiereCargaDeEntidad.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarUsuarioExterno() {
        this.setUsuarioExterno(ConfiguracionDeCargaDeUsuarioExternoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarFechaDeReferencia() {
        this.setFechaDeReferencia(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarFechaDeInicioDeLaPublicacion() {
        this.setFechaDeInicioDeLaPublicacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarFechaDeUltimaActualizacion() {
        this.setFechaDeUltimaActualizacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarFueModificada() {
        this.setFueModificada(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarFueCreada() {
        this.setFueCreada(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarTieneEnvioGratis() {
        this.setTieneEnvioGratis(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarTieneDevolucionGratis() {
        this.setTieneDevolucionGratis(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCategoriaPublicada() {
        this.setCategoriaPublicada(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCategoriaDelVendedor() {
        this.setCategoriaDelVendedor(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCondicionDeUso() {
        this.setCondicionDeUso(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarReputacion() {
        this.setReputacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCantidadDeCuotasSinInteres() {
        this.setCantidadDeCuotasSinInteres(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarEsFull() {
        this.setEsFull(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarProductoAlternativo() {
        this.setProductoAlternativo(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCantidadDeUnidadesDisponibles() {
        this.setCantidadDeUnidadesDisponibles(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCantidadDeUnidadesVendidas() {
        this.setCantidadDeUnidadesVendidas(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCantidadDeUnidadesVendidasEnLaUltimaSemana() {
        this.setCantidadDeUnidadesVendidasEnLaUltimaSemana(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCantidadDeUnidadesVendidasEnElUltimoMes() {
        this.setCantidadDeUnidadesVendidasEnElUltimoMes(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarCantidadDeUnidadesVendidasEnElUltimoDia() {
        this.setCantidadDeUnidadesVendidasEnElUltimoDia(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarPorcentajeDeAumentoEnLaUltimaSemana() {
        this.setPorcentajeDeAumentoEnLaUltimaSemana(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarPorcentajeDeAumentoEnElUltimoMes() {
        this.setPorcentajeDeAumentoEnElUltimoMes(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarPorcentajeDeAumentoEnElUltimoDia() {
        this.setPorcentajeDeAumentoEnElUltimoDia(true);
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO cargarUrl() {
        this.setUrl(true);
        return this;
    }

    /**
     * Unboxes the stored flag, so it throws NullPointerException if the flag was set to null; the
     * other flag requiere* methods share this rule.
     */
    public boolean requiereCodigoDeArticulo() {
        return this.codigoDeArticulo;
    }

    /**
     * A null field means the relation is not configured, so false is returned without creating
     * anything, unlike getTotalDeLaPublicacion. Otherwise the answer comes from the nested
     * configuration's own requiereCargaDeEntidad.
     */
    public boolean requiereTotalDeLaPublicacion() {

        if (this.totalDeLaPublicacion == null) {
            return false;
        }

        return this.totalDeLaPublicacion.requiereCargaDeEntidad();

    }

    /**
     * Same null-safe check as the total: no lazy creation, and delegation only when a site
     * configuration exists.
     */
    public boolean requiereSitioDeComercioElectronico() {

        if (this.sitioDeComercioElectronico == null) {
            return false;
        }

        return this.sitioDeComercioElectronico.requiereCargaDeEntidad();

    }

    public boolean requierePublicacionOnlineAsociada() {

        if (this.publicacionOnlineAsociada == null) {
            return false;
        }

        return this.publicacionOnlineAsociada.requiereCargaDeEntidad();

    }

    public boolean requiereEstadoDeOperacionDeComercioElectronico() {

        if (this.estadoDeOperacionDeComercioElectronico == null) {
            return false;
        }

        return this.estadoDeOperacionDeComercioElectronico.requiereCargaDeEntidad();

    }

    /**
     * Null-safe like the other nested requiere* methods. It is the query to use when reading the
     * relation must not create an empty configuration.
     */
    public boolean requiereUsuarioExterno() {

        if (this.usuarioExterno == null) {
            return false;
        }

        return this.usuarioExterno.requiereCargaDeEntidad();

    }

    /**
     * Returns the stored value unboxed, which is true only after a factory, cargar* method, setter
     * or copiarDe turned the flag on.
     */
    public boolean requiereFechaDeReferencia() {
        return this.fechaDeReferencia;
    }

    public boolean requiereFechaDeInicioDeLaPublicacion() {
        return this.fechaDeInicioDeLaPublicacion;
    }

    public boolean requiereFechaDeUltimaActualizacion() {
        return this.fechaDeUltimaActualizacion;
    }

    public boolean requiereFueModificada() {
        return this.fueModificada;
    }

    public boolean requiereFueCreada() {
        return this.fueCreada;
    }

    public boolean requiereTieneEnvioGratis() {
        return this.tieneEnvioGratis;
    }

    public boolean requiereTieneDevolucionGratis() {
        return this.tieneDevolucionGratis;
    }

    public boolean requiereCategoriaPublicada() {
        return this.categoriaPublicada;
    }

    public boolean requiereCategoriaDelVendedor() {
        return this.categoriaDelVendedor;
    }

    public boolean requiereCondicionDeUso() {
        return this.condicionDeUso;
    }

    public boolean requiereReputacion() {
        return this.reputacion;
    }

    public boolean requiereCantidadDeCuotasSinInteres() {
        return this.cantidadDeCuotasSinInteres;
    }

    public boolean requiereEsFull() {
        return this.esFull;
    }

    public boolean requiereProductoAlternativo() {
        return this.productoAlternativo;
    }

    public boolean requiereCantidadDeUnidadesDisponibles() {
        return this.cantidadDeUnidadesDisponibles;
    }

    public boolean requiereCantidadDeUnidadesVendidas() {
        return this.cantidadDeUnidadesVendidas;
    }

    public boolean requiereCantidadDeUnidadesVendidasEnLaUltimaSemana() {
        return this.cantidadDeUnidadesVendidasEnLaUltimaSemana;
    }

    public boolean requiereCantidadDeUnidadesVendidasEnElUltimoMes() {
        return this.cantidadDeUnidadesVendidasEnElUltimoMes;
    }

    public boolean requiereCantidadDeUnidadesVendidasEnElUltimoDia() {
        return this.cantidadDeUnidadesVendidasEnElUltimoDia;
    }

    public boolean requierePorcentajeDeAumentoEnLaUltimaSemana() {
        return this.porcentajeDeAumentoEnLaUltimaSemana;
    }

    public boolean requierePorcentajeDeAumentoEnElUltimoMes() {
        return this.porcentajeDeAumentoEnElUltimoMes;
    }

    public boolean requierePorcentajeDeAumentoEnElUltimoDia() {
        return this.porcentajeDeAumentoEnElUltimoDia;
    }

    public boolean requiereUrl() {
        return this.url;
    }

    /**
     * Returns the wrapper itself, which may be null after a setter or copiarDe passed null. Use
     * requiereCodigoDeArticulo for a primitive value.
     */
    public Boolean getCodigoDeArticulo() {
        return this.codigoDeArticulo;
    }

    /**
     * Lazy getter: a null field is replaced with a generar(false) configuration, stored and
     * returned. It never returns null but may change this instance. Code that must not create
     * nested configurations should test the field, as requiereCargaDeEntidad does, or call
     * requiereTotalDeLaPublicacion.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeLaPublicacion() {

        if (this.totalDeLaPublicacion == null) {
            totalDeLaPublicacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }

        return this.totalDeLaPublicacion;

    }

    /**
     * Same lazy creation as getTotalDeLaPublicacion. Calling it from copiarDe on a source instance
     * fills that source's null field.
     */
    public ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico() {

        if (this.sitioDeComercioElectronico == null) {
            sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(false);
        }

        return this.sitioDeComercioElectronico;

    }

    public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnlineAsociada() {

        if (this.publicacionOnlineAsociada == null) {
            publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
        }

        return this.publicacionOnlineAsociada;

    }

    public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico() {

        if (this.estadoDeOperacionDeComercioElectronico == null) {
            estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(false);
        }

        return this.estadoDeOperacionDeComercioElectronico;

    }

    /**
     * Lazily stores a generar(false) configuration when the field is null, so a later null check
     * on the field in requiereCargaDeEntidad sees an object instead of null.
     */
    public ConfiguracionDeCargaDeUsuarioExternoDTO getUsuarioExterno() {

        if (this.usuarioExterno == null) {
            usuarioExterno = ConfiguracionDeCargaDeUsuarioExternoDTO.generar(false);
        }

        return this.usuarioExterno;

    }

    /**
     * Like every flag getter, this returns the stored wrapper unchanged and applies no default for
     * null.
     */
    public Boolean getFechaDeReferencia() {
        return this.fechaDeReferencia;
    }

    public Boolean getFechaDeInicioDeLaPublicacion() {
        return this.fechaDeInicioDeLaPublicacion;
    }

    public Boolean getFechaDeUltimaActualizacion() {
        return this.fechaDeUltimaActualizacion;
    }

    public Boolean getFueModificada() {
        return this.fueModificada;
    }

    public Boolean getFueCreada() {
        return this.fueCreada;
    }

    public Boolean getTieneEnvioGratis() {
        return this.tieneEnvioGratis;
    }

    public Boolean getTieneDevolucionGratis() {
        return this.tieneDevolucionGratis;
    }

    public Boolean getCategoriaPublicada() {
        return this.categoriaPublicada;
    }

    public Boolean getCategoriaDelVendedor() {
        return this.categoriaDelVendedor;
    }

    public Boolean getCondicionDeUso() {
        return this.condicionDeUso;
    }

    public Boolean getReputacion() {
        return this.reputacion;
    }

    public Boolean getCantidadDeCuotasSinInteres() {
        return this.cantidadDeCuotasSinInteres;
    }

    public Boolean getEsFull() {
        return this.esFull;
    }

    public Boolean getProductoAlternativo() {
        return this.productoAlternativo;
    }

    public Boolean getCantidadDeUnidadesDisponibles() {
        return this.cantidadDeUnidadesDisponibles;
    }

    public Boolean getCantidadDeUnidadesVendidas() {
        return this.cantidadDeUnidadesVendidas;
    }

    public Boolean getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
        return this.cantidadDeUnidadesVendidasEnLaUltimaSemana;
    }

    public Boolean getCantidadDeUnidadesVendidasEnElUltimoMes() {
        return this.cantidadDeUnidadesVendidasEnElUltimoMes;
    }

    public Boolean getCantidadDeUnidadesVendidasEnElUltimoDia() {
        return this.cantidadDeUnidadesVendidasEnElUltimoDia;
    }

    public Boolean getPorcentajeDeAumentoEnLaUltimaSemana() {
        return this.porcentajeDeAumentoEnLaUltimaSemana;
    }

    public Boolean getPorcentajeDeAumentoEnElUltimoMes() {
        return this.porcentajeDeAumentoEnElUltimoMes;
    }

    public Boolean getPorcentajeDeAumentoEnElUltimoDia() {
        return this.porcentajeDeAumentoEnElUltimoDia;
    }

    public Boolean getUrl() {
        return this.url;
    }

    /**
     * Fluent setter that returns this. It accepts null, but a null flag later breaks the unboxing
     * in requiereCargaDeEntidad and requiereCodigoDeArticulo.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCodigoDeArticulo(final Boolean codigoDeArticulo) {
        this.codigoDeArticulo = codigoDeArticulo;
        return this;
    }

    /**
     * Null is accepted and means the relation is not loaded. The object passed in is stored by
     * reference, so later changes to it show through this instance.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setTotalDeLaPublicacion(final ConfiguracionDeCargaDeValorMonetarioDTO totalDeLaPublicacion) {
        this.totalDeLaPublicacion = totalDeLaPublicacion;
        return this;
    }

    /**
     * Stores the given object without copying it, and null turns the relation off. The nested
     * setters below behave the same way.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setSitioDeComercioElectronico(final ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico) {
        this.sitioDeComercioElectronico = sitioDeComercioElectronico;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setPublicacionOnlineAsociada(final ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada) {
        this.publicacionOnlineAsociada = publicacionOnlineAsociada;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setEstadoDeOperacionDeComercioElectronico(final ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico) {
        this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setUsuarioExterno(final ConfiguracionDeCargaDeUsuarioExternoDTO usuarioExterno) {
        this.usuarioExterno = usuarioExterno;
        return this;
    }

    /**
     * Flag setters store the wrapper as given and return this for chaining. Passing Boolean.FALSE
     * turns a value off again, which cargar* methods cannot do.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setFechaDeReferencia(final Boolean fechaDeReferencia) {
        this.fechaDeReferencia = fechaDeReferencia;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setFechaDeInicioDeLaPublicacion(final Boolean fechaDeInicioDeLaPublicacion) {
        this.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setFechaDeUltimaActualizacion(final Boolean fechaDeUltimaActualizacion) {
        this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setFueModificada(final Boolean fueModificada) {
        this.fueModificada = fueModificada;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setFueCreada(final Boolean fueCreada) {
        this.fueCreada = fueCreada;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setTieneEnvioGratis(final Boolean tieneEnvioGratis) {
        this.tieneEnvioGratis = tieneEnvioGratis;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setTieneDevolucionGratis(final Boolean tieneDevolucionGratis) {
        this.tieneDevolucionGratis = tieneDevolucionGratis;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCategoriaPublicada(final Boolean categoriaPublicada) {
        this.categoriaPublicada = categoriaPublicada;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCategoriaDelVendedor(final Boolean categoriaDelVendedor) {
        this.categoriaDelVendedor = categoriaDelVendedor;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCondicionDeUso(final Boolean condicionDeUso) {
        this.condicionDeUso = condicionDeUso;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setReputacion(final Boolean reputacion) {
        this.reputacion = reputacion;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCantidadDeCuotasSinInteres(final Boolean cantidadDeCuotasSinInteres) {
        this.cantidadDeCuotasSinInteres = cantidadDeCuotasSinInteres;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setEsFull(final Boolean esFull) {
        this.esFull = esFull;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setProductoAlternativo(final Boolean productoAlternativo) {
        this.productoAlternativo = productoAlternativo;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCantidadDeUnidadesDisponibles(final Boolean cantidadDeUnidadesDisponibles) {
        this.cantidadDeUnidadesDisponibles = cantidadDeUnidadesDisponibles;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCantidadDeUnidadesVendidas(final Boolean cantidadDeUnidadesVendidas) {
        this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
        return this;
    }

    /**
     * @param cantidadDeUnidadesVendidasEnLaUltimaSemana the
     * cantidadDeUnidadesVendidasEnLaUltimaSemana to set
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCantidadDeUnidadesVendidasEnLaUltimaSemana(final Boolean cantidadDeUnidadesVendidasEnLaUltimaSemana) {
        this.cantidadDeUnidadesVendidasEnLaUltimaSemana = cantidadDeUnidadesVendidasEnLaUltimaSemana;
        return this;
    }

    /**
     * @param cantidadDeUnidadesVendidasEnElUltimoMes the
     * cantidadDeUnidadesVendidasEnElUltimoMes to set
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCantidadDeUnidadesVendidasEnElUltimoMes(final Boolean cantidadDeUnidadesVendidasEnElUltimoMes) {
        this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
        return this;
    }

    /**
     * @param cantidadDeUnidadesVendidasEnElUltimoDia the
     * cantidadDeUnidadesVendidasEnElUltimoDia to set
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setCantidadDeUnidadesVendidasEnElUltimoDia(final Boolean cantidadDeUnidadesVendidasEnElUltimoDia) {
        this.cantidadDeUnidadesVendidasEnElUltimoDia = cantidadDeUnidadesVendidasEnElUltimoDia;
        return this;
    }

    /**
     * @param porcentajeDeAumentoEnLaUltimaSemana the
     * porcentajeDeAumentoEnLaUltimaSemana to set
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setPorcentajeDeAumentoEnLaUltimaSemana(final Boolean porcentajeDeAumentoEnLaUltimaSemana) {
        this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
        return this;
    }

    /**
     * @param porcentajeDeAumentoEnElUltimoMes the porcentajeDeAumentoEnElUltimoMes to set
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setPorcentajeDeAumentoEnElUltimoMes(final Boolean porcentajeDeAumentoEnElUltimoMes) {
        this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
        return this;
    }

    /**
     * Like the other flag setters, this accepts null, which the matching requiere* method cannot
     * unbox.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setPorcentajeDeAumentoEnElUltimoDia(final Boolean porcentajeDeAumentoEnElUltimoDia) {
        this.porcentajeDeAumentoEnElUltimoDia = porcentajeDeAumentoEnElUltimoDia;
        return this;
    }

    /**
     * Last flag checked by requiereCargaDeEntidad; setting it true alone is enough for that method
     * to return true.
     */
    public ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO setUrl(final Boolean url) {
        this.url = url;
        return this;
    }

}
