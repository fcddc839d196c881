/*
 * A data grid of accounting-account configurations for one seller. It holds the owning
 * ABMDeVendedor and the VendedorDTO it was given, so its button, column and toolbar handler
 * classes (ABMDeVendedor$26$1 to $26$6) can reach both through the `this` they receive.
 * getCampoParaGrilla returns the grid itself as its own field. getColumnas builds a new column
 * list on each call: first an operations column with remove and edit buttons, then two text
 * columns. inicializarBarraDeHerramientas adds a single button for creating a new configuration.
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
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$26 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * The seller whose configurations this grid shows, kept so the cell and toolbar handlers can
	 * use it.
	 */
	final VendedorDTO atributoParaVendedor;
	final ABMDeVendedor abmDeVendedor;

	ABMDeVendedor$26(ABMDeVendedor abmDeVendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, VendedorDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeVendedor = abmDeVendedor;
		this.atributoParaVendedor = dto;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		// Buttons appear in the cell in the order they are added here: remove first, then edit.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeVendedor$26$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeVendedor$26$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// The column width is 30 pixels per button. With the two buttons above that is 30 * 2 =
		// 60, passed through NumerosDTO.techo, cast to int and given in PX.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeVendedor$26$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// This column holds action buttons and a blank header, so it is kept out of sorting.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Columns show left to right in the order they are added to resultado, after the
		// operations column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeVendedor$26$4(this, new TextCell(), "Cuenta Contable", 10);
		resultado.add(columna);

		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeVendedor$26$5(this, new TextCell(), "Tipo De Circuito Comercial", 10);
		resultado.add(columna1);

		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		// The second argument is passed as null. The click is handled by ABMDeVendedor$26$6, which
		// receives this grid.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeVendedor$26$6(this));
	}

}
