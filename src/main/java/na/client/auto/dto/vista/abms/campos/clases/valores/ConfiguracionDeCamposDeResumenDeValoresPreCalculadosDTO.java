/*
 * Holds the per-field form settings for a pre-calculated values summary and turns them back into a
 * ResumenDeValoresPreCalculadosDTO. Five monetary slots, a tax-percentage filter and three nested
 * configurations for period, unit-of-measure and project-indicator lists each map to one field of
 * that summary. The getters that take an original summary seed each slot's default from it.
 * generarResumenDeValoresPreCalculados later copies entered values back into the original or into
 * a new instance. Nested slots are created lazily by the Inicializado getters, while inicializar
 * makes the tax filter during construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.indicadores.ConfiguracionDeCamposDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  // ATRIBUTOS
  private ConfiguracionDeCamposDeValorMonetarioDTO subTotal;
  /**
   * Each monetary slot contributes only its general value to the summary, through
   * generarValorMonetarioGeneral.
   */
  private ConfiguracionDeCamposDeValorMonetarioDTO total;
  private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado;
  private ConfiguracionDeCamposDeValorMonetarioDTO totalDevuelto;
  private ConfiguracionDeCamposDeValorMonetarioDTO totalRemitado;
  private FiltroDTO porcentajeDeImpuestosEquivalentes;
  /**
   * The list slots are read only through their general filter's datos list, which supplies the
   * elements copied into the summary's matching list.
   */
  private ConfiguracionDeCamposDeResumenDePeriodoContableDTO resumenesDePeriodoContable;
  private ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida;
  private ConfiguracionDeCamposDeIndicadorDeProyectoDTO indicadoresDeProyecto;

  // CONSTRUCTORES
  public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);

    // Every slot starts null before inicializar, which then creates only the tax filter. The
    // monetary and list slots stay null until their Inicializado getter or setter fills them, and
    // null slots are skipped when generating.
    subTotal = null;
    total = null;
    totalAbonado = null;
    totalDevuelto = null;
    totalRemitado = null;
    porcentajeDeImpuestosEquivalentes = null;
    resumenesDePeriodoContable = null;
    resumenesDeUnidadDeMedida = null;
    indicadoresDeProyecto = null;

    inicializar();
  }

  public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO() {
    super();

    subTotal = null;
    total = null;
    totalAbonado = null;
    totalDevuelto = null;
    totalRemitado = null;
    porcentajeDeImpuestosEquivalentes = null;
    resumenesDePeriodoContable = null;
    resumenesDeUnidadDeMedida = null;
    indicadoresDeProyecto = null;

    inicializar();
  }

  // GENERADORES
  public static ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO generarConfiguracionDeCampoDeID(Long id) {
    // Builds an id-only configuration: a new composite id whose id filter holds the Long as
    // DatoEnteroLargo.
    ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO configuracionADevolver = new ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO();

    configuracionADevolver.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracionADevolver.getIdCompuesto().setId(new FiltroDTO());

    configuracionADevolver.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return(configuracionADevolver);
  }

  @Override
  protected void inicializar() {
    // Parent setup runs first, then the tax filter is made without a label, so the labelled
    // getters only label a filter created after a setter has put null back.
    super.inicializar();

    this.porcentajeDeImpuestosEquivalentes = new FiltroDTO();
  }

  public ResumenDeValoresPreCalculadosDTO generarResumenDeValoresPreCalculados(ResumenDeValoresPreCalculadosDTO instanciaOriginal) {
    // A general value takes over the whole summary and the slots are ignored. With campo por
    // entidad set, or with no original, the method returns here instead of building from the
    // slots.
    if(this.tieneGeneral()) {
      if(this.getGeneral().getValorComoEntidadPersistente() != null) {
        return((ResumenDeValoresPreCalculadosDTO)this.getGeneral().getValorComoEntidadPersistente());
      }else if(this.getCampoPorEntidad()) {
        return((ResumenDeValoresPreCalculadosDTO)this.getGeneral().getValorComoEntidadPersistente());
      }else if(instanciaOriginal == null) {
        return(null);
      }
    }

    // With an original, that same object is filled and returned, so any field whose slot is null
    // or empty keeps its previous value; otherwise a new summary is filled.
    ResumenDeValoresPreCalculadosDTO instanciaADevolver = new ResumenDeValoresPreCalculadosDTO();

    if(instanciaOriginal != null) {
      instanciaADevolver = instanciaOriginal;
    }

    // Inherited persistent-entity fields are written first, then the slots below.
    this.generarEntidadPersistente(instanciaADevolver);

    // Each present monetary slot writes whatever generarValorMonetarioGeneral returns, with no
    // check on the result, so a present slot always replaces the summary's amount.
    if(this.subTotal != null) {
      instanciaADevolver.setSubTotal(this.subTotal.generarValorMonetarioGeneral());
    }

    if(this.total != null) {
      instanciaADevolver.setTotal(this.total.generarValorMonetarioGeneral());
    }

    if(this.totalAbonado != null) {
      instanciaADevolver.setTotalAbonado(this.totalAbonado.generarValorMonetarioGeneral());
    }

    if(this.totalDevuelto != null) {
      instanciaADevolver.setTotalDevuelto(this.totalDevuelto.generarValorMonetarioGeneral());
    }

    if(this.totalRemitado != null) {
      instanciaADevolver.setTotalRemitado(this.totalRemitado.generarValorMonetarioGeneral());
    }

    if(this.porcentajeDeImpuestosEquivalentes != null) {
      if(this.porcentajeDeImpuestosEquivalentes.getValorComoDato() != null) {
        instanciaADevolver.setPorcentajeDeImpuestosEquivalentes(this.porcentajeDeImpuestosEquivalentes.getValorComoDato().toDouble());
      }
    }

    // When the slot's general filter has a datos list, the summary's period list is created if
    // needed, cleared and refilled in the same order, so its elements are replaced rather than
    // merged. A null datos list leaves the summary's list as it was.
    if(this.resumenesDePeriodoContable != null) {
      if(instanciaADevolver.getResumenesDePeriodoContable() != toArrayList(this.resumenesDePeriodoContable.getGeneralInicializado().getDatos())) {
        if(this.resumenesDePeriodoContable.getGeneralInicializado().getDatos() != null) {
          instanciaADevolver.getResumenesDePeriodoContableInicializado().clear();
          for(ResumenDePeriodoContableDTO instanciaDTO : this.<ResumenDePeriodoContableDTO>toArrayList(this.resumenesDePeriodoContable.getGeneralInicializado().getDatos())) {
            instanciaADevolver.getResumenesDePeriodoContable().add(instanciaDTO);
          }
        }
      }
    }

    // Same replace-all rule for the unit-of-measure summaries. For example, an original holding
    // three entries and a datos list of one entry ends with exactly that one entry.
    if(this.resumenesDeUnidadDeMedida != null) {
      if(instanciaADevolver.getResumenesDeUnidadDeMedida() != toArrayList(this.resumenesDeUnidadDeMedida.getGeneralInicializado().getDatos())) {
        if(this.resumenesDeUnidadDeMedida.getGeneralInicializado().getDatos() != null) {
          instanciaADevolver.getResumenesDeUnidadDeMedidaInicializado().clear();
          for(ResumenDeUnidadDeMedidaDTO instanciaDTO : this.<ResumenDeUnidadDeMedidaDTO>toArrayList(this.resumenesDeUnidadDeMedida.getGeneralInicializado().getDatos())) {
            instanciaADevolver.getResumenesDeUnidadDeMedida().add(instanciaDTO);
          }
        }
      }
    }

    // Same replace-all rule for the project indicators.
    if(this.indicadoresDeProyecto != null) {
      if(instanciaADevolver.getIndicadoresDeProyecto() != toArrayList(this.indicadoresDeProyecto.getGeneralInicializado().getDatos())) {
        if(this.indicadoresDeProyecto.getGeneralInicializado().getDatos() != null) {
          instanciaADevolver.getIndicadoresDeProyectoInicializado().clear();
          for(IndicadorDeProyectoDTO instanciaDTO : this.<IndicadorDeProyectoDTO>toArrayList(this.indicadoresDeProyecto.getGeneralInicializado().getDatos())) {
            instanciaADevolver.getIndicadoresDeProyecto().add(instanciaDTO);
          }
        }
      }
    }

    return(instanciaADevolver);
  }

  /**
   * Returns the general filter's raw value cast to the summary type, or null when it has none.
   */
  public ResumenDeValoresPreCalculadosDTO generarResumenDeValoresPreCalculadosGeneral() {
    if(this.getGeneral().getValor() != null) {
      return((ResumenDeValoresPreCalculadosDTO)this.getGeneral().getValor());
    }

    return(null);
  }

  /**
   * Seeds the default of the sub-total's general filter with the original amount's suggestion
   * text, then returns that filter. The filter is labelled Sub Total, and it and its configuration
   * are created on demand.
   */
  public FiltroDTO getSubTotal(ResumenDeValoresPreCalculadosDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      if(instanciaOriginal.getSubTotal() != null) {
        this.getSubTotalInicializado().getGeneralInicializado("Sub Total", true).setValorPorDefecto(instanciaOriginal.getSubTotal().toStringParaSuggestion());
      }
    }

    return(this.getSubTotalInicializado().getGeneralInicializado("Sub Total", true));
  }

  /**
   * Same seeding for the total; a null original or a null amount leaves the default untouched.
   */
  public FiltroDTO getTotal(ResumenDeValoresPreCalculadosDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      if(instanciaOriginal.getTotal() != null) {
        this.getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(instanciaOriginal.getTotal().toStringParaSuggestion());
      }
    }

    return(this.getTotalInicializado().getGeneralInicializado("Total", true));
  }

  public FiltroDTO getTotalAbonado(ResumenDeValoresPreCalculadosDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      if(instanciaOriginal.getTotalAbonado() != null) {
        this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(instanciaOriginal.getTotalAbonado().toStringParaSuggestion());
      }
    }

    return(this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true));
  }

  public FiltroDTO getTotalDevuelto(ResumenDeValoresPreCalculadosDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      if(instanciaOriginal.getTotalDevuelto() != null) {
        this.getTotalDevueltoInicializado().getGeneralInicializado("Total Devuelto", true).setValorPorDefecto(instanciaOriginal.getTotalDevuelto().toStringParaSuggestion());
      }
    }

    return(this.getTotalDevueltoInicializado().getGeneralInicializado("Total Devuelto", true));
  }

  public FiltroDTO getTotalRemitado(ResumenDeValoresPreCalculadosDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      if(instanciaOriginal.getTotalRemitado() != null) {
        this.getTotalRemitadoInicializado().getGeneralInicializado("Total Remitado", true).setValorPorDefecto(instanciaOriginal.getTotalRemitado().toStringParaSuggestion());
      }
    }

    return(this.getTotalRemitadoInicializado().getGeneralInicializado("Total Remitado", true));
  }

  /**
   * Creates the filter if needed, then stores the original's percentage as text as its default;
   * the field is returned afterwards.
   */
  public FiltroDTO getPorcentajeDeImpuestosEquivalentes(ResumenDeValoresPreCalculadosDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      this.getPorcentajeDeImpuestosEquivalentesInicializado().setValorPorDefecto(String.valueOf(instanciaOriginal.getPorcentajeDeImpuestosEquivalentes()));
    }

    return(this.porcentajeDeImpuestosEquivalentes);
  }

  /**
   * The label is applied only when this call creates the filter; otherwise the existing filter is
   * returned unchanged.
   */
  public FiltroDTO getPorcentajeDeImpuestosEquivalentes(String etiqueta) {
    if(this.porcentajeDeImpuestosEquivalentes == null) {
      this.porcentajeDeImpuestosEquivalentes = new FiltroDTO();
      this.porcentajeDeImpuestosEquivalentes.setEtiqueta(etiqueta);
    }

    return(this.porcentajeDeImpuestosEquivalentes);
  }

  /**
   * Lazy creation means later calls and generarResumenDeValoresPreCalculados see the same monetary
   * configuration.
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalInicializado() {
    if(this.subTotal == null) {
      this.subTotal = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }

    return(this.subTotal);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotal() {
    return(this.subTotal);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
    if(this.total == null) {
      this.total = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }

    return(this.total);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
    return(this.total);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
    if(this.totalAbonado == null) {
      this.totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }

    return(this.totalAbonado);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
    return(this.totalAbonado);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevueltoInicializado() {
    if(this.totalDevuelto == null) {
      this.totalDevuelto = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }

    return(this.totalDevuelto);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevuelto() {
    return(this.totalDevuelto);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalRemitadoInicializado() {
    if(this.totalRemitado == null) {
      this.totalRemitado = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }

    return(this.totalRemitado);
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalRemitado() {
    return(this.totalRemitado);
  }

  /**
   * The default label applies only if the filter is null at call time, for example after
   * setPorcentajeDeImpuestosEquivalentes(null), since inicializar creates it unlabelled.
   */
  public FiltroDTO getPorcentajeDeImpuestosEquivalentesInicializado() {
    if(this.porcentajeDeImpuestosEquivalentes == null) {
      this.porcentajeDeImpuestosEquivalentes = new FiltroDTO();
      this.porcentajeDeImpuestosEquivalentes.setEtiqueta("Porcentaje De Impuestos Equivalentes");
    }

    return(this.porcentajeDeImpuestosEquivalentes);
  }

  public FiltroDTO getPorcentajeDeImpuestosEquivalentes() {
    return(this.porcentajeDeImpuestosEquivalentes);
  }

  /**
   * Lazily creates the period-summary configuration whose general datos list feeds the summary's
   * period list.
   */
  public ConfiguracionDeCamposDeResumenDePeriodoContableDTO getResumenesDePeriodoContableInicializado() {
    if(this.resumenesDePeriodoContable == null) {
      this.resumenesDePeriodoContable = new ConfiguracionDeCamposDeResumenDePeriodoContableDTO();
    }

    return(this.resumenesDePeriodoContable);
  }

  public ConfiguracionDeCamposDeResumenDePeriodoContableDTO getResumenesDePeriodoContable() {
    return(this.resumenesDePeriodoContable);
  }

  /**
   * This nested configuration serves as a list source through its general datos list, not through
   * its own field slots.
   */
  public ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedidaInicializado() {
    if(this.resumenesDeUnidadDeMedida == null) {
      this.resumenesDeUnidadDeMedida = new ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO();
    }

    return(this.resumenesDeUnidadDeMedida);
  }

  public ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedida() {
    return(this.resumenesDeUnidadDeMedida);
  }

  /**
   * Lazily creates the indicator configuration whose general datos list replaces the summary's
   * indicator list.
   */
  public ConfiguracionDeCamposDeIndicadorDeProyectoDTO getIndicadoresDeProyectoInicializado() {
    if(this.indicadoresDeProyecto == null) {
      this.indicadoresDeProyecto = new ConfiguracionDeCamposDeIndicadorDeProyectoDTO();
    }

    return(this.indicadoresDeProyecto);
  }

  public ConfiguracionDeCamposDeIndicadorDeProyectoDTO getIndicadoresDeProyecto() {
    return(this.indicadoresDeProyecto);
  }

  /**
   * Setting a monetary slot to null makes generation skip that amount. The getters that take an
   * original recreate it on demand.
   */
  public void setSubTotal(ConfiguracionDeCamposDeValorMonetarioDTO subTotal) {
    this.subTotal = subTotal;
  }

  public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
    this.total = total;
  }

  public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
    this.totalAbonado = totalAbonado;
  }

  public void setTotalDevuelto(ConfiguracionDeCamposDeValorMonetarioDTO totalDevuelto) {
    this.totalDevuelto = totalDevuelto;
  }

  public void setTotalRemitado(ConfiguracionDeCamposDeValorMonetarioDTO totalRemitado) {
    this.totalRemitado = totalRemitado;
  }

  /**
   * A null tax filter is skipped during generation, and its Inicializado getter recreates it with
   * the default label.
   */
  public void setPorcentajeDeImpuestosEquivalentes(FiltroDTO porcentajeDeImpuestosEquivalentes) {
    this.porcentajeDeImpuestosEquivalentes = porcentajeDeImpuestosEquivalentes;
  }
}
