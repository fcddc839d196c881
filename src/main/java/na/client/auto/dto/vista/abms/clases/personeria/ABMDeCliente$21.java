/*
 * Builds the CondicionDePagoDTO data grid inside ABMDeCliente. It has a leading operations column
 * with one Quitar button, then Abreviatura, Nombre and Descripcion text columns, plus a Buscar
 * toolbar button. getColumnas creates helper objects that each keep a reference to this grid.
 * Through it, the remove button reaches getObjetoSeleccionado and quitarElemento, and the toolbar
 * action reaches the abmDeCliente field.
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
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$21 extends GrillaDeDatos<CondicionDePagoDTO> {

	/**
	 * Owning form, kept so toolbar actions can call its search methods with this grid.
	 */
	final ABMDeCliente abmDeCliente;

	/* default */ ABMDeCliente$21(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
	}

	@Override
	public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() {
		// Returns this instance, so the grid serves as its own field component.
		return this;
	}

	@Override
	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {
		final ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO,?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Each BotonDeCelda added here becomes one button in the operations cell; this list has
		// only the remove button.
		operaciones.add(new ABMDeCliente$21$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// The width is 30 px per button: with one button, 30 * 1 = 30, so the column is 30 px
		// wide. Adding a button to operaciones before this line widens it.
		final Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new ABMDeCliente$21$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The column holds buttons rather than data, so it is not sortable and is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The data columns use the three-argument Columna constructor with width 8 and pass no
		// unit, unlike the operations column, which sets pixels explicitly.
		final Columna<CondicionDePagoDTO, String> columna = new ABMDeCliente$21$3(this, new TextCell(), "Abreviatura", 8);
		resultado.add(columna);

		final Columna<CondicionDePagoDTO, String> columna1 = new ABMDeCliente$21$4(this, new TextCell(), "Nombre", 8);
		resultado.add(columna1);

		final Columna<CondicionDePagoDTO, String> columna2 = new ABMDeCliente$21$5(this, new TextCell(), "Descripcion", 8);
		resultado.add(columna2);

		// The list order is the order of the add calls: operations first, then Abreviatura, Nombre
		// and Descripcion.
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds one green Buscar button with a magnifier icon on the left of the toolbar; its
		// action object gets this grid.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$21$6(this));
	}
}
