/*
 * Builds the TipoDeImpuestoDTO data grid inside ABMDeCliente. It has an operations column with one
 * Quitar button, five data columns (Alicuota, Codigo, Nombre, Descripcion, Codigo De
 * Identificacion Estatal) and a Buscar toolbar button. Each column or action is a small helper
 * class that keeps a reference to this grid. Removal uses the grid's selected object, and search
 * goes through the abmDeCliente field to the owner's multiple-instance tax-type search.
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
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$23 extends GrillaDeDatos<TipoDeImpuestoDTO> {

	/**
	 * Owning form, reached by the toolbar action to run the search with this grid.
	 */
	final ABMDeCliente abmDeCliente;

	/* default */ ABMDeCliente$23(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
	}

	@Override
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
		// Returns this instance, so the grid serves as its own field component.
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
		final ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO,?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// A single red Quitar button; its action removes the grid's selected object.
		operaciones.add(new ABMDeCliente$23$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// The width is 30 px per button, so one button gives 30 * 1 = 30 px. Adding buttons to
		// operaciones first widens the column to match.
		final Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeCliente$23$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The column holds buttons, not row data, so it is unsortable and centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Alicuota is the only numeric column, so it alone gets a NumberCell; the rest use
		// TextCell.
		final Columna<TipoDeImpuestoDTO, Number> columna = new ABMDeCliente$23$3(this, new NumberCell(), "Alicuota", 8);
		resultado.add(columna);

		// Each data column has width 8 and goes through the three-argument Columna constructor,
		// with no explicit unit.
		final Columna<TipoDeImpuestoDTO, String> columna1 = new ABMDeCliente$23$4(this, new TextCell(), "Codigo", 8);
		resultado.add(columna1);

		final Columna<TipoDeImpuestoDTO, String> columna2 = new ABMDeCliente$23$5(this, new TextCell(), "Nombre", 8);
		resultado.add(columna2);

		final Columna<TipoDeImpuestoDTO, String> columna3 = new ABMDeCliente$23$6(this, new TextCell(), "Descripcion", 8);
		resultado.add(columna3);

		// The header text here is a literal with spaces, separate from the getter name the column
		// reads.
		final Columna<TipoDeImpuestoDTO, String> columna4 = new ABMDeCliente$23$7(this, new TextCell(),
				"Codigo De Identificacion Estatal", 8);
		resultado.add(columna4);

		// The returned list runs operations, Alicuota, Codigo, Nombre, Descripcion and then Codigo
		// De Identificacion Estatal, matching the order of the add calls.
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds one green Buscar button with a magnifier icon on the left of the toolbar, backed by
		// ABMDeCliente$23$8.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$23$8(this));
	}
}
