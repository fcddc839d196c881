package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

//@formatter:off
/**
 * Define la configuración de campos de una entidad <strong>Rectificacion De Documento Comercial</strong>.<br/>
 * <br/>
 */
//@formatter:on
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeRectificacionDeDocumentoComercialDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

    private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialARectificar = null;
    private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialQueRectifica = null;

    /**
     * Constructor parametrizado.
     *
     * @param textoDeBusqueda Texto que sirve para recuperar los datos de la configuración de campos desde el dispositivo local.
     *
     */
    public ConfiguracionDeCamposDeRectificacionDeDocumentoComercialDTO(String textoDeBusqueda) {
        // The parent receives the search text before this class runs its own initialization.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Constructor por defecto.
     */
    public ConfiguracionDeCamposDeRectificacionDeDocumentoComercialDTO() {
        // Builds the same defaults as the parameterized constructor, but passes no search text to
        // the parent.
        inicializar();
    }

    /**
     * Genera una instancia de configuración de campos de entidad con solo el ID definido.
     *
     * @param id El ID de la entidad.
     *
     * @return Una instancia de configuración de campos con el ID definido.
     */
    public static ConfiguracionDeCamposDeRectificacionDeDocumentoComercialDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the composite ID is filled in. Both nested document configurations stay null, so
        // generation leaves those references untouched.
        ConfiguracionDeCamposDeRectificacionDeDocumentoComercialDTO configuracion = new ConfiguracionDeCamposDeRectificacionDeDocumentoComercialDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The ID is wrapped as a long database value. For example, id 7 becomes a DatoEnteroLargo
        // holding 7.
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    @Override
    protected void inicializar() {
        // Adds nothing of its own. Both nested configurations are created only on demand by their
        // Inicializado getters.
        super.inicializar();
    }

    /**
     * Genera una instancia de <strong>Rectificacion De Documento Comercial</strong> desde la configuración de campos actual.<br/>
     *
     * @param original La entidad desde donde extraer los valores para aquellos campos donde el usuario no haya especificado uno nuevo
     *                 custom.<br/>
     *                 Puede ser <code>null</code>.
     *
     * @return Una instancia de <strong>Rectificacion De Documento Comercial</strong> con los datos definidos en la configuración de campos actual.
     *
     */
    public RectificacionDeDocumentoComercialDTO generarRectificacionDeDocumentoComercial(RectificacionDeDocumentoComercialDTO original) {
        // A configured general value takes precedence over building the rectification field by
        // field.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                // Returns the configured entity without applying any field settings, ignoring the
                // original.
                return (RectificacionDeDocumentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (RectificacionDeDocumentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                // There is a general value with no entity and no original to build on, so the
                // result is null.
                return null;
            }
        }

        RectificacionDeDocumentoComercialDTO rectificacion = new RectificacionDeDocumentoComercialDTO();

        if (original != null) {
            // The original is modified in place and returned. Callers that need the original
            // unchanged must pass a copy.
            rectificacion = original;
        }

        // The shared commercial-document fields are filled first. The two references below are
        // then written over them.
        generarDocumentoComercial(rectificacion);

        // Both references are built by the generic commercial-document generator. A nested
        // configuration yields a plain commercial document, not a specific subtype.
        if (this.documentoComercialARectificar != null && original != null) {
            // The original's current document is offered as the base, so unchanged settings keep
            // it.
            rectificacion.setDocumentoComercialARectificar(documentoComercialARectificar.generarDocumentoComercial(original.getDocumentoComercialARectificar()));
        }

        // With no original, the referenced document is built from the nested settings alone.
        if (this.documentoComercialARectificar != null && original == null) {
            rectificacion.setDocumentoComercialARectificar(documentoComercialARectificar.generarDocumentoComercial(null));
        }

        // Same fallback rule as the document to rectify, applied to the rectifying document.
        if (this.documentoComercialQueRectifica != null && original != null) {
            rectificacion.setDocumentoComercialQueRectifica(documentoComercialQueRectifica.generarDocumentoComercial(original.getDocumentoComercialQueRectifica()));
        }

        if (this.documentoComercialQueRectifica != null && original == null) {
            rectificacion.setDocumentoComercialQueRectifica(documentoComercialQueRectifica.generarDocumentoComercial(null));
        }

        return rectificacion;
    }

    /**
     * Genera una instancia de <strong>Rectificacion De Documento Comercial</strong> desde el valor general de la configuración de campos actual.<br/>
     *
     * @return Una instancia de <strong>Rectificacion De Documento Comercial</strong> con los datos definidos en la configuración de campos actual, o
     *         <code>null</code> si no hay valor general.
     *
     */
    public RectificacionDeDocumentoComercialDTO generarRectificacionDeDocumentoComercialGeneral() {
        // Returns the raw general value cast to a rectification. No field settings are applied.
        if (getGeneral().getValor() != null) {
            return (RectificacionDeDocumentoComercialDTO) getGeneral().getValor();
        }

        return null;
    }

    /**
     * Retorna el campo filtro configurado para el campo <strong>Documento Comercial A Rectificar</strong>.<br/>
     *
     * @param actual Opcional. Si la versión de la entidad en edición o creación es definida, esta es utilizada para
     *               extraer el valor por defecto del campo filtro.
     *
     * @return El campo filtro para el campo <strong>Documento Comercial A Rectificar</strong> de la entidad en edición o creación con una referecia a
     *         su entidad general y siempre existirá.
     *         Si el campo fue configurado con valor para ser seleccionado (Búsqueda avanzada), este también existirá.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getDocumentoComercialARectificar(RectificacionDeDocumentoComercialDTO actual) {
        // Each call with a non-null reference overwrites the filter's default with that document's
        // suggestion text. The filter is created if missing.
        if (actual != null && actual.getDocumentoComercialARectificar() != null) {
            getDocumentoComercialARectificarInicializado().getGeneralInicializado("Documento Comercial A Rectificar", true)
                    .setValorPorDefecto(actual.getDocumentoComercialARectificar().toStringParaSuggestion());
        }
        // Must use the same label and flag as the call above, because both fetch the same general
        // filter.
        return getDocumentoComercialARectificarInicializado().getGeneralInicializado("Documento Comercial A Rectificar", true);
    }

    /**
     * Retorna el campo filtro configurado para el campo <strong>Documento Comercial Que Rectifica</strong>.<br/>
     *
     * @param actual Opcional. Si la versión de la entidad en edición o creación es definida, esta es utilizada para
     *               extraer el valor por defecto del campo filtro.
     *
     * @return El campo filtro para el campo <strong>Documento Comercial Que Rectifica</strong> de la entidad en edición o creación con una referecia a
     *         su entidad general y siempre existirá.
     *         Si el campo fue configurado con valor para ser seleccionado (Búsqueda avanzada), este también existirá.
     *
     * @see FiltroDTO
     */
    public FiltroDTO getDocumentoComercialQueRectifica(RectificacionDeDocumentoComercialDTO actual) {
        // Same pattern as the document to rectify, using the rectifying document's suggestion
        // text.
        if (actual != null && actual.getDocumentoComercialQueRectifica() != null) {
            getDocumentoComercialQueRectificaInicializado().getGeneralInicializado("Documento Comercial Que Rectifica", true)
                    .setValorPorDefecto(actual.getDocumentoComercialQueRectifica().toStringParaSuggestion());
        }
        return getDocumentoComercialQueRectificaInicializado().getGeneralInicializado("Documento Comercial Que Rectifica", true);
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del campo
     *         <strong>Documento Comercial A Rectificar</strong>.
     *
     * @see ConfiguracionDeCamposDeDocumentoComercialDTO
     */
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialARectificarInicializado() {
        // Lazily created. Once it exists, generarRectificacionDeDocumentoComercial starts writing
        // this reference.
        if (documentoComercialARectificar == null) {
            documentoComercialARectificar = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        return documentoComercialARectificar;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del campo
     *         <strong>Documento Comercial A Rectificar</strong>.
     *
     * @see ConfiguracionDeCamposDeDocumentoComercialDTO
     */
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialARectificar() {
        return documentoComercialARectificar;
    }

    /**
     * @return La instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del campo
     *         <strong>Documento Comercial Que Rectifica</strong>.
     *
     * @see ConfiguracionDeCamposDeDocumentoComercialDTO
     */
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialQueRectificaInicializado() {
        // Lazily created. Once it exists, the rectifying document reference is also written during
        // generation.
        if (documentoComercialQueRectifica == null) {
            documentoComercialQueRectifica = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        return documentoComercialQueRectifica;
    }

    /**
     * @return La instancia inicializada o no de valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del campo
     *         <strong>Documento Comercial Que Rectifica</strong>.
     *
     * @see ConfiguracionDeCamposDeDocumentoComercialDTO
     */
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialQueRectifica() {
        return documentoComercialQueRectifica;
    }

    /**
     * Actualiza la información de la instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del
     * campo <strong>Documento Comercial A Rectificar</strong> por la especificada como parámetro.
     *
     * @param documentoComercialARectificar Un nuevo conjunto de valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del
     *                                      campo <strong>Documento Comercial A Rectificar</strong>.
     *
     * @see ConfiguracionDeCamposDeDocumentoComercialDTO
     */
    public void setDocumentoComercialARectificar(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialARectificar) {
        // Setting null makes generation leave this reference as it is on the result.
        this.documentoComercialARectificar = documentoComercialARectificar;
    }

    /**
     * Actualiza la información de la instancia inicializada para valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del
     * campo <strong>Documento Comercial Que Rectifica</strong> por la especificada como parámetro.
     *
     * @param documentoComercialQueRectifica Un nuevo conjunto de valores de configuración en {@link ConfiguracionDeCamposDeDocumentoComercialDTO} del
     *                                       campo <strong>Documento Comercial Que Rectifica</strong>.
     *
     * @see ConfiguracionDeCamposDeDocumentoComercialDTO
     */
    public void setDocumentoComercialQueRectifica(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialQueRectifica) {
        this.documentoComercialQueRectifica = documentoComercialQueRectifica;
    }

}
