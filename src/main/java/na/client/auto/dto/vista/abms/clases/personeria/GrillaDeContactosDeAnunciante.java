/*
 * Sets up the columns and toolbar of the ContactoDTO grid for one advertiser. The row buttons,
 * columns and toolbar actions are separate named classes, and each receives this grid as its first
 * argument. getColumnas returns the Quitar/Editar operations column first, followed by three text
 * columns at width 12: mobile phone, email and instant messaging. The toolbar gets two left-side
 * buttons, Nuevo Contacto and Buscar Contacto.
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
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the contacts of one advertiser. New, search and edit are passed to the owning
 * ABMDeAnunciante together with the advertiser given at construction; removing a row only changes
 * the grid's list.
 */
class GrillaDeContactosDeAnunciante extends GrillaDeDatos<ContactoDTO> {
	/**
	 * Package-visible and final, so the action classes that receive this grid can read the
	 * advertiser.
	 */
	final AnuncianteDTO atributoParaAnunciante;
	/**
	 * Package-visible for the same reason; the helper classes reach the ABM through the grid.
	 */
	final ABMDeAnunciante abmDeAnunciante;

	GrillaDeContactosDeAnunciante(ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final AnuncianteDTO anuncianteDTO) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);

		this.abmDeAnunciante = abmDeAnunciante;
		this.atributoParaAnunciante = anuncianteDTO;
	}

	public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {
		// Unlike the configuration grids, this method has no @Override, but it still returns this
		// grid.
		return this;
	}

	@Override
	public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
		ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<Columna<ContactoDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarContacto(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new BotonEditarContacto(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// The button cell sets the width: 30 px each, so the two buttons give 30 * 2 = 60 after
		// techo and the int cast.
		final Columna<ContactoDTO, String> columnaDeOperaciones = new ColumnaOperacionesContacto(this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Sorting is off and the buttons are centered in the operations column.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The text columns share width 12 with no unit given, and they appear in the order in
		// which they are added here.
		resultado.add(new ColumnaTelefonoMovilContacto(this, new TextCell(), "Telefono Movil", 12));
		resultado.add(new ColumnaCorreoElectronicoContacto(this, new TextCell(), "Correo Electronico", 12));
		resultado.add(new ColumnaMensajeriaInstantaneaContacto(this, new TextCell(), "Mensajeria Instantanea", 12));

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// "Nuevo Contacto" opens the create-or-edit form with no contact, which means create.
		this.agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionNuevoContacto(this));
		// Search is placed on the same left side as Nuevo Contacto, in blue with a magnifier icon,
		// and its action also receives this grid.
		this.agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.AZUL, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBuscarContacto(this));
	}
}
