/*
 * Converts persisted web-component DAO objects into their NG counterparts, copying shared fields
 * and following nested references such as rich text and photos. The generic entry point first asks
 * getEntidadDelMapa for an already converted object, then picks a subtype converter, and only
 * builds a plain ComponenteWebNG when no subtype matches. Subtype choice uses three signals in
 * turn: the persisted class name stored on the row, a Java instanceof test, and, for Hibernate
 * objects flagged by HibernateUtiles.esJavaAssist, a Representacion check. Nested objects go
 * through the same map lookup before their own converter is called.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds no fields, so every call's result depends only on its argument and on what
 * getEntidadDelMapa and buscar return.
 */
public class GeneradorDeEntidadDAOAEntidadNG {


/**
 * Returns null for null input. Branches are tried in a fixed order (slider configuration, its
 * Puntual variant, the template, HTML, image slider) and the first match returns, so a DAO passing
 * an earlier test never reaches a later branch.
 */
public ComponenteWebNG toComponenteWebNG(ComponenteWebDAO entidadDAODeComponenteWebNG) throws ExcepcionGeneral {
    if (entidadDAODeComponenteWebNG == null) return null;
    // When this lookup finds an object it is returned as is, before any subtype test, so its
    // fields are not copied again.
    ComponenteWebNG resultado = (ComponenteWebNG) getEntidadDelMapa(ComponenteWebNG.class, entidadDAODeComponenteWebNG.getIdCompuestoInicializado());
    if (resultado != null) return resultado;
    	// getClasePersistida is compared with the canonical class name as text, so a generic
    	// ComponenteWebDAO row can still be routed to its subtype. When the stored name is null,
    	// every such block is skipped and only the instanceof and proxy tests can select a
    	// subtype.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
	    		return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		// The object is not of the named subtype, so buscar is asked for a
	    		// ConfiguracionDeVistaDeComponenteWebSliderDAO matching this entity, and that
	    		// result is converted instead.
	    		return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		// This is reached when the stored name differs or is null, so the runtime type alone
		// decides.
		if (entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
		}
		// A Javassist proxy class extends the declared type rather than the real subclass, so the
		// instanceof test above can miss the subtype behind it.
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			// esInstancia asks whether the proxy stands for this subtype, and get returns the
			// object that is then cast and converted.
			if (new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Same three-step test as above, for ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
	    		return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Same three-step test, for PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
	    		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Example: a ComponenteWebDAO instance whose getClasePersistida equals
    	// ComponenteWebHTMLDAO's canonical name fails every earlier test, enters this block, fails
    	// the instanceof below, and is resolved through buscar(ComponenteWebHTMLDAO.class,
    	// entity).
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ComponenteWebHTMLDAO) {
	    		return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)buscar(ComponenteWebHTMLDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof ComponenteWebHTMLDAO) {
			return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new ComponenteWebHTMLDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)new Representacion<>(new ComponenteWebHTMLDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Last subtype tried; after this block only the plain base conversion remains.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ComponenteWebSliderDeImagenesDAO) {
	    		return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)buscar(ComponenteWebSliderDeImagenesDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof ComponenteWebSliderDeImagenesDAO) {
			return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new ComponenteWebSliderDeImagenesDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)new Representacion<>(new ComponenteWebSliderDeImagenesDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    // Reached only when none of the five subtypes matched, so only the fields common to every
    // component are copied.
    resultado = new ComponenteWebNG();
    // The composite id goes through its own converter, while getIdUniversal is copied directly.
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeComponenteWebNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeComponenteWebNG.getIdUniversal());
    
    resultado.setClasePersistida(entidadDAODeComponenteWebNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeComponenteWebNG.getOrdinal());
    resultado.setCodigo(entidadDAODeComponenteWebNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeComponenteWebNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeComponenteWebNG.getClasesCss());
    return resultado;
}


/**
 * Copies the common component fields plus the title and rich text. It returns null for null input
 * and returns a mapped object early without copying anything.
 */
public ComponenteWebHTMLNG toComponenteWebHTMLNG(ComponenteWebHTMLDAO entidadDAODeComponenteWebHTMLNG) throws ExcepcionGeneral {
    if (entidadDAODeComponenteWebHTMLNG == null) return null;
    // Same early return as the generic converter, but the lookup is keyed by
    // ComponenteWebHTMLNG.class.
    ComponenteWebHTMLNG resultado = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, entidadDAODeComponenteWebHTMLNG.getIdCompuestoInicializado());
    if (resultado != null) return resultado;
    resultado = new ComponenteWebHTMLNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeComponenteWebHTMLNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeComponenteWebHTMLNG.getIdUniversal());
    
    resultado.setClasePersistida(entidadDAODeComponenteWebHTMLNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeComponenteWebHTMLNG.getOrdinal());
    resultado.setCodigo(entidadDAODeComponenteWebHTMLNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeComponenteWebHTMLNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeComponenteWebHTMLNG.getClasesCss());
    resultado.setTitulo(entidadDAODeComponenteWebHTMLNG.getTitulo());
    // With no rich text, setTextoEnriquecido is never called. Otherwise the mapped
    // TextoEnriquecidoNG is reused when getEntidadDelMapa finds one, and toTextoEnriquecidoNG is
    // called only when it does not.
    if (entidadDAODeComponenteWebHTMLNG.getTextoEnriquecido() != null ) {
        TextoEnriquecidoNG getTextoEnriquecido = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeComponenteWebHTMLNG.getTextoEnriquecido().getIdCompuestoInicializado());
        resultado.setTextoEnriquecido(getTextoEnriquecido != null ? getTextoEnriquecido : toTextoEnriquecidoNG(entidadDAODeComponenteWebHTMLNG.getTextoEnriquecido()));
    }
    return resultado;
}


/**
 * Copies the common component fields and converts each image into a FotoNG, keeping the order of
 * getImagenesInicializado.
 */
public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesDAO entidadDAODeComponenteWebSliderDeImagenesNG) throws ExcepcionGeneral {
    if (entidadDAODeComponenteWebSliderDeImagenesNG == null) return null;
    ComponenteWebSliderDeImagenesNG resultado = (ComponenteWebSliderDeImagenesNG) getEntidadDelMapa(ComponenteWebSliderDeImagenesNG.class, entidadDAODeComponenteWebSliderDeImagenesNG.getIdCompuestoInicializado());
    if (resultado != null) return resultado;
    resultado = new ComponenteWebSliderDeImagenesNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeComponenteWebSliderDeImagenesNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeComponenteWebSliderDeImagenesNG.getIdUniversal());
    
    resultado.setClasePersistida(entidadDAODeComponenteWebSliderDeImagenesNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeComponenteWebSliderDeImagenesNG.getOrdinal());
    resultado.setCodigo(entidadDAODeComponenteWebSliderDeImagenesNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeComponenteWebSliderDeImagenesNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeComponenteWebSliderDeImagenesNG.getClasesCss());
    // The NG image list is created only when tieneImagenes is true, so a slider without images
    // keeps whatever list ComponenteWebSliderDeImagenesNG starts with.
    if (entidadDAODeComponenteWebSliderDeImagenesNG.tieneImagenes()) {
        resultado.setImagenes(new ArrayList<>());
    }
    // Each photo is first looked up in the map and converted with toFotoNG only when absent. For
    // three photos where the second is already mapped, toFotoNG runs twice and the list still
    // holds three entries in DAO order.
    for (FotoDAO elemento : entidadDAODeComponenteWebSliderDeImagenesNG.getImagenesInicializado()) {
        FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
        resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
    }
    return resultado;
}

}
