/*
 * Defines the SucursalDTO grid used inside ABMDeEmpresa and returns itself as the component to
 * embed. getColumnas returns two columns in this order: a fixed-width action column whose single
 * Quitar button removes the selected row, then a numeric Numero column.
 * inicializarBarraDeHerramientas adds a Buscar button on the left. That button calls
 * buscarInstanciaDeSucursal on the owning ABMDeEmpresa with this grid, so the search itself is run
 * by the form, not the grid.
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

class ABMDeEmpresa$17 extends GrillaDeDatos<SucursalDTO> {

	/**
	 * Owning form, used only by the Buscar action in ABMDeEmpresa$17$4.
	 */
	final ABMDeEmpresa abmDeEmpresa;

	ABMDeEmpresa$17(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	@Override
	public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
		// The grid is its own field, so no wrapper component is created.
		return this;
	}

	@Override
	public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
		ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO, ?>>();

		// The number of buttons in this list also sets the action column's width.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		operaciones.add(new ABMDeEmpresa$17$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// The width is 30 px per button. With the one Quitar button that is 30 * 1 = 30, passed
		// through NumerosDTO.techo and cast to int.
		Columna<SucursalDTO, String> columnaDeOperaciones = new ABMDeEmpresa$17$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The column holds buttons, not data, so sorting is turned off and its content is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Width 12 is given without a unit, unlike the action column.
		Columna<SucursalDTO, Number> columna = new ABMDeEmpresa$17$3(this, new NumberCell(), "Numero", 12);
		resultado.add(columna);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds a green Buscar button with the IconoDeBoton.LUPA icon and no image, on the left
		// side of the toolbar.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$17$4(this));
	}

}
