package na.server.auto.dao.modelo.clases.transporte;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Es la Entidad que guarda el historial de kilometrajes de los Vehiculos.
 * 
 */
@Entity
@Table(name = "historicodevehiculo", indexes = {
    @Index(columnList = "vehiculo_id", name = "indice_11412"),
    @Index(columnList = "bajalogica_long", name = "indice_11413"),
    @Index(columnList = "bajalogica", name = "indice_11414"),
    @Index(columnList = "altalogica_long", name = "indice_11415"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11416"),
    @Index(columnList = "iduniversal", name = "indice_11417"),
    @Index(columnList = "id", name = "indice_11419"),
    @Index(columnList = "iddeservidor", name = "indice_11420"),
    @Index(columnList = "id, iddeservidor", name = "indice_11421") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeVehiculoDAO extends EntidadPersistenteDAO {

  // ************************************************
  // Propiedad: vehiculo

  private VehiculoDAO vehiculo = null;

  // ************************************************
  // Propiedad: imagen

  private FotoDAO imagen = null;

  // ************************************************
  // Propiedad: kilometraje

  private int kilometraje = -1;

  // ************************************************
  // Propiedad: geoCodificacion

  private GeoCodificacionDAO geoCodificacion = null;

  // ************************************************
  // Propiedad: observacion

  private String observacion = null;

  // ************************************************
  // Metodos y Constructores:
  // ************************************************

  /**
   * Constructor vacio
   */
  public HistoricoDeVehiculoDAO() {
    super();
  }

  /**
   * Constructor para id compuesto (ID + ID de Servidor)
   */
  public HistoricoDeVehiculoDAO(final IDCompuestoDAO id) {
    super(id);
  }

  /**
   * Constructor para id simple
   */
  public HistoricoDeVehiculoDAO(final Long id) {
    super(id);
  }

  /**
   * Indica si la entidad esta persistida con todas sus entidades hijas.
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }

    if (this.tieneImagen()) {
      // Image and geocoding are checked through their initializing getters, so this may load lazy
      // associations; the vehicle is not part of the cascade check.
      if (!this.getImagenInicializado().estaPersistidoEnCascada()) {
        return false;
      }
    }
    if (this.tieneGeoCodificacion()) {
      if (!this.getGeoCodificacionInicializado().estaPersistidoEnCascada()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Indica si tiene algo cargado en la propiedad vehiculo.
   */
  public boolean tieneVehiculo() {
    return null != vehiculo;
  }

  /**
   * Indica si tiene algo cargado en la propiedad imagen.
   */
  public boolean tieneImagen() {
    return null != imagen;
  }

  /**
   * Indica cual es el kilometraje asociado.
   */
  @Transient
  public BigInteger getKilometrajeComoBigInteger() {
    // A never-set kilometraje converts to -1.
    return BigInteger.valueOf(kilometraje);
  }

  /**
   * Indica si tiene algo cargado en la propiedad geoCodificacion.
   */
  public boolean tieneGeoCodificacion() {
    return null != geoCodificacion;
  }

  /**
   * Indica si tiene algo cargado en la propiedad observacion.
   */
  public boolean tieneObservacion() {
    return null != observacion && false == observacion.isEmpty();
  }

  /**
   * Indica string que contiene la observacion separada por los valores ingresados.
   */
  @Transient
  public String[] getObservacion(final String separador) {
    if (tieneObservacion()) {
      return observacion.split(separador);
    }
    return new String[] {};
  }

  /**
   * Indica string que contiene la observacion segun la longitud ingresada.
   */
  public String getObservacion(final int longitud) {
    if (tieneObservacion() && this.getObservacion().length() > longitud) {
      // Cuts to longitud characters: observacion "ABCDEF" with longitud 4 gives "ABCD". A
      // negative longitud makes substring throw.
      return observacion.substring(0, longitud);
    }
    return this.getObservacion();
  }

  /**
   * Indica string que contiene la observacion segun las posiciones ingresadas.
   */
  public String getObservacion(final int posicionInicial, final int posicionFinal) {
    // If posicionFinal is within the text, the slice ends there; otherwise it runs to the end.
    // With "ABCDEF", (1, 3) gives "BC" and (2, 10) gives "CDEF".
    if (tieneObservacion() && this.getObservacion().length() > posicionFinal) {
      return observacion.substring(posicionInicial, posicionFinal);
    }
    if (tieneObservacion() && this.getObservacion().length() > posicionInicial) {
      return observacion.substring(posicionInicial);
    }
    return "";
  }

  /**
   * Compara el texto desacentuado del objeto actual con el del objeto ingresado.
   */
  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      // toString is not overridden here, so ordering depends on the inherited text, not on
      // kilometraje.
      final String desac_this = CaracteresUtilesDTO.desacentuar(this.toString());
      final String desac_obj = CaracteresUtilesDTO.desacentuar(obj.toString());
      return desac_this.compareTo(desac_obj);
    } else {
      return 1;
    }
  }

  // ************************************************
  // Hashcode y Equals:
  // ************************************************

  /**
   * Indica cual es el HashCode del Objeto actual.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + (vehiculo == null ? 0 : vehiculo.hashCode());
    // The hash combines the vehicle and kilometraje, the same fields equals compares before
    // falling back to ids; imagen, geoCodificacion and observacion are not part of it.
    result = prime * result + Integer.valueOf(kilometraje).hashCode();
    return result;
  }

  /**
   * Indica si el objeto ingresado es igual al objeto actual.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }

    final HistoricoDeVehiculoDAO other = (HistoricoDeVehiculoDAO) obj;
    // When both are persisted, only ids count and the compared fields are skipped, as they are
    // in hashCode.
    if (this.estaPersistido() && other.estaPersistido()) {
      return this.igualPorId(other);
    }

    if (!super.equals(obj)) {
      return false;
    }

    /* Campos de esta clase */

    if (vehiculo == null) {
      if (other.vehiculo != null) {
        return false;
      }
    } else if (!this.getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
      return false;
    }

    if (kilometraje != other.kilometraje) {
      return false;
    }

    return true;
  }

  /**
   * Permite duplicar una entidad especificando el modo en el que se realizara la duplicacion.
   */
  @Override
  public HistoricoDeVehiculoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final HistoricoDeVehiculoDAO resultado = new HistoricoDeVehiculoDAO();

    // The mode received is ignored and COMPLETA is forced.
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA); // En la duplicacion se fuerza a copia profunda

    return resultado;
  }

  /**
   * Permite duplicar una entidad en modo duplicado profundo
   */
  @Override
  public HistoricoDeVehiculoDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  // ************************************************
  // Clonar:
  // ************************************************

  /**
   * Permite clonar un objeto de la entidad actual en base a otro ingresado.
   */
  public void copiarA(final HistoricoDeVehiculoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    /* Campos de esta clase */
    if (this.tieneVehiculo()) {
      // Related entities are duplicated, not shared, so the copy owns its own vehicle, image and
      // geocoding. An absent one stays null in the copy.
      entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneImagen()) {
      entidadDuplicada.setImagen(this.getImagenInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setKilometraje(this.getKilometraje());
    if (this.tieneGeoCodificacion()) {
      entidadDuplicada.setGeoCodificacion(this.getGeoCodificacionInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setObservacion(this.getObservacion());
  }

  /**
   * Permite clonar un objeto de la entidad actual en modo completo le asigna el objeto duplicado. Extiende al metodo super.copiarA
   */
  public void copiarA(final HistoricoDeVehiculoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Permite Clonar un objeto nuevo de la entidad actual.
   */
  public HistoricoDeVehiculoDAO clonar() {
    final HistoricoDeVehiculoDAO resultado = new HistoricoDeVehiculoDAO();

    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

    resultado.setIdUniversal(this.getIdUniversal());

    /* Campos de EntidadConIDPersistente */
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());

    /* Campos de EntidadPersistente */
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

    /* Campos de esta clase */
    resultado.setKilometraje(this.getKilometraje());
    resultado.setObservacion(this.getObservacion());

    return resultado;
  }

  /**
   * Permite Clonar el dao de un objeto nuevo de la entidad actual.
   */
  public HistoricoDeVehiculoDAO clonarDAO() {
    final HistoricoDeVehiculoDAO resultado = new HistoricoDeVehiculoDAO();

    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

    resultado.setIdUniversal(this.getIdUniversal());

    /* Campos de EntidadConIDPersistente */
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());

    /* Campos de EntidadPersistente */
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

    /* Campos de esta clase */
    resultado.setVehiculo(this.getVehiculo());
    resultado.setImagen(this.getImagen());
    resultado.setKilometraje(this.getKilometraje());
    resultado.setGeoCodificacion(this.getGeoCodificacion());
    resultado.setObservacion(this.getObservacion());

    return resultado;
  }

  // ************************************************
  // transient methods :
  // ************************************************

  /**
   * Permite obtener el vehiculo inicializado.
   */
  @Transient
  public VehiculoDAO getVehiculoInicializado() {
    // The initialized value is stored back in the field, so later direct field reads see the
    // initialized instance.
    vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(this.getVehiculo());
    return vehiculo;
  }

  /**
   * Permite obtener el vehiculo inicializado, creandolo si no existe.
   */
  @Transient
  public VehiculoDAO getVehiculoInicializadoOCreado() {
    if (null == vehiculo) {
      // A new, unsaved vehicle is attached when none exists; because the mapping requires a
      // vehicle, this placeholder has to be filled in before it is persisted.
      vehiculo = new VehiculoDAO();
    }
    return this.getVehiculoInicializado();
  }

  /**
   * Permite obtener la imagen inicializada del vehiculo.
   */
  @Transient
  public FotoDAO getImagenInicializado() {
    imagen = InicializarEntidadDAO.inicializarFotoDAO(this.getImagen());
    return imagen;
  }

  /**
   * Permite inicializar el objeto imagen actual.
   */
  @Transient
  public FotoDAO getImagenInicializadoOCreado() {
    if (null == imagen) {
      imagen = new FotoDAO();
    }
    return this.getImagenInicializado();
  }

  /**
   * Permite obtener la geocodificacion inicializada.
   */
  @Transient
  public GeoCodificacionDAO getGeoCodificacionInicializado() {
    geoCodificacion = InicializarEntidadDAO.inicializarGeoCodificacionDAO(this.getGeoCodificacion());
    return geoCodificacion;
  }

  /**
   * Permite obtener la geocodificacion inicializada y creada.
   */
  @Transient
  public GeoCodificacionDAO getGeoCodificacionInicializadoOCreado() {
    if (null == geoCodificacion) {
      geoCodificacion = new GeoCodificacionDAO();
    }
    return this.getGeoCodificacionInicializado();
  }

  /**
   * Obtiene la observacion inicializando la misma en caso de no tener informacion.
   */
  @Transient
  public String getObservacionInicializadoOCreado() {
    if (null == observacion) {
      // Mutates the entity: null becomes "" and tieneObservacion still returns false.
      observacion = "";
    }
    return this.getObservacion();
  }

  // ************************************************
  // Metodos get / set:
  // ************************************************

  /**
   * Obtiene el objeto Vehiculo asociado con el kilometraje.
   */
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public VehiculoDAO getVehiculo() {
    return vehiculo;
  }

  /**
   * Obtiene el objeto imagen asociado con el kilometraje.
   */
  @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public FotoDAO getImagen() {
    return imagen;
  }

  /**
   * Obtiene la propiedad kilometraje.
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT -1")
  public int getKilometraje() {
    return kilometraje;
  }

  /**
   * Obtiene el objeto geoCodificacion para el kilometraje.
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public GeoCodificacionDAO getGeoCodificacion() {
    return geoCodificacion;
  }

  /**
   * Obtiene la propiedad observacion.
   */
  @Column(columnDefinition = "character varying(255)")
  public String getObservacion() {
    return observacion;
  }

  // ************************************************
  // Getters and Setters de Hibernate :
  // NOTA: Estos metodos deben estar aqui para q Hibernate anote los mapeos.
  // ************************************************

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  /**
   * Permite setear el vehiculo.
   */
  public void setVehiculo(final VehiculoDAO vehiculo) {
    this.vehiculo = vehiculo;
  }

  /**
   * Permite asociar una imagen.
   */
  public void setImagen(final FotoDAO imagen) {
    this.imagen = imagen;
  }

  /**
   * Permite indicar cual es el kilometraje asociado.
   */
  public void setKilometraje(final int kilometraje) {
    this.kilometraje = kilometraje;
  }

  /**
   * Permite indicar cual es el kilometraje asociado.
   */
  public void setKilometrajeComoBigInteger(final BigInteger valor) {
    // intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps, for example
    // 2^31 becomes -2147483648. A null argument throws.
    this.kilometraje = valor.intValue();
  }

  /**
   * Permite asociar la geocodificacion al kilometraje.
   */
  public void setGeoCodificacion(final GeoCodificacionDAO geoCodificacion) {
    this.geoCodificacion = geoCodificacion;
  }

  /**
   * Permite setear la propiedad de Observacion.
   */
  public void setObservacion(final String observacion) {
    this.observacion = observacion;
  }

}
