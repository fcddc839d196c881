package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase DTO cliente-servidor para la vista de la entidad Perfil
 */
public class ConfiguracionDeCamposDePerfilDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    private FiltroDTO nombre = null;

    private FiltroDTO descripcion = null;


    /**
     * Constructor por texto de busqueda
     * @param textoDeBusqueda(String)
     */
    public ConfiguracionDeCamposDePerfilDTO(String textoDeBusqueda){

        super(textoDeBusqueda);
        inicializar();
    }


    /**
     * Constructor por defecto
     */
    public ConfiguracionDeCamposDePerfilDTO(){

        inicializar();
    }


    /**
     * Generador del dto con solo el id
     * @param id(Long)
     * @return ConfiguracionDeCamposDePerfilDTO
     */
    public static ConfiguracionDeCamposDePerfilDTO generarConfiguracionDeCampoDeID(Long id){

        ConfiguracionDeCamposDePerfilDTO configuracionDeCampoEspecifico=new ConfiguracionDeCamposDePerfilDTO();
        configuracionDeCampoEspecifico.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampoEspecifico.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampoEspecifico.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampoEspecifico;
    }


    /**
     * Inicializador de atributos
     */
    @Override
    protected void inicializar() {

        super.inicializar();
        this.nombre=new FiltroDTO();
        this.descripcion=new FiltroDTO();
    }


    /**
     * Generador de perfil
     * @param perfilActual(PerfilDTO)
     * @return PerfilDTO
     */
    public PerfilDTO generarPerfil(PerfilDTO perfilActual){

        // A general value takes precedence over building the perfil field by field; only when it
        // is absent do the individual filters below apply.
        if(this.tieneGeneral()){

            if(this.getGeneral().getValorComoEntidadPersistente()!=null){

                return (PerfilDTO)this.getGeneral().getValorComoEntidadPersistente();
            }else{

                if(this.getCampoPorEntidad()){

                    // The general entity is null on this branch, so with campo por entidad set the
                    // method returns null.
                    return (PerfilDTO)this.getGeneral().getValorComoEntidadPersistente();
                }else{

                    // Without campo por entidad and without a current perfil there is nothing to
                    // build on, so null is returned; with a current perfil execution falls through
                    // and updates it.
                    if(perfilActual==null){

                        return null;
                    }
                }
            }
        }

        // When perfilActual is given it is modified and returned itself, so the caller's object
        // changes.
        PerfilDTO perfil=new PerfilDTO();
        if(perfilActual!=null){

            perfil=perfilActual;
        }

        // Base persistent fields are applied before nombre and descripcion.
        this.generarEntidadPersistente(perfil);

        // Only a non-null filter value overwrites; a null value keeps whatever name the perfil
        // already had.
        if(this.nombre!=null && this.nombre.getValorComoDato()!=null){

            perfil.setNombre(this.nombre.getValorComoDato().toString());
        }
        if(this.descripcion!=null && this.descripcion.getValorComoDato()!=null){

            perfil.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        return perfil;
    }


    /**
     * Generador de perfil General
     * @return PerfilDTO
     */
    public PerfilDTO generarPerfilGeneral(){

        // This reads getValor rather than getValorComoEntidadPersistente and does not check
        // tieneGeneral first.
        if(this.getGeneral().getValor()!=null){

            return (PerfilDTO)this.getGeneral().getValor();
        }
        return null;
    }


    /**
     * Getter de nombre
     * @return FiltroDTO
     */
    public FiltroDTO getNombre(PerfilDTO actual) {

        // A null perfil leaves the current default untouched. A perfil without nombre resets the
        // default to an empty string so an earlier perfil's name does not linger.
        if(actual!=null){

            if(actual.tieneNombre()){

                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            }else{

                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }


    /**
     * Getter de descripcion
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcion(PerfilDTO actual) {

        if(actual!=null){

            if(actual.tieneDescripcion()){

                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            }else{

                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return descripcion;
    }


    /**
     * Getter Parcial de atributo nombre
     * @param etiqueta (String)
     * @return FiltroDTO
     */
    public FiltroDTO getNombre(String etiqueta) {

        // Label and required flag are set only when the filter is created here. Since inicializar
        // always creates nombre, this runs only after setNombre(null), and an existing filter
        // keeps its label.
        if(this.nombre==null){

            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }

        return nombre;
    }


    /**
     * Getter Parcial de atributo descripcion
     * @param etiqueta (String)
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcion(String etiqueta) {

        // Unlike nombre, a descripcion created here is not marked required.
        if(this.descripcion==null){

            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);

        }

        return descripcion;
    }


    /**
     * Getter Incializador de atributo nombre
     * @return FiltroDTO
     */
    public FiltroDTO getNombreInicializado() {

        if(this.nombre==null){

            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }

        return nombre;
    }


    /**
     * Getter de atributo nombre
     * @return FiltroDTO
     */
    public FiltroDTO getNombre() {

        return nombre;
    }


    /**
     * Getter Incializador de atributo descripcion
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcionInicializado() {

        if(this.descripcion==null){

            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }

        return descripcion;
    }


    /**
     * Getter de atributo descripcion
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcion() {

        return descripcion;
    }


    /**
     * Setter de atributo nombre
     * @param nombre (FiltroDTO)
     */
    public void setNombre(FiltroDTO nombre) {

        this.nombre = nombre;
    }


    /**
     * Setter de atributo descripcion
     * @param descripcion (FiltroDTO)
     */
    public void setDescripcion(FiltroDTO descripcion) {

        this.descripcion = descripcion;
    }



}
