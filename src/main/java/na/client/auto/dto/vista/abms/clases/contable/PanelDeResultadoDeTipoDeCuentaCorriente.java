/*
 * Lists current-account types in a result grid with one sortable text column read from getNombre,
 * and offers the same field for export. getColumnasAnexas creates the column and attaches a
 * comparator that tolerates nulls to the caller's sort handler. The export methods add a header
 * configuration and a row value that share id 1L. A deferred resize keeps the panel's height tied
 * to the main panel, first from inicializar and then on each onRedimensionar. Concrete subclasses
 * decide how a row is edited, viewed, retired or printed to PDF.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeCuentaCorriente extends PanelDeResultadoDeABM<TipoDeCuentaCorrienteDTO>
{
	public PanelDeResultadoDeTipoDeCuentaCorriente(ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * The one dictionary key listed here is resolved later for the grid header and for the export
	 * label.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		String[] entradas =
		{
				"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.PR.Columna.Nombre",
		};

		return entradas;
	}

	protected void inicializar()
	{
		super.inicializar();

		// Called after super.inicializar; the new height is applied only when the deferred command
		// runs.
		ajustarAltoDelPanelDeResultado();

		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth("100%");
	}

	@Override
	protected void onRedimensionar()
	{
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Return the base class's selected rows and all loaded rows, typed as
	 * TipoDeCuentaCorrienteDTO.
	 */
	public ArrayList<TipoDeCuentaCorrienteDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}

	public ArrayList<TipoDeCuentaCorrienteDTO> getElementos()
	{
		return getDatos();
	}

	public abstract void dejarDeUsarEntidad(TipoDeCuentaCorrienteDTO entidad);
	public abstract void visualizarEntidad(TipoDeCuentaCorrienteDTO entidad);
	public abstract void generarPDF(TipoDeCuentaCorrienteDTO entidad);
	public abstract void editarEntidad(TipoDeCuentaCorrienteDTO entidad);
	
	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public ArrayList<Columna<TipoDeCuentaCorrienteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeCuentaCorrienteDTO> sortHandler)
	{
		ArrayList<Columna<TipoDeCuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<TipoDeCuentaCorrienteDTO,?>>();

		// Header text is looked up with the same key declared in entradasDeDiccionarioAUtilizar,
		// and the width argument is 100.
		Columna<TipoDeCuentaCorrienteDTO, String> columna =
		new Columna<TipoDeCuentaCorrienteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.PR.Columna.Nombre"), 100)
		{
			@Override
			public String getValue(TipoDeCuentaCorrienteDTO entidad)
			{
				return entidad.getNombre();
			}
		};

		columna.setSortable(true);

		// A null name sorts ahead of any real name: null against "Clientes" yields -1, the reverse
		// yields 1, and two nulls tie. Otherwise String.compareTo decides, case-sensitively.
		sortHandler.setComparator(columna, new Comparator<TipoDeCuentaCorrienteDTO>()
		{
			@Override
			public int compare(TipoDeCuentaCorrienteDTO o1, TipoDeCuentaCorrienteDTO o2)
			{
				if(o1.getNombre() == null)
				{
					return o2.getNombre() == null ? 0 : -1;
				}

				if(o2.getNombre() == null)
				{
					return 1;
				}

				// If the comparison throws, the pair is treated as equal so the sort still
				// completes.
				try
				{
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});

		resultado.add(columna);

		return resultado;
	}

	/**
	 * Id 1L links this value to the Nombre column configured in agregarColumnasParaExportar; keep
	 * both methods aligned when adding fields.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeCuentaCorrienteDTO entidad)
	{
		//Nombre
		datos.add(new DatoString(entidad.getNombre(), 1L));
	}

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;

		//Nombre
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The same id 1L is used by the DatoString in agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	//Para que la altura se ajuste a la del panel principal
	private void ajustarAltoDelPanelDeResultado()
	{
		// Deferred until the current browser event completes. The main panel's unpadded height
		// minus 44 becomes the pixel height, so 700 gives "656px".
		Scheduler.get().scheduleDeferred
		(
			new Scheduler.ScheduledCommand()
			{
				public void execute()
				{
					setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
				}
			}
		);
	}
}
