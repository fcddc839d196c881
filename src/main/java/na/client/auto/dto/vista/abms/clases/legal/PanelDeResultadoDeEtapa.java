/*
 * Defines the EtapaDTO result grid: four sortable text columns for código, nombre, estado general
 * and estado de situación, plus the matching export values and export column settings. Subclasses
 * supply the row actions through the four abstract methods. Column headers and export labels use
 * the same four dictionary keys listed in entradasDeDiccionarioAUtilizar. The panel's height is
 * set through a deferred command after initialization and again on every resize.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import java.util.ArrayList;
import java.util.Comparator;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Style.Unit;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeEtapa extends PanelDeResultadoDeABM<EtapaDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeEtapa(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// These exact strings, spaces included, are the keys used for the column and export labels
		// below. Unlike the search panel, this list does not join in the parent's entries.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Codigo",
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado General",
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado De Situacion",
			};
	}
	protected void inicializar() {
		// super.inicializar runs first, and only then is the deferred height update scheduled and
		// the width set to 100%.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		// Each resize schedules its own deferred height update.
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<EtapaDTO> getElementosSeleccionados() {
		// Public accessor over the inherited selection list.
		return getObjetosSeleccionados();
	}
	public ArrayList<EtapaDTO> getElementos() {
		// Public accessor over the inherited data list.
		return getDatos();
	}
	public abstract void dejarDeUsarEntidad(EtapaDTO etapa);
	public abstract void visualizarEntidad(EtapaDTO etapa);
	public abstract void generarPDF(EtapaDTO etapa);
	public abstract void editarEntidad(EtapaDTO etapa);
	@Override
	public ArrayList<Columna<EtapaDTO,?>> getColumnasAnexas(ListHandler<EtapaDTO> sortHandler) {
		ArrayList<Columna<EtapaDTO,?>> resultado = new ArrayList<Columna<EtapaDTO,?>>();
		{
			Columna<EtapaDTO, String> columna = new Columna<EtapaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Codigo"), 25) {
				@Override
				public String getValue(EtapaDTO entidad) {
					return entidad.getCodigo();
				}
			};
			columna.setSortable(true);
			// Null codes sort before any non-null code, and two nulls compare equal. Otherwise
			// String.compareTo orders by character code, so in ascending order null, "A", "B", "a"
			// is the result. An exception during comparison is treated as equal.
			sortHandler.setComparator(columna, new Comparator<EtapaDTO>() {
			public int compare(EtapaDTO o1, EtapaDTO o2) {
				if (o1.getCodigo() == null) return o2.getCodigo() == null ? 0 : -1;
				if (o2.getCodigo() == null) return 1;
				try {
					return o1.getCodigo().compareTo(o2.getCodigo());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<EtapaDTO, String> columna = new Columna<EtapaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Nombre"), 25) {
				@Override
				public String getValue(EtapaDTO entidad) {
					return entidad.getNombre();
				}
			};
			columna.setSortable(true);
			// Same null-first ordering as the código column, applied to getNombre.
			sortHandler.setComparator(columna, new Comparator<EtapaDTO>() {
			public int compare(EtapaDTO o1, EtapaDTO o2) {
				if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null) return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<EtapaDTO, String> columna = new Columna<EtapaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado General"), 25) {
				@Override
				public String getValue(EtapaDTO entidad) {
					return entidad.getEstadoGeneral();
				}
			};
			columna.setSortable(true);
			// Same null-first ordering, applied to getEstadoGeneral.
			sortHandler.setComparator(columna, new Comparator<EtapaDTO>() {
			public int compare(EtapaDTO o1, EtapaDTO o2) {
				if (o1.getEstadoGeneral() == null) return o2.getEstadoGeneral() == null ? 0 : -1;
				if (o2.getEstadoGeneral() == null) return 1;
				try {
					return o1.getEstadoGeneral().compareTo(o2.getEstadoGeneral());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<EtapaDTO, String> columna = new Columna<EtapaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado De Situacion"), 25) {
				@Override
				public String getValue(EtapaDTO entidad) {
					return entidad.getEstadoDeSituacion();
				}
			};
			columna.setSortable(true);
			// Same null-first ordering, applied to getEstadoDeSituacion.
			sortHandler.setComparator(columna, new Comparator<EtapaDTO>() {
			public int compare(EtapaDTO o1, EtapaDTO o2) {
				if (o1.getEstadoDeSituacion() == null) return o2.getEstadoDeSituacion() == null ? 0 : -1;
				if (o2.getEstadoDeSituacion() == null) return 1;
				try {
					return o1.getEstadoDeSituacion().compareTo(o2.getEstadoDeSituacion());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		// Columns are returned in insertion order, which matches the export ids 1 to 4.
		return resultado;
	}
	/**
	 * The second argument of each DatoString is a column id matching the ids 1 to 4 set in
	 * agregarColumnasParaExportar, so the two methods must change together.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EtapaDTO entidad) {
		datos.add( new DatoString( entidad.getCodigo() , 1L) );
		datos.add( new DatoString( entidad.getNombre() , 2L) );
		datos.add( new DatoString( entidad.getEstadoGeneral() , 3L) );
		datos.add( new DatoString( entidad.getEstadoDeSituacion() , 4L) );
	}
	/**
	 * One variable is reused for four new configurations. Each is added to the list before the
	 * next is created, and each gets its id and label from the same keys as the grid columns.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Codigo"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Nombre"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado General"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado De Situacion"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// scheduleDeferred runs the command after the current browser event has finished, so the
		// height is read from the main panel after layout.
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
