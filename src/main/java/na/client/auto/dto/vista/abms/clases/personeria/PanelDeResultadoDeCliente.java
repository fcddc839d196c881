/*
 * Abstract result panel for an ABM grid of ClienteDTO records, built on PanelDeResultadoDeABM. It
 * defines twelve sortable text columns, each with a comparator that places null values first. It
 * also supplies the matching export cells and export column labels, two extra per-row buttons and
 * the panel height. Grid columns, export data and export labels all use the same twelve-field
 * order, and the export data ids 1 to 12 tie each value to its label. Subclasses implement the
 * four entity actions: stop using, view, PDF and edit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarUsuarioParaWeb;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDeAccionesAdicionalesDeCliente;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Concrete subclasses only need to implement the four abstract entity actions; columns, export,
 * row buttons and sizing are all handled here.
 */
public abstract class PanelDeResultadoDeCliente
  extends PanelDeResultadoDeABM<ClienteDTO>
{
  /**
   * Passes the component model straight to the base panel, together with three true flags and one
   * false flag, and keeps no state of its own.
   */
  public PanelDeResultadoDeCliente(ComponenteDTO componenteModelo)
  {
    super(componenteModelo, true, true, true, false);
  }
  
  /**
   * Lists the twelve dictionary keys this panel resolves through getEntradaDeDiccionario, for grid
   * headers and export labels alike. A key used below but missing here would have to be resolved
   * some other way, so add any new column's key to this list as well. The order here does not
   * match the column order.
   */
  protected String[] entradasDeDiccionarioAUtilizar()
  {
    return new String[] { "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Telefono Movil", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Razon Social", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Forma De Contacto", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Punto De Venta", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Revendedor Asignado", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Ejecutivo De Cuenta", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Telefono Fijo", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Actividad", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Localidad", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Correo Electronico", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Nombre De Fantasia", "EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Nombre" };
  }
  
  /**
   * The base initialization runs first, so the grid exists before its height is scheduled. The
   * height is not set here directly; ajustarAltoDelPanelDeResultado defers it.
   */
  protected void inicializar()
  {
    super.inicializar();
    ajustarAltoDelPanelDeResultado();
    // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
    // The width is set after the base initialization and the height scheduling, and fills the
    // container horizontally.
    setWidth("100%");
  }

  /**
   * Runs the same deferred height calculation as initialization, so the panel keeps tracking the
   * main panel's current usable height.
   */
  @Override
  protected void onRedimensionar() {
    ajustarAltoDelPanelDeResultado();
  }
  
  /**
   * Returns the base panel's getObjetosSeleccionados list unchanged, under a name for this panel's
   * callers.
   */
  public ArrayList<ClienteDTO> getElementosSeleccionados()
  {
    return getObjetosSeleccionados();
  }
  
  /**
   * Returns the base panel's getDatos list, the full set of loaded rows and not only the selected
   * ones.
   */
  public ArrayList<ClienteDTO> getElementos()
  {
    return getDatos();
  }
  
  /**
   * Subclasses decide how to stop using a client; this class only declares the action.
   */
  public abstract void dejarDeUsarEntidad(ClienteDTO clienteDTO);
  
  /**
   * Subclasses decide how a single client is shown.
   */
  public abstract void visualizarEntidad(ClienteDTO clienteDTO);
  
  /**
   * Subclasses produce the PDF for the given client.
   */
  public abstract void generarPDF(ClienteDTO clienteDTO);
  
  /**
   * Subclasses open the editor for the given client.
   */
  public abstract void editarEntidad(ClienteDTO clienteDTO);
  
  /**
   * Builds the twelve columns in display order and registers each column's comparator on the
   * supplied sort handler. Without that registration, a column marked sortable would have no
   * ordering for the handler to apply. The returned list order is the order the columns appear in.
   */
  public ArrayList<Columna<ClienteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ClienteDTO> sortHandler)
  {
    ArrayList<Columna<ClienteDTO, ?>> resultado = new ArrayList();
    // Each column uses a plain TextCell, cast to the raw Cell type to fit the Columna constructor.
    // The header comes from the dictionary, followed by a width value; widths here vary between 8
    // and 80.
    Columna<ClienteDTO, String> columna = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Razon Social"), 60)
    {
      public String getValue(ClienteDTO entidad)
      {
        return entidad.getRazonSocial();
      }
    };
    columna.setSortable(true);
    // A null Razon Social sorts before anything else, and two nulls compare as equal. Otherwise
    // a null in the second argument sorts after, and any exception during comparison counts as
    // equal.
    sortHandler.setComparator(columna, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getRazonSocial() == null) {
          return o2.getRazonSocial() == null ? 0 : -1;
        }
        if (o2.getRazonSocial() == null) {
          return 1;
        }
        try
        {
          // Plain String.compareTo is case-sensitive. For example, sorting "Beta", null and "Alfa"
          // in ascending order gives null, "Alfa", "Beta", but "alfa" would sort after "Zeta"
          // because uppercase letters have lower code units.
          return o1.getRazonSocial().compareTo(o2.getRazonSocial());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna);
    
    // Unlike the related-object columns below, this getValue reads the field directly, without a
    // null check on the entity, and a null phone number reaches the TextCell as null.
    Columna<ClienteDTO, String> columna1 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Telefono Movil"), 8)
    {
      public String getValue(ClienteDTO entidad)
      {
        return entidad.getTelefonoMovil();
      }
    };
    columna1.setSortable(true);
    // Same null-first rule as the Razon Social comparator, applied to the mobile phone field.
    sortHandler.setComparator(columna1, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getTelefonoMovil() == null) {
          return o2.getTelefonoMovil() == null ? 0 : -1;
        }
        if (o2.getTelefonoMovil() == null) {
          return 1;
        }
        try
        {
          return o1.getTelefonoMovil().compareTo(o2.getTelefonoMovil());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna1);
    
    Columna<ClienteDTO, String> columna2 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Correo Electronico"), 8)
    {
      public String getValue(ClienteDTO entidad)
      {
        return entidad.getCorreoElectronico();
      }
    };
    columna2.setSortable(true);
    // Same null-first ordering, applied to the email address.
    sortHandler.setComparator(columna2, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getCorreoElectronico() == null) {
          return o2.getCorreoElectronico() == null ? 0 : -1;
        }
        if (o2.getCorreoElectronico() == null) {
          return 1;
        }
        try
        {
          return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna2);
    
    // For a missing entity or no account executive, the column shows an empty string; otherwise it
    // shows the related object's toString text.
    Columna<ClienteDTO, String> columna3 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Ejecutivo De Cuenta"), 8)
    {
      public String getValue(ClienteDTO entidad)
      {
        if (entidad == null) {
          return "";
        }
        if (!entidad.tieneEjecutivoDeCuenta()) {
          return "";
        }
        return entidad.getEjecutivoDeCuentaInicializado().toString();
      }
    };
    columna3.setSortable(true);
    sortHandler.setComparator(columna3, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        // The comparator tests the initialized getter for null rather than tieneEjecutivoDeCuenta,
        // so the sort relies on that getter returning null when there is no executive.
        if (o1.getEjecutivoDeCuentaInicializado() == null) {
          return o2.getEjecutivoDeCuentaInicializado() == null ? 0 : -1;
        }
        if (o2.getEjecutivoDeCuentaInicializado() == null) {
          return 1;
        }
        try
        {
          // Sorting uses the same toString text that getValue displays, so rows order by what the
          // user sees in the cell.
          return o1.getEjecutivoDeCuentaInicializado().toString().compareTo(o2.getEjecutivoDeCuentaInicializado().toString());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna3);
    
    // Same pattern as the account executive column: empty text unless tieneRevendedorAsignado is
    // true, then the toString of the assigned reseller.
    Columna<ClienteDTO, String> columna4 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Revendedor Asignado"), 8)
    {
      public String getValue(ClienteDTO entidad)
      {
        if (entidad == null) {
          return "";
        }
        if (!entidad.tieneRevendedorAsignado()) {
          return "";
        }
        return entidad.getRevendedorAsignadoInicializado().toString();
      }
    };
    columna4.setSortable(true);
    sortHandler.setComparator(columna4, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getRevendedorAsignadoInicializado() == null) {
          return o2.getRevendedorAsignadoInicializado() == null ? 0 : -1;
        }
        if (o2.getRevendedorAsignadoInicializado() == null) {
          return 1;
        }
        try
        {
          return o1.getRevendedorAsignadoInicializado().toString().compareTo(o2.getRevendedorAsignadoInicializado().toString());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna4);
    
    // Same pattern for the contact method: empty when absent, otherwise its toString.
    Columna<ClienteDTO, String> columna5 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Forma De Contacto"), 8)
    {
      public String getValue(ClienteDTO entidad)
      {
        if (entidad == null) {
          return "";
        }
        if (!entidad.tieneFormaDeContacto()) {
          return "";
        }
        return entidad.getFormaDeContactoInicializado().toString();
      }
    };
    columna5.setSortable(true);
    sortHandler.setComparator(columna5, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getFormaDeContactoInicializado() == null) {
          return o2.getFormaDeContactoInicializado() == null ? 0 : -1;
        }
        if (o2.getFormaDeContactoInicializado() == null) {
          return 1;
        }
        try
        {
          return o1.getFormaDeContactoInicializado().toString().compareTo(o2.getFormaDeContactoInicializado().toString());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna5);
    
    // Same pattern for the point of sale: empty when absent, otherwise its toString.
    Columna<ClienteDTO, String> columna6 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Punto De Venta"), 8)
    {
      public String getValue(ClienteDTO entidad)
      {
        if (entidad == null) {
          return "";
        }
        if (!entidad.tienePuntoDeVenta()) {
          return "";
        }
        return entidad.getPuntoDeVentaInicializado().toString();
      }
    };
    columna6.setSortable(true);
    sortHandler.setComparator(columna6, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getPuntoDeVentaInicializado() == null) {
          return o2.getPuntoDeVentaInicializado() == null ? 0 : -1;
        }
        if (o2.getPuntoDeVentaInicializado() == null) {
          return 1;
        }
        try
        {
          return o1.getPuntoDeVentaInicializado().toString().compareTo(o2.getPuntoDeVentaInicializado().toString());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna6);
    
    // Reads the landline directly, as the mobile phone column does, but with width 60 instead of
    // 8.
    Columna<ClienteDTO, String> columna7 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Telefono Fijo"), 60)
    {
      public String getValue(ClienteDTO entidad)
      {
        return entidad.getTelefonoFijo();
      }
    };
    columna7.setSortable(true);
    sortHandler.setComparator(columna7, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getTelefonoFijo() == null) {
          return o2.getTelefonoFijo() == null ? 0 : -1;
        }
        if (o2.getTelefonoFijo() == null) {
          return 1;
        }
        try
        {
          return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna7);
    
    // Guards two levels: the entity must have a legal address, and that address must have a
    // locality. Only then is the locality's toString shown. Any missing level yields an empty
    // string.
    Columna<ClienteDTO, String> columna8 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Localidad"), 80)
    {
      public String getValue(ClienteDTO entidad)
      {
        if (entidad == null) {
          return "";
        }
        if (!entidad.tieneDomicilioLegal()) {
          return "";
        }
        if (entidad == null) {
          return "";
        }
        if (!entidad.getDomicilioLegal().tieneLocalidad()) {
          return "";
        }
        return entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString();
      }
    };
    columna8.setSortable(true);
    sortHandler.setComparator(columna8, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        // Reaches the locality through getDomicilioLegalInicializado, then applies the null-first
        // rule to the locality object and compares toString texts.
        if (o1.getDomicilioLegalInicializado().getLocalidadInicializado() == null) {
          return o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null ? 0 : -1;
        }
        if (o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null) {
          return 1;
        }
        try
        {
          return o1.getDomicilioLegalInicializado().getLocalidadInicializado().toString().compareTo(o2.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna8);
    
    // Shows the trade name field directly, with width 10.
    Columna<ClienteDTO, String> columna9 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Nombre De Fantasia"), 10)
    {
      public String getValue(ClienteDTO entidad)
      {
        return entidad.getNombreDeFantasia();
      }
    };
    columna9.setSortable(true);
    sortHandler.setComparator(columna9, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        if (o1.getNombreDeFantasia() == null) {
          return o2.getNombreDeFantasia() == null ? 0 : -1;
        }
        if (o2.getNombreDeFantasia() == null) {
          return 1;
        }
        try
        {
          return o1.getNombreDeFantasia().compareTo(o2.getNombreDeFantasia());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna9);
    
    // The cell under the "Nombre" header shows getNombre of the entity's TipoDePersona, or empty
    // text when tieneTipoDePersona is false.
    Columna<ClienteDTO, String> columna10 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Nombre"), 80)
    {
      public String getValue(ClienteDTO entidad)
      {
        if (entidad == null) {
          return "";
        }
        if (!entidad.tieneTipoDePersona()) {
          return "";
        }
        return entidad.getTipoDePersona().getNombre();
      }
    };
    columna10.setSortable(true);
    sortHandler.setComparator(columna10, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        // As in getValue above, tieneTipoDePersona is checked before getTipoDePersona is called.
        if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) {
          return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
        }
        if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) {
          return 1;
        }
        try
        {
          return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna10);
    
    // Shows the activity's name when tieneActividad is true, otherwise empty text.
    Columna<ClienteDTO, String> columna11 = new Columna<ClienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Actividad"), 80)
    {
      public String getValue(ClienteDTO entidad)
      {
        if (entidad == null) {
          return "";
        }
        if (!entidad.tieneActividad()) {
          return "";
        }
        return entidad.getActividad().getNombre();
      }
    };
    columna11.setSortable(true);
    sortHandler.setComparator(columna11, new Comparator<ClienteDTO>()
    {
      public int compare(ClienteDTO o1, ClienteDTO o2)
      {
        // Same guard as getValue. An entity without an activity, or with an activity whose name is
        // null, counts as null and sorts first; two such entities compare as equal.
        if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) {
          return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
        }
        if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) {
          return 1;
        }
        try
        {
          return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
        }
        catch (Exception e) {}
        return 0;
      }
    });
    resultado.add(columna11);
    
    // Returns twelve columns. The grid shows them in this list's order, which matches the export
    // ids 1 to 12.
    return resultado;
  }
  
  /**
   * Adds one DatoString per field for a single entity. Each id matches the
   * ConfiguracionDeColumnaDTO id of the same field in agregarColumnasParaExportar, so a new
   * exported field needs the same id in both methods.
   */
  protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ClienteDTO entidad)
  {
    // Text fields are passed as they are, so a null Razon Social goes into the DatoString as null
    // rather than as empty text.
    datos.add(new DatoString(entidad.getRazonSocial(), Long.valueOf(1L)));
    

    datos.add(new DatoString(entidad.getTelefonoMovil(), Long.valueOf(2L)));
    

    datos.add(new DatoString(entidad.getCorreoElectronico(), Long.valueOf(3L)));
    

    // The ternary turns a missing related object into "" before String.valueOf, so related-object
    // cells are never null; they hold either the toString text or empty text.
    datos.add(new DatoString(String.valueOf(entidad.getEjecutivoDeCuentaInicializado() != null ? entidad.getEjecutivoDeCuentaInicializado().toString() : ""), Long.valueOf(4L)));
    

    datos.add(new DatoString(String.valueOf(entidad.getRevendedorAsignadoInicializado() != null ? entidad.getRevendedorAsignadoInicializado().toString() : ""), Long.valueOf(5L)));
    

    datos.add(new DatoString(String.valueOf(entidad.getFormaDeContactoInicializado() != null ? entidad.getFormaDeContactoInicializado().toString() : ""), Long.valueOf(6L)));
    

    datos.add(new DatoString(String.valueOf(entidad.getPuntoDeVentaInicializado() != null ? entidad.getPuntoDeVentaInicializado().toString() : ""), Long.valueOf(7L)));
    

    datos.add(new DatoString(entidad.getTelefonoFijo(), Long.valueOf(8L)));
    

    // Exports the locality text through the initialized legal address, matching the grid column's
    // value when both levels are present.
    datos.add(new DatoString(String.valueOf(entidad.getDomicilioLegalInicializado().getLocalidadInicializado() != null ? entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString() : ""), Long.valueOf(9L)));
    

    datos.add(new DatoString(entidad.getNombreDeFantasia(), Long.valueOf(10L)));
    

    // Uses the same tieneTipoDePersona guard as the grid column, so id 11 holds the person type's
    // name or an empty string.
    datos.add(new DatoString(entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "", Long.valueOf(11L)));
    

    // Id 12 holds the activity name, or an empty string when tieneActividad is false.
    datos.add(new DatoString(entidad.tieneActividad() ? entidad.getActividad().getNombre() : "", Long.valueOf(12L)));
  }
  
  /**
   * Appends twelve export column definitions. Each pairs an id from 1 to 12 with the dictionary
   * label of the grid column that shows the same field.
   */
  protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
  {
    ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    // The id is set on the compound id object returned by getIdCompuestoInicializado, not on the
    // DTO itself.
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(1L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Razon Social"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    // A new instance is needed for each column because the list stores references. Reusing one
    // object would put the same entry in the list twelve times, all carrying the last id and
    // label.
    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(2L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Telefono Movil"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(3L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Correo Electronico"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(4L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Ejecutivo De Cuenta"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(5L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Revendedor Asignado"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(6L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Forma De Contacto"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(7L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Punto De Venta"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(8L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Telefono Fijo"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(9L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Localidad"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(10L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Nombre De Fantasia"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(11L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Nombre"));
    configuracionesDeColumnas.add(configuracionDeColumna);
    

    configuracionDeColumna = new ConfiguracionDeColumnaDTO();
    configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(12L));
    configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.PR.Columna.Actividad"));
    configuracionesDeColumnas.add(configuracionDeColumna);
  }
  
  /**
   * Appends two row buttons. Each one acts on the grid's currently selected object when its
   * accionar runs, not on a row captured when the button was built.
   */
  public void adicionarOperaciones(ArrayList<BotonDeCelda> operaciones)
  {
    // A separate VistaDeAccionesAdicionalesDeCliente instance supplies the icon and another
    // supplies the button background; a third is created when the button is pressed.
    operaciones.add(new BotonDeCelda("Verificar Cuit en AFIP", new VistaDeAccionesAdicionalesDeCliente().getImagen(), new VistaDeAccionesAdicionalesDeCliente().getFondoDeBoton())
    {
      public void accionar()
      {
        // Casts the selected client to EmpresaDTO before opening the check dialog, so this action
        // expects the selected row to be a company.
        new VistaDeAccionesAdicionalesDeCliente().abrirDialogoParaVerificarDatosEnAFIP((EmpresaDTO)PanelDeResultadoDeCliente.this.getGrilla().getObjetoSeleccionado());
      }
    });
    operaciones.add(new BotonDeCelda("Generar Usuario Para Web", new GenerarUsuarioParaWeb().getImagen(), new GenerarUsuarioParaWeb().getFondoDeBoton())
    {
      public void accionar()
      {
        // Casts the selected client to PersonaDTO before opening the web user dialog, so this
        // action expects the selected row to be a person.
        new GenerarUsuarioParaWeb().abrirDialogoParaGenerarUsuarioWeb((PersonaDTO)PanelDeResultadoDeCliente.this.getGrilla().getObjetoSeleccionado());
      }
    });
  }
  
  /**
   * Defers the height update instead of applying it at once. Both initialization and resizing call
   * it.
   */
  private void ajustarAltoDelPanelDeResultado()
  {
    // A deferred command runs only after the current browser event has finished. By then the base
    // initialization and any pending layout have completed, and the main panel height that is read
    // is the current one.
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
    {
      public void execute()
      {
        // The main panel's usable height minus 44 is joined with the unit text "px". For example,
        // 700 becomes "656px"; the subtraction happens first because the expression is evaluated
        // left to right before the string concatenation.
        PanelDeResultadoDeCliente.this.setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
      }
    });
  }
}
