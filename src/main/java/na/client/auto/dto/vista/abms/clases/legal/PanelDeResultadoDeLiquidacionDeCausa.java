/*
 * Shows LiquidacionDeCausaDTO rows in the shared ABM results grid and adds two text columns, Causa
 * and Liquidacion Final, each filled from the value's toString(). Both columns can be sorted
 * through the ListHandler the caller passes to getColumnasAnexas. The same two values feed
 * exports: agregarColumnasParaExportar declares headers with ids 1 and 2, and
 * agregarDatosParaExportar emits each row's values under those ids. The panel takes full width.
 * After setup and on each resize, a deferred command sets its height to the main panel's unpadded
 * height minus 44 pixels. The four entity actions stay abstract for subclasses.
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
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public  abstract class PanelDeResultadoDeLiquidacionDeCausa extends PanelDeResultadoDeABM<LiquidacionDeCausaDTO> {

    public PanelDeResultadoDeLiquidacionDeCausa(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Lists the dictionary keys this panel needs. The same key strings are passed to
     * getEntradaDeDiccionario for the grid headers and the export headers, so renaming a key means
     * changing every copy of it.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        final String ETIQUETAS[] = {
            "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Liquidacion Final",
            "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Causa"
        };
        return ETIQUETAS;
    }
    
    @Override
    protected void inicializar() {
        super.inicializar();
    
        // The height is set in a deferred command, so it takes effect only after the current event
        // finishes, including the rest of this method.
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
    public ArrayList<LiquidacionDeCausaDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    public ArrayList<LiquidacionDeCausaDTO> getElementos() {
        return getDatos();
    }
    
    /**
     * These four entity actions stay abstract, so each concrete panel decides what
     * dejarDeUsarEntidad, visualizarEntidad, generarPDF and editarEntidad do with the row they
     * receive.
     */
    @Override
    public abstract void dejarDeUsarEntidad(LiquidacionDeCausaDTO dto);
    
    @Override
    public abstract void visualizarEntidad(LiquidacionDeCausaDTO dto);
              
    @Override
    public abstract void generarPDF(LiquidacionDeCausaDTO dto);
    
    @Override
    public abstract void editarEntidad(LiquidacionDeCausaDTO dto);
    
    /**
     * Builds two sortable text columns and registers a comparator for each on sortHandler, so a
     * header click sorts the handler's list by that column. The list comes back in the order
     * Causa, then Liquidacion Final.
     */
    public ArrayList<Columna<LiquidacionDeCausaDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<LiquidacionDeCausaDTO> sortHandler) {
        ArrayList <Columna<LiquidacionDeCausaDTO, ?>> resultado = new ArrayList<Columna<LiquidacionDeCausaDTO, ?>>();
        
        Columna<LiquidacionDeCausaDTO, String> col = new Columna<LiquidacionDeCausaDTO, String>((Cell<String>) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Causa"), 50) {
            @Override
            public String getValue(LiquidacionDeCausaDTO dto) {
                // A null row, or a row without a Causa, shows an empty cell instead of text.
                if (dto==null) {
                    return "";
                }
                if(!dto.tieneCausa()){
                    return "";
                }

                // getCausaInicializado is reached only after tieneCausa() has returned true.
                return dto.getCausaInicializado().toString();
            }
        };
        col.setSortable(true);
        sortHandler.setComparator(col, new Comparator<LiquidacionDeCausaDTO>() {
            @Override
            public int compare(LiquidacionDeCausaDTO o1, LiquidacionDeCausaDTO o2) {
                
                // The null checks run before toString(), so a row with no Causa sorts before any
                // row that has one. Two null rows compare as equal.
                if(o1.getCausaInicializado()==null){
                    return o2.getCausaInicializado()==null ? 0 : -1;
                }
                if(o2.getCausaInicializado()==null){
                    return 1;
                }    
               
                // String.compareTo is case sensitive, so "Zeta" sorts before "alfa". Any exception
                // thrown while comparing makes the two rows tie.
                try {
                    return o1.getCausaInicializado().toString().compareTo(o2.getCausaInicializado().toString());
                } catch(Exception e) {
                    return 0;
                }
            }
        });     
        resultado.add(col);
        Columna<LiquidacionDeCausaDTO, String> col1 = new Columna<LiquidacionDeCausaDTO, String>((Cell<String>) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Liquidacion Final"), 50) {
            @Override
            public String getValue(LiquidacionDeCausaDTO dto) {
                if (dto==null) {
                    return "";
                }
                // Same rule as the Causa column: a null row, or one where tieneLiquidacionFinal()
                // is false, shows an empty cell.
                if(!dto.tieneLiquidacionFinal()){
                    return "";
                }

                return dto.getLiquidacionFinal().toString();
            }
        };
        col1.setSortable(true);
        sortHandler.setComparator(col1, new Comparator<LiquidacionDeCausaDTO>() {
            @Override
            public int compare(LiquidacionDeCausaDTO o1, LiquidacionDeCausaDTO o2) {
                
                // Same ordering as the Causa comparator: a null Liquidacion Final sorts before any
                // value, and two nulls tie.
                if(o1.getLiquidacionFinal()==null){
                    return o2.getLiquidacionFinal()==null ? 0 : -1;
                }
                if(o2.getLiquidacionFinal()==null){
                    return 1;
                }    
               
                try {
                    return o1.getLiquidacionFinal().toString().compareTo(o2.getLiquidacionFinal().toString());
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
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> lista, LiquidacionDeCausaDTO dto) {
        // Id 1 pairs this value with the Causa header built in agregarColumnasParaExportar, and id
        // 2 pairs the next value with Liquidacion Final. A null value exports as an empty string.
        lista.add(new DatoString(String.valueOf((dto.getCausaInicializado() != null) ? dto.getCausaInicializado().toString() : ""), 1L));
        lista.add(new DatoString(String.valueOf((dto.getLiquidacionFinal() != null) ? dto.getLiquidacionFinal().toString() : ""), 2L));
      
    }

    /**
     * metodo para agregar columnas para exportar
     * @param list ArrayList ConfiguracionDeColumnaDTO
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> list) {
    	// Header ids 1 and 2 must match the ids given to the DatoString values in
    	// agregarDatosParaExportar, because those ids are how each exported value is tied to its
    	// column.
    	ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Causa"));
        list.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Liquidacion Final"));
        list.add(configuracionDeColumna);
        
        
    }
    
    /**
     * metodo para ajustar alto de panel
     */
    private void ajustarAltoDelPanelDeResultado() {
        Scheduler.ScheduledCommand dejadoDeUsar = new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                // For example, with an unpadded main-panel height of 700 this sets "656px";
                // Style.Unit.PX.getType() supplies the "px" suffix.
                PanelDeResultadoDeLiquidacionDeCausa.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
            }
        };
        
        // scheduleDeferred runs the command once the current browser event has ended, so each call
        // queues one more height update.
        Scheduler.get().scheduleDeferred(dejadoDeUsar);
    }
    
    

}
