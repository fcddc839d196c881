package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultado de monedas.
 * <p>Muestra los resultados de la búsqueda en una grilla, con columnas adicionales
 * que muestran características de la moneda y que pueden ordenarse.</p>
 *
 */
public abstract class PanelDeResultadoDeMoneda  extends  PanelDeResultadoDeABM<MonedaDTO>{

	public PanelDeResultadoDeMoneda(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false); 
	}
	
	/** 
	 * @return arreglo con los textos de los elementos de la interfaz de la vista. 
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Each key used with getEntradaDeDiccionario in this class must appear in this list. A key
		// used there but missing here has no text loaded for it.
		return new String[] {
"EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Generar Resumen De Documento Comercial", //generarResumenDeDocumentoComercial
"EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Aplica En Operaciones Contables", //aplicaEnOperacionesContables
"EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Codigos Externos", //codigosExternos
"EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Simbolo", //Simbolo
"EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Descripcion" //descripcion
		};	
	}


	@Override
	protected void inicializar(){
		// The parent setup runs first, then the height is fitted once. The resize handler then
		// keeps the height fitted to the window from that point on.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * This returns only the rows the user selected in the grid, not all loaded results.
	 */
	public ArrayList<MonedaDTO>getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}
	
	/**
	 * This returns every row currently loaded in the grid, whether selected or not.
	 */
	public ArrayList<MonedaDTO>getElementos(){
		return this.getDatos();
	}
	
	/**
	 * Da de baja, deshabilita o pone la entidad de negocio en desuso.
	 * 
	 * @param entidadDeNegocio es la entidad de negocio a modificar. 
	 */
	@Override
	public abstract void dejarDeUsarEntidad(MonedaDTO entidadDeNegocio);
	
	/**
	 * Muesta la vista detalle con una entidad de negocio cargada. 
	 *  
	 * @param entidadDeNegocio
	 */
	@Override
	public abstract void visualizarEntidad(MonedaDTO entidadDeNegocio);
	
	
	/**
	 * Genera un pdf de la entidadDeNegocio. 
	 *  
	 * @param entidadDeNegocio
	 */	
	@Override
	public abstract void generarPDF(MonedaDTO entidadDeNegocio);
	
	
	/**
	 * Muesta la vista detalle con una entidad de negocio cargada, esta se utiliza para editar la entidad. 
	 *  
	 * @param entidadDeNegocio
	 */	
	@Override
	public abstract void editarEntidad(MonedaDTO entidadDeNegocio);

	/**
	 * Devuelve las columnas adicionales de la lista.
	 * 
	 * sortHandler sirve para ordenar el valor de la columna. 
	 * Para el caso que se requiera que no sea ordenable, se debe fijar como columna.setSortable(false);
	 */
	public ArrayList<Columna<MonedaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<MonedaDTO>sortHandler ){
		// Columns are shown in the order they are added here. That order differs from the order of
		// entradasDeDiccionarioAUtilizar but matches the export ids 1 to 5.
		ArrayList<Columna<MonedaDTO, ?>> resultado = new ArrayList<Columna<MonedaDTO,?>>();

		Columna<MonedaDTO, String> columna;

		// The label key must be one of those listed in entradasDeDiccionarioAUtilizar so that its
		// text is available. The width given is 20.
		columna = new Columna<MonedaDTO, String>(new TextCell() ,
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Simbolo"), 20 ) {
			@Override
			public String getValue(MonedaDTO elemento) {
				return elemento.getSimbolo();
			}

		};
		columna.setSortable(true);	
		// Registering the comparator on sortHandler is what lets a header click reorder this
		// column. setSortable(true) alone only marks the header.
		sortHandler.setComparator(columna, new Comparator<MonedaDTO>() {
			@Override
			public int compare(MonedaDTO o1, MonedaDTO o2) {
				// A null symbol sorts before any non-null symbol, so rows without a symbol appear
				// at the top in ascending order.
				if(o1.getSimbolo() == null){ //si el valor de o1 es null, se lo considera menor, para que no se rompa el ordenamiento.
					return o2.getSimbolo() == null ? 0 : -1;
				}
				if(o2.getSimbolo() == null){ //si el valor de o2 es null se lo considera mayor. 
					return 1;
				}
				try{
					// String.compareTo orders by character code, so uppercase letters sort before
					// lowercase and accents sort after plain letters. If the comparison throws,
					// the two rows are treated as equal.
					return (o1.getSimbolo().compareTo(o2.getSimbolo()));					
				}catch(Exception e){
					return 0;
				}				
			}});
		resultado.add(columna);

		columna = new Columna<MonedaDTO, String>(new TextCell() ,
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Descripcion"), 20 ) {
			@Override
			public String getValue(MonedaDTO elemento) {
				return elemento.getDescripcion();
			}

		};
		columna.setSortable(true);	
		sortHandler.setComparator(columna, new Comparator<MonedaDTO>() {
			@Override
			public int compare(MonedaDTO o1, MonedaDTO o2) {
				if(o1.getDescripcion() == null){ //si el valor de o1 es null, se lo considera menor, para que no se rompa el ordenamiento.
					return o2.getDescripcion() == null ? 0 : -1;
				}
				if(o2.getDescripcion() == null){ //si el valor de o2 es null se lo considera mayor. 
					return 1;
				}
				try{
					return (o1.getDescripcion().compareTo(o2.getDescripcion()));					
				}catch(Exception e){
					return 0;
				}				
			}});
		resultado.add(columna);

		columna = new Columna<MonedaDTO, String>(new TextCell() ,
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Codigos Externos"), 20 ) {
			@Override
			public String getValue(MonedaDTO elemento) {
				return elemento.getCodigosExternos();
			}

		};
		columna.setSortable(true);	
		sortHandler.setComparator(columna, new Comparator<MonedaDTO>() {
			@Override
			public int compare(MonedaDTO o1, MonedaDTO o2) {
				if(o1.getCodigosExternos() == null){ //si el valor de o1 es null, se lo considera menor, para que no se rompa el ordenamiento.
					return o2.getCodigosExternos() == null ? 0 : -1;
				}
				if(o2.getCodigosExternos() == null){ //si el valor de o2 es null se lo considera mayor. 
					return 1;
				}
				try{
					return (o1.getCodigosExternos().compareTo(o2.getCodigosExternos()));					
				}catch(Exception e){
					return 0;
				}				
			}});
		resultado.add(columna);

		columna = new Columna<MonedaDTO, String>(new TextCell() ,
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Generar Resumen De Documento Comercial"), 20 ) {
			@Override
			public String getValue(MonedaDTO elemento) {
				// Both null and false show as "no", so the user cannot tell an unset flag from a
				// false one.
				if(elemento.getGenerarResumenDeDocumentoComercial() != null && elemento.getGenerarResumenDeDocumentoComercial()){
					return "si";
				}
				return "no";
			}

		};
		columna.setSortable(true);	
		sortHandler.setComparator(columna, new Comparator<MonedaDTO>() {
			@Override
			public int compare(MonedaDTO o1, MonedaDTO o2) {
				if(o1.getGenerarResumenDeDocumentoComercial() == null){ //si el valor de o1 es null, se lo considera menor, para que no se rompa el ordenamiento.
					return o2.getGenerarResumenDeDocumentoComercial() == null ? 0 : -1;
				}
				if(o2.getGenerarResumenDeDocumentoComercial() == null){ //si el valor de o2 es null se lo considera mayor. 
					return 1;
				}
				try{
					// The flag is compared by its text, and "false" sorts before "true". A null
					// flag is placed first even though the cell shows it as "no", so in ascending
					// order nulls come before rows displaying "no".
					return (o1.getGenerarResumenDeDocumentoComercial().toString().compareTo(o2.getGenerarResumenDeDocumentoComercial().toString()));					
				}catch(Exception e){
					return 0;
				}				
			}});
		resultado.add(columna);

		columna = new Columna<MonedaDTO, String>(new TextCell() ,
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Aplica En Operaciones Contables"), 20 ) {
			@Override
			public String getValue(MonedaDTO elemento) {
				if(elemento.getAplicaEnOperacionesContables() != null && elemento.getAplicaEnOperacionesContables()){
					return "si";
				}
				return "no";
			}

		};
		columna.setSortable(true);	
		sortHandler.setComparator(columna, new Comparator<MonedaDTO>() {
			@Override
			public int compare(MonedaDTO o1, MonedaDTO o2) {
				if(o1.getAplicaEnOperacionesContables() == null){ //si el valor de o1 es null, se lo considera menor, para que no se rompa el ordenamiento.
					return o2.getAplicaEnOperacionesContables() == null ? 0 : -1;
				}
				if(o2.getAplicaEnOperacionesContables() == null){ //si el valor de o2 es null se lo considera mayor. 
					return 1;
				}
				try{
					// Same text ordering as the other flag column: "false" before "true", with
					// null first.
					return (o1.getAplicaEnOperacionesContables().toString().compareTo(o2.getAplicaEnOperacionesContables().toString()));					
				}catch(Exception e){
					return 0;
				}				
			}});
		resultado.add(columna);

		

		return resultado; 
	}

	/**
	 * Agrega los datos de la entidad para la exportación.
	 * 
	 * Ver {@link Dato}.
	 * Cada id corresponde al de la columna configurada en agregarColumnasParaExportar. 
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> dataExp, MonedaDTO data){
		// Ids 1 to 5 must match the ids given in agregarColumnasParaExportar, because each value
		// is linked to its column by id. Changing an id or adding a field here requires the same
		// change there.
		dataExp.add(new DatoString (data.getSimbolo() , 1L));
		dataExp.add(new DatoString (data.getDescripcion() , 2L));
		dataExp.add(new DatoString (data.getCodigosExternos() , 3L));
		// A null flag is exported as "no", matching what the grid shows. Only Boolean.TRUE yields
		// "si".
		dataExp.add(new DatoString (data.getGenerarResumenDeDocumentoComercial() != null && data.getGenerarResumenDeDocumentoComercial()? "si" : "no", 4L));
		dataExp.add(new DatoString (data.getAplicaEnOperacionesContables() != null && data.getAplicaEnOperacionesContables()? "si" : "no", 5L));		
	}

	/**
	 * Agrega las columnas de la exportación.
	 * 
	 * Ver {@link ConfiguracionDeColumnaDTO}
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> columnas){
		ConfiguracionDeColumnaDTO colExp;

		colExp = new ConfiguracionDeColumnaDTO();
		// This id pairs the column with the DatoString of the same id in agregarDatosParaExportar,
		// so the two lists must be kept in step.
		colExp.getIdCompuestoInicializado().setId(1L);
		colExp.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Simbolo"));
		columnas.add(colExp);

		colExp = new ConfiguracionDeColumnaDTO();
		colExp.getIdCompuestoInicializado().setId(2L);
		colExp.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Descripcion"));
		columnas.add(colExp);

		colExp = new ConfiguracionDeColumnaDTO();
		colExp.getIdCompuestoInicializado().setId(3L);
		colExp.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Codigos Externos"));
		columnas.add(colExp);

		colExp = new ConfiguracionDeColumnaDTO();
		colExp.getIdCompuestoInicializado().setId(4L);
		colExp.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Generar Resumen De Documento Comercial"));
		columnas.add(colExp);

		colExp = new ConfiguracionDeColumnaDTO();
		colExp.getIdCompuestoInicializado().setId(5L);
		colExp.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Aplica En Operaciones Contables"));
		columnas.add(colExp);

	}

	/**
	 * Runs deferred so the height is set after the current event has finished and the main panel
	 * has been laid out. For example, if the main panel height without padding is 600, the height
	 * becomes "556px". Style.Unit.PX.getType() supplies the "px" suffix.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
