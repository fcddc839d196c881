/*
 * Data grid of ConfiguracionDeCuentaContableDTO rows for the person-type screen. getColumnas
 * builds an operations column holding Quitar and Editar buttons, then a Cuenta Contable text
 * column and a Tipo De Circuito Comercial text column. inicializarBarraDeHerramientas adds a green
 * Nueva Configuracion button on the left of the toolbar. Each button, column and toolbar action is
 * built with this grid as its first argument. The ABMDeTipoDePersona and TipoDePersonaDTO given to
 * the constructor are kept in final fields for the grid's life.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
  final TipoDePersonaDTO atributoParaTipoDePersona;
  final ABMDeTipoDePersona abm;

  GrillaDeConfiguracionesDeCuentaContable(ABMDeTipoDePersona abmDeTipoDePersona, ComponenteDTO componenteModelo,
      FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
      TipoDePersonaDTO atributoParaTipoDePersona) {
    // The component, filter, selection mode and title go unchanged to GrillaDeDatos; only the two
    // extra arguments are kept here.
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abm = abmDeTipoDePersona;
    this.atributoParaTipoDePersona = atributoParaTipoDePersona;
  }

  // Devuelve esta misma grilla para las acciones de sus botones y columnas
  public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
    return this;
  }

  @Override
  public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
      ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
    ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
    // Quitar is added before Editar, in red with the delete icon; Editar follows in orange with
    // the pencil icon.
    operaciones.add(new BotonQuitarConfiguracion(this, "Quitar",
        GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
    operaciones.add(new BotonEditarConfiguracion(this, "Editar",
        GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

    // Width is 30 px per button, so with two buttons 30 * 2 = 60, techo leaves 60 and the cast
    // gives 60 px; adding a button widens the column to match.
    Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ColumnaOperacionesConfiguracion(this,
        new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
    // The column only holds buttons, so it is kept out of sorting.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

    // Added first, so the operations column comes before both data columns in the returned list.
    resultado.add(columnaDeOperaciones);

    // One variable is reused for each data column before it is added.
    Columna<ConfiguracionDeCuentaContableDTO, String> columna;

    // Both data columns use a plain TextCell and the same last argument, 25.
    columna = new ColumnaCuentaContable(this, new TextCell(), "Cuenta Contable", 25);

    resultado.add(columna);

    columna = new ColumnaTipoDeCircuitoComercial(this, new TextCell(), "Tipo De Circuito Comercial", 25);
    resultado.add(columna);

    return resultado;
  }

  @Override
  protected void inicializarBarraDeHerramientas() {
    // The action gets this grid, as the cell buttons and columns do; the second argument is passed
    // as null.
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
        Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracion(this));
  }
}
