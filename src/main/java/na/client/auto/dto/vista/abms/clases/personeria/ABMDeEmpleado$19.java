/*
 * Builds a grid of ConfiguracionDeRedSocialDTO rows owned by an ABMDeEmpleado screen. getColumnas
 * puts a single Quitar button column first, then four text columns. inicializarBarraDeHerramientas
 * adds a search button and a creation button. Quitar works inside the grid, while both toolbar
 * actions hand the grid from getGrillaDeDatos to the owning screen, which does the searching or
 * creating. Unlike the account grid, rows here cannot be edited in place and no employee is kept.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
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

class ABMDeEmpleado$19 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO>
{
  final ABMDeEmpleado abmDeEmpleado;

  /**
   * Passes the component, filter, selection mode and title to GrillaDeDatos and keeps only the
   * owning screen.
   */
  ABMDeEmpleado$19(ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
  {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeEmpleado = abmDeEmpleado;
  }

  /**
   * Returns this grid instance itself.
   */
  @Override
  public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla()
  {
    return this;
  }

  @Override
  public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler)
  {
    ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
    // Holds the buttons of the operations cell. Since there is only one, the column width works
    // out to 30 * 1 = 30 px.
    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
    operaciones.add(new BotonDeCelda("Quitar",
      GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
    {
      public void accionar()
      {
        // Removes the selected row through this grid's own quitarElemento. The owning screen is
        // not called.
        ABMDeEmpleado$19.this.quitarElemento(ABMDeEmpleado$19.this.getObjetoSeleccionado());
      }
    });
    // Computes the width as 30 pixels per button, passes it through NumerosDTO.techo and casts it
    // to int.
    Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(
      (Cell<String>) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
    {
      @Override
      public String getValue(ConfiguracionDeRedSocialDTO objeto)
      {
        return "";
      }
    };
    // Turns off sorting, since every value in the column is the same empty string.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones);
    Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>((Cell<String>) new TextCell(), "Titulo", 10)
    {
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        // None of the four text getters check for null. They hand the DTO's strings straight to
        // TextCell.
        return entidad.getTitulo();
      }
    };
    resultado.add(columna);
    Columna<ConfiguracionDeRedSocialDTO, String> columnaA = new Columna<ConfiguracionDeRedSocialDTO, String>((Cell<String>) new TextCell(), "Url", 10)
    {
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        return entidad.getUrl();
      }
    };
    resultado.add(columnaA);
    Columna<ConfiguracionDeRedSocialDTO, String> columnaB = new Columna<ConfiguracionDeRedSocialDTO, String>((Cell<String>) new TextCell(), "Clase C S S Del Boton", 10)
    {
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        // Shows the CSS class configured for the button, next to the icon class in the following
        // column.
        return entidad.getClaseCSSDelBoton();
      }
    };
    resultado.add(columnaB);
    Columna<ConfiguracionDeRedSocialDTO, String> columnaC = new Columna<ConfiguracionDeRedSocialDTO, String>((Cell<String>) new TextCell(), "Clase C S S Del Icono", 10)
    {
      public String getValue(ConfiguracionDeRedSocialDTO entidad)
      {
        return entidad.getClaseCSSDelIcono();
      }
    };
    resultado.add(columnaC);
    return resultado;
  }
  
  @Override
  protected void inicializarBarraDeHerramientas()
  {
    // Adds a green magnifier button on the left. It hands the grid to the owning screen so that
    // several existing configurations can be searched for and chosen.
    agregarBotonDeBarraDeHerramientas("Buscar"
      , null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
    {
      public void accionDelBoton()
      {
        abmDeEmpleado.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos());
      }
    });
    // Adds a green plus button on the left, after Buscar. It asks the owning screen to create a
    // new configuration for the grid returned by getGrillaDeDatos.
    agregarBotonDeBarraDeHerramientas("Nueva Red Social"
      , null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
    {
      public void accionDelBoton()
      {
        abmDeEmpleado.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos());
      }
    });
    
  }
}
