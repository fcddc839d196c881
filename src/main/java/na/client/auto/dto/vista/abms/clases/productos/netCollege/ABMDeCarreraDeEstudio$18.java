/*
 * Grid of testimonials that belongs to an ABMDeCarreraDeEstudio form and keeps a reference back to
 * it in abm. getColumnas returns exactly one column, an operations column with a single remove
 * button, so rows show no testimonial fields. inicializarBarraDeHerramientas adds one left-side
 * search button, which delegates to the form. The remove button, the column and the search action
 * each keep a reference to this grid. Through it they act on the selected row or hand the grid to
 * the form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudio$18 extends GrillaDeDatos<TestimonioDTO> {
	
	/**
	 * Owning form; the search action reaches the form's testimonial search through this field.
	 */
	final ABMDeCarreraDeEstudio abm;

	ABMDeCarreraDeEstudio$18(final ABMDeCarreraDeEstudio abm,
		final ComponenteDTO componenteModelo, 
		final FiltroDTO filtroModelo, 
		final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, 
		final String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);

		this.abm = abm;
	}
	
	@Override
	public GrillaDeDatos<TestimonioDTO> getCampoParaGrilla(){
		return this;
	}

	@Override
	public ArrayList<Columna<TestimonioDTO, ?>> getColumnas(
					final ColumnSortEvent.ListHandler<TestimonioDTO> sortHandler) {

		final ArrayList<Columna<TestimonioDTO, ?>> resultado = new ArrayList<>();

		// Operaciones
		{
			// Each button added to this list becomes one button in the operations cell and widens
			// the column.
			final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
			operaciones.add(new ABMDeCarreraDeEstudio$18$1(this,
															"Quitar",
															GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
															ColoresUtiles.MATERIAL_ROJO));

			// The width is 30 px per button. With the one Quitar button that is 30 * 1 = 30,
			// passed through NumerosDTO.techo and cast to int, in PX units. The raw Cell cast lets
			// the button cell serve as the cell of a String column.
			final Columna<TestimonioDTO, String> columnaDeOperaciones = new ABMDeCarreraDeEstudio$18$2(this,
														(Cell)new CeldaConMultipleBotones(operaciones),
														" ",
														(int) NumerosDTO.techo(30 * operaciones.size()),
														Style.Unit.PX);
			// The column holds buttons, not data, so it is marked not sortable and its content is
			// centred.
			columnaDeOperaciones.setSortable(false);
	        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
	        resultado.add(columnaDeOperaciones);
		}

		return resultado;	
	}



	@Override
	protected void inicializarBarraDeHerramientas() {
		{
			
			// The only toolbar button; its action passes this grid to the owning form's
			// testimonial search.
			this.agregarBotonDeBarraDeHerramientas(
				"Buscar",
				null, 
				ColoresUtiles.VERDE,
				IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeCarreraDeEstudio$18$3(this));

		}
		
		
	}
}
