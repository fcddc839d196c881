/*
 * Holds per-field load switches for one kind of persistent entity: one Boolean flag per simple
 * field (numeroDeTarjeta, cantidadCargada, several dates, observaciones) and nested configurations
 * for recargador, matafuego and servicio, layered on top of the inherited persistent-entity
 * configuration. Each static factory first builds the parent's matching preset and copies it into
 * a fresh instance, then fills this level's flags and nested parts.
 * getConfiguracionDeCargaDeCargaDTO maps a start mode to one of those factories. copiarA and
 * copiarDe move settings between instances, and requiereCargaDeEntidad tells whether anything at
 * all asks to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Flags start false and nested parts start null, so a bare instance asks for nothing beyond what
 * the inherited part requests.
 */
public class ConfiguracionDeCargaDeCargaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private Boolean numeroDeTarjeta = new Boolean(false);
    private Boolean cantidadCargada = new Boolean(false);
    private Boolean fechaDeRevision = new Boolean(false);
    private Boolean fechaDeVencimiento = new Boolean(false);
    private Boolean fechaHidraulica = new Boolean(false);
    private Boolean fechaDeVencimientoHidraulica = new Boolean(false);
    /**
     * Null means "not configured". The requiere methods treat null as "nothing to load", while the
     * getters replace it with an empty configuration on first access.
     */
    private ConfiguracionDeCargaDeEmpresaDTO recargador = null;
    private Boolean observaciones = new Boolean(false);
    private ConfiguracionDeCargaDeMatafuegoDTO matafuego = null;
    private ConfiguracionDeCargaDeServicioDTO servicio = null;

    // <editor-fold defaultstate="collapsed" desc="Constructores">
    protected ConfiguracionDeCargaDeCargaDTO() {
    }

    /**
     * Builds a uniform configuration in which every own flag equals base. For example,
     * generar(true) turns all seven flags on and gives each nested part its minimal configuration,
     * while generar(false) leaves all flags off and nested parts null.
     */
    public static ConfiguracionDeCargaDeCargaDTO generar(final Boolean base) {
        final ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
        // The parent preset is built as a temporary object and copied in, so inherited fields
        // follow the same base value before this level's fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // Each flag unboxes base, so a null base throws NullPointerException here.
        resultado.numeroDeTarjeta = new Boolean(base.booleanValue());
        resultado.cantidadCargada = new Boolean(base.booleanValue());
        resultado.fechaDeRevision = new Boolean(base.booleanValue());
        resultado.fechaDeVencimiento = new Boolean(base.booleanValue());
        resultado.fechaHidraulica = new Boolean(base.booleanValue());
        resultado.fechaDeVencimientoHidraulica = new Boolean(base.booleanValue());
        // Nested parts get their minimal configuration, not a full one, and only when base is
        // true; with false they stay null and cost nothing to evaluate.
        if(base) {
            resultado.recargador = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
        }
        resultado.observaciones = new Boolean(base.booleanValue());
        if(base) {
            resultado.matafuego = ConfiguracionDeCargaDeMatafuegoDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.servicio = ConfiguracionDeCargaDeServicioDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Every own flag is true and each nested part gets its own full preset, so the whole tree
     * below this object is switched on except what the parent's variant leaves out.
     */
    public static ConfiguracionDeCargaDeCargaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        final ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.numeroDeTarjeta = new Boolean(true);
        resultado.cantidadCargada = new Boolean(true);
        resultado.fechaDeRevision = new Boolean(true);
        resultado.fechaDeVencimiento = new Boolean(true);
        resultado.fechaHidraulica = new Boolean(true);
        resultado.fechaDeVencimientoHidraulica = new Boolean(true);
        resultado.recargador = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.observaciones = new Boolean(true);
        resultado.matafuego = ConfiguracionDeCargaDeMatafuegoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.servicio = ConfiguracionDeCargaDeServicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only the inherited part comes from the preset. Own flags keep their false defaults and
     * nested parts stay null. The same holds for the next three factories.
     */
    public static ConfiguracionDeCargaDeCargaDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCargaDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCargaDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCargaDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }
    // </editor-fold>

    @Override
    public ConfiguracionDeCargaDeCargaDTO duplicar() {
        final ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
        // The copy is shallow for nested parts: both objects end up pointing at the same
        // recargador, matafuego and servicio instances, so changing one nested part through either
        // object affects the other.
        copiarA(resultado);
        return resultado;
    }

    /**
     * Overwrites every own field of destino, including nested references and null values, after
     * the parent copies its fields.
     */
    public void copiarA(final ConfiguracionDeCargaDeCargaDTO destino) {
        super.copiarA(destino);
        destino.numeroDeTarjeta = this.numeroDeTarjeta;
        destino.cantidadCargada = this.cantidadCargada;
        destino.fechaDeRevision = this.fechaDeRevision;
        destino.fechaDeVencimiento = this.fechaDeVencimiento;
        destino.fechaHidraulica = this.fechaHidraulica;
        destino.fechaDeVencimientoHidraulica = this.fechaDeVencimientoHidraulica;
        // The reference is assigned, not duplicated. Compare the nested null guards in
        // requiereRecargador.
        destino.recargador = this.recargador;
        destino.observaciones = this.observaciones;
        destino.matafuego = this.matafuego;
        destino.servicio = this.servicio;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Inherited fields are copied first, so they are taken even when entidad is some other
        // configuration type.
        super.copiarDe(entidad);

        // Another configuration type has no fields of this level, so only the inherited part is
        // applied.
        if (!(entidad instanceof ConfiguracionDeCargaDeCargaDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeCargaDTO origen = (ConfiguracionDeCargaDeCargaDTO) entidad;
        
        setNumeroDeTarjeta(origen.getNumeroDeTarjeta());
        setCantidadCargada(origen.getCantidadCargada());
        setFechaDeRevision(origen.getFechaDeRevision());
        setFechaDeVencimiento(origen.getFechaDeVencimiento());
        setFechaHidraulica(origen.getFechaHidraulica());
        setFechaDeVencimientoHidraulica(origen.getFechaDeVencimientoHidraulica());
        // getRecargador on origin creates an empty configuration there if the field was null, so
        // this check can change origin. The nested part is taken only when origin marks it for use
        // in inherited configurations. Otherwise this instance keeps its own recargador.
        if(origen.getRecargador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRecargador(origen.getRecargador());
            // This runs on the instance now shared with origin, so origin's recargador is changed
            // too. The same holds for matafuego and servicio below.
            getRecargador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setObservaciones(origen.getObservaciones());
        if(origen.getMatafuego().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMatafuego(origen.getMatafuego());
            getMatafuego().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getServicio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setServicio(origen.getServicio());
            getServicio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to the factory that builds it. The two generic modes reuse generar:
     * VACIA gives all false and LLENA gives all true.
     */
    public static ConfiguracionDeCargaDeCargaDTO getConfiguracionDeCargaDeCargaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException when the switch evaluates it.
        switch(modoDeInicioDeConfiguracionDeCargaActual){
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
        }
        // Reached only for a mode not listed above, and the caller then gets null.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks stop at the first true one, and the inherited part is checked first, so its
        // result alone can decide.
        if(super.requiereCargaDeEntidad()) {
            return true;
        }else if(getNumeroDeTarjeta()) {
            return true;
        }else if(getCantidadCargada()) {
            return true;
        }else if(getFechaDeRevision()) {
            return true;
        }else if(getFechaDeVencimiento()) {
            return true;
        }else if(getFechaHidraulica()) {
            return true;
        }else if(getFechaDeVencimientoHidraulica()) {
            return true;
        }else if((recargador != null) && getRecargador().requiereCargaDeEntidad()) {
            return true;
        }else if(getObservaciones()) {
            return true;
        }else if((matafuego != null) && getMatafuego().requiereCargaDeEntidad()) {
            return true;
        }else if((servicio != null) && getServicio().requiereCargaDeEntidad()) {
            return true;
        }else {
            return false;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="ConfiguradorFluido">
    public ConfiguracionDeCargaDeCargaDTO cargarNumeroDeTarjeta(){
        // Fluent helpers only switch parts on. Turning a flag off again needs the matching setter.
        setNumeroDeTarjeta(true);
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarCantidadCargada(){
        setCantidadCargada(true);
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarFechaDeRevision(){
        setFechaDeRevision(true);
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarFechaDeVencimiento(){
        setFechaDeVencimiento(true);
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarFechaHidraulica(){
        setFechaHidraulica(true);
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarFechaDeVencimientoHidraulica(){
        setFechaDeVencimientoHidraulica(true);
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarRecargador(){
        // Replaces any existing recargador with a fully enabled one, discarding earlier nested
        // settings instead of merging them.
        setRecargador(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarObservaciones(){
        setObservaciones(true);
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarMatafuego(){
        setMatafuego(ConfiguracionDeCargaDeMatafuegoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO cargarServicio(){
        setServicio(ConfiguracionDeCargaDeServicioDTO.generar(true));
        return this;
    }
    // </editor-fold>
    public boolean requiereNumeroDeTarjeta() {
        // The Boolean field is auto-unboxed, so a flag set to null through its setter throws
        // NullPointerException here and in requiereCargaDeEntidad.
        return numeroDeTarjeta;
    }

    public boolean requiereCantidadCargada() {
        return cantidadCargada;
    }

    public boolean requiereFechaDeRevision() {
        return fechaDeRevision;
    }

    public boolean requiereFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    public boolean requiereFechaHidraulica() {
        return fechaHidraulica;
    }

    public boolean requiereFechaDeVencimientoHidraulica() {
        return fechaDeVencimientoHidraulica;
    }

    public boolean requiereRecargador() {
        // A null part counts as not required, and no empty configuration is created, unlike
        // getRecargador.
        if(recargador == null) {
            return false;
        }
        return recargador.requiereCargaDeEntidad();
    }

    public boolean requiereObservaciones() {
        return observaciones;
    }

    public boolean requiereMatafuego() {
        if(matafuego == null) {
            return false;
        }
        return matafuego.requiereCargaDeEntidad();
    }

    public boolean requiereServicio() {
        if(servicio == null) {
            return false;
        }
        return servicio.requiereCargaDeEntidad();
    }

    // <editor-fold defaultstate="collapsed" desc="Getters y Setters">
    public Boolean getNumeroDeTarjeta() {
        return numeroDeTarjeta;
    }

    public Boolean getCantidadCargada() {
        return cantidadCargada;
    }

    public Boolean getFechaDeRevision() {
        return fechaDeRevision;
    }

    public Boolean getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    public Boolean getFechaHidraulica() {
        return fechaHidraulica;
    }

    public Boolean getFechaDeVencimientoHidraulica() {
        return fechaDeVencimientoHidraulica;
    }

    public ConfiguracionDeCargaDeEmpresaDTO getRecargador() {
        // Creates an all-off configuration on first access, so this getter never returns null but
        // does change state. Callers that only want to inspect should use requiereRecargador.
        if(recargador == null) {
            recargador = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
        }
        return recargador;
    }

    public Boolean getObservaciones() {
        return observaciones;
    }

    public ConfiguracionDeCargaDeMatafuegoDTO getMatafuego() {
        if(matafuego == null) {
            matafuego = ConfiguracionDeCargaDeMatafuegoDTO.generar(false);
        }
        return matafuego;
    }

    public ConfiguracionDeCargaDeServicioDTO getServicio() {
        if(servicio == null) {
            servicio = ConfiguracionDeCargaDeServicioDTO.generar(false);
        }
        return servicio;
    }

    /**
     * Setters return this so they can be chained with the fluent helpers. They accept null without
     * checking.
     */
    public ConfiguracionDeCargaDeCargaDTO setNumeroDeTarjeta(final Boolean numeroDeTarjeta) {
        this.numeroDeTarjeta = numeroDeTarjeta;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setCantidadCargada(final Boolean cantidadCargada) {
        this.cantidadCargada = cantidadCargada;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setFechaDeRevision(final Boolean fechaDeRevision) {
        this.fechaDeRevision = fechaDeRevision;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setFechaDeVencimiento(final Boolean fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setFechaHidraulica(final Boolean fechaHidraulica) {
        this.fechaHidraulica = fechaHidraulica;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setFechaDeVencimientoHidraulica(final Boolean fechaDeVencimientoHidraulica) {
        this.fechaDeVencimientoHidraulica = fechaDeVencimientoHidraulica;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setRecargador(final ConfiguracionDeCargaDeEmpresaDTO recargador) {
        // Stores the given instance as is, so the caller and this configuration share it. Passing
        // null clears it, and the next getRecargador call creates a fresh empty one.
        this.recargador = recargador;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setObservaciones(final Boolean observaciones) {
        this.observaciones = observaciones;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setMatafuego(final ConfiguracionDeCargaDeMatafuegoDTO matafuego) {
        this.matafuego = matafuego;
        return this;
    }

    public ConfiguracionDeCargaDeCargaDTO setServicio(final ConfiguracionDeCargaDeServicioDTO servicio) {
        this.servicio = servicio;
        return this;
    }
    // </editor-fold>

}
