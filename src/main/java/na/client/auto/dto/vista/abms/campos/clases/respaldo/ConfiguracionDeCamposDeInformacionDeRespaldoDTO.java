/*
 * Holds the filters for a backup information record and turns them back into an
 * InformacionDeRespaldoDTO. Each field is a FiltroDTO except the file, which is a nested backup
 * file descriptor configuration whose own builder is called from generarInformacionDeRespaldo.
 * Getters taking an existing record copy its values into the filters as default text. Getters
 * taking a label or ending in Inicializado create a missing filter on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.respaldo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInformacionDeRespaldoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
    /**
     * Left null by inicializar and created only through getArchivoInicializado, getArchivo(actual)
     * or setArchivo. While it is null, generarInformacionDeRespaldo leaves the record's file as it
     * was.
     */
    private ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO archivo = null;
    private FiltroDTO fechaDeEjecucion = null;
    private FiltroDTO observaciones = null;
    private FiltroDTO enVigencia = null;

    public ConfiguracionDeCamposDeInformacionDeRespaldoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeInformacionDeRespaldoDTO() {
        inicializar();
    }

    public static ConfiguracionDeCamposDeInformacionDeRespaldoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeInformacionDeRespaldoDTO configuracionDeCamposDeInformacionDeRespaldoDTO = new ConfiguracionDeCamposDeInformacionDeRespaldoDTO();
        configuracionDeCamposDeInformacionDeRespaldoDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

        configuracionDeCamposDeInformacionDeRespaldoDTO.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCamposDeInformacionDeRespaldoDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracionDeCamposDeInformacionDeRespaldoDTO;
    }

    /**
     * Runs the superclass setup first, then replaces the three value filters with new unlabelled
     * ones. Any filter set before this call is discarded, and the lazy getters below find these
     * filters already non-null.
     */
    protected void inicializar() {
        super.inicializar();

        fechaDeEjecucion = new FiltroDTO();
        observaciones = new FiltroDTO();
        enVigencia = new FiltroDTO();
    }

    /**
     * An entity carried by the general filter wins outright. Otherwise generarEntidadPersistente
     * copies the persistent-entity base fields first, then the file and each value filter are
     * applied in turn. A filter without a value leaves the matching property as it was on
     * original.
     */
    public InformacionDeRespaldoDTO generarInformacionDeRespaldo(InformacionDeRespaldoDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (InformacionDeRespaldoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            if (getCampoPorEntidad()) {
                return (InformacionDeRespaldoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            // With a general filter present but no entity in it, a missing original gives null
            // rather than a blank record.
            if (original == null) {
                return null;
            }
        }

        InformacionDeRespaldoDTO resultado = new InformacionDeRespaldoDTO();

        // original itself is filled and returned, not a copy.
        if (original != null) {
            resultado = original;
        }

        this.generarEntidadPersistente(resultado);

        // The nested builder receives original's current file, so it can fill that object in
        // place, or null so it can start a new one. Its result replaces the record's file even
        // when that result is null.
        if (this.archivo != null && original != null) {
            resultado.setArchivo(this.archivo.generarDescriptorDeArchivoDeRespaldo(original.getArchivo()));
        }
        if (this.archivo != null && original == null) {
            resultado.setArchivo(this.archivo.generarDescriptorDeArchivoDeRespaldo(null));
        }
        // Each value is converted from the filter's dato: toDate for the execution date, toString
        // for the remarks and toBoolean for the validity flag.
        if (fechaDeEjecucion != null && fechaDeEjecucion.getValorComoDato() != null) {
            resultado.setFechaDeEjecucion(fechaDeEjecucion.getValorComoDato().toDate());
        }
        if (observaciones != null && observaciones.getValorComoDato() != null) {
            resultado.setObservaciones(observaciones.getValorComoDato().toString());
        }
        if (enVigencia != null && enVigencia.getValorComoDato() != null) {
            resultado.setEnVigencia(enVigencia.getValorComoDato().toBoolean());
        }

        return resultado;
    }

    public InformacionDeRespaldoDTO generarInformacionDeRespaldoGeneral() {
        if (getGeneral().getValor() != null) {
            return (InformacionDeRespaldoDTO) getGeneral().getValor();
        }

        return null;
    }

    /**
     * Creates the nested file configuration if needed and returns its general filter labelled
     * Archivo. The record's suggestion text becomes the default only when both the record and its
     * file are present; otherwise the previous default stays.
     */
    public FiltroDTO getArchivo(InformacionDeRespaldoDTO actual) {
        if (actual != null && actual.getArchivo() != null) {
            this.getArchivoInicializado().getGeneralInicializado("Archivo", false).setValorPorDefecto(actual.getArchivo().toStringParaSuggestion());
        }

        return this.getArchivoInicializado().getGeneralInicializado("Archivo", false);
    }

    /**
     * A record without an execution date clears the default to an empty string; otherwise the date
     * is shown as day/month/four-digit year. A null record leaves the filter unchanged.
     */
    public FiltroDTO getFechaDeEjecucion(InformacionDeRespaldoDTO actual) {
        if (actual != null ) {
            this.getFechaDeEjecucionInicializado().setValorPorDefecto(actual.tieneFechaDeEjecucion() ? FechasDTO.formatear(actual.getFechaDeEjecucion(), "dd/MM/yyyy") : "");
        }

        return this.fechaDeEjecucion;
    }

    public FiltroDTO getObservaciones(InformacionDeRespaldoDTO actual) {
        if (actual != null ) {
            if (actual.tieneObservaciones()) {
                this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
            } else {
                this.getObservacionesInicializado().setValorPorDefecto("");
            }
        }

        return this.observaciones;
    }

    /**
     * Unlike the date and remarks getters, a record with no validity value leaves the previous
     * default in place instead of clearing it.
     */
    public FiltroDTO getEnVigencia(InformacionDeRespaldoDTO actual) {
        if (actual != null && actual.tieneEnVigencia()) {
            this.enVigencia.setValorPorDefecto(String.valueOf(actual.getEnVigencia()));
        }

        return this.enVigencia;
    }

    /**
     * The label is applied only when the filter is created here. Because inicializar already
     * creates the filter, this happens only after setFechaDeEjecucion(null).
     */
    public FiltroDTO getFechaDeEjecucion(String etiqueta) {
        if (this.fechaDeEjecucion == null) {
            this.fechaDeEjecucion = new FiltroDTO();
            this.fechaDeEjecucion.setEtiqueta(etiqueta);
        }

        return this.fechaDeEjecucion;
    }

    public FiltroDTO getObservaciones(String etiqueta) {
        if (this.observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta(etiqueta);
        }

        return this.observaciones;
    }

    public FiltroDTO getEnVigencia(String etiqueta) {
        if (this.enVigencia == null) {
            this.enVigencia = new FiltroDTO();
            this.enVigencia.setEtiqueta(etiqueta);
        }

        return this.enVigencia;
    }

    public ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO getArchivoInicializado() {
        if (archivo == null) {
            this.archivo = new ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO();
        }

        return archivo;
    }

    public ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO getArchivo() {
        return archivo;
    }

    /**
     * Lazy creation with a fixed label; the plain getFechaDeEjecucion() below returns the field
     * without creating it.
     */
    public FiltroDTO getFechaDeEjecucionInicializado() {
        if (fechaDeEjecucion == null) {
            this.fechaDeEjecucion = new FiltroDTO();
            this.fechaDeEjecucion.setEtiqueta("Fecha De Ejecucion");
        }

        return fechaDeEjecucion;
    }

    public FiltroDTO getFechaDeEjecucion() {
        return fechaDeEjecucion;
    }

    public FiltroDTO getObservacionesInicializado() {
        if (observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta("Observaciones");
        }

        return observaciones;
    }

    public FiltroDTO getObservaciones() {
        return observaciones;
    }

    public FiltroDTO getEnVigenciaInicializado() {
        if (enVigencia == null) {
            this.enVigencia = new FiltroDTO();
            this.enVigencia.setEtiqueta("En Vigencia");
        }

        return enVigencia;
    }

    public FiltroDTO getEnVigencia() {
        return enVigencia;
    }

    public void setArchivo(ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO archivo) {
        this.archivo = archivo;
    }

    public void setFechaDeEjecucion(FiltroDTO fechaDeEjecucion) {
        this.fechaDeEjecucion = fechaDeEjecucion;
    }

    public void setObservaciones(FiltroDTO observaciones) {
        this.observaciones = observaciones;
    }

    public void setEnVigencia(FiltroDTO enVigencia) {
        this.enVigencia = enVigencia;
    }
}
