package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	
  public List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG> toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNGList(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> origen, 
    ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG> resultado = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG>();
    // A null list throws a NullPointerException. A null element becomes a null entry, and order
    // and size follow the source list.
    for (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAO : origen) {
      resultado.add(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, 
    ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // A DAO whose composite id is already in the map yields the instance stored there, so the same
    // row seen twice gives one shared NG object. validar and the load configuration are skipped on
    // that path.
    TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG)getEntidadDelMapa(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
    
    // The DAO is validated before the fill, so an invalid source never produces a partially filled
    // result.
    validar(origen);    
    toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toComponenteWebNG(ComponenteWebNG resultado, ComponenteWebDAO origen, 
    ConfiguracionDeCargaDeComponenteWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // ComponenteWebNG adds no fields of its own here, so filling it is exactly the EntidadWebNG
    // fill.
    toEntidadWebNG(resultado, origen, configuracionDeCarga);    
  }
  
  public List<ComponenteWebNG> toComponenteWebNGList(List<ComponenteWebDAO> origen, 
    ConfiguracionDeCargaDeComponenteWebNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ComponenteWebNG> resultado = new ArrayList<ComponenteWebNG>();
    // Each element goes through the dispatching converter, so the returned list can hold subclass
    // instances. A null list throws a NullPointerException, and a null element yields a null
    // entry.
    for (ComponenteWebDAO entidadDAO : origen) {
      resultado.add(toComponenteWebNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public ComponenteWebNG toComponenteWebNG(ComponenteWebDAO origen, 
    ConfiguracionDeCargaDeComponenteWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // The cache is checked before the subclass dispatch. When the map already holds an instance
    // for this composite id, that instance is returned as it is and no further checks run.
    ComponenteWebNG resultado = (ComponenteWebNG)getEntidadDelMapa(ComponenteWebNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    
    // Each subclass is recognised by its persisted class name, its runtime type or a Hibernate proxy
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
      if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
        // The configuration passed on is the subclass's own sub-configuration taken from the
        // component configuration. A null configuracionDeCarga throws a NullPointerException once
        // any branch that reads it is reached.
        return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
      }
      // The persisted class name says this row is the subclass, but the object in hand is not of
      // that type, so the full subclass instance is fetched with buscar before converting.
      return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
      return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    // A Javassist proxy fails the instanceof test above even when it stands for this subclass, so
    // the proxy is unwrapped through Representacion before converting. This runs only when the
    // persisted class name was absent or named another class.
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
      return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())) {
      if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
      }
      return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
    }
    if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
      return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(origen)) {
      return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
      if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
        return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
      }
      return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
      return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
      return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())) {
      if (origen instanceof ComponenteWebHTMLDAO) {
        return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
      }
      return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)buscar(ComponenteWebHTMLDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
    }
    if (origen instanceof ComponenteWebHTMLDAO) {
      return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ComponenteWebHTMLDAO>(new ComponenteWebHTMLDAO()).esInstancia(origen)) {
      return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)new Representacion<ComponenteWebHTMLDAO>(new ComponenteWebHTMLDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())) {
      if (origen instanceof ComponenteWebSliderDeImagenesDAO) {
        return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
      }
      return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)buscar(ComponenteWebSliderDeImagenesDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
    }
    if (origen instanceof ComponenteWebSliderDeImagenesDAO) {
      return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ComponenteWebSliderDeImagenesDAO>(new ComponenteWebSliderDeImagenesDAO()).esInstancia(origen)) {
      return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)new Representacion<ComponenteWebSliderDeImagenesDAO>(new ComponenteWebSliderDeImagenesDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
    }
    
    // This is reached only when no subclass test matched. The result then carries only the
    // ComponenteWebNG and EntidadWebNG fields.
    resultado = new ComponenteWebNG();
    
    // Validation runs on the DAO before any field is copied. A failure therefore leaves the new
    // instance unfilled and unreturned.
    validar(origen);    
    toComponenteWebNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toComponenteWebHTMLNG(ComponenteWebHTMLNG resultado, ComponenteWebHTMLDAO origen, 
    ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // The inherited fields are filled first through the parent converters. The HTML-specific
    // fields then depend only on their own flags.
    toComponenteWebNG(resultado, origen, configuracionDeCarga);    
    if (configuracionDeCarga.requiereTitulo()) {
      resultado.setTitulo(origen.getTitulo());
    }
    if (configuracionDeCarga.requiereTextoEnriquecido()) {
      // The nested text is converted with its own sub-configuration, so its depth is set by that
      // configuration and not by this one.
      resultado.setTextoEnriquecido(toTextoEnriquecidoNG(origen.getTextoEnriquecidoInicializado(), configuracionDeCarga.getTextoEnriquecido()));
    }
  }
  
  public List<ComponenteWebHTMLNG> toComponenteWebHTMLNGList(List<ComponenteWebHTMLDAO> origen, 
    ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ComponenteWebHTMLNG> resultado = new ArrayList<ComponenteWebHTMLNG>();
    // A null list throws a NullPointerException. A null element yields a null entry.
    for (ComponenteWebHTMLDAO entidadDAO : origen) {
      resultado.add(toComponenteWebHTMLNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public ComponenteWebHTMLNG toComponenteWebHTMLNG(ComponenteWebHTMLDAO origen, 
    ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // A cached instance for this composite id is returned without validation or loading.
    ComponenteWebHTMLNG resultado = (ComponenteWebHTMLNG)getEntidadDelMapa(ComponenteWebHTMLNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new ComponenteWebHTMLNG();
    
    validar(origen);    
    toComponenteWebHTMLNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesNG resultado, ComponenteWebSliderDeImagenesDAO origen, 
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCarga) throws ExcepcionDeConversacion {
    toComponenteWebNG(resultado, origen, configuracionDeCarga);    
    // When images are not required, or the source has none, imagenes keeps whatever the NG default
    // is. It is not set to an empty list.
    if (configuracionDeCarga.requiereImagenes() && origen.tieneImagenes()) {
      // The list is presized to the source count. Every image is converted in source order,
      // including any null elements, which toFotoNG receives as they are.
      resultado.setImagenes(new ArrayList<>(origen.getImagenesInicializado().size()));
      for (FotoDAO elemento : origen.getImagenesInicializado()) {
        // Each photo is converted with the images sub-configuration, not the slider's own
        // configuration.
        resultado.getImagenes().add(toFotoNG(elemento, configuracionDeCarga.getImagenes()));
      }
    }
  }
  
  public List<ComponenteWebSliderDeImagenesNG> toComponenteWebSliderDeImagenesNGList(List<ComponenteWebSliderDeImagenesDAO> origen, 
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ComponenteWebSliderDeImagenesNG> resultado = new ArrayList<ComponenteWebSliderDeImagenesNG>();
    // A null list throws a NullPointerException. A null element yields a null entry.
    for (ComponenteWebSliderDeImagenesDAO entidadDAO : origen) {
      resultado.add(toComponenteWebSliderDeImagenesNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesDAO origen, 
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // A cached instance for this composite id is returned without validation or loading.
    ComponenteWebSliderDeImagenesNG resultado = (ComponenteWebSliderDeImagenesNG)getEntidadDelMapa(ComponenteWebSliderDeImagenesNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new ComponenteWebSliderDeImagenesNG();
    
    validar(origen);    
    toComponenteWebSliderDeImagenesNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toEntidadWebNG(EntidadWebNG resultado, EntidadWebDAO origen, 
    ConfiguracionDeCargaDeEntidadWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // The persistent-entity fields are filled first. Each web field below is copied only when its
    // flag asks for it, and otherwise keeps the NG default.
    toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);    
    if (configuracionDeCarga.requiereCodigo()) {
      resultado.setCodigo(origen.getCodigo());
    }
    if (configuracionDeCarga.requiereCodigoConcatenado()) {
      resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
    }
    if (configuracionDeCarga.requiereClasesCss()) {
      resultado.setClasesCss(origen.getClasesCss());
    }
  }
  
  public List<EntidadWebNG> toEntidadWebNGList(List<EntidadWebDAO> origen, 
    ConfiguracionDeCargaDeEntidadWebNG configuracionDeCarga) throws ExcepcionGeneral {
    List<EntidadWebNG> resultado = new ArrayList<EntidadWebNG>();
    // A null list throws a NullPointerException. The output keeps the source order and size.
    for (EntidadWebDAO entidadDAO : origen) {
      resultado.add(toEntidadWebNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
}
