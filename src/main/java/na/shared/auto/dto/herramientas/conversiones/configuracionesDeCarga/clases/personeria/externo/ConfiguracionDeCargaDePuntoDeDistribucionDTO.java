/*
 * Keeps two Boolean load flags and one nested ConfiguracionDeCargaDeEmpresaGestionadaDTO on top of
 * the flags of ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static generator copies the
 * parent's matching preset into a fresh instance and sets both flags. Most generators also pick a
 * preset for the nested configuration. The nested field may be null: getEmpresaGestionada fills it
 * lazily with an all-false configuration, while requiereCargaDeEntidad and
 * requiereEmpresaGestionada read the field directly so they never create it. Copying between
 * instances shares the nested object rather than duplicating it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePuntoDeDistribucionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    /**
     * Null means no nested load has been chosen. generar(false) and the minimal-by-inheritance
     * preset both leave it null.
     */
    private ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada = null;


    protected ConfiguracionDeCargaDePuntoDeDistribucionDTO() {}

    public static ConfiguracionDeCargaDePuntoDeDistribucionDTO
    generar(Boolean base) {
        ConfiguracionDeCargaDePuntoDeDistribucionDTO result =
            new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).
        copiarA(result);
        // base is unboxed here and in the if below, so it must not be null.
        result.codigo = new Boolean(base.booleanValue()); ;
        result.nombre = new Boolean(base.booleanValue()); ;
        // Only generar(true) gets a nested configuration, and it is the nested minimal preset
        // rather than a full one.
        if(base){
	        result.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
        }

        return result;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionDTO
    generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePuntoDeDistribucionDTO result =
            new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.
        generarCargaCompletaSinCamposDeInformacionDelSistema(); ;

        return result;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionDTO
    generarConfiguracionMinima() {
        ConfiguracionDeCargaDePuntoDeDistribucionDTO result =
            new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        // Unlike the other presets, the minimal one takes its nested configuration from
        // ConfiguracionesDeCargaDePersonasDTOUtiles in BASE mode, not from the nested class's own
        // matching generator.
        result.empresaGestionada =
        	ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE); ;

        return result;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionDTO
    generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePuntoDeDistribucionDTO result =
            new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarConfiguracionMinimaPorHerencia().copiarA(result);
        // No nested configuration is set here, so it stays null and requiereCargaDeEntidad ignores
        // it.
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;

        return result;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionDTO
    generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePuntoDeDistribucionDTO result =
            new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarConfiguracionDelPanelDeResultado().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.
        generarConfiguracionDelPanelDeResultado(); ;

        return result;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionDTO
    generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePuntoDeDistribucionDTO result =
            new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarConfiguracionDelFormulario().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.
        generarConfiguracionDelFormulario(); ;

        return result;
    }

    @Override
    public ConfiguracionDeCargaDePuntoDeDistribucionDTO
    duplicar() {
        // The copy is built with copiarA, so it shares this instance's empresaGestionada object.
        // Changing the nested configuration through either instance changes it for both.
        ConfiguracionDeCargaDePuntoDeDistribucionDTO result =
            new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
        copiarA(result);

        return result;
    }

    public void copiarA(ConfiguracionDeCargaDePuntoDeDistribucionDTO dest) {
        super.copiarA(dest);
        dest.codigo = codigo; ;
        dest.nombre = nombre; ;
        // Reference copy of the nested configuration, not a duplicate.
        dest.empresaGestionada = empresaGestionada; ;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO source) {
        super.copiarDe(source);
        // Local fields are taken only when source is this type; otherwise they keep their current
        // values.
        if(! (source instanceof ConfiguracionDeCargaDePuntoDeDistribucionDTO)) return; ;;
        ConfiguracionDeCargaDePuntoDeDistribucionDTO s = (ConfiguracionDeCargaDePuntoDeDistribucionDTO)source;

        this.setCodigo(s.getCodigo()); ;
        this.setNombre(s.getNombre()); ;
        // s.getEmpresaGestionada() creates an all-false nested configuration in source if it had
        // none. The nested object is adopted only when it is marked for use in inherited load
        // configurations. It is then shared with source, so the call below acts on the object both
        // instances now hold.
        if(s.getEmpresaGestionada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
        this.setEmpresaGestionada(s.getEmpresaGestionada()); ;
        this.getEmpresaGestionada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionDTO
    getConfiguracionDeCargaDePuntoDeDistribucionDTO
            (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Same mapping as in ConfiguracionDeCargaDeNivelDeRevendedorDTO: VACIA and LLENA go to
        // generar, unlisted modes return null, and a null mode throws NullPointerException.
        switch ((ModoDeInicioDeConfiguracionDeCarga)modoDeInicioDeConfiguracionDeCargaActual) {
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
        case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
        default: return null;
        }
    }

    @Override public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
        return true;
        }
        // Both flags are unboxed, so a null flag throws. The nested check tests the field for null
        // first, so asking does not create a configuration through getEmpresaGestionada.
        if(getCodigo())
        return true;
        else if(getNombre())
        return true;
        else if(empresaGestionada!=null&&getEmpresaGestionada().requiereCargaDeEntidad())
        return true;
        return false;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionDTO cargarCodigo() {
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    /**
     * Replaces any existing nested configuration with a new one from generar(true), so earlier
     * nested settings are lost.
     */
    public ConfiguracionDeCargaDePuntoDeDistribucionDTO cargarEmpresaGestionada() {
        setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true));
        return this;
    }

    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereEmpresaGestionada() {
        // Reads the field, not the getter, so a missing nested configuration counts as false and
        // is not created.
        if (empresaGestionada == null) return false;
        return empresaGestionada.requiereCargaDeEntidad();
    }

    public Boolean getCodigo() {
        return this.codigo;
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionada() {
        // On the first call with the field null, this getter stores a new generar(false)
        // configuration, so reading it changes the instance.
        if (this.empresaGestionada == null) {
            this.empresaGestionada =
            ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
        }
        return this.empresaGestionada ;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionDTO setCodigo(final Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionDTO setNombre(final Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    /**
     * Accepts null, which brings back the unset state that getEmpresaGestionada later fills.
     */
    public ConfiguracionDeCargaDePuntoDeDistribucionDTO setEmpresaGestionada(final ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada) {
        this.empresaGestionada = empresaGestionada;
        return this;
    }
}
