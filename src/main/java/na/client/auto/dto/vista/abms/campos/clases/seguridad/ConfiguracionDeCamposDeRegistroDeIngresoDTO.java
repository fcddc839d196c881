/*
 * Holds the per-field filter settings for a login record and turns them into a
 * RegistroDeIngresoDTO. generarRegistroDeIngreso either returns an entity held by the general
 * filter or fills a new or given record. It copies the id filters through
 * generarEntidadPersistente, hands the user to the nested ConfiguracionDeCamposDeUsuarioDTO, and
 * copies url and direccionDelCliente as strings. The getters that take a current record seed each
 * filter's default value from that record. The "Inicializado" and partial getters create missing
 * filters on demand, so callers do not need to check for null first.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase DTO cliente-servidor para la vista de la entidad RegistroDeIngreso
 */
public class ConfiguracionDeCamposDeRegistroDeIngresoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * A nested field configuration rather than a single filter. inicializar leaves it null, so
     * generarRegistroDeIngreso sets no user until getUsuarioInicializado or setUsuario supplies
     * one.
     */
    private ConfiguracionDeCamposDeUsuarioDTO usuario = null;

    private FiltroDTO url = null;

    private FiltroDTO direccionDelCliente = null;


    /**
     * Constructor por texto de busqueda
     * @param textoDeBusqueda(String)
     */
    public ConfiguracionDeCamposDeRegistroDeIngresoDTO(String textoDeBusqueda){

        super(textoDeBusqueda);
        // Runs after the parent constructor and gives url and direccionDelCliente fresh empty
        // filters. Any earlier values for them are discarded.
        inicializar();
    }


    /**
     * Constructor por defecto
     */
    public ConfiguracionDeCamposDeRegistroDeIngresoDTO(){

        inicializar();
    }


    /**
     * Generador del dto con solo el id
     * @param id(Long)
     * @return ConfiguracionDeCamposDeRegistroDeIngresoDTO
     */
    public static ConfiguracionDeCamposDeRegistroDeIngresoDTO generarConfiguracionDeCampoDeID(Long id){

        ConfiguracionDeCamposDeRegistroDeIngresoDTO configuracionDeCampoEspecifico=new ConfiguracionDeCamposDeRegistroDeIngresoDTO();
        configuracionDeCampoEspecifico.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampoEspecifico.getIdCompuesto().setId(new FiltroDTO());
        // Only the id filter carries a value, wrapped as a DatoEnteroLargo. Every other filter
        // stays as inicializar left it, so generating from this object copies nothing but what
        // generarEntidadPersistente takes from the id.
        configuracionDeCampoEspecifico.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampoEspecifico;
    }


    /**
     * Inicializador de atributos
     */
    @Override
    protected void inicializar() {

        super.inicializar();
        this.url=new FiltroDTO();
        this.direccionDelCliente=new FiltroDTO();
    }


    /**
     * Generador de registroDeIngreso
     * @param registroDeIngresoActual(RegistroDeIngresoDTO)
     * @return RegistroDeIngresoDTO
     */
    public RegistroDeIngresoDTO generarRegistroDeIngreso(RegistroDeIngresoDTO registroDeIngresoActual){

        // When the general filter already holds an entity, it is returned as is and
        // registroDeIngresoActual is ignored.
        if(this.tieneGeneral()){

            if(this.getGeneral().getValorComoEntidadPersistente()!=null){

                return (RegistroDeIngresoDTO)this.getGeneral().getValorComoEntidadPersistente();
            }else{

                if(this.getCampoPorEntidad()){

                    return (RegistroDeIngresoDTO)this.getGeneral().getValorComoEntidadPersistente();
                }else{

                    // Without a general entity and without a current record, nothing is built and
                    // the caller gets null.
                    if(registroDeIngresoActual==null){

                        return null;
                    }
                }
            }
        }

        // If a current record is given, that same object is filled and returned, so the caller's
        // instance is changed in place.
        RegistroDeIngresoDTO registroDeIngreso=new RegistroDeIngresoDTO();
        if(registroDeIngresoActual!=null){

            registroDeIngreso=registroDeIngresoActual;
        }

        this.generarEntidadPersistente(registroDeIngreso);

        // Passing the current record's user lets the nested configuration update that user. With
        // no current record it gets null instead (next branch) and decides for itself whether to
        // build a new one.
        if(this.usuario!=null && registroDeIngresoActual!=null){

            registroDeIngreso.setUsuario(usuario.generarUsuario(registroDeIngresoActual.getUsuario()));
        }
        if(this.usuario!=null && registroDeIngresoActual==null){

            registroDeIngreso.setUsuario(usuario.generarUsuario(null));
        }
        // A field is only overwritten when its filter holds a value, so empty filters keep the
        // current record's data. The value is stored through toString().
        if(this.url!=null && this.url.getValorComoDato()!=null){

            registroDeIngreso.setUrl(this.url.getValorComoDato().toString());
        }
        if(this.direccionDelCliente!=null && this.direccionDelCliente.getValorComoDato()!=null){

            registroDeIngreso.setDireccionDelCliente(this.direccionDelCliente.getValorComoDato().toString());
        }
        return registroDeIngreso;
    }


    /**
     * Generador de registroDeIngreso General
     * @return RegistroDeIngresoDTO
     */
    public RegistroDeIngresoDTO generarRegistroDeIngresoGeneral(){

        // Reads the raw value of the general filter and casts it. It does not check tieneGeneral
        // first.
        if(this.getGeneral().getValor()!=null){

            return (RegistroDeIngresoDTO)this.getGeneral().getValor();
        }
        return null;
    }


    /**
     * Getter de usuario
     * @return FiltroDTO
     */
    public FiltroDTO getUsuario(RegistroDeIngresoDTO actual) {

        // If the current record has a user, the default is that user's suggestion text. If it has
        // none, any earlier default is kept, whereas url and direccionDelCliente reset to "". The
        // usuario configuration is always created if missing, and its general filter is returned.
        if(actual!=null){

            if(actual.getUsuario()!=null){

                (this.getUsuarioInicializado().getGeneralInicializado("Usuario",true)).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
            }
        }
        return (this.getUsuarioInicializado().getGeneralInicializado("Usuario",true));
    }


    /**
     * Getter de url
     * @return FiltroDTO
     */
    public FiltroDTO getUrl(RegistroDeIngresoDTO actual) {

        if(actual!=null){

            // A missing url sets the default to "" so an earlier default does not linger. With
            // actual null, nothing changes and the field is returned as is.
            if(actual.tieneUrl()){

                this.getUrlInicializado().setValorPorDefecto(String.valueOf(actual.getUrl()));
            }else{

                this.getUrlInicializado().setValorPorDefecto("");
            }
        }
        return url;
    }


    /**
     * Getter de direccionDelCliente
     * @return FiltroDTO
     */
    public FiltroDTO getDireccionDelCliente(RegistroDeIngresoDTO actual) {

        if(actual!=null){

            if(actual.tieneDireccionDelCliente()){

                this.getDireccionDelClienteInicializado().setValorPorDefecto(String.valueOf(actual.getDireccionDelCliente()));
            }else{

                this.getDireccionDelClienteInicializado().setValorPorDefecto("");
            }
        }
        return direccionDelCliente;
    }


    /**
     * Getter Parcial de atributo url
     * @param etiqueta (String)
     * @return FiltroDTO
     */
    public FiltroDTO getUrl(String etiqueta) {

        // The label is applied only when the filter is created here. An existing filter keeps its
        // own label.
        if(this.url==null){

            this.url = new FiltroDTO();
            this.url.setEtiqueta(etiqueta);
        }

        return url;
    }


    /**
     * Getter Parcial de atributo direccionDelCliente
     * @param etiqueta (String)
     * @return FiltroDTO
     */
    public FiltroDTO getDireccionDelCliente(String etiqueta) {

        if(this.direccionDelCliente==null){

            this.direccionDelCliente = new FiltroDTO();
            this.direccionDelCliente.setEtiqueta(etiqueta);

        }

        return direccionDelCliente;
    }


    /**
     * Getter Incializador de atributo usuario
     * @return ConfiguracionDeCamposDeUsuarioDTO
     */
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {

        // Creates an empty user configuration on first use. From then on generarRegistroDeIngreso
        // will delegate user generation to it.
        if(this.usuario==null){

            this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
        }

        return usuario;
    }


    /**
     * Getter de atributo usuario
     * @return ConfiguracionDeCamposDeUsuarioDTO
     */
    public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {

        return usuario;
    }


    /**
     * Getter Incializador de atributo url
     * @return FiltroDTO
     */
    public FiltroDTO getUrlInicializado() {

        if(this.url==null){

            this.url = new FiltroDTO();
            // Used as the label only when the url filter is created here.
            this.url.setEtiqueta("Url");
        }

        return url;
    }


    /**
     * Getter de atributo url
     * @return FiltroDTO
     */
    public FiltroDTO getUrl() {

        return url;
    }


    /**
     * Getter Incializador de atributo direccionDelCliente
     * @return FiltroDTO
     */
    public FiltroDTO getDireccionDelClienteInicializado() {

        if(this.direccionDelCliente==null){

            this.direccionDelCliente = new FiltroDTO();
            this.direccionDelCliente.setEtiqueta("Direccion Del Cliente");
        }

        return direccionDelCliente;
    }


    /**
     * Getter de atributo direccionDelCliente
     * @return FiltroDTO
     */
    public FiltroDTO getDireccionDelCliente() {

        return direccionDelCliente;
    }


    /**
     * Setter de atributo usuario
     * @param usuario (ConfiguracionDeCamposDeUsuarioDTO)
     */
    public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {

        // Setting null turns off user generation in generarRegistroDeIngreso.
        this.usuario = usuario;
    }


    /**
     * Setter de atributo url
     * @param url (FiltroDTO)
     */
    public void setUrl(FiltroDTO url) {

        this.url = url;
    }


    /**
     * Setter de atributo direccionDelCliente
     * @param direccionDelCliente (FiltroDTO)
     */
    public void setDireccionDelCliente(FiltroDTO direccionDelCliente) {

        this.direccionDelCliente = direccionDelCliente;
    }



}
