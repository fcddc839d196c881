/*
 * Holds the editable fields for a payment to a person by third parties and builds a
 * PagoAPersonaPorTercerosDTO from them. The inherited internal-document-with-receiver
 * configuration supplies the common data. inicializar adds nothing, so the person,
 * withdrawal-concept and related-values configurations start null and appear only through their
 * Inicializado getters or setters. generarPagoAPersonaPorTerceros fills the document data first,
 * then passes the person and the concept to their own configurations' generar methods, and copies
 * the selected ValorDTO list.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.terceros;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDePagoAPersonaPorTercerosDTO
        extends
        ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {

    // Campos
    private ConfiguracionDeCamposDePersonaDTO persona;
    /**
     * Nested configuration whose generarConceptoDeRetiroPorTerceros builds the payment's concept.
     */
    private ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros;
    /**
     * Its general field's data holds the ValorDTO items chosen for the payment.
     */
    private ConfiguracionDeCamposDeValorDTO valoresRelacionados;

    // Constructores
    public ConfiguracionDeCamposDePagoAPersonaPorTercerosDTO(
            String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDePagoAPersonaPorTercerosDTO() {
        super();
        inicializar();
    }

    /**
     * Only the composite id filter is set, so id 3 becomes DatoEnteroLargo(3); the nested
     * configurations stay null.
     */
    public static ConfiguracionDeCamposDePagoAPersonaPorTercerosDTO generarConfiguracionDeCampoDeID(
            Long id) {
        ConfiguracionDeCamposDePagoAPersonaPorTercerosDTO result = new ConfiguracionDeCamposDePagoAPersonaPorTercerosDTO();
        result.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        result.getIdCompuesto().setId(new FiltroDTO());
        result.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return result;
    }

    /**
     * Adds no fields of its own, so the nested configurations are not created here.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Returns the general field's entity when present, and null when there is a general field but
     * no original. Otherwise it updates original in place or fills a new payment.
     */
    public PagoAPersonaPorTercerosDTO generarPagoAPersonaPorTerceros(
            PagoAPersonaPorTercerosDTO original) {
        if (this.tieneGeneral() == true) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (PagoAPersonaPorTercerosDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();
            }
            // The general persistent value is null at this point, so this branch returns null.
            if (this.getCampoPorEntidad() == true) {
                return (PagoAPersonaPorTercerosDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        PagoAPersonaPorTercerosDTO result = new PagoAPersonaPorTercerosDTO();
        if (original != null) {
            result = original;
        }

        // The common internal-document and receiver data go in before the nested entities.
        this.generarDocumentoInternoConReceptor(result);
        // With an original, its current person is passed on to be updated; without one,
        // generarPersona(null) builds a new person. Both are skipped when no person configuration
        // exists.
        if (persona != null && original != null) {
            result.setPersona(persona.generarPersona(original.getPersona()));
        }

        if (persona != null && original == null) {
            result.setPersona(persona.generarPersona(null));
        }

        // The concept follows the same rule: the nested configuration updates the original's
        // concept or, when there is no original, builds one from its filters.
        if (conceptoDeRetiroPorTerceros != null && original != null) {
            result.setConceptoDeRetiroPorTerceros(conceptoDeRetiroPorTerceros
                    .generarConceptoDeRetiroPorTerceros(original
                            .getConceptoDeRetiroPorTerceros()));
        }

        if (conceptoDeRetiroPorTerceros != null && original == null) {
            result.setConceptoDeRetiroPorTerceros(conceptoDeRetiroPorTerceros
                    .generarConceptoDeRetiroPorTerceros(null));
        }

        // In the branch taken, the result's list is emptied through its Inicializado getter, which
        // ensures a list exists, and refilled from the general field's data. Values on original
        // that are not in the selection are therefore dropped.
        if (valoresRelacionados != null
                && result.getValoresRelacionados() != toArrayList(valoresRelacionados
                        .getGeneralInicializado().getDatos())
                && valoresRelacionados.getGeneralInicializado()
                        .getDatos() != null) {
            (result).getValoresRelacionadosInicializado().clear();
            // Copies each ValorDTO into the result's own list instead of storing the converted
            // list itself.
            for (ValorDTO instancia : this.<ValorDTO>toArrayList(valoresRelacionados
                    .getGeneralInicializado().getDatos())) {
                (result).getValoresRelacionados().add(instancia);
            }
        }

        return result;
    }

    /**
     * Casts the raw general value and returns null when none is set.
     */
    public PagoAPersonaPorTercerosDTO generarPagoAPersonaPorTercerosGeneral() {
        if (getGeneral().getValor() != null) {
            return (PagoAPersonaPorTercerosDTO) getGeneral().getValor();
        } else {
            return null;
        }
    }

    // Metodos get y set
    public FiltroDTO getPersona(PagoAPersonaPorTercerosDTO original) {
        // Returns the person configuration's general filter, created with the true flag. When
        // original has a person, its suggestion text becomes the default; otherwise the default is
        // left unchanged.
        if (original != null) {
            if (original.getPersona() != null) {
                getPersonaInicializado().getGeneralInicializado(
                        "Persona", true)
                        .setValorPorDefecto(original
                                .getPersona().toStringParaSuggestion());
            }
        }
        return getPersonaInicializado()
                .getGeneralInicializado("Persona", true);
    }

    /**
     * Works like the person getter but for the concept, with the label Concepto De Retiro Por
     * Terceros.
     */
    public FiltroDTO getConceptoDeRetiroPorTerceros(
            PagoAPersonaPorTercerosDTO original) {
        if (original != null) {
            if (original.getConceptoDeRetiroPorTerceros() != null) {
                getConceptoDeRetiroPorTercerosInicializado().getGeneralInicializado(
                        "Concepto De Retiro Por Terceros", true)
                        .setValorPorDefecto(original
                                .getConceptoDeRetiroPorTerceros().toStringParaSuggestion());
            }
        }
        return getConceptoDeRetiroPorTercerosInicializado()
                .getGeneralInicializado("Concepto De Retiro Por Terceros", true);
    }

    public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
        if (persona == null) {
            persona = new ConfiguracionDeCamposDePersonaDTO();
        }
        return persona;
    }
    
    public ConfiguracionDeCamposDePersonaDTO getPersona() {
        return persona;
    }

    /**
     * Lazily creates the concept configuration, so later calls and generarPagoAPersonaPorTerceros
     * share the same instance.
     */
    public ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializado() {
        if (conceptoDeRetiroPorTerceros == null) {
            conceptoDeRetiroPorTerceros = new ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO();
        }
        return conceptoDeRetiroPorTerceros;
    }
    
    public ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() {
        return conceptoDeRetiroPorTerceros;
    }

    /**
     * Creating the configuration here is what lets generarPagoAPersonaPorTerceros consider the
     * related values.
     */
    public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado() {
        if (valoresRelacionados == null) {
            valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
        }
        return valoresRelacionados;
    }
    
    public ConfiguracionDeCamposDeValorDTO getValoresRelacionados() {
        return valoresRelacionados;
    }

    public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
        this.persona = persona;
    }

    public void setConceptoDeRetiroPorTerceros(
            ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros) {
        this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
    }
}
