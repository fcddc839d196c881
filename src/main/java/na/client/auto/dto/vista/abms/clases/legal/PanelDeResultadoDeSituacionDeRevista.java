/*
 * Shows SituacionDeRevistaDTO rows in the shared ABM results grid and adds two sortable text
 * columns, Descripcion and Codigo, taken directly from the DTO's string getters. getColumnasAnexas
 * builds the columns and registers their comparators on the caller's ListHandler. Exports repeat
 * the same pair: agregarColumnasParaExportar declares headers with ids 1 and 2, and
 * agregarDatosParaExportar writes each row's values under those ids. The panel fills the full
 * width, and its height is set by a deferred command after setup and on every resize. The entity
 * actions are left to subclasses.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public  abstract class PanelDeResultadoDeSituacionDeRevista extends PanelDeResultadoDeABM<SituacionDeRevistaDTO> {

    public PanelDeResultadoDeSituacionDeRevista(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Both dictionary keys are also written out in getColumnasAnexas and
     * agregarColumnasParaExportar, so a change to a key must be copied to every place it appears.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        final String ETIQUETAS[] = {
            "EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Descripcion",
            "EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Codigo"
        };
        return ETIQUETAS;
    }
    
    @Override
    protected void inicializar() {
        super.inicializar();
    
        // The height is applied later through the scheduler rather than here, so it takes effect
        // after this method and the current event have finished.
        ajustarAltoDelPanelDeResultado();
        
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    
        
    /* estos dos métodos pretenden ser un acceso más directo a las listas (objetos seleccionados y datos)
     * para los consumidores de esta clase
     */
    public ArrayList<SituacionDeRevistaDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    public ArrayList<SituacionDeRevistaDTO> getElementos() {
        return getDatos();
    }
    
    /**
     * Subclasses supply what dejarDeUsarEntidad, visualizarEntidad, generarPDF and editarEntidad
     * do with the chosen SituacionDeRevistaDTO.
     */
    @Override
    public abstract void dejarDeUsarEntidad(SituacionDeRevistaDTO dto);
    
    @Override
    public abstract void visualizarEntidad(SituacionDeRevistaDTO dto);
              
    @Override
    public abstract void generarPDF(SituacionDeRevistaDTO dto);
    
    @Override
    public abstract void editarEntidad(SituacionDeRevistaDTO dto);
    
    /**
     * Returns the Descripcion column followed by the Codigo column. Each column's comparator is
     * stored in sortHandler, which sorts its own list when that header is clicked.
     */
    public ArrayList<Columna<SituacionDeRevistaDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<SituacionDeRevistaDTO> sortHandler) {
        ArrayList <Columna<SituacionDeRevistaDTO, ?>> resultado = new ArrayList<Columna<SituacionDeRevistaDTO, ?>>();
        
        Columna<SituacionDeRevistaDTO, String> col = new Columna<SituacionDeRevistaDTO, String>((Cell<String>) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Descripcion"), 50) {
            @Override
            public String getValue(SituacionDeRevistaDTO dto) {
                return dto.getDescripcion();
            }
        };
        col.setSortable(true);
        sortHandler.setComparator(col, new Comparator<SituacionDeRevistaDTO>() {
            @Override
            public int compare(SituacionDeRevistaDTO o1, SituacionDeRevistaDTO o2) {
                
                // A null Descripcion sorts first. When both rows are null they compare as equal.
                if(o1.getDescripcion()==null){
                    return o2.getDescripcion()==null ? 0 : -1;
                }
                if(o2.getDescripcion()==null){
                    return 1;
                }    
               
                try {
                    // Plain String order, which is case sensitive: "B" sorts before "a". Any
                    // exception thrown here turns the comparison into a tie.
                    return o1.getDescripcion().compareTo(o2.getDescripcion());
                } catch(Exception e) {
                    return 0;
                }
            }
        });     
        resultado.add(col);
        Columna<SituacionDeRevistaDTO, String> col1 = new Columna<SituacionDeRevistaDTO, String>((Cell<String>) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Codigo"), 50) {
            @Override
            public String getValue(SituacionDeRevistaDTO dto) {
                return dto.getCodigo();
            }
        };
        col1.setSortable(true);
        sortHandler.setComparator(col1, new Comparator<SituacionDeRevistaDTO>() {
            @Override
            public int compare(SituacionDeRevistaDTO o1, SituacionDeRevistaDTO o2) {
                
                // Codigo uses the same order as Descripcion: a null sorts first, two nulls tie,
                // and otherwise the text is compared case sensitively.
                if(o1.getCodigo()==null){
                    return o2.getCodigo()==null ? 0 : -1;
                }
                if(o2.getCodigo()==null){
                    return 1;
                }    
               
                try {
                    return o1.getCodigo().compareTo(o2.getCodigo());
                } catch(Exception e) {
                    return 0;
                }
            }
        });     
        resultado.add(col1);
        
         return resultado;
    }    
    
    /**
     * metodo para agregar datos adicionales a exportaciones
     * @param lista ArrayList<Dato>
     * @param dto objeto a exportar  DTO
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> lista, SituacionDeRevistaDTO dto) {
        // Ids 1 and 2 link these values to the Descripcion and Codigo headers created in
        // agregarColumnasParaExportar. The getters' results are passed through unchanged.
        lista.add(new DatoString(dto.getDescripcion(), 1L));
        lista.add(new DatoString(dto.getCodigo(), 2L));
      
    }

    /**
     * metodo para agregar columnas para exportar
     * @param list ArrayList ConfiguracionDeColumnaDTO
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> list) {
    	// The ids set here, 1 for Descripcion and 2 for Codigo, are the keys that
    	// agregarDatosParaExportar reuses, so each row value lands under the right header.
    	ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Descripcion"));
        list.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Codigo"));
        list.add(configuracionDeColumna);
        
        
    }
    
    /**
     * metodo para ajustar alto de panel
     */
    private void ajustarAltoDelPanelDeResultado() {
        Scheduler.ScheduledCommand dejadoDeUsar = new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                // The main panel's unpadded height minus 44, in pixels; a height of 500 gives
                // "456px".
                PanelDeResultadoDeSituacionDeRevista.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
            }
        };
        
        // The command is deferred until the current browser event ends, so repeated resizes each
        // queue their own update.
        Scheduler.get().scheduleDeferred(dejadoDeUsar);
    }
    
    

}
