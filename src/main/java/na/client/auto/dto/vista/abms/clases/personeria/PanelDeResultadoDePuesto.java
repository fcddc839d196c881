/*
 * Shows PuestoDTO records as an ABM result grid and exports them. getColumnasAnexas builds two
 * sortable columns, name and monthly normal hours, each with a comparator registered on the
 * caller's sort handler that turns a thrown exception into a tie. agregarDatosParaExportar and
 * agregarColumnasParaExportar emit values and headers paired by ids 1 and 2. The height follows
 * the main panel through a deferred command run on initialization and on resize, and the row
 * actions are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDePuesto extends PanelDeResultadoDeABM<PuestoDTO> {

    public PanelDeResultadoDePuesto(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Both label keys read by getColumnasAnexas and agregarColumnasParaExportar are listed here; a
     * new label key belongs in this list too.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
                "EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Cantidad De Horas Normales Mensuales"
        };
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        // Queued rather than applied at once, so the height is computed after the current event
        // finishes and the base initialization has run.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        this.setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Public wrappers expose the base class's selected rows and full data list; they add no
     * filtering.
     */
    public ArrayList<PuestoDTO> getElementosSeleccionados(){
        return getObjetosSeleccionados();
    }

    public ArrayList<PuestoDTO> getElementos(){
        return getDatos();
    }

    /**
     * The four row actions have no body here; each concrete subclass supplies them for a
     * PuestoDTO.
     */
    @Override
    public abstract void dejarDeUsarEntidad(PuestoDTO entidad);

    @Override
    public abstract void visualizarEntidad(PuestoDTO entidad);

    @Override
    public abstract void generarPDF(PuestoDTO entidad);

    @Override
    public abstract void editarEntidad(PuestoDTO entidad);

    /**
     * Returns the name column and then the hours column; each comparator is bound on sortHandler
     * to its own column object.
     */
    public ArrayList<Columna<PuestoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<PuestoDTO> sortHandler) {
        ArrayList<Columna<PuestoDTO, ?>> resultado = new ArrayList<Columna<PuestoDTO, ?>>();
        Columna<PuestoDTO, String> columna = new Columna<PuestoDTO, String>(
                new TextCell(),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Nombre"),
                50) {
            @Override
            public String getValue(PuestoDTO entidad) {
                return entidad.getNombre();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<PuestoDTO>() {
            @Override
            public int compare(PuestoDTO o1, PuestoDTO o2) {
                // A null name sorts first, and two null names compare as equal. Exceptions are
                // treated as equal.
                if (o1.getNombre() == null) {
                    return o2.getNombre() == null ? 0 : -1;
                } else if (o2.getNombre() == null) {
                    return 1;
                }
                try {
                    // String.compareTo is case-sensitive, so "Zona" sorts before "almacén".
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);
        // Hours use NumberCell, which formats the Number returned by getValue instead of showing
        // it as plain text.
        Columna<PuestoDTO, Number> columna1 = new Columna<PuestoDTO, Number>(
                new NumberCell(),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Cantidad De Horas Normales Mensuales"),
                50) {
            @Override
            public Number getValue(PuestoDTO entidad) {
                return entidad.getCantidadDeHorasNormalesMensuales();
            }
        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<PuestoDTO>() {
            @Override
            public int compare(PuestoDTO o1, PuestoDTO o2) {
                // The comparison is delegated to NumerosDTO.comparar; if it throws, the pair
                // counts as equal.
                try {
                    return NumerosDTO.comparar(o1.getCantidadDeHorasNormalesMensuales(),
                            o2.getCantidadDeHorasNormalesMensuales());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna1);
        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, PuestoDTO entidad) {
        datos.add(new DatoString(
                entidad.getNombre(),
                Long.valueOf(1L)
        ));
        // The hours become text with String.valueOf because every export value is a DatoString; id
        // 2 pairs it with the hours header.
        datos.add(new DatoString(
                String.valueOf(entidad.getCantidadDeHorasNormalesMensuales()),
                Long.valueOf(2L)
        ));
    }

    /**
     * Header ids 1 and 2 match the ids in agregarDatosParaExportar so each exported value lands
     * under its label.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Cantidad De Horas Normales Mensuales"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Ajusta el alto del panel al alto del panel principal
     */
    private void ajustarAltoDelPanelDeResultado() {
        // Deferred so it runs after current work; the height is the main panel height without
        // padding minus 44 pixels, e.g. 600 gives "556px".
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()
                        - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
