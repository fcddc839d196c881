/*
 * Holds the field-by-field configuration of a pay receipt form and turns it into a
 * ReciboDeSueldoDTO, on top of the inherited configuration for internal documents with a receiver.
 * Each receipt attribute has its own FiltroDTO or nested configuration. Each starts null except
 * the four filters that inicializar creates, and the Inicializado getters create the rest on
 * demand. generarReciboDeSueldo copies the configured values into a new or given receipt. The
 * getters that take a ReciboDeSueldoDTO go the other way and load a receipt's current values into
 * the filters as default values. An inherited general value that holds a persistent entity takes
 * precedence over everything these fields hold.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh.ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeRemuneracionDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeRetencionDeRemuneracionDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Relies on the superclass for the general value, the composite id, toArrayList and the inherited
 * document attributes; the fields below add only the pay-receipt attributes.
 */
public class ConfiguracionDeCamposDeReciboDeSueldoDTO extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {
    
    /**
     * A null sub-configuration means the attribute is not configured, and generarReciboDeSueldo
     * then leaves that attribute of the receipt as it was.
     */
    private ConfiguracionDeCamposDeRemuneracionDTO remuneraciones = null;
    private ConfiguracionDeCamposDeRetencionDeRemuneracionDTO retenciones = null;
    /**
     * Plain filters whose value is copied as a date. inicializar creates both, so they are
     * non-null after construction unless a setter puts null back.
     */
    private FiltroDTO periodoLiquidado = null;
    private FiltroDTO fechaDeUltimoPago = null;
    private ConfiguracionDeCamposDeValeDTO adelantos = null;
    /**
     * Monetary sub-configurations. Each non-null one overwrites its receipt amount with whatever
     * generarValorMonetarioGeneral returns.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO totalRemunerativoPreCalculado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalNoRemunerativoPreCalculado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalBrutoPreCalculado = null;
    /**
     * Plain filters whose value is copied to the receipt in its toString form.
     */
    private FiltroDTO textoDePeriodo = null;
    private FiltroDTO encabezado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO sueldoNormalYHabitual = null;
    /**
     * Nested configuration that regenerates the receipt's related payroll settlement, starting
     * from the original receipt's one when there is an original.
     */
    private ConfiguracionDeCamposDeLiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada = null;
    private ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO importeADetraer = null;
    /**
     * Passes the search text to the superclass, then runs inicializar. This call comes after the
     * field initializers that set every field to null, so the four filters it creates survive
     * construction.
     */
    public ConfiguracionDeCamposDeReciboDeSueldoDTO(
        String textoDeBusqueda
    ) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    /**
     * The implicit super() runs first, then the field initializers, then inicializar, so the same
     * four filters exist as with the other constructor.
     */
    public ConfiguracionDeCamposDeReciboDeSueldoDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration that points at one receipt by id: a new composite-id configuration
     * whose id filter holds the id as a DatoEnteroLargo. Each nested object is attached before the
     * next call reaches into it. For id 42, getIdCompuesto().getId().getValor() is a
     * DatoEnteroLargo wrapping 42, and every other field keeps the state a no-argument
     * construction leaves.
     */
    public static ConfiguracionDeCamposDeReciboDeSueldoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeReciboDeSueldoDTO configuracion = new ConfiguracionDeCamposDeReciboDeSueldoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Runs the superclass setup first, then creates the four plain filters without a label. The
     * monetary and nested configurations stay null until an Inicializado getter or a setter
     * supplies them. Because these filters already exist, the labelled creation in
     * getPeriodoLiquidadoInicializado and its three sibling getters only happens after a setter
     * has put null back.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        periodoLiquidado = new FiltroDTO();
        fechaDeUltimoPago = new FiltroDTO();
        textoDePeriodo = new FiltroDTO();
        encabezado = new FiltroDTO();
    }
    
    /**
     * Produces the receipt this configuration describes. A general value that holds a persistent
     * entity is returned as it is. Otherwise the configured attributes are written into original,
     * or into a fresh receipt when original is null. Original is changed in place and is itself
     * the returned object, so any caller holding it sees the new values.
     */
    public ReciboDeSueldoDTO generarReciboDeSueldo(ReciboDeSueldoDTO original) {
        // With a general field present, the receipt is either taken from it or the method stops.
        // The copying below runs only when there is no general field, or when there is one without
        // an entity but with an original to fill.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ReciboDeSueldoDTO)getGeneral().getValorComoEntidadPersistente();
            }
            // This line is reached only when the entity value is null, so with campoPorEntidad set
            // the method returns null rather than building a receipt from the fields.
            if (getCampoPorEntidad()) {
                return (ReciboDeSueldoDTO)getGeneral().getValorComoEntidadPersistente();
            }
            // A general field with no entity and no original yields null: nothing is built from
            // scratch in that case.
            if (original == null) {
                return null;
            }
        }
        // The fresh receipt is thrown away when original is given, since the fields are then
        // written straight into original.
        ReciboDeSueldoDTO recibo = new ReciboDeSueldoDTO();
        if (original != null) {
            recibo = original;
        }
        // Inherited document and receiver attributes are filled before the receipt-specific ones
        // below.
        generarDocumentoInternoConReceptor(recibo);
        if (remuneraciones != null) {
            // The != compares list references, not contents. When the configured data is non-null,
            // the receipt's list is cleared and refilled with it. Null data leaves the list
            // untouched.
            if (recibo.getRemuneraciones() != toArrayList(remuneraciones
                .getGeneralInicializado()
                .getDatos())) {
                if (remuneraciones.getGeneralInicializado().getDatos() != null) {
                    // Clearing first makes the list hold exactly the configured items: with two
                    // configured items and three already on the receipt, the result holds the two
                    // configured ones, not five.
                    recibo.getRemuneracionesInicializado().clear();
                    for (RemuneracionDTO instanciaDTO : this.<RemuneracionDTO>toArrayList(remuneraciones
                        .getGeneralInicializado()
                        .getDatos())) {
                        recibo.getRemuneraciones().add(instanciaDTO);
                    }
                }
            }
        }
        if (retenciones != null) {
            // Same clear-and-refill rule as for the remunerations, applied to the withholdings
            // list.
            if (recibo.getRetenciones() != toArrayList(retenciones.getGeneralInicializado().getDatos())) {
                if (retenciones.getGeneralInicializado().getDatos() != null) {
                    recibo.getRetencionesInicializado().clear();
                    for (
                        RetencionDeRemuneracionDTO instanciaDTO : this.<RetencionDeRemuneracionDTO>toArrayList(retenciones
                            .getGeneralInicializado()
                            .getDatos())
                    ) {
                        recibo.getRetenciones().add(instanciaDTO);
                    }
                }
            }
        }
        // An empty date filter leaves the receipt's period as it was; only a present value is
        // converted with toDate and written.
        if (periodoLiquidado != null) {
            if (periodoLiquidado.getValorComoDato() != null) {
                recibo.setPeriodoLiquidado(periodoLiquidado.getValorComoDato().toDate());
            }
        }
        // Same rule as the period: the last payment date changes only when the filter holds a
        // value.
        if (fechaDeUltimoPago != null) {
            if (fechaDeUltimoPago.getValorComoDato() != null) {
                recibo.setFechaDeUltimoPago(fechaDeUltimoPago.getValorComoDato().toDate());
            }
        }
        if (adelantos != null) {
            // Advances follow the same clear-and-refill rule, with ValeDTO items.
            if (recibo.getAdelantos() != toArrayList(adelantos.getGeneralInicializado().getDatos())) {
                if (adelantos.getGeneralInicializado().getDatos() != null) {
                    recibo.getAdelantosInicializado().clear();
                    for (ValeDTO instanciaDTO : this.<ValeDTO>toArrayList(adelantos.getGeneralInicializado().getDatos())) {
                        recibo.getAdelantos().add(instanciaDTO);
                    }
                }
            }
        }
        // Unlike the date and text filters, a monetary amount is written whenever its
        // configuration exists, with no check on the generated value.
        if (totalRemunerativoPreCalculado != null) {
            recibo.setTotalRemunerativoPreCalculado(totalRemunerativoPreCalculado
                .generarValorMonetarioGeneral());
        }
        if (totalNoRemunerativoPreCalculado != null) {
            recibo.setTotalNoRemunerativoPreCalculado(totalNoRemunerativoPreCalculado
                .generarValorMonetarioGeneral());
        }
        if (totalBrutoPreCalculado != null) {
            recibo.setTotalBrutoPreCalculado(totalBrutoPreCalculado
                .generarValorMonetarioGeneral());
        }
        // An absent text value leaves the receipt's period text alone; a present one is stored in
        // its toString form.
        if (textoDePeriodo != null) {
            if (textoDePeriodo.getValorComoDato() != null) {
                recibo.setTextoDePeriodo(textoDePeriodo.getValorComoDato().toString());
            }
        }
        // The header follows the same rule as the period text.
        if (encabezado != null) {
            if (encabezado.getValorComoDato() != null) {
                recibo.setEncabezado(encabezado.getValorComoDato().toString());
            }
        }
        // The reference value and the usual salary follow the same unconditional monetary rule as
        // the totals.
        if (valorDeReferencia != null) {
            recibo.setValorDeReferencia(valorDeReferencia.generarValorMonetarioGeneral());
        }
        if (sueldoNormalYHabitual != null) {
            recibo.setSueldoNormalYHabitual(sueldoNormalYHabitual.generarValorMonetarioGeneral());
        }
        // When there is an original, the related settlement is regenerated from the original's
        // current one. The next block covers a fresh receipt by passing null. Exactly one of the
        // two blocks runs whenever this configuration is set.
        if (liquidacionDeHaberesRelacionada != null) {
            if (original != null) {
                recibo.setLiquidacionDeHaberesRelacionada(liquidacionDeHaberesRelacionada.generarLiquidacionDeHaberes(original.getLiquidacionDeHaberesRelacionada()));
            }
        }
        if (liquidacionDeHaberesRelacionada != null) {
            if (original == null) {
                recibo.setLiquidacionDeHaberesRelacionada(liquidacionDeHaberesRelacionada.generarLiquidacionDeHaberes(null));
            }
        }
        // The classification uses the same two-block split as the settlement: the original's
        // current classification, or null for a fresh receipt.
        if (clasificacionDeReciboDeSueldo != null) {
            if (original != null) {
                recibo.setClasificacionDeReciboDeSueldo(clasificacionDeReciboDeSueldo.generarClasificacionDeReciboDeSueldo(original.getClasificacionDeReciboDeSueldo()));
            }
        }
        if (clasificacionDeReciboDeSueldo != null) {
            if (original == null) {
                recibo.setClasificacionDeReciboDeSueldo(clasificacionDeReciboDeSueldo.generarClasificacionDeReciboDeSueldo(null));
            }
        }
        // The remaining totals and the amount to deduct use the unconditional monetary rule.
        if (totalDeOtrosRemunerativosPreCalculado != null) {
            recibo.setTotalDeOtrosRemunerativosPreCalculado(totalDeOtrosRemunerativosPreCalculado
                .generarValorMonetarioGeneral());
        }
        if (totalDeOtrosNoRemunerativosPreCalculado != null) {
            recibo.setTotalDeOtrosNoRemunerativosPreCalculado(totalDeOtrosNoRemunerativosPreCalculado
                .generarValorMonetarioGeneral());
        }
        if (importeADetraer != null) {
            recibo.setImporteADetraer(importeADetraer.generarValorMonetarioGeneral());
        }
        // Either original, now updated, or the fresh receipt.
        return recibo;
    }
    
    /**
     * Returns the general value cast to a receipt, or null when it holds none. It never builds
     * anything from the fields and does not check tieneGeneral first. A value of another type
     * makes the cast throw ClassCastException.
     */
    public ReciboDeSueldoDTO generarReciboDeSueldoGeneral() {
        if (getGeneral().getValor() != null) {
            return (ReciboDeSueldoDTO)getGeneral().getValor(); 
        }
        return null;
    }
    
    /**
     * Loads the receipt's period as the filter's default value, formatted with the dd/MM/yyyy
     * pattern, or as an empty string when the receipt has none. Before that, the labelled filter
     * is created if it was missing. With a null receipt nothing is loaded and the field is
     * returned as it stands, which may be null after a setter cleared it.
     */
    public FiltroDTO getPeriodoLiquidado(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            getPeriodoLiquidadoInicializado().setValorPorDefecto(actual
                .tienePeriodoLiquidado() ? FechasDTO.formatear(actual.getPeriodoLiquidado(), "dd/MM/yyyy") : "");
        }
        return periodoLiquidado;
    }
    
    /**
     * Same as the period getter, for the last payment date: formatted with dd/MM/yyyy, or an empty
     * string when the receipt has none.
     */
    public FiltroDTO getFechaDeUltimoPago(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            getFechaDeUltimoPagoInicializado().setValorPorDefecto(actual
                .tieneFechaDeUltimoPago() ? FechasDTO.formatear(actual.getFechaDeUltimoPago(), "dd/MM/yyyy") : "");
        }
        return fechaDeUltimoPago;
    }
    
    /**
     * Writes the receipt's amount in its toStringParaSuggestion form as the default of the
     * sub-configuration's general filter. Both the sub-configuration and that filter, with the
     * given label, are created when missing. When the receipt or its amount is null, the previous
     * default stays; the date and text getters instead reset it to an empty string.
     */
    public FiltroDTO getTotalRemunerativoPreCalculado(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getTotalRemunerativoPreCalculado() != null) {
                getTotalRemunerativoPreCalculadoInicializado().getGeneralInicializado("Total Remunerativo Pre Calculado", true).setValorPorDefecto(actual
                    .getTotalRemunerativoPreCalculado().toStringParaSuggestion());
            }
        }
        return getTotalRemunerativoPreCalculadoInicializado().getGeneralInicializado("Total Remunerativo Pre Calculado", true);
    }
    
    /**
     * Same pattern as the remunerative total, for the non-remunerative total.
     */
    public FiltroDTO getTotalNoRemunerativoPreCalculado(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getTotalNoRemunerativoPreCalculado() != null) {
                getTotalNoRemunerativoPreCalculadoInicializado().getGeneralInicializado("Total No Remunerativo Pre Calculado", true).setValorPorDefecto(actual
                    .getTotalNoRemunerativoPreCalculado().toStringParaSuggestion());
            }
        }
        return getTotalNoRemunerativoPreCalculadoInicializado().getGeneralInicializado("Total No Remunerativo Pre Calculado", true);
    }
    
    /**
     * Same pattern as the remunerative total, for the gross total.
     */
    public FiltroDTO getTotalBrutoPreCalculado(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getTotalBrutoPreCalculado() != null) {
                getTotalBrutoPreCalculadoInicializado().getGeneralInicializado("Total Bruto Pre Calculado", true).setValorPorDefecto(actual
                    .getTotalBrutoPreCalculado().toStringParaSuggestion());
            }
        }
        return getTotalBrutoPreCalculadoInicializado().getGeneralInicializado("Total Bruto Pre Calculado", true);
    }
    
    /**
     * An existing text is loaded through String.valueOf. A receipt without one resets the default
     * to an empty string, so no value from an earlier receipt remains.
     */
    public FiltroDTO getTextoDePeriodo(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.tieneTextoDePeriodo()) {
                getTextoDePeriodoInicializado().setValorPorDefecto(String.valueOf(actual.getTextoDePeriodo()));
            } else {
                getTextoDePeriodoInicializado().setValorPorDefecto("");
            }
        }
        return textoDePeriodo;
    }
    
    /**
     * Same reset-to-empty rule as the period text, for the header.
     */
    public FiltroDTO getEncabezado(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.tieneEncabezado()) {
                getEncabezadoInicializado().setValorPorDefecto(String.valueOf(actual.getEncabezado()));
            } else {
                getEncabezadoInicializado().setValorPorDefecto("");
            }
        }
        return encabezado;
    }
    
    /**
     * Same monetary pattern, for the reference value.
     */
    public FiltroDTO getValorDeReferencia(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getValorDeReferencia() != null) {
                getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia", true).setValorPorDefecto(actual
                    .getValorDeReferencia().toStringParaSuggestion());
            }
        }
        return getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia", true);
    }
    
    /**
     * Same monetary pattern, for the usual salary.
     */
    public FiltroDTO getSueldoNormalYHabitual(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getSueldoNormalYHabitual() != null) {
                getSueldoNormalYHabitualInicializado().getGeneralInicializado("Sueldo Normal Y Habitual", true).setValorPorDefecto(actual
                    .getSueldoNormalYHabitual().toStringParaSuggestion());
            }
        }
        return getSueldoNormalYHabitualInicializado().getGeneralInicializado("Sueldo Normal Y Habitual", true);
    }
    
    /**
     * Same pattern as the monetary getters, except that getGeneralInicializado receives false
     * instead of true as its second argument.
     */
    public FiltroDTO getLiquidacionDeHaberesRelacionada(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getLiquidacionDeHaberesRelacionada() != null) {
                getLiquidacionDeHaberesRelacionadaInicializado().getGeneralInicializado("Liquidacion De Haberes Relacionada", false).setValorPorDefecto(actual
                    .getLiquidacionDeHaberesRelacionada().toStringParaSuggestion());
            }
        }
        return getLiquidacionDeHaberesRelacionadaInicializado().getGeneralInicializado("Liquidacion De Haberes Relacionada", false);
    }
    
    /**
     * Same pattern as the settlement getter, including the false second argument, for the receipt
     * classification.
     */
    public FiltroDTO getClasificacionDeReciboDeSueldo(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getClasificacionDeReciboDeSueldo() != null) {
                getClasificacionDeReciboDeSueldoInicializado().getGeneralInicializado("Clasificacion De Recibo De Sueldo", false).setValorPorDefecto(actual
                    .getClasificacionDeReciboDeSueldo().toStringParaSuggestion());
            }
        }
        return getClasificacionDeReciboDeSueldoInicializado().getGeneralInicializado("Clasificacion De Recibo De Sueldo", false);
    }
    
    /**
     * Same monetary pattern, for the total of other remunerative items.
     */
    public FiltroDTO getTotalDeOtrosRemunerativosPreCalculado(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getTotalDeOtrosRemunerativosPreCalculado() != null) {
                getTotalDeOtrosRemunerativosPreCalculadoInicializado().getGeneralInicializado("Total De Otros Remunerativos Pre Calculado", true).setValorPorDefecto(actual
                    .getTotalDeOtrosRemunerativosPreCalculado().toStringParaSuggestion());
            }
        }
        return getTotalDeOtrosRemunerativosPreCalculadoInicializado().getGeneralInicializado("Total De Otros Remunerativos Pre Calculado", true);
    }
    
    /**
     * Same monetary pattern, for the total of other non-remunerative items.
     */
    public FiltroDTO getTotalDeOtrosNoRemunerativosPreCalculado(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getTotalDeOtrosNoRemunerativosPreCalculado() != null) {
                getTotalDeOtrosNoRemunerativosPreCalculadoInicializado().getGeneralInicializado("Total De Otros No Remunerativos Pre Calculado", true).setValorPorDefecto(actual
                    .getTotalDeOtrosNoRemunerativosPreCalculado().toStringParaSuggestion());
            }
        }
        return getTotalDeOtrosNoRemunerativosPreCalculadoInicializado().getGeneralInicializado("Total De Otros No Remunerativos Pre Calculado", true);
    }
    
    /**
     * Same monetary pattern, for the amount to deduct.
     */
    public FiltroDTO getImporteADetraer(ReciboDeSueldoDTO actual) {
        if (actual != null) {
            if (actual.getImporteADetraer() != null) {
                getImporteADetraerInicializado().getGeneralInicializado("Importe A Detraer", true).setValorPorDefecto(actual
                    .getImporteADetraer().toStringParaSuggestion());
            }
        }
        return getImporteADetraerInicializado().getGeneralInicializado("Importe A Detraer", true);
    }
    
    /**
     * Uses the caller's label only when the filter is created here. An existing filter keeps its
     * label, so after construction the argument matters only once a setter has put null back.
     */
    public FiltroDTO getPeriodoLiquidado(String etiqueta) {
        if (periodoLiquidado == null) {
            periodoLiquidado = new FiltroDTO();
            periodoLiquidado.setEtiqueta(etiqueta);
        }
        return periodoLiquidado;
    }
    
    /**
     * Same create-only-if-missing rule, for the last payment date.
     */
    public FiltroDTO getFechaDeUltimoPago(String etiqueta) {
        if (fechaDeUltimoPago == null) {
            fechaDeUltimoPago = new FiltroDTO();
            fechaDeUltimoPago.setEtiqueta(etiqueta);
        }
        return fechaDeUltimoPago;
    }
    
    /**
     * Same create-only-if-missing rule, for the period text.
     */
    public FiltroDTO getTextoDePeriodo(String etiqueta) {
        if (textoDePeriodo == null) {
            textoDePeriodo = new FiltroDTO();
            textoDePeriodo.setEtiqueta(etiqueta);
        }
        return textoDePeriodo;
    }
    
    /**
     * Same create-only-if-missing rule, for the header.
     */
    public FiltroDTO getEncabezado(String etiqueta) {
        if (encabezado == null) {
            encabezado = new FiltroDTO();
            encabezado.setEtiqueta(etiqueta);
        }
        return encabezado;
    }
    
    /**
     * Lazily creates the sub-configuration. Calling this marks the remunerations as configured,
     * because generarReciboDeSueldo acts on any non-null sub-configuration, while the plain getter
     * below may return null.
     */
    public ConfiguracionDeCamposDeRemuneracionDTO getRemuneracionesInicializado() {
        if (remuneraciones == null) {
            remuneraciones = new ConfiguracionDeCamposDeRemuneracionDTO();
        }
        return remuneraciones;
    }
    
    public ConfiguracionDeCamposDeRemuneracionDTO getRemuneraciones() {
        return remuneraciones;
    }
    
    /**
     * Same lazy creation for the withholdings; calling it turns their copying on in
     * generarReciboDeSueldo.
     */
    public ConfiguracionDeCamposDeRetencionDeRemuneracionDTO getRetencionesInicializado() {
        if (retenciones == null) {
            retenciones = new ConfiguracionDeCamposDeRetencionDeRemuneracionDTO();
        }
        return retenciones;
    }
    
    public ConfiguracionDeCamposDeRetencionDeRemuneracionDTO getRetenciones() {
        return retenciones;
    }
    
    /**
     * Unlike the String overload, this getter uses a fixed label when it has to create the filter.
     */
    public FiltroDTO getPeriodoLiquidadoInicializado() {
        if (periodoLiquidado == null) {
            periodoLiquidado = new FiltroDTO();
            periodoLiquidado.setEtiqueta("Periodo Liquidado");
        }
        return periodoLiquidado;
    }
    
    public FiltroDTO getPeriodoLiquidado() {
        return periodoLiquidado;
    }
    
    /**
     * Lazy creation with a fixed label, as for the period.
     */
    public FiltroDTO getFechaDeUltimoPagoInicializado() {
        if (fechaDeUltimoPago == null) {
            fechaDeUltimoPago = new FiltroDTO();
            fechaDeUltimoPago.setEtiqueta("Fecha De Ultimo Pago");
        }
        return fechaDeUltimoPago;
    }
    
    public FiltroDTO getFechaDeUltimoPago() {
        return fechaDeUltimoPago;
    }
    
    /**
     * Same lazy creation for the advances.
     */
    public ConfiguracionDeCamposDeValeDTO getAdelantosInicializado() {
        if (adelantos == null) {
            adelantos = new ConfiguracionDeCamposDeValeDTO();
        }
        return adelantos;
    }
    
    public ConfiguracionDeCamposDeValeDTO getAdelantos() {
        return adelantos;
    }
    
    /**
     * Lazy creation of a monetary sub-configuration. The getters that take a receipt call this, so
     * loading defaults also makes generarReciboDeSueldo write that amount.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalRemunerativoPreCalculadoInicializado() {
        if (totalRemunerativoPreCalculado == null) {
            totalRemunerativoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalRemunerativoPreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalRemunerativoPreCalculado() {
        return totalRemunerativoPreCalculado;
    }
    
    /**
     * Same lazy creation as the remunerative total.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalNoRemunerativoPreCalculadoInicializado() {
        if (totalNoRemunerativoPreCalculado == null) {
            totalNoRemunerativoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalNoRemunerativoPreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalNoRemunerativoPreCalculado() {
        return totalNoRemunerativoPreCalculado;
    }
    
    /**
     * Same lazy creation as the remunerative total.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalBrutoPreCalculadoInicializado() {
        if (totalBrutoPreCalculado == null) {
            totalBrutoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalBrutoPreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalBrutoPreCalculado() {
        return totalBrutoPreCalculado;
    }
    
    /**
     * Lazy creation with a fixed label, as for the period.
     */
    public FiltroDTO getTextoDePeriodoInicializado() {
        if (textoDePeriodo == null) {
            textoDePeriodo = new FiltroDTO();
            textoDePeriodo.setEtiqueta("Texto De Periodo");
        }
        return textoDePeriodo;
    }
    
    public FiltroDTO getTextoDePeriodo() {
        return textoDePeriodo;
    }
    
    /**
     * Lazy creation with a fixed label, as for the period.
     */
    public FiltroDTO getEncabezadoInicializado() {
        if (encabezado == null) {
            encabezado = new FiltroDTO();
            encabezado.setEtiqueta("Encabezado");
        }
        return encabezado;
    }
    
    public FiltroDTO getEncabezado() {
        return encabezado;
    }
    
    /**
     * Same lazy creation as the monetary totals.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferenciaInicializado() {
        if (valorDeReferencia == null) {
            valorDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return valorDeReferencia;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferencia() {
        return valorDeReferencia;
    }
    
    /**
     * Same lazy creation as the monetary totals.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getSueldoNormalYHabitualInicializado() {
        if (sueldoNormalYHabitual == null) {
            sueldoNormalYHabitual = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return sueldoNormalYHabitual;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getSueldoNormalYHabitual() {
        return sueldoNormalYHabitual;
    }
    
    /**
     * Lazy creation that also makes generarReciboDeSueldo regenerate the related settlement.
     */
    public ConfiguracionDeCamposDeLiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionadaInicializado() {
        if (liquidacionDeHaberesRelacionada == null) {
            liquidacionDeHaberesRelacionada = new ConfiguracionDeCamposDeLiquidacionDeHaberesDTO();
        }
        return liquidacionDeHaberesRelacionada;
    }
    
    public ConfiguracionDeCamposDeLiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionada() {
        return liquidacionDeHaberesRelacionada;
    }
    
    /**
     * Lazy creation that also makes generarReciboDeSueldo regenerate the classification.
     */
    public ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldoInicializado() {
        if (clasificacionDeReciboDeSueldo == null) {
            clasificacionDeReciboDeSueldo = new ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO();
        }
        return clasificacionDeReciboDeSueldo;
    }
    
    public ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldo() {
        return clasificacionDeReciboDeSueldo;
    }
    
    /**
     * Same lazy creation as the monetary totals.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculadoInicializado() {
        if (totalDeOtrosRemunerativosPreCalculado == null) {
            totalDeOtrosRemunerativosPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalDeOtrosRemunerativosPreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculado() {
        return totalDeOtrosRemunerativosPreCalculado;
    }
    
    /**
     * Same lazy creation as the monetary totals.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculadoInicializado() {
        if (totalDeOtrosNoRemunerativosPreCalculado == null) {
            totalDeOtrosNoRemunerativosPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalDeOtrosNoRemunerativosPreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculado() {
        return totalDeOtrosNoRemunerativosPreCalculado;
    }
    
    /**
     * Same lazy creation as the monetary totals.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getImporteADetraerInicializado() {
        if (importeADetraer == null) {
            importeADetraer = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return importeADetraer;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getImporteADetraer() {
        return importeADetraer;
    }
    
    /**
     * Passing null makes generarReciboDeSueldo skip the period and lets the next Inicializado call
     * recreate a labelled filter.
     */
    public void setPeriodoLiquidado(FiltroDTO periodoLiquidado) {
        this.periodoLiquidado = periodoLiquidado;
    }
    
    public void setFechaDeUltimoPago(FiltroDTO fechaDeUltimoPago) {
        this.fechaDeUltimoPago = fechaDeUltimoPago;
    }
    
    /**
     * Setting null on any monetary sub-configuration stops generarReciboDeSueldo from writing that
     * amount.
     */
    public void setTotalRemunerativoPreCalculado(
        ConfiguracionDeCamposDeValorMonetarioDTO totalRemunerativoPreCalculado
    ) {
        this.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
    }
    
    public void setTotalNoRemunerativoPreCalculado(
        ConfiguracionDeCamposDeValorMonetarioDTO totalNoRemunerativoPreCalculado
    ) {
        this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
    }
    
    public void setTotalBrutoPreCalculado(
        ConfiguracionDeCamposDeValorMonetarioDTO totalBrutoPreCalculado
    ) {
        this.totalBrutoPreCalculado = totalBrutoPreCalculado;
    }
    
    public void setTextoDePeriodo(FiltroDTO textoDePeriodo) {
        this.textoDePeriodo = textoDePeriodo;
    }
    
    public void setEncabezado(FiltroDTO encabezado) {
        this.encabezado = encabezado;
    }
    
    public void setValorDeReferencia(ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia) {
        this.valorDeReferencia = valorDeReferencia;
    }
    
    public void setSueldoNormalYHabitual(
        ConfiguracionDeCamposDeValorMonetarioDTO sueldoNormalYHabitual
    ) {
        this.sueldoNormalYHabitual = sueldoNormalYHabitual;
    }
    
    /**
     * Setting null stops generarReciboDeSueldo from regenerating the related settlement, in both
     * the original and the fresh case.
     */
    public void setLiquidacionDeHaberesRelacionada(
        ConfiguracionDeCamposDeLiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada
    ) {
        this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
    }
    
    /**
     * Setting null stops generarReciboDeSueldo from regenerating the classification, in both the
     * original and the fresh case.
     */
    public void setClasificacionDeReciboDeSueldo(
        ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo
    ) {
        this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
    }
    
    public void setTotalDeOtrosRemunerativosPreCalculado(
        ConfiguracionDeCamposDeValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado
    ) {
        this.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
    }
    
    public void setTotalDeOtrosNoRemunerativosPreCalculado(
        ConfiguracionDeCamposDeValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado
    ) {
        this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
    }
    
    public void setImporteADetraer(ConfiguracionDeCamposDeValorMonetarioDTO importeADetraer) {
        this.importeADetraer = importeADetraer;
    }
    
}
