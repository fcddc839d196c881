/*
 * Builds the grid of TipoDeComisionDTO rows inside ABMDeVendedor. getColumnas lists a one-button
 * operations column and then the Porcentaje and Descripcion columns.
 * inicializarBarraDeHerramientas adds a Buscar button whose action hands the grid to the owning
 * form's search for commission types. Rows are added through that search rather than a create
 * button, and removed with the Quitar button. Each helper object holds this grid and reaches the
 * form through abmDeVendedor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$20 extends GrillaDeDatos<TipoDeComisionDTO> {
	
	ABMDeVendedor$20(ABMDeVendedor abmDeVendedor, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeVendedor = abmDeVendedor;
	}

	/**
	 * Read by ABMDeVendedor$20$5 to reach buscarMultipleInstanciaDeTipoDeComision, so it must be
	 * set before the toolbar button is pressed.
	 */
	final ABMDeVendedor abmDeVendedor;

	@Override
	public GrillaDeDatos<TipoDeComisionDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeComisionDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<TipoDeComisionDTO> sortHandler) {
		// Columns appear in the order they are added: operations first, then Porcentaje, then
		// Descripcion.
		ArrayList<Columna<TipoDeComisionDTO, ?>> resultado = new ArrayList<Columna<TipoDeComisionDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeVendedor$20$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		// The width is 30 pixels per button. With only Quitar, that is 30*1 = 30 before
		// NumerosDTO.techo and the int cast.
		Columna<TipoDeComisionDTO, String> columnaDeOperaciones = new ABMDeVendedor$20$2(this, new CeldaConMultipleBotones(operaciones), " " , (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);
		// Button column: sorting is disabled and the content is centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Porcentaje uses NumberCell and a Number value, and Descripcion uses TextCell and a
		// String value, so each needs its own typed variable.
		Columna<TipoDeComisionDTO, Number> columna;
		columna = new ABMDeVendedor$20$3(this, new NumberCell(), 
				"Porcentaje",
				10);
		resultado.add(columna);
		Columna<TipoDeComisionDTO, String> columna1;
		columna1 = new ABMDeVendedor$20$4(this, new TextCell(), 
				"Descripcion",
				10);
		resultado.add(columna1);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds a single left-side toolbar button with a null second argument; its action object
		// receives this grid.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeVendedor$20$5(this));
	}

}
