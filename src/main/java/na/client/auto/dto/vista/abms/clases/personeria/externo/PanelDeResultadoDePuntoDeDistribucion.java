/*
 * Defines the results grid for distribution point searches, showing code, name and managed company
 * as three sortable text columns labelled from dictionary entries. getColumnasAnexas builds the
 * columns and registers a comparator for each with the grid's sort handler.
 * agregarColumnasParaExportar and agregarDatosParaExportar describe the same three values for
 * export, tied together by column ids 1 to 3. The panel's height is recalculated after
 * initialization and on every resize, and the view, edit, PDF and stop-using actions are left
 * abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.abm.GeneradorDePanelesDeResultado.generarDePanelDeResultado(GeneradorDePanelesDeResultado.java:61)
  * Version v4.02.17/12/2026
 **/
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;
import java.util.ArrayList;
import java.util.Comparator;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;


public abstract class PanelDeResultadoDePuntoDeDistribucion extends PanelDeResultadoDeABM<PuntoDeDistribucionDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDePuntoDeDistribucion(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns the three column-label keys that getEntradaDeDiccionario is later called with in
		// this class.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Codigo",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Empresa Gestionada",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Nombre",
			};
	}
	/**
	 * Runs the inherited setup first, then schedules the height adjustment and makes the panel
	 * take the full available width.
	 */
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<PuntoDeDistribucionDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<PuntoDeDistribucionDTO> getElementos() {
		return getDatos();
	}
	/**
	 * Abstract hooks for the per-row actions; each receives the distribution point of the row
	 * acted on.
	 */
	public abstract void dejarDeUsarEntidad(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion);
	public abstract void visualizarEntidad(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion);
	public abstract void generarPDF(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion);
	public abstract void editarEntidad(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion);
	@Override
	public ArrayList<Columna<PuntoDeDistribucionDTO,?>> getColumnasAnexas(ListHandler<PuntoDeDistribucionDTO> sortHandler) {
		ArrayList<Columna<PuntoDeDistribucionDTO,?>> resultado = new ArrayList<Columna<PuntoDeDistribucionDTO,?>>();
		{
			Columna<PuntoDeDistribucionDTO, String> columna = new Columna<PuntoDeDistribucionDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Codigo"), 33) {
				@Override
				public String getValue(PuntoDeDistribucionDTO entidad) {
					return entidad.getCodigo();
				}
			};
			columna.setSortable(true);
			// Sorts with null codes first: two nulls compare equal, and a null against a value
			// gives -1. Otherwise String.compareTo orders case-sensitively, so "B" comes before
			// "a". Any exception during the comparison is treated as equal.
			sortHandler.setComparator(columna, new Comparator<PuntoDeDistribucionDTO>() {
			public int compare(PuntoDeDistribucionDTO o1, PuntoDeDistribucionDTO o2) {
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
			Columna<PuntoDeDistribucionDTO, String> columna = new Columna<PuntoDeDistribucionDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Nombre"), 33) {
				@Override
				public String getValue(PuntoDeDistribucionDTO entidad) {
					return entidad.getNombre();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<PuntoDeDistribucionDTO>() {
			public int compare(PuntoDeDistribucionDTO o1, PuntoDeDistribucionDTO o2) {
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
			Columna<PuntoDeDistribucionDTO, String> columna = new Columna<PuntoDeDistribucionDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Empresa Gestionada"), 33) {
				@Override
				public String getValue(PuntoDeDistribucionDTO entidad) {
					// Empty text is shown both for a null row and for a point with no managed
					// company, so the cell never receives null here.
					if (entidad==null) return "";
					if (!entidad.tieneEmpresaGestionada()) return "";
					return entidad.getEmpresaGestionadaInicializado().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<PuntoDeDistribucionDTO>() {
			public int compare(PuntoDeDistribucionDTO o1, PuntoDeDistribucionDTO o2) {
				// Compares companies by their toString text, the same text the cell displays, and
				// places points whose company getter returns null first.
				if (o1.getEmpresaGestionadaInicializado() == null) return o2.getEmpresaGestionadaInicializado() == null ? 0 : -1;
				if (o2.getEmpresaGestionadaInicializado() == null) return 1;
				try {
					return o1.getEmpresaGestionadaInicializado().toString().compareTo(o2.getEmpresaGestionadaInicializado().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		return resultado;
	}
	/**
	 * The second argument of each DatoString is the column id set in agregarColumnasParaExportar,
	 * so code goes to column 1, name to 2 and company to 3. A missing company is exported as an
	 * empty string.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, PuntoDeDistribucionDTO entidad) {
		datos.add( new DatoString( entidad.getCodigo() , 1L) );
		datos.add( new DatoString( entidad.getNombre() , 2L) );
		datos.add( new DatoString(String.valueOf( entidad.getEmpresaGestionadaInicializado()!=null ?  entidad.getEmpresaGestionadaInicializado().toString() : "" ) , 3L) );
	}
	/**
	 * Creates one export column per grid column, each with its id and the same dictionary label
	 * the grid uses. The ids must stay matched with those used in agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Codigo"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Nombre"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Empresa Gestionada"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so the new height is applied after the current event finishes. The height is
		// the main panel's height without padding minus 44 pixels, so an available height of 700
		// gives "656px".
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
