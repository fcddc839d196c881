/*
 * Holds per-field filter settings for an invoice and turns them into a FacturaDTO, or writes an
 * existing invoice's values back into filters as defaults. generarFactura first checks the
 * inherited general field, then fills the inherited document fields through
 * generarDocumentoComercial. It then replaces the lines, perceptions and general taxes with the
 * configured data and lays the payment condition, totals and CBU over the result.
 * Sub-configurations are null until set or created by a ...Inicializado getter, and generation
 * skips the null ones. Only the CBU filter is created during construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFacturaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

  private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;

  private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;

  private ConfiguracionDeCamposDePercepcionDTO percepciones = null;

  private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;

  private ConfiguracionDeCamposDeValorMonetarioDTO totalDevueltoPreCalculado = null;

  private ConfiguracionDeCamposDeImpuestoDTO impuestosGenerales = null;

  /**
   * A plain filter rather than a sub-configuration; its value reaches the invoice as text.
   */
  private FiltroDTO cbuInformada = null;

  public ConfiguracionDeCamposDeFacturaDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeFacturaDTO() {
    inicializar();
  }

  /**
   * Builds an otherwise empty configuration whose composite-ID filter holds the id as a
   * DatoEnteroLargo. The order matters, because each getter reads what the setter before it
   * stored.
   */
  public static ConfiguracionDeCamposDeFacturaDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeFacturaDTO resultado = new ConfiguracionDeCamposDeFacturaDTO();
    resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    resultado.getIdCompuesto().setId(new FiltroDTO());
    resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return resultado;
  }

  /**
   * Gives cbuInformada an unlabelled filter. After construction, the labelling branches of
   * getCbuInformada(String) and getCbuInformadaInicializado therefore run only if the setter later
   * stores null.
   */
  @Override
  protected void inicializar() {
    super.inicializar();
    cbuInformada = new FiltroDTO();
  }

  /**
   * Returns the general field's stored entity when there is one. With a general field but no
   * entity, campoPorEntidad or a missing original ends the method with null. Otherwise the
   * original is filled in place, or a new invoice is built.
   */
  public FacturaDTO generarFactura(FacturaDTO facturaOriginal) {
    if (tieneGeneral()) {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return ((FacturaDTO) getGeneral().getValorComoEntidadPersistente());
      } else {
        if (getCampoPorEntidad()) {
          return ((FacturaDTO) getGeneral().getValorComoEntidadPersistente());
        } else if (facturaOriginal == null) {
          return null;
        }
      }
    }
    FacturaDTO resultado = new FacturaDTO();
    if (facturaOriginal != null) {
      resultado = facturaOriginal;
    }
    // Inherited document fields are written first, then the invoice-specific ones.
    generarDocumentoComercial(resultado);
    // Replaces the invoice's lines with the configured data when that data is non-null. The
    // identity check skips the copy when both sides are the same list object, since clearing it
    // first would leave nothing to copy. For example, three configured lines over an invoice
    // holding five leave exactly those three.
    if (renglones != null && resultado.getRenglones() != toArrayList(renglones.getGeneralInicializado().getDatos()) && renglones.getGeneralInicializado().getDatos() != null) {
      resultado.getRenglonesInicializado().clear();
      for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos())) {
        resultado.getRenglones().add(instanciaDTO);
      }
    }
    // The condition configuration receives the original's condition, or null when there is no
    // original.
    if (condicionDePago != null && facturaOriginal != null) {
      resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(facturaOriginal.getCondicionDePago()));
    }
    if (condicionDePago != null && facturaOriginal == null) {
      resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
    }
    // Same replace-and-copy rule as the lines, applied to perceptions.
    if (percepciones != null && resultado.getPercepciones() != toArrayList(percepciones.getGeneralInicializado().getDatos()) && percepciones.getGeneralInicializado().getDatos() != null) {
      resultado.getPercepcionesInicializado().clear();
      for (PercepcionDTO instanciaDTO : this.<PercepcionDTO>toArrayList(percepciones.getGeneralInicializado().getDatos())) {
        resultado.getPercepciones().add(instanciaDTO);
      }
    }
    // Both totals take their configured general value; a null configuration keeps the invoice's
    // amount.
    if (totalAbonado != null) {
      resultado.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
    }
    if (totalDevueltoPreCalculado != null) {
      resultado.setTotalDevueltoPreCalculado(totalDevueltoPreCalculado.generarValorMonetarioGeneral());
    }
    // Same replace-and-copy rule, applied to general taxes.
    if (impuestosGenerales != null && resultado.getImpuestosGenerales() != toArrayList(impuestosGenerales.getGeneralInicializado().getDatos()) && impuestosGenerales.getGeneralInicializado().getDatos() != null) {
      resultado.getImpuestosGeneralesInicializado().clear();
      for (ImpuestoDTO instanciaDTO : this.<ImpuestoDTO>toArrayList(impuestosGenerales.getGeneralInicializado().getDatos())) {
        resultado.getImpuestosGenerales().add(instanciaDTO);
      }
    }
    // Only a filter holding a value writes the CBU, as its toString. An empty filter leaves the
    // invoice's CBU as it was.
    if ((cbuInformada != null) && (cbuInformada.getValorComoDato() != null)) {
      resultado.setCbuInformada(cbuInformada.getValorComoDato().toString());
    }
    return resultado;
  }

  /**
   * Raw general value cast to FacturaDTO, or null; no document is built.
   */
  public FacturaDTO generarFacturaGeneral() {
    if (getGeneral().getValor() != null) {
      return ((FacturaDTO) getGeneral().getValor());
    }
    return null;
  }

  /**
   * When present, the invoice's condition becomes, as a suggestion string, the default of the
   * lazily created "Condicion De Pago" filter. A null invoice or condition keeps the earlier
   * default. The next two methods follow the same pattern.
   */
  public FiltroDTO getCondicionDePago(FacturaDTO factura) {
    if (factura != null) {
      if (factura.getCondicionDePago() != null) {
        getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(factura.getCondicionDePago().toStringParaSuggestion());
      }
    }
    return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
  }

  public FiltroDTO getTotalAbonado(FacturaDTO factura) {
    if (factura != null) {
      if (factura.getTotalAbonado() != null) {
        getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(factura.getTotalAbonado().toStringParaSuggestion());
      }
    }
    return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
  }

  public FiltroDTO getTotalDevueltoPreCalculado(FacturaDTO factura) {
    if (factura != null) {
      if (factura.getTotalDevueltoPreCalculado() != null) {
        getTotalDevueltoPreCalculadoInicializado().getGeneralInicializado("Total Devuelto Pre Calculado", true).setValorPorDefecto(factura.getTotalDevueltoPreCalculado().toStringParaSuggestion());
      }
    }
    return getTotalDevueltoPreCalculadoInicializado().getGeneralInicializado("Total Devuelto Pre Calculado", true);
  }

  /**
   * Unlike the other default setters, an invoice without a CBU resets the default to an empty
   * string, so an earlier invoice's value does not carry over. A null invoice changes nothing and
   * returns the field as it is.
   */
  public FiltroDTO getCbuInformada(FacturaDTO factura) {
    if (factura != null) {
      if (factura.tieneCbuInformada()) {
        getCbuInformadaInicializado().setValorPorDefecto(String.valueOf(factura.getCbuInformada()));
      } else {
        getCbuInformadaInicializado().setValorPorDefecto("");
      }
    }
    return cbuInformada;
  }

  /**
   * Labels the filter only when it has to create one. An existing filter keeps its label and
   * ignores etiqueta.
   */
  public FiltroDTO getCbuInformada(String etiqueta) {
    if (cbuInformada == null) {
      cbuInformada = new FiltroDTO();
      cbuInformada.setEtiqueta(etiqueta);
    }
    return cbuInformada;
  }

  /**
   * Creating the sub-configuration here is what makes generarFactura apply it; the plain getters
   * may return null.
   */
  public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado() {
    if (renglones == null) {
      renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
    }
    return renglones;
  }

  public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones() {
    return renglones;
  }

  public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
    if (condicionDePago == null) {
      condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
    }
    return condicionDePago;
  }

  public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
    return condicionDePago;
  }

  public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado() {
    if (percepciones == null) {
      percepciones = new ConfiguracionDeCamposDePercepcionDTO();
    }
    return percepciones;
  }

  public ConfiguracionDeCamposDePercepcionDTO getPercepciones() {
    return percepciones;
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

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
    if (totalDevueltoPreCalculado == null) {
      totalDevueltoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return totalDevueltoPreCalculado;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevueltoPreCalculado() {
    return totalDevueltoPreCalculado;
  }

  public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado() {
    if (impuestosGenerales == null) {
      impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
    }
    return impuestosGenerales;
  }

  public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales() {
    return impuestosGenerales;
  }

  /**
   * Applies the "Cbu Informada" label only when it creates the filter.
   */
  public FiltroDTO getCbuInformadaInicializado() {
    if (cbuInformada == null) {
      cbuInformada = new FiltroDTO();
      cbuInformada.setEtiqueta("Cbu Informada");
    }
    return cbuInformada;
  }

  public FiltroDTO getCbuInformada() {
    return cbuInformada;
  }

  public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
    this.totalAbonado = totalAbonado;
  }

  public void setTotalDevueltoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalDevueltoPreCalculado) {
    this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
  }

  /**
   * Storing null here is what lets the lazy CBU getters later create a new, labelled filter.
   */
  public void setCbuInformada(FiltroDTO cbuInformada) {
    this.cbuInformada = cbuInformada;
  }

}
