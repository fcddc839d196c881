package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts NG entities into their DAO counterparts, reusing persisted entities when requested.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Converts a source into its DAO. It reuses, in this order, the stored row with the same id,
     * then the DAO already held in the entity map, and otherwise builds a new instance. A null
     * source returns null before any query runs.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(
            ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = null;

        // Only sources already persisted are looked up. A source that was never stored always gets
        // a new DAO, even when utilizarEntidadesPersistidas is true.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // The read query runs before the entity map is checked, so a stored row wins over
                // a DAO converted earlier in this operation. If several rows share the id, only
                // the first one returned is used.
                Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            // Reached when the flag is false or the query found no row. Returning the mapped DAO
            // means a source reached twice in one graph yields one object rather than two copies.
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        // Only reached when neither lookup returned, so a fresh DAO is built and every field below
        // is copied onto it.
        if (resultado == null) {
            resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
        }

        // Nested conversions receive the same flag, so the choice to reuse persisted entities
        // applies to the whole object graph.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());

        // Synchronize the collection: add converted elements missing from it, then drop those no longer present.
        if (origen.getEtiquetas() != null) {
            // A null source collection leaves the target collection untouched. An empty one
            // empties it through the removal pass below.
            ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());

            for (EtiquetaWebNG subElemento : origen.getEtiquetas()) {
                subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Membership relies on the DAO's equals. A source list holding the same converted
            // element twice adds it only once.
            for (EtiquetaWebDAO subElementoNuevo : subElementos) {
                if (!resultado.getEtiquetasInicializado().contains(subElementoNuevo)) {
                    resultado.getEtiquetasInicializado().add(subElementoNuevo);
                }
            }

            // The capacity is only a sizing hint taken from the source list. More elements than
            // that can be queued for removal without harm.
            ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(
                    origen.getEtiquetas().size());

            // Elements to drop are collected first and removed in a separate loop. Removing them
            // inside this loop would change the collection while it is being iterated, which
            // fail-fast java.util iterators reject with ConcurrentModificationException. Example:
            // the target holds [A, B] and the source converts to [B, C]. The add pass gives [A, B,
            // C], this pass marks A, and the result is [B, C].
            for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
            }

        }

        resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(
                origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());

        return resultado;
    }

    /**
     * Looks up a stored entity by id without converting anything. Returns null when no row
     * matches, and the first row when several do.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(
            Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    /**
     * Shortcut that always tries persisted entities first.
     */
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(
            ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen)
            throws ExcepcionGeneral {

        return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions. Every field here is a plain copy and there are
     * no collections to synchronize.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(
            ConfiguracionDePaginaDeProductoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDePaginaDeProductoDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDePaginaDeProductoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDePaginaDeProductoDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTextoAclaratorioDePrecios(origen.getTextoAclaratorioDePrecios());
        resultado.setTextoDelBotonAgregarAlPedido(origen.getTextoDelBotonAgregarAlPedido());
        resultado.setMostrarPanelRetiroEnSucursal(origen.getMostrarPanelRetiroEnSucursal());
        resultado.setMostrarPanelEnvioATodoElPais(origen.getMostrarPanelEnvioATodoElPais());
        resultado.setMostrarPanelPagaEnCuotas(origen.getMostrarPanelPagaEnCuotas());
        resultado.setMostrarPanelRetiroEnOperador(origen.getMostrarPanelRetiroEnOperador());
        resultado.setMostrarPanelPagoContraEntrega(origen.getMostrarPanelPagoContraEntrega());
        resultado.setMostrarPanelDeConsultas(origen.getMostrarPanelDeConsultas());

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(
            ConfiguracionDePaginaDeProductoNG origen) throws ExcepcionGeneral {

        return toConfiguracionDePaginaDeProductoDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions, copying only the identity fields and one flag.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(
            ConfiguracionDePaginaDeRegistroNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDePaginaDeRegistroDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDePaginaDeRegistroDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDePaginaDeRegistroDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setMostrarRegistroDeClientesNuevos(origen.getMostrarRegistroDeClientesNuevos());

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(
            ConfiguracionDePaginaDeRegistroNG origen) throws ExcepcionGeneral {

        return toConfiguracionDePaginaDeRegistroDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions. Besides the scalar fields, it converts two logos
     * and synchronizes four collections.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(
            ConfiguracionDePieDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDePieDeSitioOnlineDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDePieDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDePieDeSitioOnlineDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // Both logos go through toFotoDAO with the same flag, so a stored photo can be reused
        // rather than copied.
        resultado.setLogoDePie(toFotoDAO(origen.getLogoDePie(), utilizarEntidadesPersistidas));
        resultado.setLogoDePieMovil(toFotoDAO(origen.getLogoDePieMovil(), utilizarEntidadesPersistidas));
        resultado.setMostrarBarraInferior(origen.getMostrarBarraInferior());

        // Same add-then-remove synchronization as the tag collection above. A null source list
        // leaves the target as it was, and an empty one clears it.
        if (origen.getComponentesWebHtml() != null) {
            ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtml().size());

            for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtml()) {
                subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ComponenteWebHTMLDAO subElementoNuevo : subElementos) {
                if (!resultado.getComponentesWebHtmlInicializado().contains(subElementoNuevo)) {
                    resultado.getComponentesWebHtmlInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtml().size());

            for (ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getComponentesWebHtmlInicializado().remove(subElementoAEliminar);
            }

        }

        // Uses the same component converter as the list above but fills its own collection.
        // Nothing here stops one component from appearing in both.
        if (origen.getComponentesWebHtmlDeBarraInferior() != null) {
            ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtmlDeBarraInferior().size());

            for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraInferior()) {
                subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ComponenteWebHTMLDAO subElementoNuevo : subElementos) {
                if (!resultado.getComponentesWebHtmlDeBarraInferiorInicializado().contains(subElementoNuevo)) {
                    resultado.getComponentesWebHtmlDeBarraInferiorInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtmlDeBarraInferior().size());

            for (ComponenteWebHTMLDAO subElementoAEliminar : resultado
                    .getComponentesWebHtmlDeBarraInferiorInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getComponentesWebHtmlDeBarraInferiorInicializado().remove(subElementoAEliminar);
            }

        }

        // Each menu item goes through its own conversion, so items follow the same reuse rules as
        // their parent.
        if (origen.getItemsDeMenuDeSitioOnline() != null) {
            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(
                    origen.getItemsDeMenuDeSitioOnline().size());

            for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
                subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ItemDeMenuDeSitioOnlineDAO subElementoNuevo : subElementos) {
                if (!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(subElementoNuevo)) {
                    resultado.getItemsDeMenuDeSitioOnlineInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(
                    origen.getItemsDeMenuDeSitioOnline().size());

            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }

        }

        // Menu configurations are synchronized like the other lists. Each one is converted with
        // the same flag.
        if (origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(
                    origen.getConfiguracionesDeMenuDeSitioOnline().size());

            for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
                subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoNuevo : subElementos) {
                if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(subElementoNuevo)) {
                    resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(
                    origen.getConfiguracionesDeMenuDeSitioOnline().size());

            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado
                    .getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }

        }

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(
            ConfiguracionDePieDeSitioOnlineNG origen) throws ExcepcionGeneral {

        return toConfiguracionDePieDeSitioOnlineDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions. All fields after the identity ones are copied as
     * they are.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDeRedSocialDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeRedSocialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDeRedSocialDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTitulo(origen.getTitulo());
        resultado.setUrl(origen.getUrl());
        resultado.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
        resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen)
            throws ExcepcionGeneral {

        return toConfiguracionDeRedSocialDAO(origen, true);
    }

}
