/*
 * Shows TipoDePlantillaDeHistorialDTO entities in a three-column grid built on
 * PanelDeResultadoDeABM: management title, public title, and a public flag shown as si or no.
 * getColumnasAnexas builds each column with a dictionary header and a comparator registered on the
 * shared sort handler. agregarColumnasParaExportar and agregarDatosParaExportar describe the same
 * three fields for export, pairing headers and values through ids 1 to 3. The height is recomputed
 * through a deferred command on initialization, on load and on every resize.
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
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeTipoDePlantillaDeHistorial extends PanelDeResultadoDeABM<TipoDePlantillaDeHistorialDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeTipoDePlantillaDeHistorial(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// These three keys, spaces included, are the same strings passed to
		// getEntradaDeDiccionario for the grid headers and export labels below.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Titulo De Gestion",
			"EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Titulo Publico",
			"EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Publico",
			};
	}
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onLoad() {
		// Calls the parent first, then reschedules the height so the panel is sized again each
		// time it is attached.
		super.onLoad();
		ajustarAltoDelPanelDeResultado();
	}
	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<TipoDePlantillaDeHistorialDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<TipoDePlantillaDeHistorialDTO> getElementos() {
		return getDatos();
	}
	public abstract void dejarDeUsarEntidad(TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial);
	public abstract void visualizarEntidad(TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial);
	public abstract void generarPDF(TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial);
	public abstract void editarEntidad(TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial);
	@Override
	public ArrayList<Columna<TipoDePlantillaDeHistorialDTO,?>> getColumnasAnexas(ListHandler<TipoDePlantillaDeHistorialDTO> sortHandler) {
		// Columns are added in display order, which is also the export id order 1 to 3. Each gets
		// 33 as its third constructor argument.
		ArrayList<Columna<TipoDePlantillaDeHistorialDTO,?>> resultado = new ArrayList<Columna<TipoDePlantillaDeHistorialDTO,?>>();
		{
			Columna<TipoDePlantillaDeHistorialDTO, String> columna = new Columna<TipoDePlantillaDeHistorialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Titulo De Gestion"), 33) {
				@Override
				public String getValue(TipoDePlantillaDeHistorialDTO entidad) {
					return entidad.getTituloDeGestion();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<TipoDePlantillaDeHistorialDTO>() {
			public int compare(TipoDePlantillaDeHistorialDTO o1, TipoDePlantillaDeHistorialDTO o2) {
				// Missing titles sort before present ones, and two missing titles are equal.
				// Present titles use case-sensitive String.compareTo, and any exception during the
				// comparison yields 0.
				if (o1.getTituloDeGestion() == null) return o2.getTituloDeGestion() == null ? 0 : -1;
				if (o2.getTituloDeGestion() == null) return 1;
				try {
					return o1.getTituloDeGestion().compareTo(o2.getTituloDeGestion());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<TipoDePlantillaDeHistorialDTO, String> columna = new Columna<TipoDePlantillaDeHistorialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Titulo Publico"), 33) {
				@Override
				public String getValue(TipoDePlantillaDeHistorialDTO entidad) {
					return entidad.getTituloPublico();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<TipoDePlantillaDeHistorialDTO>() {
			public int compare(TipoDePlantillaDeHistorialDTO o1, TipoDePlantillaDeHistorialDTO o2) {
				if (o1.getTituloPublico() == null) return o2.getTituloPublico() == null ? 0 : -1;
				if (o2.getTituloPublico() == null) return 1;
				try {
					return o1.getTituloPublico().compareTo(o2.getTituloPublico());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<TipoDePlantillaDeHistorialDTO, String> columna = new Columna<TipoDePlantillaDeHistorialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Publico"), 33) {
				@Override
				public String getValue(TipoDePlantillaDeHistorialDTO entidad) {
					// The null check comes first so that a null flag shows no instead of failing
					// while unboxing; only a true value shows si.
					if (entidad.getPublico() != null && entidad.getPublico()) return "si"; else return "no";
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<TipoDePlantillaDeHistorialDTO>() {
			public int compare(TipoDePlantillaDeHistorialDTO o1, TipoDePlantillaDeHistorialDTO o2) {
				// Rows are ordered by the text of the Boolean, so ascending order is null, then
				// false, then true. Rows with null and rows with false both display no but stay
				// separate in the sort, with nulls first.
				if (o1.getPublico() == null) return o2.getPublico() == null ? 0 : -1;
				if (o2.getPublico() == null) return 1;
				try {
					return o1.getPublico().toString().compareTo(o2.getPublico().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		return resultado;
	}
	/**
	 * Values carry ids 1 to 3 that must line up with the headers of the same label in
	 * agregarColumnasParaExportar. The two titles are passed through without any null replacement.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDePlantillaDeHistorialDTO entidad) {
		datos.add( new DatoString( entidad.getTituloDeGestion() , 1L) );
		datos.add( new DatoString( entidad.getTituloPublico() , 2L) );
		// Follows the grid's si/no rule, so a null flag exports as no.
		datos.add( new DatoString( (entidad.getPublico()!= null && entidad.getPublico() ? "si" : "no"), 3L) );
	}
	/**
	 * Builds one new ConfiguracionDeColumnaDTO per header, setting its id through
	 * getIdCompuestoInicializado and its label from the dictionary, in the same order as the
	 * values.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Titulo De Gestion"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Titulo Publico"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePlantillaDeHistorial.PR.Columna.Publico"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// The deferred command runs after the current event. It subtracts 44 from the main panel's
		// available height and then appends px, so 500 available gives 456px.
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
