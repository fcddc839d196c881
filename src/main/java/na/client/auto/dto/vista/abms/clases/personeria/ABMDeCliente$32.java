/*
 * Grid of e-mail mailboxes (CasillaDeCorreoElectronicoDTO) for one client, embedded in the
 * ABMDeCliente form. getColumnas builds a button column followed by four text columns, and
 * inicializarBarraDeHerramientas adds the Buscar and Nuevo Casilla toolbar buttons. Each column
 * and button is a small helper class that keeps a back reference to this grid and reaches the
 * client and the form through atributoParaCliente and abmDeCliente.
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
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$32 extends GrillaDeDatos<CasillaDeCorreoElectronicoDTO>
{
	/**
	 * Client whose mailboxes are listed; ABMDeCliente$32$9 hands it to the editor when a new
	 * mailbox is created.
	 */
	final ClienteDTO atributoParaCliente;
	/**
	 * Owning form; the toolbar actions call its search and editor methods through this field.
	 */
	final ABMDeCliente abmDeCliente;
	ABMDeCliente$32(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ClienteDTO dto)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
		atributoParaCliente = dto;
	}
	@Override
	public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla()
	{
		// The grid serves as its own field component, so any caller asking for the grid's field
		// receives this instance.
		return this;
	}
	@Override
	public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler)
	{
		ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeCliente$32$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeCliente$32$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// The width is 30 px per button, so the two buttons above give techo(60) = 60 px; the
		// product is already whole, so techo leaves it unchanged before the cast to int.
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones = new ABMDeCliente$32$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The button column is excluded from sorting and centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Data columns use width 8 through the three-argument constructor, which gives no unit,
		// and appear in the order Direccion, Nombre, Apellido, Recibir Informacion.
		Columna<CasillaDeCorreoElectronicoDTO, String> columna = new ABMDeCliente$32$4(this, new TextCell(), "Direccion", 8);
		resultado.add(columna);
		Columna<CasillaDeCorreoElectronicoDTO, String> columna1 = new ABMDeCliente$32$5(this, new TextCell(), "Nombre", 8);
		resultado.add(columna1);
		Columna<CasillaDeCorreoElectronicoDTO, String> columna2 = new ABMDeCliente$32$6(this, new TextCell(), "Apellido", 8);
		resultado.add(columna2);
		Columna<CasillaDeCorreoElectronicoDTO, String> columna3 = new ABMDeCliente$32$7(this, new TextCell(), "Recibir Informacion", 8);
		resultado.add(columna3);
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas()
	{
		// Both buttons go on the left of the toolbar; their actions are ABMDeCliente$32$8 for
		// search and ABMDeCliente$32$9 for a new mailbox.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$32$8(this));
		this.agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$32$9(this));
	}
}
