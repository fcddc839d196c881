package na.client.auto.dto.vista.abms.campos.clases.productos.netPack;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO. It holds one
 * filter or sub-configuration per attribute and builds the entity that is sent to the server from
 * whatever has been filled in.
 */
public class ConfiguracionDeCamposDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO
        extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Stays null until getPersonaInicializado or setPersona is called. While it is null,
     * generation leaves the entity's persona untouched.
     */
    private ConfiguracionDeCamposDePersonaDTO persona = null;

    /**
     * Same lazy rule as persona: a null value means the elemento de venta is not written during
     * generation.
     */
    private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;

    /**
     * Always non-null after construction because inicializar creates it. It can only become null
     * again through the setter.
     */
    private FiltroDTO claseDeCalculoDeValoresDeElementoDeVenta = null;


    //CONSTRUCTORES==========================================================================================================

    public ConfiguracionDeCamposDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(String textoDeBusqueda) {
        // inicializar runs after super so that the parent's own setup happens before this class's
        // filters are created.
        super(textoDeBusqueda);

        inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO() {
        // The implicit super() runs first, then inicializar fills in the own filters.
        inicializar();
    }

    //FUNCIONALIDADES STATICAS==========================================================================================

    public static ConfiguracionDeCamposDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long idBuscado) {
        // Builds a configuration that only carries an id filter, which is useful for looking up a
        // single entity by id. A null idBuscado is wrapped as it stands.
        ConfiguracionDeCamposDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
        configuracionDeCampoDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampoDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idBuscado));

        return configuracionDeCampoDeID;
    }

    //INICIALIZAR DESDE CAMPOS==========================================================================================

    /**
     * Invocar en un constructor del campo. Inicializa los filtros propios de la clase.
     */
    @Override
    protected void inicializar() {
        // The parent's filters must be initialised before this class adds its own.
        super.inicializar();

        // The new filter has no label. The lazy getters only set a label when the field is null,
        // so after inicializar they never label it.
        claseDeCalculoDeValoresDeElementoDeVenta = new FiltroDTO();
    }

    //GENERACION PARA SERVIDOR==========================================================================================

    /**
     * @param configuracionDeCalculoDeValoresDeElementoDeVentaAModificar DTO de la entidad a modificar.
     * Puede ser null si esta clase es utilizada para generar filtros de busqueda
     * y/o datos para el servidor.
     * @return una entidad con los valores del DTO. Si tiene general sin valor y no se recibio
     * entidad a modificar, retorna null.
     */
     public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarConfiguracionDeCalculoDeValoresDeElementoDeVenta(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCalculoDeValoresDeElementoDeVentaAModificar) {
        // Order matters here: a general holding a persistent entity wins over all field-by-field
        // data.
        if(tieneGeneral()) {
            //1. Si no tiene modificaciones, lo retornamos tal cual.
            if(this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO)this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()){
                // When campo por entidad is set, the cast returns the general's entity value,
                // which reaching this branch means is null. The method therefore returns null even
                // if an entity to modify was passed in.
                return (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO)this.getGeneral().getValorComoEntidadPersistente();
            } else if(configuracionDeCalculoDeValoresDeElementoDeVentaAModificar == null) {
                // A general without a value and nothing to modify gives null, not an empty entity.
                return null;
            }
        }

        //2. Creamos una nueva, o se usa el DTO existente a modificar que se mando por argumento.
        ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCalculoDeValoresDeElementoDeVentaADevolver = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
        if(configuracionDeCalculoDeValoresDeElementoDeVentaAModificar != null) {
            // The passed-in DTO is changed in place and returned, so the caller's object receives
            // the new values.
            configuracionDeCalculoDeValoresDeElementoDeVentaADevolver = configuracionDeCalculoDeValoresDeElementoDeVentaAModificar;
        }

        //3. LOS DATOS DE LA ENTIDAD PRIMERA (o sea, su padre si la tiene)!

        this.generarEntidadPersistente(configuracionDeCalculoDeValoresDeElementoDeVentaADevolver);

        //4. LOS DATOS DE LA ENTIDAD MASTER!
        //Si se debe generar una configuracionDeCalculoDeValoresDeElementoDeVenta existente
        if(persona != null && configuracionDeCalculoDeValoresDeElementoDeVentaAModificar != null) {
            // The current persona is passed so the sub-configuration can build on the existing
            // value instead of replacing it.
            configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.setPersona(persona.generarPersona(configuracionDeCalculoDeValoresDeElementoDeVentaAModificar.getPersona()));
        }

        //Si se debe generar una configuracionDeCalculoDeValoresDeElementoDeVenta nueva
        if(persona != null && configuracionDeCalculoDeValoresDeElementoDeVentaAModificar == null) {
            // With no entity to modify, the persona is built from scratch.
            configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.setPersona(persona.generarPersona(null));
        }

        //Si se debe generar una configuracionDeCalculoDeValoresDeElementoDeVenta existente
        if(elementoDeVenta != null && configuracionDeCalculoDeValoresDeElementoDeVentaAModificar != null) {
            // This works like persona: the existing elemento de venta is used as the base when the
            // entity is being modified.
            configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(configuracionDeCalculoDeValoresDeElementoDeVentaAModificar.getElementoDeVenta()));
        }

        //Si se debe generar una configuracionDeCalculoDeValoresDeElementoDeVenta nueva
        if(elementoDeVenta != null && configuracionDeCalculoDeValoresDeElementoDeVentaAModificar == null) {
            configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
        }

        //Campo propio claseDeCalculoDeValoresDeElementoDeVenta como String
        if(claseDeCalculoDeValoresDeElementoDeVenta != null
                && claseDeCalculoDeValoresDeElementoDeVenta.getValorComoDato() != null) {
            // The value is stored through toString(). A filter with a null value leaves the
            // entity's clase unchanged, so it is not cleared.
            configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.setClaseDeCalculoDeValoresDeElementoDeVenta(claseDeCalculoDeValoresDeElementoDeVenta.getValorComoDato().toString());
        }

        //FIN:
        return configuracionDeCalculoDeValoresDeElementoDeVentaADevolver;
    }

    /**
     * Devuelve el valor del general como ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.
     * @return el valor del general, o null si no se seteo su valor.
     */
    public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarConfiguracionDeCalculoDeValoresDeElementoDeVentaGeneral() {

        //Si esta el general seteado:
        if(this.getGeneral().getValor() != null) {
            // This reads getValor(), not getValorComoEntidadPersistente(). A value that is not
            // this DTO type causes a ClassCastException.
            return (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO)this.getGeneral().getValor();

        }
        return null;
    }

    //GETTERS DE CAMPOS PROPIOS==========================================================================================

    //Precarga el valor por defecto con la representacion para sugerencias de la persona de la entidad
    public FiltroDTO getPersona(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCalculoDeValoresDeElementoDeVentaADevolver) {
        if (configuracionDeCalculoDeValoresDeElementoDeVentaADevolver != null) {
            if (configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.getPersona() != null) {
                // Only the default value of the general filter is set. A null entity or null
                // persona leaves any earlier default in place.
                this.getPersonaInicializado().getGeneralInicializado("Persona", false).setValorPorDefecto(configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.getPersona().toStringParaSuggestion());
            }
        }
        // Always returns a non-null filter, creating the sub-configuration and its general if they
        // are missing.
        return this.getPersonaInicializado().getGeneralInicializado("Persona", false);
    }

    //Precarga el valor por defecto con la representacion para sugerencias del elemento de venta de la entidad
    public FiltroDTO getElementoDeVenta(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCalculoDeValoresDeElementoDeVentaADevolver) {
        if (configuracionDeCalculoDeValoresDeElementoDeVentaADevolver != null) {
            if (configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.getElementoDeVenta() != null) {
                // The label "Elemento De Venta" must match the one in the return below, because
                // both calls fetch the same general.
                this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", false).setValorPorDefecto(configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.getElementoDeVenta().toStringParaSuggestion());
            }
        }
        return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", false);
    }

    //Precarga el valor por defecto con la clase de la entidad, o vacio si no la tiene
    public FiltroDTO getClaseDeCalculoDeValoresDeElementoDeVenta(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCalculoDeValoresDeElementoDeVentaADevolver) {
        if (configuracionDeCalculoDeValoresDeElementoDeVentaADevolver != null) {
            if (configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.tieneClaseDeCalculoDeValoresDeElementoDeVenta()) {
                // The value is wrapped in String.valueOf, so a null that still passes
                // tieneClase... would become the text "null".
                this.getClaseDeCalculoDeValoresDeElementoDeVentaInicializado().setValorPorDefecto(String.valueOf((configuracionDeCalculoDeValoresDeElementoDeVentaADevolver.getClaseDeCalculoDeValoresDeElementoDeVenta())));
            } else {
                // An entity without a clase clears the default to the empty string. A null entity
                // leaves the default unchanged.
                this.getClaseDeCalculoDeValoresDeElementoDeVentaInicializado().setValorPorDefecto("");
            }
        }
        // Returns the field, which is the same object as the lazily initialised one, so it is
        // non-null on this path unless the entity was null and the setter had set null.
        return this.claseDeCalculoDeValoresDeElementoDeVenta;
    }

    //GETTERS DE CAMPOS==========================================================================================

    public FiltroDTO getClaseDeCalculoDeValoresDeElementoDeVenta(String claseDeCalculoDeValoresDeElementoDeVenta) {
        // The label comes from the argument only when the filter is created here. An existing
        // filter keeps its own label.
        if(this.claseDeCalculoDeValoresDeElementoDeVenta == null) {
            this.claseDeCalculoDeValoresDeElementoDeVenta = new FiltroDTO();
            this.claseDeCalculoDeValoresDeElementoDeVenta.setEtiqueta(claseDeCalculoDeValoresDeElementoDeVenta);
        }
        return this.claseDeCalculoDeValoresDeElementoDeVenta;
    }

    /**
     * Lazily creates the persona configuration. After this call persona is non-null, so generation
     * will write the persona.
     */
    public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
        if(persona == null) {
            this.persona = new ConfiguracionDeCamposDePersonaDTO();
        }
        return this.persona;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersona() {
        return this.persona;
    }

    /**
     * Calling this turns on generation of elementoDeVenta, because that step is skipped only while
     * the field is null.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
        if(elementoDeVenta == null) {
            this.elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }
        return this.elementoDeVenta;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
        return this.elementoDeVenta;
    }

    /**
     * Because inicializar already creates this filter, this default label is applied only after
     * the setter has set the field to null.
     */
    public FiltroDTO getClaseDeCalculoDeValoresDeElementoDeVentaInicializado() {
        if(claseDeCalculoDeValoresDeElementoDeVenta == null) {
            this.claseDeCalculoDeValoresDeElementoDeVenta = new FiltroDTO();
            this.claseDeCalculoDeValoresDeElementoDeVenta.setEtiqueta("Clase De Calculo De Valores De Elemento De Venta");
        }
        return this.claseDeCalculoDeValoresDeElementoDeVenta;
    }

    public FiltroDTO getClaseDeCalculoDeValoresDeElementoDeVenta() {
        return this.claseDeCalculoDeValoresDeElementoDeVenta;
    }

    //SETTERS DE CAMPOS==================================================

    public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
        this.persona = persona;
    }

    public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setClaseDeCalculoDeValoresDeElementoDeVenta(FiltroDTO claseDeCalculoDeValoresDeElementoDeVenta) {
        this.claseDeCalculoDeValoresDeElementoDeVenta = claseDeCalculoDeValoresDeElementoDeVenta;
    }
}
