/*
 * Describes which parts of a visit entity get loaded: each plain field of the visit has a Boolean
 * flag, and each related entity has its own nested load configuration. Static factories build
 * preset configurations, and getConfiguracionDeCargaDeVisitaDTO picks one from a
 * ModoDeInicioDeConfiguracionDeCarga value. In every factory, the inherited part is filled first
 * from the parent's matching preset through copiarA, and then the visit-specific fields are set.
 * copiarA and copiarDe move settings between instances. requiereCargaDeEntidad folds all flags and
 * nested configurations into one answer. Nested getters create an empty configuration on first
 * access, so reading a configuration can change it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Flags and nested configurations are independent: a flag says whether one plain field is loaded,
 * and a nested configuration, when present, decides what is loaded of the related entity.
 */
public class ConfiguracionDeCargaDeVisitaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Flags start as false and nested configurations start as null. A null nested configuration
     * counts as "load nothing" in requiereCargaDeEntidad and the requiere methods, while the
     * matching getter replaces it with generar(false) on first access.
     */
    private Boolean numeroDeVisita = new Boolean(false);
    private ConfiguracionDeCargaDeDestinatarioDTO destinatarios = null;
    private ConfiguracionDeCargaDeEstadoDeVisitaDTO estadoDeVisita = null;
    private ConfiguracionDeCargaDeChoferDTO chofer = null;
    private ConfiguracionDeCargaDeHorarioDTO horario = null;
    private ConfiguracionDeCargaDeIngresoDTO ingreso = null;
    private Boolean observaciones = new Boolean(false);
    private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO serviciosValorizados = null;
    private ConfiguracionDeCargaDeHistorialDTO historial = null;
    private Boolean llevaSobrePeso = new Boolean(false);
    private Boolean condicionesClimaticasNormales = new Boolean(false);
    private Boolean requiereRendicionAlCliente = new Boolean(false);
    private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico = null;

    /**
     * Protected so that instances come from the static factories below or from subclasses, which
     * start from these defaults.
     */
    protected ConfiguracionDeCargaDeVisitaDTO() {}

    /**
     * Builds a configuration that is all on or all off. Every flag takes the value of base. Nested
     * configurations get their own minimal preset only when base is true and stay null otherwise.
     * For example, generar(false) leaves every visit flag false and every nested field null, while
     * generar(true) sets every flag true and fills all eight nested fields. A null base fails with
     * NullPointerException once it is unboxed.
     */
    public static ConfiguracionDeCargaDeVisitaDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeVisitaDTO resultado=  new ConfiguracionDeCargaDeVisitaDTO();
        // The inherited fields come from the parent's preset with the same base, so the visit
        // fields below are set on top of an already filled parent part.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.numeroDeVisita = new Boolean(base);
        if(base) resultado.destinatarios =  ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionMinima();
        if(base) resultado.estadoDeVisita =  ConfiguracionDeCargaDeEstadoDeVisitaDTO.generarConfiguracionMinima();
        if(base) resultado.chofer =  ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
        if(base) resultado.horario =  ConfiguracionDeCargaDeHorarioDTO.generarConfiguracionMinima();
        if(base) resultado.ingreso =  ConfiguracionDeCargaDeIngresoDTO.generarConfiguracionMinima();
        resultado.observaciones = new Boolean(base);
        if(base) resultado.serviciosValorizados =  ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
        if(base) resultado.historial =  ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
        resultado.llevaSobrePeso = new Boolean(base);
        resultado.condicionesClimaticasNormales = new Boolean(base);
        resultado.requiereRendicionAlCliente = new Boolean(base);
        if(base) resultado.comprobanteFisico =  ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Loads everything except system information fields. Every visit flag is true, and each nested
     * configuration uses its own preset of the same name, so the exclusion goes down through the
     * nested levels as well.
     */
    public static ConfiguracionDeCargaDeVisitaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeVisitaDTO resultado=  new ConfiguracionDeCargaDeVisitaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.numeroDeVisita = new Boolean(true);
        resultado.destinatarios =  ConfiguracionDeCargaDeDestinatarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.estadoDeVisita =  ConfiguracionDeCargaDeEstadoDeVisitaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.chofer =  ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.horario =  ConfiguracionDeCargaDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.ingreso =  ConfiguracionDeCargaDeIngresoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.observaciones = new Boolean(true);
        resultado.serviciosValorizados =  ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.historial =  ConfiguracionDeCargaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.llevaSobrePeso = new Boolean(true);
        resultado.condicionesClimaticasNormales = new Boolean(true);
        resultado.requiereRendicionAlCliente = new Boolean(true);
        resultado.comprobanteFisico =  ConfiguracionDeCargaDeComprobanteFisicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Not every field is switched on here. numeroDeVisita and observaciones become true, and all
     * nested fields except comprobanteFisico are filled. llevaSobrePeso,
     * condicionesClimaticasNormales and requiereRendicionAlCliente keep their default false, and
     * comprobanteFisico stays null.
     */
    public static ConfiguracionDeCargaDeVisitaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeVisitaDTO resultado=  new ConfiguracionDeCargaDeVisitaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.numeroDeVisita = new Boolean(true);
        // Destinatarios and chofer come from the shared people utilities in BASE modality, unlike
        // the other nested fields, which use their own class's minimal preset.
        resultado.destinatarios =  ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeDestinatarioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.estadoDeVisita =  ConfiguracionDeCargaDeEstadoDeVisitaDTO.generarConfiguracionMinima();
        resultado.chofer =  ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.horario =  ConfiguracionDeCargaDeHorarioDTO.generarConfiguracionMinima();
        resultado.ingreso =  ConfiguracionDeCargaDeIngresoDTO.generarConfiguracionMinima();
        resultado.observaciones = new Boolean(true);
        resultado.serviciosValorizados =  ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
        resultado.historial =  ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Only the inherited part is filled. All visit-specific flags stay false and all nested fields
     * stay null, so requiereCargaDeEntidad on the result depends only on the parent's answer.
     */
    public static ConfiguracionDeCargaDeVisitaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeVisitaDTO resultado=  new ConfiguracionDeCargaDeVisitaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * As with the inheritance preset, only the inherited fields are set from the parent's
     * result-panel preset, and the visit fields keep their defaults.
     */
    public static ConfiguracionDeCargaDeVisitaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeVisitaDTO resultado=  new ConfiguracionDeCargaDeVisitaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Fills only the inherited fields from the parent's form preset, leaving the visit fields at
     * their defaults.
     */
    public static ConfiguracionDeCargaDeVisitaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeVisitaDTO resultado=  new ConfiguracionDeCargaDeVisitaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The copy is shallow, because copiarA copies references. The duplicate and the original share
     * the same nested configuration objects, so changing a nested configuration through one also
     * changes it for the other.
     */
    public ConfiguracionDeCargaDeVisitaDTO duplicar()
    {
        ConfiguracionDeCargaDeVisitaDTO resultado = new ConfiguracionDeCargaDeVisitaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * The parent fields are copied first, then every visit field by reference, including null
     * nested fields, which stay null in destino. destino must not be null.
     */
    public void copiarA(ConfiguracionDeCargaDeVisitaDTO destino)
    {
        super.copiarA(destino);
        destino.numeroDeVisita = this.numeroDeVisita;
        destino.destinatarios = this.destinatarios;
        destino.estadoDeVisita = this.estadoDeVisita;
        destino.chofer = this.chofer;
        destino.horario = this.horario;
        destino.ingreso = this.ingreso;
        destino.observaciones = this.observaciones;
        destino.serviciosValorizados = this.serviciosValorizados;
        destino.historial = this.historial;
        destino.llevaSobrePeso = this.llevaSobrePeso;
        destino.condicionesClimaticasNormales = this.condicionesClimaticasNormales;
        destino.requiereRendicionAlCliente = this.requiereRendicionAlCliente;
        destino.comprobanteFisico = this.comprobanteFisico;
    }

    /**
     * Merges settings from an entity configuration of any type into this one. The parent part is
     * merged in every case, but the visit fields only when the argument is a visit configuration.
     * Flags are always overwritten. A nested configuration is adopted only when the origin's
     * nested object allows use in inherited classes, and otherwise this keeps its own. Reading the
     * origin through its getters creates empty nested configurations on the origin for any that
     * were null.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // Any other subclass of the entity configuration stops here, after the parent part has
        // already been merged.
        if(!(entidad instanceof ConfiguracionDeCargaDeVisitaDTO)) return;

        ConfiguracionDeCargaDeVisitaDTO origen = (ConfiguracionDeCargaDeVisitaDTO)entidad;

        this.setNumeroDeVisita( origen.getNumeroDeVisita());

        // getDestinatarios on the origin never returns null, because a missing configuration is
        // created as generar(false) before its flag is read.
        if(origen.getDestinatarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setDestinatarios(origen.getDestinatarios());
            // The adopted object is the same instance the origin holds, so this call changes the
            // origin's nested configuration too.
            this.getDestinatarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getEstadoDeVisita().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setEstadoDeVisita(origen.getEstadoDeVisita());
            this.getEstadoDeVisita().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setChofer(origen.getChofer());
            this.getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getHorario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setHorario(origen.getHorario());
            this.getHorario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getIngreso().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setIngreso(origen.getIngreso());
            this.getIngreso().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        this.setObservaciones( origen.getObservaciones());

        if(origen.getServiciosValorizados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setServiciosValorizados(origen.getServiciosValorizados());
            this.getServiciosValorizados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setHistorial(origen.getHistorial());
            this.getHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        this.setLlevaSobrePeso( origen.getLlevaSobrePeso());
        this.setCondicionesClimaticasNormales( origen.getCondicionesClimaticasNormales());
        this.setRequiereRendicionAlCliente( origen.getRequiereRendicionAlCliente());

        if(origen.getComprobanteFisico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setComprobanteFisico(origen.getComprobanteFisico());
            this.getComprobanteFisico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA returns
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA returns generar(true). A null mode makes
     * the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeVisitaDTO getConfiguracionDeCargaDeVisitaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeVisitaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeVisitaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeVisitaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeVisitaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeVisitaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeVisitaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeVisitaDTO.generar(true);
        }
        // Reached only for a mode constant not listed above. The caller then gets null instead of
        // a configuration.
        return null;
    }


    /**
     * Returns true as soon as anything needs loading: the parent part, a true flag, or a nested
     * configuration that itself requires loading. The checks run in field order and stop at the
     * first true. A flag set to null through its setter throws NullPointerException when unboxed
     * here, unless an earlier check has already returned true.
     */
    public boolean requiereCargaDeEntidad()
    {
        if(super.requiereCargaDeEntidad()) return true;

        if(this.getNumeroDeVisita()) return true;
        // The field is tested for null directly instead of through the getter, so checking does
        // not create an empty nested configuration as a side effect.
        if(this.destinatarios != null && this.getDestinatarios().requiereCargaDeEntidad()) return true;
        if(this.estadoDeVisita != null && this.getEstadoDeVisita().requiereCargaDeEntidad()) return true;
        if(this.chofer != null && this.getChofer().requiereCargaDeEntidad()) return true;
        if(this.horario != null && this.getHorario().requiereCargaDeEntidad()) return true;
        if(this.ingreso != null && this.getIngreso().requiereCargaDeEntidad()) return true;
        if(this.getObservaciones()) return true;
        if(this.serviciosValorizados != null && this.getServiciosValorizados().requiereCargaDeEntidad()) return true;
        if(this.historial != null && this.getHistorial().requiereCargaDeEntidad()) return true;
        if(this.getLlevaSobrePeso()) return true;
        if(this.getCondicionesClimaticasNormales()) return true;
        if(this.getRequiereRendicionAlCliente()) return true;
        if(this.comprobanteFisico != null && this.getComprobanteFisico().requiereCargaDeEntidad()) return true;
        return false;
    }

    /**
     * Each cargar method switches one part on and returns this for chaining. For a nested field,
     * the cargar method replaces any existing nested configuration with a fresh generar(true) one
     * and discards any settings made on the old one.
     */
    public ConfiguracionDeCargaDeVisitaDTO cargarNumeroDeVisita(){ setNumeroDeVisita(true); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarDestinatarios(){ setDestinatarios(ConfiguracionDeCargaDeDestinatarioDTO.generar(true)); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarEstadoDeVisita(){ setEstadoDeVisita(ConfiguracionDeCargaDeEstadoDeVisitaDTO.generar(true)); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarChofer(){ setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true)); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarHorario(){ setHorario(ConfiguracionDeCargaDeHorarioDTO.generar(true)); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarIngreso(){ setIngreso(ConfiguracionDeCargaDeIngresoDTO.generar(true)); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarObservaciones(){ setObservaciones(true); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarServiciosValorizados(){ setServiciosValorizados(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true)); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarHistorial(){ setHistorial(ConfiguracionDeCargaDeHistorialDTO.generar(true)); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarLlevaSobrePeso(){ setLlevaSobrePeso(true); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarCondicionesClimaticasNormales(){ setCondicionesClimaticasNormales(true); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarRequiereRendicionAlCliente(){ setRequiereRendicionAlCliente(true); return this;}
    public ConfiguracionDeCargaDeVisitaDTO cargarComprobanteFisico(){ setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true)); return this;}

    /**
     * Flag checks unbox the field and throw NullPointerException if it was set to null. Nested
     * checks return false for a null field without creating it, and otherwise ask the nested
     * configuration itself.
     */
    public boolean requiereNumeroDeVisita(){return this.numeroDeVisita;}
    public boolean requiereDestinatarios(){ if(this.destinatarios == null) return false; else return this.getDestinatarios().requiereCargaDeEntidad();}
    public boolean requiereEstadoDeVisita(){ if(this.estadoDeVisita == null) return false; else return this.getEstadoDeVisita().requiereCargaDeEntidad();}
    public boolean requiereChofer(){ if(this.chofer == null) return false; else return this.getChofer().requiereCargaDeEntidad();}
    public boolean requiereHorario(){ if(this.horario == null) return false; else return this.getHorario().requiereCargaDeEntidad();}
    public boolean requiereIngreso(){ if(this.ingreso == null) return false; else return this.getIngreso().requiereCargaDeEntidad();}
    public boolean requiereObservaciones(){return this.observaciones;}
    public boolean requiereServiciosValorizados(){ if(this.serviciosValorizados == null) return false; else return this.getServiciosValorizados().requiereCargaDeEntidad();}
    public boolean requiereHistorial(){ if(this.historial == null) return false; else return this.getHistorial().requiereCargaDeEntidad();}
    public boolean requiereLlevaSobrePeso(){return this.llevaSobrePeso;}
    public boolean requiereCondicionesClimaticasNormales(){return this.condicionesClimaticasNormales;}
    public boolean requiereRequiereRendicionAlCliente(){return this.requiereRendicionAlCliente;}
    public boolean requiereComprobanteFisico(){ if(this.comprobanteFisico == null) return false; else return this.getComprobanteFisico().requiereCargaDeEntidad();}

    /**
     * Flag getters return the stored Boolean, which may be null. Nested getters store the
     * configuration they create on first access, so later calls return that same instance and
     * later null checks in requiereCargaDeEntidad see it as present.
     */
    public Boolean getNumeroDeVisita() { return numeroDeVisita;}
    public ConfiguracionDeCargaDeDestinatarioDTO getDestinatarios(){ if(this.destinatarios == null) this.destinatarios = ConfiguracionDeCargaDeDestinatarioDTO.generar(false); return this.destinatarios;}
    public ConfiguracionDeCargaDeEstadoDeVisitaDTO getEstadoDeVisita(){ if(this.estadoDeVisita == null) this.estadoDeVisita = ConfiguracionDeCargaDeEstadoDeVisitaDTO.generar(false); return this.estadoDeVisita;}
    public ConfiguracionDeCargaDeChoferDTO getChofer(){ if(this.chofer == null) this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false); return this.chofer;}
    public ConfiguracionDeCargaDeHorarioDTO getHorario(){ if(this.horario == null) this.horario = ConfiguracionDeCargaDeHorarioDTO.generar(false); return this.horario;}
    public ConfiguracionDeCargaDeIngresoDTO getIngreso(){ if(this.ingreso == null) this.ingreso = ConfiguracionDeCargaDeIngresoDTO.generar(false); return this.ingreso;}
    public Boolean getObservaciones() { return observaciones;}
    public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getServiciosValorizados(){ if(this.serviciosValorizados == null) this.serviciosValorizados = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false); return this.serviciosValorizados;}
    public ConfiguracionDeCargaDeHistorialDTO getHistorial(){ if(this.historial == null) this.historial = ConfiguracionDeCargaDeHistorialDTO.generar(false); return this.historial;}
    public Boolean getLlevaSobrePeso() { return llevaSobrePeso;}
    public Boolean getCondicionesClimaticasNormales() { return condicionesClimaticasNormales;}
    public Boolean getRequiereRendicionAlCliente() { return requiereRendicionAlCliente;}
    public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobanteFisico(){ if(this.comprobanteFisico == null) this.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false); return this.comprobanteFisico;}


    /**
     * Setters store the value as given and return this. A null nested value goes back to being
     * created on demand by its getter, while a null flag makes requiereCargaDeEntidad and the
     * matching requiere method throw when they unbox it.
     */
    public ConfiguracionDeCargaDeVisitaDTO setNumeroDeVisita(Boolean valor) { this.numeroDeVisita = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setDestinatarios(ConfiguracionDeCargaDeDestinatarioDTO valor) { this.destinatarios = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setEstadoDeVisita(ConfiguracionDeCargaDeEstadoDeVisitaDTO valor) { this.estadoDeVisita = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setChofer(ConfiguracionDeCargaDeChoferDTO valor) { this.chofer = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setHorario(ConfiguracionDeCargaDeHorarioDTO valor) { this.horario = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setIngreso(ConfiguracionDeCargaDeIngresoDTO valor) { this.ingreso = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setObservaciones(Boolean valor) { this.observaciones = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setServiciosValorizados(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO valor) { this.serviciosValorizados = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setHistorial(ConfiguracionDeCargaDeHistorialDTO valor) { this.historial = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setLlevaSobrePeso(Boolean valor) { this.llevaSobrePeso = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setCondicionesClimaticasNormales(Boolean valor) { this.condicionesClimaticasNormales = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setRequiereRendicionAlCliente(Boolean valor) { this.requiereRendicionAlCliente = valor; return this;}
    public ConfiguracionDeCargaDeVisitaDTO setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO valor) { this.comprobanteFisico = valor; return this;}

}
