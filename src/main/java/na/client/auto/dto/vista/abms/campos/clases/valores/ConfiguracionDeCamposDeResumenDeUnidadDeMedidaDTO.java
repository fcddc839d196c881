/*
 * Holds the per-field form settings for a unit-of-measure summary and turns them back into a
 * ResumenDeUnidadDeMedidaDTO. Each summary field has a slot here: a nested unit-of-measure
 * configuration and two FiltroDTO filters for the certified and offered totals. The getters that
 * take an original summary seed each slot's default value from it. generarResumenDeUnidadDeMedida
 * later reads the entered values back, either into that original or into a new instance. The
 * nested slot is created lazily by its Inicializado getter, while inicializar creates the two
 * total filters during construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeUnidadDeMedidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  // ATRIBUTOS
  private ConfiguracionDeCamposDeUnidadDeMedidaDTO unidadDeMedida;
  private FiltroDTO cantidadTotalCertificada;
  private FiltroDTO cantidadTotalOfertada;

  // CONSTRUCTORES
  public ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);

    // Fields are reset to null before inicializar runs, so the override below is what leaves the
    // two total filters non-null after construction. unidadDeMedida stays null until
    // getUnidadDeMedidaInicializado or the setter fills it.
    unidadDeMedida = null;
    cantidadTotalCertificada = null;
    cantidadTotalOfertada = null;

    inicializar();
  }

  public ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO() {
    super();

    unidadDeMedida = null;
    cantidadTotalCertificada = null;
    cantidadTotalOfertada = null;

    inicializar();
  }

  // GENERADORES
  public static ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO generarConfiguracionDeCampoDeID(Long id) {
    // Builds a configuration that carries only an identifier: a fresh composite id whose id filter
    // holds the given Long wrapped as DatoEnteroLargo.
    ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO configuracionADevolver = new ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO();

    configuracionADevolver.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracionADevolver.getIdCompuesto().setId(new FiltroDTO());

    configuracionADevolver.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return(configuracionADevolver);
  }

  @Override
  protected void inicializar() {
    // Parent setup runs first, then both total filters are created without a label. The labelled
    // lazy getters below therefore only create and label a filter after a setter has put null
    // back.
    super.inicializar();

    this.cantidadTotalCertificada = new FiltroDTO();
    this.cantidadTotalOfertada = new FiltroDTO();
  }

  public ResumenDeUnidadDeMedidaDTO generarResumenDeUnidadDeMedida(ResumenDeUnidadDeMedidaDTO instanciaOriginal) {
    // A general value, when present, wins as a whole and no slot is read. With campo por entidad
    // set, or with no original to update, the method returns here instead of building from the
    // slots.
    if(this.tieneGeneral()) {
      if(this.getGeneral().getValorComoEntidadPersistente() != null) {
        return((ResumenDeUnidadDeMedidaDTO)this.getGeneral().getValorComoEntidadPersistente());
      }else if(this.getCampoPorEntidad()) {
        return((ResumenDeUnidadDeMedidaDTO)this.getGeneral().getValorComoEntidadPersistente());
      }else if(instanciaOriginal == null) {
        return(null);
      }
    }

    // When an original is given, that same object is updated in place and returned, so the
    // caller's object changes and any field whose slot is empty keeps its old value; otherwise a
    // new summary is filled.
    ResumenDeUnidadDeMedidaDTO instanciaADevolver = new ResumenDeUnidadDeMedidaDTO();

    if(instanciaOriginal != null) {
      instanciaADevolver = instanciaOriginal;
    }

    // Inherited persistent-entity fields are written first, then this class's own slots on top.
    this.generarEntidadPersistente(instanciaADevolver);

    // The nested configuration builds on the original's unit of measure, or on null for a new
    // summary; with no nested configuration the unit is left untouched.
    if(this.unidadDeMedida != null && instanciaOriginal != null) {
      instanciaADevolver.setUnidadDeMedida(this.unidadDeMedida.generarUnidadDeMedida(instanciaOriginal.getUnidadDeMedida()));
    }
    if(this.unidadDeMedida != null && instanciaOriginal == null) {
      instanciaADevolver.setUnidadDeMedida(this.unidadDeMedida.generarUnidadDeMedida(null));
    }

    if(this.cantidadTotalCertificada != null) {
      if(this.cantidadTotalCertificada.getValorComoDato() != null) {
        instanciaADevolver.setCantidadTotalCertificada(this.cantidadTotalCertificada.getValorComoDato().toDouble());
      }
    }

    if(this.cantidadTotalOfertada != null) {
      if(this.cantidadTotalOfertada.getValorComoDato() != null) {
        instanciaADevolver.setCantidadTotalOfertada(this.cantidadTotalOfertada.getValorComoDato().toDouble());
      }
    }
    return(instanciaADevolver);
  }

  /**
   * Returns the general filter's raw value cast to the summary type, or null when none is set; a
   * value of another type makes the cast throw ClassCastException.
   */
  public ResumenDeUnidadDeMedidaDTO generarResumenDeUnidadDeMedidaGeneral() {
    if(this.getGeneral().getValor() != null) {
      return((ResumenDeUnidadDeMedidaDTO)this.getGeneral().getValor());
    }

    return(null);
  }

  /**
   * Returns the general filter of the nested unit-of-measure configuration, creating both on
   * demand. When the original has a unit, that filter's default is first seeded with the unit's
   * suggestion text.
   */
  public FiltroDTO getUnidadDeMedida(ResumenDeUnidadDeMedidaDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      if(instanciaOriginal.getUnidadDeMedida() != null) {
        this.getUnidadDeMedidaInicializado().getGeneralInicializado("Unidad De Medida", false).setValorPorDefecto(instanciaOriginal.getUnidadDeMedida().toStringParaSuggestion());
      }
    }

    return(this.getUnidadDeMedidaInicializado().getGeneralInicializado("Unidad De Medida", false));
  }

  /**
   * Seeds the filter's default with the original's certified total as text and returns the filter;
   * with a null original the filter is returned unchanged.
   */
  public FiltroDTO getCantidadTotalCertificada(ResumenDeUnidadDeMedidaDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      this.cantidadTotalCertificada.setValorPorDefecto(String.valueOf(instanciaOriginal.getCantidadTotalCertificada()));
    }

    return(this.cantidadTotalCertificada);
  }

  /**
   * Same seeding as the certified total, for the offered total.
   */
  public FiltroDTO getCantidadTotalOfertada(ResumenDeUnidadDeMedidaDTO instanciaOriginal) {
    if(instanciaOriginal != null) {
      this.cantidadTotalOfertada.setValorPorDefecto(String.valueOf(instanciaOriginal.getCantidadTotalOfertada()));
    }

    return(this.cantidadTotalOfertada);
  }

  /**
   * The label is applied only when this call creates the filter; an existing filter keeps its
   * label and the argument is ignored.
   */
  public FiltroDTO getCantidadTotalCertificada(String etiqueta) {
    if(this.cantidadTotalCertificada == null) {
      this.cantidadTotalCertificada = new FiltroDTO();
      this.cantidadTotalCertificada.setEtiqueta(etiqueta);
    }

    return(this.cantidadTotalCertificada);
  }

  public FiltroDTO getCantidadTotalOfertada(String etiqueta) {
    if(this.cantidadTotalOfertada == null) {
      this.cantidadTotalOfertada = new FiltroDTO();
      this.cantidadTotalOfertada.setEtiqueta(etiqueta);
    }

    return(this.cantidadTotalOfertada);
  }

  /**
   * Lazy creation means later calls and generarResumenDeUnidadDeMedida share one nested
   * configuration.
   */
  public ConfiguracionDeCamposDeUnidadDeMedidaDTO getUnidadDeMedidaInicializado() {
    if(this.unidadDeMedida == null) {
      this.unidadDeMedida = new ConfiguracionDeCamposDeUnidadDeMedidaDTO();
    }

    return(this.unidadDeMedida);
  }

  public ConfiguracionDeCamposDeUnidadDeMedidaDTO getUnidadDeMedida() {
    return(this.unidadDeMedida);
  }

  /**
   * The default label is used only when the filter is null at call time, for example after
   * setCantidadTotalCertificada(null), since inicializar creates it unlabelled.
   */
  public FiltroDTO getCantidadTotalCertificadaInicializado() {
    if(this.cantidadTotalCertificada == null) {
      this.cantidadTotalCertificada = new FiltroDTO();
      this.cantidadTotalCertificada.setEtiqueta("Cantidad Total Certificada");
    }

    return(this.cantidadTotalCertificada);
  }

  public FiltroDTO getCantidadTotalCertificada() {
    return(this.cantidadTotalCertificada);
  }

  public FiltroDTO getCantidadTotalOfertadaInicializado() {
    if(this.cantidadTotalOfertada == null) {
      this.cantidadTotalOfertada = new FiltroDTO();
      this.cantidadTotalOfertada.setEtiqueta("Cantidad Total Ofertada");
    }

    return(this.cantidadTotalOfertada);
  }

  public FiltroDTO getCantidadTotalOfertada() {
    return(this.cantidadTotalOfertada);
  }

  /**
   * A null slot is skipped by generarResumenDeUnidadDeMedida, leaving that field of the summary
   * unchanged.
   */
  public void setUnidadDeMedida(ConfiguracionDeCamposDeUnidadDeMedidaDTO unidadDeMedida) {
    this.unidadDeMedida = unidadDeMedida;
  }

  public void setCantidadTotalCertificada(FiltroDTO cantidadTotalCertificada) {
    this.cantidadTotalCertificada = cantidadTotalCertificada;
  }

  public void setCantidadTotalOfertada(FiltroDTO cantidadTotalOfertada) {
    this.cantidadTotalOfertada = cantidadTotalOfertada;
  }
}
