/*
 * Defines an abstract result grid for AreaTematicaDTO rows. getColumnasAnexas builds sortable name
 * and code text columns and registers a null-safe comparator for each on the supplied sort
 * handler. For export, agregarColumnasParaExportar declares column ids 1 (name) and 2 (code) with
 * their dictionary labels, and agregarDatosParaExportar emits each entity's values under those
 * same ids. The panel height is set after initialisation and again on every resize by a deferred
 * command that subtracts 44 px from the main panel height. Subclasses implement the four abstract
 * entity actions, such as editarEntidad and generarPDF.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeAreaTematica extends
    PanelDeResultadoDeABM<AreaTematicaDTO> {

  public PanelDeResultadoDeAreaTematica(ComponenteDTO componenteModelo) {
    super(componenteModelo, true, true, true, false);

  }

  /**
   * Returns only the two column-label keys, and does not merge in the parent's list.
   * getColumnasAnexas and agregarColumnasParaExportar look these keys up.
   */
  protected String[] entradasDeDiccionarioAUtilizar() {
    return new String[] { "EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Nombre" };
  }

  @Override
  protected void inicializar() {
    // The height is only scheduled here, because ajustarAltoDelPanelDeResultado defers its work.
    // As a result, the 100% width set below takes effect before the height does.
    super.inicializar();
    ajustarAltoDelPanelDeResultado();
    // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
    this.setWidth("100%");
  }

  @Override
  protected void onRedimensionar() {
    ajustarAltoDelPanelDeResultado();
  }

  @Override
  public abstract void dejarDeUsarEntidad(AreaTematicaDTO entidad);

  @Override
  public abstract void visualizarEntidad(AreaTematicaDTO entidad);

  @Override
  public abstract void generarPDF(AreaTematicaDTO entidad);

  @Override
  public abstract void editarEntidad(AreaTematicaDTO entidad);

  public ArrayList<AreaTematicaDTO> getElementosSeleccionados() {
    return getObjetosSeleccionados();
  }

  public ArrayList<AreaTematicaDTO> getElementos() {
    return getDatos();
  }

  /**
   * Builds a fresh list on each call, with the name column first and the code column second. Each
   * column is marked sortable and gets its own comparator on the handler passed in.
   */
  public ArrayList<Columna<AreaTematicaDTO,?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<AreaTematicaDTO> sortHandler) {
    ArrayList<Columna<AreaTematicaDTO, ?>> resultado = new ArrayList<Columna<AreaTematicaDTO, ?>>();


    Columna<AreaTematicaDTO, String> columnanombre = new Columna<AreaTematicaDTO, String>(new TextCell(),
      getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Nombre"), 50) {
      @Override
      public String getValue(AreaTematicaDTO entidad) {
        return entidad.getNombre();
      }
    };
    columnanombre.setSortable(true);
    // A null name sorts first; when both names are null they compare as equal.
    sortHandler.setComparator(columnanombre, new Comparator<AreaTematicaDTO>() {
      public int compare(AreaTematicaDTO o1, AreaTematicaDTO o2) {
        if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
        if (o2.getNombre() == null) return 1;
        // String.compareTo is case-sensitive and orders by character code, so "Zeta" sorts before
        // "alfa". Any exception is treated as a tie and returns 0.
        try{
            return o1.getNombre().compareTo(o2.getNombre());
        }catch(Exception e){
            return 0;
        }
      }
    });
    resultado.add(columnanombre);

    Columna<AreaTematicaDTO, String> columnacodigo = new Columna<AreaTematicaDTO, String>(new TextCell(),
      getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Codigo"), 50) {
      @Override
      public String getValue(AreaTematicaDTO entidad) {
        return entidad.getCodigo();
      }
    };
    columnacodigo.setSortable(true);
    // Uses the same null rule as the name column: ascending order over null, "B2" and "A1" gives
    // null, "A1", "B2".
    sortHandler.setComparator(columnacodigo, new Comparator<AreaTematicaDTO>() {
      public int compare(AreaTematicaDTO o1, AreaTematicaDTO o2) {
        if (o1.getCodigo() == null) return o2.getCodigo() == null ? 0 : -1;
        if (o2.getCodigo() == null) return 1;
        try{
            return o1.getCodigo().compareTo(o2.getCodigo());
        }catch(Exception e){
            return 0;
        }
      }
    });
    resultado.add(columnacodigo);

    return resultado;

  }

  @Override
  protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, AreaTematicaDTO entidad) {
    // Uses ids 1 and 2, the same ids agregarColumnasParaExportar gives the name and code column
    // configurations, with the name first and the code second in both methods.
    datos.add(new DatoString(entidad.getNombre(), 1L ));
    datos.add(new DatoString(entidad.getCodigo(), 2L ));
  }


  protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {

    // The variable is reassigned to a new object for the second column, so the list receives two
    // distinct configurations, not one object added twice.
    ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Nombre"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Codigo"));
    configuracionesDeColumnas.add(configuracionDeColumna);

  }



  /**
   * Ajusta el alto del panel al del panel principal menos 44 px, de forma diferida.
   */
  private void ajustarAltoDelPanelDeResultado() {
    // Deferring lets the current event finish before the main panel height is read. For example, a
    // height of 600 gives setHeight("556px"), since Style.Unit.PX.getType() supplies "px". A main
    // height below 44 yields a negative value such as "-4px".
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
      public void execute() {
        int altoPanelPrincipalSinRellenoEnpx=VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        int esPaginadorEnPx=44;
        setHeight((altoPanelPrincipalSinRellenoEnpx-esPaginadorEnPx) + Style.Unit.PX.getType());
      }
    });
  }
}
