/*
 * Holds a load configuration for an Abono commercial document: seven Boolean flags and four nested
 * configuration DTOs, on top of the fields inherited from
 * ConfiguracionDeCargaDeDocumentoComercialDTO. Each static factory builds the matching preset of
 * the parent, copies it into a fresh instance, and then sets the subclass fields.
 * getConfiguracionDeCargaDeAbonoDTO picks one of these factories from a start mode.
 * requiereCargaDeEntidad and the requiere* methods read the resulting configuration. Getters of
 * nested configurations replace null with generar(false) and store it. Setters and cargar* methods
 * return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAbonoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /**
     * Null means not configured. Code that must not create it as a side effect reads the field
     * directly, because getFacturaProforma fills it lazily.
     */
    private ConfiguracionDeCargaDeFacturaDTO facturaProforma = null;

    /**
     * Kept non-null, like the other Boolean flags: requiereCargaDeEntidad and the requiere*
     * methods unbox these values.
     */
    private Boolean fechaDesde = new Boolean(false);

    private Boolean fechaHasta = new Boolean(false);

    private ConfiguracionDeCargaDeProgramacionDeHorarioDTO programacionDeHorario = null;

    private ConfiguracionDeCargaDeFacturaDTO facturas = null;

    private Boolean incluirFacturacionADemanda = new Boolean(false);

    private Boolean claseParaCalculoDeRedondeo = new Boolean(false);

    private Boolean informarEnSegundoPlano = new Boolean(false);

    private Boolean generarRemitoAlFacturar = new Boolean(false);

    private Boolean numerarEnSegundoPlano = new Boolean(false);

    private ConfiguracionDeCargaDeTipoDeAbonoDTO tipoDeAbono = null;

    /** Constructor por defecto
     */
    protected ConfiguracionDeCargaDeAbonoDTO() {
   }

    /**
     * valor must be non-null because it is unboxed. With true, all seven flags become true and the
     * four nested configurations get their generarConfiguracionMinima preset, not a full
     * generar(true). With false, the flags become false and the nested fields stay null.
     */
    public static ConfiguracionDeCargaDeAbonoDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeAbonoDTO resultado = new ConfiguracionDeCargaDeAbonoDTO();

        // The parent preset is built first and copied in, so the inherited fields are filled
        // before the subclass fields below overwrite their defaults.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(valor).copiarA(resultado);

        if (valor) {
            // Facturas Proforma
            resultado.facturaProforma = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
        }

        // Fresh Boolean objects wrap valor, so each flag holds its own instance rather than
        // sharing the argument.
        resultado.fechaDesde = new Boolean(valor);
        resultado.fechaHasta = new Boolean(valor);

        if (valor) {
            // Programación de Horario
            resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima();
        }
        if (valor) {
            // Facturas
            resultado.facturas = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
        }

        resultado.incluirFacturacionADemanda = new Boolean(valor);
        resultado.claseParaCalculoDeRedondeo = new Boolean(valor);
        resultado.informarEnSegundoPlano = new Boolean(valor);
        resultado.generarRemitoAlFacturar = new Boolean(valor);
        resultado.numerarEnSegundoPlano = new Boolean(valor);

        if (valor) {
            // Tipo de Abono
            resultado.tipoDeAbono = ConfiguracionDeCargaDeTipoDeAbonoDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * The whole tree for full mode, children included, is assembled by the shared utilities class,
     * not by the factories in this class.
     */
    public static ConfiguracionDeCargaDeAbonoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAbonoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Only the parent's minimal preset is applied. The subclass flags keep their false defaults
     * and the nested fields stay null.
     */
    public static ConfiguracionDeCargaDeAbonoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAbonoDTO resultado = new ConfiguracionDeCargaDeAbonoDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Three nested configurations receive their inheritance-minimal presets. facturas stays null
     * and every flag stays false.
     */
    public static ConfiguracionDeCargaDeAbonoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAbonoDTO resultado = new ConfiguracionDeCargaDeAbonoDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // Facturas Proforma
        resultado.facturaProforma = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinimaPorHerencia();

        // Programación de Horario
        resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia();

        // Tipo de Abono
        resultado.tipoDeAbono = ConfiguracionDeCargaDeTipoDeAbonoDTO.generarConfiguracionMinimaPorHerencia();

        return resultado;
    }

    /**
     * Like the minimal preset, only the parent part is set here.
     */
    public static ConfiguracionDeCargaDeAbonoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAbonoDTO resultado = new ConfiguracionDeCargaDeAbonoDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * The form preset is the parent's form preset plus claseParaCalculoDeRedondeo set to true.
     * That flag alone makes requiereCargaDeEntidad return true.
     */
    public static ConfiguracionDeCargaDeAbonoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAbonoDTO resultado = new ConfiguracionDeCargaDeAbonoDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.claseParaCalculoDeRedondeo = new Boolean(true);
        return resultado;
    }

    /** Duplica este dto en otro.
     * */
    @Override
    public ConfiguracionDeCargaDeAbonoDTO duplicar() {
        // The copy is shallow. copiarA assigns references, so the duplicate and the original share
        // the same nested DTO objects, and changing one nested configuration affects both.
        ConfiguracionDeCargaDeAbonoDTO resultado = new ConfiguracionDeCargaDeAbonoDTO();
        copiarA(resultado);
        return resultado;
    }

    /** Copia todos los valores de este dto en otro.
     */
    public void copiarA(ConfiguracionDeCargaDeAbonoDTO destino) {
        // The inherited fields go first, then each subclass field is assigned by reference. The
        // Boolean flags are immutable, so only the four nested DTOs end up shared.
        super.copiarA(destino);

        destino.facturaProforma = this.facturaProforma;

        destino.fechaDesde = this.fechaDesde;

        destino.fechaHasta = this.fechaHasta;

        destino.programacionDeHorario = this.programacionDeHorario;

        destino.facturas = this.facturas;

        destino.incluirFacturacionADemanda = this.incluirFacturacionADemanda;

        destino.claseParaCalculoDeRedondeo = this.claseParaCalculoDeRedondeo;

        destino.informarEnSegundoPlano = this.informarEnSegundoPlano;

        destino.generarRemitoAlFacturar = this.generarRemitoAlFacturar;

        destino.numerarEnSegundoPlano = this.numerarEnSegundoPlano;

        destino.tipoDeAbono = this.tipoDeAbono;
    }

    /** Copia la configuración del DTO enviado a este DTO.
     * Si el DTO enviado no es del mismo tipo, solo se copia la parte común.
     * */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO otroNKDTO0) {
        // The common part is always copied. A null argument or one of another type stops at the
        // instanceof check, because instanceof is false for null.
        super.copiarDe(otroNKDTO0);
        if (!(otroNKDTO0 instanceof ConfiguracionDeCargaDeAbonoDTO)) {
            return; // Si no es del mismo tipo no se hace nada más.
        }
        ConfiguracionDeCargaDeAbonoDTO otroNKDTO = (ConfiguracionDeCargaDeAbonoDTO)otroNKDTO0;

        // Forzamos la inicialización de la facturaProforma
        ConfiguracionDeCargaDeFacturaDTO otroFacturaProforma = otroNKDTO.getFacturaProforma();
        // The nested configuration is taken only when it is marked for use by inherited classes.
        // Otherwise this DTO keeps its own. The stored object is the source's own instance, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an object the source also
        // holds.
        if (otroFacturaProforma.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setFacturaProforma(otroNKDTO.getFacturaProforma());
            getFacturaProforma().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Plain flags are copied without any condition, so a null flag in the source becomes null
        // here too.
        setFechaDesde(otroNKDTO.getFechaDesde());
        setFechaHasta(otroNKDTO.getFechaHasta());
        // Forzamos la inicialización de la programacionDeHorario
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO otroProgramacionDeHorario = otroNKDTO.getProgramacionDeHorario();
        // Same rule as facturaProforma: the source's object is shared and adjusted only when it is
        // flagged for inherited classes.
        if (otroProgramacionDeHorario.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setProgramacionDeHorario(otroNKDTO.getProgramacionDeHorario());
            getProgramacionDeHorario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Forzamos la inicialización de la facturas
        ConfiguracionDeCargaDeFacturaDTO otroFacturas = otroNKDTO.getFacturas();
        // Same conditional, shared copy as above, applied to facturas.
        if (otroFacturas.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setFacturas(otroNKDTO.getFacturas());
            getFacturas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The remaining flags are copied unconditionally, in the same way as fechaDesde and
        // fechaHasta.
        setIncluirFacturacionADemanda(otroNKDTO.getIncluirFacturacionADemanda());
        setClaseParaCalculoDeRedondeo(otroNKDTO.getClaseParaCalculoDeRedondeo());
        setInformarEnSegundoPlano(otroNKDTO.getInformarEnSegundoPlano());
        setGenerarRemitoAlFacturar(otroNKDTO.getGenerarRemitoAlFacturar());
        setNumerarEnSegundoPlano(otroNKDTO.getNumerarEnSegundoPlano());
        // Forzamos la inicialización de la tipoDeAbono
        ConfiguracionDeCargaDeTipoDeAbonoDTO otroTipoDeAbono = otroNKDTO.getTipoDeAbono();
        // The last nested configuration follows the same conditional, shared copy.
        if (otroTipoDeAbono.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTipoDeAbono(otroNKDTO.getTipoDeAbono());
            getTipoDeAbono().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws NullPointerException at the switch, since switching on an enum
     * dereferences it. Any constant not listed falls to default and yields null.
     */
    public static ConfiguracionDeCargaDeAbonoDTO getConfiguracionDeCargaDeAbonoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			// An empty configuration and a full one map to generar(false) and generar(true).
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
    }

    /** Determina si el DTO debe acceder, o no, a la base de datos.
     * */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks short-circuit on the first true. Nested fields are tested against null before
        // the getter is called, so the check never leaves lazily created empty configurations
        // behind. For example, with only numerarEnSegundoPlano true, each earlier check fails and
        // the method returns true at that flag.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // A nested configuration counts only if it exists and itself requires loading, so an empty
        // nested object alone returns false here.
        if ((facturaProforma != null) && (getFacturaProforma().requiereCargaDeEntidad())) {
            return true;
        }
        // The getter returns the raw field, and the if unboxes it.
        if (getFechaDesde()) {
            return true;
        }
        if (getFechaHasta()) {
            return true;
        }
        if ((programacionDeHorario != null) && (getProgramacionDeHorario().requiereCargaDeEntidad())) {
            return true;
        }
        if ((facturas != null) && (getFacturas().requiereCargaDeEntidad())) {
            return true;
        }
        if (getIncluirFacturacionADemanda()) {
            return true;
        }
        if (getClaseParaCalculoDeRedondeo()) {
            return true;
        }
        if (getInformarEnSegundoPlano()) {
            return true;
        }
        if (getGenerarRemitoAlFacturar()) {
            return true;
        }
        if (getNumerarEnSegundoPlano()) {
            return true;
        }
        if ((tipoDeAbono != null) && (getTipoDeAbono().requiereCargaDeEntidad())) {
            return true;
        }
        // Reached only when the parent, every flag and every existing nested configuration report
        // nothing to load.
        return false;
    }

    /**
     * Replaces any existing facturaProforma configuration with a fully enabled one, discarding its
     * previous settings.
     */
    public ConfiguracionDeCargaDeAbonoDTO cargarFacturaProforma() {
        setFacturaProforma(ConfiguracionDeCargaDeFacturaDTO.generar(true));
        return this;
    }

    /**
     * The flag-style cargar* methods only set their flag to true and return this, so calls can be
     * chained.
     */
    public ConfiguracionDeCargaDeAbonoDTO cargarFechaDesde() {
        setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO cargarFechaHasta() {
        setFechaHasta(true);
        return this;
    }

    /**
     * Like cargarFacturaProforma, this overwrites the current nested object with generar(true).
     */
    public ConfiguracionDeCargaDeAbonoDTO cargarProgramacionDeHorario() {
        setProgramacionDeHorario(ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(true));
        return this;
    }

    /**
     * Overwrites facturas with a fully enabled configuration.
     */
    public ConfiguracionDeCargaDeAbonoDTO cargarFacturas() {
        setFacturas(ConfiguracionDeCargaDeFacturaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO cargarIncluirFacturacionADemanda() {
        setIncluirFacturacionADemanda(true);
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO cargarClaseParaCalculoDeRedondeo() {
        setClaseParaCalculoDeRedondeo(true);
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO cargarInformarEnSegundoPlano() {
        setInformarEnSegundoPlano(true);
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO cargarGenerarRemitoAlFacturar() {
        setGenerarRemitoAlFacturar(true);
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO cargarNumerarEnSegundoPlano() {
        setNumerarEnSegundoPlano(true);
        return this;
    }

    /**
     * Overwrites tipoDeAbono with a fully enabled configuration.
     */
    public ConfiguracionDeCargaDeAbonoDTO cargarTipoDeAbono() {
        setTipoDeAbono(ConfiguracionDeCargaDeTipoDeAbonoDTO.generar(true));
        return this;
    }

    /**
     * Reads the field rather than the getter, so a missing configuration gives false without
     * creating one.
     */
    public boolean requiereFacturaProforma() {
        if (facturaProforma == null) {
            return false;
        }
        return facturaProforma.requiereCargaDeEntidad();
    }

    /**
     * Auto-unboxing means a null flag set through setFechaDesde would throw here.
     */
    public boolean requiereFechaDesde() {
        return fechaDesde;
    }

    public boolean requiereFechaHasta() {
        return fechaHasta;
    }

    /**
     * Same null-first pattern as requiereFacturaProforma.
     */
    public boolean requiereProgramacionDeHorario() {
        if (programacionDeHorario == null) {
            return false;
        }
        return programacionDeHorario.requiereCargaDeEntidad();
    }

    /**
     * Same null-first pattern, applied to facturas.
     */
    public boolean requiereFacturas() {
        if (facturas == null) {
            return false;
        }
        return facturas.requiereCargaDeEntidad();
    }

    /**
     * The following requiere* flag methods unbox their fields directly, so each flag must be
     * non-null.
     */
    public boolean requiereIncluirFacturacionADemanda() {
        return incluirFacturacionADemanda;
    }

    public boolean requiereClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo;
    }

    public boolean requiereInformarEnSegundoPlano() {
        return informarEnSegundoPlano;
    }

    public boolean requiereGenerarRemitoAlFacturar() {
        return generarRemitoAlFacturar;
    }

    public boolean requiereNumerarEnSegundoPlano() {
        return numerarEnSegundoPlano;
    }

    /**
     * Same null-first pattern, applied to tipoDeAbono.
     */
    public boolean requiereTipoDeAbono() {
        if (tipoDeAbono == null) {
            return false;
        }
        return tipoDeAbono.requiereCargaDeEntidad();
    }

    /**
     * The getter stores the empty configuration, so after the first call the field is no longer
     * null. Later null checks in requiereFacturaProforma and requiereCargaDeEntidad then delegate
     * to that object instead of returning false directly.
     */
    public ConfiguracionDeCargaDeFacturaDTO getFacturaProforma() {
        if (facturaProforma == null) {
            facturaProforma = ConfiguracionDeCargaDeFacturaDTO.generar(false);
        }
        return facturaProforma;
    }

    public Boolean getFechaDesde() {
        return fechaDesde;
    }

    public Boolean getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Same lazy creation and storing as getFacturaProforma.
     */
    public ConfiguracionDeCargaDeProgramacionDeHorarioDTO getProgramacionDeHorario() {
        if (programacionDeHorario == null) {
            programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(false);
        }
        return programacionDeHorario;
    }

    /**
     * Same lazy creation, applied to facturas.
     */
    public ConfiguracionDeCargaDeFacturaDTO getFacturas() {
        if (facturas == null) {
            facturas = ConfiguracionDeCargaDeFacturaDTO.generar(false);
        }
        return facturas;
    }

    public Boolean getIncluirFacturacionADemanda() {
        return incluirFacturacionADemanda;
    }

    public Boolean getClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo;
    }

    public Boolean getInformarEnSegundoPlano() {
        return informarEnSegundoPlano;
    }

    public Boolean getGenerarRemitoAlFacturar() {
        return generarRemitoAlFacturar;
    }

    public Boolean getNumerarEnSegundoPlano() {
        return numerarEnSegundoPlano;
    }

    /**
     * Same lazy creation, applied to tipoDeAbono.
     */
    public ConfiguracionDeCargaDeTipoDeAbonoDTO getTipoDeAbono() {
        if (tipoDeAbono == null) {
            tipoDeAbono = ConfiguracionDeCargaDeTipoDeAbonoDTO.generar(false);
        }
        return tipoDeAbono;
    }

    /**
     * Accepts null. The getter later replaces null with an empty configuration. The argument is
     * stored by reference, not copied.
     */
    public ConfiguracionDeCargaDeAbonoDTO setFacturaProforma(ConfiguracionDeCargaDeFacturaDTO facturaProforma) {
        this.facturaProforma = facturaProforma;
        return this;
    }

    /**
     * Null is accepted without a check, although the requiere* methods unbox this value.
     */
    public ConfiguracionDeCargaDeAbonoDTO setFechaDesde(Boolean fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

    /**
     * Stored by reference. null resets to lazy creation on the next getter call.
     */
    public ConfiguracionDeCargaDeAbonoDTO setProgramacionDeHorario(ConfiguracionDeCargaDeProgramacionDeHorarioDTO programacionDeHorario) {
        this.programacionDeHorario = programacionDeHorario;
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO setFacturas(ConfiguracionDeCargaDeFacturaDTO facturas) {
        this.facturas = facturas;
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO setIncluirFacturacionADemanda(Boolean incluirFacturacionADemanda) {
        this.incluirFacturacionADemanda = incluirFacturacionADemanda;
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO setClaseParaCalculoDeRedondeo(Boolean claseParaCalculoDeRedondeo) {
        this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO setInformarEnSegundoPlano(Boolean informarEnSegundoPlano) {
        this.informarEnSegundoPlano = informarEnSegundoPlano;
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO setGenerarRemitoAlFacturar(Boolean generarRemitoAlFacturar) {
        this.generarRemitoAlFacturar = generarRemitoAlFacturar;
        return this;
    }

    public ConfiguracionDeCargaDeAbonoDTO setNumerarEnSegundoPlano(Boolean numerarEnSegundoPlano) {
        this.numerarEnSegundoPlano = numerarEnSegundoPlano;
        return this;
    }

    /**
     * Stored by reference, like the other nested setters.
     */
    public ConfiguracionDeCargaDeAbonoDTO setTipoDeAbono(ConfiguracionDeCargaDeTipoDeAbonoDTO tipoDeAbono) {
        this.tipoDeAbono = tipoDeAbono;
        return this;
    }
}
