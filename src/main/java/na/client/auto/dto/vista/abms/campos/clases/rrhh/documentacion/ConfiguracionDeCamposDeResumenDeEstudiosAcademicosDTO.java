/*
 * Builds and edits a ResumenDeEstudiosAcademicosDTO from search-field settings. Five FiltroDTO
 * fields hold the boolean education levels, and two nested field configurations cover the linked
 * physical person and the list of academic studies. The constructors run inicializar, which gives
 * each of the five filters a fresh FiltroDTO, so the getters that take a resumen can write default
 * values into them at once. generarResumenDeEstudiosAcademicos is the main path: it either returns
 * the entity held in the general filter or copies each set filter onto a target DTO, hands the
 * person to its own configuration and replaces the study list wholesale. The nested configurations
 * are created lazily by the Inicializado getters, while the plain getters may return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeEstudioAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
<p>
 * Atributos y relaciones para búsquedas de ResumenDeEstudiosAcademicos.
 * Los atributos simples se manejan con FiltroDTO, mientras que las relaciones a objetos se manejan con
 * configuraciones de campos de las entidades relacionadas.
 * </p>
 *
 */
public class ConfiguracionDeCamposDeResumenDeEstudiosAcademicosDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


/**
 * Each of these filters carries one boolean level. generarResumenDeEstudiosAcademicos copies a
 * filter only when both the filter and its getValorComoDato() are non-null, so a filter left empty
 * never changes the target.
 */
private FiltroDTO sinInstruccionOPrimarioIncompleto = null;
private FiltroDTO primarioCompletoOSecundarioIncompleto = null;
private FiltroDTO secundarioCompletoOTerciarioOUniversitarioIncompleto = null;
private FiltroDTO terciarioCompleto = null;
private FiltroDTO universitarioCompleto = null;

                                    /**
                                     * Both nested configurations start null. personaFisica can be
                                     * set through setPersonaFisica, but estudiosAcademicos is
                                     * private, has no setter and is assigned only in
                                     * getEstudiosAcademicosInicializado, so the study-list step of
                                     * generarResumenDeEstudiosAcademicos can run only after that
                                     * getter has been called.
                                     */
                                    private ConfiguracionDeCamposDePersonaFisicaDTO personaFisica = null;
                                    private ConfiguracionDeCamposDeEstudioAcademicoDTO estudiosAcademicos = null;



    public ConfiguracionDeCamposDeResumenDeEstudiosAcademicosDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Field initialisers run after the superclass constructor returns, so this explicit
        // inicializar() call is what leaves the five filters non-null once construction ends.
        inicializar();
    }

    /**
     * As with the other constructor, the five filters exist once this returns, but no search text
     * is passed to the superclass.
     */
    public ConfiguracionDeCamposDeResumenDeEstudiosAcademicosDTO() {
        inicializar();
    }

    /**<p>
    * Crea una ConfiguracionDeCamposDeResumenDeEstudiosAcademicosDTO apropiado
    * para búsquedas o comparaciones por el atributo "id"
    * </p>*/
    public static ConfiguracionDeCamposDeResumenDeEstudiosAcademicosDTO generarConfiguracionDeCampoDeID(Long id){
        // Example: id 7 gives a configuration whose idCompuesto.id filter holds new
        // DatoEnteroLargo(7). The five boolean filters are still created by the constructor but
        // carry no value, so generarResumenDeEstudiosAcademicos would copy none of them.
        ConfiguracionDeCamposDeResumenDeEstudiosAcademicosDTO configuracionDeCamposDeID = new ConfiguracionDeCamposDeResumenDeEstudiosAcademicosDTO();
        configuracionDeCamposDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCamposDeID.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCamposDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCamposDeID;
    }

    @Override
    protected void inicializar() {
                // The superclass runs first so its fields are set before this class adds its
                // filters. Calling inicializar again replaces every filter with a new empty one,
                // which drops any values and labels set earlier.
                super.inicializar();




    sinInstruccionOPrimarioIncompleto = new FiltroDTO();
                        primarioCompletoOSecundarioIncompleto = new FiltroDTO();
                        secundarioCompletoOTerciarioOUniversitarioIncompleto = new FiltroDTO();
                        terciarioCompleto = new FiltroDTO();
                        universitarioCompleto = new FiltroDTO();

                                                                                                                                                                                                                        }

    /**
     * Returns either an existing entity or a filled target. With a general filter present, a
     * non-null entity value is returned as is; otherwise a set campoPorEntidad ends the method
     * with that same lookup, and a null original gives null. In every other case the target is the
     * original itself, mutated in place and returned, or a new DTO when the original is null, so
     * callers that hold the original see the changes.
     */
    public ResumenDeEstudiosAcademicosDTO generarResumenDeEstudiosAcademicos(ResumenDeEstudiosAcademicosDTO resumenDeEstudiosAcademicosOriginal) {
        // retornar general SOLO si se especificó, de lo contrario lo considera inexistente (no confiar en su valor por defecto).
        if(this.tieneGeneral()){
            if ((this.getGeneral().getValorComoEntidadPersistente())!=null){             
                // The cast throws ClassCastException if the general filter holds an entity of
                // another type.
                return (ResumenDeEstudiosAcademicosDTO)this.getGeneral().getValorComoEntidadPersistente();
            }else{
                                                                                    // debe considerar si el resumenDeEstudiosAcademicosDTO puede ser null
                if(this.getCampoPorEntidad()){
                    // This is reached only when the entity lookup above gave null. With
                    // campoPorEntidad set, the method returns that lookup rather than building a
                    // DTO from the original.
                    return (ResumenDeEstudiosAcademicosDTO)this.getGeneral().getValorComoEntidadPersistente();
                }
                if (resumenDeEstudiosAcademicosOriginal==null) {
                    return null;
                }
                    }

        }
        // A fresh DTO is used only when there is no original; otherwise the original object itself
        // becomes the target.
        ResumenDeEstudiosAcademicosDTO resumenDeEstudiosAcademicos = new ResumenDeEstudiosAcademicosDTO();

        if (resumenDeEstudiosAcademicosOriginal!=null) {
            resumenDeEstudiosAcademicos = resumenDeEstudiosAcademicosOriginal;
        }

        // The superclass settings are applied to the same target before this class's own
        // attributes.
        this.generarEntidadPersistente(resumenDeEstudiosAcademicos);

                // Each block converts the filter's data with toBoolean and calls the matching
                // setter. For example, a terciarioCompleto filter holding true sets
                // terciarioCompleto to true, while a filter with no value leaves the target's
                // earlier value in place.
                if(sinInstruccionOPrimarioIncompleto!=null){

                        if (this.sinInstruccionOPrimarioIncompleto.getValorComoDato()!=null) {
                            resumenDeEstudiosAcademicos.setSinInstruccionOPrimarioIncompleto(this.sinInstruccionOPrimarioIncompleto.getValorComoDato().toBoolean());
                        }
                   }
                if(primarioCompletoOSecundarioIncompleto!=null){

                        if (this.primarioCompletoOSecundarioIncompleto.getValorComoDato()!=null) {
                            resumenDeEstudiosAcademicos.setPrimarioCompletoOSecundarioIncompleto(this.primarioCompletoOSecundarioIncompleto.getValorComoDato().toBoolean());
                        }
                   }
                if(secundarioCompletoOTerciarioOUniversitarioIncompleto!=null){

                        if (this.secundarioCompletoOTerciarioOUniversitarioIncompleto.getValorComoDato()!=null) {
                            resumenDeEstudiosAcademicos.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(this.secundarioCompletoOTerciarioOUniversitarioIncompleto.getValorComoDato().toBoolean());
                        }
                   }
                if(terciarioCompleto!=null){

                        if (this.terciarioCompleto.getValorComoDato()!=null) {
                            resumenDeEstudiosAcademicos.setTerciarioCompleto(this.terciarioCompleto.getValorComoDato().toBoolean());
                        }
                   }
                if(universitarioCompleto!=null){

                        if (this.universitarioCompleto.getValorComoDato()!=null) {
                            resumenDeEstudiosAcademicos.setUniversitarioCompleto(this.universitarioCompleto.getValorComoDato().toBoolean());
                        }
                   }

                // The two conditions exclude each other. When there is an original, the person
                // configuration builds from the original's person; for a new target it builds from
                // null. With no personaFisica configuration, the target's person is left
                // unchanged.
                if (personaFisica!=null && resumenDeEstudiosAcademicosOriginal != null){
                    resumenDeEstudiosAcademicos.setPersonaFisica(personaFisica.generarPersonaFisica(resumenDeEstudiosAcademicosOriginal.getPersonaFisica()));
                }
                if (personaFisica!=null && resumenDeEstudiosAcademicosOriginal == null){
                    resumenDeEstudiosAcademicos.setPersonaFisica(personaFisica.generarPersonaFisica(null));
                }
                // The list test uses != between references, not element equality. The list is
                // replaced only when the estudiosAcademicos configuration exists and the data of
                // its general filter is non-null.
                boolean todosLosEstudiosAcademicossBorrados = estudiosAcademicos != null
                        && resumenDeEstudiosAcademicos.getEstudiosAcademicos() != toArrayList(estudiosAcademicos.getGeneralInicializado().getDatos())
                        && estudiosAcademicos.getGeneralInicializado().getDatos() != null;
                if (todosLosEstudiosAcademicossBorrados) {
                    // The list is emptied through the initialising getter before the plain getter
                    // is used in the loop, and each converted item is then appended in order. So
                    // an existing [A, B] with filter data [C] ends as [C], and filter data that
                    // converts to an empty list leaves the list empty.
                    resumenDeEstudiosAcademicos.getEstudiosAcademicosInicializado().clear();

                    for (EstudioAcademicoDTO instanciaDTO : this.<EstudioAcademicoDTO>toArrayList(estudiosAcademicos.getGeneralInicializado().getDatos())) {
                        resumenDeEstudiosAcademicos.getEstudiosAcademicos().add(instanciaDTO);
                    }
                }

        return resumenDeEstudiosAcademicos;
    }                                                       

    /**
     * 
     * será nulo si general no está especificado.
     * verifica primero campoPorEntidad antes de utilizar este método, es posible que regrese algo que no desea.
     * obligatoriamente se deberá comprobar que tieneGeneral().
     */
    public ResumenDeEstudiosAcademicosDTO generarResumenDeEstudiosAcademicosGeneral() {                  
        // retornar general SOLO si se especificó, de lo contrario lo considera inexistente (no confiar en su valor por defecto).
        if ((this.getGeneral().getValor()) != null) {            
            // Unlike generarResumenDeEstudiosAcademicos, which reads
            // getValorComoEntidadPersistente, this reads getValor. A value of another type makes
            // the cast throw ClassCastException, and a null getGeneral() would throw
            // NullPointerException on the check above.
            return (ResumenDeEstudiosAcademicosDTO) this.getGeneral().getValor();            
        }
        return null;
    }  

                                                                                                                                         /**
                                                                                                                                          * Writes the summary's value into the filter as its
                                                                                                                                          * default text and returns that filter, which is
                                                                                                                                          * shared state. For example, a summary with the
                                                                                                                                          * attribute true sets the default to "true", and a
                                                                                                                                          * later call with null or with a summary lacking the
                                                                                                                                          * attribute keeps that earlier default. The field is
                                                                                                                                          * used without lazy creation, so it must be
                                                                                                                                          * non-null, as inicializar leaves it; after
                                                                                                                                          * setSinInstruccionOPrimarioIncompleto(null) this
                                                                                                                                          * throws NullPointerException.
                                                                                                                                          */
                                                                                                                                         public FiltroDTO getSinInstruccionOPrimarioIncompleto(ResumenDeEstudiosAcademicosDTO for_resumen) {
                    if (for_resumen!=null){
                        if(for_resumen.tieneSinInstruccionOPrimarioIncompleto()){
                            sinInstruccionOPrimarioIncompleto.setValorPorDefecto(String.valueOf(for_resumen.getSinInstruccionOPrimarioIncompleto()));
                        }
                    }
                    return sinInstruccionOPrimarioIncompleto;
                }
                            /**
                             * This overload and the three that follow behave the same way as the
                             * one above; only the tiene check and the getter differ.
                             */
                            public FiltroDTO getPrimarioCompletoOSecundarioIncompleto(ResumenDeEstudiosAcademicosDTO for_resumen) {
                    if (for_resumen!=null){
                        if(for_resumen.tienePrimarioCompletoOSecundarioIncompleto()){
                            primarioCompletoOSecundarioIncompleto.setValorPorDefecto(String.valueOf(for_resumen.getPrimarioCompletoOSecundarioIncompleto()));
                        }
                    }
                    return primarioCompletoOSecundarioIncompleto;
                }
                            public FiltroDTO getSecundarioCompletoOTerciarioOUniversitarioIncompleto(ResumenDeEstudiosAcademicosDTO for_resumen) {
                    if (for_resumen!=null){
                        if(for_resumen.tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto()){
                            secundarioCompletoOTerciarioOUniversitarioIncompleto.setValorPorDefecto(String.valueOf(for_resumen.getSecundarioCompletoOTerciarioOUniversitarioIncompleto()));
                        }
                    }
                    return secundarioCompletoOTerciarioOUniversitarioIncompleto;
                }
                            public FiltroDTO getTerciarioCompleto(ResumenDeEstudiosAcademicosDTO for_resumen) {
                    if (for_resumen!=null){
                        if(for_resumen.tieneTerciarioCompleto()){
                            terciarioCompleto.setValorPorDefecto(String.valueOf(for_resumen.getTerciarioCompleto()));
                        }
                    }
                    return terciarioCompleto;
                }
                            public FiltroDTO getUniversitarioCompleto(ResumenDeEstudiosAcademicosDTO for_resumen) {
                    if (for_resumen!=null){
                        if(for_resumen.tieneUniversitarioCompleto()){
                            universitarioCompleto.setValorPorDefecto(String.valueOf(for_resumen.getUniversitarioCompleto()));
                        }
                    }
                    return universitarioCompleto;
                }
                                                                
    /**
     * Unlike the boolean overloads, this works through the nested person configuration.
     * getPersonaFisicaInicializado creates that configuration when it is missing, even for a null
     * summary, and the default text comes from the person's toStringParaSuggestion rather than
     * String.valueOf. The return uses the same getGeneralInicializado call, with the label
     * "Persona Fisica" and the flag true.
     */
    public FiltroDTO getPersonaFisica(ResumenDeEstudiosAcademicosDTO for_resumen) {
        if(for_resumen!=null){
            if(for_resumen.getPersonaFisica()!=null){
                this.getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true).setValorPorDefecto(for_resumen.getPersonaFisica().toStringParaSuggestion());
            }
        }
        return this.getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true);
    }

/*Retorna instanciado*/       
        public FiltroDTO getSinInstruccionOPrimarioIncompleto(String label){
                            // The label is applied only when this creates the filter. After
                            // construction the filter already exists, so
                            // getTerciarioCompleto("Nivel") on a new configuration, for example,
                            // returns the filter from inicializar without setting that label.
                            // Creation here happens only after a setter has stored null.
                            if( sinInstruccionOPrimarioIncompleto==null){
                    sinInstruccionOPrimarioIncompleto = new FiltroDTO();
                                sinInstruccionOPrimarioIncompleto.setEtiqueta(label);
                            }
                        return sinInstruccionOPrimarioIncompleto;
         }
                //OR 
                public FiltroDTO getPrimarioCompletoOSecundarioIncompleto(String label){
                            // Same label rule: the label is ignored unless the field was set to
                            // null.
                            if( primarioCompletoOSecundarioIncompleto==null){
                    primarioCompletoOSecundarioIncompleto = new FiltroDTO();
                                primarioCompletoOSecundarioIncompleto.setEtiqueta(label);
                            }
                        return primarioCompletoOSecundarioIncompleto;
         }
                //OR 
                public FiltroDTO getSecundarioCompletoOTerciarioOUniversitarioIncompleto(String label){
                            if( secundarioCompletoOTerciarioOUniversitarioIncompleto==null){
                    secundarioCompletoOTerciarioOUniversitarioIncompleto = new FiltroDTO();
                                secundarioCompletoOTerciarioOUniversitarioIncompleto.setEtiqueta(label);
                            }
                        return secundarioCompletoOTerciarioOUniversitarioIncompleto;
         }
                //OR 
                public FiltroDTO getTerciarioCompleto(String label){
                            if( terciarioCompleto==null){
                    terciarioCompleto = new FiltroDTO();
                                terciarioCompleto.setEtiqueta(label);
                            }
                        return terciarioCompleto;
         }
                //OR 
                public FiltroDTO getUniversitarioCompleto(String label){
                            if( universitarioCompleto==null){
                    universitarioCompleto = new FiltroDTO();
                                universitarioCompleto.setEtiqueta(label);
                            }
                        return universitarioCompleto;
         }
        /*Retorna instanciado*/       
      public FiltroDTO getSinInstruccionOPrimarioIncompletoInicializado(){
          // Lazy creation with a fixed label. On a freshly constructed object the field is never
          // null here, so the label is set only after setSinInstruccionOPrimarioIncompleto(null).
          if(sinInstruccionOPrimarioIncompleto==null){
              sinInstruccionOPrimarioIncompleto = new FiltroDTO();
                                    sinInstruccionOPrimarioIncompleto.setEtiqueta("Sin Instruccion O Primario Incompleto");
  }
          return sinInstruccionOPrimarioIncompleto;
    }
    //OR 
      public FiltroDTO getSinInstruccionOPrimarioIncompleto(){
          // May return null after the setter has stored null, unlike the Inicializado variant.
          return sinInstruccionOPrimarioIncompleto;
    }
          /*Retorna instanciado*/       
      public FiltroDTO getPrimarioCompletoOSecundarioIncompletoInicializado(){
          if(primarioCompletoOSecundarioIncompleto==null){
              primarioCompletoOSecundarioIncompleto = new FiltroDTO();
                                    primarioCompletoOSecundarioIncompleto.setEtiqueta("Primario Completo O Secundario Incompleto");
  }
          return primarioCompletoOSecundarioIncompleto;
    }
    //OR 
      public FiltroDTO getPrimarioCompletoOSecundarioIncompleto(){
          return primarioCompletoOSecundarioIncompleto;
    }
          /*Retorna instanciado*/       
      public FiltroDTO getSecundarioCompletoOTerciarioOUniversitarioIncompletoInicializado(){
          if(secundarioCompletoOTerciarioOUniversitarioIncompleto==null){
              secundarioCompletoOTerciarioOUniversitarioIncompleto = new FiltroDTO();
                                    secundarioCompletoOTerciarioOUniversitarioIncompleto.setEtiqueta("Secundario Completo O Terciario O Universitario Incompleto");
  }
          return secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }
    //OR 
      public FiltroDTO getSecundarioCompletoOTerciarioOUniversitarioIncompleto(){
          return secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }
          /*Retorna instanciado*/       
      public FiltroDTO getTerciarioCompletoInicializado(){
          if(terciarioCompleto==null){
              terciarioCompleto = new FiltroDTO();
                                    terciarioCompleto.setEtiqueta("Terciario Completo");
  }
          return terciarioCompleto;
    }
    //OR 
      public FiltroDTO getTerciarioCompleto(){
          return terciarioCompleto;
    }
          /*Retorna instanciado*/       
      public FiltroDTO getUniversitarioCompletoInicializado(){
          if(universitarioCompleto==null){
              universitarioCompleto = new FiltroDTO();
                                    universitarioCompleto.setEtiqueta("Universitario Completo");
  }
          return universitarioCompleto;
    }
    //OR 
      public FiltroDTO getUniversitarioCompleto(){
          return universitarioCompleto;
    }
          
                                                                            /*Retorna instanciado*/
                public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisicaInicializado() {
                    // Created with the no-argument constructor, so it carries no search text. Once
                    // it exists, generarResumenDeEstudiosAcademicos always calls
                    // generarPersonaFisica.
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
                public ConfiguracionDeCamposDeEstudioAcademicoDTO getEstudiosAcademicosInicializado() {
                    // This is the only place estudiosAcademicos is assigned, so calling it enables
                    // the list-replacement step of generarResumenDeEstudiosAcademicos, which still
                    // needs non-null filter data.
                    if (this.estudiosAcademicos == null) {
                        this.estudiosAcademicos = new ConfiguracionDeCamposDeEstudioAcademicoDTO();
                    }                    
                    return this.estudiosAcademicos;
                }

                //OR 
                public ConfiguracionDeCamposDeEstudioAcademicoDTO getEstudiosAcademicos() {
                    // Stays null until the initialising getter runs, since the class has no setter
                    // for this field.
                    return this.estudiosAcademicos;
                }

    /**
     * Accepts null. generarResumenDeEstudiosAcademicos then skips this attribute, the overload
     * taking a resumen would throw NullPointerException, and the String and Inicializado getters
     * create a new labelled filter. The four setters below behave the same way.
     */
    public void setSinInstruccionOPrimarioIncompleto(FiltroDTO filtro) {
                this.sinInstruccionOPrimarioIncompleto = filtro;
            }
                public void setPrimarioCompletoOSecundarioIncompleto(FiltroDTO filtro) {
                this.primarioCompletoOSecundarioIncompleto = filtro;
            }
                public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(FiltroDTO filtro) {
                this.secundarioCompletoOTerciarioOUniversitarioIncompleto = filtro;
            }
                public void setTerciarioCompleto(FiltroDTO filtro) {
                this.terciarioCompleto = filtro;
            }
                public void setUniversitarioCompleto(FiltroDTO filtro) {
                this.universitarioCompleto = filtro;
            }
        /**
         * A null argument turns off the person step in generarResumenDeEstudiosAcademicos until
         * getPersonaFisicaInicializado or getPersonaFisica(ResumenDeEstudiosAcademicosDTO) creates
         * a new configuration.
         */
        public void setPersonaFisica(ConfiguracionDeCamposDePersonaFisicaDTO configuracionDeCamposDePersonaFisica) {
                this.personaFisica = configuracionDeCamposDePersonaFisica;
            }


}
