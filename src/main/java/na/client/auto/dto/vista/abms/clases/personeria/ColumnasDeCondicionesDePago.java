/*
 * Builds the payment terms grid owned by an ABMDeEmpresaGestionada. getColumnas returns the
 * columns in display order: a centred, non-sortable buttons column with one Quitar button, then
 * abbreviation, name and description text columns, all built with this grid as owner. The toolbar
 * holds a single Buscar button, and getCampoParaGrilla hands back the grid itself.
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
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the payment terms of a managed company. The search is passed to the owning
 * ABMDeEmpresaGestionada; removing a row only changes the grid's list.
 */
class ColumnasDeCondicionesDePago extends GrillaDeDatos<CondicionDePagoDTO> {
	/**
	 * Owning ABM, set once by the constructor and final afterwards.
	 */
	final ABMDeEmpresaGestionada abm;

	ColumnasDeCondicionesDePago(ABMDeEmpresaGestionada abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
	}

	/**
	 * The list order is the on-screen column order, buttons first.
	 */
	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {
		final ArrayList<Columna<CondicionDePagoDTO, ?>> columnas = new ArrayList<Columna<CondicionDePagoDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarCondicionDePagoDeColumnasDeCondicionesDePago(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		// Width scales with the number of buttons: with the one button here, 30 * 1 = 30 is passed
		// through NumerosDTO.techo and cast to int, and Style.Unit.PX makes it a pixel width.
		Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new ColumnaVaciaDeCondicionDePagoDeColumnasDeCondicionesDePago(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		columnas.add(columnaDeOperaciones);
		// Text columns take width 12 without a unit argument, so they use whatever unit the
		// three-argument Columna constructor applies.
		Columna<CondicionDePagoDTO, String> columna0 = new ColumnaAbreviaturaDeCondicionDePagoDeColumnasDeCondicionesDePago(this, new TextCell(), "Abreviatura", 12);
		columnas.add(columna0);
		Columna<CondicionDePagoDTO, String> columna1 = new ColumnaNombreDeCondicionDePagoDeColumnasDeCondicionesDePago(this, new TextCell(), "Nombre", 12);
		columnas.add(columna1);
		Columna<CondicionDePagoDTO, String> columna2 = new ColumnaDescripcionDeCondicionDePagoDeColumnasDeCondicionesDePago(this, new TextCell(), "Descripcion", 12);
		columnas.add(columna2);
		return columnas;
	}

	/**
	 * Se ocupa de inicializar los botones (estableciendo sus caracteristicas y handlers) en la barra
	 * de herramientas de la grilla.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {
		// The click action is an AccionBuscarCondicionesDePago built with this grid, placed on the
		// left of the toolbar with a green magnifier icon.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBuscarCondicionesDePago(this));
	}

	/**
	 * Returns this grid itself, the same object the columns and buttons were built with.
	 */
	@Override
	public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() {
		return this;
	}
}
