package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG model objects into their DAO entities. Each type has an entry point taking the NG
 * object plus a flag for reusing persisted entities, one that loads by id, and one that passes
 * true for the flag.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Always builds a new ValorMonetarioDAO, because there is no lookup of a persisted one. The
     * flag is only passed on to the moneda conversion. A null origen gives null.
     */
    public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ValorMonetarioDAO resultado = null;

        if (resultado == null) {
            resultado = new ValorMonetarioDAO();
        }
        ((ValorMonetarioDAO)resultado).setMonto(((ValorMonetarioNG)origen).getMonto());
        ((ValorMonetarioDAO)resultado).setMoneda(toMonedaDAO(((ValorMonetarioNG)origen).getMoneda(), utilizarEntidadesPersistidas));
        
        return resultado;
    }

    public ValorMonetarioDAO toValorMonetarioDAO(Long id) throws ExcepcionGeneral {
        // Returns the first row whose idCompuesto.id matches, or null when none does.
        Iterator<ValorMonetarioDAO> iterador = getConsultaDeLectura("from ValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioNG origen) throws ExcepcionGeneral {
    	// Uses true for the flag, so persisted entities are looked up before a new one is built.
    	return toValorMonetarioDAO(((ValorMonetarioNG)origen), true);
    }

    /**
     * Resolution order is a database lookup (only when the flag is true), then the entity map,
     * then a new instance filled from origen. An entity found by either lookup is returned as it
     * stands, and none of origen's field values are copied onto it. So changes made on the NG side
     * reach the result only when a new instance is built. The parent category is converted
     * recursively with the same flag, and the recursion ends at a null parent or at an ancestor
     * found by either lookup.
     */
    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CategoriaDeElementoDeVentaDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            // When the flag is false the database is skipped and only the entity map is consulted.
            // A persisted origen missing from the map then becomes a new instance that carries its
            // existing id.
            if(utilizarEntidadesPersistidas){
                // Matches on idCompuesto.id only. If several rows match, the first one returned is
                // used.
                Iterator<CategoriaDeElementoDeVentaDAO> iterador = getConsultaDeLectura(" from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", ((CategoriaDeElementoDeVentaNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (CategoriaDeElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        // Reached for origins that are not persisted, and for persisted ones found neither in the
        // database nor in the map.
        if (resultado == null) {
            resultado = new CategoriaDeElementoDeVentaDAO();
        }
        ((CategoriaDeElementoDeVentaDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((CategoriaDeElementoDeVentaNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((CategoriaDeElementoDeVentaDAO)resultado).setIdUniversal(((CategoriaDeElementoDeVentaNG)origen).getIdUniversal());
        ((CategoriaDeElementoDeVentaDAO)resultado).setClasePersistida(((CategoriaDeElementoDeVentaNG)origen).getClasePersistida());
        ((CategoriaDeElementoDeVentaDAO)resultado).setOrdinal(((CategoriaDeElementoDeVentaNG)origen).getOrdinal());
        ((CategoriaDeElementoDeVentaDAO)resultado).setCodigo(((CategoriaDeElementoDeVentaNG)origen).getCodigo());
        ((CategoriaDeElementoDeVentaDAO)resultado).setNombre(((CategoriaDeElementoDeVentaNG)origen).getNombre());
        ((CategoriaDeElementoDeVentaDAO)resultado).setCategoriaDeElementoDeVentaPadre(toCategoriaDeElementoDeVentaDAO(((CategoriaDeElementoDeVentaNG)origen).getCategoriaDeElementoDeVentaPadre(), utilizarEntidadesPersistidas));
        
        return resultado;
    }

    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
        Iterator<CategoriaDeElementoDeVentaDAO> iterador = getConsultaDeLectura("from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen) throws ExcepcionGeneral {
    	return toCategoriaDeElementoDeVentaDAO(((CategoriaDeElementoDeVentaNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion: database when the flag is true, then the
     * entity map, then a new instance. Found entities come back without origen's nombre or
     * envioGratis being copied.
     */
    public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeEnvioDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<ConfiguracionDeEnvioDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeEnvioDAO where idCompuesto.id=:id").setParameter("id", ((ConfiguracionDeEnvioNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDeEnvioDAO();
        }
        ((ConfiguracionDeEnvioDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((ConfiguracionDeEnvioNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((ConfiguracionDeEnvioDAO)resultado).setIdUniversal(((ConfiguracionDeEnvioNG)origen).getIdUniversal());
        ((ConfiguracionDeEnvioDAO)resultado).setClasePersistida(((ConfiguracionDeEnvioNG)origen).getClasePersistida());
        ((ConfiguracionDeEnvioDAO)resultado).setOrdinal(((ConfiguracionDeEnvioNG)origen).getOrdinal());
        ((ConfiguracionDeEnvioDAO)resultado).setNombre(((ConfiguracionDeEnvioNG)origen).getNombre());
        ((ConfiguracionDeEnvioDAO)resultado).setEnvioGratis(((ConfiguracionDeEnvioNG)origen).getEnvioGratis());
        
        return resultado;
    }

    public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeEnvioDAO> iterador = getConsultaDeLectura("from ConfiguracionDeEnvioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen) throws ExcepcionGeneral {
    	return toConfiguracionDeEnvioDAO(((ConfiguracionDeEnvioNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion. The web HTML component is converted with
     * the same flag, so it may itself resolve to an existing entity.
     */
    public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        InformacionHTMLAdicionalDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<InformacionHTMLAdicionalDAO> iterador = getConsultaDeLectura(" from InformacionHTMLAdicionalDAO where idCompuesto.id=:id").setParameter("id", ((InformacionHTMLAdicionalNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (InformacionHTMLAdicionalDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new InformacionHTMLAdicionalDAO();
        }
        ((InformacionHTMLAdicionalDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((InformacionHTMLAdicionalNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((InformacionHTMLAdicionalDAO)resultado).setIdUniversal(((InformacionHTMLAdicionalNG)origen).getIdUniversal());
        ((InformacionHTMLAdicionalDAO)resultado).setClasePersistida(((InformacionHTMLAdicionalNG)origen).getClasePersistida());
        ((InformacionHTMLAdicionalDAO)resultado).setOrdinal(((InformacionHTMLAdicionalNG)origen).getOrdinal());
        ((InformacionHTMLAdicionalDAO)resultado).setTitulo(((InformacionHTMLAdicionalNG)origen).getTitulo());
        ((InformacionHTMLAdicionalDAO)resultado).setComponenteWebHTML(toComponenteWebHTMLDAO(((InformacionHTMLAdicionalNG)origen).getComponenteWebHTML(), utilizarEntidadesPersistidas));
        
        return resultado;
    }

    public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(Long id) throws ExcepcionGeneral {
        Iterator<InformacionHTMLAdicionalDAO> iterador = getConsultaDeLectura("from InformacionHTMLAdicionalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen) throws ExcepcionGeneral {
    	return toInformacionHTMLAdicionalDAO(((InformacionHTMLAdicionalNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion. The nested elementoDeVenta is converted
     * with the same flag. Cantidad, porcentaje and the other scalars are copied only when a new
     * instance is built.
     */
    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ElementoDeVentaDePublicacionOnlineDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = getConsultaDeLectura(" from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", ((ElementoDeVentaDePublicacionOnlineNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ElementoDeVentaDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ElementoDeVentaDePublicacionOnlineDAO();
        }
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((ElementoDeVentaDePublicacionOnlineNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setIdUniversal(((ElementoDeVentaDePublicacionOnlineNG)origen).getIdUniversal());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setClasePersistida(((ElementoDeVentaDePublicacionOnlineNG)origen).getClasePersistida());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setOrdinal(((ElementoDeVentaDePublicacionOnlineNG)origen).getOrdinal());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setElementoDeVenta(toElementoDeVentaDAO(((ElementoDeVentaDePublicacionOnlineNG)origen).getElementoDeVenta(), utilizarEntidadesPersistidas));
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setCantidad(((ElementoDeVentaDePublicacionOnlineNG)origen).getCantidad());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setPorcentaje(((ElementoDeVentaDePublicacionOnlineNG)origen).getPorcentaje());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setValorPorPorcentaje(((ElementoDeVentaDePublicacionOnlineNG)origen).getValorPorPorcentaje());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setOpcional(((ElementoDeVentaDePublicacionOnlineNG)origen).getOpcional());
        
        return resultado;
    }

    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
        Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = getConsultaDeLectura("from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen) throws ExcepcionGeneral {
    	return toElementoDeVentaDePublicacionOnlineDAO(((ElementoDeVentaDePublicacionOnlineNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion. When a new instance is built, scalar
     * fields are copied directly. Both prices go through toValorMonetarioDAO and so are always new
     * entities. Each collection is then synchronized with its source by the add-then-remove steps
     * below.
     */
    public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        PublicacionOnlineDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<PublicacionOnlineDAO> iterador = getConsultaDeLectura(" from PublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", ((PublicacionOnlineNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (PublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new PublicacionOnlineDAO();
        }
        ((PublicacionOnlineDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((PublicacionOnlineNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setIdUniversal(((PublicacionOnlineNG)origen).getIdUniversal());
        ((PublicacionOnlineDAO)resultado).setClasePersistida(((PublicacionOnlineNG)origen).getClasePersistida());
        ((PublicacionOnlineDAO)resultado).setOrdinal(((PublicacionOnlineNG)origen).getOrdinal());
        ((PublicacionOnlineDAO)resultado).setTitulo(((PublicacionOnlineNG)origen).getTitulo());
        ((PublicacionOnlineDAO)resultado).setCodigo(((PublicacionOnlineNG)origen).getCodigo());
        ((PublicacionOnlineDAO)resultado).setTexto(((PublicacionOnlineNG)origen).getTexto());
        ((PublicacionOnlineDAO)resultado).setPrecioNetoPrecalculado(toValorMonetarioDAO(((PublicacionOnlineNG)origen).getPrecioNetoPrecalculado(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setPrecioFinal(toValorMonetarioDAO(((PublicacionOnlineNG)origen).getPrecioFinal(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setDescuentoAplicado(((PublicacionOnlineNG)origen).getDescuentoAplicado());
        ((PublicacionOnlineDAO)resultado).setCategoriaDeElementoDeVenta(toCategoriaDeElementoDeVentaDAO(((PublicacionOnlineNG)origen).getCategoriaDeElementoDeVenta(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setDescripcion(((PublicacionOnlineNG)origen).getDescripcion());
        ((PublicacionOnlineDAO)resultado).setDescripcionTecnica(((PublicacionOnlineNG)origen).getDescripcionTecnica());
        ((PublicacionOnlineDAO)resultado).setPublicacionDestacada(((PublicacionOnlineNG)origen).getPublicacionDestacada());
        ((PublicacionOnlineDAO)resultado).setCompartirHabilitado(((PublicacionOnlineNG)origen).getCompartirHabilitado());
        // A null source collection leaves the target collection untouched, while an empty one
        // empties it through the removal step.
        if(((PublicacionOnlineNG)origen).getFotos() != null) {
            // The initial size is only a capacity hint and does not limit the list.
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(((PublicacionOnlineNG)origen).getFotos().size());
            // Each item is converted with the same flag, so persisted items may resolve to
            // entities already loaded or mapped.
            for (FotoNG subElemento: ((PublicacionOnlineNG)origen).getFotos()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            // Only items not already present are added, as judged by contains, so an item repeated
            // in the source ends up in the target once.
            for (FotoDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getFotosInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getFotosInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(((PublicacionOnlineNG)origen).getFotos().size());
            // Removals are collected first and applied after the loop, because removing inside
            // this loop would modify the collection being iterated.
            for (FotoDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getFotosInicializado()){
                // For example, if the target holds A and B and the source converts to B and C, the
                // add step gives A, B, C and this step marks A, leaving B and C.
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronization as the photos: null leaves the collection unchanged, missing items
        // are added, and entries absent from the converted source are removed afterwards.
        if(((PublicacionOnlineNG)origen).getElementosDeVentaPublicados() != null) {
            ArrayList<ElementoDeVentaDAO> subElementos = new ArrayList<ElementoDeVentaDAO>(((PublicacionOnlineNG)origen).getElementosDeVentaPublicados().size());
            for (ElementoDeVentaNG subElemento: ((PublicacionOnlineNG)origen).getElementosDeVentaPublicados()) {
                subElementos.add(toElementoDeVentaDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ElementoDeVentaDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<ElementoDeVentaDAO> subElementosAEliminar = new ArrayList<ElementoDeVentaDAO>(((PublicacionOnlineNG)origen).getElementosDeVentaPublicados().size());
            for (ElementoDeVentaDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ElementoDeVentaDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronization as the photos, applied to the consultations converted with the same
        // flag.
        if(((PublicacionOnlineNG)origen).getConsultas() != null) {
            ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(((PublicacionOnlineNG)origen).getConsultas().size());
            for (ConversacionSocialSimpleNG subElemento: ((PublicacionOnlineNG)origen).getConsultas()) {
                subElementos.add(toConversacionSocialSimpleDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConversacionSocialSimpleDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getConsultasInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getConsultasInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(((PublicacionOnlineNG)origen).getConsultas().size());
            for (ConversacionSocialSimpleDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getConsultasInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConversacionSocialSimpleDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getConsultasInicializado().remove(subElementoAEliminar);
            }
        }
        ((PublicacionOnlineDAO)resultado).setConfiguracionDeEnvio(toConfiguracionDeEnvioDAO(((PublicacionOnlineNG)origen).getConfiguracionDeEnvio(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setPrefijoDeTituloDePagina(((PublicacionOnlineNG)origen).getPrefijoDeTituloDePagina());
        ((PublicacionOnlineDAO)resultado).setSufijoDeTituloDePagina(((PublicacionOnlineNG)origen).getSufijoDeTituloDePagina());
        // Same synchronization as the photos, applied to the web labels.
        if(((PublicacionOnlineNG)origen).getEtiquetas() != null) {
            ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(((PublicacionOnlineNG)origen).getEtiquetas().size());
            for (EtiquetaWebNG subElemento: ((PublicacionOnlineNG)origen).getEtiquetas()) {
                subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (EtiquetaWebDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getEtiquetasInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getEtiquetasInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(((PublicacionOnlineNG)origen).getEtiquetas().size());
            for (EtiquetaWebDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getEtiquetasInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getEtiquetasInicializado().remove(subElementoAEliminar);
            }
        }
        ((PublicacionOnlineDAO)resultado).setEstaEnFavoritos(((PublicacionOnlineNG)origen).getEstaEnFavoritos());
        // Same synchronization as the photos. Each item goes through
        // toInformacionHTMLAdicionalDAO, so persisted ones are looked up before new ones are
        // built.
        if(((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional() != null) {
            ArrayList<InformacionHTMLAdicionalDAO> subElementos = new ArrayList<InformacionHTMLAdicionalDAO>(((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional().size());
            for (InformacionHTMLAdicionalNG subElemento: ((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional()) {
                subElementos.add(toInformacionHTMLAdicionalDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (InformacionHTMLAdicionalDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<InformacionHTMLAdicionalDAO> subElementosAEliminar = new ArrayList<InformacionHTMLAdicionalDAO>(((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional().size());
            for (InformacionHTMLAdicionalDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (InformacionHTMLAdicionalDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronization as the photos, applied to the general characteristics.
        if(((PublicacionOnlineNG)origen).getCaracteristicasGenerales() != null) {
            ArrayList<CaracteristicaDAO> subElementos = new ArrayList<CaracteristicaDAO>(((PublicacionOnlineNG)origen).getCaracteristicasGenerales().size());
            for (CaracteristicaNG subElemento: ((PublicacionOnlineNG)origen).getCaracteristicasGenerales()) {
                subElementos.add(toCaracteristicaDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (CaracteristicaDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<CaracteristicaDAO> subElementosAEliminar = new ArrayList<CaracteristicaDAO>(((PublicacionOnlineNG)origen).getCaracteristicasGenerales().size());
            for (CaracteristicaDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (CaracteristicaDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado().remove(subElementoAEliminar);
            }
        }
        
        return resultado;
    }

}
