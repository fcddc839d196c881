package na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorTemporalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO monto = null;
    private FiltroDTO fechaDesde = null;
    private FiltroDTO fechaHasta = null;

    /*
     * Constructores
     */
    public ConfiguracionDeCamposDeValorTemporalDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);

        // Runs after the field initializers, so the three filters it creates are not reset to
        // null.
        inicializar();
    }

    public ConfiguracionDeCamposDeValorTemporalDTO() {
        inicializar();
    }

    /**
     * Builds a configuration carrying only an id; for 15 the id filter holds a DatoEnteroLargo of
     * 15.
     */
    public static ConfiguracionDeCamposDeValorTemporalDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeValorTemporalDTO configuracion = new ConfiguracionDeCamposDeValorTemporalDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();

        monto = new FiltroDTO();
        fechaDesde = new FiltroDTO();
        fechaHasta = new FiltroDTO();
    }

    /*
     * Generar
     */
    //Entidad
    public ValorTemporalDTO generarValorTemporal(ValorTemporalDTO original) {

        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ValorTemporalDTO) getGeneral().getValorComoEntidadPersistente();
            }

            // Reached only when the entity value checked above was null, so with campoPorEntidad
            // set the method returns that value instead of building one.
            if (getCampoPorEntidad()) {
                return (ValorTemporalDTO) getGeneral().getValorComoEntidadPersistente();
            }

            if (original == null) {
                return null;
            }
        }
        ValorTemporalDTO e = new ValorTemporalDTO();

        // A non-null original is updated in place and returned.
        if (original != null) {
            e = original;
        }

        generarEntidadPersistente(e);
        // Each field is copied only when its filter holds a value, so an empty amount or date
        // keeps what the original already had, and a new entity keeps its defaults.
        if (monto != null && monto.getValorComoDato() != null) {
            e.setMonto(monto.getValorComoDato().toDouble());
        }
        if (fechaDesde != null && fechaDesde.getValorComoDato() != null) {
            e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
        }
        if (fechaHasta != null && fechaHasta.getValorComoDato() != null) {
            e.setFechaHasta(fechaHasta.getValorComoDato().toDate());
        }

        return e;
    }

    //EntidadGeneral
    public ValorTemporalDTO generarValorTemporalGeneral() {

        if (getGeneral().getValor() != null) {
            return (ValorTemporalDTO) getGeneral().getValor();
        }

        return null;
    }

    /*
     * Getters
     */
    public FiltroDTO getMonto(ValorTemporalDTO actual) {
        if (actual != null) {
            // This uses the "Inicializado" getter, so a cleared amount filter is recreated. The
            // amount is shown as its string form, for example 1500.0.
            getMontoInicializado().setValorPorDefecto(String.valueOf(actual.getMonto()));
        }

        return monto;
    }

    public FiltroDTO getFechaDesde(ValorTemporalDTO actual) {
        if (actual != null) {
            // Dates use two-digit day and month with a four-digit year; an entity with no start
            // date gets empty default text, so no older date remains shown.
            getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
        }

        return fechaDesde;
    }

    public FiltroDTO getFechaHasta(ValorTemporalDTO actual) {
        if (actual != null) {
            // Same formatting and empty-text rule as the start date, applied to the end date.
            getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
        }

        return fechaHasta;
    }

    /**
     * Marks the filter required only when it is created here; an existing filter, such as the one
     * inicializar builds, keeps its label and required flag unchanged.
     */
    public FiltroDTO getMonto(String etiqueta) {
        if (monto == null) {
            monto = new FiltroDTO();
            monto.setEtiqueta(etiqueta);
            monto.setRequerido(true);
        }
        return monto;
    }

    public FiltroDTO getFechaDesde(String etiqueta) {
        if (fechaDesde == null) {
            fechaDesde = new FiltroDTO();
            fechaDesde.setEtiqueta(etiqueta);
            fechaDesde.setRequerido(true);
        }
        return fechaDesde;
    }

    public FiltroDTO getFechaHasta(String etiqueta) {
        if (fechaHasta == null) {
            fechaHasta = new FiltroDTO();
            fechaHasta.setEtiqueta(etiqueta);
            fechaHasta.setRequerido(true);
        }
        return fechaHasta;
    }

    /**
     * Recreates the filter with the label "Monto" when it was cleared, without the required flag
     * set by the label-taking getter.
     */
    public FiltroDTO getMontoInicializado() {
        if (monto == null) {
            monto = new FiltroDTO();
            monto.setEtiqueta("Monto");
        }
        return monto;
    }

    public FiltroDTO getMonto() {
        return monto;
    }

    /**
     * Lazily recreates the start-date filter labelled "Fecha Desde", which getFechaDesde(actual)
     * relies on before setting its default text.
     */
    public FiltroDTO getFechaDesdeInicializado() {
        if (fechaDesde == null) {
            fechaDesde = new FiltroDTO();
            fechaDesde.setEtiqueta("Fecha Desde");
        }
        return fechaDesde;
    }

    public FiltroDTO getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Lazily recreates the end-date filter labelled "Fecha Hasta" for getFechaHasta(actual).
     */
    public FiltroDTO getFechaHastaInicializado() {
        if (fechaHasta == null) {
            fechaHasta = new FiltroDTO();
            fechaHasta.setEtiqueta("Fecha Hasta");
        }
        return fechaHasta;
    }

    public FiltroDTO getFechaHasta() {
        return fechaHasta;
    }

    /*
     * Setters
     */
    public void setMonto(FiltroDTO monto) {
        this.monto = monto;
    }

    public void setFechaDesde(FiltroDTO fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setFechaHasta(FiltroDTO fechaHasta) {
        this.fechaHasta = fechaHasta;
    }
}
