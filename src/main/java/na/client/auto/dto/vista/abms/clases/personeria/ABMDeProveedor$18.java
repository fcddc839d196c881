/*
 * Defines a data grid of SucursalDTO rows for the provider editor it is built with. getColumnas
 * builds two columns in order: an operations column holding a single Quitar button, then a numeric
 * column showing each row's getNumero value. The Quitar button passes whatever
 * getObjetoSeleccionado returns to quitarElemento. The Buscar toolbar button passes this grid back
 * to the editor's buscarInstanciaDeSucursal, so the editor reference stored at construction is
 * what links the grid to its editor.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$18 extends GrillaDeDatos<SucursalDTO> {

	/**
	 * Editor that receives the grid when Buscar is pressed; the constructor sets it once and only
	 * the toolbar action reads it.
	 */
	final ABMDeProveedor abmDeProveedor;

	ABMDeProveedor$18(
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
	public GrillaDeDatos<SucursalDTO> getCampoParaGrilla()
	{
		// The grid serves as its own field, so callers asking for the field get this same
		// instance.
		return this;
	}

	@Override
	public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler)
	{
		ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO, ?>>();

		{
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			BotonDeCelda botonDeColumna;

			// The selection is read each time the button is pressed, not when the column is built.
			botonDeColumna = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
				@Override
				public void accionar() {
					quitarElemento(getObjetoSeleccionado());
				}
			};

			operaciones.add(botonDeColumna);

			// Width grows with the button count at 30 pixels each: the one button here gives 30 *
			// 1 = 30, which goes through NumerosDTO.techo and is cast to int.
			Columna<SucursalDTO, String> columnaDeOperaciones = new Columna<SucursalDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

				@Override
				public String getValue(SucursalDTO objeto) {
					// The column has no value of its own and always yields an empty string;
					// anything it shows is left to the CeldaConMultipleBotones cell built from
					// operaciones.
					return "";
				}
			};
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

			resultado.add(columnaDeOperaciones);
		}

		{
			// Unlike the operations column, width 11 is passed here without a unit argument.
			Columna<SucursalDTO, Number> columna = new Columna<SucursalDTO, Number>(new NumberCell(), "Numero", 11) {

				@Override
				public Number getValue(SucursalDTO entidad) {
					return entidad.getNumero();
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
				// getGrillaDeDatos supplies the grid as the argument for the editor's search.
				abmDeProveedor.buscarInstanciaDeSucursal(getGrillaDeDatos());
			}
		});
	}
}
