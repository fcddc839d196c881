/*
 * Result grid for union categories, built on PanelDeResultadoDeABM. It adds one sortable name
 * column whose comparator puts null names first. It exports the name as a single column keyed by
 * id 1, both in the data row and in the column configuration. Its height is the main panel height
 * minus 44 pixels, set in a deferred command at initialisation and on each resize. The
 * single-entity actions (stop using, view, PDF, edit) stay abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCategoriaSindical extends PanelDeResultadoDeABM<CategoriaSindicalDTO>{

	public PanelDeResultadoDeCategoriaSindical(ComponenteDTO componenteModelo) {
        // The four flags are passed unchanged to the parent constructor.
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Only the name-column key is requested. Both the grid header and the export label read it
     * through getEntradaDeDiccionario.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"EDABM.dic.PanelDeResultadoDeCategoriaSindical.PR.Columna.Nombre"};
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        // The height is applied through a deferred command, so it is set after inicializar has
        // returned, not during it.
        this.ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        this.setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Public names for the parent's selected and full data lists, returned as the parent gives
     * them.
     */
    public ArrayList<CategoriaSindicalDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    /**
     * Returns every row the parent holds, not only the selected ones.
     */
    public ArrayList<CategoriaSindicalDTO> getElementos() {
        return getDatos();
    }

    @Override
    public abstract void dejarDeUsarEntidad(final CategoriaSindicalDTO entidad);

    @Override
    public abstract void visualizarEntidad(final CategoriaSindicalDTO entidadSeleccionada);

    @Override
    public abstract void generarPDF(final CategoriaSindicalDTO entidadSeleccionada);

    @Override
    public abstract void editarEntidad(final CategoriaSindicalDTO entidadSeleccionada);

    /**
     * Returns exactly one extra column, the name. The unchecked suppression covers the generic
     * column list.
     */
    @SuppressWarnings("unchecked")
    public ArrayList<Columna<CategoriaSindicalDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CategoriaSindicalDTO> sortHandler) {
        ArrayList<Columna<CategoriaSindicalDTO, ?>> resultado = new ArrayList<Columna<CategoriaSindicalDTO, ?>>();

        // The header text comes from the dictionary key listed in entradasDeDiccionarioAUtilizar.
        // The width argument is 100.
        Columna<CategoriaSindicalDTO, String> columnaNombre = new Columna<CategoriaSindicalDTO, String>(new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.PR.Columna.Nombre"), 100) {

            @Override
            public String getValue(CategoriaSindicalDTO entidad) {
                return entidad.getNombre();
            }
        };
        columnaNombre.setSortable(true);
        // The comparator is registered on the sortHandler the caller passes in, so sorting depends
        // on that handler being attached to the grid.
        sortHandler.setComparator(columnaNombre, new Comparator<CategoriaSindicalDTO>() {
            @Override
            public int compare(CategoriaSindicalDTO o1, CategoriaSindicalDTO o2) {
                // Los nombres nulos van primero
                if (o1.getNombre() == null) {
                    // Two null names compare equal, and a null name sorts before any non-null one;
                    // for example, null against "A" gives -1 and "A" against null gives 1.
                    return o2.getNombre() == null ? 0 : -1;
                }
                if (o2.getNombre() == null) {
                    return 1;
                }
                // String compareTo is case-sensitive, so "B" sorts before "a". If it throws, the
                // pair is treated as equal by the return 0 below.
                try {
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columnaNombre);

        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CategoriaSindicalDTO entidad) {
        // Column id 1 here must match the id set on the export column configuration in
        // agregarColumnasParaExportar.
        datos.add(new DatoString(entidad.getNombre(), 1l));
    }

    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();

        // Id 1 pairs this configuration with the DatoString added in agregarDatosParaExportar.
        // Each exported column needs a matching id on both sides.
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Runs on both initialisation and resize. Each call schedules a new deferred command rather
     * than setting the height at once.
     */
    private void ajustarAltoDelPanelDeResultado() {
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                // Height is the main panel height without padding minus 44. For example, 700 gives
                // "656px", with Style.Unit.PX.getType() supplying the unit suffix.
                PanelDeResultadoDeCategoriaSindical.this.setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
            }
        });
    }
}
