/*
 * Records which fields of a persistent entity should be loaded. Fourteen Boolean flags cover
 * single fields, and four nested load configurations cover the composite id, the two users and the
 * accounting account configurations. Static factories build preset profiles, and
 * getConfiguracionDeCargaDeEntidadPersistenteDTO picks one of them from a mode value. Callers then
 * adjust a profile with the fluent cargar* and set* methods, and read requiereCargaDeEntidad or
 * the requiere* methods to decide what to fetch. duplicar and copiarA make copies that share
 * nested objects, while copiarDe merges settings from another configuration and takes its nested
 * parts only when they are marked for inherited use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * copiarA and copiarDe call the base versions first, so settings held by the base class travel
 * together with the ones kept here.
 */
public class ConfiguracionDeCargaDeEntidadPersistenteDTO extends ConfiguracionDeCargaDeEntidadDTO {

    /**
     * The nested configurations start as null, and null means nothing is requested for that
     * relation. The getters replace null with generar(false) on first access, but the requiere*
     * checks read the field directly.
     */
    private ConfiguracionDeCargaDeIDCompuestoDTO idCompuesto;
    /**
     * Each flag says whether the field of the same name is loaded. A flag must not be null,
     * because requiereCargaDeEntidad and the requiere* methods unbox it, so passing null to a
     * setter leads to a NullPointerException later.
     */
    private Boolean version;
    private Boolean bajaLogica;
    private Boolean altaLogica;
    private Boolean fechaDeUltimaModificacion;
    private ConfiguracionDeCargaDeUsuarioDTO usuarioDeUltimaModificacion;
    private ConfiguracionDeCargaDeUsuarioDTO usuarioDeCreacion;
    private Boolean idUniversal;
    private Boolean clasePersistida;
    private Boolean idDeMigracion;
    private Boolean idDeMigracionComoTexto;
    private Boolean usoInterno;
    private Boolean nivelDeSeguridadDeLectura;
    private Boolean nivelDeSeguridadDeEscritura;
    private Boolean idDeEmpresaGestionada;
    private Boolean ordinal;
    private Boolean textoDeBusquedaDeEntidadPersistente;
    private ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionesDeCuentasContables;

    /**
     * Every profile starts from this state, with all fourteen flags false and all four nested
     * configurations null. The factories then switch on only what their profile needs.
     */
    protected ConfiguracionDeCargaDeEntidadPersistenteDTO() {
        version = new Boolean(false);
        bajaLogica = new Boolean(false);
        altaLogica = new Boolean(false);
        fechaDeUltimaModificacion = new Boolean(false);
        idUniversal = new Boolean(false);
        clasePersistida = new Boolean(false);
        idDeMigracion = new Boolean(false);
        idDeMigracionComoTexto = new Boolean(false);
        usoInterno = new Boolean(false);
        nivelDeSeguridadDeLectura = new Boolean(false);
        nivelDeSeguridadDeEscritura = new Boolean(false);
        idDeEmpresaGestionada = new Boolean(false);
        ordinal = new Boolean(false);
        textoDeBusquedaDeEntidadPersistente = new Boolean(false);
    }

    /**
     * Builds an all-or-nothing configuration. Every flag takes the value of base, and the four
     * nested configurations get their own minimal preset only when base is true. base must not be
     * null, because the if statements unbox it. For example, generar(false) leaves all flags false
     * and all nested fields null, so requiereCargaDeEntidad returns false. generar(true) sets all
     * fourteen flags, so requiereCargaDeEntidad returns true.
     */
    public static ConfiguracionDeCargaDeEntidadPersistenteDTO generar(Boolean base) {
        ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
        if (base)
            resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionMinima();

        resultado.version = new Boolean(base.booleanValue());
        resultado.bajaLogica = new Boolean(base.booleanValue());
        resultado.altaLogica = new Boolean(base.booleanValue());
        resultado.fechaDeUltimaModificacion = new Boolean(base.booleanValue());
        if (base)
            resultado.usuarioDeUltimaModificacion = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        if (base)
            resultado.usuarioDeCreacion = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        resultado.idUniversal = new Boolean(base.booleanValue());
        resultado.clasePersistida = new Boolean(base.booleanValue());
        resultado.idDeMigracion = new Boolean(base.booleanValue());
        resultado.idDeMigracionComoTexto = new Boolean(base.booleanValue());
        resultado.usoInterno = new Boolean(base.booleanValue());
        resultado.nivelDeSeguridadDeLectura = new Boolean(base.booleanValue());
        resultado.nivelDeSeguridadDeEscritura = new Boolean(base.booleanValue());
        resultado.idDeEmpresaGestionada = new Boolean(base.booleanValue());
        resultado.ordinal = new Boolean(base.booleanValue());
        resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(base.booleanValue());
        if (base)
            resultado.configuracionesDeCuentasContables = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Turns on every flag and gives the composite id its matching preset. Both user configurations
     * and the accounting configuration stay null, so requiereUsuarioDeCreacion,
     * requiereUsuarioDeUltimaModificacion and requiereConfiguracionesDeCuentasContables return
     * false for this profile.
     */
    public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
        resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.version = new Boolean(true);
        resultado.bajaLogica = new Boolean(true);
        resultado.altaLogica = new Boolean(true);
        resultado.fechaDeUltimaModificacion = new Boolean(true);
        //no cargamos el usuario de última modificación porque es información del sistema.
        //no cargamos el usuario de creación porque es información del sistema.
        resultado.idUniversal = new Boolean(true);
        resultado.clasePersistida = new Boolean(true);
        resultado.idDeMigracion = new Boolean(true);
        resultado.idDeMigracionComoTexto = new Boolean(true);
        resultado.usoInterno = new Boolean(true);
        resultado.nivelDeSeguridadDeLectura = new Boolean(true);
        resultado.nivelDeSeguridadDeEscritura = new Boolean(true);
        resultado.idDeEmpresaGestionada = new Boolean(true);
        resultado.ordinal = new Boolean(true);
        resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(true);
        return resultado;
    }

    /**
     * The smallest standard profile is the minimal composite id plus four flags: bajaLogica,
     * idDeEmpresaGestionada, ordinal and textoDeBusquedaDeEntidadPersistente. Every other field
     * keeps its constructor default of false or null. Because bajaLogica is true,
     * requiereCargaDeEntidad returns true for this profile whatever the composite id reports.
     */
    public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
        resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionMinima();
        resultado.bajaLogica = new Boolean(true);
        resultado.idDeEmpresaGestionada = new Boolean(true);
        resultado.ordinal = new Boolean(true);
        resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(true);
        return resultado;
    }

    /**
     * Sets the same four flags as generarConfiguracionMinima. The only difference is that the
     * composite id comes from its generarConfiguracionMinimaPorHerencia preset.
     */
    public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
        resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.bajaLogica = new Boolean(true);
        resultado.idDeEmpresaGestionada = new Boolean(true);
        resultado.ordinal = new Boolean(true);
        resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(true);
        return resultado;
    }

    /**
     * Narrower than the minimal profile, because idDeEmpresaGestionada and ordinal are left false.
     * Only the minimal composite id, bajaLogica and textoDeBusquedaDeEntidadPersistente are
     * switched on.
     */
    public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
        resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionMinima();
        resultado.bajaLogica = new Boolean(true);
        resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(true);
        return resultado;
    }

    /**
     * Uses the composite id's form preset, the identification and usage flags, and the minimal
     * accounting configuration. version, bajaLogica, altaLogica, fechaDeUltimaModificacion,
     * clasePersistida and both security-level flags stay false, and both user configurations stay
     * null.
     */
    public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
        resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionDelFormulario();

        resultado.idUniversal = new Boolean(true);
        resultado.idDeMigracion = new Boolean(true);
        resultado.idDeMigracionComoTexto = new Boolean(true);
        resultado.usoInterno = new Boolean(true);
        resultado.idDeEmpresaGestionada = new Boolean(true);
        resultado.ordinal = new Boolean(true);
        resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(true);
        resultado.configuracionesDeCuentasContables = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Creates an instance of exactly this class and fills it through copiarA. The copy holds the
     * same nested configuration objects as the original, so a change made inside a nested
     * configuration through one is seen through the other. Replacing a flag or a nested reference
     * on one of them does not affect the other.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO duplicar() {
        ConfiguracionDeCargaDeEntidadPersistenteDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
        copiarA(nuevaConfiguracionDeCarga);
        return nuevaConfiguracionDeCarga;
    }

    public void copiarA(ConfiguracionDeCargaDeEntidadPersistenteDTO destino) {
        // Base fields are copied first, then this level's fields. The assignments copy references
        // as they are, nulls included, so a nested configuration that is null here stays null in
        // destino and is not created.
        super.copiarA(destino);
        destino.idCompuesto = idCompuesto;
        destino.version = version;
        destino.bajaLogica = bajaLogica;
        destino.altaLogica = altaLogica;
        destino.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
        destino.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
        destino.usuarioDeCreacion = usuarioDeCreacion;
        destino.idUniversal = idUniversal;
        destino.clasePersistida = clasePersistida;
        destino.idDeMigracion = idDeMigracion;
        destino.idDeMigracionComoTexto = idDeMigracionComoTexto;
        destino.usoInterno = usoInterno;
        destino.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
        destino.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
        destino.idDeEmpresaGestionada = idDeEmpresaGestionada;
        destino.ordinal = ordinal;
        destino.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
        destino.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The base part is merged even when entidad is not persistent. In that case the early
        // return leaves all of this level's fields unchanged.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeEntidadPersistenteDTO))
           return;

        ConfiguracionDeCargaDeEntidadPersistenteDTO origen = (ConfiguracionDeCargaDeEntidadPersistenteDTO) entidad;

        // A nested configuration is taken only when the origin marks it for use in inherited
        // classes; otherwise this object keeps its own. If origen's field was null, its getter
        // first creates an empty configuration with generar(false), so this check can change
        // origen. Once taken, the same instance belongs to both objects, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on origen's nested object.
        if (origen.getIdCompuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setIdCompuesto(origen.getIdCompuesto());
            this.getIdCompuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Flags are always overwritten with origen's values, including false ones, unlike the
        // nested configurations, which are taken only when marked.
        this.setVersion(origen.getVersion());
        this.setBajaLogica(origen.getBajaLogica());
        this.setAltaLogica(origen.getAltaLogica());
        this.setFechaDeUltimaModificacion(origen.getFechaDeUltimaModificacion());
        // The user configurations follow the same take-and-share rule as the composite id. Each
        // one is checked on its own, so one may be taken while the other is kept.
        if (origen.getUsuarioDeUltimaModificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuarioDeUltimaModificacion(origen.getUsuarioDeUltimaModificacion());
            this.getUsuarioDeUltimaModificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getUsuarioDeCreacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuarioDeCreacion(origen.getUsuarioDeCreacion());
            this.getUsuarioDeCreacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setIdUniversal(origen.getIdUniversal());
        this.setClasePersistida(origen.getClasePersistida());
        this.setIdDeMigracion(origen.getIdDeMigracion());
        this.setIdDeMigracionComoTexto(origen.getIdDeMigracionComoTexto());
        this.setUsoInterno(origen.getUsoInterno());
        this.setNivelDeSeguridadDeLectura(origen.getNivelDeSeguridadDeLectura());
        this.setNivelDeSeguridadDeEscritura(origen.getNivelDeSeguridadDeEscritura());
        this.setIdDeEmpresaGestionada(origen.getIdDeEmpresaGestionada());
        this.setOrdinal(origen.getOrdinal());
        this.setTextoDeBusquedaDeEntidadPersistente(origen.getTextoDeBusquedaDeEntidadPersistente());
        // The accounting configurations follow the same rule. They are created lazily on origen if
        // absent, then taken and shared only when marked for inherited classes.
        if (origen.getConfiguracionesDeCuentasContables().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
           this.setConfiguracionesDeCuentasContables(origen.getConfiguracionesDeCuentasContables());
           this.getConfiguracionesDeCuentasContables().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each mode to one factory, and the empty and full modes both go through generar, with
     * false and with true. A null mode throws NullPointerException at the switch. A mode with no
     * matching case falls through to return null, so callers must be ready for null.
     */
    public static ConfiguracionDeCargaDeEntidadPersistenteDTO getConfiguracionDeCargaDeEntidadPersistenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
        }
        return null;
    }

    /**
     * Checks in field order and returns true as soon as a flag is true or a nested configuration
     * that is present needs loading. The nested fields are read directly and tested for null
     * first, so the lazy getters do not create empty configurations just to answer. Settings held
     * by the base class are not checked here. For example, after
     * generarConfiguracionDelPanelDeResultado the answer depends first on the composite id, and
     * otherwise on bajaLogica, which is true.
     */
    public boolean requiereCargaDeEntidad() {
        if ((idCompuesto != null) && (getIdCompuesto().requiereCargaDeEntidad()))
            return true;
        // getVersion returns a Boolean that is unboxed here. The later flag checks unbox the same
        // way, so a flag set to null fails at its check.
        if (getVersion())
            return true;
        if (getBajaLogica())
            return true;
        if (getAltaLogica())
            return true;
        if (getFechaDeUltimaModificacion())
            return true;
        if ((usuarioDeUltimaModificacion != null) && (getUsuarioDeUltimaModificacion().requiereCargaDeEntidad()))
            return true;
        if ((usuarioDeCreacion != null) && (getUsuarioDeCreacion().requiereCargaDeEntidad()))
            return true;
        if (getIdUniversal())
            return true;
        if (getClasePersistida())
            return true;
        if (getIdDeMigracion())
            return true;
        if (getIdDeMigracionComoTexto())
            return true;
        if (getUsoInterno())
            return true;
        if (getNivelDeSeguridadDeLectura())
            return true;
        if (getNivelDeSeguridadDeEscritura())
            return true;
        if (getIdDeEmpresaGestionada())
            return true;
        if (getOrdinal())
            return true;
        if (getTextoDeBusquedaDeEntidadPersistente())
            return true;
        if ((configuracionesDeCuentasContables != null) && (getConfiguracionesDeCuentasContables().requiereCargaDeEntidad()))
            return true;
        return false;
    }

    /**
     * Replaces any existing composite id configuration with a new generar(true) one rather than
     * changing the one already there. Like every cargar* method, it returns this so calls can be
     * chained.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarIdCompuesto() {
         setIdCompuesto(ConfiguracionDeCargaDeIDCompuestoDTO.generar(true));
         return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarVersion() {
        // Goes through the setter, which autoboxes true, so a subclass that overrides setVersion
        // also sees this call.
        setVersion(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarBajaLogica() {
        setBajaLogica(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarAltaLogica() {
        setAltaLogica(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarFechaDeUltimaModificacion() {
        setFechaDeUltimaModificacion(true);
        return this;
    }

    /**
     * Like cargarIdCompuesto, drops any existing configuration for the last modifying user and
     * installs a full one.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarUsuarioDeUltimaModificacion() {
         setUsuarioDeUltimaModificacion(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
         return this;
    }

    /**
     * Replaces the creating user's configuration in the same way and discards any earlier settings
     * it held.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarUsuarioDeCreacion() {
         setUsuarioDeCreacion(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
         return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarIdUniversal() {
        setIdUniversal(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarClasePersistida() {
        setClasePersistida(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarIdDeMigracion() {
        setIdDeMigracion(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarIdDeMigracionComoTexto() {
        setIdDeMigracionComoTexto(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarUsoInterno() {
        setUsoInterno(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarNivelDeSeguridadDeLectura() {
        setNivelDeSeguridadDeLectura(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarNivelDeSeguridadDeEscritura() {
        setNivelDeSeguridadDeEscritura(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarIdDeEmpresaGestionada() {
        setIdDeEmpresaGestionada(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarOrdinal() {
        setOrdinal(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarTextoDeBusquedaDeEntidadPersistente() {
        setTextoDeBusquedaDeEntidadPersistente(true);
        return this;
    }

    /**
     * Replaces the accounting configuration with a full one and discards any earlier partial
     * settings.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarConfiguracionesDeCuentasContables() {
         setConfiguracionesDeCuentasContables(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(true));
         return this;
    }

    /**
     * Tests the field instead of calling getIdCompuesto, so asking does not create an empty nested
     * configuration. A null field counts as not required.
     */
    public boolean requiereIdCompuesto() {
        if (idCompuesto == null) return false;
        return idCompuesto.requiereCargaDeEntidad();
    }

    public boolean requiereVersion() {
        // Reads the flag directly and throws NullPointerException if a setter stored null. The
        // other flag checks below behave the same way.
        return version.booleanValue();
    }

    public boolean requiereBajaLogica() {
        return bajaLogica.booleanValue();
    }

    public boolean requiereAltaLogica() {
        return altaLogica.booleanValue();
    }

    public boolean requiereFechaDeUltimaModificacion() {
        return fechaDeUltimaModificacion.booleanValue();
    }

    public boolean requiereUsuarioDeUltimaModificacion() {
        // Uses the same null-first pattern as requiereIdCompuesto, so this check never creates a
        // user configuration.
        if (usuarioDeUltimaModificacion == null) return false;
        return usuarioDeUltimaModificacion.requiereCargaDeEntidad();
    }

    public boolean requiereUsuarioDeCreacion() {
        if (usuarioDeCreacion == null) return false;
        return usuarioDeCreacion.requiereCargaDeEntidad();
    }

    public boolean requiereIdUniversal() {
        return idUniversal.booleanValue();
    }

    public boolean requiereClasePersistida() {
        return clasePersistida.booleanValue();
    }

    public boolean requiereIdDeMigracion() {
        return idDeMigracion.booleanValue();
    }

    public boolean requiereIdDeMigracionComoTexto() {
        return idDeMigracionComoTexto.booleanValue();
    }

    public boolean requiereUsoInterno() {
        return usoInterno.booleanValue();
    }

    public boolean requiereNivelDeSeguridadDeLectura() {
        return nivelDeSeguridadDeLectura.booleanValue();
    }

    public boolean requiereNivelDeSeguridadDeEscritura() {
        return nivelDeSeguridadDeEscritura.booleanValue();
    }

    public boolean requiereIdDeEmpresaGestionada() {
        return idDeEmpresaGestionada.booleanValue();
    }

    public boolean requiereOrdinal() {
        return ordinal.booleanValue();
    }

    public boolean requiereTextoDeBusquedaDeEntidadPersistente() {
        return textoDeBusquedaDeEntidadPersistente.booleanValue();
    }

    public boolean requiereConfiguracionesDeCuentasContables() {
        // Uses the same null-first pattern, so an accounting configuration that was never
        // requested answers false without being created.
        if (configuracionesDeCuentasContables == null) return false;
        return configuracionesDeCuentasContables.requiereCargaDeEntidad();
    }

    /**
     * Fills a null composite id with generar(false), so callers never get null, but the object
     * changes on first access. Afterwards requiereIdCompuesto asks that empty configuration
     * through requiereCargaDeEntidad instead of stopping at the null check.
     */
    public ConfiguracionDeCargaDeIDCompuestoDTO getIdCompuesto() {
        if (idCompuesto == null) idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(false);
        return idCompuesto;
    }

    /**
     * Returns the stored wrapper itself. It can be null only if a setter stored null.
     */
    public Boolean getVersion() {
        return version;
    }

    public Boolean getBajaLogica() {
        return bajaLogica;
    }

    public Boolean getAltaLogica() {
        return altaLogica;
    }

    public Boolean getFechaDeUltimaModificacion() {
        return fechaDeUltimaModificacion;
    }

    /**
     * Uses the same lazy creation as getIdCompuesto. copiarDe relies on it to read origen's user
     * configurations without null checks.
     */
    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeUltimaModificacion() {
        if (usuarioDeUltimaModificacion == null)
           usuarioDeUltimaModificacion = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        return usuarioDeUltimaModificacion;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeCreacion() {
        if (usuarioDeCreacion == null)
            usuarioDeCreacion = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        return usuarioDeCreacion;
    }

    public Boolean getIdUniversal() {
        return idUniversal;
    }

    public Boolean getClasePersistida() {
        return clasePersistida;
    }

    public Boolean getIdDeMigracion() {
        return idDeMigracion;
    }

    public Boolean getIdDeMigracionComoTexto() {
        return idDeMigracionComoTexto;
    }

    public Boolean getUsoInterno() {
        return usoInterno;
    }

    public Boolean getNivelDeSeguridadDeLectura() {
        return nivelDeSeguridadDeLectura;
    }

    public Boolean getNivelDeSeguridadDeEscritura() {
        return nivelDeSeguridadDeEscritura;
    }

    public Boolean getIdDeEmpresaGestionada() {
        return idDeEmpresaGestionada;
    }

    public Boolean getOrdinal() {
        return ordinal;
    }

    public Boolean getTextoDeBusquedaDeEntidadPersistente() {
        return textoDeBusquedaDeEntidadPersistente;
    }

    /**
     * Uses the same lazy creation. copiarDe calls it on origen, so merging can leave origen with a
     * new empty accounting configuration.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO getConfiguracionesDeCuentasContables() {
        if (configuracionesDeCuentasContables == null)
            configuracionesDeCuentasContables = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(false);
        return configuracionesDeCuentasContables;
    }

    /**
     * Setters store the given reference as it is, null included, and return this for chaining.
     * Storing null in a nested field brings back the not-requested state, but storing null in a
     * flag breaks the requiere* methods and requiereCargaDeEntidad.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO setIdCompuesto(ConfiguracionDeCargaDeIDCompuestoDTO idCompuesto) {
        this.idCompuesto = idCompuesto;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setVersion(Boolean version) {
        this.version = version;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setBajaLogica(Boolean bajaLogica) {
        this.bajaLogica = bajaLogica;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setAltaLogica(Boolean altaLogica) {
        this.altaLogica = altaLogica;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setFechaDeUltimaModificacion(Boolean fechaDeUltimaModificacion) {
        this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
        return this;
    }

    /**
     * Keeps the caller's instance rather than a copy, so later changes the caller makes to it show
     * up in this configuration.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO setUsuarioDeUltimaModificacion(ConfiguracionDeCargaDeUsuarioDTO usuarioDeUltimaModificacion) {
        this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setUsuarioDeCreacion(ConfiguracionDeCargaDeUsuarioDTO usuarioDeCreacion) {
        this.usuarioDeCreacion = usuarioDeCreacion;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setIdUniversal(Boolean idUniversal) {
        this.idUniversal = idUniversal;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setClasePersistida(Boolean clasePersistida) {
        this.clasePersistida = clasePersistida;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setIdDeMigracion(Boolean idDeMigracion) {
        this.idDeMigracion = idDeMigracion;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setIdDeMigracionComoTexto(Boolean idDeMigracionComoTexto) {
        this.idDeMigracionComoTexto = idDeMigracionComoTexto;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setUsoInterno(Boolean usoInterno) {
        this.usoInterno = usoInterno;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setNivelDeSeguridadDeLectura(Boolean nivelDeSeguridadDeLectura) {
        this.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setNivelDeSeguridadDeEscritura(Boolean nivelDeSeguridadDeEscritura) {
        this.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setIdDeEmpresaGestionada(Boolean idDeEmpresaGestionada) {
        this.idDeEmpresaGestionada = idDeEmpresaGestionada;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setOrdinal(Boolean ordinal) {
        this.ordinal = ordinal;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO setTextoDeBusquedaDeEntidadPersistente(Boolean textoDeBusquedaDeEntidadPersistente) {
        this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
        return this;
    }

    /**
     * Keeps the given accounting configuration by reference, like the other nested setters.
     * requiereCargaDeEntidad will then ask that same object.
     */
    public ConfiguracionDeCargaDeEntidadPersistenteDTO setConfiguracionesDeCuentasContables(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionesDeCuentasContables) {
        this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
        return this;
    }

}
