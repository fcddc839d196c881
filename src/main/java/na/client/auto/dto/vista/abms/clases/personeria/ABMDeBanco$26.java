/*
 * Grid of the e-mail mailboxes tied to a bank, built around the owning ABMDeBanco and that bank.
 * getColumnas puts a button column first, then four text columns, and each text column is a small
 * class that reads one field of the row DTO. inicializarBarraDeHerramientas adds the Buscar and
 * Nuevo Casilla buttons. Their actions call back into the ABMDeBanco through this$0 and read the
 * bank held in val$atributoParaBanco.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Muestra la lista de casillas de correo electronico
 *
 */
class ABMDeBanco$26 extends GrillaDeDatos<CasillaDeCorreoElectronicoDTO> {
	/**
	 * Bank passed in as atributoAComparar. The Nuevo Casilla action forwards it to
	 * generarNuevoOEditarCasillaDeCorreoElectronico.
	 */
	final BancoDTO val$atributoParaBanco;
	/**
	 * Owning ABMDeBanco. The toolbar actions reach its search and create-or-edit methods through
	 * this field.
	 */
	final ABMDeBanco this$0;

	/** Java 17 needs super(...) first, so the fields are assigned right after it. */
	ABMDeBanco$26(final ABMDeBanco this$0, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final BancoDTO atributoAComparar)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.this$0 = this$0;
		val$atributoParaBanco = atributoAComparar;
	}

	@Override
	public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla() {
		// Returns the grid itself, so a caller that needs the grid as a field gets this same
		// instance.
		return this;
	}

	@Override
	public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler) {
		// A new list is built on every call, so each call also creates fresh button and column
		// objects.
		final ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();

		// Crea botones de celda
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The Quitar and Editar cell buttons each receive this grid, so their actions can work on
		// it.
		operaciones.add(new ABMDeBanco$26$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeBanco$26$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// The width is 30 per button in pixels. With the two buttons above that is 30 * 2 = 60,
		// which passes through NumerosDTO.techo and is cast back to int. Adding or removing a
		// button here resizes the column.
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones = new ABMDeBanco$26$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Only the button column is made unsortable and centred here. The text columns keep
		// whatever Columna sets for them.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		// Added first, so the buttons come before the text columns in the returned order.
		resultado.add(columnaDeOperaciones);

		Columna<CasillaDeCorreoElectronicoDTO, String> columna;
		// Each text column gets its own TextCell and the same width argument, 11. The list order
		// is Direccion, Nombre, Apellido, Recibir Informacion.
		columna = new ABMDeBanco$26$4(this, new TextCell(), "Direccion", 11);
		resultado.add(columna);
		columna = new ABMDeBanco$26$5(this, new TextCell(), "Nombre", 11);
		resultado.add(columna);
		columna = new ABMDeBanco$26$6(this, new TextCell(), "Apellido", 11);
		resultado.add(columna);
		columna = new ABMDeBanco$26$7(this, new TextCell(), "Recibir Informacion", 11);
		resultado.add(columna);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Agrega los botones de la barra de herramientas
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$26$8(this));
		// Both buttons go to the left side of the toolbar in the same green colour, and each
		// passes null as its second argument.
		agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$26$9(this));
	}
}
