package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.caja.ConfiguracionDeCamposDeEntidadConValoresDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeNumeroDeDocumentoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeMontoAsociadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

//@formatter:off
/**
 * Define la configuración de campos de una entidad <strong>Recibo</strong>.<br/>
 * <br/>
 */
//@formatter:on
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeReciboDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

    private ConfiguracionDeCamposDeNumeroDeDocumentoDTO numeroProvisorio = null;
    private ConfiguracionDeCamposDeValorDTO valoresRelacionados = null;
    private ConfiguracionDeCamposDeEmpleadoDTO firmante = null;
    private ConfiguracionDeCamposDeMontoAsociadoDTO montosAsociadosRelacionados = null;
    private FiltroDTO afectarCaja = null;
    private ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalNoImputadoPreCalculado = null;

    /**
     * Constructor parametrizado.
     *
     * @param textoDeBusqueda Texto que sirve para recuperar los datos de la configuración de campos desde el dispositivo local.
     *
     */
    public ConfiguracionDeCamposDeReciboDTO(String textoDeBusqueda) {
        // The search text goes to the parent constructor first, so the parent's state exists
        // before this class's own fields are prepared.
        super(textoDeBusqueda);
        // Runs after the parent constructor so this class's defaults are set on top of the
        // parent's state.
        inicializar();
    }

    /**
     * Constructor por defecto.
     */
    public ConfiguracionDeCamposDeReciboDTO() {
        // Builds the same defaults as the other constructor, but passes no search text to the
        // parent.
        inicializar();
    }

    /**
     * Genera una instancia de configuración de campos de entidad con solo el ID definido.
     *
     * @param id El ID de la entidad.
     *
     * @return Una instancia de configuración de campos con el ID definido.
     */
    public static ConfiguracionDeCamposDeReciboDTO generarConfiguracionDeCampoDeID(Long id) {
        // Creates only the ID path of the configuration (composite ID, its ID filter and the
        // value). Every other field keeps its constructor default, so this object identifies a
        // receipt and carries nothing else.
        ConfiguracionDeCamposDeReciboDTO configuracion = new ConfiguracionDeCamposDeReciboDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The ID is wrapped as a long database value. For example, id 42 becomes a DatoEnteroLargo
        // holding 42.
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        // After construction afectarCaja is never null unless it is later replaced through
        // setAfectarCaja. getAfectarCaja(ReciboDTO) uses it without a null check and depends on
        // this.
        this.afectarCaja = new FiltroDTO();
    }

    /**
     * Genera una instancia de <strong>Recibo</strong> desde la configuración de campos actual.<br/>
     *
     * @param original La entidad desde donde extraer los valores para aquellos campos donde el usuario no haya especificado uno nuevo
     *                 custom.<br/>
     *                 Puede ser <code>null</code>.
     *
     * @return Una instancia de <strong>Recibo</strong> con los datos definidos en la configuración de campos actual.
     *
     */
    public ReciboDTO generarRecibo(ReciboDTO original) {
        // If a general value is configured, it takes precedence over building the receipt field by
        // field.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                // This returns the configured entity as it stands. No field-level settings are
                // applied to it and the original is ignored.
                return (ReciboDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (ReciboDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                // A general value exists but holds no entity, and there is no original to build
                // on, so no receipt is produced.
                return null;
            }
        }

        // Without an original this fresh instance is filled in. With an original, the instance is
        // dropped on the next step.
        ReciboDTO recibo = new ReciboDTO();

        if (original != null) {
            // The original is modified in place and then returned. Callers that need the original
            // unchanged must pass a copy.
            recibo = original;
        }

        // The shared commercial-document fields are filled first. The receipt-specific fields
        // below are then written over them.
        generarDocumentoComercial(recibo);

        // Passing the original's current value lets the nested configuration fall back to it when
        // the user set no new value.
        if (this.numeroProvisorio != null && original != null) {
            recibo.setNumeroProvisorio(numeroProvisorio.generarNumeroDeDocumento(original.getNumeroProvisorio()));
        }

        // With no original there is nothing to fall back to, so the nested configuration builds
        // the value from its own settings.
        if (this.numeroProvisorio != null && original == null) {
            recibo.setNumeroProvisorio(numeroProvisorio.generarNumeroDeDocumento(null));
        }

        // The list is rebuilt only when the configuration actually carries data. Null data leaves
        // the receipt's list as it was. An empty list clears it.
        if (this.valoresRelacionados != null &&
                recibo.getValoresRelacionados() != toArrayList(this.valoresRelacionados.getGeneralInicializado().getDatos()) &&
                this.valoresRelacionados.getGeneralInicializado().getDatos() != null) {

            // The list is cleared before refilling so the receipt ends up with exactly the
            // configured values, in their configured order, and no leftovers from the original.
            recibo.getValoresRelacionadosInicializado().clear();

            for (ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(this.valoresRelacionados.getGeneralInicializado().getDatos())) {
                recibo.getValoresRelacionados().add(instanciaDTO);
            }
        }

        // Same fallback rule as the provisional number: the original's signer is offered as the
        // base value.
        if (this.firmante != null && original != null) {
            recibo.setFirmante(firmante.generarEmpleado(original.getFirmante()));
        }

        if (this.firmante != null && original == null) {
            recibo.setFirmante(firmante.generarEmpleado(null));
        }

        // Same rule as the related values: null data keeps the current list, non-null data
        // replaces it completely.
        if (this.montosAsociadosRelacionados != null &&
                recibo.getMontosAsociadosRelacionados() != toArrayList(this.montosAsociadosRelacionados.getGeneralInicializado().getDatos()) &&
                this.montosAsociadosRelacionados.getGeneralInicializado().getDatos() != null) {

            recibo.getMontosAsociadosRelacionadosInicializado().clear();

            for (MontoAsociadoDTO instanciaDTO : this.<MontoAsociadoDTO>toArrayList(this.montosAsociadosRelacionados.getGeneralInicializado().getDatos())) {
                recibo.getMontosAsociadosRelacionados().add(instanciaDTO);
            }
        }

        // The flag is written only when a value was chosen. Otherwise the receipt keeps its
        // current flag, which is the original's flag when editing.
        if (this.afectarCaja != null && this.afectarCaja.getValorComoDato() != null) {
            recibo.setAfectarCaja(this.afectarCaja.getValorComoDato().toBoolean());
        }

        // The original's entity is offered as the base value so that unchanged settings keep it.
        if (this.entidadConValores != null && original != null) {
            recibo.setEntidadConValores(entidadConValores.generarEntidadConValores(original.getEntidadConValores()));
        }

        if (this.entidadConValores != null && original == null) {
            recibo.setEntidadConValores(entidadConValores.generarEntidadConValores(null));
        }

        // Unlike the other fields, the original's total is not offered here. When configured, the
        // value comes from the configuration alone.
        if (this.totalNoImputadoPreCalculado != null) {
            recibo.setTotalNoImputadoPreCalculado(this.totalNoImputadoPreCalculado.generarValorMonetarioGeneral());
        }

        return recibo;
    }

    /**
     * Genera una instancia de <strong>Recibo</strong> desde el valor general de la configuración de campos actual.<br/>
     *
     * @return Una instancia de <strong>Recibo</strong> con los datos definidos en la configuración de campos actual, o <code>null</code> si no
     *         hay valor general.
     *
     */
    public ReciboDTO generarReciboGeneral() {
        // Returns the raw general value cast to a receipt. No field settings are applied.
        if (getGeneral().getValor() != null) {
            return (ReciboDTO) getGeneral().getValor();
        }

        return null;
    }

    /**
     * Retorna el campo filtro configurado para el campo <strong>Número Provisorio</strong>.<br/>
     *
     * @param actual Opcional. Si la versión de la entidad en edición o creación es definida, esta es utilizada para
     *               extraer el valor por defecto del campo filtro.
     *
     * @return El campo filtro para el campo <strong>Número Provisorio</strong> de la entidad en edición o creación con una referecia a su entidad
     *         general y siempre existirá.
     *         Si el campo fue configurado con valor para ser seleccionado (Búsqueda avanzada), este también existirá.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getNumeroProvisorio(ReciboDTO actual) {
        // Each call with a non-null number overwrites the filter's default with that number's
        // suggestion text. The same filter instance is returned every time.
        if (actual != null && actual.getNumeroProvisorio() != null) {
            // The label and flag passed here must match the ones on the return line, because both
            // calls fetch the same general filter.
            getNumeroProvisorioInicializado().getGeneralInicializado("Numero Provisorio", true)
                    .setValorPorDefecto(actual.getNumeroProvisorio().toStringParaSuggestion());
        }
        return getNumeroProvisorioInicializado().getGeneralInicializado("Numero Provisorio", true);
    }

    /**
     * Retorna el campo filtro configurado para el campo <strong>Firmante</strong>.<br/>
     *
     * @param actual Opcional. Si la versión de la entidad en edición o creación es definida, esta es utilizada para
     *               extraer el valor por defecto del campo filtro.
     *
     * @return El campo filtro para el campo <strong>Firmante</strong> de la entidad en edición o creación con una referecia a su entidad
     *         general y siempre existirá.
     *         Si el campo fue configurado con valor para ser seleccionado (Búsqueda avanzada), este también existirá.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getFirmante(ReciboDTO actual) {
        // Same pattern as the provisional number: the signer's suggestion text becomes the
        // default, and the filter is created if missing.
        if (actual != null && actual.getFirmante() != null) {
            getFirmanteInicializado().getGeneralInicializado("Firmante", false)
                    .setValorPorDefecto(actual.getFirmante().toStringParaSuggestion());
        }
        return getFirmanteInicializado().getGeneralInicializado("Firmante", false);
    }

    /**
     * Retorna el campo filtro configurado para el campo <strong>Afectar Caja</strong>.<br/>
     *
     * @param actual Opcional. Si la versión de la entidad en edición o creación es definida, esta es utilizada para
     *               extraer el valor por defecto del campo filtro.
     *
     * @return El campo filtro para el campo <strong>Afectar Caja</strong> de la entidad en edición o creación.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getAfectarCaja(ReciboDTO actual) {
        // Only an entity that actually has the flag sets a default. The default then holds "true"
        // or "false" as String.valueOf produces them.
        if (actual != null && actual.tieneAfectarCaja()) {
            this.afectarCaja.setValorPorDefecto(String.valueOf(actual.getAfectarCaja()));
        }
        return this.afectarCaja;
    }

    /**
     * Retorna el campo filtro configurado para el campo <strong>Entidad Con Valores</strong>.<br/>
     *
     * @param actual Opcional. Si la versión de la entidad en edición o creación es definida, esta es utilizada para
     *               extraer el valor por defecto del campo filtro.
     *
     * @return El campo filtro para el campo <strong>Entidad Con Valores</strong> de la entidad en edición o creación con una referecia a su entidad
     *         general y siempre existirá.
     *         Si el campo fue configurado con valor para ser seleccionado (Búsqueda avanzada), este también existirá.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getEntidadConValores(ReciboDTO actual) {
        // The entity's suggestion text becomes the default of the general filter, which is created
        // on first use.
        if (actual != null && actual.getEntidadConValores() != null) {
            getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false)
                    .setValorPorDefecto(actual.getEntidadConValores().toStringParaSuggestion());
        }
        return getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false);
    }

    /**
     * Retorna el campo filtro configurado para el campo <strong>Total No Imputado Pre Calculado</strong>.<br/>
     *
     * @param actual Opcional. Si la versión de la entidad en edición o creación es definida, esta es utilizada para
     *               extraer el valor por defecto del campo filtro.
     *
     * @return El campo filtro para el campo <strong>Total No Imputado Pre Calculado</strong> de la entidad en edición o creación con una referecia a su
     *         entidad general y siempre existirá.
     *         Si el campo fue configurado con valor para ser seleccionado (Búsqueda avanzada), este también existirá.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getTotalNoImputadoPreCalculado(ReciboDTO actual) {
        // The total's suggestion text becomes the default of the general filter, which is created
        // on first use.
        if (actual != null && actual.getTotalNoImputadoPreCalculado() != null) {
            getTotalNoImputadoPreCalculadoInicializado().getGeneralInicializado("Total No Imputado Pre Calculado", true)
                    .setValorPorDefecto(actual.getTotalNoImputadoPreCalculado().toStringParaSuggestion());
        }
        return getTotalNoImputadoPreCalculadoInicializado().getGeneralInicializado("Total No Imputado Pre Calculado", true);
    }

    //@formatter:off
    /**
     * Retorna el campo filtro configurado para el campo <strong>Afectar Caja</strong>.<br/>
     * <br/>
     * Además, en caso de no existir, lo crea con la etiqueta indicada.
     *
     * @param etiqueta La etiqueta que se le asigna a la campo filtro de búsqueda.
     *
     * @return El campo filtro para el campo <strong>Afectar Caja</strong> y siempre existirá.
     *
     * @see FiltroDTO
     */
    //@formatter:on
    public FiltroDTO getAfectarCaja(String etiqueta) {
        // The label is applied only when the filter is created here. Because construction already
        // creates the filter, this label is ignored unless the filter was set to null.
        if (this.afectarCaja == null) {
            this.afectarCaja = new FiltroDTO();
            this.afectarCaja.setEtiqueta(etiqueta);
        }
        return this.afectarCaja;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeNumeroDeDocumentoDTO} del campo
     *         <strong>Número Provisorio</strong>.
     *
     * @see ConfiguracionDeCamposDeNumeroDeDocumentoDTO
     */
    public ConfiguracionDeCamposDeNumeroDeDocumentoDTO getNumeroProvisorioInicializado() {
        // Lazily created. Later calls return the same instance, so any settings made on it
        // persist.
        if (numeroProvisorio == null) {
            numeroProvisorio = new ConfiguracionDeCamposDeNumeroDeDocumentoDTO();
        }
        return numeroProvisorio;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeNumeroDeDocumentoDTO} del campo
     *         <strong>Número Provisorio</strong>.
     *
     * @see ConfiguracionDeCamposDeNumeroDeDocumentoDTO
     */
    public ConfiguracionDeCamposDeNumeroDeDocumentoDTO getNumeroProvisorio() {
        return numeroProvisorio;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeValorDTO} del campo <strong>Valores Relacionados</strong>.
     *
     * @see ConfiguracionDeCamposDeValorDTO
     */
    public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado() {
        if (valoresRelacionados == null) {
            valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
        }
        return valoresRelacionados;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeValorDTO} del campo <strong>Valores
     *         Relacionados</strong>.
     *
     * @see ConfiguracionDeCamposDeValorDTO
     */
    public ConfiguracionDeCamposDeValorDTO getValoresRelacionados() {
        return valoresRelacionados;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeEmpleadoDTO} del campo <strong>Firmante</strong>.
     *
     * @see ConfiguracionDeCamposDeEmpleadoDTO
     */
    public ConfiguracionDeCamposDeEmpleadoDTO getFirmanteInicializado() {
        if (firmante == null) {
            firmante = new ConfiguracionDeCamposDeEmpleadoDTO();
        }
        return firmante;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeEmpleadoDTO} del campo <strong>Firmante</strong>.
     *
     * @see ConfiguracionDeCamposDeEmpleadoDTO
     */
    public ConfiguracionDeCamposDeEmpleadoDTO getFirmante() {
        return firmante;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeMontoAsociadoDTO} del campo <strong>Montos
     *         Asociados Relacionados</strong>.
     *
     * @see ConfiguracionDeCamposDeMontoAsociadoDTO
     */
    public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosRelacionadosInicializado() {
        if (montosAsociadosRelacionados == null) {
            montosAsociadosRelacionados = new ConfiguracionDeCamposDeMontoAsociadoDTO();
        }
        return montosAsociadosRelacionados;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeMontoAsociadoDTO} del campo <strong>Montos
     *         Asociados Relacionados</strong>.
     *
     * @see ConfiguracionDeCamposDeMontoAsociadoDTO
     */
    public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosRelacionados() {
        return montosAsociadosRelacionados;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link FiltroDTO} del campo <strong>Afectar Caja</strong>.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getAfectarCajaInicializado() {

        // When this method creates the filter, it uses the fixed label "Afectar Caja". An existing
        // filter keeps its own label.
        if (this.afectarCaja == null) {
            this.afectarCaja = new FiltroDTO();
            this.afectarCaja.setEtiqueta("Afectar Caja");
        }

        return this.afectarCaja;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link FiltroDTO} del campo <strong>Afectar Caja</strong>.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getAfectarCaja() {
        return afectarCaja;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeEntidadConValoresDTO} del campo
     *         <strong>Entidad Con Valores</strong>.
     *
     * @see ConfiguracionDeCamposDeEntidadConValoresDTO
     */
    public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresInicializado() {
        if (entidadConValores == null) {
            entidadConValores = new ConfiguracionDeCamposDeEntidadConValoresDTO();
        }
        return entidadConValores;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeEntidadConValoresDTO} del campo
     *         <strong>Entidad Con Valores</strong>.
     *
     * @see ConfiguracionDeCamposDeEntidadConValoresDTO
     */
    public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValores() {
        return entidadConValores;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeValorMonetarioDTO} del campo
     *         <strong>Total No Imputado Pre Calculado</strong>.
     *
     * @see ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalNoImputadoPreCalculadoInicializado() {
        if (totalNoImputadoPreCalculado == null) {
            totalNoImputadoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalNoImputadoPreCalculado;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeValorMonetarioDTO} del campo
     *         <strong>Total No Imputado Pre Calculado</strong>.
     *
     * @see ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalNoImputadoPreCalculado() {
        return totalNoImputadoPreCalculado;
    }

    /**
     * Actualiza la información de la instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeNumeroDeDocumentoDTO} del
     * campo <strong>Número Provisorio</strong> por la especificada como parámetro.
     *
     * @param numeroProvisorio Un nuevo conjunto de valores de configuración en {@link ConfiguracionDeCamposDeNumeroDeDocumentoDTO} del campo
     *                         <strong>Número Provisorio</strong>.
     *
     * @see ConfiguracionDeCamposDeNumeroDeDocumentoDTO
     */
    public void setNumeroProvisorio(ConfiguracionDeCamposDeNumeroDeDocumentoDTO numeroProvisorio) {
        // Setting null leaves generarRecibo ignoring this field, while the getter with the
        // Inicializado suffix will create a new empty one on demand.
        this.numeroProvisorio = numeroProvisorio;
    }

    /**
     * Actualiza la información de la instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeEmpleadoDTO} del campo
     * <strong>Firmante</strong> por la especificada como parámetro.
     *
     * @param firmante Un nuevo conjunto de valores de configuración en {@link ConfiguracionDeCamposDeEmpleadoDTO} del campo <strong>Firmante</strong>.
     *
     * @see ConfiguracionDeCamposDeEmpleadoDTO
     */
    public void setFirmante(ConfiguracionDeCamposDeEmpleadoDTO firmante) {
        this.firmante = firmante;
    }

    /**
     * Actualiza la información de la instancia inicializada para valores de configuración en {@link FiltroDTO} del campo <strong>Afectar Caja</strong>
     * por la especificada como parámetro.
     *
     * @param afectarCaja Un nuevo conjunto de valores de configuración en {@link FiltroDTO} del campo <strong>Afectar Caja</strong>.
     *
     * @see FiltroDTO
     */
    public void setAfectarCaja(FiltroDTO afectarCaja) {
        // Setting null breaks the non-null assumption made by getAfectarCaja(ReciboDTO).
        this.afectarCaja = afectarCaja;
    }

    /**
     * Actualiza la información de la instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeEntidadConValoresDTO} del
     * campo <strong>Entidad Con Valores</strong> por la especificada como parámetro.
     *
     * @param entidadConValores Un nuevo conjunto de valores de configuración en {@link ConfiguracionDeCamposDeEntidadConValoresDTO} del campo
     *                          <strong>Entidad Con Valores</strong>.
     *
     * @see ConfiguracionDeCamposDeEntidadConValoresDTO
     */
    public void setEntidadConValores(ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores) {
        this.entidadConValores = entidadConValores;
    }

    /**
     * Actualiza la información de la instancia inicializada para valores de configuración en
     * {@link ConfiguracionDeCamposDeValorMonetarioDTO} del campo <strong>Total No Imputado Pre Calculado</strong> por la especificada como parámetro.
     *
     * @param totalNoImputadoPreCalculado Un nuevo conjunto de valores de configuración en {@link ConfiguracionDeCamposDeValorMonetarioDTO} del campo
     *                                    <strong>Total No Imputado Pre Calculado</strong>.
     *
     * @see ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public void setTotalNoImputadoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalNoImputadoPreCalculado) {
        this.totalNoImputadoPreCalculado = totalNoImputadoPreCalculado;
    }

}
