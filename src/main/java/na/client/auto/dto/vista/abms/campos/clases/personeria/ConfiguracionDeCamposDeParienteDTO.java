/*
 * Maps form field filters onto a relative DTO made of a kinship type and a natural person, each
 * held as a nested configuration. inicializar adds nothing beyond the inherited setup, so both
 * nested configurations stay null until a *Inicializado getter, a getter taking a ParienteDTO, or
 * a setter creates them. generarPariente writes the inherited persistent-entity fields, then hands
 * each present nested configuration its part of the object. The ParienteDTO getters instead copy
 * an existing object's suggestion text into each nested general filter's default.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeParienteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Null after construction; while it is null, generarPariente leaves the relative's kinship
     * type untouched.
     */
    private ConfiguracionDeCamposDeTipoDeParentescoDTO tipoDeParentesco = null; 
    private ConfiguracionDeCamposDePersonaFisicaDTO personaFisica = null; 

    public ConfiguracionDeCamposDeParienteDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeParienteDTO() {
        inicializar();
    }
    
    /**
     * For example, generarConfiguracionDeCampoDeID(7L) yields idCompuesto.id.valor holding
     * DatoEnteroLargo(7) and no nested configurations.
     */
    public static ConfiguracionDeCamposDeParienteDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeParienteDTO configuracion = new ConfiguracionDeCamposDeParienteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    @Override
    protected void inicializar() {
        // Adds nothing, so both nested configurations are still null after construction.
        super.inicializar();
    }
    
    public ParienteDTO generarPariente(ParienteDTO pariente) {
        // A persisted entity in the general filter short-circuits generation. The
        // getCampoPorEntidad() branch runs only when that value is null, so it returns null, and
        // so does a null argument.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) return (ParienteDTO) this.getGeneral().getValorComoEntidadPersistente();
            if (getCampoPorEntidad()) return (ParienteDTO) this.getGeneral().getValorComoEntidadPersistente();
            if (pariente == null) return null;
        }
        ParienteDTO parienteGenerado = new ParienteDTO();
        // A supplied relative is modified in place and returned instead of the fresh object.
        if (pariente != null) parienteGenerado = pariente;
        generarEntidadPersistente(parienteGenerado);
        // Each nested configuration receives the relative's current part to work from, or null
        // when no relative is supplied.
        if (tipoDeParentesco != null && pariente != null) {
            parienteGenerado.setTipoDeParentesco(tipoDeParentesco.generarTipoDeParentesco(pariente.getTipoDeParentesco()));
        }
        if (tipoDeParentesco != null && pariente == null) {
            parienteGenerado.setTipoDeParentesco(tipoDeParentesco.generarTipoDeParentesco(null));
        }
        if (personaFisica != null && pariente != null) {
            parienteGenerado.setPersonaFisica(personaFisica.generarPersonaFisica(pariente.getPersonaFisica()));
        }
        if (personaFisica != null && pariente == null) {
            parienteGenerado.setPersonaFisica(personaFisica.generarPersonaFisica(null));
        }
        return parienteGenerado;        
    }
    
    /**
     * Casts the general filter's raw value; a value of another type throws ClassCastException.
     */
    public ParienteDTO generarParienteGeneral() {
        if (this.getGeneral().getValor() != null) return (ParienteDTO) this.getGeneral().getValor();
        return null;
    }

    /**
     * Creates the nested configuration when it is missing and requests its general filter titled
     * Tipo De Parentesco with true. It sets that filter's default to the kinship type's suggestion
     * text only when one exists, and returns the filter either way.
     */
    public FiltroDTO getTipoDeParentesco(ParienteDTO pariente) {
        if ((pariente != null) && (pariente.getTipoDeParentesco() != null)) {
            this.getTipoDeParentescoInicializado().getGeneralInicializado("Tipo De Parentesco", true).setValorPorDefecto(pariente.getTipoDeParentesco().toStringParaSuggestion());
        }
        return this.getTipoDeParentescoInicializado().getGeneralInicializado("Tipo De Parentesco", true);
    }

    /**
     * Mirrors getTipoDeParentesco for the natural-person part, under the title Persona Fisica.
     */
    public FiltroDTO getPersonaFisica(ParienteDTO pariente) {
        if ((pariente != null) && (pariente.getPersonaFisica() != null)) {
            this.getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true).setValorPorDefecto(pariente.getPersonaFisica().toStringParaSuggestion());
        }
        return this.getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true);
    }

    public ConfiguracionDeCamposDeTipoDeParentescoDTO getTipoDeParentescoInicializado() {
        if (tipoDeParentesco == null) {
            tipoDeParentesco = new ConfiguracionDeCamposDeTipoDeParentescoDTO();
        }
        return tipoDeParentesco;
    }

    public ConfiguracionDeCamposDeTipoDeParentescoDTO getTipoDeParentesco() {
        return tipoDeParentesco;
    }

    public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisicaInicializado() {
        if (personaFisica == null) {
            personaFisica = new ConfiguracionDeCamposDePersonaFisicaDTO();
        }
        return personaFisica;
    }

    public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisica() {
        return personaFisica;
    }

    
    public void setTipoDeParentesco(ConfiguracionDeCamposDeTipoDeParentescoDTO tipoDeParentesco) {
        this.tipoDeParentesco = tipoDeParentesco;
    }

    public void setPersonaFisica(ConfiguracionDeCamposDePersonaFisicaDTO personaFisica) {
        this.personaFisica = personaFisica;
    }
}
