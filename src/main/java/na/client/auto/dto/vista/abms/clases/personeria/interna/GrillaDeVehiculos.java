/*
 * Builds the columns and toolbar of a vehicle grid held inside an investor ABM. getColumnas
 * returns five columns in a fixed order: an operations column with one remove button, then plate,
 * chassis, manufacture date and insurance expiry. Each column, the button and the toolbar action
 * receive this grid as their owner. The owning ABM and the investor are stored in final
 * package-visible fields.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.DateCell;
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
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the vehicles of one investor. Searching is passed to the owning ABMDeInversor; removing
 * a row only changes the grid's list.
 */
class GrillaDeVehiculos extends GrillaDeDatos<VehiculoDTO> {
	/**
	 * Investor whose vehicles the grid lists, fixed at construction.
	 */
	final InversorDTO atributoParaInversor;
	final ABMDeInversor abmDeInversor;

	GrillaDeVehiculos(ABMDeInversor abmDeInversor, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final InversorDTO inversorDTO) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);

		this.abmDeInversor = abmDeInversor;
		this.atributoParaInversor = inversorDTO;
	}

	/**
	 * Returns this grid itself, typed as GrillaDeDatos.
	 */
	public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
		ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The single operation is a red remove button with the delete icon; adding buttons here
		// widens the operations column below.
		operaciones.add(new BotonDeQuitarVehiculo(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// Width is 30 px per button, rounded up; with the one remove button it is techo(30 * 1) =
		// 30 px.
		final Columna<VehiculoDTO, String> columnaDeOperaciones = new ColumnaVacia(this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Sorting is disabled because this column holds buttons, not vehicle data.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The four data columns that follow each get the same width value of 12, after the
		// operations column.
		resultado.add(new ColumnaDePatente(this, new TextCell(), "Patente", 12));
		resultado.add(new ColumnaDeChasis(this, new TextCell(), "Chasis", 12));
		resultado.add(new ColumnaDeFechaDeFabricacion(this, new DateCell(), "Fecha De Fabricacion", 12));
		resultado.add(new ColumnaDeFechaDeVencimientoDelSeguro(this, new DateCell(), "Fecha De Vencimiento Del Seguro", 12));

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// The only toolbar button is a blue search button with the magnifier icon, placed on the
		// left, whose action receives this grid.
		this.agregarBotonDeBarraDeHerramientas("Buscar Vehiculos", null, ColoresUtiles.AZUL, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionDeBuscarVehiculos(this));
	}
}
