/*
 * Defines the TipoDeImpuestoDTO grid used inside ABMDeEmpresa and returns itself as the component
 * to embed. getColumnas returns, in order, an action column with one Quitar button that removes
 * the selected row, then Alicuota, Codigo, Nombre, Descripcion and Codigo De Identificacion
 * Estatal. inicializarBarraDeHerramientas adds a Buscar button on the left. That button calls
 * buscarMultipleInstanciaDeTipoDeImpuesto on the owning ABMDeEmpresa with this grid, a different
 * method from the one the SucursalDTO grid's Buscar button calls.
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

class ABMDeEmpresa$18 extends GrillaDeDatos<TipoDeImpuestoDTO> {

	/**
	 * Owning form, used only by the Buscar action in ABMDeEmpresa$18$8.
	 */
	final ABMDeEmpresa abmDeEmpresa;

	ABMDeEmpresa$18(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	@Override
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
		// The grid is its own field, so no wrapper component is created.
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
		ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();

		// The number of buttons in this list also sets the action column's width.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// Quitar is the only row button, shown in ColoresUtiles.MATERIAL_ROJO with the delete
		// icon.
		operaciones.add(new ABMDeEmpresa$18$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// The width is 30 px per button. With one button that is 30 * 1 = 30, passed through
		// NumerosDTO.techo and cast to int. A second button would make it 60.
		Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeEmpresa$18$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The column holds buttons, not data, so sorting is turned off and its content is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Alicuota is numeric and uses a NumberCell. The four columns after it are strings shown
		// with a TextCell. All five have width 12 with no unit argument.
		Columna<TipoDeImpuestoDTO, Number> columna = new ABMDeEmpresa$18$3(this, new NumberCell(), "Alicuota", 12);
		resultado.add(columna);

		Columna<TipoDeImpuestoDTO, String> columna1 = new ABMDeEmpresa$18$4(this, new TextCell(), "Codigo", 12);
		resultado.add(columna1);

		Columna<TipoDeImpuestoDTO, String> columna2 = new ABMDeEmpresa$18$5(this, new TextCell(), "Nombre", 12);
		resultado.add(columna2);

		Columna<TipoDeImpuestoDTO, String> columna3 = new ABMDeEmpresa$18$6(this, new TextCell(), "Descripcion", 12);
		resultado.add(columna3);

		// The last column added; the list order is the order the columns are handed to the grid.
		Columna<TipoDeImpuestoDTO, String> columna4 = new ABMDeEmpresa$18$7(this, new TextCell(), "Codigo De Identificacion Estatal", 12);
		resultado.add(columna4);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds a green Buscar button with the IconoDeBoton.LUPA icon and no image, on the left
		// side of the toolbar.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$18$8(this));
	}

}
