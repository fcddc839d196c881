/*
 * Grid of conditional geographic zones for the bank form. It follows the mailbox grid's layout but
 * with less in it. getColumnas returns a button column holding only Quitar, plus a single Nombre
 * text column. The toolbar gets only a Buscar button, whose action reaches back to the ABMDeBanco
 * kept in abmDeBanco. No bank is stored here, so the shown actions pass none on.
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
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Muestra la lista de zonas geograficas condicionales
 *
 */
class ABMDeBanco$28 extends GrillaDeDatos<ZonaGeograficaCondicionalDTO> {
	/**
	 * Owning form. The Buscar action calls its zone search through this field.
	 */
	final ABMDeBanco abmDeBanco;

	/** Java 17 needs super(...) first, so the fields are assigned right after it. */
	ABMDeBanco$28(final ABMDeBanco abmDeBanco, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeBanco = abmDeBanco;
	}

	@Override
	public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla() {
		// The grid serves as its own field for any caller that asks for one.
		return this;
	}

	@Override
	public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler) {
		// Fresh list, button and column objects are created on every call.
		final ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>>();

		// Crea botones de celda
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeBanco$28$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// The width is 30 px per button. The single Quitar button gives 30 * 1 = 30, and a second
		// button would make it 60.
		Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones = new ABMDeBanco$28$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false);
		// Centred and unsortable, like the mailbox grid's button column.
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<ZonaGeograficaCondicionalDTO, String> columna;
		// The only data column, with the same width argument of 11 used in the mailbox grid.
		columna = new ABMDeBanco$28$3(this, new TextCell(), "Nombre", 11);
		resultado.add(columna);

		return resultado;
	}

	/**
	 * Only Buscar is added, so this grid has no toolbar button for creating a zone.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Agrega los botones de la barra de herramientas
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$28$4(this));
	}
}
