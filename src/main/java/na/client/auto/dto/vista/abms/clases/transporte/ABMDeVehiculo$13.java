/*
 * Grid of licence imputations for one vehicle inside the vehicle ABM. getColumnas builds its
 * columns: an operations column holding Quitar and Editar cell buttons, then start and end date
 * columns. inicializarBarraDeHerramientas adds a "Nueva" toolbar button. The buttons and columns
 * each keep a reference to this grid, and through its abmDeVehiculo and atributoParaVehiculo
 * fields they reach the ABM's editor.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVehiculo$13 extends GrillaDeDatos<ImputacionDeLicenciaVehicularDTO> {

	/**
	 * @param abmDeVehiculo
	 * @param componenteModelo
	 * @param filtroModelo
	 * @param tipoDeSeleccionDeRegistros
	 * @param tituloDeGrilla
	 */
	ABMDeVehiculo$13(ABMDeVehiculo abmDeVehiculo, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
			VehiculoDTO atributoParaVehiculo) {
		// The ABM and the vehicle are stored only after super returns, so both are null for any
		// code the superclass constructor runs.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abmDeVehiculo=abmDeVehiculo;
		this.atributoParaVehiculo=atributoParaVehiculo;
	}

	@Override
	public GrillaDeDatos<ImputacionDeLicenciaVehicularDTO> getCampoParaGrilla() {
		// Returns the grid itself, and the Editar command passes this value to the editor.
		return this;
	}

	@Override
	public ArrayList<Columna<ImputacionDeLicenciaVehicularDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ImputacionDeLicenciaVehicularDTO> sortHandler) {

		// Columns appear in the order they are added: operations first, then Fecha Desde, then
		// Fecha Hasta.
		ArrayList<Columna<ImputacionDeLicenciaVehicularDTO, ?>> resultado = new ArrayList<Columna<ImputacionDeLicenciaVehicularDTO, ?>>();
		
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// The order in this list is the order the buttons are shown in the cell.
		operaciones.add(
				new ABMDeVehiculo$13$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(
				new ABMDeVehiculo$13$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// The width is 30 px per button, so two buttons give 30 * 2 = 60, which is passed through
		// NumerosDTO.techo and cast to int.
		Columna<ImputacionDeLicenciaVehicularDTO, String> columnaDeOperaciones = new ABMDeVehiculo$13$3(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX);
		// Not sortable, since every value in this column is an empty string.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		
		resultado.add(columnaDeOperaciones);

		// The MM/yyyy pattern shows only a two-digit month and a four-digit year, with the day
		// dropped.
		Columna<ImputacionDeLicenciaVehicularDTO, Date> columna = new ABMDeVehiculo$13$4(this,
				new DateCell(DateTimeFormat.getFormat("MM/yyyy")), "Fecha Desde", 80);
		resultado.add(columna);

		Columna<ImputacionDeLicenciaVehicularDTO, Date> columna1 = new ABMDeVehiculo$13$5(this,
				new DateCell(DateTimeFormat.getFormat("MM/yyyy")), "Fecha Hasta", 80);
		resultado.add(columna1);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// "Nueva" sits on the left of the toolbar, with green colour, a plus icon and no second
		// argument.
		this.agregarBotonDeBarraDeHerramientas("Nueva", null, ColoresUtiles.VERDE,
				IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeVehiculo$13$6(this));
	}
	
	/**
	 * This vehicle is passed to the editor on both the Editar and the Nueva paths.
	 */
	final VehiculoDTO atributoParaVehiculo;

	final ABMDeVehiculo abmDeVehiculo;
}
