/*
 * Holds the form filters for a menu-option record and converts them into an OpcionDeMenuDTO.
 * inicializar creates the seven scalar filters eagerly. The parent, profile and template
 * configurations are created only through their Inicializado getters or setters.
 * generarOpcionDeMenu copies each filter that holds a value onto a new or given option. It
 * recurses into the parent configuration for the parent option and delegates the template to
 * ConfiguracionDeCamposDePlantillaDTO. Getters taking an OpcionDeMenuDTO load that record's values
 * as filter defaults, and getters taking a String create a labelled filter on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.menu;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOpcionDeMenuDTO 
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private FiltroDTO nombre = null;
    private FiltroDTO nombreCorto = null;
    private FiltroDTO descripcion = null;
    private FiltroDTO orden = null;
    private FiltroDTO imagen = null;
    private FiltroDTO imagenBienvenida = null;
    /**
     * A configuration of this same type for the parent option. generarOpcionDeMenu recurses
     * through it, so the recursion depth follows how many padre levels are set.
     */
    private ConfiguracionDeCamposDeOpcionDeMenuDTO padre = null;
    private FiltroDTO autoIniciable = null;
    /**
     * Its general filter's datos become the option's profile list in generarOpcionDeMenu.
     */
    private ConfiguracionDeCamposDePerfilDTO perfiles = null;
    private ConfiguracionDeCamposDePlantillaDTO plantilla = null;
    
    public ConfiguracionDeCamposDeOpcionDeMenuDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeOpcionDeMenuDTO()
    {
        this.inicializar();
    }
    
    /**
     * Builds a configuration that identifies one option by id, with the Long wrapped in a
     * DatoEnteroLargo and stored in idCompuesto.id.
     */
    public static ConfiguracionDeCamposDeOpcionDeMenuDTO generarConfiguracionDeCampoDeID(Long no_id)
    {
        ConfiguracionDeCamposDeOpcionDeMenuDTO cuan_unFiltroSimpleLoc = new ConfiguracionDeCamposDeOpcionDeMenuDTO();
        cuan_unFiltroSimpleLoc.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        cuan_unFiltroSimpleLoc.getIdCompuesto().setId(new FiltroDTO());
        cuan_unFiltroSimpleLoc.getIdCompuesto().getId().setValor(new DatoEnteroLargo(no_id));
        return cuan_unFiltroSimpleLoc;
    }
    
    @Override
    protected void inicializar()
    {
        super.inicializar();
        
        // Only the scalar filters are created here. padre, perfiles and plantilla stay null until
        // set or requested, and generarOpcionDeMenu skips them while they are null.
        this.nombre = new FiltroDTO();
        this.nombreCorto = new FiltroDTO();
        this.descripcion = new FiltroDTO();
        this.orden = new FiltroDTO();
        this.imagen = new FiltroDTO();
        this.imagenBienvenida = new FiltroDTO();
        this.autoIniciable = new FiltroDTO();
    }
 
    public OpcionDeMenuDTO generarOpcionDeMenu(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        // A persistent entity already picked in the general filter is returned directly, skipping
        // all field copying. With a general filter and no target option, the result is null.
        if (this.tieneGeneral())
        {
            if (this.getGeneral().getValorComoEntidadPersistente()!= null)
            {
                return (OpcionDeMenuDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad())
            {
                return (OpcionDeMenuDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (no_cualquierOpcionDeMenu == null)
            {
                return null;
            }
        }

        // A given option is filled in place and returned, so the caller's object changes. With
        // none, a fresh option is filled.
        OpcionDeMenuDTO cuan_unaOpcionDeMenuLoc = new OpcionDeMenuDTO();
        if (no_cualquierOpcionDeMenu != null)
        {
            cuan_unaOpcionDeMenuLoc = no_cualquierOpcionDeMenu;
        }
        
        // Inherited persistent-entity fields are written before the option's own fields.
        this.generarEntidadPersistente(cuan_unaOpcionDeMenuLoc);
        
        // Each scalar filter is copied only when it holds a value, so empty filters keep the
        // target's current value.
        if (this.nombre != null && this.nombre.getValorComoDato()!= null)
        {
            cuan_unaOpcionDeMenuLoc.setNombre(this.nombre.getValorComoDato().toString());
        }
        
        if (this.nombreCorto != null && this.nombreCorto.getValorComoDato()!= null)
        {
            cuan_unaOpcionDeMenuLoc.setNombreCorto(this.nombreCorto.getValorComoDato().toString());
        }
        
        if (this.descripcion != null && this.descripcion.getValorComoDato()!= null)
        {
            cuan_unaOpcionDeMenuLoc.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        
        if (this.orden != null && this.orden.getValorComoDato()!= null)
        {
            // orden is converted with toInt and autoIniciable below with toBoolean. The other
            // scalar fields are copied as strings.
            cuan_unaOpcionDeMenuLoc.setOrden(this.orden.getValorComoDato().toInt());
        }
        
        if (this.imagen != null && this.imagen.getValorComoDato()!= null)
        {
            cuan_unaOpcionDeMenuLoc.setImagen(this.imagen.getValorComoDato().toString());
        }
        
        if (this.imagenBienvenida != null && this.imagenBienvenida.getValorComoDato()!= null)
        {
            cuan_unaOpcionDeMenuLoc.setImagenBienvenida(this.imagenBienvenida.getValorComoDato().toString());
        }
        
        // The parent configuration builds the parent option from the supplied option's current
        // parent, or from null when no option was supplied. A chain of padre configurations
        // therefore yields a chain of parent options.
        if (this.padre != null && no_cualquierOpcionDeMenu != null)
        {
            cuan_unaOpcionDeMenuLoc.setPadre(this.padre.generarOpcionDeMenu(no_cualquierOpcionDeMenu.getPadre()));
        }
        else
        if (this.padre != null && no_cualquierOpcionDeMenu == null)
        {
            cuan_unaOpcionDeMenuLoc.setPadre(this.padre.generarOpcionDeMenu(null));
        }
        
        if (this.autoIniciable != null && this.autoIniciable.getValorComoDato()!= null)
        {
            cuan_unaOpcionDeMenuLoc.setAutoIniciable(this.autoIniciable.getValorComoDato().toBoolean());
        }
        
        if (this.perfiles != null && cuan_unaOpcionDeMenuLoc.getPerfiles() != toArrayList(this.perfiles.getGeneralInicializado().getDatos()) && this.perfiles.getGeneralInicializado().getDatos() != null)
        {
            // The profile list is cleared and refilled from the selected datos, so the result
            // replaces the option's profiles rather than merging with them.
            cuan_unaOpcionDeMenuLoc.getPerfilesInicializado().clear();
            for(PerfilDTO instanciaDTO: this.<PerfilDTO>toArrayList(this.perfiles.getGeneralInicializado().getDatos()))
            {
                cuan_unaOpcionDeMenuLoc.getPerfiles().add(instanciaDTO);    
            }
        }
        
        // The template follows the same pattern as the parent. The template configuration receives
        // the supplied option's current template, or null.
        if (this.plantilla != null && no_cualquierOpcionDeMenu != null)
        {
            cuan_unaOpcionDeMenuLoc.setPlantilla(this.plantilla.generarPlantilla(no_cualquierOpcionDeMenu.getPlantilla()));
        }
        else
        if (this.plantilla != null && no_cualquierOpcionDeMenu == null)
        {
            cuan_unaOpcionDeMenuLoc.setPlantilla(this.plantilla.generarPlantilla(null));
        }
        
        return cuan_unaOpcionDeMenuLoc;
    }
    
    /**
     * Returns the general filter's raw value cast to an option, or null when it holds none.
     */
    public OpcionDeMenuDTO generarOpcionDeMenuGeneral()
    {
        if (this.getGeneral().getValor() != null)
        {
            return (OpcionDeMenuDTO)this.getGeneral().getValor();
        }
        return null;
    }
    
    /**
     * Loads the option's name as the filter default, or an empty string when the option has none.
     * A null option leaves the default alone. The short name, description, image and welcome image
     * getters below follow the same rule.
     */
    public FiltroDTO getNombre(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        if (no_cualquierOpcionDeMenu != null)
        {
            if (no_cualquierOpcionDeMenu.tieneNombre())
            {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(no_cualquierOpcionDeMenu.getNombre()));
            }
            else
            {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }
    
    public FiltroDTO getNombreCorto(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        if (no_cualquierOpcionDeMenu != null)
        {
            if (no_cualquierOpcionDeMenu.tieneNombreCorto())
            {
                this.getNombreCortoInicializado().setValorPorDefecto(String.valueOf(no_cualquierOpcionDeMenu.getNombreCorto()));
            }
            else
            {
                this.getNombreCortoInicializado().setValorPorDefecto("");
            }
        }
        return this.nombreCorto;
    }
    
    public FiltroDTO getDescripcion(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        if (no_cualquierOpcionDeMenu != null)
        {
            if (no_cualquierOpcionDeMenu.tieneDescripcion())
            {
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(no_cualquierOpcionDeMenu.getDescripcion()));
            }
            else
            {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }
    
    public FiltroDTO getOrden(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        if (no_cualquierOpcionDeMenu != null)
        {
            // Unlike the text fields there is no presence check, so the option's orden is always
            // written as the default through String.valueOf.
            this.orden.setValorPorDefecto(String.valueOf(no_cualquierOpcionDeMenu.getOrden()));
        }
        return this.orden;
    }
    
    public FiltroDTO getImagen(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        if (no_cualquierOpcionDeMenu != null)
        {
            if (no_cualquierOpcionDeMenu.tieneImagen())
            {
                this.getImagenInicializado().setValorPorDefecto(String.valueOf(no_cualquierOpcionDeMenu.getImagen()));
            }
            else
            {
                this.getImagenInicializado().setValorPorDefecto("");
            }
        }
        return this.imagen;
    }
    
    public FiltroDTO getImagenBienvenida(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        if (no_cualquierOpcionDeMenu != null)
        {
            if (no_cualquierOpcionDeMenu.tieneImagenBienvenida())
            {
                this.getImagenBienvenidaInicializado().setValorPorDefecto(String.valueOf(no_cualquierOpcionDeMenu.getImagenBienvenida()));
            }
            else
            {
                this.getImagenBienvenidaInicializado().setValorPorDefecto("");
            }
        }
        return this.imagenBienvenida;
    }
    
    public FiltroDTO getPadre(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        // Works on the parent configuration's general filter, creating both on demand with the
        // label Padre. It fills the default with the parent's suggestion text. The same filter is
        // returned whether or not a parent was loaded.
        if (no_cualquierOpcionDeMenu != null && no_cualquierOpcionDeMenu.getPadre() != null)
        {
            this.getPadreInicializado().getGeneralInicializado("Padre",false).setValorPorDefecto(no_cualquierOpcionDeMenu.getPadre().toStringParaSuggestion());
        }
        return this.getPadreInicializado().getGeneralInicializado("Padre",false);
    }
    
    
    public FiltroDTO getAutoIniciable(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        // The default is set only when the option has an autoIniciable value. Otherwise the filter
        // keeps its earlier default.
        if (no_cualquierOpcionDeMenu != null && no_cualquierOpcionDeMenu.tieneAutoIniciable())
        {
            this.autoIniciable.setValorPorDefecto(String.valueOf(no_cualquierOpcionDeMenu.getAutoIniciable()));
        }
        return this.autoIniciable;
    }
    
    
    public FiltroDTO getPlantilla(OpcionDeMenuDTO no_cualquierOpcionDeMenu)
    {
        // Same pattern as getPadre, using the template configuration and the label Plantilla.
        if (no_cualquierOpcionDeMenu != null && no_cualquierOpcionDeMenu.getPlantilla() != null)
        {
            this.getPlantillaInicializado().getGeneralInicializado("Plantilla",false).setValorPorDefecto(no_cualquierOpcionDeMenu.getPlantilla().toStringParaSuggestion());
        }
        return this.getPlantillaInicializado().getGeneralInicializado("Plantilla",false);
    }
    
    
    /**
     * The labelled filter is created only when the field is null. Because inicializar fills the
     * field at construction, the label applies only after setNombre(null). The other String
     * overloads follow the same rule.
     */
    public FiltroDTO getNombre(String textoDeBusqueda)
    {
        if (this.nombre == null)
        {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(textoDeBusqueda);
        }
        return this.nombre;
    }
    
    public FiltroDTO getNombreCorto(String textoDeBusqueda)
    {
        if (this.nombreCorto == null)
        {
            this.nombreCorto = new FiltroDTO();
            this.nombreCorto.setEtiqueta(textoDeBusqueda);
        }
        return this.nombreCorto;
    }
    
    public FiltroDTO getDescripcion(String textoDeBusqueda)
    {
        if (this.descripcion == null)
        {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(textoDeBusqueda);
        }
        return this.descripcion;
    }
    
    public FiltroDTO getOrden(String textoDeBusqueda)
    {
        if (this.orden == null)
        {
            this.orden = new FiltroDTO();
            this.orden.setEtiqueta(textoDeBusqueda);
            // A filter created here is also marked as required. An existing filter's required flag
            // is left as it is.
            this.orden.setRequerido(true);
        }
        return this.orden;
    }
    
    public FiltroDTO getImagen(String textoDeBusqueda)
    {
        if (this.imagen == null)
        {
            this.imagen = new FiltroDTO();
            this.imagen.setEtiqueta(textoDeBusqueda);
        }
        return this.imagen;
    }
    
    public FiltroDTO getImagenBienvenida(String textoDeBusqueda)
    {
        if (this.imagenBienvenida == null)
        {
            this.imagenBienvenida = new FiltroDTO();
            this.imagenBienvenida.setEtiqueta(textoDeBusqueda);
        }
        return this.imagenBienvenida;
    }
    
    public FiltroDTO getAutoIniciable(String textoDeBusqueda)
    {
        if (this.autoIniciable == null)
        {
            this.autoIniciable = new FiltroDTO();
            this.autoIniciable.setEtiqueta(textoDeBusqueda);
        }
        return this.autoIniciable;
    }
    
    /**
     * Guarantees a non-null name filter, labelled Nombre when created. The option-taking text
     * getters write their defaults through these Inicializado getters.
     */
    public FiltroDTO getNombreInicializado()
    {
        if (this.nombre == null)
        {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    
    public FiltroDTO getNombre()
    {
        return this.nombre;
    }
    
    public FiltroDTO getNombreCortoInicializado()
    {
        if (this.nombreCorto == null)
        {
            this.nombreCorto = new FiltroDTO();
            this.nombreCorto.setEtiqueta("Nombre Corto");
        }
        return this.nombreCorto;
    }
    
    public FiltroDTO getNombreCorto()
    {
        return this.nombreCorto;
    }
    
    public FiltroDTO getDescripcionInicializado()
    {
        if (this.descripcion == null)
        {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }
    
    public FiltroDTO getDescripcion()
    {
        return this.descripcion;
    }
    
    
    public FiltroDTO getOrdenInicializado()
    {
        if (this.orden == null)
        {
            this.orden = new FiltroDTO();
            this.orden.setEtiqueta("Orden");
        }
        return this.orden;
    }
    
    public FiltroDTO getOrden()
    {
        return this.orden;
    }
    
    public FiltroDTO getImagenInicializado()
    {
        if (this.imagen == null)
        {
            this.imagen = new FiltroDTO();
            this.imagen.setEtiqueta("Imagen");
        }
        return this.imagen;
    }
    
    public FiltroDTO getImagen()
    {
        return this.imagen;
    }
    
    public FiltroDTO getImagenBienvenidaInicializado()
    {
        if (this.imagenBienvenida == null)
        {
            this.imagenBienvenida = new FiltroDTO();
            this.imagenBienvenida.setEtiqueta("Imagen Bienvenida");
        }
        return this.imagenBienvenida;
    }
    
    public FiltroDTO getImagenBienvenida()
    {
        return this.imagenBienvenida;
    }
    
    /**
     * Creates an empty parent configuration on first use. From then on, generarOpcionDeMenu also
     * builds a parent option.
     */
    public ConfiguracionDeCamposDeOpcionDeMenuDTO getPadreInicializado()
    {
        if (this.padre == null)
        {
            this.padre = new ConfiguracionDeCamposDeOpcionDeMenuDTO();
        }
        return this.padre;
    }
    
    public ConfiguracionDeCamposDeOpcionDeMenuDTO getPadre()
    {
        return this.padre;
    }
    
    public FiltroDTO getAutoIniciableInicializado()
    {
        if (this.autoIniciable == null)
        {
            this.autoIniciable = new FiltroDTO();
            this.autoIniciable.setEtiqueta("Auto Iniciable");
        }
        return this.autoIniciable;
    }
    
    public FiltroDTO getAutoIniciable()
    {
        return this.autoIniciable;
    }
    
    /**
     * Created on first use, after which the profile configuration takes part in
     * generarOpcionDeMenu's profile copy.
     */
    public ConfiguracionDeCamposDePerfilDTO getPerfilesInicializado()
    {
        if (this.perfiles == null)
        {
            this.perfiles = new ConfiguracionDeCamposDePerfilDTO();
        }
        return this.perfiles;
    }
    
    public ConfiguracionDeCamposDePerfilDTO getPerfiles()
    {
        return this.perfiles;
    }
    
    /**
     * Created on first use, after which generarOpcionDeMenu always asks it for the option's
     * template.
     */
    public ConfiguracionDeCamposDePlantillaDTO getPlantillaInicializado()
    {
        if (this.plantilla == null)
        {
            this.plantilla = new ConfiguracionDeCamposDePlantillaDTO();
        }
        return this.plantilla;
    }
    
    public ConfiguracionDeCamposDePlantillaDTO getPlantilla()
    {
        return this.plantilla;
    }
    
    public void setNombre(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.nombre = cuan_unFiltroSimpleLoc;
    }
    
    public void setNombreCorto(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.nombreCorto = cuan_unFiltroSimpleLoc;
    }
    
    public void setDescripcion(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.descripcion = cuan_unFiltroSimpleLoc;
    }
    
    public void setOrden(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.orden = cuan_unFiltroSimpleLoc;
    }
    
    public void setImagen(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.imagen = cuan_unFiltroSimpleLoc;
    }
    
    public void setImagenBienvenida(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.imagenBienvenida = cuan_unFiltroSimpleLoc;
    }
    
    /**
     * A non-null parent configuration makes generarOpcionDeMenu build a parent option, and null
     * stops it.
     */
    public void setPadre(ConfiguracionDeCamposDeOpcionDeMenuDTO cuan_unaOpcionDeMenuLoc)
    {
        this.padre = cuan_unaOpcionDeMenuLoc;
    }
    
    public void setAutoIniciable(FiltroDTO cuan_unFiltroSimpleLoc)
    {
        this.autoIniciable = cuan_unFiltroSimpleLoc;
    }
    
    public void setPlantilla(ConfiguracionDeCamposDePlantillaDTO cuan_unaPlantillaLoc)
    {
        this.plantilla = cuan_unaPlantillaLoc;
    }
    
}
