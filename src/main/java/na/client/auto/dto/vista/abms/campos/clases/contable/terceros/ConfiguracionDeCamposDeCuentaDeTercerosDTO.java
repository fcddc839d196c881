/*
 * Holds the editable fields for a third-party account, a name filter plus a nested person
 * configuration, and builds a CuentaDeTercerosDTO from them. inicializar creates the name filter
 * in both constructors, while the person configuration stays null until getPersonaInicializado or
 * setPersona supplies it. getNombre and getPersona, given an existing account, load its values as
 * defaults. generarCuentaDeTerceros writes the entered values back and hands the person to
 * ConfiguracionDeCamposDePersonaDTO.generarPersona.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.terceros;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeCuentaDeTercerosDTO
        extends
        ConfiguracionDeCamposDeEntidadPersistenteDTO {

    // Campos
    private FiltroDTO nombre;
    /**
     * inicializar does not create this, so generarCuentaDeTerceros skips the person unless it was
     * set or lazily created.
     */
    private ConfiguracionDeCamposDePersonaDTO persona;

    // Constructores
    public ConfiguracionDeCamposDeCuentaDeTercerosDTO(
            String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeCuentaDeTercerosDTO() {
        super();
        inicializar();
    }

    /**
     * Same id-only shape as the other configurations: for id 7 the composite id filter gets
     * DatoEnteroLargo(7) and nothing else is filled.
     */
    public static ConfiguracionDeCamposDeCuentaDeTercerosDTO generarConfiguracionDeCampoDeID(
            Long id) {
        ConfiguracionDeCamposDeCuentaDeTercerosDTO result = new ConfiguracionDeCamposDeCuentaDeTercerosDTO();
        result.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        result.getIdCompuesto().setId(new FiltroDTO());
        result.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return result;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        nombre = new FiltroDTO();
    }

    /**
     * Returns the general field's entity when present, and null when there is a general field but
     * no original. Otherwise it fills original, or a new account, in place and returns it.
     */
    public CuentaDeTercerosDTO generarCuentaDeTerceros(
            CuentaDeTercerosDTO original) {
        if (this.tieneGeneral() == true) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (CuentaDeTercerosDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();
            }
            // The general persistent value is already known to be null here, so this returns null.
            if (this.getCampoPorEntidad() == true) {
                return (CuentaDeTercerosDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        CuentaDeTercerosDTO result = new CuentaDeTercerosDTO();
        if (original != null) {
            result = original;
        }

        this.generarEntidadPersistente(result);
        // An empty name filter keeps the existing name, because nothing is written.
        if (nombre != null && nombre.getValorComoDato() != null) {
            result.setNombre(nombre.getValorComoDato()
                    .toString());
        }

        // The two person branches are exclusive. With an original, its current person is handed to
        // generarPersona to be updated; without one, generarPersona(null) builds a new person.
        if (persona != null && original != null) {
            result.setPersona(persona.generarPersona(original.getPersona()));
        }

        if (persona != null && original == null) {
            result.setPersona(persona.generarPersona(null));
        }

        return result;
    }

    /**
     * Casts the raw general value and returns null when no value is set.
     */
    public CuentaDeTercerosDTO generarCuentaDeTercerosGeneral() {
        if (getGeneral().getValor() != null) {
            return (CuentaDeTercerosDTO) getGeneral().getValor();
        } else {
            return null;
        }
    }

    // Metodos get y set
    public FiltroDTO getNombre(
            CuentaDeTercerosDTO original) {
        // A null original leaves the default as it was, and an account without a name clears the
        // default to an empty string.
        if (original != null) {
            if (original.tieneNombre() == true) {
                getNombreInicializado().setValorPorDefecto(
                        String.valueOf(original.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * Returns the nested person configuration's general filter, creating the configuration if
     * needed. The false flag passed here differs from the true used by the payment configuration.
     * When the account has a person, that person's suggestion text becomes the default.
     */
    public FiltroDTO getPersona(CuentaDeTercerosDTO original) {
        if (original != null) {
            if (original.getPersona() != null) {
                getPersonaInicializado().getGeneralInicializado(
                        "Persona", false)
                        .setValorPorDefecto(original
                                .getPersona().toStringParaSuggestion());
            }
        }
        return getPersonaInicializado()
                .getGeneralInicializado("Persona", false);
    }

    /**
     * Takes effect only when the name filter is null, that is after setNombre(null). It sets no
     * required flag, unlike the labelled getters of the concept configuration.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
        }
        return nombre;
    }

    public FiltroDTO getNombreInicializado() {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }
    
    public FiltroDTO getNombre() {
        return nombre;
    }

    /**
     * Lazily creates the person configuration, so later calls return the same instance.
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

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
        this.persona = persona;
    }
}
