/*
 * Data grid that lists the ConfiguracionDeCuentaContableDTO entries of one
 * CuentaContableConPeriodoContableDTO inside the abm screen. getColumnas builds an operations
 * column with a remove button and an edit button, then text columns for cuenta contable and tipo
 * de circuito comercial, and inicializarBarraDeHerramientas adds the button that creates a
 * configuration. The button, column and action helpers each keep a reference to this grid and
 * reach abm and atributoParaCuentaContableConPeriodoContable through it, so both fields are set in
 * the constructor before any helper can run.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConPeriodoContable$14
    extends
    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

  final ABMDeCuentaContableConPeriodoContable abm;
  /**
   * The account whose configurations are listed; it is passed unchanged to every call that opens
   * the configuration editor.
   */
  final CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable;

  ABMDeCuentaContableConPeriodoContable$14(ABMDeCuentaContableConPeriodoContable abm,
      ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
      Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccion, String titulo,
      CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
    super(componenteModelo, filtroModelo, tipoDeSeleccion, titulo);
    this.abm = abm;
    this.atributoParaCuentaContableConPeriodoContable = atributoParaCuentaContableConPeriodoContable;
  }

  /**
   * Returns the grid itself, so the helpers can pass it as the grid argument of
   * generarNuevoOEditarConfiguracionDeCuentaContable.
   */
  public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
    return this;
  }

  public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
      ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> evento) {
    ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> lista = new ArrayList<>();

    ArrayList<BotonDeCelda> botones = new ArrayList<>();
    botones.add(new ABMDeCuentaContableConPeriodoContable$14$1(this, "Quitar",
        GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
        ColoresUtiles.MATERIAL_ROJO));
    botones.add(new ABMDeCuentaContableConPeriodoContable$14$2(this, "Editar",
        GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
        ColoresUtiles.MATERIAL_NARANJA));
    // The width is 30 px per button: with the two buttons above, 30 * 2 = 60, so the column is 60
    // px wide, and each added button widens it by 30.
    Columna<ConfiguracionDeCuentaContableDTO, String> columnaOperaciones =
        new ABMDeCuentaContableConPeriodoContable$14$3(this, new CeldaConMultipleBotones(
            botones), " ", (int) NumerosDTO.techo(30 * botones.size()), Style.Unit.PX);
    // Sorting is turned off because this column's value is the same empty string for every row.
    columnaOperaciones.setSortable(false);
    columnaOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    lista.add(columnaOperaciones);

    Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeCuentaContableConPeriodoContable$14$4(this, new TextCell(),
        "Cuenta Contable", 9);
    lista.add(columna);
    Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeCuentaContableConPeriodoContable$14$5(this, new TextCell(),
        "Tipo De Circuito Comercial", 9);
    lista.add(columna1);
    return lista;
  }

  protected void inicializarBarraDeHerramientas() {
    // The button goes on the left of the toolbar, and its press is handled by
    // ABMDeCuentaContableConPeriodoContable$14$6.
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
        ColoresUtiles.VERDE,
        IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCuentaContableConPeriodoContable$14$6(this));
  }

}
