/*
 * Holds per-field filter settings for an expense and turns them into an ExpensaDTO, or writes an
 * existing expense's values back into filters as defaults. generarExpensa first checks the
 * inherited general field. If it goes on, generarDocumentoComercial fills the inherited document
 * fields and each non-null sub-configuration is then laid over them. The get...(ExpensaDTO)
 * methods go the other way, storing suggestion strings as defaults. Sub-configurations stay null
 * until set or until a ...Inicializado getter creates them, and generation skips the null ones.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeUnidadFuncionalDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeExpensaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

  private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;

  private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;

  private ConfiguracionDeCamposDeValorMonetarioDTO total = null;

  private ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional = null;

  public ConfiguracionDeCamposDeExpensaDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeExpensaDTO() {
    inicializar();
  }

  /**
   * Builds an otherwise empty configuration whose composite-ID filter holds the id wrapped in a
   * DatoEnteroLargo. The steps must run in this order, because each getter reads what the setter
   * before it stored.
   */
  public static ConfiguracionDeCamposDeExpensaDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeExpensaDTO resultado = new ConfiguracionDeCamposDeExpensaDTO();
    resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    resultado.getIdCompuesto().setId(new FiltroDTO());
    resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return resultado;
  }

  /**
   * Only delegates to the parent, so all four sub-configurations begin null.
   */
  @Override
  protected void inicializar() {
    super.inicializar();
  }

  /**
   * When an original is given, it is filled in place and returned; otherwise a new ExpensaDTO is
   * built.
   */
  public ExpensaDTO generarExpensa(ExpensaDTO expensaOriginal) {
    // A stored persistent entity wins outright. Otherwise campoPorEntidad returns that same entity
    // value, which is null on this branch, and a missing original also gives null, so only an
    // original lets control fall through.
    if (tieneGeneral()) {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return ((ExpensaDTO) getGeneral().getValorComoEntidadPersistente());
      } else {
        if (getCampoPorEntidad()) {
          return ((ExpensaDTO) getGeneral().getValorComoEntidadPersistente());
        } else if (expensaOriginal == null) {
          return null;
        }
      }
    }
    // From here on, resultado is the caller's own object, so every setter below changes it
    // directly.
    ExpensaDTO resultado = new ExpensaDTO();
    if (expensaOriginal != null) {
      resultado = expensaOriginal;
    }
    generarDocumentoComercial(resultado);
    // The condition configuration gets the original's current condition, or null when there is no
    // original, to build on. A null configuration leaves the existing condition untouched.
    if (condicionDePago != null && expensaOriginal != null) {
      resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(expensaOriginal.getCondicionDePago()));
    }
    if (condicionDePago != null && expensaOriginal == null) {
      resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
    }
    // Totals come only from the configured general value.
    if (totalAbonado != null) {
      resultado.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
    }
    if (total != null) {
      resultado.setTotal(total.generarValorMonetarioGeneral());
    }
    if (unidadFuncional != null && expensaOriginal != null) {
      resultado.setUnidadFuncional(unidadFuncional.generarUnidadFuncional(expensaOriginal.getUnidadFuncional()));
    }
    if (unidadFuncional != null && expensaOriginal == null) {
      resultado.setUnidadFuncional(unidadFuncional.generarUnidadFuncional(null));
    }
    return resultado;
  }

  /**
   * Returns the raw general value cast to ExpensaDTO, or null when none is set. It neither builds
   * nor edits a document.
   */
  public ExpensaDTO generarExpensaGeneral() {
    if (getGeneral().getValor() != null) {
      return ((ExpensaDTO) getGeneral().getValor());
    }
    return null;
  }

  /**
   * When the expense has a condition, its suggestion string becomes the default of the lazily
   * created filter labelled "Condicion De Pago". A null expense or condition keeps any earlier
   * default. The next three methods follow the same pattern.
   */
  public FiltroDTO getCondicionDePago(ExpensaDTO expensa) {
    if (expensa != null) {
      if (expensa.getCondicionDePago() != null) {
        getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(expensa.getCondicionDePago().toStringParaSuggestion());
      }
    }
    return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
  }

  public FiltroDTO getTotalAbonado(ExpensaDTO expensa) {
    if (expensa != null) {
      if (expensa.getTotalAbonado() != null) {
        getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(expensa.getTotalAbonado().toStringParaSuggestion());
      }
    }
    return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
  }

  public FiltroDTO getTotal(ExpensaDTO expensa) {
    if (expensa != null) {
      if (expensa.getTotal() != null) {
        getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(expensa.getTotal().toStringParaSuggestion());
      }
    }
    return getTotalInicializado().getGeneralInicializado("Total", true);
  }

  public FiltroDTO getUnidadFuncional(ExpensaDTO expensa) {
    if (expensa != null) {
      if (expensa.getUnidadFuncional() != null) {
        getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", true).setValorPorDefecto(expensa.getUnidadFuncional().toStringParaSuggestion());
      }
    }
    return getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", true);
  }

  /**
   * Creating the sub-configuration here is what makes generarExpensa apply it; the plain getters
   * may return null.
   */
  public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
    if (condicionDePago == null) {
      condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
    }
    return condicionDePago;
  }

  public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
    return condicionDePago;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
    if (totalAbonado == null) {
      totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return totalAbonado;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
    return totalAbonado;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
    if (total == null) {
      total = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return total;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
    return total;
  }

  public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
    if (unidadFuncional == null) {
      unidadFuncional = new ConfiguracionDeCamposDeUnidadFuncionalDTO();
    }
    return unidadFuncional;
  }

  public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncional() {
    return unidadFuncional;
  }

  public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
    this.totalAbonado = totalAbonado;
  }

  public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
    this.total = total;
  }

  public void setUnidadFuncional(ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional) {
    this.unidadFuncional = unidadFuncional;
  }

}
