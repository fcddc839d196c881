/*
 * Shows bank account types in a result grid with one sortable text column taken from
 * getDescripcion, and supplies that same field for export. getColumnasAnexas builds the column and
 * registers a null-tolerant comparator on the sort handler passed in. agregarColumnasParaExportar
 * and agregarDatosParaExportar emit a matching label and value, both keyed by id 1L. The panel
 * height follows the main panel through a deferred resize, run once at start-up and again from
 * onRedimensionar. Row actions such as editing or generating a PDF are left to concrete
 * subclasses.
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
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeCuentaBancaria extends PanelDeResultadoDeABM<TipoDeCuentaBancariaDTO>
{
	public PanelDeResultadoDeTipoDeCuentaBancaria(ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Declares the single dictionary key that later feeds both the grid header and the export
	 * label through getEntradaDeDiccionario.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		String[] entradas =
		{
				"EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.PR.Columna.Descripcion",
		};

		return entradas;
	}

	protected void inicializar()
	{
		super.inicializar();

		// Runs after the base initialization; the resize itself only takes effect once the
		// deferred command executes.
		ajustarAltoDelPanelDeResultado();

		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Thin wrappers that expose the base class's selected rows and full row list, typed as
	 * TipoDeCuentaBancariaDTO.
	 */
	public ArrayList<TipoDeCuentaBancariaDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}

	public ArrayList<TipoDeCuentaBancariaDTO> getElementos()
	{
		return getDatos();
	}

	public abstract void dejarDeUsarEntidad(TipoDeCuentaBancariaDTO entidad);
	public abstract void visualizarEntidad(TipoDeCuentaBancariaDTO entidad);
	public abstract void generarPDF(TipoDeCuentaBancariaDTO entidad);
	public abstract void editarEntidad(TipoDeCuentaBancariaDTO entidad);
	
	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public ArrayList<Columna<TipoDeCuentaBancariaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeCuentaBancariaDTO> sortHandler)
	{
		ArrayList<Columna<TipoDeCuentaBancariaDTO, ?>> resultado = new ArrayList<Columna<TipoDeCuentaBancariaDTO,?>>();

		// The header text comes from the dictionary key declared in
		// entradasDeDiccionarioAUtilizar, and the width argument is 100.
		Columna<TipoDeCuentaBancariaDTO, String> columna =
		new Columna<TipoDeCuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.PR.Columna.Descripcion"), 100)
		{
			@Override
			public String getValue(TipoDeCuentaBancariaDTO entidad)
			{
				return entidad.getDescripcion();
			}
		};

		columna.setSortable(true);

		// Null descriptions sort before any non-null one: null against "Ahorro" gives -1, "Ahorro"
		// against null gives 1, and two nulls are equal. Other pairs use plain String ordering,
		// which is case-sensitive.
		sortHandler.setComparator(columna, new Comparator<TipoDeCuentaBancariaDTO>()
		{
			@Override
			public int compare(TipoDeCuentaBancariaDTO o1, TipoDeCuentaBancariaDTO o2)
			{
				if(o1.getDescripcion() == null)
				{
					return o2.getDescripcion() == null ? 0 : -1;
				}

				if(o2.getDescripcion() == null)
				{
					return 1;
				}

				// Any exception here makes the pair compare as equal instead of aborting the sort.
				try
				{
					return o1.getDescripcion().compareTo(o2.getDescripcion());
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
	 * Value id 1L matches the id given to the Descripcion column in agregarColumnasParaExportar,
	 * so the two methods must stay in step when columns are added.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeCuentaBancariaDTO entidad)
	{
		//Descripcion
		datos.add(new DatoString(entidad.getDescripcion(), 1L));
	}

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;

		//Descripcion
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Id 1L pairs this configuration with the DatoString built in agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	//Para que la altura se ajuste a la del panel principal
	private void ajustarAltoDelPanelDeResultado()
	{
		// The command runs after the current browser event finishes. Height is the main panel's
		// unpadded height minus 44 pixels, so 600 becomes "556px".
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
