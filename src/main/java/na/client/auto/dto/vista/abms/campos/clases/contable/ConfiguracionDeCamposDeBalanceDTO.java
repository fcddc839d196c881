/*
 * Builds a BalanceDTO from form filters for description, start date, end date and a nested
 * accounting-period configuration. Getters that take the current balance copy its values into the
 * filters as defaults. Dates are shown as day/month/year text, and generarBalance converts them
 * back with toDate. generarBalance returns the entity chosen in the inherited general field when
 * there is one. Otherwise it writes the filters onto the given balance or a new one. The flow
 * matches the other configuration classes in this package, and the parent class handles the
 * general field, composite ID and persistent-entity fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeBalanceDTO
  extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  private FiltroDTO descripcion = null;
  private FiltroDTO fechaDesde = null;
  private FiltroDTO fechaHasta = null;
  /**
   * Created only by getPeriodosContablesInicializado. While it stays null, generarBalance leaves
   * the balance's periods untouched.
   */
  private ConfiguracionDeCamposDePeriodoContableDTO periodosContables = null;
  
  public ConfiguracionDeCamposDeBalanceDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeBalanceDTO()
  {
    inicializar();
  }
  
  /**
   * Only the composite ID filter carries a value here: id wrapped as a DatoEnteroLargo.
   */
  public static ConfiguracionDeCamposDeBalanceDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeBalanceDTO configuracion = new ConfiguracionDeCamposDeBalanceDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  /**
   * Both constructors run this, so the three filters exist from the start and the lazy branches in
   * the getters that take a label apply only after a setter has stored null.
   */
  @Override
  protected void inicializar()
  {
    super.inicializar();
    this.descripcion = new FiltroDTO();
    this.fechaDesde = new FiltroDTO();
    this.fechaHasta = new FiltroDTO();
  }
  
  /**
   * Priority order: the entity selected in the general field is returned as is. Otherwise original
   * is updated in place and returned, or a new BalanceDTO is filled when original is null.
   */
  public BalanceDTO generarBalance(BalanceDTO original)
  {
    if (tieneGeneral())
    {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (BalanceDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (getCampoPorEntidad()) {
        return (BalanceDTO)getGeneral().getValorComoEntidadPersistente();
      }
      // A general field with no selected entity and no original yields null instead of an empty
      // balance.
      if (original == null) {
        return null;
      }
    }
    BalanceDTO balance = new BalanceDTO();
    if (original != null) {
      balance = original;
    }
    generarEntidadPersistente(balance);
    // Each filter is copied only when it holds a value, so an empty date filter keeps the
    // balance's existing date.
    if ((this.descripcion != null) && (this.descripcion.getValorComoDato() != null)) {
      balance.setDescripcion(this.descripcion.getValorComoDato().toString());
    }
    if ((this.fechaDesde != null) && (this.fechaDesde.getValorComoDato() != null)) {
      // toDate converts the filter's stored value, so the filter must hold a date-typed value for
      // this to produce a date.
      balance.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
    }
    if ((this.fechaHasta != null) && (this.fechaHasta.getValorComoDato() != null)) {
      balance.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
    }
    if (this.periodosContables != null) {
      // The period list is rebuilt only when the nested configuration has a non-null data list
      // that is not the balance's own list object. The list is cleared, then refilled in order, so
      // it ends up holding exactly the selected periods.
      if ((balance.getPeriodosContables() != toArrayList(this.periodosContables.getGeneralInicializado().getDatos())) && (this.periodosContables.getGeneralInicializado().getDatos() != null))
      {
        balance.getPeriodosContablesInicializado().clear();
        ArrayList<? extends PeriodoContableDTO> instanciasDTODelGeneral = toArrayList(this.periodosContables.getGeneralInicializado().getDatos());
        for (PeriodoContableDTO instanciaDTO : instanciasDTODelGeneral) {
          balance.getPeriodosContables().add(instanciaDTO);
        }
      }
    }
    return balance;
  }
  
  /**
   * Reads the raw general value directly and returns null when nothing is selected.
   */
  public BalanceDTO generarBalanceGeneral()
  {
    if (getGeneral().getValor() != null) {
      return (BalanceDTO)getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * A balance without a description seeds an empty default, and a null balance leaves the filter's
   * default unchanged.
   */
  public FiltroDTO getDescripcion(BalanceDTO actual)
  {
    if (actual != null) {
      if (actual.tieneDescripcion()) {
        getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
      } else {
        getDescripcionInicializado().setValorPorDefecto("");
      }
    }
    return this.descripcion;
  }
  
  public FiltroDTO getFechaDesde(BalanceDTO actual)
  {
    if (actual != null) {
      // The default is the date formatted with the pattern dd/MM/yyyy: two-digit day, two-digit
      // month, four-digit year. It is an empty string when the balance has no start date.
      getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
    }
    return this.fechaDesde;
  }
  
  public FiltroDTO getFechaHasta(BalanceDTO actual)
  {
    if (actual != null) {
      getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
    }
    return this.fechaHasta;
  }
  
  /**
   * Only a newly created filter gets this label and the required flag. An existing one is returned
   * unchanged, so the label is ignored after inicializar.
   */
  public FiltroDTO getDescripcion(String etiqueta)
  {
    if (this.descripcion == null)
    {
      this.descripcion = new FiltroDTO();
      this.descripcion.setEtiqueta(etiqueta);
      this.descripcion.setRequerido(Boolean.valueOf(true));
    }
    return this.descripcion;
  }
  
  /**
   * Unlike the description, the date filters are not marked required when created here.
   */
  public FiltroDTO getFechaDesde(String etiqueta)
  {
    if (this.fechaDesde == null)
    {
      this.fechaDesde = new FiltroDTO();
      this.fechaDesde.setEtiqueta(etiqueta);
    }
    return this.fechaDesde;
  }
  
  public FiltroDTO getFechaHasta(String etiqueta)
  {
    if (this.fechaHasta == null)
    {
      this.fechaHasta = new FiltroDTO();
      this.fechaHasta.setEtiqueta(etiqueta);
    }
    return this.fechaHasta;
  }
  
  public FiltroDTO getDescripcionInicializado()
  {
    if (this.descripcion == null)
    {
      this.descripcion = new FiltroDTO();
      this.descripcion.setEtiqueta("Descripcion");
    }
    return this.descripcion;
  }
  
  public FiltroDTO getDescripcion()
  {
    return this.descripcion;
  }
  
  public FiltroDTO getFechaDesdeInicializado()
  {
    if (this.fechaDesde == null)
    {
      this.fechaDesde = new FiltroDTO();
      this.fechaDesde.setEtiqueta("Fecha Desde");
    }
    return this.fechaDesde;
  }
  
  public FiltroDTO getFechaDesde()
  {
    return this.fechaDesde;
  }
  
  public FiltroDTO getFechaHastaInicializado()
  {
    if (this.fechaHasta == null)
    {
      this.fechaHasta = new FiltroDTO();
      this.fechaHasta.setEtiqueta("Fecha Hasta");
    }
    return this.fechaHasta;
  }
  
  public FiltroDTO getFechaHasta()
  {
    return this.fechaHasta;
  }
  
  public ConfiguracionDeCamposDePeriodoContableDTO getPeriodosContablesInicializado()
  {
    if (this.periodosContables == null) {
      this.periodosContables = new ConfiguracionDeCamposDePeriodoContableDTO();
    }
    return this.periodosContables;
  }
  
  public ConfiguracionDeCamposDePeriodoContableDTO getPeriodosContables()
  {
    return this.periodosContables;
  }
  
  public void setDescripcion(FiltroDTO descripcion)
  {
    this.descripcion = descripcion;
  }
  
  public void setFechaDesde(FiltroDTO fechaDesde)
  {
    this.fechaDesde = fechaDesde;
  }
  
  public void setFechaHasta(FiltroDTO fechaHasta)
  {
    this.fechaHasta = fechaHasta;
  }
}
