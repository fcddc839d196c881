/*
 * Lists TipoDeHistorialPotencialDTO entities in a grid built on PanelDeResultadoDeABM, with a
 * single sortable Nombre column, and exports that same field. getColumnasAnexas builds the column
 * with its dictionary header and a null-first comparator. agregarColumnasParaExportar and
 * agregarDatosParaExportar pair the export header and the value through id 1. The height is
 * rescheduled on initialization, on load and on resize.
 */
package na.client.auto.dto.vista.abms.clases.historico;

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
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeTipoDeHistorialPotencial extends PanelDeResultadoDeABM<TipoDeHistorialPotencialDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeTipoDeHistorialPotencial(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// This one key is the string used for both the grid header and the export label.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeTipoDeHistorialPotencial.PR.Columna.Nombre",
			};
	}
	/**
	 * The width is fixed at 100% once here; only the height is recomputed later.
	 */
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	/**
	 * Besides initialization and resizes, the height is recomputed each time the widget is
	 * attached, after the parent's onLoad has run.
	 */
	@Override
	protected void onLoad() {
		super.onLoad();
		ajustarAltoDelPanelDeResultado();
	}
	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<TipoDeHistorialPotencialDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<TipoDeHistorialPotencialDTO> getElementos() {
		return getDatos();
	}
	public abstract void dejarDeUsarEntidad(TipoDeHistorialPotencialDTO tipoDeHistorialPotencial);
	public abstract void visualizarEntidad(TipoDeHistorialPotencialDTO tipoDeHistorialPotencial);
	public abstract void generarPDF(TipoDeHistorialPotencialDTO tipoDeHistorialPotencial);
	public abstract void editarEntidad(TipoDeHistorialPotencialDTO tipoDeHistorialPotencial);
	@Override
	public ArrayList<Columna<TipoDeHistorialPotencialDTO,?>> getColumnasAnexas(ListHandler<TipoDeHistorialPotencialDTO> sortHandler) {
		ArrayList<Columna<TipoDeHistorialPotencialDTO,?>> resultado = new ArrayList<Columna<TipoDeHistorialPotencialDTO,?>>();
		{
			Columna<TipoDeHistorialPotencialDTO, String> columna = new Columna<TipoDeHistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeHistorialPotencial.PR.Columna.Nombre"), 100) {
				@Override
				public String getValue(TipoDeHistorialPotencialDTO entidad) {
					return entidad.getNombre();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<TipoDeHistorialPotencialDTO>() {
			public int compare(TipoDeHistorialPotencialDTO o1, TipoDeHistorialPotencialDTO o2) {
				// Null names sort first and two nulls are equal. Otherwise case-sensitive
				// String.compareTo decides, so Beta comes before alfa, and any exception counts as
				// equal.
				if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null) return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		return resultado;
	}
	/**
	 * The value's id 1 must match the id given to the Nombre header in
	 * agregarColumnasParaExportar.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeHistorialPotencialDTO entidad) {
		datos.add( new DatoString( entidad.getNombre() , 1L) );
	}
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeHistorialPotencial.PR.Columna.Nombre"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so it runs after the current event. The height becomes the main panel's
		// available height minus 44 pixels, so 600 becomes 556px.
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
