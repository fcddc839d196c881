package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeExpensaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for an account statement of a functional unit. Each field holds the filter
 * or nested configuration for one attribute. A null field means that attribute is left out when
 * the statement is generated.
 */
public class ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    //<editor-fold defaultstate="collapsed" desc="Variables">
    private ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional = null;
    /**
     * Only the general filter's data of this configuration is used, as the full list that replaces
     * the statement's totals.
     */
    private ConfiguracionDeCamposDeTotalPorProrrateoDTO totalesPorProrrateos = null;
    private ConfiguracionDeCamposDeExpensaDTO expensa = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO gastosParticulares = null;
    /**
     * Unlike the monetary fields, this is a plain filter that is created eagerly by inicializar,
     * so it is non-null right after construction unless it is set to null later.
     */
    private FiltroDTO observacionesDeGastosParticulares = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO aporteParticularDeFondoDeReparo = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalDeAcuerdoExtraJudicial = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorParticularDeEstabilizacion = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO intereses = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO redondeo = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO saldo = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO saldoAnterior = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO pagoAnterior = null;
//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructores">
    public ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO(String textoDeBusqueda) {
        // The parent is built with the search text first, and then this class's own fields are
        // initialized.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * The no-argument constructor runs the same initialization, so both construction paths start
     * with a ready observations filter.
     */
    public ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that carries only a composite id whose id filter holds the given
     * value wrapped as a long data value. Every other field stays null, so generating from it
     * touches only the base entity fields.
     */
    public static ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO configuracion = new ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    //</editor-fold>
    /**
     * Inicializa la configuracion de campos de EstadoDeCuentaDeUnidadFuncional,
     * creando el filtro de observacionesDeGastosParticulares.
     */
    @Override
    protected void inicializar() {
        // The parent initialization runs first so the base state is ready before this class adds
        // its own filter.
        super.inicializar();
        // This filter is created without a label, so the initializing getter's default label is
        // not applied to it.
        observacionesDeGastosParticulares = new FiltroDTO();
    }

    /**
     * Convierte el estado de cuenta a una instancia de EstadoDeCuentaDeUnidadFuncionalDTO.
     * @param original EstadoDeCuentaDeUnidadFuncionalDTO original a modificar
     * @return EstadoDeCuentaDeUnidadFuncionalDTO modificado
     */
    public EstadoDeCuentaDeUnidadFuncionalDTO generarEstadoDeCuentaDeUnidadFuncional(EstadoDeCuentaDeUnidadFuncionalDTO original) {
        // When a general filter exists, its persistent entity value takes priority over every
        // per-field configuration, and the original is returned untouched by this configuration.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (EstadoDeCuentaDeUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (EstadoDeCuentaDeUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }
        // A fresh instance is created first so the method also works with a null original. When an
        // original is given, it is modified in place and returned, not copied.
        EstadoDeCuentaDeUnidadFuncionalDTO estadoDeCuenta = new EstadoDeCuentaDeUnidadFuncionalDTO();
        if (original != null) {
            estadoDeCuenta = original;
        }

        // The persistent-entity base fields are filled before the specific ones so the fields
        // below are written on the same instance the base configuration prepared.
        generarEntidadPersistente(estadoDeCuenta);

        // The unidadFuncional configuration receives the original's current value, so it can
        // refine that value instead of starting from scratch. With a null original it gets null
        // and builds its own.
        if (unidadFuncional != null && original != null) {
            estadoDeCuenta.setUnidadFuncional(unidadFuncional.generarUnidadFuncional(original.getUnidadFuncional()));
        }
        if (unidadFuncional != null && original == null) {
            estadoDeCuenta.setUnidadFuncional(unidadFuncional.generarUnidadFuncional(null));
        }
        // The prorrateo totals are replaced only when that configuration holds data. Then the list
        // is cleared and refilled, so entries from the original do not survive next to the new
        // ones.
        if (totalesPorProrrateos != null && estadoDeCuenta.getTotalesPorProrrateos() != toArrayList(totalesPorProrrateos.getGeneralInicializado().getDatos()) && totalesPorProrrateos.getGeneralInicializado().getDatos() != null) {
            // The initializing getter is used for the clear so a null list on the target becomes
            // an empty one before the loop adds to it.
            estadoDeCuenta.getTotalesPorProrrateosInicializado().clear();
            for (TotalPorProrrateoDTO instanciaDTO : this.<TotalPorProrrateoDTO>toArrayList(totalesPorProrrateos.getGeneralInicializado().getDatos())) {
                // The loop adds the same TotalPorProrrateoDTO instances held by the configuration,
                // so later changes to them are visible in both places.
                estadoDeCuenta.getTotalesPorProrrateos().add(instanciaDTO);
            }
        }
        // Expensa follows the same rule as unidadFuncional: it is refined from the original's
        // expensa when there is one, or built from null otherwise.
        if (expensa != null && original != null) {
            estadoDeCuenta.setExpensa(expensa.generarExpensa(original.getExpensa()));
        }
        if (expensa != null && original == null) {
            estadoDeCuenta.setExpensa(expensa.generarExpensa(null));
        }
        // Each monetary field is overwritten only when its configuration is present. A null
        // configuration leaves the original's value as it was.
        if (gastosParticulares != null) {
            estadoDeCuenta.setGastosParticulares(gastosParticulares.generarValorMonetarioGeneral());
        }
        // Observations are copied only when the filter holds a value, and they are stored as that
        // value's text form.
        if (observacionesDeGastosParticulares != null && observacionesDeGastosParticulares.getValorComoDato() != null) {
            estadoDeCuenta.setObservacionesDeGastosParticulares(observacionesDeGastosParticulares.getValorComoDato().toString());
        }
        if (aporteParticularDeFondoDeReparo != null) {
            estadoDeCuenta.setAporteParticularDeFondoDeReparo(aporteParticularDeFondoDeReparo.generarValorMonetarioGeneral());
        }
        if (totalDeAcuerdoExtraJudicial != null) {
            estadoDeCuenta.setTotalDeAcuerdoExtraJudicial(totalDeAcuerdoExtraJudicial.generarValorMonetarioGeneral());
        }
        if (valorParticularDeEstabilizacion != null) {
            estadoDeCuenta.setValorParticularDeEstabilizacion(valorParticularDeEstabilizacion.generarValorMonetarioGeneral());
        }
        if (intereses != null) {
            estadoDeCuenta.setIntereses(intereses.generarValorMonetarioGeneral());
        }
        if (redondeo != null) {
            estadoDeCuenta.setRedondeo(redondeo.generarValorMonetarioGeneral());
        }
        if (saldo != null) {
            estadoDeCuenta.setSaldo(saldo.generarValorMonetarioGeneral());
        }
        if (totalAbonado != null) {
            estadoDeCuenta.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
        }
        if (saldoAnterior != null) {
            estadoDeCuenta.setSaldoAnterior(saldoAnterior.generarValorMonetarioGeneral());
        }
        if (pagoAnterior != null) {
            estadoDeCuenta.setPagoAnterior(pagoAnterior.generarValorMonetarioGeneral());
        }

        // The returned instance is the original itself whenever one was given and no general
        // entity value cut the method short.
        return estadoDeCuenta;
    }

    /**
     * Obtiene el EstadoDeCuentaDeUnidadFuncionalDTO del valor general, si lo hay.
     * @return EstadoDeCuentaDeUnidadFuncionalDTO generado
     */
    public EstadoDeCuentaDeUnidadFuncionalDTO generarEstadoDeCuentaDeUnidadFuncionalGeneral() {
        // The general value is cast directly, so it is expected to hold an
        // EstadoDeCuentaDeUnidadFuncionalDTO or to be null.
        if (getGeneral().getValor() != null) {
            return (EstadoDeCuentaDeUnidadFuncionalDTO) getGeneral().getValor();
        }
        return null;
    }

    //<editor-fold defaultstate="collapsed" desc="Getters Generales">
    /**
     * Obtiene la configuracion de la UnidadFuncional del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de unidadFuncional
     */
    public FiltroDTO getUnidadFuncional(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        // When the statement has a functional unit, its suggestion text becomes the default value
        // of the general filter. The same filter is returned either way, labelled "Unidad
        // Funcional" and created on demand.
        if (actual != null && actual.getUnidadFuncional() != null) {
            getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", true).setValorPorDefecto(actual.getUnidadFuncional().toStringParaSuggestion());
        }

        // A second call to the initializing getter returns the same filter that received the
        // default value above.
        return getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", true);
    }

    /**
     * Obtiene la configuracion de la Expensa del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de expensa
     */
    public FiltroDTO getExpensa(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        // The same pattern is used for expensa: the existing value's suggestion text becomes the
        // default, and the filter is created with its label if it is missing.
        if (actual != null && actual.getExpensa() != null) {
            getExpensaInicializado().getGeneralInicializado("Expensa", true).setValorPorDefecto(actual.getExpensa().toStringParaSuggestion());
        }

        return getExpensaInicializado().getGeneralInicializado("Expensa", true);
    }

    /**
     * Obtiene la configuracion de la GastosParticulares del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de gastosParticulares
     */
    public FiltroDTO getGastosParticulares(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        // For each monetary field, the current value's suggestion text becomes the default shown
        // in the form. A null statement or a null value leaves any earlier default in place.
        if (actual != null && actual.getGastosParticulares() != null) {
            getGastosParticularesInicializado().getGeneralInicializado("Gastos Particulares", true).setValorPorDefecto(actual.getGastosParticulares().toStringParaSuggestion());
        }

        return getGastosParticularesInicializado().getGeneralInicializado("Gastos Particulares", true);
    }

    /**
     * Obtiene la configuracion de la ObservacionesDeGastosParticulares del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de observacionesDeGastosParticulares
     */
    public FiltroDTO getObservacionesDeGastosParticulares(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        // Unlike the other fields, a statement without observations resets the default to an empty
        // string, so a value left over from an earlier statement is not shown.
        if (actual != null) {
            if (actual.tieneObservacionesDeGastosParticulares()) {
                // String.valueOf is used, so the observations are converted to text when they are
                // set as the default.
                getObservacionesDeGastosParticularesInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesDeGastosParticulares()));
            } else {
                getObservacionesDeGastosParticularesInicializado().setValorPorDefecto("");
            }
        }

        // The field is returned directly. Because the initializing getter ran above whenever a
        // statement was given, it is non-null in that case. With a null statement it may still be
        // null if it was cleared.
        return observacionesDeGastosParticulares;
    }

    /**
     * Obtiene la configuracion de la AporteParticularDeFondoDeReparo del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de aporteParticularDeFondoDeReparo
     */
    public FiltroDTO getAporteParticularDeFondoDeReparo(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getAporteParticularDeFondoDeReparo() != null) {
            getAporteParticularDeFondoDeReparoInicializado().getGeneralInicializado("Aporte Particular De Fondo De Reparo", true).setValorPorDefecto(actual.getAporteParticularDeFondoDeReparo().toStringParaSuggestion());
        }

        return getAporteParticularDeFondoDeReparoInicializado().getGeneralInicializado("Aporte Particular De Fondo De Reparo", true);
    }

    /**
     * Obtiene la configuracion de la TotalDeAcuerdoExtraJudicial del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de totalDeAcuerdoExtraJudicial
     */
    public FiltroDTO getTotalDeAcuerdoExtraJudicial(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getTotalDeAcuerdoExtraJudicial() != null) {
            getTotalDeAcuerdoExtraJudicialInicializado().getGeneralInicializado("Total De Acuerdo Extra Judicial", true).setValorPorDefecto(actual.getTotalDeAcuerdoExtraJudicial().toStringParaSuggestion());
        }

        return getTotalDeAcuerdoExtraJudicialInicializado().getGeneralInicializado("Total De Acuerdo Extra Judicial", true);
    }

    /**
     * Obtiene la configuracion de la ValorParticularDeEstabilizacion del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de valorParticularDeEstabilizacion
     */
    public FiltroDTO getValorParticularDeEstabilizacion(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getValorParticularDeEstabilizacion() != null) {
            getValorParticularDeEstabilizacionInicializado().getGeneralInicializado("Valor Particular De Estabilizacion", true).setValorPorDefecto(actual.getValorParticularDeEstabilizacion().toStringParaSuggestion());
        }

        return getValorParticularDeEstabilizacionInicializado().getGeneralInicializado("Valor Particular De Estabilizacion", true);
    }

    /**
     * Obtiene la configuracion de la Intereses del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de intereses
     */
    public FiltroDTO getIntereses(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getIntereses() != null) {
            getInteresesInicializado().getGeneralInicializado("Intereses", true).setValorPorDefecto(actual.getIntereses().toStringParaSuggestion());
        }

        return getInteresesInicializado().getGeneralInicializado("Intereses", true);
    }

    /**
     * Obtiene la configuracion de la Redondeo del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de redondeo
     */
    public FiltroDTO getRedondeo(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getRedondeo() != null) {
            getRedondeoInicializado().getGeneralInicializado("Redondeo", true).setValorPorDefecto(actual.getRedondeo().toStringParaSuggestion());
        }

        return getRedondeoInicializado().getGeneralInicializado("Redondeo", true);
    }

    /**
     * Obtiene la configuracion de la Saldo del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de saldo
     */
    public FiltroDTO getSaldo(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getSaldo() != null) {
            getSaldoInicializado().getGeneralInicializado("Saldo", true).setValorPorDefecto(actual.getSaldo().toStringParaSuggestion());
        }

        return getSaldoInicializado().getGeneralInicializado("Saldo", true);
    }

    /**
     * Obtiene la configuracion de la TotalAbonado del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de totalAbonado
     */
    public FiltroDTO getTotalAbonado(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getTotalAbonado() != null) {
            getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
        }

        return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
    }

    /**
     * Obtiene la configuracion de la SaldoAnterior del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de saldoAnterior
     */
    public FiltroDTO getSaldoAnterior(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getSaldoAnterior() != null) {
            getSaldoAnteriorInicializado().getGeneralInicializado("Saldo Anterior", true).setValorPorDefecto(actual.getSaldoAnterior().toStringParaSuggestion());
        }

        return getSaldoAnteriorInicializado().getGeneralInicializado("Saldo Anterior", true);
    }

    /**
     * Obtiene la configuracion de la PagoAnterior del campo.
     * @param actual estado de cuenta involucrado
     * @return FiltroDTO con la configuracion de pagoAnterior
     */
    public FiltroDTO getPagoAnterior(EstadoDeCuentaDeUnidadFuncionalDTO actual) {
        if (actual != null && actual.getPagoAnterior() != null) {
            getPagoAnteriorInicializado().getGeneralInicializado("Pago Anterior", true).setValorPorDefecto(actual.getPagoAnterior().toStringParaSuggestion());
        }

        return getPagoAnteriorInicializado().getGeneralInicializado("Pago Anterior", true);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters Automaticos">
    /**
     * Obtiene la configuracion de observacionesDeGastosParticulares, luego de
     * establecer su etiqueta si es la primera vez.
     * @param etiqueta nombre del campo
     * @return FiltroDTO con la configuracion de observacionesDeGastosParticulares
     */
    public FiltroDTO getObservacionesDeGastosParticulares(String etiqueta) {
        // The given label is applied only when the filter is created here. An existing filter
        // keeps its label, including the unlabelled one made by inicializar.
        if (observacionesDeGastosParticulares == null) {
            observacionesDeGastosParticulares = new FiltroDTO();
            observacionesDeGastosParticulares.setEtiqueta(etiqueta);
        }
        return observacionesDeGastosParticulares;
    }

    /**
     * Obtiene la configuracion de unidadFuncional. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeUnidadFuncionalDTO instanciada
     */
    public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
        // Each initializing getter creates an empty nested configuration on first use. From then
        // on, generation includes that field.
        if (unidadFuncional == null) {
            unidadFuncional = new ConfiguracionDeCamposDeUnidadFuncionalDTO();
        }
        return unidadFuncional;
    }

    /**
     * Obtiene la configuracion de unidadFuncional.
     * @return ConfiguracionDeCamposDeUnidadFuncionalDTO instanciada
     */
    public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncional() {
        // The plain getter may return null, which signals that the field is not configured and
        // will be skipped during generation.
        return unidadFuncional;
    }

    /**
     * Obtiene la configuracion de totalPorProrrateo. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeTotalPorProrrateoDTO instanciada
     */
    public ConfiguracionDeCamposDeTotalPorProrrateoDTO getTotalesPorProrrateosInicializado() {
        if (totalesPorProrrateos == null) {
            totalesPorProrrateos = new ConfiguracionDeCamposDeTotalPorProrrateoDTO();
        }
        return totalesPorProrrateos;
    }

    /**
     * Obtiene la configuracion de totalPorProrrateo.
     * @return ConfiguracionDeCamposDeTotalPorProrrateoDTO instanciada
     */
    public ConfiguracionDeCamposDeTotalPorProrrateoDTO getTotalesPorProrrateos() {
        return totalesPorProrrateos;
    }

    /**
     * Obtiene la configuracion de expensa. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeExpensaDTO instanciada
     */
    public ConfiguracionDeCamposDeExpensaDTO getExpensaInicializado() {
        if (expensa == null) {
            expensa = new ConfiguracionDeCamposDeExpensaDTO();
        }
        return expensa;
    }

    /**
     * Obtiene la configuracion de expensa.
     * @return ConfiguracionDeCamposDeExpensaDTO instanciada
     */
    public ConfiguracionDeCamposDeExpensaDTO getExpensa() {
        return expensa;
    }

    /**
     * Obtiene la configuracion de gastosParticulares. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getGastosParticularesInicializado() {
        if (gastosParticulares == null) {
            gastosParticulares = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return gastosParticulares;
    }

    /**
     * Obtiene la configuracion de gastosParticulares.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getGastosParticulares() {
        return gastosParticulares;
    }

    /**
     * Obtiene la configuracion de observacionesDeGastosParticulares. Si no existe, la inicializa.
     * @return FiltroDTO instanciado
     */
    public FiltroDTO getObservacionesDeGastosParticularesInicializado() {
        // A default label is set only when the filter is created here.
        if (observacionesDeGastosParticulares == null) {
            observacionesDeGastosParticulares = new FiltroDTO();
            observacionesDeGastosParticulares.setEtiqueta("Observaciones De Gastos Particulares");
        }
        return observacionesDeGastosParticulares;
    }

    /**
     * Obtiene la configuracion de observacionesDeGastosParticulares.
     * @return FiltroDTO instanciado
     */
    public FiltroDTO getObservacionesDeGastosParticulares() {
        return observacionesDeGastosParticulares;
    }

    /**
     * Obtiene la configuracion de aporteParticularDeFondoDeReparo. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getAporteParticularDeFondoDeReparoInicializado() {
        if (aporteParticularDeFondoDeReparo == null) {
            aporteParticularDeFondoDeReparo = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return aporteParticularDeFondoDeReparo;
    }

    /**
     * Obtiene la configuracion de aporteParticularDeFondoDeReparo.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getAporteParticularDeFondoDeReparo() {
        return aporteParticularDeFondoDeReparo;
    }

    /**
     * Obtiene la configuracion de totalDeAcuerdoExtraJudicial. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeAcuerdoExtraJudicialInicializado() {
        if (totalDeAcuerdoExtraJudicial == null) {
            totalDeAcuerdoExtraJudicial = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalDeAcuerdoExtraJudicial;
    }

    /**
     * Obtiene la configuracion de totalDeAcuerdoExtraJudicial.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeAcuerdoExtraJudicial() {
        return totalDeAcuerdoExtraJudicial;
    }

    /**
     * Obtiene la configuracion de valorParticularDeEstabilizacion. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorParticularDeEstabilizacionInicializado() {
        if (valorParticularDeEstabilizacion == null) {
            valorParticularDeEstabilizacion = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return valorParticularDeEstabilizacion;
    }

    /**
     * Obtiene la configuracion de valorParticularDeEstabilizacion.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorParticularDeEstabilizacion() {
        return valorParticularDeEstabilizacion;
    }

    /**
     * Obtiene la configuracion de intereses. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getInteresesInicializado() {
        if (intereses == null) {
            intereses = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return intereses;
    }

    /**
     * Obtiene la configuracion de intereses.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getIntereses() {
        return intereses;
    }

    /**
     * Obtiene la configuracion de redondeo. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getRedondeoInicializado() {
        if (redondeo == null) {
            redondeo = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return redondeo;
    }

    /**
     * Obtiene la configuracion de redondeo.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getRedondeo() {
        return redondeo;
    }

    /**
     * Obtiene la configuracion de saldo. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoInicializado() {
        if (saldo == null) {
            saldo = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldo;
    }

    /**
     * Obtiene la configuracion de saldo.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldo() {
        return saldo;
    }

    /**
     * Obtiene la configuracion de totalAbonado. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalAbonado;
    }

    /**
     * Obtiene la configuracion de totalAbonado.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    /**
     * Obtiene la configuracion de saldoAnterior. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoAnteriorInicializado() {
        if (saldoAnterior == null) {
            saldoAnterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldoAnterior;
    }

    /**
     * Obtiene la configuracion de saldoAnterior.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoAnterior() {
        return saldoAnterior;
    }

    /**
     * Obtiene la configuracion de pagoAnterior. Si no existe, la inicializa.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getPagoAnteriorInicializado() {
        if (pagoAnterior == null) {
            pagoAnterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return pagoAnterior;
    }

    /**
     * Obtiene la configuracion de pagoAnterior.
     * @return ConfiguracionDeCamposDeValorMonetarioDTO instanciada
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getPagoAnterior() {
        return pagoAnterior;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setters">
    /**
     * Establece la configuracion de unidadFuncional.
     * @param unidadFuncional instancia embebida a configurar
     */
    public void setUnidadFuncional(ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional) {
        // Setting a field to null removes that attribute from generation.
        this.unidadFuncional = unidadFuncional;
    }

    /**
     * Establece la configuracion de expensa.
     * @param expensa instancia embebida a configurar
     */
    public void setExpensa(ConfiguracionDeCamposDeExpensaDTO expensa) {
        this.expensa = expensa;
    }

    /**
     * Establece la configuracion embebida de gastosParticulares.
     * @param gastosParticulares campo embebido a configurar
     */
    public void setGastosParticulares(ConfiguracionDeCamposDeValorMonetarioDTO gastosParticulares) {
        this.gastosParticulares = gastosParticulares;
    }

    /**
     * Establece la configuracion embebida de observacionesDeGastosParticulares.
     * @param observacionesDeGastosParticulares campo embebido a configurar
     */
    public void setObservacionesDeGastosParticulares(FiltroDTO observacionesDeGastosParticulares) {
        // Setting this to null means generation skips the observations, and the next initializing
        // getter recreates the filter with its default label.
        this.observacionesDeGastosParticulares = observacionesDeGastosParticulares;
    }

    /**
     * Establece la configuracion de aporteParticularDeFondoDeReparo.
     * @param aporteParticularDeFondoDeReparo instancia embebida a configurar
     */
    public void setAporteParticularDeFondoDeReparo(ConfiguracionDeCamposDeValorMonetarioDTO aporteParticularDeFondoDeReparo) {
        this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
    }

    /**
     * Establece la configuracion de totalDeAcuerdoExtraJudicial.
     * @param totalDeAcuerdoExtraJudicial instancia embebida a configurar
     */
    public void setTotalDeAcuerdoExtraJudicial(ConfiguracionDeCamposDeValorMonetarioDTO totalDeAcuerdoExtraJudicial) {
        this.totalDeAcuerdoExtraJudicial = totalDeAcuerdoExtraJudicial;
    }

    /**
     * Establece la configuracion de valorParticularDeEstabilizacion.
     * @param valorParticularDeEstabilizacion instancia embebida a configurar
     */
    public void setValorParticularDeEstabilizacion(ConfiguracionDeCamposDeValorMonetarioDTO valorParticularDeEstabilizacion) {
        this.valorParticularDeEstabilizacion = valorParticularDeEstabilizacion;
    }

    /**
     * Establece la configuracion de intereses.
     * @param intereses instancia embebida a configurar
     */
    public void setIntereses(ConfiguracionDeCamposDeValorMonetarioDTO intereses) {
        this.intereses = intereses;
    }

    /**
     * Establece la configuracion de redondeo.
     * @param redondeo instancia embebida a configurar
     */
    public void setRedondeo(ConfiguracionDeCamposDeValorMonetarioDTO redondeo) {
        this.redondeo = redondeo;
    }

    /**
     * Establece la configuracion de saldo.
     * @param saldo instancia embebida a configurar
     */
    public void setSaldo(ConfiguracionDeCamposDeValorMonetarioDTO saldo) {
        this.saldo = saldo;
    }

    /**
     * Establece la configuracion de totalAbonado.
     * @param totalAbonado instancia embebida a configurar
     */
    public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    /**
     * Establece la configuracion de saldoAnterior.
     * @param saldoAnterior instancia embebida a configurar
     */
    public void setSaldoAnterior(ConfiguracionDeCamposDeValorMonetarioDTO saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

    /**
     * Establece la configuracion de pagoAnterior.
     * @param pagoAnterior instancia embebida a configurar
     */
    public void setPagoAnterior(ConfiguracionDeCamposDeValorMonetarioDTO pagoAnterior) {
        this.pagoAnterior = pagoAnterior;
    }
//</editor-fold>
}
