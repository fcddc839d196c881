/*
 * Holds one FiltroDTO per editable field of a Mercado Libre event, plus a nested field
 * configuration for the event's Mercado Libre configuration, and converts between these filters
 * and an EventoDeMercadoLibreDTO. The getters that take an event copy its current values into the
 * filters as default values; generarEventoDeMercadoLibre reads the filters' values back into a new
 * or existing event. Each field has three getter forms: a plain getter, an "Inicializado" getter
 * that creates the filter with a fixed label when it is null, and a label-taking getter that
 * creates it as required. The constructors create every field filter except the nested
 * configuration, which stays null until a getter creates it or a setter assigns it.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.eventos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.configuraciones.ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEventoDeMercadoLibreDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Each filter carries one field's entered value and default value; a setter may replace it or
     * set it to null, and generarEventoDeMercadoLibre then leaves that field of the event
     * unchanged.
     */
    private FiltroDTO idDeMercadoLibre = null;
    private FiltroDTO resource = null;
    private FiltroDTO topic = null;
    /**
     * Not created by inicializar; while it is null, generarEventoDeMercadoLibre leaves the event's
     * configuration as it was.
     */
    private ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibre = null;
    private FiltroDTO intentos = null;
    private FiltroDTO fechaDePrimerEnvio = null;
    private FiltroDTO fechaDePrimeraRecepcion = null;

    public ConfiguracionDeCamposDeEventoDeMercadoLibreDTO(String textoDeBusqueda) {
        // The parent receives the search text first; inicializar then replaces the field filters
        // with fresh ones.
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeEventoDeMercadoLibreDTO() {
        inicializar();
    }


    /**
     * Builds a configuration that identifies an event only by numeric id: a new composite id whose
     * id filter holds the value wrapped in a DatoEnteroLargo, so an argument of 5 gives an id
     * filter valued 5. The other filters stay as inicializar left them, with no value.
     */
    public static ConfiguracionDeCamposDeEventoDeMercadoLibreDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeEventoDeMercadoLibreDTO configuracion = new ConfiguracionDeCamposDeEventoDeMercadoLibreDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent runs first, so its own filters exist before the subclass adds its unlabelled
        // field filters; any filter assigned earlier is discarded.
        super.inicializar();
        this.idDeMercadoLibre = new FiltroDTO();
        this.resource = new FiltroDTO();
        this.topic = new FiltroDTO();
        this.intentos = new FiltroDTO();
        this.fechaDePrimerEnvio = new FiltroDTO();
        this.fechaDePrimeraRecepcion = new FiltroDTO();
    }

    /**
     * A general entity, if one is set, takes priority over the field filters. Otherwise the fields
     * are layered onto the given event, or onto a new one, and only filters that hold a value
     * overwrite a field.
     */
    public EventoDeMercadoLibreDTO generarEventoDeMercadoLibre(EventoDeMercadoLibreDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (EventoDeMercadoLibreDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (EventoDeMercadoLibreDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                // With a general filter present but empty and no event to update, the method
                // returns nothing instead of building an empty event.
                return null;
            }
        }

        EventoDeMercadoLibreDTO e1 = new EventoDeMercadoLibreDTO();
        // The given event is modified in place and that same object is returned; no copy is made.
        if (original != null) e1 = original;

        // The parent's fields are written first, so the event-specific fields below are set on top
        // of them.
        this.generarEntidadPersistente(e1);
        if (this.idDeMercadoLibre != null) {
            if (this.idDeMercadoLibre.getValorComoDato() != null) e1.setIdDeMercadoLibre(this.idDeMercadoLibre.getValorComoDato().toString());
        }
        if (this.resource != null) {
            if (this.resource.getValorComoDato() != null) e1.setResource(this.resource.getValorComoDato().toString());
        }
        if (this.topic != null) {
            if (this.topic.getValorComoDato() != null) e1.setTopic(this.topic.getValorComoDato().toString());
        }
        // The two checks cover both cases: the nested builder receives the original's
        // configuration to update, or null so that it builds a new one.
        if (this.configuracionDeMercadoLibre != null && original != null) {
            e1.setConfiguracionDeMercadoLibre(this.configuracionDeMercadoLibre.generarConfiguracionDeMercadoLibre(original.getConfiguracionDeMercadoLibre()));
        }
        if (this.configuracionDeMercadoLibre != null && original == null) {
            e1.setConfiguracionDeMercadoLibre(this.configuracionDeMercadoLibre.generarConfiguracionDeMercadoLibre(null));
        }
        if (this.intentos != null) {
            // The filter's value is converted to an int; the date filters below are converted with
            // toDate.
            if (this.intentos.getValorComoDato() != null) e1.setIntentos(this.intentos.getValorComoDato().toInt());
        }
        if (this.fechaDePrimerEnvio != null) {
            if (this.fechaDePrimerEnvio.getValorComoDato() != null) e1.setFechaDePrimerEnvio(this.fechaDePrimerEnvio.getValorComoDato().toDate());
        }
        if (this.fechaDePrimeraRecepcion != null) {
            if (this.fechaDePrimeraRecepcion.getValorComoDato() != null) e1.setFechaDePrimeraRecepcion(this.fechaDePrimeraRecepcion.getValorComoDato().toDate());
        }
        return e1;
    }

    /**
     * Reads only the general filter's value, cast to an event. It neither checks tieneGeneral nor
     * falls back on the field filters, and it returns null when the general filter holds no value.
     */
    public EventoDeMercadoLibreDTO generarEventoDeMercadoLibreGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (EventoDeMercadoLibreDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * With an event, the id filter is created if needed and its default is set to the event's id.
     * Without one, the field is returned unchanged, and it can be null if a setter nulled it.
     */
    public FiltroDTO getIdDeMercadoLibre(EventoDeMercadoLibreDTO actual) {
        if (actual != null) {
            if (actual.tieneIdDeMercadoLibre()) {
                this.getIdDeMercadoLibreInicializado().setValorPorDefecto(String.valueOf(actual.getIdDeMercadoLibre()));
            } else {
                // An empty default replaces a value left from an earlier event, so a form does not
                // show stale text.
                this.getIdDeMercadoLibreInicializado().setValorPorDefecto("");
            }

        }

        return this.idDeMercadoLibre;
    }

    public FiltroDTO getResource(EventoDeMercadoLibreDTO actual) {
        if (actual != null) {
            if (actual.tieneResource()) {
                this.getResourceInicializado().setValorPorDefecto(String.valueOf(actual.getResource()));
            } else {
                this.getResourceInicializado().setValorPorDefecto("");
            }

        }

        return this.resource;
    }

    public FiltroDTO getTopic(EventoDeMercadoLibreDTO actual) {
        if (actual != null) {
            if (actual.tieneTopic()) {
                this.getTopicInicializado().setValorPorDefecto(String.valueOf(actual.getTopic()));
            } else {
                this.getTopicInicializado().setValorPorDefecto("");
            }

        }

        return this.topic;
    }

    /**
     * Returns the nested configuration's general filter rather than a field filter, creating both
     * with a fixed label and a false flag. The default is the configuration's suggestion text.
     * When the event has no configuration the default is not cleared, unlike the text fields.
     */
    public FiltroDTO getConfiguracionDeMercadoLibre(EventoDeMercadoLibreDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeMercadoLibre() != null) {
                this.getConfiguracionDeMercadoLibreInicializado()
                        .getGeneralInicializado("Configuracion De Mercado Libre", false)
                        .setValorPorDefecto(actual.getConfiguracionDeMercadoLibre().toStringParaSuggestion());
            }
        }
        return this.getConfiguracionDeMercadoLibreInicializado().getGeneralInicializado("Configuracion De Mercado Libre", false);
    }

    public FiltroDTO getIntentos(EventoDeMercadoLibreDTO actual) {
        if (actual != null) {

            // Uses the initialising getter, so a filter set to null through setIntentos is
            // recreated when an event is given. The count always gets a
            // default, since it has no presence check.
            this.getIntentosInicializado().setValorPorDefecto(String.valueOf(actual.getIntentos()));
        }

        return this.intentos;
    }

    public FiltroDTO getFechaDePrimerEnvio(EventoDeMercadoLibreDTO actual) {
        if (actual != null) {
            // A date is shown as day/month/four-digit year; an event without a first-send date
            // gets an empty default.
            this.getFechaDePrimerEnvioInicializado().setValorPorDefecto((actual.tieneFechaDePrimerEnvio() ? FechasDTO.formatear(actual.getFechaDePrimerEnvio(), "dd/MM/yyyy") : ""));
        }

        return this.fechaDePrimerEnvio;
    }

    public FiltroDTO getFechaDePrimeraRecepcion(EventoDeMercadoLibreDTO actual) {
        if (actual != null) {
            // Same format and empty fallback as the first-send date.
            this.getFechaDePrimeraRecepcionInicializado().setValorPorDefecto((actual.tieneFechaDePrimeraRecepcion() ? FechasDTO.formatear(actual.getFechaDePrimeraRecepcion(), "dd/MM/yyyy") : ""));
        }

        return this.fechaDePrimeraRecepcion;
    }

    /**
     * Creates the filter only when it is null, and only then are the label and the required flag
     * applied. Because the constructors already create this filter, the label takes effect only
     * after setIdDeMercadoLibre(null); an existing filter is returned untouched.
     */
    public FiltroDTO getIdDeMercadoLibre(String etiqueta) {
        if (this.idDeMercadoLibre == null) {
            this.idDeMercadoLibre = new FiltroDTO();
            this.idDeMercadoLibre.setEtiqueta(etiqueta);
            this.idDeMercadoLibre.setRequerido(true);
        }
        return this.idDeMercadoLibre;
    }

    public FiltroDTO getResource(String etiqueta) {
        if (this.resource == null) {
            this.resource = new FiltroDTO();
            this.resource.setEtiqueta(etiqueta);
            this.resource.setRequerido(true);
        }
        return this.resource;
    }

    public FiltroDTO getTopic(String etiqueta) {
        if (this.topic == null) {
            this.topic = new FiltroDTO();
            this.topic.setEtiqueta(etiqueta);
            this.topic.setRequerido(true);
        }
        return this.topic;
    }

    /**
     * As with the other label-taking getters, the label and the required flag are ignored while a
     * filter already exists.
     */
    public FiltroDTO getIntentos(String etiqueta) {
        if (this.intentos == null) {
            this.intentos = new FiltroDTO();
            this.intentos.setEtiqueta(etiqueta);
            this.intentos.setRequerido(true);
        }
        return this.intentos;
    }

    public FiltroDTO getFechaDePrimerEnvio(String etiqueta) {
        if (this.fechaDePrimerEnvio == null) {
            this.fechaDePrimerEnvio = new FiltroDTO();
            this.fechaDePrimerEnvio.setEtiqueta(etiqueta);
            this.fechaDePrimerEnvio.setRequerido(true);
        }
        return this.fechaDePrimerEnvio;
    }

    public FiltroDTO getFechaDePrimeraRecepcion(String etiqueta) {
        if (this.fechaDePrimeraRecepcion == null) {
            this.fechaDePrimeraRecepcion = new FiltroDTO();
            this.fechaDePrimeraRecepcion.setEtiqueta(etiqueta);
            this.fechaDePrimeraRecepcion.setRequerido(true);
        }
        return this.fechaDePrimeraRecepcion;
    }

    /**
     * Lazily creates the filter with a fixed label and does not mark it required, unlike the
     * label-taking variant.
     */
    public FiltroDTO getIdDeMercadoLibreInicializado() {
        if (this.idDeMercadoLibre == null) {
            this.idDeMercadoLibre = new FiltroDTO();
            this.idDeMercadoLibre.setEtiqueta("Id De Mercado Libre");
        }
        return this.idDeMercadoLibre;
    }

    /**
     * Returns the field as stored, with no creation; it is null only after a setter assigned null.
     */
    public FiltroDTO getIdDeMercadoLibre() {
        return this.idDeMercadoLibre;
    }

    public FiltroDTO getResourceInicializado() {
        if (this.resource == null) {
            this.resource = new FiltroDTO();
            this.resource.setEtiqueta("Resource");
        }
        return this.resource;
    }

    public FiltroDTO getResource() {
        return this.resource;
    }

    public FiltroDTO getTopicInicializado() {
        if (this.topic == null) {
            this.topic = new FiltroDTO();
            this.topic.setEtiqueta("Topic");
        }
        return this.topic;
    }

    public FiltroDTO getTopic() {
        return this.topic;
    }

    /**
     * Creates an empty nested configuration on first use; getConfiguracionDeMercadoLibre(event)
     * relies on this before reaching its general filter.
     */
    public ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibreInicializado() {
        if (this.configuracionDeMercadoLibre == null) {
            this.configuracionDeMercadoLibre = new ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO();
        }
        return this.configuracionDeMercadoLibre;
    }

    public ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibre() {
        return this.configuracionDeMercadoLibre;
    }

    /**
     * The initialising form that getIntentos(event) uses, so a nulled count filter is recreated
     * with this label.
     */
    public FiltroDTO getIntentosInicializado() {
        if (this.intentos == null) {
            this.intentos = new FiltroDTO();
            this.intentos.setEtiqueta("Intentos");
        }
        return this.intentos;
    }

    public FiltroDTO getIntentos() {
        return this.intentos;
    }

    public FiltroDTO getFechaDePrimerEnvioInicializado() {
        if (this.fechaDePrimerEnvio == null) {
            this.fechaDePrimerEnvio = new FiltroDTO();
            this.fechaDePrimerEnvio.setEtiqueta("Fecha De Primer Envio");
        }
        return this.fechaDePrimerEnvio;
    }

    public FiltroDTO getFechaDePrimerEnvio() {
        return this.fechaDePrimerEnvio;
    }

    public FiltroDTO getFechaDePrimeraRecepcionInicializado() {
        if (this.fechaDePrimeraRecepcion == null) {
            this.fechaDePrimeraRecepcion = new FiltroDTO();
            this.fechaDePrimeraRecepcion.setEtiqueta("Fecha De Primera Recepcion");
        }
        return this.fechaDePrimeraRecepcion;
    }

    public FiltroDTO getFechaDePrimeraRecepcion() {
        return this.fechaDePrimeraRecepcion;
    }

    /**
     * Null is accepted; the next initialising getter then creates a new, labelled filter.
     */
    public void setIdDeMercadoLibre(FiltroDTO idDeMercadoLibre) {
        this.idDeMercadoLibre = idDeMercadoLibre;
    }

    public void setResource(FiltroDTO resource) {
        this.resource = resource;
    }

    public void setTopic(FiltroDTO topic) {
        this.topic = topic;
    }

    /**
     * Assigning null makes generarEventoDeMercadoLibre leave the event's configuration unchanged.
     */
    public void setConfiguracionDeMercadoLibre(ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibre) {
        this.configuracionDeMercadoLibre = configuracionDeMercadoLibre;
    }

    public void setIntentos(FiltroDTO intentos) {
        this.intentos = intentos;
    }

    public void setFechaDePrimerEnvio(FiltroDTO fechaDePrimerEnvio) {
        this.fechaDePrimerEnvio = fechaDePrimerEnvio;
    }

    public void setFechaDePrimeraRecepcion(FiltroDTO fechaDePrimeraRecepcion) {
        this.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
    }
}
