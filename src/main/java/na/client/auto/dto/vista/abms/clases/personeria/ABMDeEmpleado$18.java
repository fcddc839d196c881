/*
 * Builds a grid of CuentaCorrienteDTO rows tied to an ABMDeEmpleado screen and an EmpleadoDTO.
 * getColumnas puts a button column first, then four data columns, and
 * inicializarBarraDeHerramientas adds a single toolbar button. The Editar row button and the Nueva
 * Cuenta toolbar button both pass this grid to abmDeEmpleado.generarNuevoOEditarUnElementoEnItem.
 * Editar passes the selected row, so that row is edited, and Nueva Cuenta passes null, so a new
 * one is created. Quitar stays inside the grid and calls its own quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpleado$18 extends GrillaDeDatos<CuentaCorrienteDTO>
{
  final EmpleadoDTO atributoParaEmpleado;
  final ABMDeEmpleado abmDeEmpleado;

  /**
   * Hands the component, filter, selection mode and title straight to GrillaDeDatos, then keeps
   * the owning screen and the employee in final fields.
   */
  ABMDeEmpleado$18(ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpleadoDTO atributoParaEmpleado)
  {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeEmpleado = abmDeEmpleado;
    this.atributoParaEmpleado = atributoParaEmpleado;
  }

  /**
   * Returns the grid instance itself, so the Editar and Nueva Cuenta actions give the owning
   * screen this same grid.
   */
  @Override
  public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla()
  {
    return this;
  }

  @Override
  public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler)
  {
    ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
    // Holds the buttons of the operations cell in display order. Its size also sets that column's
    // width below.
    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
    operaciones.add(new BotonDeCelda("Quitar",
      GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
    {
      // Removes the currently selected row through this grid's quitarElemento. The owning screen
      // is not called.
      public void accionar()
      {
        ABMDeEmpleado$18.this.quitarElemento(ABMDeEmpleado$18.this.getObjetoSeleccionado());
      }
    });
    operaciones.add(new BotonDeCelda("Editar",
      GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
    {
      public void accionar()
      {
        // Opens the editor for the selected row. The toolbar button makes the same call with null,
        // and that null is the only thing that separates creating an account from editing one.
        abmDeEmpleado.generarNuevoOEditarUnElementoEnItem(getCampoParaGrilla(), getObjetoSeleccionado());
      }
    });
    // Allows 30 pixels per button, so the two buttons here give 30 * 2 = 60 px, which goes through
    // NumerosDTO.techo and is cast to int.
    Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(
      (Cell<String>) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
    {
      @Override
      public String getValue(CuentaCorrienteDTO objeto)
      {
        return "";
      }
    };
    // Sorting is turned off because every value in this column is the same empty string.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones);
    Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>((Cell<String>) new TextCell(), "Identificacion", 10)
    {
      public String getValue(CuentaCorrienteDTO entidad)
      {
        // Returns the identification as it is, with no null check, unlike the Moneda and Tipo
        // columns.
        return entidad.getIdentificacion();
      }
    };
    resultado.add(columna);
    Columna<CuentaCorrienteDTO, String> columnaA = new Columna<CuentaCorrienteDTO, String>((Cell<String>) new TextCell(), "Moneda", 10)
    {
      public String getValue(CuentaCorrienteDTO entidad)
      {
        // Shows an empty cell when the account has no currency, instead of calling toString on
        // null.
        if (entidad.getMoneda() == null)
        {
          return "";
        }
        return entidad.getMoneda().toString();
      }
    };
    resultado.add(columnaA);
    Columna<CuentaCorrienteDTO, Number> columnaB = new Columna<CuentaCorrienteDTO, Number>(
      (Cell<Number>) new NumberCell(), "Limite En Descubierto", 10)
    {
      public Number getValue(CuentaCorrienteDTO entidad)
      {
        // Hands the overdraft limit to NumberCell as it is, without a null check.
        return entidad.getLimiteEnDescubierto();
      }
    };
    resultado.add(columnaB);
    Columna<CuentaCorrienteDTO, String> columnaC = new Columna<CuentaCorrienteDTO, String>((Cell<String>) new TextCell(), "Tipo De Cuenta Corriente", 10)
    {
      public String getValue(CuentaCorrienteDTO entidad)
      {
        // Same null rule as Moneda: a missing account type shows as an empty string.
        if (entidad.getTipoDeCuentaCorriente() == null)
        {
          return "";
        }
        return entidad.getTipoDeCuentaCorriente().toString();
      }
    };
    resultado.add(columnaC);
    return resultado;
  }
  
  @Override
  protected void inicializarBarraDeHerramientas()
  {
    // Adds a green plus button on the left of the toolbar. Its action asks the owning screen for
    // an editor with null as the element, which creates a new account.
    agregarBotonDeBarraDeHerramientas("Nueva Cuenta"
      , null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
    {
      public void accionDelBoton()
      {
        abmDeEmpleado.generarNuevoOEditarUnElementoEnItem(getCampoParaGrilla(), null);
      }
    });
    
  }
}
