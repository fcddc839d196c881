/*
 * Grid listing a company's payment conditions in the company form. getColumnas builds four columns
 * in display order: a button column with a Quitar button, then abbreviation, name and description.
 * inicializarBarraDeHerramientas adds one Buscar button. Its action uses the stored company form
 * to search for payment conditions. The grid passes itself to its columns, button and action, so
 * they can reach the grid and the form.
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
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeCondicionesDePagoDeEmpresa
extends GrillaDeDatos<CondicionDePagoDTO>
{
	/**
	 * Company form used by AccionBuscarCondicionDePago, through this grid, to start the
	 * payment-condition search.
	 */
	final ABMDeEmpresa abmDeEmpresa;
	
	GrillaDeCondicionesDePagoDeEmpresa(ABMDeEmpresa pABMDeEmpresa,ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		abmDeEmpresa=pABMDeEmpresa;
	}
	
	/**
	 * The grid acts as its own field component, so it returns itself.
	 */
	public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() 
	{return this;}

	/**
	 * The order in which columns are added to resultado is the order in which they appear.
	 */
	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler)
	{
		ArrayList<Columna<CondicionDePagoDTO, ?>> resultado=new ArrayList<Columna<CondicionDePagoDTO, ?>>();
		
		ArrayList<BotonDeCelda> operaciones=new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarCondicionDePago(this,"Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
		// Width is 30 pixels per button, rounded up with techo. With the single Quitar button,
		// techo(30*1) gives 30, so the column is 30 px wide; each button added to operaciones
		// widens it by another 30 px.
		Columna<CondicionDePagoDTO, String> columnaDeOperaciones=new ColumnaOperacionesCondicionDePago(this, new CeldaConMultipleBotones(operaciones)," ",(int)NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX);
		// The column has no text to sort on, so sorting is turned off and the buttons are centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		
		// The text columns use width 12 with the three-argument constructor, which takes no unit,
		// unlike the pixel width of the button column.
		Columna<CondicionDePagoDTO, String> columna=new ColumnaAbreviaturaCondicionDePago(this,new TextCell(),"Abreviatura",12);
		resultado.add(columna);
		
		Columna<CondicionDePagoDTO, String> columna1=new ColumnaNombreCondicionDePago(this,new TextCell(),"Nombre",12);
		resultado.add(columna1);
		
		Columna<CondicionDePagoDTO, String> columna2=new ColumnaDescripcionCondicionDePago(this,new TextCell(),"Descripcion",12);
		resultado.add(columna2);
		
		return resultado;
	}
	
	/**
	 * Adds one Buscar button at the left of the toolbar, with a green magnifier icon and null for
	 * the second argument. Pressing it runs AccionBuscarCondicionDePago on this grid.
	 */
	protected  void inicializarBarraDeHerramientas() 
	{agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBuscarCondicionDePago(this));}
}
