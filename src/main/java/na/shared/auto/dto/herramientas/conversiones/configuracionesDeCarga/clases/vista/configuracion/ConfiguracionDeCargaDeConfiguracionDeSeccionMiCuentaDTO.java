/*
 * Describes which parts of the MiCuenta section configuration should be loaded: eleven verSolapa
 * flags, two mostrar flags and two nested configurations, on top of the state inherited from
 * ConfiguracionDeCargaDeEntidadEmbebidaDTO. Each static generar* factory builds an instance,
 * copies a matching parent preset into it through copiarA, and then sets this class's fields.
 * getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad folds every field into one
 * answer, while copiarA and copiarDe move state between instances and share the nested objects by
 * reference. The nested getters create empty configurations on first use, so reading can change
 * state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
    
    
    /**
     * Each of the eleven verSolapa flags and the two mostrar flags below starts as FALSE. They are
     * Boolean objects that the requiere* methods and requiereCargaDeEntidad unbox, so a null
     * stored through a setter makes those calls throw NullPointerException.
     */
    private Boolean verSolapaMisDatosDeEmpresa = Boolean.FALSE;
    private Boolean verSolapaMisDatosDePersonaFisica = Boolean.FALSE;
    private Boolean verSolapaMisListasDePrecio = Boolean.FALSE;
    private Boolean verSolapaMisPedidos = Boolean.FALSE;
    private Boolean verSolapaMisExpensas = Boolean.FALSE;
    private Boolean verSolapaUltimosPagos = Boolean.FALSE;
    private Boolean verSolapaEstadoDeCuenta = Boolean.FALSE;
    private Boolean verSolapaMisFavoritos = Boolean.FALSE;
    private Boolean verSolapaMiHistorial = Boolean.FALSE;
    private Boolean verSolapaGestionDeDomicilios = Boolean.FALSE;
    private Boolean verSolapaNewsLetters = Boolean.FALSE;
    /**
     * Nested load configuration that stays null until a factory, cargarSolapas, setSolapas or the
     * lazy getSolapas fills it. requiereSolapas and requiereCargaDeEntidad treat null as nothing
     * to load.
     */
    private ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO solapas = null;
    /**
     * Nested menu load configuration with the same null rules as solapas: filled by a factory,
     * cargarConfiguracionesDeMenuDeSitioOnline, the setter or the lazy getter, and treated as
     * nothing to load while null.
     */
    private ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;
    private Boolean mostrarDomicilios = Boolean.FALSE;
    private Boolean mostrarNewsletter = Boolean.FALSE;
    
    /**
     * Protected, so instances come from the static factories, duplicar or subclasses. The fields
     * keep their declared defaults until a factory overwrites them.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO() {
        super();
    }
    
    //Metodos de generacion de DTO de ConfiguracionDeSeccionMiCuenta.
    
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generar(final Boolean base) {
        // Builds a preset where every flag equals base. A null base fails with
        // NullPointerException, at the latest when it is unboxed below. For true, both nested
        // configurations get their generarConfiguracionMinima presets rather than full loads. For
        // false they stay null, so requiereCargaDeEntidad of generar(false) depends only on the
        // inherited part.
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
        // Fills the inherited fields from the parent's own preset for the same base before this
        // class's fields are assigned.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
        
        resultado.verSolapaMisDatosDeEmpresa = Boolean.valueOf(base);
        resultado.verSolapaMisDatosDePersonaFisica = Boolean.valueOf(base);
        resultado.verSolapaMisListasDePrecio = Boolean.valueOf(base);
        resultado.verSolapaMisPedidos = Boolean.valueOf(base);
        resultado.verSolapaMisExpensas = Boolean.valueOf(base);
        resultado.verSolapaUltimosPagos = Boolean.valueOf(base);
        resultado.verSolapaEstadoDeCuenta = Boolean.valueOf(base);
        resultado.verSolapaMisFavoritos = Boolean.valueOf(base);
        resultado.verSolapaMiHistorial = Boolean.valueOf(base);
        resultado.verSolapaGestionDeDomicilios = Boolean.valueOf(base);
        resultado.verSolapaNewsLetters = Boolean.valueOf(base);
        
        // The nested presets are attached only when base is true. With false the fields remain
        // null instead of holding empty configurations; the same condition guards the menu
        // configuration just below.
        if (base) {
            resultado.solapas = ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generarConfiguracionMinima();
        }
        
        if (base) {
            resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionMinima();
        }
        // The two mostrar flags follow base exactly like the verSolapa flags, whatever the nested
        // presets hold.
        resultado.mostrarDomicilios = Boolean.valueOf(base);
        resultado.mostrarNewsletter = Boolean.valueOf(base);
        return resultado;
    }
    
    /**
     * Full-load preset: the inherited part comes from the parent's matching preset, all thirteen
     * flags are TRUE, and both nested configurations are built with their own
     * generarCargaCompletaSinCamposDeInformacionDelSistema, so the whole tree is requested.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.verSolapaMisDatosDeEmpresa = Boolean.valueOf(true);
        resultado.verSolapaMisDatosDePersonaFisica = Boolean.valueOf(true);
        resultado.verSolapaMisListasDePrecio = Boolean.valueOf(true);
        resultado.verSolapaMisPedidos = Boolean.valueOf(true);
        resultado.verSolapaMisExpensas = Boolean.valueOf(true);
        resultado.verSolapaUltimosPagos = Boolean.valueOf(true);
        resultado.verSolapaEstadoDeCuenta = Boolean.valueOf(true);
        resultado.verSolapaMisFavoritos = Boolean.valueOf(true);
        resultado.verSolapaMiHistorial = Boolean.valueOf(true);
        resultado.verSolapaGestionDeDomicilios = Boolean.valueOf(true);
        resultado.verSolapaNewsLetters = Boolean.valueOf(true);
        resultado.solapas = ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.mostrarDomicilios = Boolean.valueOf(true);
        resultado.mostrarNewsletter = Boolean.valueOf(true);
        return resultado;
    }
    
    /**
     * Minimal preset: only the inherited part comes from the parent's minimal preset. All thirteen
     * flags keep their FALSE defaults and both nested configurations stay null, so
     * requiereCargaDeEntidad reflects only super.requiereCargaDeEntidad().
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }    
    
    /**
     * Same shape as generarConfiguracionMinima, but seeded from the parent's
     * generarConfiguracionMinimaPorHerencia. Own flags stay FALSE and the nested configurations
     * stay null.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }    
    
    /**
     * Result-panel preset: the eleven verSolapa flags are TRUE, while mostrarDomicilios and
     * mostrarNewsletter keep FALSE and both nested configurations stay null. requiereSolapas and
     * requiereConfiguracionesDeMenuDeSitioOnline therefore return false for it.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.verSolapaMisDatosDeEmpresa = Boolean.valueOf(true);
        resultado.verSolapaMisDatosDePersonaFisica = Boolean.valueOf(true);
        resultado.verSolapaMisListasDePrecio = Boolean.valueOf(true);
        resultado.verSolapaMisPedidos = Boolean.valueOf(true);
        resultado.verSolapaMisExpensas = Boolean.valueOf(true);
        resultado.verSolapaUltimosPagos = Boolean.valueOf(true);
        resultado.verSolapaEstadoDeCuenta = Boolean.valueOf(true);
        resultado.verSolapaMisFavoritos = Boolean.valueOf(true);
        resultado.verSolapaMiHistorial = Boolean.valueOf(true);
        resultado.verSolapaGestionDeDomicilios = Boolean.valueOf(true);
        resultado.verSolapaNewsLetters = Boolean.valueOf(true);
        return resultado;
    }    
    
    /**
     * Form preset: every flag is TRUE and each nested configuration comes from its own
     * generarConfiguracionDelFormulario, so the nested choices follow that class's form preset
     * rather than a full load.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.verSolapaMisDatosDeEmpresa = Boolean.valueOf(true);
        resultado.verSolapaMisDatosDePersonaFisica = Boolean.valueOf(true);
        resultado.verSolapaMisListasDePrecio = Boolean.valueOf(true);
        resultado.verSolapaMisPedidos = Boolean.valueOf(true);
        resultado.verSolapaMisExpensas = Boolean.valueOf(true);
        resultado.verSolapaUltimosPagos = Boolean.valueOf(true);
        resultado.verSolapaEstadoDeCuenta = Boolean.valueOf(true);
        resultado.verSolapaMisFavoritos = Boolean.valueOf(true);
        resultado.verSolapaMiHistorial = Boolean.valueOf(true);
        resultado.verSolapaGestionDeDomicilios = Boolean.valueOf(true);
        resultado.verSolapaNewsLetters = Boolean.valueOf(true);
        resultado.solapas = ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generarConfiguracionDelFormulario();
        resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionDelFormulario();
        resultado.mostrarDomicilios = Boolean.valueOf(true);
        resultado.mostrarNewsletter = Boolean.valueOf(true);
        return resultado;
    }    
    

    /**
     * Makes a new instance and copies all state into it through copiarA. The nested configurations
     * are the same objects in both, so changing a nested configuration reached through the copy
     * also changes the original's.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO duplicar() {
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
        copiarA(resultado);
        return resultado;
    }
    
    /**
     * Copies the inherited state through super.copiarA, then assigns each field of this class
     * straight from the fields, bypassing the lazy getters, so a null nested configuration stays
     * null in destino. Everything is shared by reference: the Boolean values are immutable, but
     * the nested configurations are mutable.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO destino) {
        super.copiarA(destino);
        
        destino.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
        destino.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
        destino.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
        destino.verSolapaMisPedidos = verSolapaMisPedidos;
        destino.verSolapaMisExpensas = verSolapaMisExpensas;
        destino.verSolapaUltimosPagos = verSolapaUltimosPagos;
        destino.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
        destino.verSolapaMisFavoritos = verSolapaMisFavoritos;
        destino.verSolapaMiHistorial = verSolapaMiHistorial;
        destino.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
        destino.verSolapaNewsLetters = verSolapaNewsLetters;
        destino.solapas = solapas;
        destino.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
        destino.mostrarDomicilios = mostrarDomicilios;
        destino.mostrarNewsletter = mostrarNewsletter;
    }
    
    /**
     * Merges from any load configuration. The inherited part always goes through super.copiarDe,
     * and the rest only when entidad is this same type. Flags are always taken over, while each
     * nested configuration is adopted only if the source marks it for use in inherited classes.
     */
    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // instanceof is also false for null, so a null entidad stops here after the super call.
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO)) { return; }
        
        final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO origen = (ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO) entidad;
        // Flags are copied through the setters unconditionally, so a null in origen arrives here
        // as null.
        setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
        setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
        setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
        setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
        setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
        setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
        setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
        setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
        setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
        setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
        setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
        
        // origen.getSolapas() creates and stores an empty generar(false) configuration in origen
        // when its field is null, so this check can alter the source. When adopted, origen and
        // this instance share the same object, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the object origen holds too.
        // Otherwise this instance keeps the solapas it already had.
        if (origen.getSolapas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setSolapas(origen.getSolapas());
            getSolapas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        // Same rule for the menu configuration: it is created lazily in origen if missing, adopted
        // by reference only when marked for inherited classes, and otherwise left untouched here.
        if (origen.getConfiguracionesDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setConfiguracionesDeMenuDeSitioOnline(origen.getConfiguracionesDeMenuDeSitioOnline());
            getConfiguracionesDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setMostrarDomicilios(origen.getMostrarDomicilios());
        setMostrarNewsletter(origen.getMostrarNewsletter());
    }


    
    /**
     * Maps a start mode to a preset, one factory per listed constant. A null mode makes the enum
     * switch throw NullPointerException, and any constant not listed returns null, so callers need
     * a non-null mode and must handle a null result.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            // Empty mode: generar(false) leaves all thirteen flags FALSE and both nested
            // configurations null.
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            // Full mode: generar(true) sets all thirteen flags TRUE but attaches only the minimal
            // nested presets.
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            // Any other constant of the enum falls here and yields null.
            default:
                return null;
        }
    }

    /**
     * Returns true at the first positive check, in this order: super's answer, each flag, then
     * each non-null nested configuration that itself requires loading. It returns false only when
     * all are negative. Example: after generarConfiguracionDelPanelDeResultado, if super says
     * false, the check on getVerSolapaMisDatosDeEmpresa is TRUE and the method returns there.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
             return true;
        }
        // The if unboxes each Boolean from the flag getters, so a flag set to null throws
        // NullPointerException at its check.
        if (getVerSolapaMisDatosDeEmpresa()) {
            return true;
        }
        if (getVerSolapaMisDatosDePersonaFisica()) {
            return true;
        }
        if (getVerSolapaMisListasDePrecio()) {
            return true;
        }
        if (getVerSolapaMisPedidos()) {
            return true;
        }
        if (getVerSolapaMisExpensas()) {
            return true;
        }
        if (getVerSolapaUltimosPagos()) {
            return true;
        }
        if (getVerSolapaEstadoDeCuenta()) {
            return true;
        }
        if (getVerSolapaMisFavoritos()) {
            return true;
        }
        if (getVerSolapaMiHistorial()) {
            return true;
        }
        if (getVerSolapaGestionDeDomicilios()) {
            return true;
        }
        if (getVerSolapaNewsLetters()) {
            return true;
        }
        // The field is tested before the getter, so a null nested configuration counts as nothing
        // to load without getSolapas creating one as a side effect.
        if ((solapas != null) && getSolapas().requiereCargaDeEntidad()) {
            return true;
        }
        if ((configuracionesDeMenuDeSitioOnline != null) && getConfiguracionesDeMenuDeSitioOnline().requiereCargaDeEntidad()) {
            return true;
        }
        if (getMostrarDomicilios()) {
            return true;
        }
        if (getMostrarNewsletter()) {
            return true;
        }
        return false;
    }


    /**
     * Each cargar* method switches one flag to TRUE and returns this for chaining. For example,
     * generarConfiguracionMinima().cargarVerSolapaMisPedidos().cargarMostrarNewsletter() asks for
     * exactly those two flags beyond the inherited part.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaMisDatosDeEmpresa() {
        setVerSolapaMisDatosDeEmpresa(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaMisDatosDePersonaFisica() {
        setVerSolapaMisDatosDePersonaFisica(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaMisListasDePrecio() {
        setVerSolapaMisListasDePrecio(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaMisPedidos() {
        setVerSolapaMisPedidos(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaMisExpensas() {
        setVerSolapaMisExpensas(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaUltimosPagos() {
        setVerSolapaUltimosPagos(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaEstadoDeCuenta() {
        setVerSolapaEstadoDeCuenta(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaMisFavoritos() {
        setVerSolapaMisFavoritos(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaMiHistorial() {
        setVerSolapaMiHistorial(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaGestionDeDomicilios() {
        setVerSolapaGestionDeDomicilios(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarVerSolapaNewsLetters() {
        setVerSolapaNewsLetters(true);
        return this;
    }

    /**
     * Replaces any existing solapas with a fresh generar(true) preset of the nested class,
     * discarding earlier nested choices instead of merging them.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarSolapas() {
        setSolapas(ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(true));
        return this;
    }

    /**
     * Replaces the menu configuration with a fresh generar(true) preset in the same way, dropping
     * whatever was held before.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarConfiguracionesDeMenuDeSitioOnline() {
        setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarMostrarDomicilios() {
        setMostrarDomicilios(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO cargarMostrarNewsletter() {
        setMostrarNewsletter(true);
        return this;
    }

    /**
     * The requiere* flag checks unbox the field with booleanValue, so they throw
     * NullPointerException if a setter stored null. With the declared defaults they return false.
     */
    public boolean requiereVerSolapaMisDatosDeEmpresa() {
        return verSolapaMisDatosDeEmpresa.booleanValue();
    }

    public boolean requiereVerSolapaMisDatosDePersonaFisica() {
        return verSolapaMisDatosDePersonaFisica.booleanValue();
    }

    public boolean requiereVerSolapaMisListasDePrecio() {
        return verSolapaMisListasDePrecio.booleanValue();
    }

    public boolean requiereVerSolapaMisPedidos() {
        return verSolapaMisPedidos.booleanValue();
    }

    public boolean requiereVerSolapaMisExpensas() {
        return verSolapaMisExpensas.booleanValue();
    }

    public boolean requiereVerSolapaUltimosPagos() {
        return verSolapaUltimosPagos.booleanValue();
    }

    public boolean requiereVerSolapaEstadoDeCuenta() {
        return verSolapaEstadoDeCuenta.booleanValue();
    }

    public boolean requiereVerSolapaMisFavoritos() {
        return verSolapaMisFavoritos.booleanValue();
    }

    public boolean requiereVerSolapaMiHistorial() {
        return verSolapaMiHistorial.booleanValue();
    }

    public boolean requiereVerSolapaGestionDeDomicilios() {
        return verSolapaGestionDeDomicilios.booleanValue();
    }

    public boolean requiereVerSolapaNewsLetters() {
        return verSolapaNewsLetters.booleanValue();
    }

    /**
     * Unlike getSolapas, this reads the field directly: null means false and nothing is created,
     * and otherwise the nested configuration decides.
     */
    public boolean requiereSolapas() {
        if (solapas == null) { return false; }
        return solapas.requiereCargaDeEntidad();
    }

    /**
     * Same as requiereSolapas for the menu configuration: null gives false without lazy creation.
     */
    public boolean requiereConfiguracionesDeMenuDeSitioOnline() {
        if (configuracionesDeMenuDeSitioOnline == null) { return false; }
        return configuracionesDeMenuDeSitioOnline.requiereCargaDeEntidad();
    }

    public boolean requiereMostrarDomicilios() {
        return mostrarDomicilios.booleanValue();
    }

    public boolean requiereMostrarNewsletter() {
        return mostrarNewsletter.booleanValue();
    }

    /**
     * The plain flag getters return the stored Boolean, which is null if a setter put null there.
     * Callers that unbox it, such as requiereCargaDeEntidad, then throw.
     */
    public Boolean getVerSolapaMisDatosDeEmpresa() {
        return verSolapaMisDatosDeEmpresa;
    }

    public Boolean getVerSolapaMisDatosDePersonaFisica() {
        return verSolapaMisDatosDePersonaFisica;
    }

    public Boolean getVerSolapaMisListasDePrecio() {
        return verSolapaMisListasDePrecio;
    }

    public Boolean getVerSolapaMisPedidos() {
        return verSolapaMisPedidos;
    }

    public Boolean getVerSolapaMisExpensas() {
        return verSolapaMisExpensas;
    }

    public Boolean getVerSolapaUltimosPagos() {
        return verSolapaUltimosPagos;
    }

    public Boolean getVerSolapaEstadoDeCuenta() {
        return verSolapaEstadoDeCuenta;
    }

    public Boolean getVerSolapaMisFavoritos() {
        return verSolapaMisFavoritos;
    }

    public Boolean getVerSolapaMiHistorial() {
        return verSolapaMiHistorial;
    }

    public Boolean getVerSolapaGestionDeDomicilios() {
        return verSolapaGestionDeDomicilios;
    }

    public Boolean getVerSolapaNewsLetters() {
        return verSolapaNewsLetters;
    }

    /**
     * Lazy getter: when the field is null, the first call stores an empty generar(false)
     * configuration. After any call the field is non-null, so requiereSolapas and
     * requiereCargaDeEntidad consult that object instead of short-circuiting on null.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getSolapas() {
        if (solapas == null) {
            solapas = ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(false);
        }
        return solapas;
    }

    /**
     * Lazy getter with the same effect: a null field is replaced by a stored generar(false) menu
     * configuration, which later checks then consult.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline() {
        if (configuracionesDeMenuDeSitioOnline == null) {
            configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(false);
        }
        return configuracionesDeMenuDeSitioOnline;
    }

    public Boolean getMostrarDomicilios() {
        return mostrarDomicilios;
    }

    public Boolean getMostrarNewsletter() {
        return mostrarNewsletter;
    }

    /**
     * Setters store the value as given, null included, and return this for chaining. Unlike
     * cargar*, they can also turn a flag back off.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaMisDatosDeEmpresa(final Boolean verSolapaMisDatosDeEmpresa) {
        this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaMisDatosDePersonaFisica(final Boolean verSolapaMisDatosDePersonaFisica) {
        this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaMisListasDePrecio(final Boolean verSolapaMisListasDePrecio) {
        this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaMisPedidos(final Boolean verSolapaMisPedidos) {
        this.verSolapaMisPedidos = verSolapaMisPedidos;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaMisExpensas(final Boolean verSolapaMisExpensas) {
        this.verSolapaMisExpensas = verSolapaMisExpensas;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaUltimosPagos(final Boolean verSolapaUltimosPagos) {
        this.verSolapaUltimosPagos = verSolapaUltimosPagos;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaEstadoDeCuenta(final Boolean verSolapaEstadoDeCuenta) {
        this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaMisFavoritos(final Boolean verSolapaMisFavoritos) {
        this.verSolapaMisFavoritos = verSolapaMisFavoritos;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaMiHistorial(final Boolean verSolapaMiHistorial) {
        this.verSolapaMiHistorial = verSolapaMiHistorial;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaGestionDeDomicilios(final Boolean verSolapaGestionDeDomicilios) {
        this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setVerSolapaNewsLetters(final Boolean verSolapaNewsLetters) {
        this.verSolapaNewsLetters = verSolapaNewsLetters;
        return this;
    }

    /**
     * Stores the reference without copying, so the nested configuration stays shared with the
     * caller. A null is accepted and reads back as an empty configuration through the lazy getter.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setSolapas(final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO solapas) {
        this.solapas = solapas;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setConfiguracionesDeMenuDeSitioOnline(final ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline) {
        this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setMostrarDomicilios(final Boolean mostrarDomicilios) {
        this.mostrarDomicilios = mostrarDomicilios;
        return this;
    }

    /**
     * Setting this flag to TRUE alone is enough for requiereCargaDeEntidad to return true, since
     * it is among the flags that method checks.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO setMostrarNewsletter(final Boolean mostrarNewsletter) {
        this.mostrarNewsletter = mostrarNewsletter;
        return this;
    }

}
