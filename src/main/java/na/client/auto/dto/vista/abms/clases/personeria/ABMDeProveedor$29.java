/*
 * Shows a provider's conditional geographic zones in a data grid; rows can be removed, and the
 * toolbar searches through the owning ABMDeProveedor. getColumnas builds a remove-button column
 * followed by a name column. The remove button acts on the object the grid currently reports as
 * selected, through quitarElemento. The single toolbar button forwards to the ABM's zone search
 * and passes this grid. Unlike the e-mail grid, this one stores no provider and adds no create
 * button.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla para las zonas geograficas condicionales del proveedor.
 */
@SuppressWarnings("unused")
class ABMDeProveedor$29 extends GrillaDeDatos<ZonaGeograficaCondicionalDTO>
{
	/**
	 * Owning ABM; the search action is forwarded to it.
	 */
	final ABMDeProveedor abmDeProveedor;
	/**
	 * Constructor de la grilla.
	 * @param tipoDeSeleccionDeRegistros de la grilla.
	 */
	ABMDeProveedor$29(ABMDeProveedor abmDeProveedor ,ComponenteDTO componenteModelo,FiltroDTO filtroModelo,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
	{
		// The superclass is built first from the component, filter, selection mode and title, and
		// the ABM reference is set afterwards.
		super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
		this.abmDeProveedor = abmDeProveedor;
	}

	/**
	 * Returns the grid itself as its own field.
	 */
	@Override
	public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla() 
	{
		return this;
	}

	@Override
	public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler) 
	{
		//crear entidad contenedora de columnas
		ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO,?>>();

		//Columnas//////////////////////////////////////////////////
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Quitar removes whatever getObjetoSeleccionado returns at click time, which is the grid's
		// selected object, not a row handed in by the cell.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) 
		{
			public void accionar()
			{
				quitarElemento(getObjetoSeleccionado());
			};
		});
		// With one button the width is 30*1 = 30 px, rounded up by techo and cast to int.
		Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones = new Columna<ZonaGeograficaCondicionalDTO, String>
															(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo((30*operaciones.size())), Style.Unit.PX) 
		{
			@Override
			public String getValue(ZonaGeograficaCondicionalDTO objeto) 
			{
				return "";
			}
		};
		// Not sortable and centered, because the column holds only a button and an empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);


		// The zone name is shown as plain text at width 11, read directly from the row.
		Columna<ZonaGeograficaCondicionalDTO, String> columna = new Columna<ZonaGeograficaCondicionalDTO, String>(new TextCell(), "Nombre", 11) 
		{
			@Override
			public String getValue(ZonaGeograficaCondicionalDTO entidad) 
			{
				return entidad.getNombre();
			}
		};
		resultado.add(columna);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() 
	{
		//agregar boton buscar
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
		{
			@Override
			public void accionDelBoton() 
			{
				// Passes this grid so the ABM's zone search can work on it.
				abmDeProveedor.buscarInstanciaDeZonaGeograficaCondicional(getGrillaDeDatos());
			}
		});

	}
}
