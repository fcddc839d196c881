/*
 * Shows teachers as rows of a sortable result grid and supplies matching rows for export.
 * getColumnasAnexas builds six text and date columns, each with a getter for its cell and a
 * comparator registered on the caller's sort handler, and every comparator puts missing values
 * first. agregarColumnasParaExportar declares export headers with ids 1 to 6, and
 * agregarDatosParaExportar emits one value per teacher under the same ids, so the two must change
 * together. The height follows the main panel: it is set after inicializar and again on each
 * resize, each time through a deferred command. Actions on a single teacher are left to
 * subclasses.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeDocente extends PanelDeResultadoDeABM<DocenteDTO>
{
  public PanelDeResultadoDeDocente(ComponenteDTO componenteModelo)
  {
    super(componenteModelo,true,true,true,false);
  }

  /**
   * Keep this list in step with the keys read below; the Nombre key is read for two headers, so
   * five keys cover the six columns.
   */
  protected String[] entradasDeDiccionarioAUtilizar()
  {
    return new String[]{
        "EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Apellido",
        "EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Nombre",
        "EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Fecha De Nacimiento",
        "EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Actividad",
        "EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Correo Electronico",
    };
  }

  @Override
  protected void inicializar()
  {
    super.inicializar();
    // This call only schedules work, so the height is applied after inicializar and the rest of
    // the current browser event have finished.
    ajustarAltoDelPanelDeResultado();

    // Later window resizes repeat it through onRedimensionar, only while the panel is attached.

    this.setWidth("100%");
  }

  @Override
  protected void onRedimensionar() {
    // Recomputes the height from the current main panel size; each resize schedules its own
    // deferred command.
    ajustarAltoDelPanelDeResultado();
  }

  public ArrayList<DocenteDTO> getElementosSeleccionados()
  {
    // Returns the list given by getObjetosSeleccionados unchanged.
    return getObjetosSeleccionados();
  }

  public ArrayList<DocenteDTO> getElementos()
  {
    // Returns the list given by getDatos unchanged.
    return getDatos();
  }

  /**
   * The four single-teacher actions are implemented by subclasses; this class only declares them.
   */
  abstract public void dejarDeUsarEntidad(DocenteDTO entidad);

  abstract public void visualizarEntidad(DocenteDTO entidad);

  abstract public void generarPDF(DocenteDTO entidad);

  abstract public void editarEntidad(DocenteDTO entidad);

  public ArrayList<Columna<DocenteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<DocenteDTO> sortHandler)
  {
    // The order of the adds below sets the grid's column order: surname, first name, email, birth
    // date, person type, activity.
    ArrayList<Columna<DocenteDTO, ?>> resultado = new ArrayList<Columna<DocenteDTO, ?>>();

    // columna por apellido
    Columna<DocenteDTO, String> apellidoColumn = new Columna<DocenteDTO, String>(
        new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Apellido"),80)
    {
      @Override
      public String getValue(DocenteDTO docente)
      {
        return docente.getApellido();
      }
    };

    // setSortable only makes the header clickable; the rows are ordered by the comparator
    // registered on sortHandler for this column.
    apellidoColumn.setSortable(true);
    sortHandler.setComparator(apellidoColumn,new Comparator<DocenteDTO>()
    {
      public int compare(DocenteDTO o1,DocenteDTO o2)
      {
        // When only the first teacher has no surname it is ordered before the other. When only
        // the second lacks one, the second goes first. Two teachers without a surname compare
        // as equal. Non-null surnames use String order, which is case-sensitive.
        if(o1.getApellido() == null)
        {
          return o2.getApellido() == null ? 0 : -1;
        }
        else
        {
          if(o2.getApellido() == null)
          {
            return 1;
          }
          else
          {
            try
            {
              // As an example of the case-sensitive order, "Zapata" sorts before "alvarez" because
              // uppercase letters come first in String order.
              return o1.getApellido().compareTo(o2.getApellido());
            }
            catch(Exception ex)
            {
              // If compareTo throws, the pair compares as equal, and the sort decides their
              // relative order.
              return 0;
            }
          }
        }
      }
    });

    resultado.add(apellidoColumn);

    // columna por nombre
    Columna<DocenteDTO, String> nombreColumn = new Columna<DocenteDTO, String>(
        new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Nombre"),80)
    {
      @Override
      public String getValue(DocenteDTO docente)
      {
        return docente.getNombre();
      }
    };

    nombreColumn.setSortable(true);
    sortHandler.setComparator(nombreColumn,new Comparator<DocenteDTO>()
    {
      public int compare(DocenteDTO o1,DocenteDTO o2)
      {
        // Same null-first rule as the surname: a teacher without a first name sorts ahead of one
        // with a name, and two without one tie.
        if(o1.getNombre() == null)
        {
          return o2.getNombre() == null ? 0 : -1;
        }
        else
        {
          if(o2.getNombre() == null)
          {
            return 1;
          }
          else
          {
            try
            {
              return o1.getNombre().compareTo(o2.getNombre());
            }
            catch(Exception ex)
            {
              return 0;
            }
          }
        }
      }
    });

    resultado.add(nombreColumn);

    // columna por correo electronico
    Columna<DocenteDTO, String> correoElectronicoColumn = new Columna<DocenteDTO, String>(
        new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Correo Electronico"),16)
    {
      @Override
      public String getValue(DocenteDTO docente)
      {
        return docente.getCorreoElectronico();
      }
    };

    correoElectronicoColumn.setSortable(true);
    sortHandler.setComparator(correoElectronicoColumn,new Comparator<DocenteDTO>()
    {
      public int compare(DocenteDTO o1,DocenteDTO o2)
      {
        // Teachers without an email sort first; two of them compare as equal.
        if(o1.getCorreoElectronico() == null)
        {
          return o2.getCorreoElectronico() == null ? 0 : -1;
        }
        else
        {
          if(o2.getCorreoElectronico() == null)
          {
            return 1;
          }
          else
          {
            try
            {
              // Plain String order, so "Ana@x" and "ana@x" are not equal and the uppercase one
              // comes first.
              return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
            }
            catch(Exception ex)
            {
              return 0;
            }
          }
        }
      }
    });

    resultado.add(correoElectronicoColumn);

    // columna por fecha de nacimiento
    Columna<DocenteDTO, Date> fechaNacimientoColumn = new Columna<DocenteDTO, Date>(
        new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Fecha De Nacimiento"),16)
    {
      public Date getValue(DocenteDTO docente)
      {
        return docente.getFechaDeNacimiento();
      }
    };

    fechaNacimientoColumn.setSortable(true);
    sortHandler.setComparator(fechaNacimientoColumn,new Comparator<DocenteDTO>()
    {
      public int compare(DocenteDTO o1,DocenteDTO o2)
      {
        // A missing birth date sorts before any date, and two missing dates tie.
        if(o1.getFechaDeNacimiento() == null)
        {
          return o2.getFechaDeNacimiento() == null ? 0 : -1;
        }
        else
        {
          if(o2.getFechaDeNacimiento() == null)
          {
            return 1;
          }
          else
          {
            try
            {
              // Date.compareTo orders by instant, so in ascending order earlier birth dates, that
              // is older teachers, come first.
              return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
            }
            catch(Exception ex)
            {
              return 0;
            }
          }
        }
      }
    });

    resultado.add(fechaNacimientoColumn);

    // columna por tipo de persona
    Columna<DocenteDTO, String> tipoDePersonaColumn = new Columna<DocenteDTO, String>(
        new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Nombre"),80)
    {
      @Override
      public String getValue(DocenteDTO docente)
      {
        // A null teacher, or one with no person type, shows an empty cell, so getTipoDePersona is
        // never called on a teacher without one.
        if(docente == null)
        {
          return "";
        }
        else
        {
          if(!docente.tieneTipoDePersona())
          {
            return "";
          }
          else
          {
            return docente.getTipoDePersona().getNombre();
          }
        }
      }
    };

    tipoDePersonaColumn.setSortable(true);
    sortHandler.setComparator(tipoDePersonaColumn,new Comparator<DocenteDTO>()
    {
      public int compare(DocenteDTO o1,DocenteDTO o2)
      {
        // A teacher counts as missing here when it has no person type or the type's name is null;
        // both cases sort first and tie with each other.
        if(!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null)
        {
          return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
        }
        else
        {
          if(!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null)
          {
            return 1;
          }
          else
          {
            try
            {
              // Both names are known to be non-null here, so the comparison is plain
              // case-sensitive String order.
              return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
            }
            catch(Exception ex)
            {
              return 0;
            }
          }
        }
      }
    });

    resultado.add(tipoDePersonaColumn);

    // columna por actividad
    Columna<DocenteDTO, String> actividadColumn = new Columna<DocenteDTO, String>(
        new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Actividad"),80)
    {
      @Override
      public String getValue(DocenteDTO docente)
      {
        // As with the person type, a null teacher or one without an activity shows an empty cell.
        if(docente == null)
        {
          return "";
        }
        else
        {
          if(!docente.tieneActividad())
          {
            return "";
          }
          else
          {
            return docente.getActividad().getNombre();
          }
        }
      }
    };

    actividadColumn.setSortable(true);
    sortHandler.setComparator(actividadColumn,new Comparator<DocenteDTO>()
    {
      public int compare(DocenteDTO o1,DocenteDTO o2)
      {
        // No activity and an activity with a null name are treated alike: they sort first and tie
        // with each other.
        if(!o1.tieneActividad() || o1.getActividad().getNombre() == null)
        {
          return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
        }
        else
        {
          if(!o2.tieneActividad() || o2.getActividad().getNombre() == null)
          {
            return 1;
          }
          else
          {
            try
            {
              // Both activity names are non-null at this point, so this is plain String order.
              return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
            }
            catch(Exception ex)
            {
              return 0;
            }
          }
        }
      }
    });

    resultado.add(actividadColumn);

    return resultado;
  }

  protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,DocenteDTO docente)
  {
    // Each value carries the id of its export column from agregarColumnasParaExportar; for
    // example, id 3 pairs the email with the Correo Electronico header.
    datos.add(new DatoString(docente.getApellido(),1L));
    datos.add(new DatoString(docente.getNombre(),2L));
    datos.add(new DatoString(docente.getCorreoElectronico(),3L));
    // The birth date is turned into text by FechasDTO.formatear before export, unlike the grid,
    // which formats it in its DateCell.
    datos.add(new DatoString(FechasDTO.formatear(docente.getFechaDeNacimiento()),4L));
    // A missing person type or activity exports as an empty string, matching the empty grid cells.
    datos.add(new DatoString(docente.tieneTipoDePersona() ? docente.getTipoDePersona().getNombre() : "",5L));
    datos.add(new DatoString(docente.tieneActividad() ? docente.getActividad().getNombre() : "",6L));
  }

  protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
  {
    // A new ConfiguracionDeColumnaDTO is made for each header because the list holds the added
    // objects themselves, and reusing one would leave six references to the last settings.
    ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();

    // The ids 1 to 6 set here are the keys that agregarDatosParaExportar tags its values with, in
    // the same order.
    configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Apellido"));
    configuracionesDeColumnas.add(configuracionDeColumna);

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Nombre"));
    configuracionesDeColumnas.add(configuracionDeColumna);

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Correo Electronico"));
    configuracionesDeColumnas.add(configuracionDeColumna);

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Fecha De Nacimiento"));
    configuracionesDeColumnas.add(configuracionDeColumna);

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Nombre"));
    configuracionesDeColumnas.add(configuracionDeColumna);

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Actividad"));
    configuracionesDeColumnas.add(configuracionDeColumna);
  }

  private void ajustarAltoDelPanelDeResultado()
  {
    // Deferred so the height is set once the browser has finished the current event. Example: with
    // a main panel 700 pixels tall without padding, the panel becomes "656px", which is 44 pixels
    // shorter.
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
    {
      public void execute()
      {
        setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
      }
    });
  }
}
