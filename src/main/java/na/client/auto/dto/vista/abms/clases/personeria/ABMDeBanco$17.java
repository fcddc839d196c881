/*
 * Data grid of SucursalDTO rows that belongs to an ABMDeBanco form. getColumnas builds a new
 * column list on each call: first an unsortable, centred operations column whose cell holds a
 * single Quitar button, then the Numero number column. inicializarBarraDeHerramientas adds a
 * Buscar button whose action, ABMDeBanco$17$4, reaches back through the abmDeBanco field and asks
 * the form to search for a branch for this grid. That field is the only link from the helper
 * classes to the form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$17 extends GrillaDeDatos<SucursalDTO> {
	/**
	 * Owning form, assigned once just after the superclass constructor returns; ABMDeBanco$17$4
	 * reads it only when Buscar is pressed, not when the button is added.
	 */
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$17 (ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla); this.abmDeBanco = abmDeBanco;}


	 /**
	  * Returns the grid itself, so whoever asks for the field to place receives this same
	  * instance.
	  */
	 public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
		ArrayList<Columna<SucursalDTO, ?>> resultado =new ArrayList<Columna<SucursalDTO, ?>>(); 
		
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		BotonDeCelda botonQuitarProveedorDeProducto = new ABMDeBanco$17$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO);
		operaciones.add(botonQuitarProveedorDeProducto);
		// Width grows with the button count: 30 per button, passed through NumerosDTO.techo, cast
		// to int and given in pixels; with the one Quitar button that starts from 30 * 1 = 30.
		Columna<SucursalDTO, String> columnaDeOperaciones = new ABMDeBanco$17$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);
		// Sorting is switched off because this column's value is the same empty string for every
		// row.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<SucursalDTO, Number> columna;
		// Numero column, width 11 with no explicit unit, reading SucursalDTO.getNumero through
		// ABMDeBanco$17$3.
		columna = new ABMDeBanco$17$3(this, new NumberCell(), "Numero", 11);
		resultado.add(columna);
		
		return resultado;
	}


    protected void inicializarBarraDeHerramientas() {
           // Places Buscar on the left side of the toolbar, green with IconoDeBoton.LUPA; the
           // second argument is passed as null.
           agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$17$4(this));
    }
}
