/*
 * Describes which data of a legal-person record should be loaded. It holds two Boolean flags, for
 * razonSocial and inicioDeActividades, and two nested configurations, for the legal address and
 * the gross-income registration. Each static preset first builds the parent class's preset of the
 * same kind, copies it in through copiarA, and then sets this class's own fields.
 * getConfiguracionDeCargaDePersonaJuridicaDTO picks a preset from a load-start mode. The seven
 * getters for derived configurations start from the derived type's preset for the current mode and
 * then pull this object's values in through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePersonaJuridicaDTO extends ConfiguracionDeCargaDePersonaDTO
{
    /**
     * Boxed flag, false by default. requiereRazonSocial and requiereCargaDeEntidad unbox it, so it
     * must not be null when they run, or they throw NullPointerException.
     */
    private Boolean razonSocial = new Boolean(false);
    /**
     * Null means no address configuration yet. getDomicilioLegal replaces null with generar(false)
     * on first access, while the requiere methods read the field directly so they do not create
     * one.
     */
    private ConfiguracionDeCargaDeDomicilioDTO domicilioLegal = null;
    /**
     * Same null convention as domicilioLegal: getInscripcionIngresosBrutos fills it lazily with
     * generar(false), and requiereCargaDeEntidad and requiereInscripcionIngresosBrutos check the
     * field itself.
     */
    private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO inscripcionIngresosBrutos = null;
    private Boolean inicioDeActividades = new Boolean(false);

    /**
     * Protected, so outside code gets instances from the static presets or from duplicar instead
     * of building a bare object.
     */
    protected ConfiguracionDeCargaDePersonaJuridicaDTO()
    {
    }

    /**
     * base drives every field: true turns both flags on and creates minimal nested configurations,
     * while false leaves the flags off and both nested fields null. base must be non-null, because
     * booleanValue and the if conditions unbox it.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
        // The parent's fields are copied first, so the assignments below are the only ones that
        // set this class's own values.
        ConfiguracionDeCargaDePersonaDTO.generar(base).copiarA(resultado);
        resultado.razonSocial = new Boolean(base.booleanValue());
        // With base false the nested fields stay null, so a later getter creates generar(false)
        // instances for them.
        if (base)
        {
            resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
        }
        resultado.inicioDeActividades = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Switches on all four of this class's fields, using each nested type's full preset without
     * system-information fields.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
        ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.razonSocial = new Boolean(true);
        resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.inicioDeActividades = new Boolean(true);
        return resultado;
    }

    /**
     * Unlike the other presets, this one builds nothing here. It delegates to the shared utility
     * with modality BASE, so any change to the minimal setup belongs there.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaDTO generarConfiguracionMinima()
    {
        return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaJuridicaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    }

    /**
     * Only razonSocial and domicilioLegal are set. inscripcionIngresosBrutos stays null and
     * inicioDeActividades keeps its default of false.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
        ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.razonSocial = new Boolean(true);
        resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }

    /**
     * The address preset for the result panel is extended with cargarLocalidad and converted back
     * to an address configuration. The registration stays null and inicioDeActividades stays
     * false.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
        ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.razonSocial = new Boolean(true);
        resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado().cargarLocalidad().toConfiguracionDeCargaDeDomicilioDTO();
        return resultado;
    }

    /**
     * Switches on all four fields, with the nested fields taken from their own form presets.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
        ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.razonSocial = new Boolean(true);
        resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
        resultado.inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();
        resultado.inicioDeActividades = new Boolean(true);
        return resultado;
    }

    /**
     * The copy is shallow: copiarA assigns references, so both objects share the same nested
     * address and registration configurations, and a change made through one getter is seen by the
     * other. The seven derived-configuration fields are not part of the copy.
     */
    public ConfiguracionDeCargaDePersonaJuridicaDTO duplicar()
    {
        ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Calls super first so the inherited fields are copied before this class's four. The Boolean
     * values are immutable, so sharing them is harmless, but the nested objects are shared by
     * reference.
     */
    public void copiarA(ConfiguracionDeCargaDePersonaJuridicaDTO destino)
    {
        super.copiarA(destino);
        destino.razonSocial = this.razonSocial;
        destino.domicilioLegal = this.domicilioLegal;
        destino.inscripcionIngresosBrutos = this.inscripcionIngresosBrutos;
        destino.inicioDeActividades = this.inicioDeActividades;
    }

    /**
     * Only the parent part is copied when entidad is not a legal-person configuration. Otherwise
     * both flags are always taken over, and each nested configuration is taken over only when the
     * source marks it for use in inherited configurations.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);
        if (! (entidad instanceof ConfiguracionDeCargaDePersonaJuridicaDTO))
        {
            return;
        }
        ConfiguracionDeCargaDePersonaJuridicaDTO origen = (ConfiguracionDeCargaDePersonaJuridicaDTO) entidad;
        this.setRazonSocial(origen.getRazonSocial());
        
        // getDomicilioLegal on the source creates a default when its field is null, so this check
        // cannot hit null, but it can add a field to the source.
        if (origen.getDomicilioLegal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // The source's object is assigned, not copied, so
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line also changes
            // the source's address configuration.
            this.setDomicilioLegal(origen.getDomicilioLegal());
            this.getDomicilioLegal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getInscripcionIngresosBrutos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // Same sharing as with the address: the registration object stays shared with the
            // source and is adjusted in place.
            this.setInscripcionIngresosBrutos(origen.getInscripcionIngresosBrutos());
            this.getInscripcionIngresosBrutos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setInicioDeActividades(origen.getInicioDeActividades());
    }

    /**
     * Maps each known mode to a preset. VACIA becomes generar(false) and LLENA becomes
     * generar(true). An unlisted mode returns null, and a null mode throws NullPointerException at
     * the switch.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaDTO getConfiguracionDeCargaDePersonaJuridicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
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
            default:
                return null;
        }
    }

    /**
     * Explicit override for the advertiser configuration. The getter returns it unchanged when it
     * is set.
     */
    private ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO = null;

    /**
     * When no override is set, it builds one from the advertiser preset for this object's mode,
     * falling back to the minimal-by-inheritance preset when the mode gives null. copiarDe(this)
     * then lays this object's values over that preset. The result is not stored, so each call
     * builds a new one.
     */
    public ConfiguracionDeCargaDeAnuncianteDTO getConfiguracionDeCargaDeAnuncianteDTO()
    {
        if (configuracionDeCargaDeAnuncianteDTO != null)
        {
            return configuracionDeCargaDeAnuncianteDTO;
        }
        ConfiguracionDeCargaDeAnuncianteDTO resultado = ConfiguracionDeCargaDeAnuncianteDTO.getConfiguracionDeCargaDeAnuncianteDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionMinimaPorHerencia();
        }
        // Runs after the preset is chosen so that values from this legal-person configuration
        // replace the preset's defaults, including nested parts marked for inherited
        // configurations.
        resultado.copiarDe(this);
        return resultado;
    }

    private ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO = null;

    /**
     * Same build order as the advertiser getter: override first, then the mode's preset or the
     * inheritance fallback, then copiarDe(this), with nothing stored.
     */
    public ConfiguracionDeCargaDeBancoDTO getConfiguracionDeCargaDeBancoDTO()
    {
        if (configuracionDeCargaDeBancoDTO != null)
        {
            return configuracionDeCargaDeBancoDTO;
        }
        ConfiguracionDeCargaDeBancoDTO resultado = ConfiguracionDeCargaDeBancoDTO.getConfiguracionDeCargaDeBancoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    private ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO = null;

    /**
     * Same pattern for the client configuration. An override set through its setter skips copiarDe
     * entirely.
     */
    public ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaDeClienteDTO()
    {
        if (configuracionDeCargaDeClienteDTO != null)
        {
            return configuracionDeCargaDeClienteDTO;
        }
        ConfiguracionDeCargaDeClienteDTO resultado = ConfiguracionDeCargaDeClienteDTO.getConfiguracionDeCargaDeClienteDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    private ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = null;

    /**
     * Same pattern for the issuer configuration. The fallback only covers a null from the mode
     * lookup, such as an unlisted mode.
     */
    public ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO()
    {
        if (configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO != null)
        {
            return configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
        }
        ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    private ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaDeEmpresaGestionadaDTO = null;

    /**
     * Same pattern for the managed-company configuration. A fresh instance is built on every call
     * while no override is set.
     */
    public ConfiguracionDeCargaDeEmpresaGestionadaDTO getConfiguracionDeCargaDeEmpresaGestionadaDTO()
    {
        if (configuracionDeCargaDeEmpresaGestionadaDTO != null)
        {
            return configuracionDeCargaDeEmpresaGestionadaDTO;
        }
        ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = ConfiguracionDeCargaDeEmpresaGestionadaDTO.getConfiguracionDeCargaDeEmpresaGestionadaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    private ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO = null;

    /**
     * Same pattern for the supplier configuration. Values come from this object at call time, so
     * later changes here show up in later calls.
     */
    public ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaDeProveedorDTO()
    {
        if (configuracionDeCargaDeProveedorDTO != null)
        {
            return configuracionDeCargaDeProveedorDTO;
        }
        ConfiguracionDeCargaDeProveedorDTO resultado = ConfiguracionDeCargaDeProveedorDTO.getConfiguracionDeCargaDeProveedorDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    private ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaDeEmpresaDTO = null;

    /**
     * Same pattern for the company configuration, the last of the seven derived getters.
     */
    public ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaDeEmpresaDTO()
    {
        if (configuracionDeCargaDeEmpresaDTO != null)
        {
            return configuracionDeCargaDeEmpresaDTO;
        }
        ConfiguracionDeCargaDeEmpresaDTO resultado = ConfiguracionDeCargaDeEmpresaDTO.getConfiguracionDeCargaDeEmpresaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * True as soon as any part asks to be loaded, checked in this order: inherited fields,
     * razonSocial, address, registration, inicioDeActividades. For example, with only a non-null
     * address whose own check is true, it returns at the address step.
     */
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.getRazonSocial())
        {
            return true;
        }
        // The field is checked for null before the getter is called, so a missing address counts
        // as not required and no default object is created.
        if ((this.domicilioLegal != null) && (this.getDomicilioLegal().requiereCargaDeEntidad()))
        {
            return true;
        }
        if ((this.inscripcionIngresosBrutos != null) && (this.getInscripcionIngresosBrutos().requiereCargaDeEntidad()))
        {
            return true;
        }
        if (this.getInicioDeActividades())
        {
            return true;
        }
        return false;
    }

    /**
     * Fluent setters: each turns one part on and returns this so that calls can be chained.
     */
    public ConfiguracionDeCargaDePersonaJuridicaDTO cargarRazonSocial()
    {
        this.setRazonSocial(true);
        return this;
    }

    public ConfiguracionDeCargaDePersonaJuridicaDTO cargarDomicilioLegal()
    {
        // Replaces any existing address configuration with a fresh generar(true) one instead of
        // changing the current one.
        this.setDomicilioLegal(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePersonaJuridicaDTO cargarInscripcionIngresosBrutos()
    {
        // Like cargarDomicilioLegal, discards the previous registration configuration.
        this.setInscripcionIngresosBrutos(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePersonaJuridicaDTO cargarInicioDeActividades()
    {
        this.setInicioDeActividades(true);
        return this;
    }

    /**
     * Unboxes the flag, so a null set through setRazonSocial throws here.
     */
    public boolean requiereRazonSocial()
    {
        return this.razonSocial;
    }

    /**
     * A null nested configuration means not required. Otherwise the decision is left to the
     * address configuration itself.
     */
    public boolean requiereDomicilioLegal()
    {
        if (this.domicilioLegal == null)
        {
            return false;
        }
        return this.domicilioLegal.requiereCargaDeEntidad();
    }

    public boolean requiereInscripcionIngresosBrutos()
    {
        if (this.inscripcionIngresosBrutos == null)
        {
            return false;
        }
        return this.inscripcionIngresosBrutos.requiereCargaDeEntidad();
    }

    public boolean requiereInicioDeActividades()
    {
        return this.inicioDeActividades;
    }

    public Boolean getRazonSocial()
    {
        return this.razonSocial;
    }

    /**
     * Lazily creates an empty generar(false) configuration, so callers never get null, but the
     * first call changes this object.
     */
    public ConfiguracionDeCargaDeDomicilioDTO getDomicilioLegal()
    {
        if (this.domicilioLegal == null)
        {
            this.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
        }
        return this.domicilioLegal;
    }

    public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getInscripcionIngresosBrutos()
    {
        if (this.inscripcionIngresosBrutos == null)
        {
            this.inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
        }
        return this.inscripcionIngresosBrutos;
    }

    public Boolean getInicioDeActividades()
    {
        return this.inicioDeActividades;
    }

    /**
     * Accepts null. The flag getter then returns null, and the requiere methods throw when they
     * unbox it.
     */
    public ConfiguracionDeCargaDePersonaJuridicaDTO setRazonSocial(Boolean razonSocial)
    {
        this.razonSocial = razonSocial;
        return this;
    }

    /**
     * Null is allowed and means no configuration. The next getDomicilioLegal call replaces it with
     * an empty one.
     */
    public ConfiguracionDeCargaDePersonaJuridicaDTO setDomicilioLegal(ConfiguracionDeCargaDeDomicilioDTO domicilioLegal)
    {
        this.domicilioLegal = domicilioLegal;
        return this;
    }

    public ConfiguracionDeCargaDePersonaJuridicaDTO setInscripcionIngresosBrutos(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO inscripcionIngresosBrutos)
    {
        this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
        return this;
    }

    public ConfiguracionDeCargaDePersonaJuridicaDTO setInicioDeActividades(Boolean inicioDeActividades)
    {
        this.inicioDeActividades = inicioDeActividades;
        return this;
    }

    /**
     * Values set through these setters are returned as they are by the matching getters, without
     * the preset lookup or copiarDe.
     */
    public void setConfiguracionDeCargaDeAnuncianteDTO(ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO)
    {
        this.configuracionDeCargaDeAnuncianteDTO = configuracionDeCargaDeAnuncianteDTO;
    }

    public void setConfiguracionDeCargaDeBancoDTO(ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO)
    {
        this.configuracionDeCargaDeBancoDTO = configuracionDeCargaDeBancoDTO;
    }

    public void setConfiguracionDeCargaDeClienteDTO(ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO)
    {
        this.configuracionDeCargaDeClienteDTO = configuracionDeCargaDeClienteDTO;
    }

    public void setConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO)
    {
        this.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
    }

    public void setConfiguracionDeCargaDeEmpresaGestionadaDTO(ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaDeEmpresaGestionadaDTO)
    {
        this.configuracionDeCargaDeEmpresaGestionadaDTO = configuracionDeCargaDeEmpresaGestionadaDTO;
    }

    public void setConfiguracionDeCargaDeProveedorDTO(ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO)
    {
        this.configuracionDeCargaDeProveedorDTO = configuracionDeCargaDeProveedorDTO;
    }

    public void setConfiguracionDeCargaDeEmpresaDTO(ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaDeEmpresaDTO)
    {
        this.configuracionDeCargaDeEmpresaDTO = configuracionDeCargaDeEmpresaDTO;
    }
}
