/*
 * Builds the SucursalDTO data grid inside ABMDeCliente. It has an operations column with one
 * Quitar button, a single Numero column and a Buscar toolbar button. getColumnas returns the
 * columns in the order they are added, and toolbar setup registers the search action. Each helper
 * object keeps a reference to this grid. Through it, removal acts on the grid's selected object
 * and search goes through the abmDeCliente field.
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

class ABMDeCliente$22 extends GrillaDeDatos<SucursalDTO> {

	/**
	 * Owning form, used by the toolbar action to run the single-instance sucursal search.
	 */
	final ABMDeCliente abmDeCliente;

	/* default */ ABMDeCliente$22(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
	}

	@Override
	public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
		// Returns this instance, so the grid serves as its own field component.
		return this;
	}

	@Override
	public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
		final ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO,?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The only operation is Quitar, with the remove icon in red.
		operaciones.add(new ABMDeCliente$22$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// The width scales with the button count: 30 * 1 = 30 px here. A second button would make
		// it 60 px.
		final Columna<SucursalDTO, String> columnaDeOperaciones = new ABMDeCliente$22$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Sorting is off because the column shows buttons, not a SucursalDTO value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Uses NumberCell because the column value type is Number, taken from getNumero.
		final Columna<SucursalDTO, Number> columna = new ABMDeCliente$22$3(this, new NumberCell(), "Numero", 8);
		resultado.add(columna);

		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Registers one green Buscar button with a magnifier icon, placed on the left of the
		// toolbar.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$22$4(this));
	}
}
