/*
 * Builds the grid that lists a contact's ConfiguracionDeCuentaContableDTO rows inside the contact
 * ABM. The constructor keeps the owning ABMDeContacto and the contact. The Editar button defers a
 * command that either fetches a persisted row from the server or uses an unsaved row directly.
 * Both paths end in the owner's generarNuevoOEditarConfiguracionDeCuentaContable, with this grid
 * from getCampoParaGrilla. Quitar removes the selected row locally, and the toolbar's Nueva
 * Configuracion button opens the same form with null as the entity.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$25 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * Contact the configurations belong to; every form opening passes it to the owner.
	 */
	final ContactoDTO atributoParaContacto;
	/**
	 * Owning ABM whose configuration form the edit and toolbar actions call.
	 */
	final ABMDeContacto abmDeContacto;
	ABMDeContacto$25(ABMDeContacto abmDeContacto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ContactoDTO contactoDTO) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeContacto = abmDeContacto;
		this.atributoParaContacto = contactoDTO;
		
	}
	/**
	 * Returns this grid itself; the edit command and its server callback pass it to the
	 * configuration form.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}
	/**
	 * List order is display order: operations, then Cuenta Contable, then Tipo De Circuito
	 * Comercial.
	 */
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		/* DEFINICION DE LA COLUMNA DE OPERACIONES */
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		//-----------------------------------------
		//- BotonCELDA ELIMINAR
		//-----------------------------------------
		operaciones.add(new ABMDeContacto$25$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		//-----------------------------------------
		//- BotonCELDA EDITAR
		//-----------------------------------------
		operaciones.add(new ABMDeContacto$25$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// Width grows by 30 pixels per cell button: with Quitar and Editar that is 30 * 2 = 60,
		// passed through NumerosDTO.techo and cast to int; the header is a single space.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeContacto$25$3(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 *operaciones.size()), Style.Unit.PX);

		// The column holds only buttons, so it is kept out of sorting and centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);




		// The 6 is the letter count the column uses to work out its width.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna10 = new ABMDeContacto$25$4(this, new TextCell(), "Cuenta Contable", 6);
		resultado.add(columna10);
		
		Columna<ConfiguracionDeCuentaContableDTO, String> columna11 = new ABMDeContacto$25$5(this, new TextCell(), "Tipo De Circuito Comercial", 6);
		resultado.add(columna11);

		return resultado;
	}
	
	protected void inicializarBarraDeHerramientas() {
		// Adds a green Nueva Configuracion button with the plus icon on the left of the toolbar.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeContacto$25$6(this));
	}
}
