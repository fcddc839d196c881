/*
 * Data grid of TipoDeImpuestoDTO rows that belongs to an ABMDeBanco form. getColumnas builds a new
 * column list on each call, in this order: an unsortable, centred operations column whose cell
 * holds one Quitar button, then Alicuota as a number and Codigo, Nombre, Descripcion and Codigo De
 * Identificacion Estatal as text. inicializarBarraDeHerramientas adds a Buscar button whose
 * action, ABMDeBanco$18$8, goes back through the abmDeBanco field and asks the form for a multiple
 * search of TipoDeImpuestoDTO for this grid. Quitar, through ABMDeBanco$18$1, passes the selected
 * row to quitarElemento.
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

class ABMDeBanco$18 extends GrillaDeDatos<TipoDeImpuestoDTO> {
	/**
	 * Owning form, set once right after the superclass constructor; ABMDeBanco$18$8 dereferences
	 * it only when Buscar is pressed.
	 */
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$18 (ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla); this.abmDeBanco = abmDeBanco;}


	 /**
	  * Returns the grid itself, so the field to place and the grid are the same object.
	  */
	 public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
		ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado =new ArrayList<Columna<TipoDeImpuestoDTO, ?>>(); 
		
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// ABMDeBanco$18$1 reads the selected row only when pressed, so this one button instance
		// serves every row.
		BotonDeCelda botonQuitarProveedorDeProducto = new ABMDeBanco$18$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO);
		operaciones.add(botonQuitarProveedorDeProducto);
		// Width is 30 per button, passed through NumerosDTO.techo, cast to int and given in
		// pixels; the single Quitar button here starts from 30 * 1 = 30.
		Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeBanco$18$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);
		// Sorting is off because every row yields the same empty string in this column.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<TipoDeImpuestoDTO, Number> columna;
		// The remaining five columns all use width 11 with no explicit unit; only Alicuota uses a
		// NumberCell, the other four use a TextCell.
		columna = new ABMDeBanco$18$3(this, new NumberCell(), "Alicuota", 11);
		resultado.add(columna);
		Columna<TipoDeImpuestoDTO, String> columna2;
		columna2 = new ABMDeBanco$18$4(this, new TextCell(), "Codigo", 11);
		resultado.add(columna2);
		Columna<TipoDeImpuestoDTO, String> columna3;
		columna3 = new ABMDeBanco$18$5(this, new TextCell(), "Nombre", 11);
		resultado.add(columna3);
		Columna<TipoDeImpuestoDTO, String> columna4;
		columna4 = new ABMDeBanco$18$6(this, new TextCell(), "Descripcion", 11);
		resultado.add(columna4);
		Columna<TipoDeImpuestoDTO, String> columna5;
		// Last column added; each column class reads exactly one getter of the row DTO.
		columna5 = new ABMDeBanco$18$7(this, new TextCell(), "Codigo De Identificacion Estatal", 11);
		resultado.add(columna5);
		
		return resultado;
	}


    protected void inicializarBarraDeHerramientas() {
           // Same Buscar placement as the other grids, left side, green, IconoDeBoton.LUPA, null
           // second argument, but its action asks for a multiple search instead of a single one.
           agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$18$8(this));
    }
}
