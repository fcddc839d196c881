/*
 * Holds the per-field form settings for a contracting record and turns them back into a
 * ContratacionDTO. Each part of the record has its own slot: nested configurations for person,
 * documentation, contracts, state and contracting type, plus plain filters for instalment count
 * and remarks. The get*(ContratacionDTO) methods fill filter default values from an existing
 * record. generarContratacion reads the filters back and writes them onto a new or given record.
 * Nested slots are created lazily by the *Inicializado getters, so callers that need a slot
 * present should use those rather than the plain getters, which may return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeContratacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Nested configurations stay null until a *Inicializado getter or a setter supplies one. While
     * a slot is null, generarContratacion does not touch the matching part of the record.
     */
    private ConfiguracionDeCamposDePersonaDTO persona = null;
    private ConfiguracionDeCamposDeDocumentacionDTO documentacion = null;
    private ConfiguracionDeCamposDeContratoDTO contratos = null;
    private ConfiguracionDeCamposDeEstadoDeContratacionDTO estadoDeContratacion = null;
    /**
     * Unlike the nested slots, these two filters are created by inicializar. They are non-null
     * after either constructor unless a setter replaces them with null.
     */
    private FiltroDTO cantidadDeCuotas = null;
    private FiltroDTO observaciones = null;
    private ConfiguracionDeCamposDeTipoDeContratacionDTO tipoDeContratacion = null;

    /**
     * Both constructors run inicializar after the superclass constructor, so the two plain filters
     * exist before any getter is called.
     */
    public ConfiguracionDeCamposDeContratacionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeContratacionDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that picks out one record by key: a fresh composite-id configuration
     * gets an id filter whose value wraps the given Long, so 42 becomes DatoEnteroLargo(42). All
     * other slots keep their constructor defaults.
     */
    public static ConfiguracionDeCamposDeContratacionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeContratacionDTO configuracion = new ConfiguracionDeCamposDeContratacionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(
            new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * The superclass setup runs first. The nested configurations are not created here and stay
     * null.
     */
    protected void inicializar() {
        super.inicializar();
        cantidadDeCuotas = new FiltroDTO();
        observaciones = new FiltroDTO();
    }

    /**
     * When a general filter exists, the method can stop early. It returns the entity held by that
     * filter, returns the general value when campoPorEntidad is set, and returns null when no
     * original was given. Otherwise it builds the record from the individual slots. That happens
     * when there is no general filter, or when the filter holds no entity and campoPorEntidad is
     * not set while an original is supplied.
     */
    public ContratacionDTO generarContratacion(ContratacionDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ContratacionDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (ContratacionDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        // With an original, that same object is filled in and returned, so the caller's record is
        // changed in place. Without one, a fresh empty record is used.
        ContratacionDTO contratacion = new ContratacionDTO();
        if (original != null) {
            contratacion = (ContratacionDTO) original;
        }
        // Superclass fields are written before the contracting-specific ones below.
        generarEntidadPersistente(contratacion);
        // Each nested slot gets the original's matching sub-object to build on, or null to build
        // from scratch when there is no original.
        if (persona != null && original != null) {
            contratacion.setPersona(persona.generarPersona(original
                .getPersona()));
        }
        if (persona != null && original == null) {
            contratacion.setPersona(persona.generarPersona(null));
        }
        if (documentacion != null && original != null) {
            contratacion.setDocumentacion(documentacion
                .generarDocumentacion(original.getDocumentacion()));
        }
        if (documentacion != null && original == null) {
            contratacion.setDocumentacion(documentacion.generarDocumentacion(null));
        }
        // The contract list is rebuilt only when the contracts slot has data in its general
        // filter. It is cleared first, so the result holds exactly those contracts in the order
        // toArrayList yields them.
        if (contratos != null && ((contratacion.getContratos() != toArrayList(contratos.getGeneralInicializado().getDatos()))) && contratos.getGeneralInicializado().getDatos() != null) {
            contratacion.getContratosInicializado().clear();
            for (ContratoDTO instanciaDTO : this.<ContratoDTO>toArrayList(contratos.getGeneralInicializado().getDatos())) {
                contratacion.getContratos().add(instanciaDTO);
            }
        }
        if (estadoDeContratacion != null && original != null) {
            contratacion.setEstadoDeContratacion(estadoDeContratacion.generarEstadoDeContratacion(original
                .getEstadoDeContratacion()));
        }
        if (estadoDeContratacion != null && original == null) {
            contratacion.setEstadoDeContratacion(estadoDeContratacion.generarEstadoDeContratacion(null));
        }
        // A filter with no value leaves the record's current instalment count and remarks as they
        // were. A value is converted with toInt, so a value of 12 sets 12 instalments.
        if (cantidadDeCuotas != null && cantidadDeCuotas.getValorComoDato() != null) {
            contratacion.setCantidadDeCuotas(cantidadDeCuotas
                .getValorComoDato().toInt());
        }
        if (observaciones != null && observaciones.getValorComoDato() != null) {
            contratacion.setObservaciones(observaciones
                .getValorComoDato().toString());
        }
        if (tipoDeContratacion != null && original != null) {
            contratacion.setTipoDeContratacion(tipoDeContratacion
                .generarTipoDeContratacion(original.getTipoDeContratacion()));
        }
        if (tipoDeContratacion != null && original == null) {
            contratacion.setTipoDeContratacion(tipoDeContratacion.generarTipoDeContratacion(null));
        }
        return contratacion;
    }

    /**
     * Reads the general filter's plain value rather than its entity value, and returns null when
     * that value is empty. It does not check tieneGeneral first.
     */
    public ContratacionDTO generarContratacionGeneral() {
        if (getGeneral().getValor() != null) {
            return (ContratacionDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Creates the person slot and its general filter labelled Persona if needed. When the given
     * record has a person, that person's suggestion text becomes the filter default. Without a
     * person the earlier default is kept, since nothing clears it.
     */
    public FiltroDTO getPersona(ContratacionDTO actual) {
        if (actual != null) {
            if (actual.getPersona() != null) {
                getPersonaInicializado().getGeneralInicializado("Persona", false)
                    .setValorPorDefecto(actual
                        .getPersona().toStringParaSuggestion());
            }
        }
        return getPersonaInicializado().getGeneralInicializado("Persona", false);
    }

    public FiltroDTO getDocumentacion(ContratacionDTO actual) {
        if (actual != null) {
            if (actual.getDocumentacion() != null) {
                getDocumentacionInicializado()
                    .getGeneralInicializado("Documentacion", false)
                    .setValorPorDefecto(
                        actual.getDocumentacion().toStringParaSuggestion());
            }
        }
        return getDocumentacionInicializado().getGeneralInicializado("Documentacion", false);
    }

    /**
     * Same pattern as getPersona, but the general filter is requested with true instead of false.
     */
    public FiltroDTO getEstadoDeContratacion(ContratacionDTO actual) {
        if (actual != null) {
            if (actual.getEstadoDeContratacion() != null) {
                getEstadoDeContratacionInicializado().getGeneralInicializado("Estado De Contratacion", true)
                    .setValorPorDefecto(actual
                        .getEstadoDeContratacion()
                        .toStringParaSuggestion());
            }
        }
        return getEstadoDeContratacionInicializado().getGeneralInicializado("Estado De Contratacion", true);
    }

    /**
     * The count is turned into text for the default, so 12 instalments become "12". This method
     * reads the field directly rather than through getCantidadDeCuotasInicializado.
     */
    public FiltroDTO getCantidadDeCuotas(ContratacionDTO actual) {
        if (actual != null) {
            cantidadDeCuotas.setValorPorDefecto(String.valueOf(actual.getCantidadDeCuotas()));
        }
        return cantidadDeCuotas;
    }

    public FiltroDTO getObservaciones(ContratacionDTO actual) {
        if (actual != null) {
            // The default is reset to an empty string when the record has no remarks, so text from
            // a previously passed record does not remain.
            if (actual.tieneObservaciones()) {
                getObservacionesInicializado().setValorPorDefecto(
                    String.valueOf(actual.getObservaciones()));
            } else {
                getObservacionesInicializado().setValorPorDefecto("");
            }
        }
        return observaciones;
    }

    public FiltroDTO getTipoDeContratacion(ContratacionDTO actual) {
        if (actual != null) {
            if (actual.getTipoDeContratacion() != null) {
                getTipoDeContratacionInicializado()
                    .getGeneralInicializado("Tipo De Contratacion", false)
                    .setValorPorDefecto(
                        actual.getTipoDeContratacion().toStringParaSuggestion());
            }
        }
        return getTipoDeContratacionInicializado().getGeneralInicializado("Tipo De Contratacion", false);
    }

    /**
     * The label and required flag are applied only when the filter is null. In an object built by
     * these constructors, that happens only after setCantidadDeCuotas(null). Otherwise the given
     * label is ignored.
     */
    public FiltroDTO getCantidadDeCuotas(String etiqueta) {
        if (cantidadDeCuotas == null) {
            cantidadDeCuotas = new FiltroDTO();
            cantidadDeCuotas.setEtiqueta(etiqueta);
            cantidadDeCuotas.setRequerido(true);
        }
        return cantidadDeCuotas;
    }

    /**
     * Same rule as getCantidadDeCuotas(String): an existing filter is returned unchanged, without
     * the given label.
     */
    public FiltroDTO getObservaciones(String etiqueta) {
        if (observaciones == null) {
            observaciones = new FiltroDTO();
            observaciones.setEtiqueta(etiqueta);
            observaciones.setRequerido(true);
        }
        return observaciones;
    }

    /**
     * The *Inicializado getters create an empty slot on first use and keep it, so later calls and
     * generarContratacion see the same object. The plain getters return null when nothing was
     * created.
     */
    public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
        if (persona == null) {
            persona = new ConfiguracionDeCamposDePersonaDTO();
        }
        return persona;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersona() {
        return persona;
    }

    public ConfiguracionDeCamposDeDocumentacionDTO getDocumentacionInicializado() {
        if (documentacion == null) {
            documentacion = new ConfiguracionDeCamposDeDocumentacionDTO();
        }
        return documentacion;
    }

    public ConfiguracionDeCamposDeDocumentacionDTO getDocumentacion() {
        return documentacion;
    }

    public ConfiguracionDeCamposDeContratoDTO getContratosInicializado() {
        if (contratos == null) {
            contratos = new ConfiguracionDeCamposDeContratoDTO();
        }
        return contratos;
    }

    public ConfiguracionDeCamposDeContratoDTO getContratos() {
        return contratos;
    }

    public ConfiguracionDeCamposDeEstadoDeContratacionDTO getEstadoDeContratacionInicializado() {
        if (estadoDeContratacion == null) {
            estadoDeContratacion = new ConfiguracionDeCamposDeEstadoDeContratacionDTO();
        }
        return estadoDeContratacion;
    }

    public ConfiguracionDeCamposDeEstadoDeContratacionDTO getEstadoDeContratacion() {
        return estadoDeContratacion;
    }

    /**
     * Unlike the String variant, a filter created here gets a fixed label and is not marked
     * required.
     */
    public FiltroDTO getCantidadDeCuotasInicializado() {
        if (cantidadDeCuotas == null) {
            cantidadDeCuotas
                = new FiltroDTO();
            cantidadDeCuotas.setEtiqueta("Cantidad De Cuotas");
        }
        return cantidadDeCuotas;
    }

    public FiltroDTO getCantidadDeCuotas() {
        return cantidadDeCuotas;
    }

    public FiltroDTO getObservacionesInicializado() {
        if (observaciones == null) {
            observaciones = new FiltroDTO();
            observaciones
                .setEtiqueta("Observaciones");
        }
        return observaciones;
    }

    public FiltroDTO getObservaciones() {
        return observaciones;
    }

    public ConfiguracionDeCamposDeTipoDeContratacionDTO getTipoDeContratacionInicializado() {
        if (tipoDeContratacion == null) {
            tipoDeContratacion = new ConfiguracionDeCamposDeTipoDeContratacionDTO();
        }
        return tipoDeContratacion;
    }

    public ConfiguracionDeCamposDeTipoDeContratacionDTO getTipoDeContratacion() {
        return tipoDeContratacion;
    }

    /**
     * Setting a nested slot to null makes generarContratacion skip that part of the record. It
     * also lets the matching *Inicializado getter create a new empty slot on its next call.
     */
    public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
        this.persona = persona;
    }

    public void setDocumentacion(ConfiguracionDeCamposDeDocumentacionDTO documentacion) {
        this.documentacion = documentacion;
    }

    public void setEstadoDeContratacion(ConfiguracionDeCamposDeEstadoDeContratacionDTO estadoDeContratacion) {
        this.estadoDeContratacion = estadoDeContratacion;
    }

    public void setCantidadDeCuotas(FiltroDTO cantidadDeCuotas) {
        this.cantidadDeCuotas = cantidadDeCuotas;
    }

    public void setObservaciones(FiltroDTO observaciones) {
        this.observaciones = observaciones;
    }

    public void setTipoDeContratacion(ConfiguracionDeCamposDeTipoDeContratacionDTO tipoDeContratacion) {
        this.tipoDeContratacion = tipoDeContratacion;
    }
}
