/*
 * Maps a project-calendar period form onto a PeriodoDeCalendarioDeProyectoDTO and back.
 * generarPeriodoDeCalendarioDeProyecto fills a new or given period in this order: inherited
 * persistent fields, number, start and end dates from FiltroDTO values, projections from a nested
 * projection configuration, then the accounting period from a nested
 * ConfiguracionDeCamposDePeriodoContableDTO whose own generator is called. The getters taking an
 * existing period push its number, both dates and its accounting period's suggestion string into
 * the filters as default text. inicializar creates the simple filters; the nested configurations
 * appear only on first use of their initializing getters or through setters.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private FiltroDTO numero = null;
  private FiltroDTO fechaDeInicio = null;
  private FiltroDTO fechaDeFin = null;
  private ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO proyecciones = null;
  /**
   * Stays null until getPeriodoContableInicializado or setPeriodoContable assigns it. While it is
   * null, generating a period never touches the period's accounting period.
   */
  private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;

  /*
   * CONSTRUCTORES
   */
  public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);
    this.inicializar();
  }

  public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO() {

    this.inicializar();
  }

  /**
   * Returns a configuration whose only set value is the composite id, with the Long wrapped in
   * DatoEnteroLargo; for example, 15 is stored as idCompuesto.id.valor. The number and date
   * filters are the empty ones from inicializar.
   */
  public static ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO
      generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO configuracion
        = new ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  /*
   * METODOS ESPECIALES
   */
  /**
   * Este metodo es llamado por el constructor y se lo puede utilizar cada vez que se necesite
   * inicializar el dto. Este método no debe llamar a ningún método de la capa de
   * mapeo/aplicacion/dominio porque el objeto debe quedar inicializado en el estado
   * mas puro o "original" posible.
   */
  @Override
  protected void inicializar() {

    super.inicializar();
    // Each call replaces the number and date filters with empty ones, dropping their labels and
    // values. proyecciones and periodoContable survive re-initialization.
    this.numero = new FiltroDTO();
    this.fechaDeInicio = new FiltroDTO();
    this.fechaDeFin = new FiltroDTO();
  }

  /**
   * A stored entity in the general field short-circuits everything, including the accounting
   * period. campoPorEntidad alone returns that same null entity value, and no general entity with
   * no original also gives null. Otherwise the original, if given, is edited in place and
   * returned.
   */
  public PeriodoDeCalendarioDeProyectoDTO
      generarPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDTO original) {
    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (PeriodoDeCalendarioDeProyectoDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (this.getCampoPorEntidad()) {
        return (PeriodoDeCalendarioDeProyectoDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (original == null) {
        return null;
      }
    }
    PeriodoDeCalendarioDeProyectoDTO periodo = new PeriodoDeCalendarioDeProyectoDTO();
    if (original != null) {
      periodo = original;
    }
    this.generarEntidadPersistente(periodo);
    // Number and dates are written only when their filters carry a value, so blank inputs keep the
    // existing period's values. For example, a number filter holding 3 sets numero to 3 through
    // toInt.
    if (this.numero != null && this.numero.getValorComoDato() != null) {
      periodo.setNumero(this.numero.getValorComoDato().toInt());
    }
    if (this.fechaDeInicio != null && this.fechaDeInicio.getValorComoDato() != null) {
      periodo.setFechaDeInicio(this.fechaDeInicio.getValorComoDato().toDate());
    }
    if (this.fechaDeFin != null && this.fechaDeFin.getValorComoDato() != null) {
      periodo.setFechaDeFin(this.fechaDeFin.getValorComoDato().toDate());
    }
    // Projections are replaced as a whole, cleared and re-added, when the nested configuration has
    // non-null general data that is not already the period's list object.
    if (this.proyecciones != null && periodo.getProyecciones()
        != this.toArrayList(this.proyecciones.getGeneralInicializado().getDatos())
        && this.proyecciones.getGeneralInicializado().getDatos() != null) {
      periodo.getProyeccionesInicializado().clear();
      for (ProyeccionPuntualDeRenglonDetalladoDTO instanciaDTO : this.<ProyeccionPuntualDeRenglonDetalladoDTO>toArrayList(
          this.proyecciones.getGeneralInicializado().getDatos())) {
        periodo.getProyecciones().add(instanciaDTO);
      }
    }
    // When the nested configuration exists, the accounting period is always overwritten. With an
    // original, its current accounting period is handed to the nested generator; without one, null
    // is passed. Whatever comes back, null included, is set on the period.
    if (this.periodoContable != null && original != null) {
      periodo.setPeriodoContable(this.periodoContable.generarPeriodoContable(original.getPeriodoContable()));
    }
    if (this.periodoContable != null && original == null) {
      periodo.setPeriodoContable(this.periodoContable.generarPeriodoContable(null));
    }
    return periodo;
  }

  public PeriodoDeCalendarioDeProyectoDTO generarPeriodoDeCalendarioDeProyectoGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (PeriodoDeCalendarioDeProyectoDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  /*
   * GETTERS PERSONALIZADOS
   */
  // <editor-fold defaultstate="collapsed">
  public FiltroDTO getNumero(PeriodoDeCalendarioDeProyectoDTO actual) {
    if (actual != null) {
      this.numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
    }
    return this.numero;
  }

  /**
   * The default is the start date as day/month/four-digit year, or an empty string when the period
   * has none. The filter is recreated first if it was nulled.
   */
  public FiltroDTO getFechaDeInicio(PeriodoDeCalendarioDeProyectoDTO actual) {
    if (actual != null) {
      this.getFechaDeInicioInicializado()
          .setValorPorDefecto(actual.tieneFechaDeInicio()
              ? FechasDTO.formatear(
                  actual.getFechaDeInicio(), "dd/MM/yyyy") : "");
    }
    return this.fechaDeInicio;
  }

  public FiltroDTO getFechaDeFin(PeriodoDeCalendarioDeProyectoDTO actual) {
    if (actual != null) {
      this.getFechaDeFinInicializado()
          .setValorPorDefecto(actual.tieneFechaDeFin()
              ? FechasDTO.formatear(actual.getFechaDeFin(),
                  "dd/MM/yyyy") : "");
    }
    return this.fechaDeFin;
  }

  /**
   * Both calls go through the initializing getters, so afterwards the nested configuration and its
   * "Periodo Contable" general filter exist. The default is the accounting period's suggestion
   * text. That general filter is returned even when actual or its accounting period is null.
   */
  public FiltroDTO getPeriodoContable(PeriodoDeCalendarioDeProyectoDTO actual) {
    if (actual != null && actual.getPeriodoContable() != null) {
      this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", false)
          .setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
    }
    return this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", false);
  }

  // </editor-fold>
  /*
   * GETTERS AUTOGENERADOS
   */
  // <editor-fold defaultstate="collapsed" desc="Getters Analizador">
  public FiltroDTO getNumero(String etiqueta) {
    if (this.numero == null) {
      this.numero = new FiltroDTO();
      this.numero.setEtiqueta(etiqueta);
    }
    return this.numero;
  }

  public FiltroDTO getFechaDeInicio(String etiqueta) {
    if (this.fechaDeInicio == null) {
      this.fechaDeInicio = new FiltroDTO();
      this.fechaDeInicio.setEtiqueta(etiqueta);
    }
    return this.fechaDeInicio;
  }

  public FiltroDTO getFechaDeFin(String etiqueta) {
    if (this.fechaDeFin == null) {
      this.fechaDeFin = new FiltroDTO();
      this.fechaDeFin.setEtiqueta(etiqueta);
    }
    return this.fechaDeFin;
  }

  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="`Getters Inicializado`">
  public FiltroDTO getNumeroInicializado() {
    if (this.numero == null) {
      this.numero = new FiltroDTO();
      this.numero.setEtiqueta("Numero");
    }
    return this.numero;
  }
  // </editor-fold>

  public FiltroDTO getNumero() {
    return this.numero;
  }

  public FiltroDTO getFechaDeInicioInicializado() {
    if (this.fechaDeInicio == null) {
      this.fechaDeInicio = new FiltroDTO();
      this.fechaDeInicio.setEtiqueta("Fecha De Inicio");
    }
    return this.fechaDeInicio;
  }

  public FiltroDTO getFechaDeInicio() {
    return this.fechaDeInicio;
  }

  public FiltroDTO getFechaDeFinInicializado() {
    if (this.fechaDeFin == null) {
      this.fechaDeFin = new FiltroDTO();
      this.fechaDeFin.setEtiqueta("Fecha De Fin");
    }
    return this.fechaDeFin;
  }

  public FiltroDTO getFechaDeFin() {
    return this.fechaDeFin;
  }

  public ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO getProyeccionesInicializado() {
    if (this.proyecciones == null) {
      this.proyecciones = new ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO();
    }
    return this.proyecciones;
  }

  public ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO getProyecciones() {
    return this.proyecciones;
  }

  public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado() {
    if (this.periodoContable == null) {
      this.periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO();
    }
    return this.periodoContable;
  }

  public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable() {
    return this.periodoContable;
  }

  /*
   * SETTERS AUTOGENERADOS
   */
  // <editor-fold defaultstate="collapsed">
  public void setNumero(FiltroDTO numero) {
    this.numero = numero;
  }

  public void setFechaDeInicio(FiltroDTO fechaDeInicio) {
    this.fechaDeInicio = fechaDeInicio;
  }

  public void setFechaDeFin(FiltroDTO fechaDeFin) {
    this.fechaDeFin = fechaDeFin;
  }

  /**
   * Passing null here makes generation leave the period's accounting period untouched.
   */
  public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable) {
    this.periodoContable = periodoContable;
  }
  // </editor-fold>
}
