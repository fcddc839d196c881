package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one FiltroDTO or Moneda field configuration per attribute of
 * ConversionDeValorMonetarioDTO, and turns them back into a DTO in
 * generarConversionDeValorMonetario.
 */
public class ConfiguracionDeCamposDeConversionDeValorMonetarioDTO
    extends
        ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO fechaDesde = null;
    private FiltroDTO fechaHasta = null;
    /**
     * The two currency configurations start as null and are not created in inicializar, so they
     * only take part in generation once a getter ending in Inicializado or a setter has filled
     * them.
     */
    private ConfiguracionDeCamposDeMonedaDTO monedaOrigen = null;
    private ConfiguracionDeCamposDeMonedaDTO monedaDestino = null;
    private FiltroDTO factorDeConversion = null;
    private FiltroDTO descripcion = null;
    private FiltroDTO deUsoPuntual = null;

    /**
     * Constructor con parámetros.
     */
    public
        ConfiguracionDeCamposDeConversionDeValorMonetarioDTO(
            final String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Runs after the superclass constructor so the filters exist even when this overridden
        // inicializar is also reached from the parent class.
        inicializar();
    }

    /**
     * Constructor sin parámetros.
     */
    public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO() {
        inicializar();
    }

    /**
     * Genera una configuración de campos de tipo
     * ConversionDeValorMonetarioDTO, con el ID especificado.
     *
     * @param id
     *        ID de la conversion de valor monetario devuelta en la configuración
     *        de campos.
     * @return Configuración de campos, con el ID especificado.
     */
    public static ConfiguracionDeCamposDeConversionDeValorMonetarioDTO
        generarConfiguracionDeCampoDeID(final Long id) {
        final ConfiguracionDeCamposDeConversionDeValorMonetarioDTO configuracionDeCampos =
            new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
        // The id is stored in a new composite-id filter, so the returned configuration carries no
        // other field values apart from the defaults set by inicializar.
        configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampos;
    }

    /**
     * Método de inicialización.
     */
    @Override protected void inicializar() {
        // Only the plain filters are recreated here, and calling this again discards any values
        // already entered in them. The currency configurations are kept.
        super.inicializar();
        fechaDesde = new FiltroDTO();
        fechaHasta = new FiltroDTO();
        factorDeConversion = new FiltroDTO();
        descripcion = new FiltroDTO();
        deUsoPuntual = new FiltroDTO();
    }

    /**
     * Genera una ConversionDeValorMonetario a partir de los datos del filtro.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario a ser generada.
     * @return ConversionDeValorMonetario generada.
     */
    public ConversionDeValorMonetarioDTO generarConversionDeValorMonetario(
        final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        // si la clase es un auxiliar para seleccionar la entidad persistente devolverle la entidad persistente seleccionada
        if (tieneGeneral())
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (ConversionDeValorMonetarioDTO) getGeneral().getValorComoEntidadPersistente();
            else if (getCampoPorEntidad())
                // Devolver valor nuevo solo si el criterio es por instancia (no por entidad).
                return (ConversionDeValorMonetarioDTO) getGeneral().getValorComoEntidadPersistente();
            else if (conversionDeValorMonetario == null)
                return null;
        // When the method is given an existing instance, it is changed in place and returned.
        // Otherwise a new DTO is created.
        ConversionDeValorMonetarioDTO vConversionDeValorMonetario = new ConversionDeValorMonetarioDTO();
        if (conversionDeValorMonetario != null)
            vConversionDeValorMonetario = conversionDeValorMonetario;
        generarEntidadPersistente(vConversionDeValorMonetario);
        // Each field is copied only when its filter holds a value. An empty filter leaves the
        // target's current value as it was, so the filters never clear a field.
        if (fechaDesde != null && fechaDesde.getValorComoDato() != null)
            vConversionDeValorMonetario.setFechaDesde(fechaDesde.getValorComoDato().toDate());
        if (fechaHasta != null && fechaHasta.getValorComoDato() != null)
            vConversionDeValorMonetario.setFechaHasta(fechaHasta.getValorComoDato().toDate());
        // Si tiene Moneda Origen se genera la Moneda.
        if (monedaOrigen != null && conversionDeValorMonetario != null)
            vConversionDeValorMonetario.setMonedaOrigen(monedaOrigen
                .generarMoneda(conversionDeValorMonetario.getMonedaOrigen()));
        // This is the complement of the branch above, so exactly one of the two runs whenever
        // monedaOrigen is configured.
        if (monedaOrigen != null && conversionDeValorMonetario == null)
            vConversionDeValorMonetario.setMonedaOrigen(monedaOrigen.generarMoneda(null));
        // Si tiene Moneda Destino se genera la Moneda.
        if (monedaDestino != null && conversionDeValorMonetario != null)
            vConversionDeValorMonetario.setMonedaDestino(monedaDestino
                .generarMoneda(conversionDeValorMonetario.getMonedaDestino()));
        if (monedaDestino != null && conversionDeValorMonetario == null)
            vConversionDeValorMonetario.setMonedaDestino(monedaDestino.generarMoneda(null));
        if (factorDeConversion != null && factorDeConversion.getValorComoDato() != null)
            vConversionDeValorMonetario.setFactorDeConversion(factorDeConversion.getValorComoDato()
                .toDouble());
        if (descripcion != null && descripcion.getValorComoDato() != null)
            vConversionDeValorMonetario.setDescripcion(descripcion.getValorComoDato().toString());
        if (deUsoPuntual != null && deUsoPuntual.getValorComoDato() != null)
            vConversionDeValorMonetario.setDeUsoPuntual(deUsoPuntual.getValorComoDato().toBoolean());
        return vConversionDeValorMonetario;
    }

    /**
     * Genera una Conversion de Valor Monetario a partir de los datos del filtro
     * general.
     *
     * @return Conversion de Valor Monetario filtrada o <code>null</code> si el
     *         filtro no aplica.
     */
    public ConversionDeValorMonetarioDTO generarConversionDeValorMonetarioGeneral() {
        // This throws if no general filter has been created, because it does not check
        // tieneGeneral first the way generarConversionDeValorMonetario does.
        if (getGeneral().getValor() != null)
            return (ConversionDeValorMonetarioDTO) getGeneral().getValorComoEntidadPersistente();
        else
            return null;
    }

    /**
     * Devuelve el filtro de Fecha Desde del ConversionDeValorMonetario DTO.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario para inicializar los valores.
     * @return Filtro de Fecha Desde de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaDesde(final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        // A null argument leaves the default untouched. A missing date sets an empty default,
        // which clears any earlier value.
        if (conversionDeValorMonetario != null)
            getFechaDesdeInicializado().setValorPorDefecto(
                conversionDeValorMonetario.tieneFechaDesde() ?
                    FechasDTO.formatear(conversionDeValorMonetario.getFechaDesde(), "dd/MM/yyyy HH:mm")
                    : "");
        // This returns the field itself, which stays null only if a setter cleared it, because
        // getFechaDesdeInicializado refills it whenever it is used.
        return fechaDesde;
    }

    /**
     * Devuelve el filtro de Fecha Hasta del ConversionDeValorMonetario DTO.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario para inicializar los valores.
     * @return Filtro de Fecha Hasta de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaHasta(final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        if (conversionDeValorMonetario != null)
            getFechaHastaInicializado().setValorPorDefecto(
                conversionDeValorMonetario.tieneFechaHasta() ?
                    FechasDTO.formatear(conversionDeValorMonetario.getFechaHasta(), "dd/MM/yyyy HH:mm")
                    : "");
        return fechaHasta;
    }

    /**
     * Devuelve el filtro de Moneda Origen del ConversionDeValorMonetario DTO.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario para inicializar los valores.
     * @return Filtro de Moneda Origen de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getMonedaOrigen(final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        // The currency is exposed through its general filter, labelled "Moneda Origen", and the
        // default is its suggestion text.
        if (conversionDeValorMonetario != null
            && conversionDeValorMonetario.getMonedaOrigen() != null)
            getMonedaOrigenInicializado().getGeneralInicializado("Moneda Origen", false)
                .setValorPorDefecto(conversionDeValorMonetario.getMonedaOrigen()
                    .toStringParaSuggestion());
        return getMonedaOrigenInicializado().getGeneralInicializado("Moneda Origen", false);
    }

    /**
     * Devuelve el filtro de Moneda Destino del ConversionDeValorMonetario DTO.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario para inicializar los valores.
     * @return Filtro de Moneda Destino de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getMonedaDestino(final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        // This is the same pattern as for the origin currency, using the "Moneda Destino" label.
        if (conversionDeValorMonetario != null
            && conversionDeValorMonetario.getMonedaDestino() != null)
            getMonedaDestinoInicializado().getGeneralInicializado("Moneda Destino", false)
                .setValorPorDefecto(conversionDeValorMonetario.getMonedaDestino()
                    .toStringParaSuggestion());
        return getMonedaDestinoInicializado().getGeneralInicializado("Moneda Destino", false);
    }

    /**
     * Devuelve el filtro de Factor De Conversion del ConversionDeValorMonetario
     * DTO.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario para inicializar los valores.
     * @return Filtro de Factor De Conversion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFactorDeConversion(
        final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        // There is no presence check here, so the default is whatever String.valueOf gives for the
        // stored factor. It also throws if the field was set to null.
        if (conversionDeValorMonetario != null)
            factorDeConversion.setValorPorDefecto(String.valueOf(conversionDeValorMonetario
                .getFactorDeConversion()));
        return factorDeConversion;
    }

    /**
     * Devuelve el filtro de Descripcion del ConversionDeValorMonetario DTO.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario para inicializar los valores.
     * @return Filtro de Descripcion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDescripcion(final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        // An instance with no description sets an empty default instead of keeping the previous
        // one.
        if (conversionDeValorMonetario != null)
            if (conversionDeValorMonetario.tieneDescripcion())
                getDescripcionInicializado().setValorPorDefecto(
                    String.valueOf(conversionDeValorMonetario.getDescripcion()));
            else
                getDescripcionInicializado().setValorPorDefecto("");
        return descripcion;
    }

    /**
     * Devuelve el filtro de De Uso Puntual del ConversionDeValorMonetario DTO.
     *
     * @param conversionDeValorMonetario
     *        La conversión de valor monetario para inicializar los valores.
     * @return Filtro de De Uso Puntual de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDeUsoPuntual(final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        // When the flag is absent, the previous default is kept rather than cleared, unlike the
        // date and description getters.
        if (conversionDeValorMonetario != null && conversionDeValorMonetario.tieneDeUsoPuntual())
            deUsoPuntual.setValorPorDefecto(String.valueOf(conversionDeValorMonetario
                .getDeUsoPuntual()));
        return deUsoPuntual;
    }

    /**
     * Devuelve el filtro de Fecha Desde del ConversionDeValorMonetario DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Fecha Desde de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaDesde(final String etiqueta) {
        // The label applies only when the filter is created here. An existing filter keeps its
        // current label.
        if (fechaDesde == null) {
            fechaDesde = new FiltroDTO();
            fechaDesde.setEtiqueta(etiqueta);
        }
        return fechaDesde;
    }

    /**
     * Devuelve el filtro de Fecha Hasta del ConversionDeValorMonetario DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Fecha Hasta de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaHasta(final String etiqueta) {
        if (fechaHasta == null) {
            fechaHasta = new FiltroDTO();
            fechaHasta.setEtiqueta(etiqueta);
        }
        return fechaHasta;
    }

    /**
     * Devuelve el filtro de Factor De Conversion del ConversionDeValorMonetario
     * DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Factor De Conversion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFactorDeConversion(final String etiqueta) {
        if (factorDeConversion == null) {
            factorDeConversion = new FiltroDTO();
            factorDeConversion.setEtiqueta(etiqueta);
            // Only this lazily created factor filter is marked as required. The one built in
            // inicializar is not.
            factorDeConversion.setRequerido(true);
        }
        return factorDeConversion;
    }

    /**
     * Devuelve el filtro de Descripcion del ConversionDeValorMonetario DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Descripcion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDescripcion(final String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        return descripcion;
    }

    /**
     * Devuelve el filtro de De Uso Puntual del ConversionDeValorMonetario DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de De Uso Puntual de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDeUsoPuntual(final String etiqueta) {
        if (deUsoPuntual == null) {
            deUsoPuntual = new FiltroDTO();
            deUsoPuntual.setEtiqueta(etiqueta);
        }
        return deUsoPuntual;
    }

    /**
     * Devuelve el filtro de Fecha Desde del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Fecha Desde de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaDesdeInicializado() {
        if (fechaDesde == null) {
            fechaDesde = new FiltroDTO();
            fechaDesde.setEtiqueta("Fecha Desde");
        }
        return fechaDesde;
    }

    /**
     * Devuelve el filtro de Fecha Desde del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Fecha Desde de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Devuelve el filtro de Fecha Hasta del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Fecha Hasta de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaHastaInicializado() {
        if (fechaHasta == null) {
            fechaHasta = new FiltroDTO();
            fechaHasta.setEtiqueta("Fecha Hasta");
        }
        return fechaHasta;
    }

    /**
     * Devuelve el filtro de Fecha Hasta del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Fecha Hasta de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Devuelve la configuración del filtro de Moneda Origen de ConversionDeValorMonetario DTO.
     *
     * @return Configuración del filtro de Moneda Origen de ConversionDeValorMonetario DTO.
     */
    public ConfiguracionDeCamposDeMonedaDTO getMonedaOrigenInicializado() {
        // The currency configurations are created lazily without a label, because the label is
        // given later through getGeneralInicializado.
        if (monedaOrigen == null)
            monedaOrigen = new ConfiguracionDeCamposDeMonedaDTO();
        return monedaOrigen;
    }

    /**
     * Devuelve la configuración del filtro de Moneda Origen de ConversionDeValorMonetario DTO.
     *
     * @return Configuración del filtro de Moneda Origen de ConversionDeValorMonetario DTO.
     */
    public ConfiguracionDeCamposDeMonedaDTO getMonedaOrigen() {
        return monedaOrigen;
    }

    /**
     * Devuelve la configuración del filtro de Moneda Destino de ConversionDeValorMonetario DTO.
     *
     * @return Configuración del filtro de Moneda Destino de ConversionDeValorMonetario DTO.
     */
    public ConfiguracionDeCamposDeMonedaDTO getMonedaDestinoInicializado() {
        if (monedaDestino == null)
            monedaDestino = new ConfiguracionDeCamposDeMonedaDTO();
        return monedaDestino;
    }

    /**
     * Devuelve la configuración del filtro de Moneda Destino de ConversionDeValorMonetario DTO.
     *
     * @return Configuración del filtro de Moneda Destino de ConversionDeValorMonetario DTO.
     */
    public ConfiguracionDeCamposDeMonedaDTO getMonedaDestino() {
        return monedaDestino;
    }

    /**
     * Devuelve el filtro de Factor De Conversion del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Factor De Conversion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFactorDeConversionInicializado() {
        if (factorDeConversion == null) {
            factorDeConversion = new FiltroDTO();
            factorDeConversion.setEtiqueta("Factor De Conversion");
        }
        return factorDeConversion;
    }

    /**
     * Devuelve el filtro de Factor De Conversion del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Factor De Conversion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getFactorDeConversion() {
        return factorDeConversion;
    }

    /**
     * Devuelve el filtro de Descripcion del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Descripcion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }

    /**
     * Devuelve el filtro de Descripcion del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de Descripcion de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDescripcion() {
        return descripcion;
    }

    /**
     * Devuelve el filtro de De Uso Puntual del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de De Uso Puntual de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDeUsoPuntualInicializado() {
        if (deUsoPuntual == null) {
            deUsoPuntual = new FiltroDTO();
            deUsoPuntual.setEtiqueta("De Uso Puntual");
        }
        return deUsoPuntual;
    }

    /**
     * Devuelve el filtro de De Uso Puntual del ConversionDeValorMonetario DTO.
     *
     * @return Filtro de De Uso Puntual de ConversionDeValorMonetario DTO.
     */
    public FiltroDTO getDeUsoPuntual() {
        return deUsoPuntual;
    }

    /**
     * Cambia el filtro de Fecha Desde.
     *
     * @param fechaDesde
     *        El nuevo filtro de Fecha Desde.
     */
    public void setFechaDesde(final FiltroDTO fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    /**
     * Cambia el filtro de Fecha Hasta.
     *
     * @param fechaHasta
     *        El nuevo filtro de Fecha Hasta.
     */
    public void setFechaHasta(final FiltroDTO fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    /**
     * Cambia la configuración del filtro de Moneda Origen.
     *
     * @param monedaOrigen
     *        La nueva configuración del filtro de Moneda Origen.
     */
    public void setMonedaOrigen(final ConfiguracionDeCamposDeMonedaDTO monedaOrigen) {
        this.monedaOrigen = monedaOrigen;
    }

    /**
     * Cambia la configuración del filtro de Moneda Destino.
     *
     * @param monedaDestino
     *        La nueva configuración del filtro de Moneda Destino.
     */
    public void setMonedaDestino(final ConfiguracionDeCamposDeMonedaDTO monedaDestino) {
        this.monedaDestino = monedaDestino;
    }

    /**
     * Cambia el filtro de Factor De Conversion.
     *
     * @param factorDeConversion
     *        El nuevo filtro de Factor De Conversion.
     */
    public void setFactorDeConversion(final FiltroDTO factorDeConversion) {
        this.factorDeConversion = factorDeConversion;
    }

    /**
     * Cambia el filtro de Descripcion.
     *
     * @param descripcion
     *        El nuevo filtro de Descripcion.
     */
    public void setDescripcion(final FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Cambia el filtro de De Uso Puntual.
     *
     * @param deUsoPuntual
     *        El nuevo filtro de De Uso Puntual.
     */
    public void setDeUsoPuntual(final FiltroDTO deUsoPuntual) {
        this.deUsoPuntual = deUsoPuntual;
    }
}
