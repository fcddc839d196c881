/*
 * Builds the results grid for MarcaDTO records: five text columns (code, name, URL, publish flag,
 * featured flag), each made sortable through the ListHandler the caller passes in, plus a matching
 * export layout. The same five dictionary keys label both the grid columns and the export columns.
 * Export values carry ids 1 to 5 that match the ids of the export column configurations. The panel
 * height follows the main panel through a deferred recalculation, queued at initialization and
 * again in onRedimensionar. Subclasses implement editarEntidad, visualizarEntidad, generarPDF and
 * dejarDeUsarEntidad.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

@SuppressWarnings("unused")
public abstract class PanelDeResultadoDeMarca extends PanelDeResultadoDeABM<MarcaDTO>{
	/**
	 * Forwards the component model and four flags to PanelDeResultadoDeABM, where they are
	 * interpreted.
	 */
	public PanelDeResultadoDeMarca(ComponenteDTO componenteModelo) {
		super(componenteModelo, true,true,true,false);
	}

	/**
	 * Returns the five keys that getColumnasAnexas and agregarColumnasParaExportar pass to
	 * getEntradaDeDiccionario; a label key added to either method belongs in this list too.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		String resultado[] = { 
			 "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Destacada"
			, "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Url"
			, "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Publicar"
			, "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Nombre"
			, "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Codigo"
		};
		return resultado;
	}

	@Override
	protected void inicializar() {
		// Base initialization runs first; the height change is only queued, so the synchronous
		// setWidth below takes effect before the deferred height is applied.
		super.inicializar();
        ajustarAltoDelPanelDeResultado();
        // Every resize of the window while the panel is attached reschedules the height adjustment
        // (onRedimensionar), so the grid keeps tracking the main panel.
	    setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Reuses the deferred calculation, so a resize shows in the height only after the current
		// event loop finishes.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Delegates to the inherited getObjetosSeleccionados and returns its list as is.
	 */
	public ArrayList<MarcaDTO> getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}

	public ArrayList<MarcaDTO> getElementos(){
		return getDatos();
	}

    /**
     * The four entity actions stay abstract, so each concrete subclass decides what is done with
     * the chosen MarcaDTO.
     */
    @Override
    public abstract void dejarDeUsarEntidad(MarcaDTO elemento);
    
    @Override
    public abstract void visualizarEntidad(MarcaDTO elemento);
    
    @Override
    public abstract void generarPDF(MarcaDTO elemento);
    
    @Override
    public abstract void editarEntidad(MarcaDTO elementoSelecionado);

	@SuppressWarnings("unchecked")
	public ArrayList<Columna<MarcaDTO, ?>> getColumnasAnexas(
	        ColumnSortEvent.ListHandler<MarcaDTO> sortHandler) {
		// Columns are added in display order Codigo, Nombre, Url, Publicar, Destacada; the single
		// variable columna is reassigned for each, which works because every instance is added to
		// resultado and registered with sortHandler before the next assignment.
		ArrayList<Columna<MarcaDTO, ?>> resultado = new ArrayList<Columna<MarcaDTO, ?>>();
		Columna<MarcaDTO,String> columna

		;



        // Codigo.
        columna = new Columna<MarcaDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Codigo"), 20) {
	          @Override
	          public String getValue(MarcaDTO object) {
	            return object.getCodigo();
	          };
	        };
	    // The comparator registered on sortHandler for this exact column instance is what orders
	    // the rows when this header is sorted.
	    columna.setSortable(true);
        sortHandler.setComparator(columna,
                new Comparator<MarcaDTO>() {
                  public int compare(MarcaDTO o1, MarcaDTO o2) {
                	// A null code sorts before any non-null one. When both are null they compare
                	// as equal.
                	if (o1.getCodigo() == null) {
	                  return o2.getCodigo() == null ? 0 : -1;
	                }
                	if (o2.getCodigo() == null) {
	                  return 1;
	                }
                    // String.compareTo compares UTF-16 code units, so the order is case-sensitive:
                    // "Zeta" sorts before "alfa" because 'Z' (90) is below 'a' (97). Any exception
                    // thrown here makes the pair compare as equal.
                    try{
                      return (o1.getCodigo()).compareTo(o2.getCodigo());
                    }
                    catch(Exception e){
                      return 0;
                    }
                  }
                });
        resultado.add(columna);



        // Nombre.
        columna = new Columna<MarcaDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Nombre"), 20) {
	          @Override
	          public String getValue(MarcaDTO object) {
	            return object.getNombre();
	          };
	        };
	    columna.setSortable(true);
        sortHandler.setComparator(columna,
                new Comparator<MarcaDTO>() {
                  public int compare(MarcaDTO o1, MarcaDTO o2) {
                	// Same null handling as the code column: null names come first and two nulls
                	// are equal.
                	if (o1.getNombre() == null) {
	                  return o2.getNombre() == null ? 0 : -1;
	                }
                	if (o2.getNombre() == null) {
	                  return 1;
	                }
                    try{
                      return (o1.getNombre()).compareTo(o2.getNombre());
                    }
                    catch(Exception e){
                      return 0;
                    }
                  }
                });
        resultado.add(columna);



        // Url.
        columna = new Columna<MarcaDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Url"), 20) {
	          @Override
	          public String getValue(MarcaDTO object) {
	            return object.getUrl();
	          };
	        };
	    columna.setSortable(true);
        sortHandler.setComparator(columna,
                new Comparator<MarcaDTO>() {
                  public int compare(MarcaDTO o1, MarcaDTO o2) {
                	// URLs follow the same nulls-first, case-sensitive rule as Codigo and Nombre.
                	if (o1.getUrl() == null) {
	                  return o2.getUrl() == null ? 0 : -1;
	                }
                	if (o2.getUrl() == null) {
	                  return 1;
	                }
                    try{
                      return (o1.getUrl()).compareTo(o2.getUrl());
                    }
                    catch(Exception e){
                      return 0;
                    }
                  }
                });
        resultado.add(columna);



        // Publicar.
        columna = new Columna<MarcaDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Publicar"), 80) {
	          @Override
	          public String getValue(MarcaDTO object) {
	            // Both null and false display as "no", so the cell shows an unset flag and an
	            // explicit false the same way.
	            if(object.getPublicar()!=null && object.getPublicar()){
	             return "si";
	            }
	            else{
	             return "no";
	            }
	          };
	        };
	    columna.setSortable(true);
        sortHandler.setComparator(columna,
                new Comparator<MarcaDTO>() {
                  public int compare(MarcaDTO o1, MarcaDTO o2) {
                	// The sort keeps apart what the cell merges: null comes first, then false,
                	// then true, because Boolean.toString yields "false" and "true" and "false" is
                	// lexically smaller. Rows shown as "no" can therefore land in two separate
                	// groups.
                	if (o1.getPublicar() == null) {
	                  return o2.getPublicar() == null ? 0 : -1;
	                }
                	if (o2.getPublicar() == null) {
	                  return 1;
	                }
                    try{
                      return (o1.getPublicar().toString()).compareTo(o2.getPublicar().toString());
                    }
                    catch(Exception e){
                      return 0;
                    }
                  }
                });
        resultado.add(columna);



        // Destacada.
        columna = new Columna<MarcaDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Destacada"), 80) {
	          @Override
	          public String getValue(MarcaDTO object) {
	            // Same si/no mapping as Publicar, with null shown as "no".
	            if(object.getDestacada()!=null && object.getDestacada()){
	             return "si";
	            }
	            else{
	             return "no";
	            }
	          };
	        };
	    columna.setSortable(true);
        sortHandler.setComparator(columna,
                new Comparator<MarcaDTO>() {
                  public int compare(MarcaDTO o1, MarcaDTO o2) {
                	// Same ordering as Publicar: null, then false, then true.
                	if (o1.getDestacada() == null) {
	                  return o2.getDestacada() == null ? 0 : -1;
	                }
                	if (o2.getDestacada() == null) {
	                  return 1;
	                }
                    try{
                      return (o1.getDestacada().toString()).compareTo(o2.getDestacada().toString());
                    }
                    catch(Exception e){
                      return 0;
                    }
                  }
                });
        resultado.add(columna);


		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,
			MarcaDTO elemento) {
		// Each value uses the same id, 1 Codigo through 5 Destacada, as its column configuration
		// in agregarColumnasParaExportar, so both methods must change together. Codigo, Nombre and
		// Url are passed as they are, null included, while the two flags always become "si" or
		// "no".
		datos.add(new DatoString(elemento.getCodigo(),1l));
		datos.add(new DatoString(elemento.getNombre(),2l));
		datos.add(new DatoString(elemento.getUrl(),3l));
	    // Mirrors the grid cell: a null Publicar exports as "no".
	    if(elemento.getPublicar()!=null && elemento.getPublicar()){
		  datos.add(new DatoString("si",4l));
	    }
	    else{
		  datos.add(new DatoString("no",4l));
	    }
	    // Destacada exports with the same null-as-"no" rule as its grid cell.
	    if(elemento.getDestacada()!=null && elemento.getDestacada()){
		  datos.add(new DatoString("si",5l));
	    }
	    else{
		  datos.add(new DatoString("no",5l));
	    }
	}

	/**
	 * Declares the five export columns with ids 1 to 5 and the same dictionary labels as the grid,
	 * in the order agregarDatosParaExportar adds the values.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;



		// Codigo.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);


		// Nombre.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);


		// Url.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Url"));
		configuracionesDeColumnas.add(configuracionDeColumna);


		// Publicar.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Publicar"));
		configuracionesDeColumnas.add(configuracionDeColumna);


		// Destacada.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Destacada"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}
	
    /**
     * Ajusta el alto de este panel segun el alto del panel principal sin relleno,
     * descontando 44 pixeles. Se ejecuta de forma diferida.
     */
    private void ajustarAltoDelPanelDeResultado(){
        // scheduleDeferred runs the command after the current event loop returns, so the main
        // panel height is read from VistaDTODeNexus at that later moment, not when the adjustment
        // was requested. Example: a value of 600 gives setHeight("556px"), since
        // Style.Unit.PX.getType() returns "px".
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
            }
        });
    }

}
