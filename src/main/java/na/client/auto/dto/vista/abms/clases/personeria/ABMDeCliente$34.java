/*
 * Grid of conditional geographic zones shown inside the client form, with one Quitar button per
 * row, a single name column and a Buscar toolbar button. Unlike the mailbox grid it takes no
 * ClienteDTO, because none of its helpers needs one. Each helper keeps a back reference to this
 * grid and reaches the form through abmDeCliente.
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
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$34 extends GrillaDeDatos<ZonaGeograficaCondicionalDTO>
{
	/**
	 * Owning form; among the shown helpers only the Buscar action uses it, to start the zone
	 * search.
	 */
	final ABMDeCliente abmDeCliente;
	ABMDeCliente$34(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
	}
	@Override
	public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla()
	{
		// The grid returns itself as its field component.
		return this;
	}
	@Override
	public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler)
	{
		ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeCliente$34$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		// With one button the width is 30 × 1 = 30 px; each button added to operaciones widens the
		// column by another 30 px.
		Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones = new ABMDeCliente$34$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Name column of width 8 in Columna's default unit, since no unit is passed.
		Columna<ZonaGeograficaCondicionalDTO, String> columna = new ABMDeCliente$34$3(this, new TextCell(), "Nombre", 8);
		resultado.add(columna);
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas()
	{
		// The only toolbar button is search; this grid adds no button for creating a zone.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$34$4(this));
	}
}
