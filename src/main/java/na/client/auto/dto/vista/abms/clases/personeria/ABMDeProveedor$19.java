/*
 * Defines a data grid of TipoDeImpuestoDTO rows for the provider editor it is built with.
 * getColumnas returns an operations column with a single Quitar button, followed by five data
 * columns. Alicuota is shown as a number, and Codigo, Nombre, Descripcion and Codigo De
 * Identificacion Estatal are shown as text, each read straight from the row's getter. The Quitar
 * button passes the result of getObjetoSeleccionado to quitarElemento. The Buscar toolbar button
 * passes this grid to the editor's buscarMultipleInstanciaDeTipoDeImpuesto, which is the only
 * place the stored editor is used.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$19 extends GrillaDeDatos<TipoDeImpuestoDTO> {

	/**
	 * Set once by the constructor; read only by the Buscar action registered in
	 * inicializarBarraDeHerramientas.
	 */
	final ABMDeProveedor abmDeProveedor;

	ABMDeProveedor$19(
			ABMDeProveedor abmDeProveedor,
			ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeProveedor = abmDeProveedor;
	}

	@Override
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla()
	{
		// Returning this makes the grid act as its own field.
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler)
	{
		ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();

		{
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			BotonDeCelda botonDeColumna;

			botonDeColumna = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
				@Override
				public void accionar() {
					// getObjetoSeleccionado is evaluated on each press, so the button acts on
					// whatever is selected at that moment.
					quitarElemento(getObjetoSeleccionado());
				}
			};

			operaciones.add(botonDeColumna);

			// Pixel width is 30 per button; with the single Quitar button added above, 30 * 1 = 30
			// goes through NumerosDTO.techo and is cast to int.
			Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

				@Override
				public String getValue(TipoDeImpuestoDTO objeto) {
					// Every row yields an empty string here, so whatever this column displays is
					// left to the CeldaConMultipleBotones cell built from operaciones.
					return "";
				}
			};
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

			resultado.add(columnaDeOperaciones);
		}

		{
			// Alicuota is the only column rendered with NumberCell; the remaining data columns use
			// TextCell.
			Columna<TipoDeImpuestoDTO, Number> columna = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), "Alicuota", 11) {

				@Override
				public Number getValue(TipoDeImpuestoDTO entidad) {
					return entidad.getAlicuota();
				}
			};

			resultado.add(columna);
		}

		{
			// Each data column uses width 11 with no unit argument, in contrast to the pixel-sized
			// operations column.
			Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo", 11) {

				@Override
				public String getValue(TipoDeImpuestoDTO entidad) {
					return entidad.getCodigo();
				}
			};

			resultado.add(columna);
		}

		{
			Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Nombre", 11) {

				@Override
				public String getValue(TipoDeImpuestoDTO entidad) {
					return entidad.getNombre();
				}
			};

			resultado.add(columna);
		}

		{
			Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Descripcion", 11) {

				@Override
				public String getValue(TipoDeImpuestoDTO entidad) {
					return entidad.getDescripcion();
				}
			};

			resultado.add(columna);
		}

		{
			Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo De Identificacion Estatal", 11) {

				@Override
				public String getValue(TipoDeImpuestoDTO entidad) {
					return entidad.getCodigoDeIdentificacionEstatal();
				}
			};

			resultado.add(columna);
		}

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas()
	{
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

			@Override
			public void accionDelBoton() {
				// The grid passes itself, via getGrillaDeDatos, as the argument to the editor's
				// search method.
				abmDeProveedor.buscarMultipleInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
			}
		});
	}
}
