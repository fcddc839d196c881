/*
 * Turns project-calendar form configuration into a CalendarioDeProyectoDTO, and an existing
 * calendar back into filter defaults. generarCalendarioDeProyecto either returns the entity picked
 * in the general field or fills a new or given calendar. It copies the inherited persistent fields
 * first, then the start and end dates from their FiltroDTO values, then the periods from a nested
 * period configuration. The getters that take an existing calendar go the other way, writing its
 * dates into the filters' default values as text. inicializar creates the date filters at
 * construction, and the label-setting getters recreate them if a setter nulled them.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCalendarioDeProyectoDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private FiltroDTO fechaDeInicio = null;
  private FiltroDTO fechaDeFin = null;
  private ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO periodos = null;

  /*
   * CONSTRUCTORES
   */
  public ConfiguracionDeCamposDeCalendarioDeProyectoDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);
    this.inicializar();
  }

  public ConfiguracionDeCamposDeCalendarioDeProyectoDTO() {

    this.inicializar();
  }

  public static ConfiguracionDeCamposDeCalendarioDeProyectoDTO
      generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeCalendarioDeProyectoDTO configuracion
        = new ConfiguracionDeCamposDeCalendarioDeProyectoDTO();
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

    // Every call replaces both date filters with empty ones, discarding any entered value and
    // label. periodos is not reset by this method.
    super.inicializar();
    this.fechaDeInicio = new FiltroDTO();
    this.fechaDeFin = new FiltroDTO();
  }

  /**
   * An entity stored in the general field is returned as is, skipping every copy below. When only
   * campoPorEntidad is set, the returned value is that same null entity value. With no original,
   * the result is null. A non-null original is edited in place and returned.
   */
  public CalendarioDeProyectoDTO generarCalendarioDeProyecto(CalendarioDeProyectoDTO original) {
    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (CalendarioDeProyectoDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (this.getCampoPorEntidad()) {
        return (CalendarioDeProyectoDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (original == null) {
        return null;
      }
    }
    CalendarioDeProyectoDTO calendario = new CalendarioDeProyectoDTO();
    if (original != null) {
      calendario = original;
    }
    this.generarEntidadPersistente(calendario);
    // Each date is copied only when its filter holds a value, so an empty filter keeps the
    // calendar's existing date rather than clearing it. toDate converts the stored value to a
    // date.
    if (this.fechaDeInicio != null && this.fechaDeInicio.getValorComoDato() != null) {
      calendario.setFechaDeInicio(this.fechaDeInicio.getValorComoDato().toDate());
    }
    if (this.fechaDeFin != null && this.fechaDeFin.getValorComoDato() != null) {
      calendario.setFechaDeFin(this.fechaDeFin.getValorComoDato().toDate());
    }
    // Periods are replaced wholesale: the entity's list is cleared and refilled from the nested
    // configuration's general data. This happens only when that data is non-null and is not the
    // same list object.
    if (this.periodos != null && calendario.getPeriodos()
        != this.toArrayList(this.periodos.getGeneralInicializado().getDatos())
        && this.periodos.getGeneralInicializado().getDatos() != null) {
      calendario.getPeriodosInicializado().clear();
      for (PeriodoDeCalendarioDeProyectoDTO instanciaDTO : this.<PeriodoDeCalendarioDeProyectoDTO>toArrayList(
          this.periodos.getGeneralInicializado().getDatos())) {
        calendario.getPeriodos().add(instanciaDTO);
      }
    }
    return calendario;
  }

  public CalendarioDeProyectoDTO generarCalendarioDeProyectoGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (CalendarioDeProyectoDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  /*
   * GETTERS PERSONALIZADOS
   */
  // <editor-fold defaultstate="collapsed">
  public FiltroDTO getFechaDeInicio(CalendarioDeProyectoDTO actual) {
    if (actual != null) {
      this.getFechaDeInicioInicializado()
          .setValorPorDefecto(actual.tieneFechaDeInicio()
              ? FechasDTO.formatear(
                  actual.getFechaDeInicio(), "dd/MM/yyyy") : "");
    }
    return this.fechaDeInicio;
  }

  public FiltroDTO getFechaDeFin(CalendarioDeProyectoDTO actual) {
    if (actual != null) {
      this.getFechaDeFinInicializado()
          .setValorPorDefecto(actual.tieneFechaDeFin()
              ? FechasDTO.formatear(actual.getFechaDeFin(),
                  "dd/MM/yyyy") : "");
    }
    return this.fechaDeFin;
  }

  // </editor-fold>
  /*
   * GETTERS AUTOGENERADOS
   */
  // <editor-fold defaultstate="collapsed" desc="Getters Analizador">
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
  public FiltroDTO getFechaDeInicioInicializado() {
    if (this.fechaDeInicio == null) {
      this.fechaDeInicio = new FiltroDTO();
      this.fechaDeInicio.setEtiqueta("Fecha De Inicio");
    }
    return this.fechaDeInicio;
  }
  // </editor-fold>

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

  public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodosInicializado() {
    if (this.periodos == null) {
      this.periodos = new ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO();
    }
    return this.periodos;
  }

  public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodos() {
    return this.periodos;
  }

  /*
   * SETTERS AUTOGENERADOS
   */
  // <editor-fold defaultstate="collapsed">
  public void setFechaDeInicio(FiltroDTO fechaDeInicio) {
    this.fechaDeInicio = fechaDeInicio;
  }

  public void setFechaDeFin(FiltroDTO fechaDeFin) {
    this.fechaDeFin = fechaDeFin;
  }
  // </editor-fold>
}
