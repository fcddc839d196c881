package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts N-G entities into their persistence DAO counterparts. Every type follows the same
 * steps: reuse a stored entity when one can be found, otherwise build a new DAO and copy the
 * fields into it. Queries and the entity map come from OperacionDeConversionDeEntidad.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    // Convierte una entidad N-G de tipo TalleNG a su equivalente de persistencia TalleDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TalleDAO toTalleDAO(TalleNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TalleDAO resultado = null;
        // Only persisted origins are looked up. An origin that was never persisted always gets a
        // fresh DAO, even if an equal entity is already in the map.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TalleDAO> iterador = getConsultaDeLectura(" from TalleDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // A stored entity is returned as it is. None of the origin's fields below are
                    // copied onto it, so changes made on the N-G side are not carried over on this
                    // path.
                    return iterador.next();
                }
            }
            // Reached when the flag is false, or when the query found no row; the map is the
            // fallback in both cases.
            if (estaEnElMapaDeEntidades(origen)) {
                // The cast assumes the map keeps a TalleDAO for a TalleNG origin; any other type
                // there fails with ClassCastException.
                return (TalleDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TalleDAO();
        }

        // The id is converted with the same flag, so nested conversions follow the caller's
        // choice.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        return resultado;
    }
    // Devuelve una entidad de persistencia TalleDAO a partir de un Id

    public TalleDAO toTalleDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TalleDAO> iterador = getConsultaDeLectura("from TalleDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TalleDAO a partir de una entidad TalleNG
    public TalleDAO toTalleDAO(TalleNG origen) throws ExcepcionGeneral {
        // Defaults to looking up stored entities before the map.
        return toTalleDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo TipoDeCaracteristicaNG a su equivalente de persistencia TipoDeCaracteristicaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(TipoDeCaracteristicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeCaracteristicaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TipoDeCaracteristicaDAO> iterador = getConsultaDeLectura(" from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                // The cast assumes the map keeps a TipoDeCaracteristicaDAO for this origin.
                return (TipoDeCaracteristicaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeCaracteristicaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // The component and visibility settings are copied only onto newly built DAOs.
        resultado.setComponenteHtml(origen.getComponenteHtml());
        resultado.setVisibleEnPaginaDeResultado(origen.getVisibleEnPaginaDeResultado());
        resultado.setVisibleEnPaginaDeProducto(origen.getVisibleEnPaginaDeProducto());
        resultado.setVisibleEnPaginaDeCompra(origen.getVisibleEnPaginaDeCompra());
        resultado.setVisibleEnElPanelDeFiltrado(origen.getVisibleEnElPanelDeFiltrado());
        return resultado;
    }
    // Devuelve una entidad de persistencia TipoDeCaracteristicaDAO a partir de un Id

    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TipoDeCaracteristicaDAO> iterador = getConsultaDeLectura("from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TipoDeCaracteristicaDAO a partir de una entidad TipoDeCaracteristicaNG
    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(TipoDeCaracteristicaNG origen) throws ExcepcionGeneral {
        // Defaults to looking up stored entities before the map.
        return toTipoDeCaracteristicaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo VarianteNG a su equivalente de persistencia VarianteDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public VarianteDAO toVarianteDAO(VarianteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        VarianteDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<VarianteDAO> iterador = getConsultaDeLectura(" from VarianteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (VarianteDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new VarianteDAO();
        }

        // Only the identity fields and the ordinal are copied for a variante.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        return resultado;
    }
    // Devuelve una entidad de persistencia VarianteDAO a partir de un Id

    public VarianteDAO toVarianteDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<VarianteDAO> iterador = getConsultaDeLectura("from VarianteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad VarianteDAO a partir de una entidad VarianteNG
    public VarianteDAO toVarianteDAO(VarianteNG origen) throws ExcepcionGeneral {
        return toVarianteDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo ElementoDeVentaNG a su equivalente de persistencia ElementoDeVentaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // This check must stay ahead of the lookup below, which queries ElementoDeVentaDAO. An
        // ArticuloNG is handed whole to toArticuloDAO, flag included, so it is never built or
        // looked up as a plain ElementoDeVentaDAO.
        if (origen instanceof ArticuloNG) {
            return toArticuloDAO((ArticuloNG) origen, utilizarEntidadesPersistidas);
        }
        ElementoDeVentaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura(" from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // A stored entity is returned as it is, so its photos and variante are not
                    // merged from the origin on this path.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ElementoDeVentaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // A null photo list leaves the DAO's photos untouched, while an empty list ends up
        // removing all of them, so the two inputs are not equivalent.
        if (origen.getFotos() != null) {
            // Each photo is converted with the same flag before the merge, so matching in the
            // loops below goes by FotoDAO equality, not by FotoNG.
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
            for (FotoNG subElemento : origen.getFotos()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
//          POLITICA DE PERSISTENCIA: INSERTAR NUEVOS ASOCIADOS
            for (FotoDAO entidadNueva : subElementos) {
                // The contains check keeps a photo from being added twice, so a photo repeated in
                // the source list is stored once. Example: current photos {A, B} and source {B, C}
                // add only C, giving {A, B, C}.
                if (!resultado.getFotosInicializado().contains(entidadNueva)) {
                    resultado.getFotosInicializado().add(entidadNueva);
                }
            }
//          POLITICA DE PERSISTENCIA: ELIMINAR ASOCIADOS
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
            for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        // The variante goes through toVarianteDAO with the same flag, so a null variante leaves
        // the field null.
        resultado.setVariante(toVarianteDAO(origen.getVariante(), utilizarEntidadesPersistidas));
        return resultado;
    }
    // Devuelve una entidad de persistencia ElementoDeVentaDAO a partir de un Id

    public ElementoDeVentaDAO toElementoDeVentaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura("from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad ElementoDeVentaDAO a partir de una entidad ElementoDeVentaNG
    public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaNG origen) throws ExcepcionGeneral {
        // Defaults to looking up stored entities before the map; an ArticuloNG still goes to
        // toArticuloDAO.
        return toElementoDeVentaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo MarcaNG a su equivalente de persistencia MarcaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public MarcaDAO toMarcaDAO(MarcaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        MarcaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<MarcaDAO> iterador = getConsultaDeLectura(" from MarcaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (MarcaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new MarcaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The photo is converted with the same flag, so it follows the same lookup rules as the
        // brand itself.
        resultado.setFoto(toFotoDAO(origen.getFoto(), utilizarEntidadesPersistidas));
        resultado.setUrl(origen.getUrl());
        resultado.setDestacada(origen.getDestacada());
        return resultado;
    }
    // Devuelve una entidad de persistencia MarcaDAO a partir de un Id

    public MarcaDAO toMarcaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<MarcaDAO> iterador = getConsultaDeLectura("from MarcaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad MarcaDAO a partir de una entidad MarcaNG
    public MarcaDAO toMarcaDAO(MarcaNG origen) throws ExcepcionGeneral {
        return toMarcaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo UnidadDeMedidaNG a su equivalente de persistencia UnidadDeMedidaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public UnidadDeMedidaDAO toUnidadDeMedidaDAO(UnidadDeMedidaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        UnidadDeMedidaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<UnidadDeMedidaDAO> iterador = getConsultaDeLectura(" from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (UnidadDeMedidaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new UnidadDeMedidaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setSimbolo(origen.getSimbolo());
        return resultado;
    }
    // Devuelve una entidad de persistencia UnidadDeMedidaDAO a partir de un Id

    public UnidadDeMedidaDAO toUnidadDeMedidaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<UnidadDeMedidaDAO> iterador = getConsultaDeLectura("from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad UnidadDeMedidaDAO a partir de una entidad UnidadDeMedidaNG
    public UnidadDeMedidaDAO toUnidadDeMedidaDAO(UnidadDeMedidaNG origen) throws ExcepcionGeneral {
        return toUnidadDeMedidaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo ConfiguracionDeCatalogoNG a su equivalente de persistencia ConfiguracionDeCatalogoDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeCatalogoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<ConfiguracionDeCatalogoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeCatalogoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionDeCatalogoDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // Number, validity days and the date range are copied only onto newly built DAOs.
        resultado.setNumero(origen.getNumero());
        resultado.setDiasDeVigencia(origen.getDiasDeVigencia());
        resultado.setFechaDesde(origen.getFechaDesde());
        resultado.setFechaHasta(origen.getFechaHasta());
        return resultado;
    }
    // Devuelve una entidad de persistencia ConfiguracionDeCatalogoDAO a partir de un Id

    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<ConfiguracionDeCatalogoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad ConfiguracionDeCatalogoDAO a partir de una entidad ConfiguracionDeCatalogoNG
    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoNG origen) throws ExcepcionGeneral {
        return toConfiguracionDeCatalogoDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo TransaccionDeDebeNG a su equivalente de persistencia TransaccionDeDebeDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TransaccionDeDebeDAO toTransaccionDeDebeDAO(TransaccionDeDebeNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TransaccionDeDebeDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TransaccionDeDebeDAO> iterador = getConsultaDeLectura(" from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TransaccionDeDebeDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TransaccionDeDebeDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        // Both amounts are converted rather than copied, passing the same flag so they follow the
        // caller's lookup choice.
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    // Devuelve una entidad de persistencia TransaccionDeDebeDAO a partir de un Id

    public TransaccionDeDebeDAO toTransaccionDeDebeDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TransaccionDeDebeDAO> iterador = getConsultaDeLectura("from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TransaccionDeDebeDAO a partir de una entidad TransaccionDeDebeNG
    public TransaccionDeDebeDAO toTransaccionDeDebeDAO(TransaccionDeDebeNG origen) throws ExcepcionGeneral {
        return toTransaccionDeDebeDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo TransaccionDeHaberNG a su equivalente de persistencia TransaccionDeHaberDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TransaccionDeHaberDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TransaccionDeHaberDAO> iterador = getConsultaDeLectura(" from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TransaccionDeHaberDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TransaccionDeHaberDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        // Both amounts are converted rather than copied, passing the same flag so they follow the
        // caller's lookup choice.
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    // Devuelve una entidad de persistencia TransaccionDeHaberDAO a partir de un Id

    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TransaccionDeHaberDAO> iterador = getConsultaDeLectura("from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TransaccionDeHaberDAO a partir de una entidad TransaccionDeHaberNG
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen) throws ExcepcionGeneral {
        return toTransaccionDeHaberDAO(origen, true);
    }
}
