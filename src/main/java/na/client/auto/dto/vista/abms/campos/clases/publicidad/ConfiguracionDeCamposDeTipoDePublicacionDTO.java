/*
 * Holds the field configuration for a tipo de publicacion, whose only own field is a name filter,
 * and builds a TipoDePublicacionDTO from it. inicializar creates the name filter after the
 * base-class setup. generarTipoDePublicacion takes the same general-field shortcuts as the other
 * configurations, then writes the name onto the original or onto a new DTO. getNombre(actual)
 * preloads the current name as the default for a form.
 */
package na.client.auto.dto.vista.abms.campos.clases.publicidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 * @fileoverview Contiene la clase ConfiguracionDeCamposDeTipoDePublicacionDTO
 * @see ConfiguracionDeCamposDeTipoDePublicacionDTO
 */

/**
 *
 * ConfiguracionDeCamposDeTipoDePublicacionDTO
 * <ul>
 * <li>Clase que representa la configuración de campos de la entidad TipoDePublicacion</li>
 * <li>Esta clase sólo existirá en el lado del cliente</li>
 * </ul>
 */	
public class ConfiguracionDeCamposDeTipoDePublicacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
    private FiltroDTO nombre = null;

    public ConfiguracionDeCamposDeTipoDePublicacionDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDePublicacionDTO(){
        inicializar();
    }

    /**
     * Creates the composite id and its id filter, then stores the id as a DatoEnteroLargo. For
     * example, id 3 leaves getIdCompuesto().getId() holding DatoEnteroLargo(3), and the name
     * filter stays empty.
     */
    public static ConfiguracionDeCamposDeTipoDePublicacionDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeTipoDePublicacionDTO configuracion = new ConfiguracionDeCamposDeTipoDePublicacionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            configuracion.getIdCompuesto().setId(new FiltroDTO());
                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar(){
        super.inicializar();
        this.nombre = new FiltroDTO();
    }

    /**
     * Genera el objeto de transferencia según los datos de la configuración
     * @return El objeto de transferencia generado
     */
    public TipoDePublicacionDTO generarTipoDePublicacion(TipoDePublicacionDTO original){
        // An entity selected in the general field is returned directly. The per-entity branch
        // returns that same value, which is null here. With a general field and no original, the
        // method returns null.
        if(tieneGeneral()){
            if(getGeneral().getValorComoEntidadPersistente() != null){
                return (TipoDePublicacionDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if(getCampoPorEntidad()){
                return (TipoDePublicacionDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if(original == null){
                return null;
            }
        }
        // The original is modified and returned, not copied.
        TipoDePublicacionDTO tipoDePublicacion = new TipoDePublicacionDTO();
        if(original != null){
              tipoDePublicacion = original;
        }

        this.generarEntidadPersistente(tipoDePublicacion);

        // An empty name filter leaves the existing name unchanged. A filled one replaces it with
        // the value's toString form.
        if(this.nombre != null && this.nombre.getValorComoDato() != null){
            tipoDePublicacion.setNombre(this.nombre.getValorComoDato().toString());
        }

        return tipoDePublicacion;
    }


    public TipoDePublicacionDTO generarTipoDePublicacionGeneral(){
        if(this.getGeneral().getValor() != null){
             return (TipoDePublicacionDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Uses the name of actual as the filter default, or the empty string when it has none. A null
     * actual changes nothing, and the returned filter is the field itself.
     */
    public FiltroDTO getNombre(TipoDePublicacionDTO actual){
        if(actual != null){
            if(actual.tieneNombre()){
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            }else{
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }


    /**
     * Only a filter created here is marked as required. An existing filter, including the one
     * inicializar creates, keeps both its label and its required flag.
     */
    public FiltroDTO getNombre(String etiqueta){
        if(this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }


    /**
     * Creates a missing filter labelled "Nombre" without marking it as required, unlike
     * getNombre(String).
     */
    public FiltroDTO getNombreInicializado(){
        if(this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }


    public FiltroDTO getNombre(){
        return this.nombre;
    }

    public void setNombre(FiltroDTO nombre)
    {
        this.nombre = nombre;
    }
}
