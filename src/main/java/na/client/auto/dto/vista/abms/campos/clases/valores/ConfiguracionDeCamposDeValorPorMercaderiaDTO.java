/*
 * Builds a ValorPorMercaderiaDTO from an observation filter and a nested commercial-document
 * configuration, layered over the parent's value fields. generarValorPorMercaderia returns the
 * persistent entity already chosen in the general filter when there is one. Otherwise it writes
 * the entered observation, and the document built by the nested configuration, onto the original
 * or a new DTO. The getters that take a ValorPorMercaderiaDTO work in the opposite direction and
 * put its observation and document into the filters as defaults. The observation filter exists
 * from construction, while the document configuration is created only on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorPorMercaderiaDTO extends ConfiguracionDeCamposDeValorDTO {

    private FiltroDTO observacion = null;
    /**
     * Stays null until getDocumentoComercialInicializado, getDocumentoComercial(actual) or
     * setDocumentoComercial supplies it; while it is null, generation leaves the result's document
     * unchanged.
     */
    private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial = null;

    public ConfiguracionDeCamposDeValorPorMercaderiaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeValorPorMercaderiaDTO() {
        inicializar();
    }

    /**
     * Returns a configuration whose composite-id filter holds the given id as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeValorPorMercaderiaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeValorPorMercaderiaDTO configuracion = new ConfiguracionDeCamposDeValorPorMercaderiaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        this.observacion = new FiltroDTO();
    }

    public ValorPorMercaderiaDTO generarValorPorMercaderia(ValorPorMercaderiaDTO original) {
        // A selected entity in the general filter is returned directly. The getCampoPorEntidad
        // branch runs only when that entity is null, so it returns null, and a missing original
        // also yields null. Generation continues below only with a non-null original or without a
        // general filter.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ValorPorMercaderiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (ValorPorMercaderiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        // The original is changed in place and returned, not copied.
        ValorPorMercaderiaDTO resultado = new ValorPorMercaderiaDTO();
        if (original != null) {
            resultado = original;
        }
        super.generarValor(resultado);
        // Only a filled observation filter overwrites the text, stored via toString, so an empty
        // filter keeps the original's observation.
        if (this.observacion != null && this.observacion.getValorComoDato() != null) {
            resultado.setObservacion(this.observacion.getValorComoDato().toString());
        }

        // Together with the next branch, this hands the nested configuration the original's
        // document, or null when there is no original, and stores whatever it builds.
        if (this.documentoComercial != null && original != null) {
            resultado.setDocumentoComercial(this.documentoComercial.generarDocumentoComercial(original.getDocumentoComercial()));
        }

        if (this.documentoComercial != null && original == null) {
            resultado.setDocumentoComercial(this.documentoComercial.generarDocumentoComercial(null));
        }
        return resultado;
    }

    /**
     * Casts the general value directly, so a value of a different type throws ClassCastException.
     */
    public ValorPorMercaderiaDTO generarValorPorMercaderiaGeneral() {
        if (super.getGeneral().getValor() != null) {
            return (ValorPorMercaderiaDTO) super.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Seeds the default from the current observation, or with an empty string when there is none,
     * so a default left by an earlier value does not carry over. With a null argument, the filter
     * is returned unchanged, and it can be null after setObservacion(null).
     */
    public FiltroDTO getObservacion(ValorPorMercaderiaDTO actual) {
        if (actual != null) {
            if (actual.tieneObservacion()) {
                this.getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
            } else {
                this.getObservacionInicializado().setValorPorDefecto("");
            }
        }
        return observacion;
    }

    /**
     * Creates the document configuration and its general filter labeled "Documento Comercial" if
     * needed, then uses the current document's suggestion text as the default.
     */
    public FiltroDTO getDocumentoComercial(ValorPorMercaderiaDTO actual) {
        if (actual != null && actual.getDocumentoComercial() != null) {
            this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true).setValorPorDefecto(actual.getDocumentoComercial().toStringParaSuggestion());
        }
        return this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true);
    }

    /**
     * The label is applied only when this call creates the filter; because inicializar already
     * creates one, the argument is usually ignored. No required flag is set here.
     */
    public FiltroDTO getObservacion(String etiqueta) {
        if (this.observacion == null) {
            this.observacion = new FiltroDTO();
            this.observacion.setEtiqueta(etiqueta);
        }
        return observacion;
    }

    /**
     * Creates the filter labeled "Observacion" only if it is missing; an existing filter keeps its
     * current label.
     */
    public FiltroDTO getObservacionInicializado() {
        if (this.observacion == null) {
            this.observacion = new FiltroDTO();
            this.observacion.setEtiqueta("Observacion");
        }
        return observacion;
    }

    public FiltroDTO getObservacion() {
        return observacion;
    }

    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado() {
        if (this.documentoComercial == null) {
            this.documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        return documentoComercial;
    }

    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial() {
        return documentoComercial;
    }

    public void setObservacion(FiltroDTO observacion) {
        this.observacion = observacion;
    }

    public void setDocumentoComercial(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial) {
        this.documentoComercial = documentoComercial;
    }

}
