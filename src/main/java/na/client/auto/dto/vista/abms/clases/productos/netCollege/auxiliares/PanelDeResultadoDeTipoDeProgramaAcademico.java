/*
 * Abstract result panel that lists TipoDeProgramaAcademicoDTO rows in two sortable text columns,
 * name and academic level, and exports the same two values. Subclasses supply the view, edit,
 * stop-using and PDF actions. getColumnasAnexas builds each column and registers its comparator on
 * the caller's sort handler. agregarColumnasParaExportar and agregarDatosParaExportar pair headers
 * with cell values through the ids 1 and 2. The panel height follows the main panel height through
 * a deferred command, both at start-up and on each resize.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeProgramaAcademico extends PanelDeResultadoDeABM<TipoDeProgramaAcademicoDTO> {

	public PanelDeResultadoDeTipoDeProgramaAcademico(ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * These strings exactly match the keys read through getEntradaDeDiccionario below, including
	 * the space inside "Nivel Academico", so a new header key belongs here as well.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[]{"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nivel Academico", "EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nombre" };
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		// Runs after super.inicializar(), and the height itself is applied later still by the
		// deferred command.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	public ArrayList<TipoDeProgramaAcademicoDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}

	public ArrayList<TipoDeProgramaAcademicoDTO> getElementos()
	{
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(TipoDeProgramaAcademicoDTO entidad);

	@Override
	public abstract void visualizarEntidad(TipoDeProgramaAcademicoDTO entidad);

	@Override
	public abstract void generarPDF(TipoDeProgramaAcademicoDTO entidad);

	@Override
	public abstract void editarEntidad(TipoDeProgramaAcademicoDTO entidad);

	public ArrayList<Columna<TipoDeProgramaAcademicoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeProgramaAcademicoDTO> sortHandler)
	{
		ArrayList<Columna<TipoDeProgramaAcademicoDTO, ?>> resultado = new ArrayList<Columna<TipoDeProgramaAcademicoDTO, ?>>();
		//NOMBRE
		Columna<TipoDeProgramaAcademicoDTO, String> columna;
		columna = new Columna<TipoDeProgramaAcademicoDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nombre"), 50)
		{
			@Override
			public String getValue(TipoDeProgramaAcademicoDTO entidad)
			{
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		// The comparator is bound to this column only, so a sort on the name column uses it while
		// the level column keeps its own.
		sortHandler.setComparator(columna, new Comparator<TipoDeProgramaAcademicoDTO>()
		{
			public int compare(TipoDeProgramaAcademicoDTO o1, TipoDeProgramaAcademicoDTO o2)
			{
				// A null name sorts first, and two null names compare as equal.
				if(o1.getNombre() == null)
				{
					return o2.getNombre() == null ? 0 : -1;
				}
				else if(o2.getNombre() == null)
				{
					return 1;
				}
				// Any exception from compareTo is swallowed and the pair counts as equal, so
				// sorting never aborts on one bad row.
				try
				{
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);
		//NIVEL ACADEMICO
		Columna<TipoDeProgramaAcademicoDTO, String> columna1;
		// Same width, 50, as the name column. The column is added second, although its dictionary
		// key is listed first above.
		columna1 = new Columna<TipoDeProgramaAcademicoDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nivel Academico"), 50)
		{
			@Override
			public String getValue(TipoDeProgramaAcademicoDTO entidad)
			{
				// A null row and a row without a level both render as empty text instead of
				// failing.
				if(entidad == null)
				{
					return "";
				}
				if(!entidad.tieneNivelAcademico())
				{
					return "";
				}
				return entidad.getNivelAcademicoInicializado().toString();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<TipoDeProgramaAcademicoDTO>()
		{
			public int compare(TipoDeProgramaAcademicoDTO o1, TipoDeProgramaAcademicoDTO o2)
			{
				// Nulls are tested through getNivelAcademicoInicializado, not tieneNivelAcademico
				// as in getValue, and a null level sorts ahead of any set level.
				if(o1.getNivelAcademicoInicializado() == null)
				{
					return o2.getNivelAcademicoInicializado() == null ? 0 : -1;
				}
				else if(o2.getNivelAcademicoInicializado() == null)
				{
					return 1;
				}
				try
				{
					// Levels order by their displayed text, so the comparison is case-sensitive:
					// "Z" sorts before "a".
					return o1.getNivelAcademicoInicializado().toString().compareTo(o2.getNivelAcademicoInicializado().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna1);
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeProgramaAcademicoDTO entidad)
	{
		// The ids 1L and 2L tie each value to the export column configured with the same id in
		// agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getNombre(), 1L));
		// A missing level is exported as an empty string, matching what the grid shows.
		datos.add(new DatoString(String.valueOf( entidad.getNivelAcademicoInicializado() != null ? entidad.getNivelAcademicoInicializado().toString():"" ), 2L));
	}

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Id 1 must stay equal to the id given to the name value in agregarDatosParaExportar, and
		// id 2 likewise for the level.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nivel Academico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	private void ajustarAltoDelPanelDeResultado()
	{
		// Deferring runs the command after the current event handling, once layout work already
		// queued has finished.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			public void execute()
			{
				// 44 px are kept free below the main panel height: with 700, the height becomes
				// "656px", since PX.getType() yields "px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()- 44)+Style.Unit.PX.getType());
			}
		});

	}
}
