package na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ClasificacionDeBienesDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * ConfiguracionDeCamposDeClasificacionDeBienesDTO DTO
 * clase DTO para la configuracion de campos de un formulario de edicion
 */
@SuppressWarnings("compatibility:-7845530147694191963")
public class ConfiguracionDeCamposDeClasificacionDeBienesDTO  extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  /**
   * Configuracion de campo nombre
   */
  private FiltroDTO nombre = null;

  /**
   * Configuracion de campo bienDeUso
   */
  private FiltroDTO bienDeUso = null;

  /**
   * Configuracion de campo bien
   */
  private FiltroDTO bien = null;

  /**
   * Configuracion de campo honorario
   */
  private FiltroDTO honorario = null;

    /**
     * Passes the search text up first, then replaces all four field filters with fresh unlabeled
     * ones.
     */
    public ConfiguracionDeCamposDeClasificacionDeBienesDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeClasificacionDeBienesDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration that only identifies an entity: the composite id holds a filter whose
     * value is the given id, and the four field filters stay empty.
     */
    public static ConfiguracionDeCamposDeClasificacionDeBienesDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeClasificacionDeBienesDTO configuracion = new ConfiguracionDeCamposDeClasificacionDeBienesDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    

  /**
   * inicializar
   * inicializa el estado de los campos
   */
  protected void inicializar() {
      // The parent fields are reset before these four. Each filter is recreated without a label or
      // a required flag, so after construction the label-taking accessors find the fields already
      // set.
      super.inicializar();
      nombre = new FiltroDTO();
      bienDeUso = new FiltroDTO();
      bien = new FiltroDTO();
      honorario = new FiltroDTO();
  }
    
 /**
   * generarClasificacionDeBienes
   * @param original    una entidad previamente creada
   * @return            la entidad original o una nueva entidad, con datos
   *                    segun la informacion de esta configuracion
   */
  public ClasificacionDeBienesDTO generarClasificacionDeBienes(ClasificacionDeBienesDTO original) {
    // An entity already pointed to by general takes precedence over both the original and the
    // field filters; it is returned as is, without any field being applied to it.
    if (tieneGeneral()) {
        //Devolvemos lo apuntado por general
        if (getGeneral().getValorComoEntidadPersistente() != null) {
            return (ClasificacionDeBienesDTO) getGeneral().getValorComoEntidadPersistente();
        }
        if (this.getCampoPorEntidad()){
            return (ClasificacionDeBienesDTO) getGeneral().getValorComoEntidadPersistente();  
        } 
        // With general present but holding no entity, a missing original yields null instead of a
        // new empty entity.
        if (original == null) {
            return null;
        }
    }
    // When an original is given, it is filled in place and returned, so the caller's object is
    // modified.
    ClasificacionDeBienesDTO e = new ClasificacionDeBienesDTO();
    //Si vino algo, lo usamos para completarle los datos
    if (original != null) {
        //Usaremos lo que vino
        e = original;
    }
    // Inherited persistent entity fields are applied before the fields of this class.
    this.generarEntidadPersistente(e);
    // Each field is copied only when both its filter and its value are present. A filter with no
    // value leaves the entity's current value untouched, so it does not clear that value.
    if (nombre != null) {
        if (nombre.getValorComoDato() != null) {
            // The name is stored as the text form of the value; the three flags below are
            // converted to booleans.
            e.setNombre(nombre.getValorComoDato().toString());
        }
    }
    if (bienDeUso != null) {
        if (bienDeUso.getValorComoDato() != null) {
            e.setBienDeUso(bienDeUso.getValorComoDato().toBoolean());
        }
    }
    if (bien != null) {
        if (bien.getValorComoDato() != null) {
            e.setBien(bien.getValorComoDato().toBoolean());
        }
    }
    if (honorario != null) {
        if (honorario.getValorComoDato() != null) {
            e.setHonorario(honorario.getValorComoDato().toBoolean());
        }
    }
    return e;  
  }
  
 /**
   * generarClasificacionDeBienesGeneral
   * @return la entidad persistente apuntada por general
   */
  public ClasificacionDeBienesDTO generarClasificacionDeBienesGeneral() {
      // Casts whatever general holds, so a value of another type fails here with a
      // ClassCastException.
      if (getGeneral().getValor() != null) {
          return (ClasificacionDeBienesDTO) getGeneral().getValor();
      }
      return null;
  }
  
  //Accesor para obtener campo nombre con etiqueta inicializada
  public FiltroDTO getNombre(ClasificacionDeBienesDTO actual) {
    // A null entity leaves the filter's default as it was.
    if (actual != null) {
        //Si esta seteado, rellenamos el filtro, y si no, lo inicializamos con el valor por defecto
        if (actual.tieneNombre()) {
            // Goes through the initialized accessor, so a missing filter is created with the label
            // "Nombre" before the default is set.
            this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
        } else {
            // An unset name resets the default to an empty string, so a default left from a
            // previous entity does not carry over; the three flag accessors below keep their
            // previous default in that case.
            this.getNombreInicializado().setValorPorDefecto("");
        }
    }
    return nombre;
  }

  //Accesor para obtener campo bienDeUso con el valor por defecto tomado de la entidad
  public FiltroDTO getBienDeUso(ClasificacionDeBienesDTO actual) {
    if (actual != null) {
    //Si esta seteado, rellenamos el filtro
        if (actual.tieneBienDeUso()) {
            // Here a null filter fails with a NullPointerException, because this accessor creates
            // no filter; the bien and honorario accessors below behave the same way.
            this.getBienDeUso().setValorPorDefecto(String.valueOf(actual.getBienDeUso()));
        }
    }
    return bienDeUso;
  }

  //Accesor para obtener campo bien con el valor por defecto tomado de la entidad
  public FiltroDTO getBien(ClasificacionDeBienesDTO actual) {
    if (actual != null) {
    //Si esta seteado, rellenamos el filtro
        if (actual.tieneBien()) {
            this.getBien().setValorPorDefecto(String.valueOf(actual.getBien()));
        }
    }
    return bien;
  }

  //Accesor para obtener campo honorario con el valor por defecto tomado de la entidad
  public FiltroDTO getHonorario(ClasificacionDeBienesDTO actual) {
    if (actual != null) {
    //Si esta seteado, rellenamos el filtro
        if (actual.tieneHonorario()) {
            this.getHonorario().setValorPorDefecto(String.valueOf(actual.getHonorario()));
        }
    }
    return honorario;
  }

  //Accesor para obtener campo nombre con nombre de etiqueta
  public FiltroDTO getNombre(String etiqueta) {
    // The label and the required flag are applied only when the field is null, for example after
    // setNombre(null). An existing filter is returned unchanged, keeping its label.
    if (nombre == null) {
        nombre = new FiltroDTO(); nombre.setEtiqueta(etiqueta);
        nombre.setRequerido(true);
    }
    return nombre;
  }

  //Accesor para obtener campo bienDeUso con nombre de etiqueta
  public FiltroDTO getBienDeUso(String etiqueta) {
    // The label is used only when the field is null; an existing filter keeps its own label.
    if (bienDeUso == null) {bienDeUso = new FiltroDTO(); bienDeUso.setEtiqueta(etiqueta); }
    return bienDeUso;
  }

  //Accesor para obtener campo bien con nombre de etiqueta
  public FiltroDTO getBien(String etiqueta) {
    if (bien == null) {bien = new FiltroDTO(); bien.setEtiqueta(etiqueta); }
    return bien;
  }

  //Accesor para obtener campo honorario con nombre de etiqueta
  public FiltroDTO getHonorario(String etiqueta) {
    if (honorario == null) {honorario = new FiltroDTO(); honorario.setEtiqueta(etiqueta); }
    return honorario;
  }

  //Accesor para obtener campo nombre con etiqueta inicializada
  public FiltroDTO getNombreInicializado() {
    // The default label is set only when the filter is created here. An existing filter keeps its
    // label, which after inicializar is none.
    if (nombre == null) {nombre = new FiltroDTO(); nombre.setEtiqueta("Nombre"); }
    return nombre;
  }

  //Accesor para obtener campo nombre sin inicializar la etiqueta
  public FiltroDTO getNombre() {
    return nombre;
  }

  //Accesor para obtener campo bienDeUso con etiqueta inicializada
  public FiltroDTO getBienDeUsoInicializado() {
    if (bienDeUso == null) {bienDeUso = new FiltroDTO(); bienDeUso.setEtiqueta("Bien De Uso"); }
    return bienDeUso;
  }

  //Accesor para obtener campo bienDeUso sin inicializar la etiqueta
  public FiltroDTO getBienDeUso() {
    return bienDeUso;
  }

  //Accesor para obtener campo bien con etiqueta inicializada
  public FiltroDTO getBienInicializado() {
    if (bien == null) {bien = new FiltroDTO(); bien.setEtiqueta("Bien"); }
    return bien;
  }

  //Accesor para obtener campo bien sin inicializar la etiqueta
  public FiltroDTO getBien() {
    return bien;
  }

  //Accesor para obtener campo honorario con etiqueta inicializada
  public FiltroDTO getHonorarioInicializado() {
    if (honorario == null) {honorario = new FiltroDTO(); honorario.setEtiqueta("Honorario"); }
    return honorario;
  }

  //Accesor para obtener campo honorario sin inicializar la etiqueta
  public FiltroDTO getHonorario() {
    return honorario;
  }

  //Modificador del campo nombre
  public void setNombre(FiltroDTO nombre) {
    this.nombre = nombre;
  }

  //Modificador del campo bienDeUso
  public void setBienDeUso(FiltroDTO bienDeUso) {
    this.bienDeUso = bienDeUso;
  }

  //Modificador del campo bien
  public void setBien(FiltroDTO bien) {
    this.bien = bien;
  }

  //Modificador del campo honorario
  public void setHonorario(FiltroDTO honorario) {
    this.honorario = honorario;
  }
}
