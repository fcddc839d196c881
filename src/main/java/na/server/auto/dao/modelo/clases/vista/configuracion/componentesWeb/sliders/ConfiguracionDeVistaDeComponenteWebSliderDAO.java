/*
 * Maps one saved slider view configuration. It adds two many-to-many lists, breakpoint
 * configurations and slide configurations, and two free-text height values, one of them for small
 * devices. The list getters ending in "Inicializado" swap a null list for an empty one and pass it
 * through InicializarEntidadDAO. The containment checks, the cascade-persistence check and copiarA
 * all read the lists through those getters. duplicar and copiarA copy the lists into new lists.
 * clonar and clonarDAO copy scalar values and, in clonarDAO, three single-valued
 * sub-configurations, but not the two lists.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA maps this class to its own table with indexes on id, iddeservidor and both together. Under
 * JOINED inheritance, the superclass columns live in the parent table and are joined on the key.
 */
@Entity
@Table(name = "configuraciondevistadecomponentewebslider", 
indexes = {
@Index(columnList = "id", name = "indice_12603"),
@Index(columnList = "iddeservidor", name = "indice_12604"),
@Index(columnList = "id, iddeservidor", name = "indice_12605")
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeVistaDeComponenteWebSliderDAO extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO
{
  // Stays null until it is set, loaded or first read through
  // getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado; the limpiar method
  // sets it back to null.
  private List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
  // Same lifecycle as the breakpoint list: null until it is set, loaded or read through its
  // Inicializado getter, and set back to null by its limpiar method.
  private List<ConfiguracionDeVistaDeComponenteWebSlideDAO> configuracionesDeVistaDeComponenteWebSlides = null;
  // Free text up to 255 characters. Both null and "" count as "no height" for tieneAlto and for
  // the substring and split helpers.
  private String alto = null;
  private String altoDispositivosChicos = null;
  
  
  // constructors
  
  public ConfiguracionDeVistaDeComponenteWebSliderDAO()
  {
  }
      
  public ConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO iDCompuesto)
  {
    // The identifier is handled by the superclass constructor; this class adds no state of its own
    // at construction.
    super(iDCompuesto);
  }
  
  public ConfiguracionDeVistaDeComponenteWebSliderDAO(Long id)
  {
    super(id);
  }
  
  // metodos de patron AR
  
  @Override
  public boolean estaPersistidoEnCascada() 
  {
      // si se pudo persistir el padre puedo comenzar a persistir en cascada
      if(!super.estaPersistidoEnCascada())
      {
        // The superclass state is checked first, so a failing parent stops the check before either
        // list is touched.
        return false;
      }
      
      // MANY_TO_MANY
      for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subEntidadPersistente: getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
      {
        // Returns on the first child that fails. Reading the list this way also replaces a null
        // list with an initialized one on this entity.
        if(!subEntidadPersistente.estaPersistidoEnCascada())
        {
          return false;
        }
      }
      
      // MANY_TO_MANY
      for(ConfiguracionDeVistaDeComponenteWebSlideDAO subEntidadPersistente: getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
      {
        if(!subEntidadPersistente.estaPersistidoEnCascada())
        {
          return false;
        }
      }
      
      // Reached when the parent passes and every child passes, including when both lists are
      // empty.
      return true;
  }
  
   /**
   * Metodo para determinar si la entidad contiene configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider
   * @return boolean
   */
  
  public boolean tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
  {    
    // Never sees null, because the Inicializado getter turns a null list into an empty one; so
    // null and empty both give false.
    return !getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().isEmpty();
  }
  
  /**
   * Metodo para saber si la entidad tiene en configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider
   * determinada entidad pasado por parametro.
   * @param entidadABuscar
   * @return boolean
   */
  
  public boolean tieneEnConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadABuscar)
  {
    
    for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadActual: getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
    {
      // Matches by identifier, not by reference, through igualPorId. A null entidadABuscar throws
      // NullPointerException as soon as the list has an element.
      if(entidadABuscar.igualPorId(entidadActual))
      {
        return true;
      }
    }
    
    return false;
  }
  
   /**
   * Metodo para determinar si la entidad contiene configuracionesDeVistaDeComponenteWebSlides
   * @return boolean
   */
  
  public boolean tieneConfiguracionesDeVistaDeComponenteWebSlides()
  {    
    // As with the breakpoint list, a null slide list reads as empty and gives false.
    return !getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().isEmpty();
  }
  
  /**
   * Metodo para saber si la entidad tiene en configuracionesDeVistaDeComponenteWebSlides
   * determinada entidad pasado por parametro.
   * @param entidadABuscar
   * @return boolean
   */
  
  public boolean tieneEnConfiguracionesDeVistaDeComponenteWebSlides(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadABuscar)
  {
    
    for(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadActual: getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
    {
      // Same rule as the breakpoint search: matched by identifier, and a null argument fails once
      // the list is non-empty.
      if(entidadABuscar.igualPorId(entidadActual))
      {
        return true;
      }
    }
    
    return false;
  }
  
  
  public boolean tieneAlto()
  {    
    // An empty string is treated like null.
    return alto != null && !alto.isEmpty();
  }
  
  @Transient
  public String[] getAlto(String separador)
  {
    // si el campo esta vacio devuelvo un array vacio
    if (tieneAlto())
    {
      // separador is a regular expression, as in String.split, and trailing empty strings are
      // dropped. For example, "10px;20px;" split on ";" gives ["10px", "20px"].
      return alto.split(separador);
    }
    
    // An absent height gives a zero-length array rather than [""].
    return new String[0];
  }
  
  public String getAlto(int longitud)
  {
    if(tieneAlto() && getAlto().length() > longitud)
    {
      // With alto "abcdef" and longitud 4, the length 6 exceeds 4, so the result is substring(0,
      // 3) = "abc". A value no longer than longitud is returned whole.
      return alto.substring(0, longitud - 1);
    }
    
    // Returns the stored value as it is, so an absent height comes back as null or "", unlike the
    // two-position overload, which returns "".
    return getAlto();
  }
  
  public String getAlto(int posicionInicial, int posicionFinal)
  {
    if(tieneAlto() && getAlto().length() > posicionFinal)
    {
      // With alto "abcdef", positions (2, 4) give "cd", because the length 6 is greater than 4.
      return alto.substring(posicionInicial, posicionFinal);
    }
    
    if(tieneAlto() && getAlto().length() > posicionInicial)
    {
      // With alto "abcdef", positions (2, 10) fall here because 6 is not greater than 10, and the
      // result is the tail "cdef".
      return alto.substring(posicionInicial);
    }
    
    // Reached when the height is absent or shorter than or equal to posicionInicial, for example
    // "abc" with (5, 8).
    return "";
  }
  
  
  
  
  
  
  public boolean tieneAltoDispositivosChicos()
  {    
    // Same absence rule as tieneAlto, applied to the small-device height.
    return altoDispositivosChicos != null && !altoDispositivosChicos.isEmpty();
  }
  
  @Transient
  public String[] getAltoDispositivosChicos(String separador)
  {
    // si el campo esta vacio devuelvo un array vacio
    if (tieneAltoDispositivosChicos())
    {
      // Same regex-split behaviour as the other height: "5px;8px" on ";" gives ["5px", "8px"].
      return altoDispositivosChicos.split(separador);
    }
    
    return new String[0];
  }
  
  public String getAltoDispositivosChicos(int longitud)
  {
    if(tieneAltoDispositivosChicos() && getAltoDispositivosChicos().length() > longitud)
    {
      // Same truncation as the other height: "abcdef" with 4 gives "abc".
      return altoDispositivosChicos.substring(0, longitud - 1);
    }
    
    return getAltoDispositivosChicos();
  }
  
  public String getAltoDispositivosChicos(int posicionInicial, int posicionFinal)
  {
    if(tieneAltoDispositivosChicos() && getAltoDispositivosChicos().length() > posicionFinal)
    {
      // Same window rules as the other height: "abcdef" with (1, 3) gives "bc", with (1, 9) gives
      // "bcdef", and with (7, 9) gives "".
      return altoDispositivosChicos.substring(posicionInicial, posicionFinal);
    }
    
    if(tieneAltoDispositivosChicos() && getAltoDispositivosChicos().length() > posicionInicial)
    {
      return altoDispositivosChicos.substring(posicionInicial);
    }
    
    return "";
  }
  
  
  
  
  
  @Override
  public int compareTo(Object obj)
  {
    if(obj != null)
    {
      // Orders by the accent-stripped toString of both objects, so ordering follows the text form
      // and not the identifiers.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    //no es nulo el menor
    return 1;
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // The copy starts from a new instance built with the no-argument constructor, so no identifier
    // is given to it here.
    ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
    // The duplicate is made with the requested modalidadDeCopia.
    copiarA(resultado, modalidadDeCopia);
    
    return resultado;
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // The lists are copied into new lists with the same elements, so the duplicate does not share
    // its many-to-many collections with this entity.
    entidadDuplicada.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() == null ? null : new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()));
    entidadDuplicada.setConfiguracionesDeVistaDeComponenteWebSlides(getConfiguracionesDeVistaDeComponenteWebSlides() == null ? null : new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()));
    // Strings are immutable, so sharing the height values with the copy is harmless.
    entidadDuplicada.setAlto(getAlto());
    entidadDuplicada.setAltoDispositivosChicos(getAltoDispositivosChicos());
  }

  public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderDAO clonar()
  {
    // Copies scalar values onto a new instance. It does not copy the two lists or the identifier,
    // and unlike clonarDAO it leaves out the creation and last-modification users and the
    // paginator, navigator and autoplay configurations.
    ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCodigo(getCodigo());
    resultado.setCodigoConcatenado(getCodigoConcatenado());
    resultado.setClasesCss(getClasesCss());
    resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
    resultado.setAlto(getAlto());
    resultado.setAltoDispositivosChicos(getAltoDispositivosChicos());
    
    return resultado;
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderDAO clonarDAO()
  {
    // Same as clonar, plus the creation and last-modification users and the three single-valued
    // sub-configurations. Those sub-configurations are passed as references, not copied.
    ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCodigo(getCodigo());
    resultado.setCodigoConcatenado(getCodigoConcatenado());
    resultado.setClasesCss(getClasesCss());
    // These three objects are shared with the original rather than duplicated, so changes to them
    // show on both entities.
    resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
    resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
    resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
    resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
    resultado.setAlto(getAlto());
    resultado.setAltoDispositivosChicos(getAltoDispositivosChicos());
    
    return resultado;
  }
    
  
  // metodos de limpieza de propiedades complejas para propiedades MANY_TO_MANY
  
  public void limpiarConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {  configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null; }
  
  // Sets the field to null rather than clearing the list. The plain getter then returns null, and
  // the next Inicializado call starts from a new empty list.
  public void limpiarConfiguracionesDeVistaDeComponenteWebSlides() {  configuracionesDeVistaDeComponenteWebSlides = null; }
  
  
  
  
  // metodos setter e getter
  
  @Transient
  public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()
  {
    // Guarantees a non-null list before the initializer call, so callers never receive null from
    // here.
    if(configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null)
    {
      configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>();
    }

    // The field is overwritten with whatever the initializer returns, on every call, not only the
    // first one.
    configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = InicializarEntidadDAO.inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider());
    
    return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
  }
  
  @Transient
  public List<ConfiguracionDeVistaDeComponenteWebSlideDAO> getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()
  {
    if(configuracionesDeVistaDeComponenteWebSlides == null)
    {
      configuracionesDeVistaDeComponenteWebSlides = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>();
    }

    // The slide list gets the same treatment: the field is replaced with the initializer's result
    // on each call.
    configuracionesDeVistaDeComponenteWebSlides = InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSlideDAO(getConfiguracionesDeVistaDeComponenteWebSlides());
    
    return configuracionesDeVistaDeComponenteWebSlides;
  }
  
  @Transient
  public String getAltoInicializadoOCreado()
  {
    if(alto == null)
    {
      // Stores "" in the field itself, so after this call getAlto returns "" instead of null,
      // while tieneAlto still reports false.
      alto = "";
    }
    
    return getAlto();
  }
  @Transient
  public String getAltoDispositivosChicosInicializadoOCreado()
  {
    if(altoDispositivosChicos == null)
    {
      // Same as the other height: the field becomes "" and stays that way.
      altoDispositivosChicos = "";
    }

    return getAltoDispositivosChicos();
  }
  
  
  // Lazy loading means the list is fetched when it is first accessed. CascadeType.ALL applies
  // every persistence operation on this entity to the linked breakpoint configurations too.
  @ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)   
  public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
  {
    return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
  }
    
  // Lazy loading and full cascade, as for the breakpoint list, here applied to the slide
  // configurations.
  @ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)   
  public List<ConfiguracionDeVistaDeComponenteWebSlideDAO> getConfiguracionesDeVistaDeComponenteWebSlides()
  {
    return configuracionesDeVistaDeComponenteWebSlides;
  }
    
  // Mapped through the getter (property access), as a column of up to 255 characters.
  @Column(columnDefinition = "character varying(255)")
  public String getAlto()
  {
    return alto;
  }
  
  @Column(columnDefinition = "character varying(255)")
  public String getAltoDispositivosChicos()
  {
    return altoDispositivosChicos;
  }
  

  public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider) 
  { 
    // Keeps the given list object itself, so later changes the caller makes to that list show up
    // in this entity.
    this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
  }
  
  public void setConfiguracionesDeVistaDeComponenteWebSlides(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> configuracionesDeVistaDeComponenteWebSlides) 
  { 
    this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
  }
  
  public void setAlto(String alto)
  {
    this.alto = alto;
  }

  public void setAltoDispositivosChicos(String altoDispositivosChicos)
  {
    this.altoDispositivosChicos = altoDispositivosChicos;
  }
  
}
