/*
 * Builds the grid of contacts for one potential client. It has a button column with Quitar and
 * Editar, eight text columns and an Agregar toolbar button. Every button, column and action object
 * is built with this grid, so each one can reach the ABM and client kept in the two
 * package-visible fields. getColumnas and inicializarBarraDeHerramientas override GrillaDeDatos,
 * so the base class decides when they run.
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
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the contacts of one potential client. Add and edit are passed to the owning
 * ABMDeClientePotencial together with the client given at construction; removing a row only
 * changes the grid's list.
 */
class CampoDeContactosPotenciales extends GrillaDeDatos<ContactoPotencialDTO>
{
	/**
	 * The owning form. It is package-visible so that the button, column and action classes built
	 * with this grid can read it.
	 */
	final ABMDeClientePotencial abmDeClientePotencial;

	/**
	 * The client whose contacts are listed. It is final, so it stays the one given at construction
	 * for the life of the grid.
	 */
	final ClientePotencialDTO atributoParaClientePotencial;

	CampoDeContactosPotenciales(ABMDeClientePotencial abmDeClientePotencial, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
		Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ClientePotencialDTO atributoParaClientePotencial)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeClientePotencial = abmDeClientePotencial;
		this.atributoParaClientePotencial = atributoParaClientePotencial;
	}

	/**
	 * The grid serves as its own field, so the base class gets this same instance back.
	 */
	@Override
	public GrillaDeDatos<ContactoPotencialDTO> getCampoParaGrilla()
	{
		return this;
	}

	@Override
	public ArrayList<Columna<ContactoPotencialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoPotencialDTO> sortHandler)
	{
		// Columns go into the list in the order they are handed to the base class: the button
		// column first, then the text columns.
		ArrayList<Columna<ContactoPotencialDTO, ?>> resultado = new ArrayList<Columna<ContactoPotencialDTO, ?>>();

		// --- Operaciones ---
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Each button gets this grid so that its handler can reach the grid's fields.
		operaciones.add(new BotonQuitar(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new BotonEditar(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// The width grows with the button count at 30 per button. The two buttons here give 30 * 2
		// = 60, which passes through NumerosDTO.techo, is cast to int and is given in pixels. The
		// header is a single space.
		Columna<ContactoPotencialDTO, String> columnaDeOperaciones = new ColumnaVacia(this, new CeldaConMultipleBotones(operaciones), " ",
			(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The column holds only buttons and no value, so sorting is turned off.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Each text column gets its own new TextCell and a size of 16, with no unit argument,
		// unlike the pixel-sized button column.
		resultado.add(new ColumnaApellido(this, new TextCell(), "Apellido", 16));
		resultado.add(new ColumnaNombre(this, new TextCell(), "Nombre", 16));
		resultado.add(new ColumnaPuestoDeContacto(this, new TextCell(), "Puesto De Contacto", 16));
		resultado.add(new ColumnaTelefonoFijo(this, new TextCell(), "Telefono Fijo", 16));
		resultado.add(new ColumnaTelefonoMovil(this, new TextCell(), "Telefono Movil", 16));
		resultado.add(new ColumnaCorreoElectronico(this, new TextCell(), "Correo Electronico", 16));
		resultado.add(new ColumnaMensajeriaInstantanea(this, new TextCell(), "Mensajeria Instantanea", 16));
		resultado.add(new ColumnaRecibirInformacion(this, new TextCell(), "Recibir Informacion", 16));
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas()
	{
		// The toolbar button is green, has a plus icon, passes null as its second argument and
		// sits on the left. Its action object is built with this grid.
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
			new AccionAgregarContacto(this));
	}
}
