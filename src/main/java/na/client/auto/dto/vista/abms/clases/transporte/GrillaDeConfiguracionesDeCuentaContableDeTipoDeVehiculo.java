/*
 * Shows the accounting-account configurations of one vehicle type as a grid, built for the
 * ABMDeTipoDeVehiculo that owns it. getColumnas lays out three columns in a fixed order: an
 * operations column holding the remove and edit buttons, then the account text column and the
 * commercial-circuit text column. inicializarBarraDeHerramientas adds a single left-aligned button
 * that starts a new configuration. Every button, column and action is built with this grid as its
 * first argument, which gives it access to the owning ABM and the vehicle type kept in the two
 * final fields.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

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
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

  /**
   * Vehicle type whose configurations the grid lists; it is set once in the constructor and never
   * reassigned.
   */
  final TipoDeVehiculoDTO atributoParaTipoDeVehiculo;

  final ABMDeTipoDeVehiculo abm;

  GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo(final ABMDeTipoDeVehiculo abmDeTipoDeVehiculo,
      final ComponenteDTO componenteModelo,
      final FiltroDTO filtroModelo,
      final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
      final String tituloDeGrilla, final TipoDeVehiculoDTO tipoDeVehiculoDTO) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abm = abmDeTipoDeVehiculo;
    this.atributoParaTipoDeVehiculo = tipoDeVehiculoDTO;
  }

  /**
   * Returns the grid itself, so a caller that asks for the field component can place this grid
   * directly.
   */
  public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
    return this;
  }

  @Override
  public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
      final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
    final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

    final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    // The order of this list is the order of the buttons in the cell: remove first, then edit.
    operaciones.add(new BotonQuitarConfiguracionDeTipoDeVehiculo(this, "Quitar", GrillaDeDatosImagenesBundle.instancia
        .iconoEliminar(),
        ColoresUtiles.MATERIAL_ROJO));

    operaciones.add(new BotonEditarConfiguracionDeTipoDeVehiculo(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
        ColoresUtiles.MATERIAL_NARANJA));

    // The width grows with the button count. Two buttons give 30 * 2 = 60, which is passed through
    // NumerosDTO.techo and cast to int, with the unit set to pixels.
    final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ColumnaDeOperacionesDeTipoDeVehiculo(this,
        new CeldaConMultipleBotones(operaciones), " ",
        (int) NumerosDTO.techo(30 * operaciones.size()),
        Style.Unit.PX);
    // The column holds buttons rather than a value, so it is left out of sorting and centered.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones);

    // Both text columns get a width of 100 and no sort handler.
    final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ColumnaCuentaContableDeTipoDeVehiculo(this, new TextCell(),
        "Cuenta Contable",
        100);
    resultado.add(columna);
    final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ColumnaTipoDeCircuitoComercialDeTipoDeVehiculo(this,
        new TextCell(),
        "Tipo De Circuito Comercial", 100);
    resultado.add(columna1);

    return resultado;
  }

  @Override
  protected void inicializarBarraDeHerramientas() {
    // The action is built with this grid, so starting a new configuration can reach the ABM and
    // the vehicle type through it.
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
        Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracionDeTipoDeVehiculo(this));
  }
}
