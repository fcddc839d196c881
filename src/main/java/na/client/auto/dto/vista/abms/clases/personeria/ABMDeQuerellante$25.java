/*
 * Grid of LiquidacionDeCausaDTO rows for one QuerellanteDTO. Its buttons, columns and toolbar
 * action are separate classes, each keeping a back reference to this grid. Those classes read
 * abmDeQuerellante and atributoParaQuerellante from here, so both must be set in the constructor
 * before any button is used. Quitar removes the selected row directly, while Editar and Nueva
 * Liquidacion delegate to the owner, Editar only after a deferral.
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
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$25
extends GrillaDeDatos<LiquidacionDeCausaDTO>
{
	/**
	 * Read by ABMDeQuerellante$25$2$1 and ABMDeQuerellante$25$6 when they call the owner.
	 */
	final QuerellanteDTO atributoParaQuerellante;
	final ABMDeQuerellante abmDeQuerellante;
	
	

	ABMDeQuerellante$25(ABMDeQuerellante abmDeQuerellante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, QuerellanteDTO dto)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeQuerellante=abmDeQuerellante;
		this.atributoParaQuerellante=dto;
	}
	/**
	 * Returns this grid; the edit command passes it to the owner as the grid to work on.
	 */
	@Override
	public GrillaDeDatos<LiquidacionDeCausaDTO> getCampoParaGrilla()
	{
		return this;
	}
	@Override
	public ArrayList<Columna<LiquidacionDeCausaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<LiquidacionDeCausaDTO> sortHandler)
	{
		ArrayList<Columna<LiquidacionDeCausaDTO,?>>resultado=new ArrayList<Columna<LiquidacionDeCausaDTO,?>>();
		ArrayList<BotonDeCelda>operaciones=new ArrayList<BotonDeCelda>();
		
		operaciones.add(new ABMDeQuerellante$25$1(this,"Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeQuerellante$25$2(this,"Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA));
		// Width is 30 pixels per button, so the two buttons give 60 before NumerosDTO.techo.
		// Adding a button to operaciones widens the column to match.
		Columna<LiquidacionDeCausaDTO, String> columnaDeOperaciones=new ABMDeQuerellante$25$3(this,(Cell)new CeldaConMultipleBotones(operaciones)," ",(int)NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX);
		// No sorting, since every row's value in this column is the empty string.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		
		Columna<LiquidacionDeCausaDTO,String> columna=new ABMDeQuerellante$25$4(this,(Cell)new TextCell(),"Causa",12);
		resultado.add(columna);
		Columna<LiquidacionDeCausaDTO,String> columna2=new ABMDeQuerellante$25$5(this,(Cell)new TextCell(),"Liquidacion Final",12);
		resultado.add(columna2);
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() 
	{
		// The action object gets this grid so it can reach the owner and the querellante when the
		// button is pressed.
		agregarBotonDeBarraDeHerramientas("Nueva Liquidacion", null, ColoresUtiles.VERDE,IconoDeBoton.MAS ,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeQuerellante$25$6(this));
	}
}
