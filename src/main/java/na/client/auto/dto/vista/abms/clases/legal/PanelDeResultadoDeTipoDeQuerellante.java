/*
 * Builds the result grid for querellant types in an ABM screen, with one sortable text column
 * showing each entity's description, plus the matching export column and exported value. Actions
 * on a single entity (stop using it, view it, generate its PDF, edit it) stay abstract for
 * subclasses to supply. The column header and export label both read the one dictionary key listed
 * by entradasDeDiccionarioAUtilizar. The panel height is set through a deferred command, once
 * during initialization and again on each resize.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeQuerellante extends PanelDeResultadoDeABM<TipoDeQuerellanteDTO> {

	public PanelDeResultadoDeTipoDeQuerellante(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}
	
	
	/**
	 * Lists the dictionary key that getColumnasAnexas and agregarColumnasParaExportar later fetch
	 * with getEntradaDeDiccionario.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		
		String entradas[] = {
			"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.PR.Columna.Descripcion",
		};
		
		return entradas;
	}
	
	
	protected void inicializar() {
		super.inicializar();
		
		// Inicializar el alto del panel de resultado
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	
	/**
	 * Both accessors only delegate to the base class, exposing the selection and the loaded rows
	 * publicly.
	 */
	public ArrayList<TipoDeQuerellanteDTO> getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}
	
	public ArrayList<TipoDeQuerellanteDTO> getElementos(){
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(TipoDeQuerellanteDTO entidad);

	@Override
	public abstract void visualizarEntidad(TipoDeQuerellanteDTO entidad);

	@Override
	public abstract void generarPDF(TipoDeQuerellanteDTO entidad);

	@Override
	public abstract void editarEntidad(TipoDeQuerellanteDTO entidad);

	public ArrayList<Columna<TipoDeQuerellanteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeQuerellanteDTO> sortHandler) {
		ArrayList<Columna<TipoDeQuerellanteDTO, ?>> resultado = new ArrayList<Columna<TipoDeQuerellanteDTO,?>>();
		
		// The cell value is the entity's description, so null descriptions reach the sort
		// comparator below.
		final Columna<TipoDeQuerellanteDTO,String> columna = new Columna<TipoDeQuerellanteDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.PR.Columna.Descripcion"),100) {
			@Override
			public String getValue(TipoDeQuerellanteDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columna.setSortable(true);
		// Registering the comparator with the shared sort handler is what makes clicking the
		// sortable header reorder rows.
		sortHandler.setComparator(columna, new Comparator<TipoDeQuerellanteDTO>() {

			@Override
			public int compare(TipoDeQuerellanteDTO o1, TipoDeQuerellanteDTO o2) {
				// A null description sorts before any non-null one; two nulls compare equal.
				if(o1.getDescripcion() == null) return o2.getDescripcion() == null ? 0 : -1;
				if(o2.getDescripcion() == null) return  1;
				
				try{
					// String.compareTo is lexicographic and case-sensitive, so "B" sorts before
					// "a"; any exception makes the pair compare equal.
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				}catch(Exception e){
					return 0;
				}
			}
		});
		
		resultado.add(columna);
		
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeQuerellanteDTO entidad) {
		// The id 1 here matches the id set on the export column configuration, pairing each value
		// with the description column.
		datos.add(new DatoString(entidad.getDescripcion(), 1l));
	}

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Must equal the id given to each DatoString in agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);		
	}
	
	// Ajustar el alto del panel de resultado ///////////////////////////////
	
	private void ajustarAltoDelPanelDeResultado(){
		// Se usa Scheduler.get().scheduleDeferred para que el ajuste se realice luego de que el panel complete su renderizado.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
		  public void execute() {
			  // Height is the main panel height without padding minus 44 pixels, for example 700
			  // gives "656px".
			  setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
		  }
		});
	}
	
}
