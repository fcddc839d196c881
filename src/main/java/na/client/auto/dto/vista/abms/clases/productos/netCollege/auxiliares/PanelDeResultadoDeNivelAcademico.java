/*
 * Defines an abstract result grid for NivelAcademicoDTO rows, which mirrors the subject-area grid.
 * getColumnasAnexas creates sortable name and code text columns and attaches a comparator to each
 * on the caller's sort handler, with nulls ordered first. The two export methods stay paired by
 * column id: 1 carries the name and 2 the code, both for the labelled column configurations and
 * for each row's exported values. The panel height follows the main panel minus 44 px, recomputed
 * in a deferred command at initialisation and on every resize. Concrete subclasses supply the four
 * abstract entity actions, such as visualizarEntidad.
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeNivelAcademico extends
    PanelDeResultadoDeABM<NivelAcademicoDTO> {

  public PanelDeResultadoDeNivelAcademico(ComponenteDTO componenteModelo) {
    super(componenteModelo, true, true, true, false);

  }

  /**
   * Returns just the two column-label keys, without adding the parent's entries. These are the
   * keys that the column and export label lookups below rely on.
   */
  protected String[] entradasDeDiccionarioAUtilizar() {
    return new String[] { "EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Nombre" };
  }

  @Override
  protected void inicializar() {
    // The call to ajustarAltoDelPanelDeResultado only queues the height change. The setWidth call
    // that follows therefore runs first, and the height is applied once the deferred command
    // executes.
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
  public abstract void dejarDeUsarEntidad(NivelAcademicoDTO entidad);

  @Override
  public abstract void visualizarEntidad(NivelAcademicoDTO entidad);

  @Override
  public abstract void generarPDF(NivelAcademicoDTO entidad);

  @Override
  public abstract void editarEntidad(NivelAcademicoDTO entidad);

  public ArrayList<NivelAcademicoDTO> getElementosSeleccionados() {
    return getObjetosSeleccionados();
  }

  public ArrayList<NivelAcademicoDTO> getElementos() {
    return getDatos();
  }

  /**
   * Each call returns a new list holding the name column and then the code column. Both columns
   * are made sortable, and their comparators are registered on the sortHandler argument, not
   * stored in this panel.
   */
  public ArrayList<Columna<NivelAcademicoDTO,?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<NivelAcademicoDTO> sortHandler) {
    ArrayList<Columna<NivelAcademicoDTO, ?>> resultado = new ArrayList<Columna<NivelAcademicoDTO, ?>>();


    Columna<NivelAcademicoDTO, String> columnanombre = new Columna<NivelAcademicoDTO, String>(new TextCell(),
      getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Nombre"), 50) {
      @Override
      public String getValue(NivelAcademicoDTO entidad) {
        return entidad.getNombre();
      }
    };
    columnanombre.setSortable(true);
    // A null name always sorts first; two null names compare as equal.
    sortHandler.setComparator(columnanombre, new Comparator<NivelAcademicoDTO>() {
      public int compare(NivelAcademicoDTO o1, NivelAcademicoDTO o2) {
        if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
        if (o2.getNombre() == null) return 1;
        try{
            // compareTo is case-sensitive by character code, so "Master" orders before
            // "bachiller". If the comparison throws, the pair is treated as equal and 0 is
            // returned.
            return o1.getNombre().compareTo(o2.getNombre());
        }catch(Exception e){
            return 0;
        }
      }
    });
    resultado.add(columnanombre);

    Columna<NivelAcademicoDTO, String> columnacodigo = new Columna<NivelAcademicoDTO, String>(new TextCell(),
      getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Codigo"), 50) {
      @Override
      public String getValue(NivelAcademicoDTO entidad) {
        return entidad.getCodigo();
      }
    };
    columnacodigo.setSortable(true);
    // Nulls are handled as in the name column, so codes null, "N2" and "N1" sort ascending as
    // null, "N1", "N2".
    sortHandler.setComparator(columnacodigo, new Comparator<NivelAcademicoDTO>() {
      public int compare(NivelAcademicoDTO o1, NivelAcademicoDTO o2) {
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
  protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, NivelAcademicoDTO entidad) {
    // Exports the name under id 1 and the code under id 2, the same ids
    // agregarColumnasParaExportar assigns to the column configurations carrying those labels.
    datos.add(new DatoString(entidad.getNombre(), 1L ));
    datos.add(new DatoString(entidad.getCodigo(), 2L ));
  }


  protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {

    // One variable is reused, but a new configuration object is created for each column, so the
    // two list entries never share state.
    ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Nombre"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Codigo"));
    configuracionesDeColumnas.add(configuracionDeColumna);

  }



  /**
   * Ajusta el alto del panel al del panel principal menos 44 px, de forma diferida.
   */
  private void ajustarAltoDelPanelDeResultado() {
    // The main panel height is read only once the deferred command runs. A height of 700 gives
    // setHeight("656px"), since 700 - 44 = 656 and Style.Unit.PX.getType() gives "px". Heights
    // under 44 produce a negative pixel value.
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
      public void execute() {
        int altoPanelPrincipalSinRellenoEnpx=VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        int esPaginadorEnPx=44;
        setHeight((altoPanelPrincipalSinRellenoEnpx-esPaginadorEnPx) + Style.Unit.PX.getType());
      }
    });
  }
}
