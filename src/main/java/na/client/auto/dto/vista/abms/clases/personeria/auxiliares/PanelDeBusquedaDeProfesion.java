/*
 * Defines the search panel for professions. It takes the field configuration at construction and,
 * in inicializarCampos, adds filters in order: compound id, universal id, description, and three
 * yes/no/all radio filters for the medico, despachante de aduana and visible-en-sitio-web
 * settings. Enter in any text or numeric field calls buscar. Each radio filter is built in its own
 * block with its own option map, so the three do not share option data.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeProfesionDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeProfesion
  extends PanelDeBusqueda
{
  /**
   * Field configuration read by inicializarCampos for every filter; it must be set before the
   * fields are built.
   */
  private ConfiguracionDeCamposDeProfesionDTO configuracionDeCampos;
  
  public PanelDeBusquedaDeProfesion(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeProfesionDTO configuracionDeCampos)
  {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }
  
  @Override
  protected String[] entradasDeDiccionarioAUtilizar()
  {
    // Adds two dictionary keys to the inherited list.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }
  
  protected void inicializarCampos() {
    // The numeric id filter reads only the id of the compound id configuration.
    CampoNumerico id = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false)
    {
      public void accionOnEnter() {
        PanelDeBusquedaDeProfesion.this.buscar();
      }
      
    };
    getPanelDeCampos().add(id);
    CampoNumerico idUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false)
    {
      public void accionOnEnter() {
        PanelDeBusquedaDeProfesion.this.buscar();
      }
      
    };
    getPanelDeCampos().add(idUniversal);
    // This text filter is named nombre but is bound to the description setting of the
    // configuration.
    CampoDeTexto nombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getDescripcion(), false, 0, 0L, false)
    {
      public void accionOnEnter() {
        PanelDeBusquedaDeProfesion.this.buscar();
      }
      
    };
    getPanelDeCampos().add(nombre);
    {
      DatosParaFiltro radios = new DatosParaFiltro();
      radios.getDatos().put("Si", new DatoBooleano(Boolean.valueOf(true)));
      radios.getDatos().put("No", new DatoBooleano(Boolean.valueOf(false)));
      radios.getDatos().put("Todos", new DatoNulo());
      FiltroRadioButton radio = new FiltroRadioButton(null, null, this.configuracionDeCampos.getMedico(), false, 0L);
      radio.setRadios(radios);
      // Makes the radio component fill the full height of its panel.
      radio.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      getPanelDeCampos().add(radio);
    }
    
    {
      // Same three options as above, built anew for the customs-broker filter.
      DatosParaFiltro radios = new DatosParaFiltro();
      radios.getDatos().put("Si", new DatoBooleano(Boolean.valueOf(true)));
      radios.getDatos().put("No", new DatoBooleano(Boolean.valueOf(false)));
      radios.getDatos().put("Todos", new DatoNulo());
      FiltroRadioButton radio = new FiltroRadioButton(null, null, this.configuracionDeCampos.getDespachanteDeAduana(), false, 0L);
      radio.setRadios(radios);
      radio.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      getPanelDeCampos().add(radio);
    }
    
    {
      // Same three options again, built anew for the website-visibility filter; this is the last
      // field added.
      DatosParaFiltro radios = new DatosParaFiltro();
      radios.getDatos().put("Si", new DatoBooleano(Boolean.valueOf(true)));
      radios.getDatos().put("No", new DatoBooleano(Boolean.valueOf(false)));
      radios.getDatos().put("Todos", new DatoNulo());
      FiltroRadioButton radio = new FiltroRadioButton(null, null, this.configuracionDeCampos.getVisibleEnSitioWeb(), false, 0L);
      radio.setRadios(radios);
      radio.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      getPanelDeCampos().add(radio);
    }
    
  }
}
