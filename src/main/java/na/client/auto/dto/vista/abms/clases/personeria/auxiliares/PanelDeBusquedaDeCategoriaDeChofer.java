/*
 * Defines the search panel for driver categories. It takes the field configuration at construction
 * and, in inicializarCampos, adds three filter fields in order: the compound id, the universal id
 * and the description. Pressing Enter in any of them calls buscar, so a search can start from any
 * field. The dictionary keys the panel loads are the inherited ones plus two more.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeCategoriaDeChoferDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCategoriaDeChofer
  extends PanelDeBusqueda
{
  /**
   * Field configuration supplying the setting for each filter; inicializarCampos reads it, so it
   * must be set before the fields are built.
   */
  private ConfiguracionDeCamposDeCategoriaDeChoferDTO configuracionDeCampos;
  
  public PanelDeBusquedaDeCategoriaDeChofer(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCategoriaDeChoferDTO configuracionDeCampos)
  {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }
  
  @Override
  protected String[] entradasDeDiccionarioAUtilizar()
  {
    // Appends the two extra keys to the list the superclass already requests.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }
  
  protected void inicializarCampos() {
    // Takes only the id part of the compound id configuration for this numeric filter.
    CampoNumerico id = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false)
    {
      public void accionOnEnter() {
        PanelDeBusquedaDeCategoriaDeChofer.this.buscar();
      }
      
    };
    getPanelDeCampos().add(id);
    // Filters on the universal id and also searches on Enter.
    CampoNumerico idUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false)
    {
      public void accionOnEnter() {
        PanelDeBusquedaDeCategoriaDeChofer.this.buscar();
      }
      
    };
    getPanelDeCampos().add(idUniversal);
    // Free-text filter on the description that also searches on Enter.
    CampoDeTexto descripcion = new CampoDeTexto(null, null, this.configuracionDeCampos.getDescripcion(), false, 0, 0L, false)
    {
      public void accionOnEnter() {
        PanelDeBusquedaDeCategoriaDeChofer.this.buscar();
      }
      
    };
    getPanelDeCampos().add(descripcion);
  }
}
