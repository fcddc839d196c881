/*
 * Shows TipoDeCausaDTO rows in the shared ABM results grid and adds two sortable columns: Nombre,
 * shown as is, and Etapas, shown as the text of getEtapasInicializado(). getColumnasAnexas builds
 * both columns and registers their comparators on the caller's ListHandler. For exports,
 * agregarColumnasParaExportar declares headers 1 and 2, and agregarDatosParaExportar fills each
 * row's values under the same ids. The panel takes full width, and a deferred command sets its
 * height after setup and on each resize. The entity actions stay abstract.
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
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public  abstract class PanelDeResultadoDeTipoDeCausa extends PanelDeResultadoDeABM<TipoDeCausaDTO> {

    public PanelDeResultadoDeTipoDeCausa(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * These key strings are repeated literally in getColumnasAnexas and
     * agregarColumnasParaExportar, so every copy must be kept spelled the same.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        final String ETIQUETAS[] = {
            "EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Nombre",
            "EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Etapas"
        };
        return ETIQUETAS;
    }
    
    @Override
    protected void inicializar() {
        super.inicializar();
    
        // The size change is queued with the scheduler, so it is applied only after the code now
        // running has returned.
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
    public ArrayList<TipoDeCausaDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    public ArrayList<TipoDeCausaDTO> getElementos() {
        return getDatos();
    }
    
    /**
     * Concrete subclasses decide what dejarDeUsarEntidad, visualizarEntidad, generarPDF and
     * editarEntidad do with the selected TipoDeCausaDTO.
     */
    @Override
    public abstract void dejarDeUsarEntidad(TipoDeCausaDTO dto);
    
    @Override
    public abstract void visualizarEntidad(TipoDeCausaDTO dto);
              
    @Override
    public abstract void generarPDF(TipoDeCausaDTO dto);
    
    @Override
    public abstract void editarEntidad(TipoDeCausaDTO dto);
    
    /**
     * Returns Nombre first and Etapas second, and sets each column's comparator on sortHandler so
     * that clicking a header reorders the handler's list.
     */
    public ArrayList<Columna<TipoDeCausaDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<TipoDeCausaDTO> sortHandler) {
        ArrayList <Columna<TipoDeCausaDTO, ?>> resultado = new ArrayList<Columna<TipoDeCausaDTO, ?>>();
        
        Columna<TipoDeCausaDTO, String> col = new Columna<TipoDeCausaDTO, String>((Cell<String>) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Nombre"), 50) {
            @Override
            public String getValue(TipoDeCausaDTO dto) {
                return dto.getNombre();
            }
        };
        col.setSortable(true);
        sortHandler.setComparator(col, new Comparator<TipoDeCausaDTO>() {
            @Override
            public int compare(TipoDeCausaDTO o1, TipoDeCausaDTO o2) {
                
                // A null Nombre sorts first. When both rows are null they compare as equal.
                if(o1.getNombre()==null){
                    return o2.getNombre()==null ? 0 : -1;
                }
                if(o2.getNombre()==null){
                    return 1;
                }    
               
                try {
                    // Case-sensitive String order, so "Zona" comes before "alta". An exception
                    // thrown while comparing makes the two rows equal.
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch(Exception e) {
                    return 0;
                }
            }
        });     
        resultado.add(col);
        Columna<TipoDeCausaDTO, String> col1 = new Columna<TipoDeCausaDTO, String>((Cell<String>) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Etapas"), 50) {
            @Override
            public String getValue(TipoDeCausaDTO dto) {
                // The cell text is whatever toString() produces for the Etapas value.
                return dto.getEtapasInicializado().toString();
            }
        };
        col1.setSortable(true);
        sortHandler.setComparator(col1, new Comparator<TipoDeCausaDTO>() {
            @Override
            public int compare(TipoDeCausaDTO o1, TipoDeCausaDTO o2) {
                
                // A null Etapas sorts first and two nulls tie. Other values are compared by their
                // toString() text, so the order is textual rather than by any numeric value.
                if(o1.getEtapasInicializado()==null){
                    return o2.getEtapasInicializado()==null ? 0 : -1;
                }
                if(o2.getEtapasInicializado()==null){
                    return 1;
                }    
               
                try {
                    return o1.getEtapasInicializado().toString().compareTo(o2.getEtapasInicializado().toString());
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
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> lista, TipoDeCausaDTO dto) {
        // Id 1 ties Nombre to its export header and id 2 ties the Etapas text to its header,
        // matching agregarColumnasParaExportar.
        lista.add(new DatoString(dto.getNombre(), 1L));
        lista.add(new DatoString(String.valueOf(dto.getEtapasInicializado().toString()), 2L));
      
    }

    /**
     * metodo para agregar columnas para exportar
     * @param list ArrayList ConfiguracionDeColumnaDTO
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> list) {
    	// Header 1 is Nombre and header 2 is Etapas. These ids must stay equal to the ones used in
    	// agregarDatosParaExportar, or exported values land under the wrong header.
    	ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Nombre"));
        list.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Etapas"));
        list.add(configuracionDeColumna);
        
        
    }
    
    /**
     * metodo para ajustar alto de panel
     */
    private void ajustarAltoDelPanelDeResultado() {
        Scheduler.ScheduledCommand dejadoDeUsar = new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                // The height is the main panel's unpadded height less 44 pixels, so 800 becomes
                // "800-44" = "756px".
                PanelDeResultadoDeTipoDeCausa.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
            }
        };
        
        // Deferring runs the command only after the current browser event has finished.
        Scheduler.get().scheduleDeferred(dejadoDeUsar);
    }
    
    

}
