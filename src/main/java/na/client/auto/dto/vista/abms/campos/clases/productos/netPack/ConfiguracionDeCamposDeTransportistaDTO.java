package na.client.auto.dto.vista.abms.campos.clases.productos.netPack;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a TransportistaDTO. It builds the transportista from a name filter plus
 * persona and domicilio sub-configurations.
 */
public class ConfiguracionDeCamposDeTransportistaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO nombre = null;

    private ConfiguracionDeCamposDePersonaDTO personaTransportista = null;

    /**
     * A null value means the domicilio de despacho is skipped during generation.
     */
    private ConfiguracionDeCamposDeDomicilioDTO domicilioDeDespacho = null;


    //CONSTRUCTORES==========================================================================================================

    public ConfiguracionDeCamposDeTransportistaDTO(String textoDeBusqueda) {
        // inicializar runs after super so that the base filters exist first.
        super(textoDeBusqueda);

        inicializar();
    }

    public ConfiguracionDeCamposDeTransportistaDTO() {
        inicializar();
    }

    //FUNCIONALIDADES STATICAS==========================================================================================

    public static ConfiguracionDeCamposDeTransportistaDTO generarConfiguracionDeCampoDeID(Long idBuscado) {
        // Gives a configuration whose only content is an id filter holding idBuscado.
        ConfiguracionDeCamposDeTransportistaDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeTransportistaDTO();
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
        super.inicializar();

        // Created without a label. The "Nombre" label in getNombreInicializado is used only if
        // this field has been set back to null.
        nombre = new FiltroDTO();
    }

    //GENERACION PARA SERVIDOR==========================================================================================

    /**
     * @param transportistaAModificar DTO de la entidad a modificar.
     * Puede ser null si esta clase es utilizada para generar filtros de busqueda
     * y/o datos para el servidor.
     * @return una entidad con los valores del DTO. Si tiene general sin valor y no se recibio
     * entidad a modificar, retorna null.
     */
     public TransportistaDTO generarTransportista(TransportistaDTO transportistaAModificar) {
        if(tieneGeneral()) {
            //1. Si no tiene modificaciones, lo retornamos tal cual.
            if(this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TransportistaDTO)this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()){
                // When campo por entidad is set, this returns the general's entity value, which is
                // null at this point, even if transportistaAModificar was given.
                return (TransportistaDTO)this.getGeneral().getValorComoEntidadPersistente();
            } else if(transportistaAModificar == null) {
                // No general value and no entity to modify gives null instead of a new
                // transportista.
                return null;
            }
        }

        //2. Creamos una nueva, o se usa el DTO existente a modificar que se mando por argumento.
        TransportistaDTO transportistaADevolver = new TransportistaDTO();
        if(transportistaAModificar != null) {
            // The argument is modified in place and returned, not copied.
            transportistaADevolver = transportistaAModificar;
        }

        //3. LOS DATOS DE LA ENTIDAD PRIMERA (o sea, su padre si la tiene)!

        this.generarEntidadPersistente(transportistaADevolver);

        //4. LOS DATOS DE LA ENTIDAD MASTER!
        //Campo propio nombre como String

        if(nombre != null
                && nombre.getValorComoDato() != null) {
            // The name is written only when the filter holds a value. An empty filter keeps the
            // existing name.
            transportistaADevolver.setNombre(nombre.getValorComoDato().toString());
        }
        //Si se debe generar una transportista existente
        if(personaTransportista != null && transportistaAModificar != null) {
            // The current persona transportista is passed as the base, so only the fields that
            // were filled in change.
            transportistaADevolver.setPersonaTransportista(personaTransportista.generarPersona(transportistaAModificar.getPersonaTransportista()));
        }

        //Si se debe generar una transportista nueva
        if(personaTransportista != null && transportistaAModificar == null) {
            transportistaADevolver.setPersonaTransportista(personaTransportista.generarPersona(null));
        }

        //Si se debe generar una transportista existente
        if(domicilioDeDespacho != null && transportistaAModificar != null) {
            // Existing domicilio is used as the base for the update.
            transportistaADevolver.setDomicilioDeDespacho(domicilioDeDespacho.generarDomicilio(transportistaAModificar.getDomicilioDeDespacho()));
        }

        //Si se debe generar una transportista nueva
        if(domicilioDeDespacho != null && transportistaAModificar == null) {
            // A new transportista gets a domicilio built from scratch.
            transportistaADevolver.setDomicilioDeDespacho(domicilioDeDespacho.generarDomicilio(null));
        }

        //FIN:
        return transportistaADevolver;
    }

    /**
     * Devuelve el valor del general como TransportistaDTO.
     * @return el valor del general, o null si no se seteo su valor.
     */
    public TransportistaDTO generarTransportistaGeneral() {

        //Si esta el general seteado:
        if(this.getGeneral().getValor() != null) {
            // Casts the general's raw value. A value of another type throws ClassCastException.
            return (TransportistaDTO)this.getGeneral().getValor();

        }
        return null;
    }

    //GETTERS DE CAMPOS PROPIOS==========================================================================================

    //Precarga el valor por defecto con la representacion para sugerencias de la persona transportista
    public FiltroDTO getPersonaTransportista(TransportistaDTO transportistaADevolver) {
        if (transportistaADevolver != null) {
            if (transportistaADevolver.getPersonaTransportista() != null) {
                this.getPersonaTransportistaInicializado().getGeneralInicializado("Persona Transportista", false).setValorPorDefecto(transportistaADevolver.getPersonaTransportista().toStringParaSuggestion());
            }
        }
        // The label "Persona Transportista" must match the one above, because both calls address
        // the same general filter.
        return this.getPersonaTransportistaInicializado().getGeneralInicializado("Persona Transportista", false);
    }

    //Precarga el valor por defecto con la representacion para sugerencias del domicilio de despacho
    public FiltroDTO getDomicilioDeDespacho(TransportistaDTO transportistaADevolver) {
        if (transportistaADevolver != null) {
            if (transportistaADevolver.getDomicilioDeDespacho() != null) {
                this.getDomicilioDeDespachoInicializado().getGeneralInicializado("Domicilio De Despacho", false).setValorPorDefecto(transportistaADevolver.getDomicilioDeDespacho().toStringParaSuggestion());
            }
        }
        return this.getDomicilioDeDespachoInicializado().getGeneralInicializado("Domicilio De Despacho", false);
    }

    //Precarga el valor por defecto con el nombre de la entidad, o vacio si no lo tiene
    public FiltroDTO getNombre(TransportistaDTO transportistaADevolver) {
        if (transportistaADevolver != null) {
            if (transportistaADevolver.tieneNombre()) {
                // String.valueOf would turn a null name into "null" if tieneNombre were to accept
                // it.
                this.getNombreInicializado().setValorPorDefecto(String.valueOf((transportistaADevolver.getNombre())));
            } else {
                // A transportista without a name resets the default to empty. A null argument
                // leaves it unchanged.
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }

    //GETTERS DE CAMPOS==========================================================================================

    public FiltroDTO getNombre(String nombre) {
        if(this.nombre == null) {
            this.nombre = new FiltroDTO();
            // The given label is used only when the filter is created here. Otherwise the argument
            // is ignored.
            this.nombre.setEtiqueta(nombre);
        }
        return this.nombre;
    }

    public FiltroDTO getNombreInicializado() {
        if(nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }

    public FiltroDTO getNombre() {
        return this.nombre;
    }

    /**
     * Calling this makes the persona non-null, which turns on its generation in
     * generarTransportista.
     */
    public ConfiguracionDeCamposDePersonaDTO getPersonaTransportistaInicializado() {
        if(personaTransportista == null) {
            this.personaTransportista = new ConfiguracionDeCamposDePersonaDTO();
        }
        return this.personaTransportista;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersonaTransportista() {
        return this.personaTransportista;
    }

    public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeDespachoInicializado() {
        if(domicilioDeDespacho == null) {
            this.domicilioDeDespacho = new ConfiguracionDeCamposDeDomicilioDTO();
        }
        return this.domicilioDeDespacho;
    }

    public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeDespacho() {
        return this.domicilioDeDespacho;
    }

    //SETTERS DE CAMPOS==================================================

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setPersonaTransportista(ConfiguracionDeCamposDePersonaDTO personaTransportista) {
        this.personaTransportista = personaTransportista;
    }

    public void setDomicilioDeDespacho(ConfiguracionDeCamposDeDomicilioDTO domicilioDeDespacho) {
        this.domicilioDeDespacho = domicilioDeDespacho;
    }
}
