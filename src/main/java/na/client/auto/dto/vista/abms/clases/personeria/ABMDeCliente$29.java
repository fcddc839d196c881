/*
 * Builds the data grid of CuentaCorrienteDTO rows for the client held in atributoParaCliente.
 * getColumnas returns the column list in display order. The first column is an operations cell
 * holding the Quitar and Editar buttons, built by ABMDeCliente$29$1 and $29$2. Four data columns
 * follow, built by ABMDeCliente$29$4 to $29$7. inicializarBarraDeHerramientas adds one toolbar
 * button, handled by ABMDeCliente$29$8, and every helper receives this grid as its first argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla de las cuentas corrientes del cliente.
 */
class ABMDeCliente$29 extends GrillaDeDatos<CuentaCorrienteDTO> {

  final ABMDeCliente abmDeCliente;

  final ClienteDTO atributoParaCliente;

  ABMDeCliente$29(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModel,
      Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String clave,
      ClienteDTO atributoParaCliente) {
    super(componenteModelo, filtroModel, tipoDeSeleccionDeRegistros, clave);
    this.abmDeCliente = abmDeCliente;
    this.atributoParaCliente = atributoParaCliente;
  }

  /**
   * Returns the grid itself, so callers asking for the grid field get this same instance.
   */
  public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
    return this;
  }

  public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(
      ColumnSortEvent.ListHandler<CuentaCorrienteDTO> colSortHandler) {
    ArrayList<Columna<CuentaCorrienteDTO, ?>> res = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    operaciones.add(new ABMDeCliente$29$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
        ColoresUtiles.MATERIAL_ROJO));
    operaciones.add(new ABMDeCliente$29$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
        ColoresUtiles.MATERIAL_NARANJA));
    // El ancho de la columna de operaciones depende de la cantidad de botones
    Columna<CuentaCorrienteDTO, String> col = new ABMDeCliente$29$3(this,
        new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
        Style.Unit.PX);
    // With the two buttons added above, the width is 30 × 2 = 60 pixels. Sorting is turned off
    // because the column holds buttons rather than a value.
    col.setSortable(false);
    col.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    res.add(col);

    // This and the following columns take a width of 8 with no explicit unit, unlike the pixel
    // width of the operations column.
    col = new ABMDeCliente$29$4(this, new TextCell(), "Identificacion", 8);
    res.add(col);

    col = new ABMDeCliente$29$5(this, new TextCell(), "Moneda", 8);
    res.add(col);

    // Limite En Descubierto is the only numeric column, so it needs a NumberCell and a Columna
    // typed on Number, hence the separate variable col2.
    Columna<CuentaCorrienteDTO, Number> col2 = new ABMDeCliente$29$6(this, new NumberCell(),
        "Limite En Descubierto", 8);
    res.add(col2);

    col = new ABMDeCliente$29$7(this, new TextCell(), "Tipo De Cuenta Corriente", 8);
    res.add(col);

    // List order is display order: operations, then Identificacion, Moneda, Limite En Descubierto
    // and Tipo De Cuenta Corriente.
    return res;
  }

  protected void inicializarBarraDeHerramientas() {

    // A single Nueva Cuenta button with a plus icon, placed on the left of the toolbar. Null is
    // passed as its second argument, and the click is handled by ABMDeCliente$29$8.
    agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
        Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$29$8(this));
  }
}
