/*
 * Maps a slider view configuration that adds no fields of its own to its template superclass. It
 * supplies its own table mapping, a cascade-persistence check that only asks the superclass,
 * text-based ordering, duplication through the superclass copiarA, and two clone variants. The
 * clone variants differ in the audit users and the paginator, navigator and autoplay
 * sub-configurations.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Own table with indexes on id, iddeservidor and both together. JOINED inheritance keeps the
 * shared columns in the superclass table, joined on the key.
 */
@Entity
@Table(name = "configuraciondevistadecomponentewebsliderpuntual", 
indexes = {
@Index(columnList = "id", name = "indice_12614"),
@Index(columnList = "iddeservidor", name = "indice_12615"),
@Index(columnList = "id, iddeservidor", name = "indice_12616")
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO
{
  
  
  // constructors
  
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()
  {
  }
      
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(IDCompuestoDAO iDCompuesto)
  {
    // Construction with an identifier is left to the superclass; this class keeps no extra state.
    super(iDCompuesto);
  }
  
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Long id)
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
        // With no relations of its own, the superclass result alone decides whether the entity
        // counts as persisted in cascade.
        return false;
      }
      
      return true;
  }
  
  
  
  
  @Override
  public int compareTo(Object obj)
  {
    if(obj != null)
    {
      // Ordering uses the accent-stripped text form of both objects, so two entities with the same
      // text compare as 0 even with different identifiers.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    //no es nulo el menor
    return 1;
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    
    return resultado;
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // The superclass copies everything, since this class declares no fields to add afterwards.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
  }

  public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO clonar()
  {
    // Copies scalar values onto a new instance. The identifier, the creation and last-modification
    // users and the three sub-configurations are not copied here, unlike in clonarDAO.
    ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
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
    
    return resultado;
  }
  
  @Override
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO clonarDAO()
  {
    // Differs from clonar by also copying the creation and last-modification users and the
    // paginator, navigator and autoplay configurations.
    ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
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
    // These sub-configurations are passed by reference, so the clone and the original share the
    // same objects.
    resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
    resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
    resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
    resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
    
    return resultado;
  }
  
}
