/*
 * Holds the filter settings for the fields of an online advertisement and turns them into a
 * PublicidadOnlineDTO. Both constructors call inicializar, which gives the title and both
 * publication-date fields fresh FiltroDTO objects. The photo configuration stays null until
 * getFotoInicializado or setFoto supplies one. generarPublicidadOnline first checks the inherited
 * general field, which can stand for a whole entity; otherwise it copies each filled filter onto
 * the given original or onto a new DTO. The getters that take an existing DTO load its values as
 * filter defaults, while the getters that take a label only create a missing filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.publicidad;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 * @fileoverview Contiene la clase ConfiguracionDeCamposDePublicidadOnlineDTO
 * @see ConfiguracionDeCamposDePublicidadOnlineDTO
 */

/**
 *
 * ConfiguracionDeCamposDePublicidadOnlineDTO
 * <ul>
 * <li>Clase que representa la configuración de campos de la entidad PublicidadOnline</li>
 * <li>Esta clase sólo existirá en el lado del cliente</li>
 * </ul>
 */	
public class ConfiguracionDeCamposDePublicidadOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
    /**
     * Filters read by generarPublicidadOnline. inicializar creates them, but the setters can put
     * null back, which is why the generator and the lazy getters check for null again.
     */
    private FiltroDTO titulo = null;
    private FiltroDTO fechaDePublicacionDesde = null;
    private FiltroDTO fechaDePublicacionHasta = null;
    private ConfiguracionDeCamposDeFotoDTO foto = null;

    public ConfiguracionDeCamposDePublicidadOnlineDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDePublicidadOnlineDTO(){
        inicializar();
    }

    /**
     * Creates the composite id and its id filter, then wraps the id in a DatoEnteroLargo, because
     * each nested object is reached through the getter of the one before it. For example, id 7
     * leaves getIdCompuesto().getId() holding DatoEnteroLargo(7), and every other filter stays at
     * its initial state.
     */
    public static ConfiguracionDeCamposDePublicidadOnlineDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDePublicidadOnlineDTO configuracion = new ConfiguracionDeCamposDePublicidadOnlineDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            configuracion.getIdCompuesto().setId(new FiltroDTO());
                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar(){
        super.inicializar();
        this.titulo = new FiltroDTO();
        this.fechaDePublicacionDesde = new FiltroDTO();
        this.fechaDePublicacionHasta = new FiltroDTO();
    }

    /**
     * Genera el objeto de transferencia según los datos de la configuración
     * @return El objeto de transferencia generado
     */
    public PublicidadOnlineDTO generarPublicidadOnline(PublicidadOnlineDTO original){
        // When a general field exists, a persistent entity selected in it is returned as is and
        // the other filters are ignored. If the field works per entity, that same value is
        // returned; the check above already found it null, so the result is null. With no
        // original, null is returned instead of a new DTO.
        if(tieneGeneral()){
            if(getGeneral().getValorComoEntidadPersistente() != null){
                return (PublicidadOnlineDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if(getCampoPorEntidad()){
                return (PublicidadOnlineDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if(original == null){
                return null;
            }
        }
        // The original is changed in place and returned, not copied. A new DTO is used only when
        // original is null.
        PublicidadOnlineDTO publicidadOnline = new PublicidadOnlineDTO();
        if(original != null){
              publicidadOnline = original;
        }

        // The base class applies the inherited fields first, and then the fields of this class are
        // written over the same object.
        this.generarEntidadPersistente(publicidadOnline);

        // Only filters that hold a value overwrite the DTO, so an empty filter leaves the
        // original's title unchanged.
        if(this.titulo != null && this.titulo.getValorComoDato() != null){
            publicidadOnline.setTitulo(this.titulo.getValorComoDato().toString());
        }

        if(this.fechaDePublicacionDesde != null && this.fechaDePublicacionDesde.getValorComoDato() != null){
            publicidadOnline.setFechaDePublicacionDesde(this.fechaDePublicacionDesde.getValorComoDato().toDate());
        }

        if(this.fechaDePublicacionHasta != null && this.fechaDePublicacionHasta.getValorComoDato() != null){
            publicidadOnline.setFechaDePublicacionHasta(this.fechaDePublicacionHasta.getValorComoDato().toDate());
        }

        // The photo configuration gets the original's current photo, or null when there is no
        // original. When foto is null, neither branch runs and the photo stays as it was.
        if(this.foto != null && original != null){
            publicidadOnline.setFoto(this.foto.generarFoto(original.getFoto()));
        }
        if(this.foto != null && original == null){
            publicidadOnline.setFoto(this.foto.generarFoto(null));
        }

        return publicidadOnline;
    }


    /**
     * Casts the raw general value to PublicidadOnlineDTO, or returns null. Unlike
     * generarPublicidadOnline, this calls getGeneral without first checking tieneGeneral.
     */
    public PublicidadOnlineDTO generarPublicidadOnlineGeneral(){
        if(this.getGeneral().getValor() != null){
             return (PublicidadOnlineDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Sets the filter's default to the title of actual, or to the empty string when it has none,
     * so the form shows the current value. A null actual leaves the default untouched.
     * getTituloInicializado creates the filter labelled "Titulo" only if it is missing.
     */
    public FiltroDTO getTitulo(PublicidadOnlineDTO actual){
        if(actual != null){
            if(actual.tieneTitulo()){
                getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
            }else{
                getTituloInicializado().setValorPorDefecto("");
            }
        }
        return this.titulo;
    }


    public FiltroDTO getFechaDePublicacionDesde(PublicidadOnlineDTO actual){
        if(actual != null){
            // A date is shown as day/month/four-digit year. A missing date clears the default to
            // the empty string.
            getFechaDePublicacionDesdeInicializado().setValorPorDefecto(actual.tieneFechaDePublicacionDesde() ? FechasDTO.formatear(actual.getFechaDePublicacionDesde(), "dd/MM/yyyy"):"");
        }
        return this.fechaDePublicacionDesde;
    }


    public FiltroDTO getFechaDePublicacionHasta(PublicidadOnlineDTO actual){
        if(actual != null){
            getFechaDePublicacionHastaInicializado().setValorPorDefecto(actual.tieneFechaDePublicacionHasta() ? FechasDTO.formatear(actual.getFechaDePublicacionHasta(), "dd/MM/yyyy"):"");
        }
        return this.fechaDePublicacionHasta;
    }


    /**
     * Unlike the other getters that take a DTO, this returns the general filter of the nested
     * photo configuration, labelled "Foto" and created on demand. When actual has no photo, the
     * previous default is kept instead of being cleared.
     */
    public FiltroDTO getFoto(PublicidadOnlineDTO actual){
        if(actual != null){
            if(actual.getFoto() != null){
                getFotoInicializado().getGeneralInicializado("Foto", false).setValorPorDefecto(actual.getFoto().toStringParaSuggestion());
            }
        }
        return getFotoInicializado().getGeneralInicializado("Foto", false);
    }

    /**
     * The label is used only when the filter is created here. An existing filter keeps its own
     * label, so after inicializar this applies only once setTitulo(null) has run.
     */
    public FiltroDTO getTitulo(String etiqueta){
        if(this.titulo == null){
            this.titulo = new FiltroDTO();
            this.titulo.setEtiqueta(etiqueta);
        }
        return this.titulo;
    }


    public FiltroDTO getFechaDePublicacionDesde(String etiqueta){
        if(this.fechaDePublicacionDesde == null){
            this.fechaDePublicacionDesde = new FiltroDTO();
            this.fechaDePublicacionDesde.setEtiqueta(etiqueta);
        }
        return this.fechaDePublicacionDesde;
    }


    public FiltroDTO getFechaDePublicacionHasta(String etiqueta){
        if(this.fechaDePublicacionHasta == null){
            this.fechaDePublicacionHasta = new FiltroDTO();
            this.fechaDePublicacionHasta.setEtiqueta(etiqueta);
        }
        return this.fechaDePublicacionHasta;
    }


    /**
     * Same lazy creation with a fixed label. The form getters above rely on it so that they never
     * set a default on a null filter.
     */
    public FiltroDTO getTituloInicializado(){
        if(this.titulo == null){
            this.titulo = new FiltroDTO();
            this.titulo.setEtiqueta("Titulo");
        }
        return this.titulo;
    }


    public FiltroDTO getTitulo(){
        return this.titulo;
    }


    public FiltroDTO getFechaDePublicacionDesdeInicializado(){
        if(this.fechaDePublicacionDesde == null){
            this.fechaDePublicacionDesde = new FiltroDTO();
            this.fechaDePublicacionDesde.setEtiqueta("Fecha De Publicacion Desde");
        }
        return this.fechaDePublicacionDesde;
    }


    public FiltroDTO getFechaDePublicacionDesde(){
        return this.fechaDePublicacionDesde;
    }


    public FiltroDTO getFechaDePublicacionHastaInicializado(){
        if(this.fechaDePublicacionHasta == null){
            this.fechaDePublicacionHasta = new FiltroDTO();
            this.fechaDePublicacionHasta.setEtiqueta("Fecha De Publicacion Hasta");
        }
        return this.fechaDePublicacionHasta;
    }


    public FiltroDTO getFechaDePublicacionHasta(){
        return this.fechaDePublicacionHasta;
    }


    public ConfiguracionDeCamposDeFotoDTO getFotoInicializado(){
        if(this.foto == null){
            this.foto = new ConfiguracionDeCamposDeFotoDTO();
        }
        return this.foto;
    }


    public ConfiguracionDeCamposDeFotoDTO getFoto(){
        return this.foto;
    }

    public void setTitulo(FiltroDTO titulo)
    {
        this.titulo = titulo;
    }

    public void setFechaDePublicacionDesde(FiltroDTO fechaDePublicacionDesde)
    {
        this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    }

    public void setFechaDePublicacionHasta(FiltroDTO fechaDePublicacionHasta)
    {
        this.fechaDePublicacionHasta = fechaDePublicacionHasta;
    }

    public void setFoto(ConfiguracionDeCamposDeFotoDTO foto)
    {
        this.foto = foto;
    }
}
