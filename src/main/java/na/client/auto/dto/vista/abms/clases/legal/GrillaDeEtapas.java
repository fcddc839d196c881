/*
 * Data grid of stages inside the cause-type ABM. It shows a pixel-sized action column with a
 * single remove button, then code, name, general state and situation state text columns. Its
 * toolbar holds a search button that asks the ABM to look up stages. Unlike the configurations
 * grid it has no edit button and keeps no cause type.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeEtapas extends GrillaDeDatos<EtapaDTO> {
	/**
	 * Owning ABM; AccionBuscarEtapa calls it to run the stage search.
	 */
	final ABMDeTipoDeCausa abm;

	GrillaDeEtapas(ABMDeTipoDeCausa abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abm = abm;
	}

	/**
	 * Returns the grid itself as its own data component.
	 */
	@Override
	public GrillaDeDatos<EtapaDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<EtapaDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<EtapaDTO> sortHandler) {

		// Columns appear left to right in list order: actions, code, name, general state,
		// situation state.
		final ArrayList<Columna<EtapaDTO, ?>> resultado = new ArrayList<Columna<EtapaDTO, ?>>();

		/* Inicio de la columna "operaciones" */
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarEtapa(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		// With the one remove button, 30 * 1 = 30 is passed, cast to int and used as the width in
		// pixels.
		Columna<EtapaDTO, String> columnaDeOperaciones = new ColumnaOperacionesEtapa(
				this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The action column's value is always empty, so sorting by it would have nothing to
		// compare.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The code column gets a width of 80 while the other text columns get 50, with no explicit
		// unit.
		Columna<EtapaDTO, String> columna = new ColumnaCodigoEtapa(this,
				new TextCell(), "Codigo", 80);
		resultado.add(columna);
		Columna<EtapaDTO, String> columna1 = new ColumnaNombreEtapa(this,
				new TextCell(), "Nombre", 50);
		resultado.add(columna1);
		Columna<EtapaDTO, String> columna2 = new ColumnaEstadoGeneralEtapa(this,
				new TextCell(), "Estado General", 50);
		resultado.add(columna2);
		Columna<EtapaDTO, String> columna3 = new ColumnaEstadoDeSituacionEtapa(this,
				new TextCell(), "Estado De Situacion", 50);
		resultado.add(columna3);

		return resultado;
	}

	/**
	 * A single left-side toolbar button runs the stage search through AccionBuscarEtapa.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {
		this.agregarBotonDeBarraDeHerramientas("Buscar", null,
				ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBuscarEtapa(this));
	}
}
