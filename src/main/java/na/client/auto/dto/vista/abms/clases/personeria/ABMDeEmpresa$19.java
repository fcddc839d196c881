/*
 * Builds the data grid of tax types (TipoDeImpuestoDTO) that the screen held by ABMDeEmpresa hands
 * to its base GrillaDeDatos. getColumnas creates an operations column holding one "Quitar" cell
 * button, then five display columns. inicializarBarraDeHerramientas puts a "Buscar" button on the
 * toolbar and gives its click to ABMDeEmpresa$19$8. Each column, button and action is built with
 * this grid as its first argument.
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

class ABMDeEmpresa$19 extends GrillaDeDatos<TipoDeImpuestoDTO> {
	/**
	 * Owning screen, set once in the constructor and never reassigned.
	 */
	final ABMDeEmpresa abmDeEmpresa;

	ABMDeEmpresa$19(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	@Override
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
		// Returns the grid itself, so callers that ask for the grid field get this same instance.
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
		ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The button list must be complete before the operations column is built, because the
		// column width is read from operations.size().
		operaciones.add(new ABMDeEmpresa$19$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));
		// The width is 30 px per button: one button gives 30 * 1 = 30, which is passed through
		// NumerosDTO.techo and cast to int.
		Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeEmpresa$19$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX);
		// The operations column holds buttons rather than data, so it is not sortable and its
		// content is centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// The data columns take width 12 and no unit, unlike the pixel-sized operations column.
		// The order of the add calls sets their order in the returned list.
		Columna<TipoDeImpuestoDTO, Number> columna = new ABMDeEmpresa$19$3(this, new NumberCell(), "Alicuota",
				12);
		resultado.add(columna);
		Columna<TipoDeImpuestoDTO, String> columna1 = new ABMDeEmpresa$19$4(this, new TextCell(), "Codigo",
				12);
		resultado.add(columna1);
		Columna<TipoDeImpuestoDTO, String> columna2 = new ABMDeEmpresa$19$5(this, new TextCell(), "Nombre",
				12);
		resultado.add(columna2);
		Columna<TipoDeImpuestoDTO, String> columna3 = new ABMDeEmpresa$19$6(this, new TextCell(),
				"Descripcion", 12);
		resultado.add(columna3);
		Columna<TipoDeImpuestoDTO, String> columna4 = new ABMDeEmpresa$19$7(this, new TextCell(),
				"Codigo De Identificacion Estatal", 12);
		resultado.add(columna4);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Green magnifier button on the left of the toolbar, whose click is handled by
		// ABMDeEmpresa$19$8.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$19$8(this));
	}
}
