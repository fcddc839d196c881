/*
 * Defines the grid of CuentaCorrienteDTO rows that ABMDeDestinatario builds for one
 * DestinatarioDTO. getColumnas returns the column list in insertion order: a button column first,
 * then four data columns. inicializarBarraDeHerramientas adds one toolbar button. The owning
 * ABMDeDestinatario and the DestinatarioDTO are held in final fields set by the constructor, and
 * every button and column object created here receives this grid as its first argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$16 extends GrillaDeDatos<CuentaCorrienteDTO> {

	/**
	 * The destinatario passed in at construction; being final, each grid instance stays bound to
	 * the same DestinatarioDTO for its whole life.
	 */
	final DestinatarioDTO atributoParaDestinatario;

	/**
	 * Back reference to the ABMDeDestinatario that created this grid.
	 */
	final ABMDeDestinatario abmDeDestinatario;

	ABMDeDestinatario$16(ABMDeDestinatario abmDeDestinatario,ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,String tituloDeGrilla,DestinatarioDTO atributoParaDestinatario) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeDestinatario = abmDeDestinatario;
		this.atributoParaDestinatario = atributoParaDestinatario;
	}



	/**
	 * Returns the grid itself, so a caller asking for the field to place on screen gets this same
	 * instance.
	 */
	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {

		ArrayList<Columna<CuentaCorrienteDTO, ? > > resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

		//** COLUMNA DE BOTONES /////////////////////////////////////////////
		ArrayList<BotonDeCelda > operaciones = new ArrayList<BotonDeCelda>();

		// Each BotonDeCelda gets this grid plus a label, an icon and a colour, and the order of
		// adds here is the order in which the list holds them.
		operaciones.add(new ABMDeDestinatario$16$1(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(new ABMDeDestinatario$16$2(this, "Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA));

		// The width grows with the number of buttons: 30 times 2 buttons gives 60 pixels. techo
		// leaves that whole product unchanged, and the cast turns it into the int the constructor
		// takes.
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones =
				new ABMDeDestinatario$16$3(this, new CeldaConMultipleBotones(operaciones)," ",
						(int) NumerosDTO.techo(30 * operaciones.size()),Style.Unit.PX);

		// This column carries no data value, so sorting is turned off and its buttons are centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		resultado.add(columnaDeOperaciones);
		//** FIN /////////////////////////////////////////////

		Columna<CuentaCorrienteDTO, String> columnaIdentificacion = new ABMDeDestinatario$16$4(this, new TextCell(),"Identificacion", 16);

		resultado.add(columnaIdentificacion);

		Columna<CuentaCorrienteDTO, String> columnaMoneda = new ABMDeDestinatario$16$5(this, new TextCell(),"Moneda", 16);

		resultado.add(columnaMoneda);

		// This is the only numeric column, so it pairs a NumberCell with a Number value type,
		// while the other data columns pair TextCell with String.
		Columna<CuentaCorrienteDTO, Number> columnaLimiteEnDescubierto = new ABMDeDestinatario$16$6(this, new NumberCell(),"Limite En Descubierto", 16);

		resultado.add(columnaLimiteEnDescubierto);

		Columna<CuentaCorrienteDTO, String> columnaTipoDeCuentaCorriente = new ABMDeDestinatario$16$7(this, new TextCell(),"Tipo De Cuenta Corriente", 16);

		resultado.add(columnaTipoDeCuentaCorriente);

		return resultado;
	}

	/**
	 * Adds one button, "Nueva Cuenta", on the left of the toolbar; ABMDeDestinatario$16$8 gets
	 * this grid and handles the click.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {

		//* botones normales /////////////////

		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDestinatario$16$8(this));

	}
}
