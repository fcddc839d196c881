/*
 * Holds the per-field form and filter settings for an external delivery-note summary and converts
 * between those settings and a ResumenDeRemitoExternoDTO. Data moves two ways.
 * generarResumenDeRemitoExterno builds or fills a DTO from the configured values, and each
 * getX(actual) method copies a DTO's current value into the matching filter as its default value.
 * The "Inicializado" getters create a field's configuration the first time it is asked for and
 * keep it. The plain getters return the field as it is, which may be null. A null field is skipped
 * when a DTO is generated, so whichever getters have been called decides which fields take part.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.externos;

import na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares.ConfiguracionDeCamposDePeriodoPersonalizadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRemitoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The fields inherited from ConfiguracionDeCamposDeResumenDeDatosExternoDTO are filled by
 * generarResumenDeDatosExterno before the fields declared here are applied.
 */
public class ConfiguracionDeCamposDeResumenDeRemitoExternoDTO extends ConfiguracionDeCamposDeResumenDeDatosExternoDTO {
  /**
   * A null field means "not configured": generarResumenDeRemitoExterno skips it and leaves the
   * target DTO's value untouched.
   */
  private ConfiguracionDeCamposDeChoferDTO chofer = null;
  /**
   * The three FiltroDTO fields are created by inicializar. After construction they are non-null
   * unless a setter puts null back.
   */
  private FiltroDTO fechaDelRecorrido = null;
  private FiltroDTO fechaDeFinDelRecorrido = null;
  /**
   * The monetary fields are converted with generarValorMonetarioGeneral, which takes no original
   * value. So, unlike chofer or remito, they are never merged with what the original DTO already
   * holds.
   */
  private ConfiguracionDeCamposDeValorMonetarioDTO valorCobradoAlPasajero = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO propinaCobradoAlPasajero = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO comisionPagada = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO peajePagado = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO valorDeAjuste = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO promocionesPagadas = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO preciosDinamicos = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO infraccionesPagadas = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO total = null;
  /**
   * The nested configurations from here to periodoPersonalizado are handed the original DTO's
   * matching value when one exists, so they can build on it instead of starting from null.
   */
  private ConfiguracionDeCamposDeRemitoDTO remito = null;
  private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;
  private FiltroDTO descripcionDelRecorrido = null;
  private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
  private ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;
  private ConfiguracionDeCamposDePeriodoPersonalizadoDTO periodoPersonalizado = null;

  /**
   * inicializar runs after the superclass constructor, so the three filters are created only once
   * the parent's state for textoDeBusqueda is in place.
   */
  public ConfiguracionDeCamposDeResumenDeRemitoExternoDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    this.inicializar();
  }

  /**
   * The implicit no-argument super() runs before inicializar, in the same order as the other
   * constructor.
   */
  public ConfiguracionDeCamposDeResumenDeRemitoExternoDTO() {
    this.inicializar();
  }

  /**
   * Builds a configuration that carries only an identifier: idCompuesto.id holds the given Long
   * wrapped in a DatoEnteroLargo. For example, id 42 gives idCompuesto.id.valor =
   * DatoEnteroLargo(42). Each step reads back the object stored by the step before it, so the
   * order of the setters matters. The three date and description filters still exist because the
   * constructor ran inicializar.
   */
  public static ConfiguracionDeCamposDeResumenDeRemitoExternoDTO generarConfiguracionDeCampoDeID(Long id){
    ConfiguracionDeCamposDeResumenDeRemitoExternoDTO configuracion = new ConfiguracionDeCamposDeResumenDeRemitoExternoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  @Override
  protected void inicializar() {
    super.inicializar();
    this.fechaDelRecorrido = new FiltroDTO();
    this.fechaDeFinDelRecorrido = new FiltroDTO();
    this.descripcionDelRecorrido = new FiltroDTO();
  }


  /**
   * Decides its result in steps. If a general value is present and holds an entity, that entity is
   * returned as is. If campoPorEntidad is set, the same entity getter is read again; it is already
   * known to be null here, so the method returns null. If a general value is present and original
   * is null, it returns null. Only when there is no general value, or there is one and an original
   * was given, are the fields applied one by one to a new or existing DTO.
   */
  public ResumenDeRemitoExternoDTO generarResumenDeRemitoExterno(ResumenDeRemitoExternoDTO original){
    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (ResumenDeRemitoExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      if (this.getCampoPorEntidad()) {
        return (ResumenDeRemitoExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      if (original == null) {
        return null;
      }
    }
    // When original is given, e1 is the same object, not a copy. Every setter below changes the
    // caller's DTO, and that same reference is returned.
    ResumenDeRemitoExternoDTO e1 = new ResumenDeRemitoExternoDTO();
    if (original != null) {
      e1 = original;
    }
    // Parent-level fields are written onto the same e1 before the fields specific to this class.
    this.generarResumenDeDatosExterno(e1);

    // This block and the next are mutually exclusive, so at most one runs. With an original, the
    // nested configuration gets original.getChofer(), which is read before setChofer replaces it
    // because e1 and original are the same object. Without one, it gets null and builds from
    // scratch.
    if (this.chofer != null && original != null) {
      e1.setChofer(this.chofer.generarChofer(original.getChofer()));
    }

    if (this.chofer != null && original == null) {
      e1.setChofer(this.chofer.generarChofer(null));
    }

    // The date is written only when the filter holds a value. Otherwise e1 keeps the original's
    // date, or null on a new DTO. The two nested ifs keep an empty filter from reaching toDate.
    if (this.fechaDelRecorrido != null) {
      if (this.fechaDelRecorrido.getValorComoDato() != null){
        e1.setFechaDelRecorrido(this.fechaDelRecorrido.getValorComoDato().toDate());
      }
    }

    if (this.fechaDeFinDelRecorrido != null) {
      if (this.fechaDeFinDelRecorrido.getValorComoDato() != null){
        e1.setFechaDeFinDelRecorrido(this.fechaDeFinDelRecorrido.getValorComoDato().toDate());
      }
    }

    // Each configured monetary field replaces e1's value with whatever
    // generarValorMonetarioGeneral returns, with no null check, even if the original already had a
    // value.
    if (this.valorCobradoAlPasajero != null) {
      e1.setValorCobradoAlPasajero(this.valorCobradoAlPasajero.generarValorMonetarioGeneral());
    }

    if (this.costoDeCancelacionCobradoAlPasajero != null) {
      e1.setCostoDeCancelacionCobradoAlPasajero(this.costoDeCancelacionCobradoAlPasajero.generarValorMonetarioGeneral());
    }

    if (this.tiempoDeEsperaCobradoAlPasajero != null) {
      e1.setTiempoDeEsperaCobradoAlPasajero(this.tiempoDeEsperaCobradoAlPasajero.generarValorMonetarioGeneral());
    }

    if (this.propinaCobradoAlPasajero != null) {
      e1.setPropinaCobradoAlPasajero(this.propinaCobradoAlPasajero.generarValorMonetarioGeneral());
    }

    if (this.comisionPagada != null) {
      e1.setComisionPagada(this.comisionPagada.generarValorMonetarioGeneral());
    }

    if (this.peajePagado != null) {
      e1.setPeajePagado(this.peajePagado.generarValorMonetarioGeneral());
    }

    if (this.valorDeAjuste != null) {
      e1.setValorDeAjuste(this.valorDeAjuste.generarValorMonetarioGeneral());
    }

    if (this.promocionesPagadas != null) {
      e1.setPromocionesPagadas(this.promocionesPagadas.generarValorMonetarioGeneral());
    }

    if (this.preciosDinamicos != null) {
      e1.setPreciosDinamicos(this.preciosDinamicos.generarValorMonetarioGeneral());
    }

    if (this.infraccionesPagadas != null) {
      e1.setInfraccionesPagadas(this.infraccionesPagadas.generarValorMonetarioGeneral());
    }

    if (this.total != null) {
      e1.setTotal(this.total.generarValorMonetarioGeneral());
    }

    // The remito, vehiculo, condicionDePago, resumenDeArchivoExterno and periodoPersonalizado
    // pairs below follow the same pattern as chofer: pass the original's value when there is an
    // original, and null otherwise.
    if (this.remito != null && original != null) {
      e1.setRemito(this.remito.generarRemito(original.getRemito()));
    }

    if (this.remito != null && original == null) {
      e1.setRemito(this.remito.generarRemito(null));
    }

    if (this.vehiculo != null && original != null) {
      e1.setVehiculo(this.vehiculo.generarVehiculo(original.getVehiculo()));
    }

    if (this.vehiculo != null && original == null) {
      e1.setVehiculo(this.vehiculo.generarVehiculo(null));
    }

    // The description is taken from the filter's dato via toString, and only when the filter holds
    // a value.
    if (this.descripcionDelRecorrido != null) {
      if (this.descripcionDelRecorrido.getValorComoDato() != null){
        e1.setDescripcionDelRecorrido(this.descripcionDelRecorrido.getValorComoDato().toString());
      }
    }

    if (this.condicionDePago != null && original != null) {
      e1.setCondicionDePago(this.condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
    }

    if (this.condicionDePago != null && original == null) {
      e1.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));
    }

    if (this.resumenDeArchivoExterno != null && original != null) {
      e1.setResumenDeArchivoExterno(this.resumenDeArchivoExterno.generarResumenDeArchivoExterno(original.getResumenDeArchivoExterno()));
    }

    if (this.resumenDeArchivoExterno != null && original == null) {
      e1.setResumenDeArchivoExterno(this.resumenDeArchivoExterno.generarResumenDeArchivoExterno(null));
    }

    if (this.periodoPersonalizado != null && original != null) {
      e1.setPeriodoPersonalizado(this.periodoPersonalizado.generarPeriodoPersonalizado(original.getPeriodoPersonalizado()));
    }

    if (this.periodoPersonalizado != null && original == null) {
      e1.setPeriodoPersonalizado(this.periodoPersonalizado.generarPeriodoPersonalizado(null));
    }

    return e1;
  }

  /**
   * Returns the general filter's raw value cast to the DTO type, or null when it has none. This
   * reads getValor rather than getValorComoEntidadPersistente and does not check tieneGeneral, so
   * getGeneral() must be non-null when this is called.
   */
  public ResumenDeRemitoExternoDTO generarResumenDeRemitoExternoGeneral(){
    if (this.getGeneral().getValor() != null){
      return (ResumenDeRemitoExternoDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * Creates the chofer configuration and its general filter labelled "Chofer" if needed. When
   * actual has a chofer, its suggestion text becomes the filter's default. When actual or its
   * chofer is null, the previous default stays in place rather than being cleared. The same filter
   * object is returned either way.
   */
  public FiltroDTO getChofer(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getChofer() != null) {
        this.getChoferInicializado().getGeneralInicializado("Chofer",true).setValorPorDefecto(actual.getChofer().toStringParaSuggestion());
      }
    }
    return this.getChoferInicializado().getGeneralInicializado("Chofer",true);
  }

  /**
   * With an actual DTO, the default becomes the date formatted as day/month/four-digit year and
   * 24-hour hours:minutes, or "" when there is no date. Unlike the chofer getter, an absent value
   * clears the default. Without actual, the field is returned unchanged.
   */
  public FiltroDTO getFechaDelRecorrido(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      this.getFechaDelRecorridoInicializado().setValorPorDefecto(actual.tieneFechaDelRecorrido() ? FechasDTO.formatear(actual.getFechaDelRecorrido(), "dd/MM/yyyy HH:mm") : "");
    }
    return this.fechaDelRecorrido;
  }

  /**
   * The end date follows the same rule as the start date: it is formatted with the same pattern,
   * or cleared to "" when actual has no end date.
   */
  public FiltroDTO getFechaDeFinDelRecorrido(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      this.getFechaDeFinDelRecorridoInicializado().setValorPorDefecto(actual.tieneFechaDeFinDelRecorrido() ? FechasDTO.formatear(actual.getFechaDeFinDelRecorrido(), "dd/MM/yyyy HH:mm") : "");
    }
    return this.fechaDeFinDelRecorrido;
  }

  /**
   * Same pattern as getChofer for a monetary field. The nested monetary configuration and its
   * general filter labelled "Valor Cobrado Al Pasajero" are created on first use. The default is
   * overwritten only when actual has a value.
   */
  public FiltroDTO getValorCobradoAlPasajero(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getValorCobradoAlPasajero() != null) {
        this.getValorCobradoAlPasajeroInicializado().getGeneralInicializado("Valor Cobrado Al Pasajero",true).setValorPorDefecto(actual.getValorCobradoAlPasajero().toStringParaSuggestion());
      }
    }
    return this.getValorCobradoAlPasajeroInicializado().getGeneralInicializado("Valor Cobrado Al Pasajero",true);
  }

  /**
   * Calling this creates costoDeCancelacionCobradoAlPasajero if it was null. From then on the
   * field takes part in generarResumenDeRemitoExterno.
   */
  public FiltroDTO getCostoDeCancelacionCobradoAlPasajero(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getCostoDeCancelacionCobradoAlPasajero() != null) {
        this.getCostoDeCancelacionCobradoAlPasajeroInicializado().getGeneralInicializado("Costo De Cancelacion Cobrado Al Pasajero",true).setValorPorDefecto(actual.getCostoDeCancelacionCobradoAlPasajero().toStringParaSuggestion());
      }
    }
    return this.getCostoDeCancelacionCobradoAlPasajeroInicializado().getGeneralInicializado("Costo De Cancelacion Cobrado Al Pasajero",true);
  }

  public FiltroDTO getTiempoDeEsperaCobradoAlPasajero(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getTiempoDeEsperaCobradoAlPasajero() != null) {
        this.getTiempoDeEsperaCobradoAlPasajeroInicializado().getGeneralInicializado("Tiempo De Espera Cobrado Al Pasajero",true).setValorPorDefecto(actual.getTiempoDeEsperaCobradoAlPasajero().toStringParaSuggestion());
      }
    }
    return this.getTiempoDeEsperaCobradoAlPasajeroInicializado().getGeneralInicializado("Tiempo De Espera Cobrado Al Pasajero",true);
  }

  public FiltroDTO getPropinaCobradoAlPasajero(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getPropinaCobradoAlPasajero() != null) {
        this.getPropinaCobradoAlPasajeroInicializado().getGeneralInicializado("Propina Cobrado Al Pasajero",true).setValorPorDefecto(actual.getPropinaCobradoAlPasajero().toStringParaSuggestion());
      }
    }
    return this.getPropinaCobradoAlPasajeroInicializado().getGeneralInicializado("Propina Cobrado Al Pasajero",true);
  }

  public FiltroDTO getComisionPagada(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getComisionPagada() != null) {
        this.getComisionPagadaInicializado().getGeneralInicializado("Comision Pagada",true).setValorPorDefecto(actual.getComisionPagada().toStringParaSuggestion());
      }
    }
    return this.getComisionPagadaInicializado().getGeneralInicializado("Comision Pagada",true);
  }

  public FiltroDTO getPeajePagado(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getPeajePagado() != null) {
        this.getPeajePagadoInicializado().getGeneralInicializado("Peaje Pagado",true).setValorPorDefecto(actual.getPeajePagado().toStringParaSuggestion());
      }
    }
    return this.getPeajePagadoInicializado().getGeneralInicializado("Peaje Pagado",true);
  }

  public FiltroDTO getValorDeAjuste(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getValorDeAjuste() != null) {
        this.getValorDeAjusteInicializado().getGeneralInicializado("Valor De Ajuste",true).setValorPorDefecto(actual.getValorDeAjuste().toStringParaSuggestion());
      }
    }
    return this.getValorDeAjusteInicializado().getGeneralInicializado("Valor De Ajuste",true);
  }

  public FiltroDTO getPromocionesPagadas(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getPromocionesPagadas() != null) {
        this.getPromocionesPagadasInicializado().getGeneralInicializado("Promociones Pagadas",true).setValorPorDefecto(actual.getPromocionesPagadas().toStringParaSuggestion());
      }
    }
    return this.getPromocionesPagadasInicializado().getGeneralInicializado("Promociones Pagadas",true);
  }

  public FiltroDTO getPreciosDinamicos(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getPreciosDinamicos() != null) {
        this.getPreciosDinamicosInicializado().getGeneralInicializado("Precios Dinamicos",true).setValorPorDefecto(actual.getPreciosDinamicos().toStringParaSuggestion());
      }
    }
    return this.getPreciosDinamicosInicializado().getGeneralInicializado("Precios Dinamicos",true);
  }

  public FiltroDTO getInfraccionesPagadas(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getInfraccionesPagadas() != null) {
        this.getInfraccionesPagadasInicializado().getGeneralInicializado("Infracciones Pagadas",true).setValorPorDefecto(actual.getInfraccionesPagadas().toStringParaSuggestion());
      }
    }
    return this.getInfraccionesPagadasInicializado().getGeneralInicializado("Infracciones Pagadas",true);
  }

  /**
   * The total is not computed from the other amounts. Its default is just the total stored on
   * actual.
   */
  public FiltroDTO getTotal(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getTotal() != null) {
        this.getTotalInicializado().getGeneralInicializado("Total",true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());
      }
    }
    return this.getTotalInicializado().getGeneralInicializado("Total",true);
  }

  public FiltroDTO getRemito(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getRemito() != null) {
        this.getRemitoInicializado().getGeneralInicializado("Remito",true).setValorPorDefecto(actual.getRemito().toStringParaSuggestion());
      }
    }
    return this.getRemitoInicializado().getGeneralInicializado("Remito",true);
  }

  /**
   * Passes false as the second argument of getGeneralInicializado, unlike the true passed for
   * chofer, remito and the monetary fields. CondicionDePago and PeriodoPersonalizado also pass
   * false.
   */
  public FiltroDTO getVehiculo(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getVehiculo() != null) {
        this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",false).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());
      }
    }
    return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",false);
  }

  /**
   * Unlike the nested-field getters, an absent description resets the default to "".
   * String.valueOf turns the stored description into text.
   */
  public FiltroDTO getDescripcionDelRecorrido(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if (actual.tieneDescripcionDelRecorrido()){
        this.getDescripcionDelRecorridoInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcionDelRecorrido()));
      } else {
        this.getDescripcionDelRecorridoInicializado().setValorPorDefecto("");
      }
    }
    return this.descripcionDelRecorrido;
  }

  public FiltroDTO getCondicionDePago(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getCondicionDePago() != null) {
        this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
      }
    }
    return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false);
  }

  public FiltroDTO getResumenDeArchivoExterno(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getResumenDeArchivoExterno() != null) {
        this.getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo",true).setValorPorDefecto(actual.getResumenDeArchivoExterno().toStringParaSuggestion());
      }
    }
    return this.getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo",true);
  }

  public FiltroDTO getPeriodoPersonalizado(ResumenDeRemitoExternoDTO actual) {
    if (actual != null) {
      if(actual.getPeriodoPersonalizado() != null) {
        this.getPeriodoPersonalizadoInicializado().getGeneralInicializado("Periodo Personalizado",false).setValorPorDefecto(actual.getPeriodoPersonalizado().toStringParaSuggestion());
      }
    }
    return this.getPeriodoPersonalizadoInicializado().getGeneralInicializado("Periodo Personalizado",false);
  }
  /**
   * Creates the filter with this label, marked required, only when the field is null. Otherwise
   * the existing filter is returned untouched and etiqueta is ignored. Since inicializar fills the
   * field, that happens unless a setter has put null back.
   */
  public FiltroDTO getFechaDelRecorrido(String etiqueta) {
    if (this.fechaDelRecorrido == null) {
      this.fechaDelRecorrido = new FiltroDTO();
      this.fechaDelRecorrido.setEtiqueta(etiqueta);
      this.fechaDelRecorrido.setRequerido(true);
    }
    return this.fechaDelRecorrido;
  }

  /**
   * Same lazy rule as the start-date variant, but the new filter is not marked required.
   */
  public FiltroDTO getFechaDeFinDelRecorrido(String etiqueta) {
    if (this.fechaDeFinDelRecorrido == null) {
      this.fechaDeFinDelRecorrido = new FiltroDTO();
      this.fechaDeFinDelRecorrido.setEtiqueta(etiqueta);
    }
    return this.fechaDeFinDelRecorrido;
  }

  /**
   * The etiqueta is used only when the description filter has to be created here.
   */
  public FiltroDTO getDescripcionDelRecorrido(String etiqueta) {
    if (this.descripcionDelRecorrido == null) {
      this.descripcionDelRecorrido = new FiltroDTO();
      this.descripcionDelRecorrido.setEtiqueta(etiqueta);
    }
    return this.descripcionDelRecorrido;
  }

  /**
   * Lazy getter: the first call stores a new configuration in the field and later calls return
   * that same object. Because generarResumenDeRemitoExterno skips null fields, calling this,
   * directly or through getChofer(actual), enables the chofer field for generation.
   */
  public ConfiguracionDeCamposDeChoferDTO getChoferInicializado() {
    if (this.chofer == null) {
      this.chofer = new ConfiguracionDeCamposDeChoferDTO();
    }
    return this.chofer;
  }

  /**
   * Returns the field as stored, possibly null, without creating anything.
   */
  public ConfiguracionDeCamposDeChoferDTO getChofer() {
    return this.chofer;
  }

  /**
   * The "Fecha Del Recorrido" label is set only when the filter is created here, and the filter is
   * not marked required. A filter from inicializar or from a setter keeps whatever label it
   * already had.
   */
  public FiltroDTO getFechaDelRecorridoInicializado() {
    if (this.fechaDelRecorrido == null) {
      this.fechaDelRecorrido = new FiltroDTO();
      this.fechaDelRecorrido.setEtiqueta("Fecha Del Recorrido");
    }
    return this.fechaDelRecorrido;
  }

  public FiltroDTO getFechaDelRecorrido() {
    return this.fechaDelRecorrido;
  }

  /**
   * Labels the filter "Fecha De Fin Del Recorrido" only when it is created here.
   */
  public FiltroDTO getFechaDeFinDelRecorridoInicializado() {
    if (this.fechaDeFinDelRecorrido == null) {
      this.fechaDeFinDelRecorrido = new FiltroDTO();
      this.fechaDeFinDelRecorrido.setEtiqueta("Fecha De Fin Del Recorrido");
    }
    return this.fechaDeFinDelRecorrido;
  }

  public FiltroDTO getFechaDeFinDelRecorrido() {
    return this.fechaDeFinDelRecorrido;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getValorCobradoAlPasajeroInicializado() {
    if (this.valorCobradoAlPasajero == null) {
      this.valorCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.valorCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getValorCobradoAlPasajero() {
    return this.valorCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
    if (this.costoDeCancelacionCobradoAlPasajero == null) {
      this.costoDeCancelacionCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.costoDeCancelacionCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
    return this.costoDeCancelacionCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
    if (this.tiempoDeEsperaCobradoAlPasajero == null) {
      this.tiempoDeEsperaCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.tiempoDeEsperaCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
    return this.tiempoDeEsperaCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPropinaCobradoAlPasajeroInicializado() {
    if (this.propinaCobradoAlPasajero == null) {
      this.propinaCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.propinaCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPropinaCobradoAlPasajero() {
    return this.propinaCobradoAlPasajero;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getComisionPagadaInicializado() {
    if (this.comisionPagada == null) {
      this.comisionPagada = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.comisionPagada;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getComisionPagada() {
    return this.comisionPagada;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPeajePagadoInicializado() {
    if (this.peajePagado == null) {
      this.peajePagado = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.peajePagado;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPeajePagado() {
    return this.peajePagado;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeAjusteInicializado() {
    if (this.valorDeAjuste == null) {
      this.valorDeAjuste = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.valorDeAjuste;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeAjuste() {
    return this.valorDeAjuste;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPromocionesPagadasInicializado() {
    if (this.promocionesPagadas == null) {
      this.promocionesPagadas = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.promocionesPagadas;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPromocionesPagadas() {
    return this.promocionesPagadas;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPreciosDinamicosInicializado() {
    if (this.preciosDinamicos == null) {
      this.preciosDinamicos = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.preciosDinamicos;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getPreciosDinamicos() {
    return this.preciosDinamicos;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getInfraccionesPagadasInicializado() {
    if (this.infraccionesPagadas == null) {
      this.infraccionesPagadas = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.infraccionesPagadas;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getInfraccionesPagadas() {
    return this.infraccionesPagadas;
  }

  /**
   * Creates the total configuration on demand. getTotal(actual) depends on it before it reads the
   * general filter.
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
    if (this.total == null) {
      this.total = new ConfiguracionDeCamposDeValorMonetarioDTO();
    }
    return this.total;
  }

  public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
    return this.total;
  }

  /**
   * Once created here, remito is passed the original's remito during generation.
   */
  public ConfiguracionDeCamposDeRemitoDTO getRemitoInicializado() {
    if (this.remito == null) {
      this.remito = new ConfiguracionDeCamposDeRemitoDTO();
    }
    return this.remito;
  }

  public ConfiguracionDeCamposDeRemitoDTO getRemito() {
    return this.remito;
  }

  public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado() {
    if (this.vehiculo == null) {
      this.vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();
    }
    return this.vehiculo;
  }

  public ConfiguracionDeCamposDeVehiculoDTO getVehiculo() {
    return this.vehiculo;
  }

  /**
   * Labels the filter "Descripcion Del Recorrido" only when it is created here.
   */
  public FiltroDTO getDescripcionDelRecorridoInicializado() {
    if (this.descripcionDelRecorrido == null) {
      this.descripcionDelRecorrido = new FiltroDTO();
      this.descripcionDelRecorrido.setEtiqueta("Descripcion Del Recorrido");
    }
    return this.descripcionDelRecorrido;
  }

  public FiltroDTO getDescripcionDelRecorrido() {
    return this.descripcionDelRecorrido;
  }

  public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
    if (this.condicionDePago == null) {
      this.condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
    }
    return this.condicionDePago;
  }

  public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
    return this.condicionDePago;
  }

  public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
    if (this.resumenDeArchivoExterno == null) {
      this.resumenDeArchivoExterno = new ConfiguracionDeCamposDeResumenDeArchivoExternoDTO();
    }
    return this.resumenDeArchivoExterno;
  }

  public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
    return this.resumenDeArchivoExterno;
  }

  /**
   * Creates the periodoPersonalizado configuration on demand. Once it exists, generation no longer
   * skips that field.
   */
  public ConfiguracionDeCamposDePeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializado() {
    if (this.periodoPersonalizado == null) {
      this.periodoPersonalizado = new ConfiguracionDeCamposDePeriodoPersonalizadoDTO();
    }
    return this.periodoPersonalizado;
  }

  public ConfiguracionDeCamposDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
    return this.periodoPersonalizado;
  }

  /**
   * Setters store the given reference directly. Passing null turns the field off for generation
   * and lets the matching lazy getter create a fresh one later.
   */
  public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer) {
    this.chofer = chofer;
  }

  /**
   * Replacing this filter also replaces the default set by getFechaDelRecorrido(actual), since
   * both work on the same field.
   */
  public void setFechaDelRecorrido(FiltroDTO fechaDelRecorrido) {
    this.fechaDelRecorrido = fechaDelRecorrido;
  }

  public void setFechaDeFinDelRecorrido(FiltroDTO fechaDeFinDelRecorrido) {
    this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
  }

  public void setValorCobradoAlPasajero(ConfiguracionDeCamposDeValorMonetarioDTO valorCobradoAlPasajero) {
    this.valorCobradoAlPasajero = valorCobradoAlPasajero;
  }

  public void setCostoDeCancelacionCobradoAlPasajero(ConfiguracionDeCamposDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero) {
    this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
  }

  public void setTiempoDeEsperaCobradoAlPasajero(ConfiguracionDeCamposDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero) {
    this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
  }

  public void setPropinaCobradoAlPasajero(ConfiguracionDeCamposDeValorMonetarioDTO propinaCobradoAlPasajero) {
    this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
  }

  public void setComisionPagada(ConfiguracionDeCamposDeValorMonetarioDTO comisionPagada) {
    this.comisionPagada = comisionPagada;
  }

  public void setPeajePagado(ConfiguracionDeCamposDeValorMonetarioDTO peajePagado) {
    this.peajePagado = peajePagado;
  }

  public void setValorDeAjuste(ConfiguracionDeCamposDeValorMonetarioDTO valorDeAjuste) {
    this.valorDeAjuste = valorDeAjuste;
  }

  public void setPromocionesPagadas(ConfiguracionDeCamposDeValorMonetarioDTO promocionesPagadas) {
    this.promocionesPagadas = promocionesPagadas;
  }

  public void setPreciosDinamicos(ConfiguracionDeCamposDeValorMonetarioDTO preciosDinamicos) {
    this.preciosDinamicos = preciosDinamicos;
  }

  public void setInfraccionesPagadas(ConfiguracionDeCamposDeValorMonetarioDTO infraccionesPagadas) {
    this.infraccionesPagadas = infraccionesPagadas;
  }

  public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
    this.total = total;
  }

  public void setRemito(ConfiguracionDeCamposDeRemitoDTO remito) {
    this.remito = remito;
  }

  public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
    this.vehiculo = vehiculo;
  }

  /**
   * Setting null here makes getDescripcionDelRecorrido(String) create and label a new filter on
   * its next call.
   */
  public void setDescripcionDelRecorrido(FiltroDTO descripcionDelRecorrido) {
    this.descripcionDelRecorrido = descripcionDelRecorrido;
  }

  public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  public void setResumenDeArchivoExterno(ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
    this.resumenDeArchivoExterno = resumenDeArchivoExterno;
  }

  public void setPeriodoPersonalizado(ConfiguracionDeCamposDePeriodoPersonalizadoDTO periodoPersonalizado) {
    this.periodoPersonalizado = periodoPersonalizado;
  }

}
