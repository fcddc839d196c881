/*
 * Provides an abstract GWT result grid for web-script tag types. It supplies the four columns
 * specific to the type, their sort comparators and the matching export data, and leaves the view,
 * edit, PDF and stop-using actions to subclasses. getColumnasAnexas builds a name column and three
 * yes/no columns, and registers a null-aware comparator for each one on the caller's ListHandler.
 * agregarColumnasParaExportar and agregarDatosParaExportar describe the same four columns for
 * export, and the ids 1 to 4 link each header to its values. The panel's height is recomputed in a
 * deferred command at initialization and on every resize, while its width stays at 100%.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Clase que abstrae el panel de resultado que se utilizara para mostrar tipos de etiquetas web script en el ABM 
 * correspondiente.
 */
public abstract class PanelDeResultadoDeTipoDeEtiquetaWebScript extends PanelDeResultadoDeABM<TipoDeEtiquetaWebScriptDTO> {

	/*
	 * Constructor y metodos para inicializar la clase
	 */

	/**
	 * Permite crear la instancia de la clase, utilizando
	 * como base los datos por parametros.
	 * 
	 * @param componenteModelo representa el modelo que define todas las caracteristicas
	 * del componente de presentacion.
	 */
	public PanelDeResultadoDeTipoDeEtiquetaWebScript(ComponenteDTO componenteModelo) {
		// Passes the component model and four fixed flags to PanelDeResultadoDeABM, so subclasses
		// cannot choose different flags through this constructor.
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * Each dictionary key that this class later passes to getEntradaDeDiccionario appears here,
	 * though not in column order; keep a new column's key in this list as well.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Body",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Despues Del Inicio Del Body",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Head",
				};
	}
	
	@Override
	protected void inicializar() {
		// The base initialization runs first, and the height adjustment is only queued, so
		// setHeight actually runs after the current browser event finishes.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();

		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// Width follows the container, while height is fixed in pixels by
		// ajustarAltoDelPanelDeResultado.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Pemite obtener la coleccion de objetos seleccionados.
	 * 
	 * @return una referencia a la coleccion de que se utilizara 
	 * para almacenar todos los objetos seleccionados.
	 */
	public ArrayList<TipoDeEtiquetaWebScriptDTO> getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}
	
	/**
	 * Pemite obtener la coleccion se elementos cargada.
	 * 
	 * @return una referencia a la coleccion de que se utilizara 
	 * para almacenar todos los objetos cargados.
	 */
	public ArrayList<TipoDeEtiquetaWebScriptDTO> getElementos(){
		return getDatos();
	}
	
	/*
	 * Metodos sobrescritos
	 */

	@Override
	public abstract void dejarDeUsarEntidad(TipoDeEtiquetaWebScriptDTO entidad) ;
	
	/**
	 * These four entity actions and dejarDeUsarEntidad above stay abstract, so each concrete
	 * subclass decides how a row's entity is viewed, printed to PDF, edited or stopped from use.
	 */
	@Override
	public abstract void visualizarEntidad(TipoDeEtiquetaWebScriptDTO entidad) ;

	@Override
	public abstract void generarPDF(TipoDeEtiquetaWebScriptDTO entidad) ;

	@Override
	public abstract void editarEntidad(TipoDeEtiquetaWebScriptDTO entidad);

	/*
	 * Permite el manejo de las columnas propias del tipo de etiqueta web script
	 */
	
	public ArrayList<Columna<TipoDeEtiquetaWebScriptDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<TipoDeEtiquetaWebScriptDTO> sortHandler) {
		// Returns the columns in display order: name, before head close, after body start, before
		// body close. Each column is sortable, and registering its comparator on the caller's
		// sortHandler is what ties that comparator to the column.
		ArrayList<Columna<TipoDeEtiquetaWebScriptDTO, ?>> resultado = new ArrayList<Columna<TipoDeEtiquetaWebScriptDTO,?>>();
		
		// One variable is reused for all four columns, and each column is added to resultado
		// before the variable is reassigned.
		Columna<TipoDeEtiquetaWebScriptDTO, String> columna;
		
		columna = new Columna<TipoDeEtiquetaWebScriptDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Nombre"), 25) {
			@Override
			public String getValue(TipoDeEtiquetaWebScriptDTO entidad) {
				
				return entidad.getNombre();
			}
		};
		
		columna.setSortable(true);
		// A null name sorts before any other value; when both are null they compare as equal.
		sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebScriptDTO>() {
			@Override
			public int compare(TipoDeEtiquetaWebScriptDTO o1, TipoDeEtiquetaWebScriptDTO o2) {
				if(o1.getNombre() == null){
					return o2.getNombre() == null ? 0 : -1;
				} else if(o2.getNombre() == null){
					return 1;
				}
				try{
					// String.compareTo is case-sensitive, so "Zeta" sorts before "alpha" because
					// uppercase letters have lower code points.
					return o1.getNombre().compareTo(o2.getNombre());
				}catch(Exception e){
					return 0;
				}
			}
		});
		
		resultado.add(columna);
		
			
		columna = new Columna<TipoDeEtiquetaWebScriptDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Head"), 25) {
			@Override
			public String getValue(TipoDeEtiquetaWebScriptDTO entidad) {
				// A null flag displays as "no", the same as false, yet the comparator below places
				// null before false. Rows showing "no" can therefore appear as two separate runs
				// after sorting.
				if(entidad.getAntesDelCierreDelHead() != null && entidad.getAntesDelCierreDelHead() ){
					return "si" ;
				}
				return "no";
			}
		};
		
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebScriptDTO>() {
			@Override
			public int compare(TipoDeEtiquetaWebScriptDTO o1, TipoDeEtiquetaWebScriptDTO o2) {
				if(o1.getAntesDelCierreDelHead() == null){
					return o2.getAntesDelCierreDelHead() == null ? 0 : -1;
				} else if(o2.getAntesDelCierreDelHead() == null){
					return 1;
				}
				try{
					// Compares the Boolean texts, so "false" sorts before "true"; together with
					// the null checks, ascending order is null, false, true.
					return o1.getAntesDelCierreDelHead().toString().compareTo(o2.getAntesDelCierreDelHead().toString());
				}catch(Exception e){
					return 0;
				}
			}
		});
		
		resultado.add(columna);
		
			
		columna = new Columna<TipoDeEtiquetaWebScriptDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Despues Del Inicio Del Body"), 25) {
			@Override
			public String getValue(TipoDeEtiquetaWebScriptDTO entidad) {
				// Same display rule as the head column: only a true flag shows "si".
				if(entidad.getDespuesDelInicioDelBody() != null && entidad.getDespuesDelInicioDelBody() ){
					return "si" ;
				}
				return "no";
			}
		};
		
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebScriptDTO>() {
			@Override
			public int compare(TipoDeEtiquetaWebScriptDTO o1, TipoDeEtiquetaWebScriptDTO o2) {
				if(o1.getDespuesDelInicioDelBody() == null){
					return o2.getDespuesDelInicioDelBody() == null ? 0 : -1;
				} else if(o2.getDespuesDelInicioDelBody() == null){
					return 1;
				}
				try{
					// Same ordering as the head column: null, then false, then true.
					return o1.getDespuesDelInicioDelBody().toString().compareTo(o2.getDespuesDelInicioDelBody().toString());
				}catch(Exception e){
					return 0;
				}
			}
		});
		
		resultado.add(columna);
		
			
		columna = new Columna<TipoDeEtiquetaWebScriptDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Body"), 25) {
			@Override
			public String getValue(TipoDeEtiquetaWebScriptDTO entidad) {
				// Same display rule again, with null and false both shown as "no".
				if(entidad.getAntesDelCierreDelBody() != null && entidad.getAntesDelCierreDelBody() ){
					return "si" ;
				}
				return "no";
			}
		};
		
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebScriptDTO>() {
			@Override
			public int compare(TipoDeEtiquetaWebScriptDTO o1, TipoDeEtiquetaWebScriptDTO o2) {
				if(o1.getAntesDelCierreDelBody() == null){
					return o2.getAntesDelCierreDelBody() == null ? 0 : -1;
				} else if(o2.getAntesDelCierreDelBody() == null){
					return 1;
				}
				try{
					return o1.getAntesDelCierreDelBody().toString().compareTo(o2.getAntesDelCierreDelBody().toString());
				}catch(Exception e){
					return 0;
				}
			}
		});
		
		resultado.add(columna);
		
			
		return resultado;
	}
	
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeEtiquetaWebScriptDTO entidad){
		
		// The second argument of each DatoString is the export column id declared in
		// agregarColumnasParaExportar: 1 name, 2 before head close, 3 after body start, 4 before
		// body close.
		datos.add(new DatoString(entidad.getNombre(), Long.valueOf(1L)));
			
		// Uses the same si/no text as the grid cells, so a null flag is exported as "no".
		datos.add(new DatoString(entidad.getAntesDelCierreDelHead() != null && entidad.getAntesDelCierreDelHead() ? "si" :"no", Long.valueOf(2L)));
			
		datos.add(new DatoString(entidad.getDespuesDelInicioDelBody() != null && entidad.getDespuesDelInicioDelBody() ? "si" :"no", Long.valueOf(3L)));
			
		datos.add(new DatoString(entidad.getAntesDelCierreDelBody() != null && entidad.getAntesDelCierreDelBody() ? "si" :"no", Long.valueOf(4L)));
			
	};
	
	/**
	 * Declares the export headers with ids 1 to 4 and the same dictionary labels as the grid
	 * columns; these ids pair each header with the value that agregarDatosParaExportar gives it.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas ){
		ConfiguracionDeColumnaDTO configuracionDeColumna ;

			
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
			
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Head"));
		configuracionesDeColumnas.add(configuracionDeColumna);
			
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Despues Del Inicio Del Body"));
		configuracionesDeColumnas.add(configuracionDeColumna);
			
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Body"));
		configuracionesDeColumnas.add(configuracionDeColumna);
			
	}
	
	/**
	 * Permite que el alto del panel de resultado se ajuste al tama&ntilde;o de la pantalla.<br>
	 * El metodo ejecuta el codigo de manera diferida.
	 */
	private void ajustarAltoDelPanelDeResultado(){
		// Each call, whether from inicializar or from a resize, queues its own command, which runs
		// after the current browser event finishes.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			
			@Override
			public void execute() {
				// Style.Unit.PX.getType() supplies "px", so a main panel height of 700 gives
				// setHeight("656px").
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}
}
