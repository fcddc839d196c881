/*
 * Data grid of ConfiguracionDeCuentaContableDTO rows tied to one supplier. getColumnas builds
 * three columns in a fixed order: first a button column with Quitar and Editar actions, then the
 * cuenta contable text column, then the tipo de circuito comercial text column.
 * inicializarBarraDeHerramientas adds a single Nueva Configuracion button. The helper classes keep
 * a back reference to this grid and read abmDeProveedor and atributoParaProveedor from it to call
 * into the owning screen.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * <p>
 * Es la grilla de {@link ConfiguracionDeCuentaContableDTO}
 * </p>
 * 
 * 
 */

class ABMDeProveedor$35 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
  /**
   * Supplier whose configurations the grid shows; the toolbar action passes it to the owning
   * screen.
   */
  final ProveedorDTO atributoParaProveedor;

/**
 * Owning screen that the toolbar action calls back into.
 */
final ABMDeProveedor abmDeProveedor;

  ABMDeProveedor$35(final ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ProveedorDTO dto) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeProveedor = abmDeProveedor;
    this.atributoParaProveedor = dto;
  }

  public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
    return this;
  }

  @Override
  public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
    ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    operaciones.add(new ABMDeProveedor$35$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

    operaciones.add(new ABMDeProveedor$35$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

    // Width grows with the number of buttons at 30 per button, so the two buttons added above give
    // 30 * 2 = 60, in Style.Unit.PX.
    Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeProveedor$35$3(this,
        new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);

    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones); // NO SACAR !!!

    // Both text columns are given a width of 11 through the three-argument constructor, with no
    // unit passed, unlike the pixel-sized button column.
    Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeProveedor$35$4(this,
        new TextCell(), "Cuenta Contable", 11);
    resultado.add(columna);

    Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeProveedor$35$5(this,
        new TextCell(), "Tipo De Circuito Comercial", 11);
    resultado.add(columna1);

    return resultado;
  }

  /**
   * Adds one green plus button on the left of the toolbar; its action, ABMDeProveedor$35$6, sends
   * this grid and its supplier to the owning screen.
   */
  @Override
  protected void inicializarBarraDeHerramientas() {
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeProveedor$35$6(this));
  }
}
