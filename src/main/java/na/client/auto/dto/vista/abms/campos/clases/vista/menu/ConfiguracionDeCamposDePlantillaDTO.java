/*
 * Holds the form filters for a template record and converts them into a PlantillaDTO, with one
 * nested configuration for the template's components. generarPlantilla returns an entity already
 * picked in the inherited general filter. Otherwise it fills a new or given template through
 * generarEntidadPersistente and then replaces its component list with the selected datos of the
 * components configuration. The menu-option configuration calls generarPlantilla to build an
 * option's template.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.menu;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.componente.ConfiguracionDeCamposDeComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlantillaDTO 
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    /**
     * Null until getComponentesInicializado creates it. While null, generarPlantilla leaves the
     * template's components untouched.
     */
    private ConfiguracionDeCamposDeComponenteDTO componentes = null;
    
    public ConfiguracionDeCamposDePlantillaDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDePlantillaDTO()
    {
        this.inicializar();
    }
    
    /**
     * Builds a configuration that identifies one template by id. For example, 7 is stored as a
     * DatoEnteroLargo in idCompuesto.id.
     */
    public static ConfiguracionDeCamposDePlantillaDTO generarConfiguracionDeCampoDeID(Long no_id)
    {
        ConfiguracionDeCamposDePlantillaDTO cuan_unFiltroSimpleLoc = new ConfiguracionDeCamposDePlantillaDTO();
        cuan_unFiltroSimpleLoc.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        cuan_unFiltroSimpleLoc.getIdCompuesto().setId(new FiltroDTO());
        cuan_unFiltroSimpleLoc.getIdCompuesto().getId().setValor(new DatoEnteroLargo(no_id));
        return cuan_unFiltroSimpleLoc;
    }
    
    @Override
    protected void inicializar()
    {
        // Adds nothing of its own, because the component configuration is created lazily.
        super.inicializar();
    }
 
    public PlantillaDTO generarPlantilla(PlantillaDTO no_cualquierPlantilla)
    {
        // An entity already picked in the general filter is returned directly, with no field
        // copying. With a general filter and no target, the result is null.
        if (this.tieneGeneral())
        {
            if (this.getGeneral().getValorComoEntidadPersistente()!= null)
            {
                return (PlantillaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad())
            {
                return (PlantillaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (no_cualquierPlantilla == null)
            {
                return null;
            }
        }

        // A given template is filled in place and returned. Otherwise a new one is built.
        PlantillaDTO cuan_unaPlantillaLoc = new PlantillaDTO();
        if (no_cualquierPlantilla != null)
        {
            cuan_unaPlantillaLoc = no_cualquierPlantilla;
        }
        
        this.generarEntidadPersistente(cuan_unaPlantillaLoc);
        
        if (this.componentes != null && cuan_unaPlantillaLoc.getComponentes() != toArrayList(this.componentes.getGeneralInicializado().getDatos()) && this.componentes.getGeneralInicializado().getDatos() != null)
        {
            // The component list is cleared and refilled from the selected datos, replacing the
            // old components rather than merging with them.
            cuan_unaPlantillaLoc.getComponentesInicializado().clear();
            for(ComponenteDTO instanciaDTO: this.<ComponenteDTO>toArrayList(this.componentes.getGeneralInicializado().getDatos()))
            {
                cuan_unaPlantillaLoc.getComponentes().add(instanciaDTO);    
            }
        }
        
        return cuan_unaPlantillaLoc;
    }
    
    /**
     * Returns the general filter's raw value cast to a template, or null when it holds none.
     */
    public PlantillaDTO generarPlantillaGeneral()
    {
        if (this.getGeneral().getValor() != null)
        {
            return (PlantillaDTO)this.getGeneral().getValor();
        }
        return null;
    }
    
    public ConfiguracionDeCamposDeComponenteDTO getComponentesInicializado()
    {
        if (this.componentes == null)
        {
            this.componentes = new ConfiguracionDeCamposDeComponenteDTO();
        }
        return this.componentes;
    }
    
    public ConfiguracionDeCamposDeComponenteDTO getComponentes()
    {
        return this.componentes;
    }
    
}
