/*
 * Grid of ContactoDTO rows for a client. getColumnas returns an action column followed by nine
 * text columns, and inicializarBarraDeHerramientas adds two toolbar buttons. The constructor hands
 * the model, filter, selection mode and title to GrillaDeDatos. It also keeps the owning
 * ABMDeCliente and the client DTO. Every column, cell button and toolbar action it creates is
 * given this grid, so each of them can reach the grid and its stored fields. The width of the
 * action column depends on how many buttons it holds.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla de contactos del cliente.
 */
@SuppressWarnings("serial")
class ABMDeCliente$30 extends GrillaDeDatos<ContactoDTO> {
	/**
	 * Client DTO given to the constructor as dto, stored as received.
	 */
	final ClienteDTO atributoParaCliente;
	final ABMDeCliente abmDeCliente;

	ABMDeCliente$30(final ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ClienteDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
		atributoParaCliente = dto;
	}
	

	/**
	 * Returns this same instance typed as GrillaDeDatos, so that code holding the grid can pass it
	 * on wherever a GrillaDeDatos is expected.
	 */
	public GrillaDeDatos<ContactoDTO> getCampoParaGrilla(){
		return ABMDeCliente$30.this;
	}

	public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
		ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<Columna<ContactoDTO, ?>>();

		// The order of the buttons here is the order handed to CeldaConMultipleBotones. Their
		// count sets the width of the action column.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		operaciones.add(new ABMDeCliente$30$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(new ABMDeCliente$30$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA));

		// Width is 30 px per button. With Quitar and Editar that is 30 * 2 = 60, which goes
		// through NumerosDTO.techo, is cast to int and is used in Style.Unit.PX.
		Columna<ContactoDTO, String> columnaDeOperaciones = new ABMDeCliente$30$3(this,
				(Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX);

		// The action column holds buttons rather than data, so it is kept out of sorting and
		// centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		// The action column is added first, so it is the leftmost entry in the returned list.
		resultado.add(columnaDeOperaciones);

		// 2. Columnas
		
		resultado.add(new ABMDeCliente$30$4(this, (Cell) new TextCell(), "Condicion Arancelaria", 8));
		
		// Each text column gets its header text here and a width of 8, using the three-argument
		// Columna constructor, which takes no unit.
		resultado.add(new ABMDeCliente$30$5(this, (Cell) new TextCell(), "Parametros De Liquidacion", 8));
		
		resultado.add(new ABMDeCliente$30$6(this, (Cell) new TextCell(), "Apellido", 8));
		
		resultado.add(new ABMDeCliente$30$7(this, (Cell) new TextCell(), "Nombre", 8));
		
		resultado.add(new ABMDeCliente$30$8(this, (Cell) new TextCell(), "Apellido De Casado", 8));
		
		resultado.add(new ABMDeCliente$30$9(this, (Cell) new TextCell(), "Telefono Fijo", 8));
		
		resultado.add(new ABMDeCliente$30$10(this, (Cell) new TextCell(), "Telefono Movil", 8));
		
		resultado.add(new ABMDeCliente$30$11(this, (Cell) new TextCell(), "Correo Electronico", 8));
		
		resultado.add(new ABMDeCliente$30$12(this, (Cell) new TextCell(), "Mensajeria Instantanea", 8));
		
		return resultado;
	}

	/**
	 * Both buttons are green and placed on the left. Each action object receives this grid.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {
		this.agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$30$13(this));

		this.agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$30$14(this));
	}
}
