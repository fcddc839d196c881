/*
 * Data grid listing one seller's relatives inside the seller form. Its columns are a button column
 * with Remove and Edit, followed by kinship-type and person text columns, and its toolbar holds an
 * Add button. Each button, column and action keeps a reference back to this grid and reaches the
 * form (abm) and the seller (atributoParaVendedor) through it. The edit and add paths both end in
 * the form's generarNuevoOEditarPariente, which receives the seller, this grid and either a row or
 * null.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$22 extends GrillaDeDatos<ParienteDTO> {
	/**
	 * Outer form whose editor method every edit and add path calls.
	 */
	final ABMDeVendedor abm;

	ABMDeVendedor$22(ABMDeVendedor abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, VendedorDTO vendedor) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.atributoParaVendedor = vendedor;
	}

	/**
	 * Seller the listed relatives belong to. It is set once in the constructor and passed to the
	 * editor on every edit or add.
	 */
	final VendedorDTO atributoParaVendedor;

	/**
	 * Returns this grid, typed as GrillaDeDatos, so the nested button classes can hand it to the
	 * editor.
	 */
	public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Each call builds a new list and new button objects, in display order: buttons first, then
	 * kinship type, then person.
	 */
	public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
		ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones
				.add(new ABMDeVendedor$22$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
						ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeVendedor$22$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA));
		// The width is 30 pixels per button. With the two buttons above that is techo(60) = 60 px,
		// and it grows with any button added to operaciones before this line.
		Columna<ParienteDTO, String> columnaDeOperaciones = new ABMDeVendedor$22$3(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX);
		// Sorting is turned off because the button column carries no data to sort by.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// The width of 10 uses the three-argument constructor with no unit given, unlike the pixel
		// width of the button column.
		Columna<ParienteDTO, String> columna = new ABMDeVendedor$22$4(this, new TextCell(), "Tipo De Parentesco", 10);
		resultado.add(columna);
		Columna<ParienteDTO, String> columna1 = new ABMDeVendedor$22$5(this, new TextCell(), "Persona Fisica", 10);
		resultado.add(columna1);
		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		// Adds a green Add button with a plus icon on the left of the toolbar. Its action starts a
		// new relative for this seller.
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeVendedor$22$6(this));
	}
}
