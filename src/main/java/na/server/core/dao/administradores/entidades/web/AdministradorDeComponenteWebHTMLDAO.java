/*
 * Administers HTML web component entities within a conversation. In the hook that completes
 * automated attributes, any rich text on the current component is run through a rich-text
 * administrator, and the processed result is stored back on the component.
 */
package na.server.core.dao.administradores.entidades.web;

import na.server.auto.dao.administradores.clases.vista.web.componentes.AdministradorGeneralDeComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.core.dao.administradores.entidades.texto.AdministradorDeTextoEnriquecido;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeComponenteWebHTMLDAO extends AdministradorGeneralDeComponenteWebHTMLDAO {

    //Inicia el administrador con una conversacion activa
    public AdministradorDeComponenteWebHTMLDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * The rich-text administrator is built from this administrator, so it shares this
     * administrator's context.
     */
    private void verificarConAdministradorDeArchivos(ComponenteWebHTMLDAO componenteWebHTMLDAO) throws ExcepcionGeneral {
        // Components without rich text are left unchanged.
        if (componenteWebHTMLDAO.tieneTextoEnriquecido()) {
            AdministradorDeTextoEnriquecido administradorDeTextoEnriquecido = new AdministradorDeTextoEnriquecido(this);
            // The processed text replaces the original text on the component.
            componenteWebHTMLDAO.setTextoEnriquecido(administradorDeTextoEnriquecido.procesar(componenteWebHTMLDAO.getTextoEnriquecidoInicializado()));
        }
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
        // The general entity can be of another type, so only ComponenteWebHTMLDAO instances are
        // processed and all others pass through untouched.
        if (getEntidadPersistenteGeneral() instanceof ComponenteWebHTMLDAO) {
            verificarConAdministradorDeArchivos(getComponenteWebHTML());
        }
    }
}
