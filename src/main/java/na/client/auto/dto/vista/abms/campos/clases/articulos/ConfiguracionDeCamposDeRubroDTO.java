package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Esta clase trae consigo todas los posibles campos editables,
* visibles, etc de la vista de ABM para un/a Rubro.
*/
public class ConfiguracionDeCamposDeRubroDTO 
            extends ConfiguracionDeCamposDeEntidadPersistenteDTO 
            {

  /** 
  * Sección de los campos.
  */
  private FiltroDTO                                   nombre                      = null;
  private FiltroDTO                                   descripcion                 = null;
  private ConfiguracionDeCamposDeFotoDTO              foto                        = null;
  private FiltroDTO                                   publicar                    = null;
  private FiltroDTO                                   palabrasClaves              = null;

  /**
   * Both constructors call inicializar after super, so each field filter starts as a new, empty
   * FiltroDTO.
   */
  public ConfiguracionDeCamposDeRubroDTO(final String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeRubroDTO() {
    super();
    inicializar();
  }

  /**
   * Builds a configuration whose only meaningful value is the composite ID. For example, id 42
   * ends up as a DatoEnteroLargo(42) in idCompuesto.id.
   */
  public static ConfiguracionDeCamposDeRubroDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeRubroDTO configuracion = 
                          new ConfiguracionDeCamposDeRubroDTO();
    configuracion.setIdCompuesto(
                            new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(
                            new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(
            new DatoEnteroLargo(id));
    return configuracion;
  }

  /**
   * Runs after the superclass setup, so the parent's filters exist before these are replaced. foto
   * is deliberately left null here, and only the four plain filters start out non-null.
   */
  @Override
  protected void inicializar() {
    super.inicializar();  
    // Inicializamos los filtros
    
    this.nombre                      = new FiltroDTO();
    this.descripcion                 = new FiltroDTO();
    this.publicar                    = new FiltroDTO();
    this.palabrasClaves              = new FiltroDTO();
  }
  
  /**
  * Genera el Rubro con los datos que fueron ingresados
  * en la vista, para poder ser utilizado en la interfaz
  * con el usuario.
  */
  public RubroDTO generarRubro(final RubroDTO original) {
    // Si la entidad persistente está definida
    // debemos tomarla de ahí
    if (this.tieneGeneral() == true) {
      
      // En el caso de que el ID haya sido definido:
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (RubroDTO) getGeneral().getValorComoEntidadPersistente();
      }
      
      // Si el campo del ID está relacionado con una entidad,
      // se devuelve la entidad del campo general.
      if (getCampoPorEntidad()) {
        return (RubroDTO) getGeneral().getValorComoEntidadPersistente();
      }
      
      if (original == null) {
        return null;
      }
    }
    
    // A fresh Rubro is used only when there is no original. Otherwise the original itself is
    // mutated and returned, so callers holding it see the edits.
    RubroDTO rubro = new RubroDTO();
    if (original != null) {
      rubro = original;
    }
    
    // The inherited persistent-entity data is applied before the Rubro fields, so a field set
    // below overrides anything the superclass wrote to the same property.
    super.generarEntidadPersistente(rubro);
    
    // Nombre
    if (this.nombre != null &&
       this.nombre.getValorComoDato() != null) {
        rubro.setNombre((String) this.nombre.getValorComoDato().toString());
    }
    // Descripcion
    if (this.descripcion != null &&
       this.descripcion.getValorComoDato() != null) {
        rubro.setDescripcion((String) this.descripcion.getValorComoDato().toString());
    }
    // Foto
    if (this.foto != null &&
       original != null) {
        rubro.setFoto(
          this.foto.generarFoto(original.getFoto()));
    }
    if (this.foto != null &&
       original == null) {
        rubro.setFoto(
          this.foto.generarFoto(null));
    }
    // Publicar
    if (this.publicar != null &&
       this.publicar.getValorComoDato() != null) {
        rubro.setPublicar((Boolean) this.publicar.getValorComoDato().toBoolean());
    }
    // PalabrasClaves
    if (this.palabrasClaves != null &&
       this.palabrasClaves.getValorComoDato() != null) {
        rubro.setPalabrasClaves((String) this.palabrasClaves.getValorComoDato().toString());
    }
    
    return rubro;
  }
  
  /**
  * Devuelve el Rubro principal siempre y cuando
  * esté definido a través de la propiedad general.
  */
  public RubroDTO generarRubroGeneral() {
    // Returns the raw general value cast to Rubro. A value of another type would fail the cast
    // with ClassCastException.
    if (this.getGeneral().getValor() != null) {
      return (RubroDTO)this.getGeneral().getValor();
    }
    return null;
  }
  // *****************************************************
  // *** Todas las propiedades que pueden ser Filtros, ***
  // *** sin importar el caso.                         ***
  // *****************************************************
  
  
  // FILTRO POR DEFECTO

  /**
  * Devuelve Nombre cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getNombre(final RubroDTO actual) {
    // A null entity leaves the current default as it is. An entity without a name resets the
    // default to "", so a value left over from a previous entity does not carry into this one.
    if (actual != null) {
      if (actual.tieneNombre()) {
        this.getNombreInicializado().setValorPorDefecto((String)(actual.getNombre() + ""));
      } else {
        this.getNombreInicializado().setValorPorDefecto("");
      }
    }
    return nombre;
  }

  /**
  * Devuelve Descripcion cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getDescripcion(final RubroDTO actual) {
    if (actual != null) {
      if (actual.tieneDescripcion()) {
        this.getDescripcionInicializado().setValorPorDefecto((String)(actual.getDescripcion() + ""));
      } else {
        this.getDescripcionInicializado().setValorPorDefecto("");
      }
    }
    return descripcion;
  }

  /**
  * Devuelve Foto cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getFoto(final RubroDTO actual) {
    // Unlike the other fields, the photo filter is the general filter of the nested photo
    // configuration. Both that configuration and the filter are created on demand with the label
    // "Foto".
    if (actual != null && actual.getFoto() != null) {
      getFotoInicializado().getGeneralInicializado("Foto", false).setValorPorDefecto((String)actual.getFoto().toStringParaSuggestion());
    }

      return getFotoInicializado().getGeneralInicializado("Foto", false);
  }

  /**
  * Devuelve Publicar cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getPublicar(final RubroDTO actual) {
    // There is no else branch here, so an entity without a value keeps whatever default was set
    // before, rather than resetting it to "".
    if (actual != null) {
      if (actual.tienePublicar()) {
        this.publicar.setValorPorDefecto((String)(actual.getPublicar() + "") );
      }
    }
    return publicar;
  }

  /**
  * Devuelve PalabrasClaves cambiando el valor por defecto,
  * siempre y cuando la entidad pasada no esté nula.
  */
  public FiltroDTO getPalabrasClaves(final RubroDTO actual) {
    if (actual != null) {
      if (actual.tienePalabrasClaves()) {
        this.getPalabrasClavesInicializado().setValorPorDefecto((String)(actual.getPalabrasClaves() + ""));
      } else {
        this.getPalabrasClavesInicializado().setValorPorDefecto("");
      }
    }
    return palabrasClaves;
  }
  

  // FILTRO CON ETIQUETA

  /**
  * @param nombre - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getNombre(final String nombre) {
    if (this.nombre == null) {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta(nombre);
      this.nombre.setRequerido(true);
    }
    return this.nombre;
  }

  /**
  * @param descripcion - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getDescripcion(final String descripcion) {
    if (this.descripcion == null) {
      this.descripcion = new FiltroDTO();
      this.descripcion.setEtiqueta(descripcion);
    }
    return this.descripcion;
  }

  /**
  * @param publicar - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getPublicar(final String publicar) {
    if (this.publicar == null) {
      this.publicar = new FiltroDTO();
      this.publicar.setEtiqueta(publicar);
    }
    return this.publicar;
  }

  /**
  * @param palabrasClaves - Etiqueta a usar si el filtro debe crearse.
  * @return FiltroDTO del campo.
  */
  public FiltroDTO getPalabrasClaves(final String palabrasClaves) {
    if (this.palabrasClaves == null) {
      this.palabrasClaves = new FiltroDTO();
      this.palabrasClaves.setEtiqueta(palabrasClaves);
    }
    return this.palabrasClaves;
  }
  
  
  // PROPIEDADES INICIALIZADAS
  // Nos aseguramos de que devuelvan el campo si o si.

  public FiltroDTO getNombreInicializado() {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta("Nombre");
    }
    return nombre;
  }

  /**
   * The plain getters return the field as stored, and it may be null after a setter received null.
   */
  public FiltroDTO getNombre() {
    return nombre;
  }

  public FiltroDTO getDescripcionInicializado() {
    if (descripcion == null) {
      descripcion = new FiltroDTO();
      descripcion.setEtiqueta("Descripcion");
    }
    return descripcion;
  }

  public FiltroDTO getDescripcion() {
    return descripcion;
  }

  public ConfiguracionDeCamposDeFotoDTO getFotoInicializado() {
    if (foto == null) {
      foto = new ConfiguracionDeCamposDeFotoDTO();
    }
    return foto;
  }

  public ConfiguracionDeCamposDeFotoDTO getFoto() {
    return foto;
  }

  public FiltroDTO getPublicarInicializado() {
    if (publicar == null) {
      publicar = new FiltroDTO();
      publicar.setEtiqueta("Publicar");
    }
    return publicar;
  }

  public FiltroDTO getPublicar() {
    return publicar;
  }

  public FiltroDTO getPalabrasClavesInicializado() {
    if (palabrasClaves == null) {
      palabrasClaves = new FiltroDTO();
      palabrasClaves.setEtiqueta("Palabras Claves");
    }
    return palabrasClaves;
  }

  public FiltroDTO getPalabrasClaves() {
    return palabrasClaves;
  }
  
  public void setNombre(final FiltroDTO nombre) {
    this.nombre = nombre;
  }

  public void setDescripcion(final FiltroDTO descripcion) {
    this.descripcion = descripcion;
  }

  public void setFoto(final ConfiguracionDeCamposDeFotoDTO foto) {
    this.foto = foto;
  }

  public void setPublicar(final FiltroDTO publicar) {
    this.publicar = publicar;
  }

  public void setPalabrasClaves(final FiltroDTO palabrasClaves) {
    this.palabrasClaves = palabrasClaves;
  }
}
