/*
 * Abstract GWT result panel for price-list types that shows three sortable text columns (name,
 * description, default currency), exports the same three fields and keeps its height tied to the
 * main panel. Subclasses supply the view, edit, PDF and stop-using actions. Column labels are
 * looked up by the dictionary keys listed in entradasDeDiccionarioAUtilizar, and the same key
 * strings are reused in getColumnasAnexas and agregarColumnasParaExportar. Export rows and export
 * column headers are paired by the ids 1, 2 and 3. Height is recomputed in a deferred command on
 * initialization and on every resize.
 */
package na.client.auto.dto.vista.abms.clases.precios;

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
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeListaDePrecio extends PanelDeResultadoDeABM<TipoDeListaDePrecioDTO> {

    public PanelDeResultadoDeTipoDeListaDePrecio(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Declares the dictionary keys this panel reads; the grid and export labels below look up
     * these exact strings, including the spaces in the currency key, so a renamed key has to
     * change in every place at once.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Descripcion", 
                "EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Nombre", 
                "EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Moneda Por Defecto",};
    }

    @Override
    protected void inicializar() {
        // The parent setup runs first, so the grid exists before its height is scheduled and the
        // width is set to fill the container.
        super.inicializar();
        ajustarAltoDelPanelDeResultado();
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Each resize schedules a new height so the grid follows the main panel's size.
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Returns the parent's current selection unchanged, typed as price-list DTOs.
     */
    public ArrayList<TipoDeListaDePrecioDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    public ArrayList<TipoDeListaDePrecioDTO> getElementos() {
        return getDatos();
    }

    @Override
    public abstract void dejarDeUsarEntidad(TipoDeListaDePrecioDTO entidad);

    @Override
    public abstract void visualizarEntidad(TipoDeListaDePrecioDTO entidad);

    @Override
    public abstract void generarPDF(TipoDeListaDePrecioDTO entidad);

    @Override
    public abstract void editarEntidad(TipoDeListaDePrecioDTO entidad);

    /**
     * Builds the columns in display order name, description, default currency, each 33 wide. Each
     * comparator is registered on the shared sortHandler, so the handler sorts by that comparator
     * when the column is marked sortable.
     */
    public ArrayList<Columna<TipoDeListaDePrecioDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<TipoDeListaDePrecioDTO> sortHandler) {
        ArrayList<Columna<TipoDeListaDePrecioDTO, ?>> resultado = new ArrayList<>();
        Columna<TipoDeListaDePrecioDTO, String> columna = new Columna<TipoDeListaDePrecioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Nombre"), 33) {
            @Override
            public String getValue(TipoDeListaDePrecioDTO entidad) {
                return entidad.getNombre();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeListaDePrecioDTO>() {
            @Override
            public int compare(TipoDeListaDePrecioDTO o1, TipoDeListaDePrecioDTO o2) {
                // Null names sort before any non-null name, and two nulls compare equal; for
                // example "B", null, "A" sorts to null, "A", "B".
                if (o1.getNombre() == null) {
                    return o2.getNombre() == null ? 0 : -1;
                }
                if (o2.getNombre() == null) {
                    return 1;
                }
                // Any exception from the comparison makes the pair compare as equal, so sorting
                // continues instead of failing.
                try {
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);
        Columna<TipoDeListaDePrecioDTO, String> columna1 = new Columna<TipoDeListaDePrecioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Descripcion"), 33) {
            @Override
            public String getValue(TipoDeListaDePrecioDTO entidad) {
                return entidad.getDescripcion();
            }
        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<TipoDeListaDePrecioDTO>() {
            @Override
            public int compare(TipoDeListaDePrecioDTO o1, TipoDeListaDePrecioDTO o2) {
                // Uses the same null-first ordering as the name column, applied to the
                // description.
                if (o1.getDescripcion() == null) {
                    return o2.getDescripcion() == null ? 0 : -1;
                }
                if (o2.getDescripcion() == null) {
                    return 1;
                }
                try {
                    return o1.getDescripcion().compareTo(o2.getDescripcion());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna1);
        Columna<TipoDeListaDePrecioDTO, String> columna2 = new Columna<TipoDeListaDePrecioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Moneda Por Defecto"), 33) {
            @Override
            public String getValue(TipoDeListaDePrecioDTO entidad) {
                // A null row, or one whose tieneMonedaPorDefecto is false, shows an empty cell
                // instead of a currency.
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneMonedaPorDefecto()) {
                    return "";
                }
                return entidad.getMonedaPorDefectoInicializado().toString();
            }
        };
        columna2.setSortable(true);
        sortHandler.setComparator(columna2, new Comparator<TipoDeListaDePrecioDTO>() {
            @Override
            public int compare(TipoDeListaDePrecioDTO o1, TipoDeListaDePrecioDTO o2) {
                // Sorts by the currency's toString text with nulls first, so the order follows the
                // displayed label rather than any other currency field.
                if (o1.getMonedaPorDefectoInicializado() == null) {
                    return o2.getMonedaPorDefectoInicializado() == null ? 0 : -1;
                }
                if (o2.getMonedaPorDefectoInicializado() == null) {
                    return 1;
                }
                try {
                    return o1.getMonedaPorDefectoInicializado().toString().compareTo(o2.getMonedaPorDefectoInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna2);
        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeListaDePrecioDTO entidad) {
        // The numeric ids 1, 2 and 3 match the column configurations built in
        // agregarColumnasParaExportar, which is how each exported value finds its header.
        datos.add(new DatoString(entidad.getNombre(), 1l));
        datos.add(new DatoString(entidad.getDescripcion(), 2l));
        // A missing currency is exported as an empty string, matching what the grid cell shows.
        datos.add(new DatoString(String.valueOf((entidad.getMonedaPorDefectoInicializado() != null ? entidad.getMonedaPorDefectoInicializado().toString() : "")), 3l));
    }

    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        // Each configuration gets the same id as its value in agregarDatosParaExportar, in the
        // order name, description, currency.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Descripcion"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Moneda Por Defecto"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    private void ajustarAltoDelPanelDeResultado() {
        // Deferred so the height is applied after the current event handling ends, when the main
        // panel's size is settled.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                // Height is the main panel height without padding minus 44 pixels, plus the "px"
                // unit; a 700 main panel gives "656px".
                PanelDeResultadoDeTipoDeListaDePrecio.this.setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
            }
        });
    }
}
