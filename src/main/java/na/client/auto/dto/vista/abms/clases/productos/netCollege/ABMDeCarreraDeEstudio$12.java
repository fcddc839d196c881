/*
 * Grid of web tags that belongs to an ABMDeCarreraDeEstudio form and keeps a reference back to it
 * in abm. getColumnas builds two columns in order: an operations column with a single remove
 * button, then a text column with each tag's content. inicializarBarraDeHerramientas adds three
 * left-side toolbar buttons: a search button that delegates to the form, and two that open
 * creation forms for meta and script tags. Every button and column object built here keeps a
 * reference to this grid. Through that reference they act on the grid's selected row or its data.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudio$12 extends GrillaDeDatos<EtiquetaWebDTO> {
	
	/**
	 * Owning form; the search action reaches the form's tag search through this field.
	 */
	final ABMDeCarreraDeEstudio abm;

	ABMDeCarreraDeEstudio$12(final ABMDeCarreraDeEstudio abm,
		final ComponenteDTO componenteModelo, 
		final FiltroDTO filtroModelo, 
		final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, 
		final String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);

		this.abm = abm;
	}
	
	@Override
	public GrillaDeDatos<EtiquetaWebDTO> getCampoParaGrilla(){
		return this;
	}

	@Override
	public ArrayList<Columna<EtiquetaWebDTO, ?>> getColumnas(
					final ColumnSortEvent.ListHandler<EtiquetaWebDTO> sortHandler) {

		final ArrayList<Columna<EtiquetaWebDTO, ?>> resultado = new ArrayList<>();

		// Operaciones
		{
			// Each button added to this list becomes one button in the operations cell and also
			// widens the column.
			final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
			operaciones.add(new ABMDeCarreraDeEstudio$12$1(this,
															"Quitar",
															GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
															ColoresUtiles.MATERIAL_ROJO));

			// The width is 30 px per button. With the one Quitar button that is 30 * 1 = 30,
			// passed through NumerosDTO.techo and cast to int, in PX units. The raw Cell cast lets
			// the button cell serve as the cell of a String column.
			final Columna<EtiquetaWebDTO, String> columnaDeOperaciones = new ABMDeCarreraDeEstudio$12$2(this,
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

		// Contenido
		{
			final Cell nombreCell = new TextCell();
			// Width 12 is given without a unit, unlike the operations column, which sets PX
			// explicitly.
			final Columna<EtiquetaWebDTO, String> columna = new ABMDeCarreraDeEstudio$12$3(this,
										nombreCell, "Contenido", 12);
			resultado.add(columna);
		}

		return resultado;	
	}



	@Override
	protected void inicializarBarraDeHerramientas() {
		{
			
			// Search button; its action passes this grid to the owning form's multi-instance tag
			// search.
			this.agregarBotonDeBarraDeHerramientas(
				"Buscar",
				null, 
				ColoresUtiles.VERDE,
				IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeCarreraDeEstudio$12$4(this));

		}
		
		
		////////////////////////////////////////	
		// Nuevo Meta
		////////////////////////////////////////
		{
			
			// Opens a meta tag creation form whose persisted entity is added to this grid.
			this.agregarBotonDeBarraDeHerramientas(
				"Nueva EtiquetaWebParaMeta",
				null,
				ColoresUtiles.VERDE,
				IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeCarreraDeEstudio$12$5(this));

		}
	
		
		////////////////////////////////////////	
		// Nuevo Script
		////////////////////////////////////////
		{
			
			// Opens a script tag creation form whose persisted entity is added to this grid.
			this.agregarBotonDeBarraDeHerramientas(
				"Nueva EtiquetaWebParaScript",
				null,
				ColoresUtiles.VERDE,
				IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeCarreraDeEstudio$12$6(this));

		}
	
		
	}
}
