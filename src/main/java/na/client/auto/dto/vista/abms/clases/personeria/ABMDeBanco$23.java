/*
 * Builds the grid of CuentaCorrienteDTO rows that ABMDeBanco shows for one bank. getColumnas adds
 * an operations column holding Quitar and Editar, then four data columns. The toolbar gets a Nueva
 * Cuenta button. Editar and Nueva Cuenta both call ABMDeBanco.generarNuevoOEditarCuentaCorriente
 * with this grid's bank and the grid: Editar passes the selected account through a deferred
 * command, and Nueva Cuenta passes null. Quitar acts on the grid directly.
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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$23 extends GrillaDeDatos<CuentaCorrienteDTO> {

	/**
	 * The bank given to the constructor. It is passed as the first argument to every
	 * generarNuevoOEditarCuentaCorriente call made from this grid.
	 */
	final BancoDTO atributoParaBanco;

	/**
	 * Owner whose generarNuevoOEditarCuentaCorriente the Editar and Nueva Cuenta actions call.
	 */
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$23(final ABMDeBanco abmDeBanco, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final BancoDTO dto) {

		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeBanco = abmDeBanco;
		atributoParaBanco = dto;
	}

	/**
	 * Returns the grid itself. The Editar command passes this value to ABMDeBanco.
	 */
	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {

		return this;
	}

	/**
	 * Builds a new list on each call: operations first, then Identificacion, Moneda, Limite En
	 * Descubierto and Tipo De Cuenta Corriente, each 11 wide.
	 */
	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {

		final ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

		// columna de operaciones (botones)
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// The order in which buttons are added here is the order in which the list is handed to
		// CeldaConMultipleBotones.
		operaciones.add(new ABMDeBanco$23$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(new ABMDeBanco$23$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// With two buttons the width is 2 * 30 = 60 before NumerosDTO.techo and the int cast, in
		// pixels. Each further button adds 30.
		final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ABMDeBanco$23$3(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
		// The button column is not sortable and is centred, since its value is always an empty
		// string.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// ///////// declaro las columnas de datos //////////////

		final Columna<CuentaCorrienteDTO, String> columna = new ABMDeBanco$23$4(this, new TextCell(), "Identificacion", 11);
		resultado.add(columna);

		final Columna<CuentaCorrienteDTO, String> columna1 = new ABMDeBanco$23$5(this, new TextCell(), "Moneda", 11);
		resultado.add(columna1);

		final Columna<CuentaCorrienteDTO, Number> columna2 = new ABMDeBanco$23$6(this, new NumberCell(), "Limite En Descubierto", 11);
		// Limite En Descubierto pairs a NumberCell with a column typed Number. The other data
		// columns use TextCell with String.
		resultado.add(columna2);

		final Columna<CuentaCorrienteDTO, String> columna3 = new ABMDeBanco$23$7(this, new TextCell(), "Tipo De Cuenta Corriente", 11);
		resultado.add(columna3);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// Puts Nueva Cuenta on the left of the toolbar, in green with IconoDeBoton.MAS, and wires
		// it to ABMDeBanco$23$8.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$23$8(this));
	}
}
