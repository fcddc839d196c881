/*
 * Builds a data grid of ConfiguracionDeRedSocialDTO rows that belongs to an ABMDeDocente screen.
 * getColumnas lists the columns in display order: first an operations column with one "Quitar"
 * button, then four text columns. inicializarBarraDeHerramientas adds two toolbar buttons, and
 * each button's action is a separate object that receives this grid.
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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$15 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
	/**
	 * Enclosing screen, set once in the constructor. Helper objects that hold this grid can reach
	 * the screen through it.
	 */
	final ABMDeDocente abmDeDocente;

	ABMDeDocente$15(ABMDeDocente abmDeDocente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeDocente = abmDeDocente;
	}

	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds a new list on each call. The sort handler is never used, so no column gets a
	 * comparator here.
	 */
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>> resultado = new ArrayList<>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
		operaciones.add(new ABMDeDocente$15$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		// The width is 30 per operation button. With the one button above, 30 * 1 = 30 goes
		// through techo and the int cast, and Style.Unit.PX makes it pixels. Adding a button to
		// operaciones widens the column with no other change.
		Columna<ConfiguracionDeRedSocialDTO,String> columnaDeOperaciones = new ABMDeDocente$15$2(this, (Cell) new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// This column shows buttons rather than data, so sorting is off and the buttons are
		// centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<ConfiguracionDeRedSocialDTO,String> columna;
		// Each text column is its own Columna subclass, and all four pass the same 16 as ancho.
		// Their order in resultado is their order in the grid.
		columna = new ABMDeDocente$15$3(this, (Cell) new TextCell(), "Titulo", 16);
		resultado.add(columna);
		columna = new ABMDeDocente$15$4(this, (Cell) new TextCell(), "Url", 16);
		resultado.add(columna);
		columna = new ABMDeDocente$15$5(this, (Cell) new TextCell(), "Clase C S S Del Boton", 16);
		resultado.add(columna);
		columna = new ABMDeDocente$15$6(this, (Cell) new TextCell(), "Clase C S S Del Icono", 16);
		resultado.add(columna);
		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		// Both buttons are placed on the left of the toolbar and are added in this order.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDocente$15$7(this));
		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDocente$15$8(this));
	}
}
