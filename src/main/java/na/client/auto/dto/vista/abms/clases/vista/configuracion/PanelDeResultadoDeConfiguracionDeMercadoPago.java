/*
 * Shows Mercado Pago configurations in a sortable, exportable grid with one Client ID column, and
 * leaves the view, edit, disuse and PDF row actions abstract for subclasses. The dictionary key
 * declared in entradasDeDiccionarioAUtilizar labels both the grid column and the export column,
 * and export values are matched to export columns by id. After base initialization and on every
 * resize, the panel height is set by a deferred command based on the main panel's height.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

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
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Result grid for Mercado Pago configurations, with a Client ID column; subclasses supply the row
 * actions.
 */
public abstract class PanelDeResultadoDeConfiguracionDeMercadoPago extends PanelDeResultadoDeABM<ConfiguracionDeMercadoPagoDTO> {

    public PanelDeResultadoDeConfiguracionDeMercadoPago(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Declares the dictionary key that getColumnasAnexas and agregarColumnasParaExportar later
     * look up with getEntradaDeDiccionario, so all three strings must stay identical.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.PR.Columna.Client I D"};
    }
    
    @Override
    protected void inicializar() {
        // The base initialization runs first, and the height is then scheduled rather than set at
        // once.
        super.inicializar();

        ajustarAltoDelPanelDeResultado();

        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Recomputes on every resize, since the height depends on the main panel and not on the
        // grid's rows.
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Public wrappers over the base class's selected rows and full data list, typed as
     * ConfiguracionDeMercadoPagoDTO.
     */
    public ArrayList<ConfiguracionDeMercadoPagoDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    public ArrayList<ConfiguracionDeMercadoPagoDTO> getElementos() {
        return getDatos();
    }
    
    @Override
    public abstract void dejarDeUsarEntidad(ConfiguracionDeMercadoPagoDTO entidad);

    @Override
    public abstract void visualizarEntidad(ConfiguracionDeMercadoPagoDTO entidad);
    
    @Override
    public abstract void generarPDF(ConfiguracionDeMercadoPagoDTO entidad);

    @Override
    public abstract void editarEntidad(ConfiguracionDeMercadoPagoDTO entidad);
    
    /**
     * Builds the sortable Client ID text column, 100 wide, and registers its comparator on the
     * given sort handler.
     */
    public ArrayList<Columna<ConfiguracionDeMercadoPagoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ConfiguracionDeMercadoPagoDTO> sortHandler) {

        ArrayList<Columna<ConfiguracionDeMercadoPagoDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeMercadoPagoDTO, ?>>();

        Columna<ConfiguracionDeMercadoPagoDTO, String> columna = new Columna<ConfiguracionDeMercadoPagoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.PR.Columna.Client I D"), 100) {
            @Override
            public String getValue(ConfiguracionDeMercadoPagoDTO entidad) {
                return entidad.getClientID();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<ConfiguracionDeMercadoPagoDTO>() {
            @Override
            public int compare(ConfiguracionDeMercadoPagoDTO o1, ConfiguracionDeMercadoPagoDTO o2) {
                // A null Client ID sorts first, and two null Client IDs compare as equal.
                if (o1.getClientID() == null) {
                    return o2.getClientID() == null ? 0 : -1;
                }
                else if (o2.getClientID() == null) {
                   return 1;
                }
                try {
                    // String.compareTo orders by UTF-16 code units, so it is case-sensitive:
                    // "Zeta" sorts before "alpha" because 'Z' (90) is below 'a' (97). If it
                    // throws, the pair counts as equal and the sort carries on.
                    return o1.getClientID().compareTo(o2.getClientID());
                } catch (Exception ex) {
                    //Excepcin comparando. Si falla, no hagamos nada. Podran ordenar por algo.
                    return 0;
                }
            }
        });
        // The returned list holds only this one column.
        resultado.add(columna);
        
        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ConfiguracionDeMercadoPagoDTO entidad) {
        // The id 1L pairs the exported value with the column configuration of the same id in
        // agregarColumnasParaExportar, so both methods must keep the same ids and order.
        datos.add(new DatoString(entidad.getClientID(), 1L));
    }

    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {

        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        // The label reuses the grid header key, so the export heading matches the on-screen
        // column.
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.PR.Columna.Client I D"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        
    }

    private void ajustarAltoDelPanelDeResultado() {

        // scheduleDeferred runs the command after the current browser event handling returns, so
        // the height is applied after inicializar and the resize handler have finished.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                // Height is the main panel's height without padding minus 44 pixels. For a main
                // panel of 600 this sets "556px", with Style.Unit.PX.getType() supplying the "px"
                // suffix.
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
