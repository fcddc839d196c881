/*
 * Defines the grid of conditional geographic zones in the abm screen, with one Quitar button per
 * row, a Nombre column and a Buscar toolbar button. It keeps only the abm reference. Search is
 * handed to abm with this grid passed along, while removal goes through the grid's own
 * quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Unlike the mailbox grid, it holds no owning emisor DTO, because none of its actions uses one.
 */
class ABMDeEmisorDeDocumentoDeTercero$28 extends
		GrillaDeDatos<ZonaGeograficaCondicionalDTO> {
	final ABMDeEmisorDeDocumentoDeTercero abm;



	/**
	 * Hands the display settings to GrillaDeDatos and stores abm for the Buscar button.
	 */
	ABMDeEmisorDeDocumentoDeTercero$28(ABMDeEmisorDeDocumentoDeTercero abm,
			 			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			 			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			 			String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abm = abm;
	}

	/**
	 * Returns the grid itself as its campo para grilla.
	 */
	@Override
	public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds two columns in order: the Quitar button column, then Nombre.
	 */
	@Override
	public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler) {
		ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>>();


		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Removes the row that getObjetoSeleccionado returns when the button fires.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

					@Override
					public void accionar() {
						ABMDeEmisorDeDocumentoDeTercero$28.this.quitarElemento(ABMDeEmisorDeDocumentoDeTercero$28.this.getObjetoSeleccionado());
					}
				});

		// With one button the width is 30 px. The raw Cell cast fits the button cell into a String
		// column.
		Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones = new Columna<ZonaGeograficaCondicionalDTO, String>(
				(Cell) new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(ZonaGeograficaCondicionalDTO objeto) {
				// The value is empty because the cell renders only the button.
				return "";
			}
		};

		// The button column cannot be sorted, and its content is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		
		// columna "NOMBRE"
		Columna<ZonaGeograficaCondicionalDTO, String> columna = new Columna<ZonaGeograficaCondicionalDTO, String>(
				new TextCell(), "Nombre", 12) {

			@Override
			public String getValue(ZonaGeograficaCondicionalDTO entidad) {
				return entidad.getNombre();
			}
		};

		resultado.add(columna);


		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {
						// Hands getGrillaDeDatos() to abm as the grid the search is for.
						abm.buscarInstanciaDeZonaGeograficaCondicional(getGrillaDeDatos());
					}
				});
	}
}
