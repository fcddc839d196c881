/*
 * Builds the grid of CuentaCorrienteDTO rows for one querellante, holding the owning
 * ABMDeQuerellante and the QuerellanteDTO as package-visible final fields. getColumnas assembles
 * the columns in display order: first an operations column with Quitar and Editar buttons, then
 * four data columns. inicializarBarraDeHerramientas adds a Nueva Cuenta toolbar button. Each
 * button, column and toolbar action is handed this grid in its constructor, so the grid is the
 * state they share.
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
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/*
 * Grilla de cuentas corrientes del querellante.
 */
class ABMDeQuerellante$19 extends GrillaDeDatos<CuentaCorrienteDTO> {

	/**
	 * Set once in the constructor and readable, through package access, by any class that holds
	 * this grid.
	 */
	final QuerellanteDTO atributoParaQuerellante;
	/**
	 * The owning form, reachable by any object that is given this grid.
	 */
	final ABMDeQuerellante abmDeQuerellante;

	ABMDeQuerellante$19(ABMDeQuerellante abmDeQuerellante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, QuerellanteDTO atributoParaQuerellante) {
		// The GrillaDeDatos constructor runs before the two fields below are set, so any method it
		// calls back on this grid sees both fields as null.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abmDeQuerellante = abmDeQuerellante;
		this.atributoParaQuerellante = atributoParaQuerellante;
	}

	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {

		// Returns this same instance, so callers asking for the grid field get the grid itself.
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
		// Buttons are listed in display order, and the number of buttons also sets the operations
		// column width.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeQuerellante$19$1(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));
		// With this second button the list holds two, so 30 * 2 = 60 goes through NumerosDTO.techo
		// and is cast to int as the pixel width.
		operaciones.add(new ABMDeQuerellante$19$2(this, "Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA));

		// 30 px por cada botón de la columna de operaciones
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ABMDeQuerellante$19$3(
				this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The operations column is kept out of sorting and its buttons are centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The data columns use width 12 through the three-argument Columna constructor, which
		// takes no unit, and they appear in the order they are added.
		Columna<CuentaCorrienteDTO, String> columna = new ABMDeQuerellante$19$4(
				this, new TextCell(), "Identificacion", 12);
		resultado.add(columna);
		Columna<CuentaCorrienteDTO, String> columna1 = new ABMDeQuerellante$19$5(
				this, new TextCell(), "Moneda", 12);
		resultado.add(columna1);
		// Limite En Descubierto uses a NumberCell, so this column is typed Number rather than
		// String.
		Columna<CuentaCorrienteDTO, Number> columna2 = new ABMDeQuerellante$19$6(
				this, new NumberCell(), "Limite En Descubierto", 12);
		resultado.add(columna2);
		Columna<CuentaCorrienteDTO, String> columna3 = new ABMDeQuerellante$19$7(
				this, new TextCell(), "Tipo De Cuenta Corriente", 12);
		resultado.add(columna3);

		// The list order is the on-screen column order, with operations first.
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds one button on the left of the toolbar and passes null as the second argument; its
		// action is an ABMDeQuerellante$19$8 built around this grid.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeQuerellante$19$8(this));

	}
}
