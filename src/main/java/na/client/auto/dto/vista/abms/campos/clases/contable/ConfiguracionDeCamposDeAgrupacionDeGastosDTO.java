/*
 * Builds an AgrupacionDeGastosDTO from a set of form filters: the name, a nested company-list
 * configuration and a nested expense-type configuration. The caller fills the filters, either by
 * hand or through the getters that take the current entity, which copy its values in as defaults.
 * It then calls generarAgrupacionDeGastos, which either returns the entity chosen in the inherited
 * general field or writes the filter values onto a new or given instance. Inherited state (general
 * field, composite ID, persistent-entity fields) is handled by the parent class.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.contable.AgrupacionDeGastosDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeGastosDTO
  extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  /**
   * Both constructors create nombre through inicializar, while empresas and tipoDeGasto stay null
   * until their Inicializado getters run, and generarAgrupacionDeGastos leaves those sections of
   * the entity untouched while they are null.
   */
  private FiltroDTO nombre = null;
  private ConfiguracionDeCamposDeEmpresaDTO empresas = null;
  private ConfiguracionDeCamposDeTipoDeGastoDTO tipoDeGasto = null;
  
  public ConfiguracionDeCamposDeAgrupacionDeGastosDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeAgrupacionDeGastosDTO()
  {
    inicializar();
  }
  
  /**
   * The result has only its composite ID filter set, holding id as a DatoEnteroLargo; its other
   * filters keep their defaults from inicializar.
   */
  public static ConfiguracionDeCamposDeAgrupacionDeGastosDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeAgrupacionDeGastosDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeGastosDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  @Override
  protected void inicializar()
  {
    super.inicializar();
    this.nombre = new FiltroDTO();
  }
  
  /**
   * If the general field holds a chosen entity, that entity wins and the filters are ignored.
   * Otherwise the filter values are written onto original, which is changed in place and returned,
   * or onto a new instance when original is null.
   */
  public AgrupacionDeGastosDTO generarAgrupacionDeGastos(AgrupacionDeGastosDTO original)
  {
    if (tieneGeneral())
    {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (AgrupacionDeGastosDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (getCampoPorEntidad()) {
        return (AgrupacionDeGastosDTO)getGeneral().getValorComoEntidadPersistente();
      }
      // With a general field but no entity in it and no original, nothing is built and null is
      // returned.
      if (original == null) {
        return null;
      }
    }
    AgrupacionDeGastosDTO agrupacion = new AgrupacionDeGastosDTO();
    if (original != null) {
      agrupacion = original;
    }
    // Inherited persistent-entity fields are filled first, then this class's own fields.
    generarEntidadPersistente(agrupacion);
    // An empty name filter leaves the entity's current name as it is, so it is not blanked.
    if ((this.nombre != null) && (this.nombre.getValorComoDato() != null)) {
      agrupacion.setNombre(this.nombre.getValorComoDato().toString());
    }
    if (this.empresas != null) {
      // The company list is rebuilt only when the nested configuration has a non-null data list
      // that is not the entity's own list object. It is cleared, then refilled in the list's
      // order, so it ends up matching the selection exactly.
      if ((agrupacion.getEmpresas() != toArrayList(this.empresas.getGeneralInicializado().getDatos())) && (this.empresas.getGeneralInicializado().getDatos() != null))
      {
        agrupacion.getEmpresasInicializado().clear();
        ArrayList<? extends EmpresaDTO> instanciasDTODelGeneral = toArrayList(this.empresas.getGeneralInicializado().getDatos());
        for (EmpresaDTO instanciaDTO : instanciasDTODelGeneral) {
          agrupacion.getEmpresas().add(instanciaDTO);
        }
      }
    }
    // The nested configuration builds the expense type on top of the original's current one, or
    // from null when there is no original.
    if ((this.tipoDeGasto != null) && (original != null)) {
      agrupacion.setTipoDeGasto(this.tipoDeGasto.generarTipoDeGasto(original.getTipoDeGasto()));
    }
    if ((this.tipoDeGasto != null) && (original == null)) {
      agrupacion.setTipoDeGasto(this.tipoDeGasto.generarTipoDeGasto(null));
    }
    return agrupacion;
  }
  
  /**
   * Reads the raw general value, not the entity view used by generarAgrupacionDeGastos, and
   * returns null when nothing is selected.
   */
  public AgrupacionDeGastosDTO generarAgrupacionDeGastosGeneral()
  {
    if (getGeneral().getValor() != null) {
      return (AgrupacionDeGastosDTO)getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * Seeds the name filter's default with the entity's current name, or an empty string if it has
   * none, so an edit form starts with the stored value. A null entity leaves the default
   * unchanged.
   */
  public FiltroDTO getNombre(AgrupacionDeGastosDTO actual)
  {
    if (actual != null) {
      if (actual.tieneNombre()) {
        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      } else {
        getNombreInicializado().setValorPorDefecto("");
      }
    }
    return this.nombre;
  }
  
  /**
   * The general filter is created on first use with the label "Tipo De Gasto" and flagged true.
   * Its default becomes the current type's suggestion text.
   */
  public FiltroDTO getTipoDeGasto(AgrupacionDeGastosDTO actual)
  {
    if ((actual != null) && (actual.getTipoDeGasto() != null)) {
      getTipoDeGastoInicializado().getGeneralInicializado("Tipo De Gasto", true).setValorPorDefecto(actual.getTipoDeGasto().toStringParaSuggestion());
    }
    return getTipoDeGastoInicializado().getGeneralInicializado("Tipo De Gasto", true);
  }
  
  /**
   * The label and required flag are applied only when the filter is created here. An existing
   * filter, including the one made by inicializar, is returned unchanged.
   */
  public FiltroDTO getNombre(String etiqueta)
  {
    if (this.nombre == null)
    {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta(etiqueta);
      this.nombre.setRequerido(Boolean.valueOf(true));
    }
    return this.nombre;
  }
  
  public FiltroDTO getNombreInicializado()
  {
    if (this.nombre == null)
    {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta("Nombre");
    }
    return this.nombre;
  }
  
  public FiltroDTO getNombre()
  {
    return this.nombre;
  }
  
  public ConfiguracionDeCamposDeEmpresaDTO getEmpresasInicializado()
  {
    if (this.empresas == null) {
      this.empresas = new ConfiguracionDeCamposDeEmpresaDTO();
    }
    return this.empresas;
  }
  
  public ConfiguracionDeCamposDeEmpresaDTO getEmpresas()
  {
    return this.empresas;
  }
  
  public ConfiguracionDeCamposDeTipoDeGastoDTO getTipoDeGastoInicializado()
  {
    if (this.tipoDeGasto == null) {
      this.tipoDeGasto = new ConfiguracionDeCamposDeTipoDeGastoDTO();
    }
    return this.tipoDeGasto;
  }
  
  public ConfiguracionDeCamposDeTipoDeGastoDTO getTipoDeGasto()
  {
    return this.tipoDeGasto;
  }
  
  public void setNombre(FiltroDTO nombre)
  {
    this.nombre = nombre;
  }
  
  public void setTipoDeGasto(ConfiguracionDeCamposDeTipoDeGastoDTO tipoDeGasto)
  {
    this.tipoDeGasto = tipoDeGasto;
  }
}
