/*
 * Builds the grid of TipoDeImpuestoDTO rows shown by ABMDeBanco. getColumnas puts a one-button
 * operations column first and then five data columns. inicializarBarraDeHerramientas adds a
 * "Buscar" toolbar button. The button, each column and the toolbar action are separate classes
 * that receive this grid in their constructor, so they can reach its selection and its owner.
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

class ABMDeBanco$19 extends GrillaDeDatos<TipoDeImpuestoDTO> {

	/**
	 * The ABMDeBanco passed to the constructor, kept for as long as the grid lives.
	 */
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$19(final ABMDeBanco abmDeBanco, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla) {

		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeBanco = abmDeBanco;
	}

	/**
	 * Returns the grid itself, for callers that ask for the field as a grid.
	 */
	@Override
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {

		return this;
	}

	/**
	 * Builds a new list on each call. The operations column goes first, then the five data
	 * columns, each 11 wide.
	 */
	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {

		final ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();

		// columna de operaciones (botones)
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		operaciones.add(new ABMDeBanco$19$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// The width is 30 per button. With the single Quitar button the product is 1 * 30 = 30,
		// which goes through NumerosDTO.techo, is cast to int and is given in pixels. Each added
		// button widens the column by 30.
		final Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeBanco$19$2(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
		// The operations column is centred and cannot be sorted, since it carries buttons rather
		// than a value to order by.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// ///////// declaro las columnas de datos //////////////

		final Columna<TipoDeImpuestoDTO, Number> columna = new ABMDeBanco$19$3(this, new NumberCell(), "Alicuota", 11);
		// Alicuota uses a NumberCell, so its column yields a Number. The other data columns use
		// TextCell and yield String.
		resultado.add(columna);

		final Columna<TipoDeImpuestoDTO, String> columna1 = new ABMDeBanco$19$4(this, new TextCell(), "Codigo", 11);
		resultado.add(columna1);

		final Columna<TipoDeImpuestoDTO, String> columna2 = new ABMDeBanco$19$5(this, new TextCell(), "Nombre", 11);
		resultado.add(columna2);

		final Columna<TipoDeImpuestoDTO, String> columna3 = new ABMDeBanco$19$6(this, new TextCell(), "Descripcion", 11);
		resultado.add(columna3);

		final Columna<TipoDeImpuestoDTO, String> columna4 = new ABMDeBanco$19$7(this, new TextCell(), "Codigo De Identificacion Estatal", 11);
		resultado.add(columna4);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// Places "Buscar" on the left of the toolbar, in green with IconoDeBoton.LUPA and null as
		// the second argument. ABMDeBanco$19$8 handles the click.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$19$8(this));
	}
}
