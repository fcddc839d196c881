/*
 * Data grid of EtapaDTO rows owned by an ABMDeCausa form. getColumnas builds, in display order, an
 * unsortable centered operations column with one Quitar button, then text columns for code, name,
 * general state and situation state. Each column and button gets a reference to this grid so its
 * handlers can reach it. inicializarBarraDeHerramientas adds a Buscar button whose action sends
 * the search to the owning form through the abmDeCausa field.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCausa$11 extends GrillaDeDatos<EtapaDTO> {
  /**
   * Owning form; the Buscar toolbar action calls it to start the stage search.
   */
  final ABMDeCausa abmDeCausa;

  ABMDeCausa$11(final ABMDeCausa abmDeCausa, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeCausa = abmDeCausa;
  }

	@Override
	public GrillaDeDatos<EtapaDTO> getCampoParaGrilla(){
		// The grid serves as its own field, so callers asking for the grid field get this same
		// instance.
		return this;
	}

	@Override
	public ArrayList<Columna<EtapaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<EtapaDTO> ordenador) {
		ArrayList<Columna<EtapaDTO, ?>> campos = new ArrayList<Columna<EtapaDTO, ?>>();
		//Columna de Operaciones
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Only button in the operations cell; it removes the selected stage, and each button added
		// to this list widens the column.
		operaciones.add(new ABMDeCausa$11$1(this, "Quitar",  GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// Width is 30 pixels per button: one button gives 30 * 1, passed through NumerosDTO.techo
		// before the int cast. The raw Cell cast lets the button cell fill a column typed for
		// String values.
		Columna<EtapaDTO, String> columnaDeOperaciones = new ABMDeCausa$11$2(this, (Cell)new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo( 30 * operaciones.size()), Style.Unit.PX);
		// Sorting is off because every row gives the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		campos.add(columnaDeOperaciones);
		//Fin columna de operaciones

		Columna<EtapaDTO, String> campo_codigo = new ABMDeCausa$11$3(this, (Cell<String>)new TextCell(), "Codigo", 80);
		// The code column is 80 wide, against 16 for each of the other three text columns; these
		// constructors take no unit argument.
		campos.add(campo_codigo);
		Columna<EtapaDTO, String> campo_nombre = new ABMDeCausa$11$4(this, (Cell<String>)new TextCell(), "Nombre", 16);
		campos.add(campo_nombre);
		Columna<EtapaDTO, String> campo_estadoGeneral = new ABMDeCausa$11$5(this, (Cell<String>)new TextCell(), "Estado General", 16);
		campos.add(campo_estadoGeneral);
		Columna<EtapaDTO, String> campo_estadoDeSituacion = new ABMDeCausa$11$6(this, (Cell<String>)new TextCell(), "Estado De Situacion", 16);
		campos.add(campo_estadoDeSituacion);
		// The list order is the on-screen column order, with operations first.
		return campos ;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Single green button at the toolbar's left using IconoDeBoton.LUPA; pressing it runs
		// ABMDeCausa$11$7.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeCausa$11$7(this));
	};
}
