/*
 * Builds and edits a ResumenDeEstudiosClinicosDTO from search-field settings. It declares no
 * attribute filters of its own, only two nested field configurations: one for the linked physical
 * person and one for the list of clinical studies. generarResumenDeEstudiosClinicos either returns
 * the entity held in the general filter or mutates the given original, or a new DTO, by applying
 * the superclass entity settings first, then the person, then the study list. Both nested
 * configurations start null and are created lazily by the Inicializado getters; estudiosClinicos
 * has no setter, so only getEstudiosClinicosInicializado assigns it.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeEstudioClinicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
<p>
 * Atributos y relaciones para búsquedas de ResumenDeEstudiosClinicos.
 * Las relaciones a objetos se manejan con configuraciones de campos de las entidades relacionadas.
 * </p>
 *
 */
public class ConfiguracionDeCamposDeResumenDeEstudiosClinicosDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


                                    private ConfiguracionDeCamposDePersonaFisicaDTO personaFisica = null;
                                    private ConfiguracionDeCamposDeEstudioClinicoDTO estudiosClinicos = null;



    public ConfiguracionDeCamposDeResumenDeEstudiosClinicosDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // inicializar here only calls the superclass version, since this class has no filters to
        // create.
        inicializar();
    }

    public ConfiguracionDeCamposDeResumenDeEstudiosClinicosDTO() {
        inicializar();
    }

    /**<p>
    * Crea una ConfiguracionDeCamposDeResumenDeEstudiosClinicosDTO apropiado
    * para búsquedas o comparaciones por el atributo "id"
    * </p>*/
    public static ConfiguracionDeCamposDeResumenDeEstudiosClinicosDTO generarConfiguracionDeCampoDeID(Long id){
        // Example: id 7 yields a configuration whose idCompuesto.id filter holds new
        // DatoEnteroLargo(7) and whose nested configurations stay null, so
        // generarResumenDeEstudiosClinicos would leave the person and the study list untouched.
        ConfiguracionDeCamposDeResumenDeEstudiosClinicosDTO configuracionDeCamposDeID = new ConfiguracionDeCamposDeResumenDeEstudiosClinicosDTO();
        configuracionDeCamposDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCamposDeID.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCamposDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCamposDeID;
    }

    @Override
    protected void inicializar() {
                super.inicializar();


                                                        }

    /**
     * Follows the same decision order as the academic variant. A non-null general entity is
     * returned as is, campoPorEntidad returns that lookup, and a null original with a general
     * filter gives null. Otherwise the original itself is mutated and returned, or a new DTO when
     * the original is null.
     */
    public ResumenDeEstudiosClinicosDTO generarResumenDeEstudiosClinicos(ResumenDeEstudiosClinicosDTO resumenDeEstudiosClinicosOriginal) {
        // retornar general SOLO si se especificó, de lo contrario lo considera inexistente (no confiar en su valor por defecto).
        if(this.tieneGeneral()){
            if ((this.getGeneral().getValorComoEntidadPersistente())!=null){             
                return (ResumenDeEstudiosClinicosDTO)this.getGeneral().getValorComoEntidadPersistente();
            }else{
                                                                                    // debe considerar si el resumenDeEstudiosClinicosDTO puede ser null
                if(this.getCampoPorEntidad()){
                    return (ResumenDeEstudiosClinicosDTO)this.getGeneral().getValorComoEntidadPersistente();
                }
                if (resumenDeEstudiosClinicosOriginal==null) {
                    return null;
                }
                    }

        }
        ResumenDeEstudiosClinicosDTO resumenDeEstudiosClinicos = new ResumenDeEstudiosClinicosDTO();

        if (resumenDeEstudiosClinicosOriginal!=null) {
            resumenDeEstudiosClinicos = resumenDeEstudiosClinicosOriginal;
        }

        // The superclass settings are applied to the target before the person and the studies.
        this.generarEntidadPersistente(resumenDeEstudiosClinicos);

                // The two conditions exclude each other: the person is built from the original's
                // person when there is an original, or from null otherwise. With no person
                // configuration the target's person is left unchanged.
                if (personaFisica!=null && resumenDeEstudiosClinicosOriginal != null){
                    resumenDeEstudiosClinicos.setPersonaFisica(personaFisica.generarPersonaFisica(resumenDeEstudiosClinicosOriginal.getPersonaFisica()));
                }
                if (personaFisica!=null && resumenDeEstudiosClinicosOriginal == null){
                    resumenDeEstudiosClinicos.setPersonaFisica(personaFisica.generarPersonaFisica(null));
                }
                // This is a reference comparison, not element equality. Replacement needs the
                // estudiosClinicos configuration and non-null data in its general filter.
                boolean todosLosEstudiosClinicossBorrados = estudiosClinicos != null
                        && resumenDeEstudiosClinicos.getEstudiosClinicos() != toArrayList(estudiosClinicos.getGeneralInicializado().getDatos())
                        && estudiosClinicos.getGeneralInicializado().getDatos() != null;
                if (todosLosEstudiosClinicossBorrados) {
                    // Clearing and then appending each converted item leaves exactly the filter's
                    // items; for example, [A, B] with data [C] becomes [C].
                    resumenDeEstudiosClinicos.getEstudiosClinicosInicializado().clear();

                    for (EstudioClinicoDTO instanciaDTO : this.<EstudioClinicoDTO>toArrayList(estudiosClinicos.getGeneralInicializado().getDatos())) {
                        resumenDeEstudiosClinicos.getEstudiosClinicos().add(instanciaDTO);
                    }
                }

        return resumenDeEstudiosClinicos;
    }                                                       

    /**
     * 
     * será nulo si general no está especificado.
     * verifica primero campoPorEntidad antes de utilizar este método, es posible que regrese algo que no desea.
     * obligatoriamente se deberá comprobar que tieneGeneral().
     */
    public ResumenDeEstudiosClinicosDTO generarResumenDeEstudiosClinicosGeneral() {                  
        // retornar general SOLO si se especificó, de lo contrario lo considera inexistente (no confiar en su valor por defecto).
        if ((this.getGeneral().getValor()) != null) {            
            // Reads getValor, not getValorComoEntidadPersistente. A value of another type makes
            // the cast throw ClassCastException, and a null getGeneral() causes a
            // NullPointerException on the check above.
            return (ResumenDeEstudiosClinicosDTO) this.getGeneral().getValor();            
        }
        return null;
    }  

                                                               /**
                                                                * Creates the person configuration when it is
                                                                * missing, even for a null summary. It then sets the
                                                                * default of the "Persona Fisica" general filter
                                                                * from the person's toStringParaSuggestion.
                                                                */
                                                               public FiltroDTO getPersonaFisica(ResumenDeEstudiosClinicosDTO for_resumen) {
        if(for_resumen!=null){
            if(for_resumen.getPersonaFisica()!=null){
                this.getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true).setValorPorDefecto(for_resumen.getPersonaFisica().toStringParaSuggestion());
            }
        }
        return this.getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true);
    }

                                                                            /*Retorna instanciado*/
                public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisicaInicializado() {
                    // Made with the no-argument constructor. Once it exists,
                    // generarResumenDeEstudiosClinicos always calls generarPersonaFisica.
                    if (this.personaFisica == null) {
                        this.personaFisica = new ConfiguracionDeCamposDePersonaFisicaDTO();
                    }                    
                    return this.personaFisica;
                }

                //OR 
                public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisica() {
                    return this.personaFisica;
                }
                                                                            /*Retorna instanciado*/
                public ConfiguracionDeCamposDeEstudioClinicoDTO getEstudiosClinicosInicializado() {
                    // This is the only assignment of estudiosClinicos, so calling it enables the
                    // list replacement, given non-null filter data.
                    if (this.estudiosClinicos == null) {
                        this.estudiosClinicos = new ConfiguracionDeCamposDeEstudioClinicoDTO();
                    }                    
                    return this.estudiosClinicos;
                }

                //OR 
                public ConfiguracionDeCamposDeEstudioClinicoDTO getEstudiosClinicos() {
                    return this.estudiosClinicos;
                }

        /**
         * A null argument turns off the person step until getPersonaFisicaInicializado or
         * getPersonaFisica(ResumenDeEstudiosClinicosDTO) creates a new configuration.
         */
        public void setPersonaFisica(ConfiguracionDeCamposDePersonaFisicaDTO configuracionDeCamposDePersonaFisica) {
                this.personaFisica = configuracionDeCamposDePersonaFisica;
            }


}
