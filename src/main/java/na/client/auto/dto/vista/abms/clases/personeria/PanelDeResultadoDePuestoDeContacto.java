/*
 * Abstract result grid for PuestoDeContactoDTO records; subclasses finish it by supplying the
 * edit, view, PDF and stop-using actions. getColumnasAnexas builds its one sortable name column,
 * whose header comes from the dictionary key listed in entradasDeDiccionarioAUtilizar. The two
 * export methods emit that same name under column id 1, so the exported value lines up with its
 * labelled column. inicializar and onRedimensionar both queue a deferred height recalculation that
 * fits the grid to the main panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDePuestoDeContacto
extends PanelDeResultadoDeABM<PuestoDeContactoDTO>
{

	public PanelDeResultadoDePuestoDeContacto( ComponenteDTO componenteModelo )
	{
		super( componenteModelo, true, true, true, false );
	}


	protected String[] entradasDeDiccionarioAUtilizar()
	{

		return new String[]
		{
			"EDABM.dic.PanelDeResultadoDePuestoDeContacto.PR.Columna.Nombre"
		};
	}


	@Override
	protected void inicializar()
	{
		super.inicializar();

		// The height is queued to run after the current event finishes, so setWidth below takes
		// effect first.
		ajustarAltoDelPanelDeResultado();

		setWidth( "100%" );
	}

	@Override
	protected void onRedimensionar() {
		// Each resize queues a fresh recalculation, so the grid follows the main panel's current
		// height.
		ajustarAltoDelPanelDeResultado();
	}


	public ArrayList<PuestoDeContactoDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}


	public ArrayList<PuestoDeContactoDTO> getElementos()
	{
		return getDatos();
	}


	@Override
	public abstract void dejarDeUsarEntidad( PuestoDeContactoDTO entidad );


	@Override
	public abstract void visualizarEntidad( PuestoDeContactoDTO entidad );


	@Override
	public abstract void generarPDF( PuestoDeContactoDTO entidad );


	@Override
	public abstract void editarEntidad( PuestoDeContactoDTO entidad );


	public ArrayList<Columna<PuestoDeContactoDTO, ?>> getColumnasAnexas( ColumnSortEvent.ListHandler<PuestoDeContactoDTO> sortHandler )
	{
		ArrayList<Columna<PuestoDeContactoDTO, ?>> resultado = new ArrayList<Columna<PuestoDeContactoDTO, ?>>();

		// The header text is looked up with the same key declared in
		// entradasDeDiccionarioAUtilizar; 100 is the width argument passed to Columna.
		Columna<PuestoDeContactoDTO, String> columna = new Columna<PuestoDeContactoDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuestoDeContacto.PR.Columna.Nombre" ), 100 )
		{
			@Override
			public String getValue( PuestoDeContactoDTO entidad )
			{
				return entidad.getNombre();
			}
		};
		columna.setSortable( true );
		sortHandler.setComparator( columna, new Comparator<PuestoDeContactoDTO>()
		{

			public int compare( PuestoDeContactoDTO o1, PuestoDeContactoDTO o2 )
			{
				// A null name sorts first. If both names are null they compare as equal.
				if ( o1.getNombre() == null ) return o2.getNombre() == null ? 0 : -1;
				else if ( o2.getNombre() == null ) return 1;
				else
				{
					// If compareTo throws, the pair is treated as equal, so sorting continues
					// instead of failing.
					try
					{
						return o1.getNombre().compareTo( o2.getNombre() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		return resultado;
	}


	@Override
	protected void agregarDatosParaExportar( ArrayList<Dato< ? >> datos, PuestoDeContactoDTO entidad )
	{
		// Id 1 pairs this value with the column configuration that agregarColumnasParaExportar
		// gives id 1 and the name label.
		datos.add( new DatoString( entidad.getNombre(), Long.valueOf( 1L ) ) );
	}


	protected void agregarColumnasParaExportar( ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas )
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 1L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuestoDeContacto.PR.Columna.Nombre" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );
	}


	private void ajustarAltoDelPanelDeResultado()
	{
		Scheduler.get().scheduleDeferred( new Scheduler.ScheduledCommand()
		{

			public void execute()
			{
				// Height is the main panel height without padding minus 44, in pixels: a value of
				// 700 yields the string "656px".
				setHeight( ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 ) + Style.Unit.PX.getType() );
			}
		} );
	}
}
