/*
 * Defines the grid of VehiculoDTO rows shown for a bank inside ABMDeBanco. getColumnas builds the
 * column list: first a button column with Quitar and Editar, then Patente, Chasis, manufacturing
 * year and insurance expiry. inicializarBarraDeHerramientas adds the Buscar and Nuevo Vehiculo
 * buttons. Every column and action object receives this grid and reaches the owning ABMDeBanco
 * through abm and the bank through atributoParaBanco, both set once in the constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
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
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$29 extends
		GrillaDeDatos<na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO> {

	/**
	 * Returns the grid itself, so callers asking for the grid field get this same instance.
	 */
	public GrillaDeDatos<na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds a new list on every call; the ListHandler parameter is not used here, and the order
	 * of the add calls fixes the order of the list.
	 */
	public ArrayList<Columna<na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO> unaLista) {

		ArrayList<Columna<VehiculoDTO, ?>> columnas = new ArrayList<Columna<VehiculoDTO, ?>>();

		// The buttons reach the multi-button cell in the order added, and the width of the button
		// column below depends on how many are added.
		ArrayList<BotonDeCelda> bots = new ArrayList<BotonDeCelda>();

		bots.add(new ABMDeBanco$29$1(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		bots.add(new ABMDeBanco$29$2(this, "Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA));

		// Width is 30 pixels per button: with the two buttons above, 30 * 2 = 60 PX, passed
		// through NumerosDTO.techo and cast back to int.
		Columna<VehiculoDTO, String> columnaBotones = new ABMDeBanco$29$3(this,
				new CeldaConMultipleBotones(bots), " ",
				(int) NumerosDTO.techo(30 * bots.size()), Style.Unit.PX);
		// The button column holds actions rather than data, so sorting is turned off for it.
		columnaBotones.setSortable(false);
		columnaBotones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		columnas.add(columnaBotones);

		// Data columns use the three-argument constructor with a size of 11 and no explicit unit,
		// unlike the button column.
		Columna<VehiculoDTO, String> columna0 = new ABMDeBanco$29$4(this,
				new TextCell(), "Patente", 11);
		columnas.add(columna0);

		Columna<VehiculoDTO, String> columna1 = new ABMDeBanco$29$5(this,
				new TextCell(), "Chasis", 11);
		columnas.add(columna1);

		// Formatted with "yyyy", so only the manufacturing year is shown; the size of 11 matches
		// the other data columns.
		Columna<VehiculoDTO, Date> columna2 = new ABMDeBanco$29$6(this,
				new DateCell(DateTimeFormat.getFormat("yyyy")),
				"Fecha De Fabricacion", 11);
		columnas.add(columna2);

		// Unlike the manufacturing column, this one shows the full day, month and year.
		Columna<VehiculoDTO, Date> columna3 = new ABMDeBanco$29$7(this,
				new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),
				"Fecha De Vencimiento Del Seguro", 11);
		columnas.add(columna3);

		return columnas;
	}

	/**
	 * Both buttons go to the left side of the toolbar, in the order added; the null second
	 * argument is passed through unchanged.
	 */
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE,
				IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeBanco$29$8(this));
		agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeBanco$29$9(this));
	}

	/**
	 * Hands the view settings to GrillaDeDatos first, then stores the ABMDeBanco and the bank that
	 * the column and action objects read through abm and atributoParaBanco.
	 */
	ABMDeBanco$29(ABMDeBanco capturedInstance,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla,
			na.shared.auto.dto.modelo.clases.personeria.BancoDTO capturedatributoParaBanco) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abm = capturedInstance;
		this.atributoParaBanco = capturedatributoParaBanco;
	}

	final ABMDeBanco abm;
	/**
	 * The bank passed on to vehicle creation by the Nuevo Vehiculo action in ABMDeBanco$29$9.
	 */
	final na.shared.auto.dto.modelo.clases.personeria.BancoDTO atributoParaBanco;
}
