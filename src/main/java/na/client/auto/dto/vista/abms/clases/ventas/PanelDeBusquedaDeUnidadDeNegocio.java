/*
 * Abstract search panel that builds the business-unit filter fields from a field configuration.
 * Pressing Enter in any text or numeric field runs the search. Fields go into the panel in a fixed
 * order: composite id, universal id, name, description, and then a three-option radio filter on
 * the field from getPorDefecto. The panel also adds two keys to the dictionary entries that the
 * base panel requests.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeUnidadDeNegocio extends PanelDeBusqueda {
   /**
    * Supplies the definition for each filter field. It must be non-null when inicializarCampos
    * runs, because every field reads from it.
    */
   private ConfiguracionDeCamposDeUnidadDeNegocioDTO configuracionDeCampos;

   public PanelDeBusquedaDeUnidadDeNegocio(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeUnidadDeNegocioDTO configuracionDeCampos) {
      super(componenteModelo);
      this.configuracionDeCampos = configuracionDeCampos;
   }

   @Override
   protected String[] entradasDeDiccionarioAUtilizar() {
      // Starts from the base panel's entries and adds codigo2 and codigo3 through
      // StringsUtiles.juntar, so the inherited entries are still requested.
      return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
   }

   protected void inicializarCampos() {
      // Each field is an anonymous subclass whose accionOnEnter calls the outer buscar, so Enter
      // in any field starts a search. The composite-id field takes the id inside getIdCompuesto(),
      // while the next field takes getIdUniversal() directly.
      CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
         public void accionOnEnter() {
            PanelDeBusquedaDeUnidadDeNegocio.this.buscar();
         }
      };
      this.getPanelDeCampos().add(campoIdCompuesto);
      CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
         public void accionOnEnter() {
            PanelDeBusquedaDeUnidadDeNegocio.this.buscar();
         }
      };
      this.getPanelDeCampos().add(campoIdUniversal);
      // Text fields follow the same Enter-to-search pattern as the numeric ones.
      CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0, 0L, false) {
         public void accionOnEnter() {
            PanelDeBusquedaDeUnidadDeNegocio.this.buscar();
         }
      };
      this.getPanelDeCampos().add(campoNombre);
      CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, this.configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
         public void accionOnEnter() {
            PanelDeBusquedaDeUnidadDeNegocio.this.buscar();
         }
      };
      this.getPanelDeCampos().add(campoDescripcion);
      DatosParaFiltro radios = new DatosParaFiltro();
      radios.getDatos().put("Si", new DatoBooleano(Boolean.valueOf(true)));
      radios.getDatos().put("No", new DatoBooleano(Boolean.valueOf(false)));
      radios.getDatos().put("Todos", new DatoNulo());
      FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, this.configuracionDeCampos.getPorDefecto(), false, 0L);
      campoBusqueda.setRadios(radios);
      // The radio filter takes 100 percent (Style.Unit.PCT) of its component panel's height.
      campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      this.getPanelDeCampos().add(campoBusqueda);
   }
}
