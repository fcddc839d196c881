/*
 * Builds the grid that lists the ParienteDTO entries of one DocenteDTO inside an ABMDeDocente
 * screen. The constructor stores both the screen and the teacher. The Editar path and the Agregar
 * action read them back through this grid and pass them to generarNuevoOEditarPariente.
 * getCampoParaGrilla hands the grid itself to those helpers as the target.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$16 extends GrillaDeDatos<ParienteDTO> {
	ABMDeDocente$16(ABMDeDocente abmDeDocente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, DocenteDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeDocente = abmDeDocente;
		// The teacher whose relatives are listed. It is the first argument to the editor on both
		// the new and the edit path.
		atributoParaDocente = dto;
	}
	final DocenteDTO atributoParaDocente;
	final ABMDeDocente abmDeDocente;

	public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<ParienteDTO,?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
		// Builds a new list on each call, with no sort comparators. Its order is the grid's column
		// order.
		ArrayList<Columna<ParienteDTO,?>> resultado = new ArrayList<>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
		// Quitar acts at once on the selected row, while Editar defers its work through the
		// scheduler.
		operaciones.add(new ABMDeDocente$16$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeDocente$16$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// With two buttons the width is 30 * 2 = 60, passed through techo and the int cast, in
		// pixels.
		Columna<ParienteDTO,String> columnaDeOperaciones = new ABMDeDocente$16$3(this, (Cell) new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// This column shows buttons rather than a value, so it is not sortable and its content is
		// centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<ParienteDTO,String> columna;
		// Both text columns pass 16 as ancho and show an empty string when their field is null.
		columna = new ABMDeDocente$16$4(this, (Cell) new TextCell(), "Tipo De Parentesco", 16);
		resultado.add(columna);
		columna = new ABMDeDocente$16$5(this, (Cell) new TextCell(), "Persona Fisica", 16);
		resultado.add(columna);
		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		// The only toolbar action, and it opens the editor with no existing relative.
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDocente$16$6(this));
	}
}
