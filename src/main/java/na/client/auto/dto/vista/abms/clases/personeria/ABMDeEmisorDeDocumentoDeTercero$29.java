/*
 * Grid of VehiculoDTO rows belonging to one EmisorDeDocumentoDeTerceroDTO, created by an
 * ABMDeEmisorDeDocumentoDeTercero. getColumnas builds an operations column followed by four data
 * columns: patente, chasis, fabrication year and insurance expiry. inicializarBarraDeHerramientas
 * adds two toolbar buttons, "Buscar" and "Nuevo Vehiculo". Every column, row button and toolbar
 * action gets this grid as its owner, so each one reaches the ABM and the emisor through the
 * fields here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$29 extends GrillaDeDatos<VehiculoDTO> {
  /**
   * Emisor whose vehicles are listed. It is set once in the constructor and forwarded by the
   * "Nuevo Vehiculo" action.
   */
  final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero;
  /**
   * Owning ABM. The toolbar actions call back into it for searching and for creating vehicles.
   */
  final ABMDeEmisorDeDocumentoDeTercero abm;

  ABMDeEmisorDeDocumentoDeTercero$29(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo,
      FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
      String tituloDeGrilla, EmisorDeDocumentoDeTerceroDTO dto) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abm = abm;
    this.atributoParaEmisorDeDocumentoDeTercero = dto;
  }

  /**
   * Returns this same instance, so callers that ask for the grid field get the grid itself.
   */
  public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
    return this;
  }

  /**
   * Builds a new list on each call. Its order is the column order: operations first, then patente,
   * chasis, fabrication date and insurance date. The sortHandler argument is not used in this
   * method.
   */
  public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
    ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO, ?>>();
    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
    // "Quitar" is added before "Editar", which sets the button order inside the operations cell
    // and the size used for the column width.
    operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$29$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
    operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$29$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
    // Width is 30 px per button. With the two buttons here that is techo(30 * 2) = 60 px; a third
    // button would make it 90 px.
    Columna<VehiculoDTO, String> columnaDeOperaciones = new ABMDeEmisorDeDocumentoDeTercero$29$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
    // The column holds buttons rather than data, so sorting is switched off, and its buttons are
    // centred.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones);
    Columna<VehiculoDTO, String> columna = new ABMDeEmisorDeDocumentoDeTercero$29$4(this, new TextCell(), "Patente", 12);
    resultado.add(columna);
    Columna<VehiculoDTO, String> columna1 = new ABMDeEmisorDeDocumentoDeTercero$29$5(this, new TextCell(), "Chasis", 12);
    resultado.add(columna1);
    // Width 12 uses the constructor without a unit, unlike the PX operations column, so it is not
    // in pixels unless Columna defaults to them.
    Columna<VehiculoDTO, Date> columna2 = new ABMDeEmisorDeDocumentoDeTercero$29$6(this, new DateCell(DateTimeFormat.getFormat("yyyy")), "Fecha De Fabricacion", 12);
    resultado.add(columna2);
    // The "dd/MM/yyyy" pattern renders two-digit day and month and a four-digit year, separated by
    // slashes.
    Columna<VehiculoDTO, Date> columna3 = new ABMDeEmisorDeDocumentoDeTercero$29$7(this, new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Vencimiento Del Seguro", 12);
    resultado.add(columna3);
    return resultado;
  }

  /**
   * Both buttons are green and placed on the left. Each action gets this grid so it can reach abm
   * and getGrillaDeDatos.
   */
  protected void inicializarBarraDeHerramientas() {
    agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$29$8(this));
    agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$29$9(this));
  }
}
