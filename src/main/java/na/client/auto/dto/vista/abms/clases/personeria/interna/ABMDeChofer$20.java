/*
 * Builds the grid of ParienteDTO rows shown for one chofer inside ABMDeChofer. getColumnas
 * assembles an operations column holding Quitar and Editar cell buttons, followed by two text
 * columns. inicializarBarraDeHerramientas adds an Agregar toolbar button. Every button, column and
 * toolbar action is created with this grid as its first argument, so each can reach the owning
 * ABMDeChofer and the chofer through the two final fields set in the constructor.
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
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$20 extends GrillaDeDatos<ParienteDTO> {
	/**
	 * Chofer passed in as dto. It is fixed for the life of the grid and can be read by the helper
	 * classes built with this instance.
	 */
	final ChoferDTO chofer;
	final ABMDeChofer abmDeChofer;

	ABMDeChofer$20(ABMDeChofer abmDeChofer, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ChoferDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeChofer = abmDeChofer;
		this.chofer = dto;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.componentes.grillas.GrillaDeDatos#getCampoParaGrilla ()
	 */
	@Override
	public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
		// Returns the grid itself, so code that asks for the grid's field gets this same instance.
		return this;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.componentes.grillas.GrillaDeDatos#getColumnas(com.google.gwt.user.cellview.client .ColumnSortEvent.ListHandler)
	 */
	@Override
	public ArrayList<Columna<ParienteDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ParienteDTO> sortHandler ) {
		ArrayList<Columna<ParienteDTO, ?>> resultado;
		Columna<ParienteDTO, ?> columna;
		Columna<ParienteDTO, String> columnaDeOperaciones;
		ArrayList<BotonDeCelda> operaciones;
		// Width passed to both text columns. The operations column instead gets an explicit pixel
		// width.
		int cantidadDeCaracteresPorColumnaImportante = 6;
		resultado = new ArrayList<Columna<ParienteDTO, ?>>();

		operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeChofer$20$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(new ABMDeChofer$20$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// Width grows by 30 px per button. With the two buttons above, techo(30 * 2) gives 60 px.
		// The product is already an integer, so rounding up leaves it unchanged.
		columnaDeOperaciones = new ABMDeChofer$20$3(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Sorting is turned off because this column holds the cell buttons rather than row data.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		/* Datos comunes de la Clase */

		columna = new ABMDeChofer$20$4(this, new TextCell(), "Tipo De Parentesco", cantidadDeCaracteresPorColumnaImportante);
		resultado.add(columna);

		columna = new ABMDeChofer$20$5(this, new TextCell(), "Persona Fisica", cantidadDeCaracteresPorColumnaImportante);
		resultado.add(columna);
		return resultado;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.componentes.grillas.GrillaDeDatos#inicializarBarraDeHerramientas
	 * ()
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {

		// Agregar is placed on the left of the toolbar, and ABMDeChofer$20$6 handles its click.
		// That action receives this grid, so it reaches the same owner and chofer.
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeChofer$20$6(this));
	}

}
