/*
 * Builds a data grid of ConfiguracionDeRedSocialDTO rows for ABMDeInversor. getColumnas returns a
 * leading operations column holding a single Quitar button that removes the selected row. Four
 * text columns follow, for the title, the URL and the two CSS class strings, and each shows an
 * empty string when its field is null. inicializarBarraDeHerramientas adds two toolbar buttons on
 * the left. The grid keeps the ABMDeInversor passed to its constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

@SuppressWarnings("unused")
class ABMDeInversor$18 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO>
{
  /**
   * Hands the model, filter, selection mode and title straight to GrillaDeDatos, then keeps the
   * owning ABMDeInversor reference.
   */
  ABMDeInversor$18(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
          na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
  {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeInversor = abmDeInversor;
  }

  final ABMDeInversor abmDeInversor;

  /**
   * Devuelve esta misma grilla.
   */
  public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla()
  {
    return this;
  }

  @Override
  public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler)
  {
    // The order in which columns are added to this list is their left-to-right order: operations
    // first, then Titulo, Url and the two CSS class columns.
    ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

    // One CeldaConMultipleBotones shares the buttons collected here, and their count also sets the
    // width of the operations column.
    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    // The remove button reads getObjetoSeleccionado() when it is clicked and passes that row to
    // quitarElemento of this grid.
    operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
    {
      public void accionar()
      {
        quitarElemento(getObjetoSeleccionado());
      }
    });

    // The width is the button count times 30, passed through NumerosDTO.techo, cast to int and
    // measured in pixels. With the single Quitar button here that is 30 px, and adding a button to
    // operaciones widens the column by itself.
    Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(
            new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX)
    {
      @Override
      public String getValue(ConfiguracionDeRedSocialDTO objeto)
      {
        // Every row yields an empty string, because the column exists only to host the buttons of
        // CeldaConMultipleBotones.
        return "";
      }
    };
    // Sorting is turned off because every value is the same empty string, so a sort would change
    // nothing.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment((HasHorizontalAlignment.ALIGN_CENTER));
    resultado.add(columnaDeOperaciones);

    // One variable is reused for each text column. Each instance is added to resultado before the
    // next assignment, so reusing it loses nothing.
    Columna<ConfiguracionDeRedSocialDTO, String> columna;

    // Header Titulo with width 16, built through the three-argument Columna constructor, which,
    // unlike the operations column, passes no unit.
    columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 16)
    {
      @Override
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        // Null maps to the empty string, so a row with no title shows a blank cell. The Url column
        // and both CSS class columns follow the same rule.
        return null == entidad.getTitulo() ? "" : entidad.getTitulo();
      }
    };
    resultado.add(columna);
    columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Url", 16)
    {
      @Override
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        return null == entidad.getUrl() ? "" : entidad.getUrl();
      }
    };
    resultado.add(columna);
    columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Boton", 16)
    {
      @Override
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        return null == entidad.getClaseCSSDelBoton() ? "" : entidad.getClaseCSSDelBoton();
      }
    };
    resultado.add(columna);
    columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Icono", 16)
    {
      @Override
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        return null == entidad.getClaseCSSDelIcono() ? "" : entidad.getClaseCSSDelIcono();
      }
    };
    resultado.add(columna);

    return resultado;
  }

  @Override
  protected void inicializarBarraDeHerramientas()
  {
    // Both toolbar buttons get null as the second argument, a green colour and the IZQUIERDA
    // position, so they line up on the left in the order they are added.
    agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
    {
      public void accionDelBoton()
      {
      }
    });

    agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
            new AccionBotonDeBarraDeHerramientas()
            {
              public void accionDelBoton()
              {
              }
            });
  }
}
