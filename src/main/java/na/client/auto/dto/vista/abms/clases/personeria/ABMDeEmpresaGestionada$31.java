/*
 * Builds the data grid for ZonaGeograficaCondicionalDTO rows inside ABMDeEmpresaGestionada.
 * getColumnas puts an operations column with a single Quitar button first, then a Nombre text
 * column. inicializarBarraDeHerramientas adds one Buscar button on the left of the toolbar. Every
 * column, button and action object created here receives this grid instance, and
 * getCampoParaGrilla returns the same instance, so they all work against one grid.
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

class ABMDeEmpresaGestionada$31 extends GrillaDeDatos<ZonaGeograficaCondicionalDTO> {

	/**
	 * Screen this grid belongs to, set once in the constructor.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;


	/**
	 * The first argument is the owning screen; the other four go unchanged to the GrillaDeDatos
	 * constructor.
	 */
	ABMDeEmpresaGestionada$31(final ABMDeEmpresaGestionada tmp,final  ComponenteDTO componenteModelo,final  FiltroDTO filtroModelo,final  Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,final  String tituloDeGrilla){
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		abmDeEmpresaGestionada= tmp;
	}


	@Override
	public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla() {
		// Returns the grid itself, so callers asking for the grid field get this same instance.
		return this;
	}

	@Override
	public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler) {
		final ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado;

		resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>>();

		{
			final ArrayList<BotonDeCelda> operaciones;

			operaciones = new ArrayList<BotonDeCelda>();
			// Only one button is added, and the operations column below is sized from this list.
			operaciones.add(new ABMDeEmpresaGestionada$31$1(this, "Quitar",
					GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

			{
				final Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones;

				// Width is 30 px per button: with one button, NumerosDTO.techo(30 * 1) gives 30,
				// which is then cast to int.
				columnaDeOperaciones = new ABMDeEmpresaGestionada$31$2(this, new CeldaConMultipleBotones(
						operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

				resultado.add(columnaDeOperaciones);
			}
		}

		{
			final Columna<ZonaGeograficaCondicionalDTO, String> columna;
			// The Nombre column uses a plain TextCell with width 12 and passes no unit, unlike the
			// operations column, which passes Style.Unit.PX.
			columna = new ABMDeEmpresaGestionada$31$3(this, new TextCell(), "Nombre", 12);


			resultado.add(columna);
		}



		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passes null as the second argument, places the button on the left, and hands this grid
		// to ABMDeEmpresaGestionada$31$4 as the button's action.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$31$4(this));
	}

}
