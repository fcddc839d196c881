package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Esta clase trae consigo todas los posibles campos editables,
* visibles, etc de la vista de ABM para un/a Servicio.
*/
public class ConfiguracionDeCamposDeServicioDTO 
            extends ConfiguracionDeCamposDeElementoDeVentaDTO 
            {

  /** 
  * Sección de los campos.
  */
  private FiltroDTO                                   principal                   = null;
  private FiltroDTO                                   precioFinalPorPorcentaje    = null;
  private FiltroDTO                                   diasHabilesDePreProcesamiento= null;
  private FiltroDTO                                   diasHabilesParaFechaDeVencimiento= null;
  private FiltroDTO                                   horarioDesde                = null;
  private FiltroDTO                                   horarioHasta                = null;
  private FiltroDTO                                   importarAutomaticamente     = null;

  public ConfiguracionDeCamposDeServicioDTO(final String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeServicioDTO() {
    super();
    inicializar();
  }

  /**
   * Builds a configuration carrying only the composite ID. For example, id 7 ends up stored as
   * DatoEnteroLargo(7).
   */
  public static ConfiguracionDeCamposDeServicioDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeServicioDTO configuracion = 
                          new ConfiguracionDeCamposDeServicioDTO();
    configuracion.setIdCompuesto(
                            new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(
                            new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(
            new DatoEnteroLargo(id));
    return configuracion;
  }

  /**
   * Runs after the superclass setup, so the parent's filters exist before the seven Servicio
   * filters are replaced with new, empty ones.
   */
  @Override
  protected void inicializar() {
    super.inicializar();  
    // Inicializamos los filtros
    
    this.principal                   = new FiltroDTO();
    this.precioFinalPorPorcentaje    = new FiltroDTO();
    this.diasHabilesDePreProcesamiento= new FiltroDTO();
    this.diasHabilesParaFechaDeVencimiento= new FiltroDTO();
    this.horarioDesde                = new FiltroDTO();
    this.horarioHasta                = new FiltroDTO();
    this.importarAutomaticamente     = new FiltroDTO();
  }
  
  /**
  * Genera el Servicio con los datos que fueron ingresados
  * en la vista, para poder ser utilizado en la interfaz
  * con el usuario.
  */
  public ServicioDTO generarServicio(final ServicioDTO original) {
    // Si la entidad persistente está definida
    // debemos tomarla de ahí
    if (this.tieneGeneral() == true) {
      
      // En el caso de que el ID haya sido definido:
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (ServicioDTO) getGeneral().getValorComoEntidadPersistente();
      }
      
      // Si el campo del ID está relacionado con una entidad,
      // se devuelve la entidad del campo general.
      if (getCampoPorEntidad()) {
        return (ServicioDTO) getGeneral().getValorComoEntidadPersistente();
      }
      
      if (original == null) {
        return null;
      }
    }
    
    // The original is mutated in place when present. Only when it is absent is a new ServicioDTO
    // created.
    ServicioDTO servicio = new ServicioDTO();
    if (original != null) {
      servicio = original;
    }
    
    // The sale-element fields from the superclass are written first, so the Servicio-specific
    // fields below take priority on any overlap.
    super.generarElementoDeVenta(servicio);
    
    // Principal
    if (this.principal != null &&
       this.principal.getValorComoDato() != null) {
        servicio.setPrincipal((Boolean) this.principal.getValorComoDato().toBoolean());
    }
    // PrecioFinalPorPorcentaje
    if (this.precioFinalPorPorcentaje != null &&
       this.precioFinalPorPorcentaje.getValorComoDato() != null) {
        servicio.setPrecioFinalPorPorcentaje((Double) this.precioFinalPorPorcentaje.getValorComoDato().toDouble());
    }
    // DiasHabilesDePreProcesamiento
    if (this.diasHabilesDePreProcesamiento != null &&
       this.diasHabilesDePreProcesamiento.getValorComoDato() != null) {
        servicio.setDiasHabilesDePreProcesamiento((Integer) this.diasHabilesDePreProcesamiento.getValorComoDato().toInt());
    }
    // DiasHabilesParaFechaDeVencimiento
    if (this.diasHabilesParaFechaDeVencimiento != null &&
       this.diasHabilesParaFechaDeVencimiento.getValorComoDato() != null) {
        servicio.setDiasHabilesParaFechaDeVencimiento((Integer) this.diasHabilesParaFechaDeVencimiento.getValorComoDato().toInt());
    }
    // HorarioDesde
    if (this.horarioDesde != null &&
       this.horarioDesde.getValorComoDato() != null) {
        servicio.setHorarioDesde(this.horarioDesde.getValorComoDato().toDate());
    }
    // HorarioHasta
    if (this.horarioHasta != null &&
       this.horarioHasta.getValorComoDato() != null) {
        servicio.setHorarioHasta(this.horarioHasta.getValorComoDato().toDate());
    }
    // ImportarAutomaticamente
    if (this.importarAutomaticamente != null &&
       this.importarAutomaticamente.getValorComoDato() != null) {
        servicio.setImportarAutomaticamente((Boolean) this.importarAutomaticamente.getValorComoDato().toBoolean());
    }
    
    return servicio;
  }
  
  /**
  * Devuelve el Servicio principal siempre y cuando
  * esté definido a través de la propiedad general.
  */
  public ServicioDTO generarServicioGeneral() {
    // Returns the raw general value cast to ServicioDTO. A value of any other type throws
    // ClassCastException.
    if (this.getGeneral().getValor() != null) {
      return (ServicioDTO)this.getGeneral().getValor();
    }
    return null;
  }
  // *****************************************************
  // *** Todas las propiedades que pueden ser Filtros, ***
  // *** sin importar el caso.                         ***
  // *****************************************************
  
  
  // FILTRO POR DEFECTO

  /**
  * Devuelve Principal cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getPrincipal(final ServicioDTO actual) {
    // A false tiene check leaves the earlier default in place rather than clearing it.
    if (actual != null) {
      if (actual.tienePrincipal()) {
        this.principal.setValorPorDefecto((String)(actual.getPrincipal() + "") );
      }
    }
    return principal;
  }

  /**
  * Devuelve PrecioFinalPorPorcentaje cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getPrecioFinalPorPorcentaje(final ServicioDTO actual) {
    // There is no tiene check here, so a null value on the entity becomes the default text "null",
    // since null + "" yields "null".
    if (actual != null) {
        this.precioFinalPorPorcentaje.setValorPorDefecto((String)(actual.getPrecioFinalPorPorcentaje() + "") );
    }
    return precioFinalPorPorcentaje;
  }

  /**
  * Devuelve DiasHabilesDePreProcesamiento cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getDiasHabilesDePreProcesamiento(final ServicioDTO actual) {
    // Also unguarded, so an unset day count becomes the default "null" instead of "".
    if (actual != null) {
        this.diasHabilesDePreProcesamiento.setValorPorDefecto((String)(actual.getDiasHabilesDePreProcesamiento() + "") );
    }
    return diasHabilesDePreProcesamiento;
  }

  /**
  * Devuelve DiasHabilesParaFechaDeVencimiento cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getDiasHabilesParaFechaDeVencimiento(final ServicioDTO actual) {
    if (actual != null) {
        this.diasHabilesParaFechaDeVencimiento.setValorPorDefecto((String)(actual.getDiasHabilesParaFechaDeVencimiento() + "") );
    }
    return diasHabilesParaFechaDeVencimiento;
  }

  /**
  * Devuelve HorarioDesde cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getHorarioDesde(final ServicioDTO actual) {
    // An entity without a time resets the default to "". Otherwise the date is formatted as
    // dd/MM/yyyy HH:mm, which yields the day, month and year separated by slashes, followed
    // by the hour and minutes.
    if (actual != null) {
      this.getHorarioDesdeInicializado().setValorPorDefecto(
                                              actual.tieneHorarioDesde() ? 
                                                      FechasDTO.formatear(actual.getHorarioDesde(), "dd/MM/yyyy HH:mm") 
                                              : "");
    }
    return horarioDesde;
  }

  /**
  * Devuelve HorarioHasta cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getHorarioHasta(final ServicioDTO actual) {
    if (actual != null) {
      this.getHorarioHastaInicializado().setValorPorDefecto(
                                              actual.tieneHorarioHasta() ? 
                                                      FechasDTO.formatear(actual.getHorarioHasta(), "dd/MM/yyyy HH:mm") 
                                              : "");
    }
    return horarioHasta;
  }

  /**
  * Devuelve ImportarAutomaticamente cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getImportarAutomaticamente(final ServicioDTO actual) {
    // As with principal, an entity without a value keeps the previous default.
    if (actual != null) {
      if (actual.tieneImportarAutomaticamente()) {
        this.importarAutomaticamente.setValorPorDefecto((String)(actual.getImportarAutomaticamente() + "") );
      }
    }
    return importarAutomaticamente;
  }
  

  // FILTRO CON ETIQUETA

  /**
  * @param principal - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getPrincipal(final String principal) {
    if (this.principal == null) {
      this.principal = new FiltroDTO();
      this.principal.setEtiqueta(principal);
    }
    return this.principal;
  }

  /**
  * @param precioFinalPorPorcentaje - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getPrecioFinalPorPorcentaje(final String precioFinalPorPorcentaje) {
    if (this.precioFinalPorPorcentaje == null) {
      this.precioFinalPorPorcentaje = new FiltroDTO();
      this.precioFinalPorPorcentaje.setEtiqueta(precioFinalPorPorcentaje);
      this.precioFinalPorPorcentaje.setRequerido(true);
    }
    return this.precioFinalPorPorcentaje;
  }

  /**
  * @param diasHabilesDePreProcesamiento - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getDiasHabilesDePreProcesamiento(final String diasHabilesDePreProcesamiento) {
    if (this.diasHabilesDePreProcesamiento == null) {
      this.diasHabilesDePreProcesamiento = new FiltroDTO();
      this.diasHabilesDePreProcesamiento.setEtiqueta(diasHabilesDePreProcesamiento);
      this.diasHabilesDePreProcesamiento.setRequerido(true);
    }
    return this.diasHabilesDePreProcesamiento;
  }

  /**
  * @param diasHabilesParaFechaDeVencimiento - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getDiasHabilesParaFechaDeVencimiento(final String diasHabilesParaFechaDeVencimiento) {
    if (this.diasHabilesParaFechaDeVencimiento == null) {
      this.diasHabilesParaFechaDeVencimiento = new FiltroDTO();
      this.diasHabilesParaFechaDeVencimiento.setEtiqueta(diasHabilesParaFechaDeVencimiento);
      this.diasHabilesParaFechaDeVencimiento.setRequerido(true);
    }
    return this.diasHabilesParaFechaDeVencimiento;
  }

  /**
  * @param horarioDesde - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getHorarioDesde(final String horarioDesde) {
    if (this.horarioDesde == null) {
      this.horarioDesde = new FiltroDTO();
      this.horarioDesde.setEtiqueta(horarioDesde);
    }
    return this.horarioDesde;
  }

  /**
  * @param horarioHasta - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getHorarioHasta(final String horarioHasta) {
    if (this.horarioHasta == null) {
      this.horarioHasta = new FiltroDTO();
      this.horarioHasta.setEtiqueta(horarioHasta);
    }
    return this.horarioHasta;
  }

  /**
  * @param importarAutomaticamente - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getImportarAutomaticamente(final String importarAutomaticamente) {
    if (this.importarAutomaticamente == null) {
      this.importarAutomaticamente = new FiltroDTO();
      this.importarAutomaticamente.setEtiqueta(importarAutomaticamente);
    }
    return this.importarAutomaticamente;
  }
  
  
  // PROPIEDADES INICIALIZADAS
  // Nos aseguramos de que devuelvan el campo si o si.

  public FiltroDTO getPrincipalInicializado() {
    if (principal == null) {
      principal = new FiltroDTO();
      principal.setEtiqueta("Principal");
    }
    return principal;
  }

  /**
   * The plain getters return the field as stored, which is null if a setter was given null.
   */
  public FiltroDTO getPrincipal() {
    return principal;
  }

  public FiltroDTO getPrecioFinalPorPorcentajeInicializado() {
    if (precioFinalPorPorcentaje == null) {
      precioFinalPorPorcentaje = new FiltroDTO();
      precioFinalPorPorcentaje.setEtiqueta("Precio Final Por Porcentaje");
    }
    return precioFinalPorPorcentaje;
  }

  public FiltroDTO getPrecioFinalPorPorcentaje() {
    return precioFinalPorPorcentaje;
  }

  public FiltroDTO getDiasHabilesDePreProcesamientoInicializado() {
    if (diasHabilesDePreProcesamiento == null) {
      diasHabilesDePreProcesamiento = new FiltroDTO();
      diasHabilesDePreProcesamiento.setEtiqueta("Dias Habiles De Pre Procesamiento");
    }
    return diasHabilesDePreProcesamiento;
  }

  public FiltroDTO getDiasHabilesDePreProcesamiento() {
    return diasHabilesDePreProcesamiento;
  }

  public FiltroDTO getDiasHabilesParaFechaDeVencimientoInicializado() {
    if (diasHabilesParaFechaDeVencimiento == null) {
      diasHabilesParaFechaDeVencimiento = new FiltroDTO();
      diasHabilesParaFechaDeVencimiento.setEtiqueta("Dias Habiles Para Fecha De Vencimiento");
    }
    return diasHabilesParaFechaDeVencimiento;
  }

  public FiltroDTO getDiasHabilesParaFechaDeVencimiento() {
    return diasHabilesParaFechaDeVencimiento;
  }

  public FiltroDTO getHorarioDesdeInicializado() {
    if (horarioDesde == null) {
      horarioDesde = new FiltroDTO();
      horarioDesde.setEtiqueta("Horario Desde");
    }
    return horarioDesde;
  }

  public FiltroDTO getHorarioDesde() {
    return horarioDesde;
  }

  public FiltroDTO getHorarioHastaInicializado() {
    if (horarioHasta == null) {
      horarioHasta = new FiltroDTO();
      horarioHasta.setEtiqueta("Horario Hasta");
    }
    return horarioHasta;
  }

  public FiltroDTO getHorarioHasta() {
    return horarioHasta;
  }

  public FiltroDTO getImportarAutomaticamenteInicializado() {
    if (importarAutomaticamente == null) {
      importarAutomaticamente = new FiltroDTO();
      importarAutomaticamente.setEtiqueta("Importar Automaticamente");
    }
    return importarAutomaticamente;
  }

  public FiltroDTO getImportarAutomaticamente() {
    return importarAutomaticamente;
  }
  
  public void setPrincipal(final FiltroDTO principal) {
    this.principal = principal;
  }

  public void setPrecioFinalPorPorcentaje(final FiltroDTO precioFinalPorPorcentaje) {
    this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
  }

  public void setDiasHabilesDePreProcesamiento(final FiltroDTO diasHabilesDePreProcesamiento) {
    this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
  }

  public void setDiasHabilesParaFechaDeVencimiento(final FiltroDTO diasHabilesParaFechaDeVencimiento) {
    this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
  }

  public void setHorarioDesde(final FiltroDTO horarioDesde) {
    this.horarioDesde = horarioDesde;
  }

  public void setHorarioHasta(final FiltroDTO horarioHasta) {
    this.horarioHasta = horarioHasta;
  }

  public void setImportarAutomaticamente(final FiltroDTO importarAutomaticamente) {
    this.importarAutomaticamente = importarAutomaticamente;
  }
}
