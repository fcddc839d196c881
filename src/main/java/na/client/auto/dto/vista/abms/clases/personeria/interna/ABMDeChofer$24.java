/*
 * Builds the grid of ConfiguracionDeCuentaContableDTO rows shown for one chofer inside
 * ABMDeChofer. getColumnas creates a pixel-wide operations column with a Quitar button
 * (ABMDeChofer$24$1) and an Editar button (ABMDeChofer$24$2), followed by the Cuenta Contable and
 * Tipo De Circuito Comercial text columns. inicializarBarraDeHerramientas adds a Nueva
 * Configuracion button. That button's action, like the Editar path, calls
 * generarNuevoOEditarConfiguracionDeCuentaContable on the owning ABMDeChofer with the chofer
 * stored here. Every helper receives this grid and reads its two final fields.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$24 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * Chofer whose configurations are listed. Both the Editar path and the toolbar action pass it
	 * to the editor.
	 */
	final ChoferDTO chofer;
	/**
	 * Owner whose generarNuevoOEditarConfiguracionDeCuentaContable opens the editor for both new
	 * and existing rows.
	 */
	final ABMDeChofer abmDeChofer;

	ABMDeChofer$24(ABMDeChofer abmDeChofer, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ChoferDTO dto) {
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
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returns this grid. ABMDeChofer$24$2$1 and its callback pass this value to the editor as
		// the grid to work with.
		return this;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.componentes.grillas.GrillaDeDatos#getColumnas(com.google.gwt.user.cellview.client .ColumnSortEvent.ListHandler)
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler ) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado;
		Columna<ConfiguracionDeCuentaContableDTO, ?> columna;
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
		ArrayList<BotonDeCelda> operaciones;
		int cantidadDeCaracteresPorColumnaImportante = 6;
		resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeChofer$24$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(new ABMDeChofer$24$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// Width is 30 px per button. The two buttons give techo(30 * 2) = 60 px; a third button
		// would make it 90 px.
		columnaDeOperaciones = new ABMDeChofer$24$3(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// ABMDeChofer$24$3 always returns an empty string as its value, so there is nothing to
		// sort on.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		/* Datos comunes de la Clase */

		columna = new ABMDeChofer$24$4(this, new TextCell(), "Cuenta Contable", cantidadDeCaracteresPorColumnaImportante);
		resultado.add(columna);

		columna = new ABMDeChofer$24$5(this, new TextCell(), "Tipo De Circuito Comercial", cantidadDeCaracteresPorColumnaImportante);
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

		// Placed on the left of the toolbar. The click runs ABMDeChofer$24$6, which opens an empty
		// editor for this grid's chofer.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeChofer$24$6(this));
	}

}
