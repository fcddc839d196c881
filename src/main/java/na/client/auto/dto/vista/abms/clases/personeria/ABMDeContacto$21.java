/*
 * Builds the grid that lists a contact's ParienteDTO rows inside the contact ABM. The constructor
 * keeps the owning ABMDeContacto and the contact. getColumnas puts an operations column with
 * Quitar and Editar cell buttons first, then text columns for relationship type and person.
 * inicializarBarraDeHerramientas adds an Agregar button whose action reads both fields back to
 * call the owner's generarNuevoOEditarPariente.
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$21 extends GrillaDeDatos<ParienteDTO> {
	/**
	 * Contact whose relatives are listed; the toolbar action hands it to the pariente form.
	 */
	final ContactoDTO atributoParaContacto;
	/**
	 * Owning ABM; the toolbar action calls its generarNuevoOEditarPariente.
	 */
	final ABMDeContacto abmDeContacto;
	ABMDeContacto$21(ABMDeContacto abmDeContacto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ContactoDTO contactoDTO) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeContacto = abmDeContacto;
		this.atributoParaContacto = contactoDTO;
		
	}
	/**
	 * Returns this grid itself.
	 */
	public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
		return this;
	}
	/**
	 * List order is display order: operations, then Tipo De Parentesco, then Persona Fisica.
	 */
	public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
		ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

		/* DEFINICION DE LA COLUMNA DE OPERACIONES */
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		//-----------------------------------------
		//- BotonCELDA ELIMINAR
		//-----------------------------------------
		operaciones.add(new ABMDeContacto$21$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		//-----------------------------------------
		//- BotonCELDA EDITAR
		//-----------------------------------------
		operaciones.add(new ABMDeContacto$21$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// Width grows by 30 pixels per cell button, so the two buttons above give 30 * 2 = 60,
		// passed through NumerosDTO.techo and cast to int; the header is a single space.
		Columna<ParienteDTO, String> columnaDeOperaciones = new ABMDeContacto$21$3(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 *operaciones.size()), Style.Unit.PX);

		// The column holds only buttons, so it is kept out of sorting and centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);




		// The 6 is the letter count the column uses to work out its width.
		Columna<ParienteDTO, String> columna7 = new ABMDeContacto$21$4(this, new TextCell(), "Tipo De Parentesco", 6);
		resultado.add(columna7);
		
		Columna<ParienteDTO, String> columna8 = new ABMDeContacto$21$5(this, new TextCell(), "Persona Fisica", 6);
		resultado.add(columna8);

		return resultado;
	}
	
	protected void inicializarBarraDeHerramientas() {
		// Adds a green Agregar button with the plus icon on the left of the toolbar.
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeContacto$21$6(this));
	}
}
