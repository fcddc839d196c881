/*
 * Converts client-side LDTO objects into the persistence model's DAO entities, with a group of
 * methods for each entity type, all running against the Conversacion given to the superclass. A
 * full converter returns null for null input. When the source is persisted and is found by an id
 * query or in the inherited entity map, it returns that existing DAO. Otherwise it builds a new
 * DAO, copies plain fields and calls the other converters for nested references and collections.
 * The flag cargarEntidadesPersistidas passes unchanged into every nested call, and general source
 * types go through dispatchers that test instanceof in a fixed order. Each type also has a
 * one-argument overload that passes true and a Long overload that only loads a stored row by id.
 */
package na.server.auto.ldto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.auto.ldto.modelo.auxiliares.general.FuncionalidesGeneralesLDTO;
import na.shared.auto.ldto.modelo.clases.articulos.ArticuloLDTO;
import na.shared.auto.ldto.modelo.clases.articulos.ElementoDeVentaLDTO;
import na.shared.auto.ldto.modelo.clases.articulos.MarcaLDTO;
import na.shared.auto.ldto.modelo.clases.catalogo.ConfiguracionDeCatalogoLDTO;
import na.shared.auto.ldto.modelo.clases.contable.TransaccionLDTO;
import na.shared.auto.ldto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineLDTO;
import na.shared.auto.ldto.modelo.clases.documentacion.renglones.RenglonDetalladoLDTO;
import na.shared.auto.ldto.modelo.clases.formularios.ConfiguracionDeFormularioLDTO;
import na.shared.auto.ldto.modelo.clases.geografia.DomicilioLDTO;
import na.shared.auto.ldto.modelo.clases.geografia.LocalidadLDTO;
import na.shared.auto.ldto.modelo.clases.geografia.PaisLDTO;
import na.shared.auto.ldto.modelo.clases.geografia.PlantillaDeDomicilioLDTO;
import na.shared.auto.ldto.modelo.clases.geografia.ProvinciaLDTO;
import na.shared.auto.ldto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleLDTO;
import na.shared.auto.ldto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialLDTO;
import na.shared.auto.ldto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaLDTO;
import na.shared.auto.ldto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualLDTO;
import na.shared.auto.ldto.modelo.clases.impositivo.tipos.ClasificacionEstatalLDTO;
import na.shared.auto.ldto.modelo.clases.multimedia.DescriptorDeArchivoLDTO;
import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.multimedia.GaleriaDeFotosLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.IDCompuestoLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.EmpresaLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.PersonaFisicaLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.PersonaLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO;
import na.shared.auto.ldto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioLDTO;
import na.shared.auto.ldto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasLDTO;
import na.shared.auto.ldto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalLDTO;
import na.shared.auto.ldto.modelo.clases.productos.netCatalog.EquipoElectronicoLDTO;
import na.shared.auto.ldto.modelo.clases.productos.netMovil.DispositivoMovilLDTO;
import na.shared.auto.ldto.modelo.clases.publicidad.PromocionLDTO;
import na.shared.auto.ldto.modelo.clases.publicidad.PublicidadOnlineLDTO;
import na.shared.auto.ldto.modelo.clases.registracion.TemaLDTO;
import na.shared.auto.ldto.modelo.clases.registracion.TemarioLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.CuentaDeSistemaLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.UsuarioLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.UsuarioOnlineLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.encriptacion.TextoEncriptadoLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.externa.UsuarioExternoLDTO;
import na.shared.auto.ldto.modelo.clases.valores.ElementoDeVentaValorizadoLDTO;
import na.shared.auto.ldto.modelo.clases.valores.MonedaLDTO;
import na.shared.auto.ldto.modelo.clases.valores.ValorMonetarioLDTO;
import na.shared.auto.ldto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaLDTO;
import na.shared.auto.ldto.modelo.clases.ventas.online.PublicacionOnlineLDTO;
import na.shared.auto.ldto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaLDTO;
import na.shared.auto.ldto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineLDTO;
import na.shared.auto.ldto.modelo.clases.web.CarritoDeComprasLDTO;
import na.shared.auto.ldto.modelo.clases.web.ConsultaOnlineLDTO;
import na.shared.auto.ldto.modelo.clases.web.InformacionAdicionalDeContactoLDTO;
import na.shared.auto.ldto.modelo.clases.web.TextoEnHtmlLDTO;
import na.shared.auto.ldto.modelo.clases.web.TipoDeTextoEnHtmlLDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declares no fields of its own: the read queries, estaEnElMapaDeEntidades and
 * getEntidadDelMapaDeEntidades come from OperacionDeConversionDeEntidad. Whatever the entity map
 * holds between calls is therefore superclass state, shared by every converter on one instance.
 * The converters call each other directly, so one top-level call can walk a deep object graph and
 * issue many read queries before it returns.
 */
public class GeneradorDeEntidadLDTOAEntidadDAO extends OperacionDeConversionDeEntidad {
    public GeneradorDeEntidadLDTOAEntidadDAO(Conversacion conversacionBDJuntaFacturacion) throws ExcepcionGeneral {
        // Hands the Conversacion to the superclass unchanged. The read queries and the entity map
        // that every converter below relies on come from that superclass, and its constructor is
        // declared to throw ExcepcionGeneral.
        super(conversacionBDJuntaFacturacion);
    }

    // Generaciones de FuncionalidesGeneralesDAO
    
    public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesLDTO funcionalidesGenerales, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // The null check is the only decision made here. Nothing is read from the LDTO, and there
        // is no id query and no map lookup, so every non-null input yields a fresh, empty
        // FuncionalidesGeneralesDAO and the flag has no effect.
        if (funcionalidesGenerales==null)
            return null;
        FuncionalidesGeneralesDAO resultado = null;
        // resultado was set to null on the line just above, so this branch always runs and a new
        // object is always created.
        if (resultado==null)
            resultado = new FuncionalidesGeneralesDAO();        
        return resultado;
    }

    public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(Long idOrigen) throws ExcepcionGeneral {
        // Loads by id alone. idOrigen is bound to the named parameter :id, and the first element
        // of the result list is returned, or null when no row matches. No LDTO, flag or entity map
        // takes part, so a missing row is never replaced by a new object. The Long overloads of
        // every other type below follow this same shape with their own entity name in the query.
        Iterator<FuncionalidesGeneralesDAO> it = getConsultaDeLectura("from FuncionalidesGeneralesDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesLDTO funcionalidesGenerales) throws ExcepcionGeneral {
        // Defaults cargarEntidadesPersistidas to true, so a persisted source is searched for in
        // the database before the entity map or a new build is tried.
        return toFuncionalidesGeneralesDAO(funcionalidesGenerales, true);
    }

    
    // Generaciones de ArticuloDAO
    
    public ArticuloDAO toArticuloDAO(ArticuloLDTO articulo, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // For a non-null article, the result comes from the first step that succeeds. First comes
        // a database row, when the LDTO reports it is persisted and loading is allowed. Next comes
        // an entry in the inherited entity map for a persisted LDTO. Last, a new ArticuloDAO is
        // filled from the LDTO. An article that is not persisted skips both lookups and is always
        // built anew.
        if (articulo==null)
            return null;
        ArticuloDAO resultado = null;
        // estaPersistido alone decides whether any lookup is tried. For an unpersisted LDTO, the
        // composite id it carries is still copied onto the new DAO further down.
        if (articulo.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // The filter uses only idCompuesto.id taken from the LDTO's composite id, so
                // idDeServidor plays no part in matching. A found row is returned exactly as
                // loaded: the name, photos and brand held by the LDTO are not copied onto it, so
                // edits made on the client side are not applied on this path.
                Iterator<ArticuloDAO> it = getConsultaDeLectura(" from ArticuloDAO where idCompuesto.id=:id").setParameter("id", articulo.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            // Reached when loading is off or the query returned nothing. A map hit is likewise
            // returned as stored, without copying fields. The cast throws ClassCastException if
            // the map holds an object of another type for this LDTO.
            if (estaEnElMapaDeEntidades(articulo))
                return (ArticuloDAO) getEntidadDelMapaDeEntidades(articulo);
        }
        // Only reached when neither lookup returned an entity, so every copy below lands on a
        // newly created ArticuloDAO.
        if (resultado==null)
            resultado = new ArticuloDAO();        
        // Identity is set first through toIDCompuestoDAO, which always creates a new
        // IDCompuestoDAO copying id and idDeServidor. The built article therefore carries the same
        // composite id values as its source.
        resultado.setIdCompuesto(toIDCompuestoDAO(articulo.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombre(articulo.getNombre());
        // Photos are synchronised in passes. Every source photo is converted, each converted photo
        // not already in the target list is appended, and then target photos missing from the
        // converted list are removed. Example: source A,B against target B,C gives B,C,A after
        // appending and B,A after removing. When tieneFotos() is false the block is skipped and
        // the target list stays as the new ArticuloDAO started it.
        if (articulo.tieneFotos()) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(articulo.getFotosInicializado().size());
            for (FotoLDTO subElemento : articulo.getFotosInicializado()) {
                subElementos.add(toFotoDAO(subElemento, cargarEntidadesPersistidas));
            }
            // Membership is decided by contains, so the outcome follows FotoDAO's equality. A
            // converted photo equal to one already present is not appended a second time, and
            // existing entries keep their position ahead of newly appended ones.
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getFotosInicializado().contains(entidadNueva))
                    resultado.getFotosInicializado().add(entidadNueva);
            }
            // Entries to drop are first gathered in a separate list and removed in a later loop,
            // so the target collection is not modified while the loop over it is still running.
            // The initial capacity is only a sizing hint taken from the source count.
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(articulo.getFotosInicializado().size());
            for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            // Each removal goes through the collection's remove, which also relies on FotoDAO
            // equality to find the entry.
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        // The brand is converted after the photos, with the same flag. A null brand on the LDTO
        // leaves the new article's marca null, and a stored brand may come back as the shared
        // loaded instance.
        resultado.setMarca(toMarcaDAO(articulo.getMarcaInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ArticuloDAO toArticuloDAO(Long idOrigen) throws ExcepcionGeneral {
        // When several rows share this id, only the first one the query returns is used and the
        // rest are ignored.
        Iterator<ArticuloDAO> it = getConsultaDeLectura("from ArticuloDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ArticuloDAO toArticuloDAO(ArticuloLDTO articulo) throws ExcepcionGeneral {
        // Passing true means a stored article with the same id is preferred over building one from
        // the LDTO's fields.
        return toArticuloDAO(articulo, true);
    }

    
    // Generaciones de ElementoDeVentaDAO
    
    public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaLDTO elementoDeVenta, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Null in gives null out before any type test, so the dispatch below never sees a null
        // reference.
        if (elementoDeVenta==null)
            return null;
        // Articles are sent to toArticuloDAO before any lookup here, so they are queried as
        // ArticuloDAO and also receive their brand; the return type shows ArticuloDAO is an
        // ElementoDeVentaDAO. Only sale elements that are not ArticuloLDTO continue to the generic
        // query on ElementoDeVentaDAO below.
        if (elementoDeVenta instanceof ArticuloLDTO)
            return toArticuloDAO((ArticuloLDTO) elementoDeVenta, cargarEntidadesPersistidas);
        ElementoDeVentaDAO resultado = null;
        // Same resolution order as for articles: a database row when persisted and loading is
        // allowed, then the entity map, then a new object.
        if (elementoDeVenta.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ElementoDeVentaDAO> it = getConsultaDeLectura(" from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            // Consulted only for persisted sources; an unpersisted sale element never takes its
            // result from the map, even if one was stored for it.
            if (estaEnElMapaDeEntidades(elementoDeVenta))
                return (ElementoDeVentaDAO) getEntidadDelMapaDeEntidades(elementoDeVenta);
        }
        if (resultado==null)
            resultado = new ElementoDeVentaDAO();        
        // A plain sale element copies identity, name and photos, the same fields as an article
        // minus the brand.
        resultado.setIdCompuesto(toIDCompuestoDAO(elementoDeVenta.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombre(elementoDeVenta.getNombre());
        // Photos go through the same append-then-remove synchronisation used for articles, with
        // the same skip when tieneFotos() is false.
        if (elementoDeVenta.tieneFotos()) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(elementoDeVenta.getFotosInicializado().size());
            for (FotoLDTO subElemento : elementoDeVenta.getFotosInicializado()) {
                subElementos.add(toFotoDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getFotosInicializado().contains(entidadNueva))
                    resultado.getFotosInicializado().add(entidadNueva);
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(elementoDeVenta.getFotosInicializado().size());
            for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }

    public ElementoDeVentaDAO toElementoDeVentaDAO(Long idOrigen) throws ExcepcionGeneral {
        // A caller holding only a numeric id gets the stored entity or null; the article routing
        // of the main converter does not apply here, so the query decides which subclass instance
        // comes back.
        Iterator<ElementoDeVentaDAO> it = getConsultaDeLectura("from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaLDTO elementoDeVenta) throws ExcepcionGeneral {
        // With true, a persisted sale element found by id is returned as stored, even if the LDTO
        // carries newer field values.
        return toElementoDeVentaDAO(elementoDeVenta, true);
    }

    
    // Generaciones de MarcaDAO
    
    public MarcaDAO toMarcaDAO(MarcaLDTO marca, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A brand holds a single photo rather than a list. The photo is converted through
        // toFotoDAO with the same flag, while code, name, url and the destacada value are copied
        // unchanged.
        if (marca==null)
            return null;
        MarcaDAO resultado = null;
        if (marca.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // The lookup targets MarcaDAO rows; if it finds one, the brand's photo is not
                // converted at all.
                Iterator<MarcaDAO> it = getConsultaDeLectura(" from MarcaDAO where idCompuesto.id=:id").setParameter("id", marca.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(marca))
                return (MarcaDAO) getEntidadDelMapaDeEntidades(marca);
        }
        if (resultado==null)
            resultado = new MarcaDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(marca.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setCodigo(marca.getCodigo());
        resultado.setNombre(marca.getNombre());
        // A null photo on the LDTO leaves foto null. A persisted photo may come back as the stored
        // FotoDAO rather than as a fresh copy.
        resultado.setFoto(toFotoDAO(marca.getFotoInicializado(), cargarEntidadesPersistidas));
        resultado.setUrl(marca.getUrl());
        resultado.setDestacada(marca.getDestacada());
        return resultado;
    }

    public MarcaDAO toMarcaDAO(Long idOrigen) throws ExcepcionGeneral {
        // Returns null for an unknown id; callers needing a brand must handle that case
        // themselves.
        Iterator<MarcaDAO> it = getConsultaDeLectura("from MarcaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public MarcaDAO toMarcaDAO(MarcaLDTO marca) throws ExcepcionGeneral {
        return toMarcaDAO(marca, true);
    }

    
    // Generaciones de ConfiguracionDeCatalogoDAO
    
    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoLDTO configuracionDeCatalogo, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Beyond identity, only scalars are copied: code, name, number, validity days and the date
        // range, each taken as given without being checked against the others.
        if (configuracionDeCatalogo==null)
            return null;
        ConfiguracionDeCatalogoDAO resultado = null;
        if (configuracionDeCatalogo.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // A stored catalogue configuration found here keeps its stored dates; the LDTO's
                // dates are only used for a new object.
                Iterator<ConfiguracionDeCatalogoDAO> it = getConsultaDeLectura(" from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter("id", configuracionDeCatalogo.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(configuracionDeCatalogo))
                return (ConfiguracionDeCatalogoDAO) getEntidadDelMapaDeEntidades(configuracionDeCatalogo);
        }
        if (resultado==null)
            resultado = new ConfiguracionDeCatalogoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(configuracionDeCatalogo.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The copies run in a fixed order but are independent of each other, so reordering them
        // changes nothing.
        resultado.setCodigo(configuracionDeCatalogo.getCodigo());
        resultado.setNombre(configuracionDeCatalogo.getNombre());
        resultado.setNumero(configuracionDeCatalogo.getNumero());
        resultado.setDiasDeVigencia(configuracionDeCatalogo.getDiasDeVigencia());
        resultado.setFechaDesde(configuracionDeCatalogo.getFechaDesde());
        resultado.setFechaHasta(configuracionDeCatalogo.getFechaHasta());
        return resultado;
    }

    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(Long idOrigen) throws ExcepcionGeneral {
        // Only the first matching row is used when the query yields several.
        Iterator<ConfiguracionDeCatalogoDAO> it = getConsultaDeLectura("from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoLDTO configuracionDeCatalogo) throws ExcepcionGeneral {
        return toConfiguracionDeCatalogoDAO(configuracionDeCatalogo, true);
    }

    
    // Generaciones de TransaccionDAO
    
    public TransaccionDAO toTransaccionDAO(TransaccionLDTO transaccion, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // The debit and credit amounts each go through toValorMonetarioDAO, which builds a fresh
        // ValorMonetarioDAO on every call and resolves only its currency through toMonedaDAO. A
        // new transaction therefore gets its own amount objects, while its currencies may be
        // shared stored MonedaDAO instances.
        if (transaccion==null)
            return null;
        TransaccionDAO resultado = null;
        if (transaccion.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // A stored transaction found by id is returned with its stored amounts; the LDTO's
                // amounts are then ignored.
                Iterator<TransaccionDAO> it = getConsultaDeLectura(" from TransaccionDAO where idCompuesto.id=:id").setParameter("id", transaccion.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(transaccion))
                return (TransaccionDAO) getEntidadDelMapaDeEntidades(transaccion);
        }
        if (resultado==null)
            resultado = new TransaccionDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(transaccion.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The date and description are copied as given; only the two amounts need conversion.
        resultado.setFecha(transaccion.getFecha());
        // Debit is converted before credit. If a currency lookup throws, the conversion stops and
        // nothing is returned.
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(transaccion.getValorMonetarioDeDebeInicializado(), cargarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(transaccion.getValorMonetarioDeHaberInicializado(), cargarEntidadesPersistidas));
        resultado.setDescripcion(transaccion.getDescripcion());
        return resultado;
    }

    public TransaccionDAO toTransaccionDAO(Long idOrigen) throws ExcepcionGeneral {
        // Looks up TransaccionDAO rows by id; an absent id gives null, not an empty transaction.
        Iterator<TransaccionDAO> it = getConsultaDeLectura("from TransaccionDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public TransaccionDAO toTransaccionDAO(TransaccionLDTO transaccion) throws ExcepcionGeneral {
        return toTransaccionDAO(transaccion, true);
    }

    
    // Generaciones de RenglonDetalladoDAO
    
    public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoLDTO renglonDetallado, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Null is handled before the subtype test, so the cast below only runs on a real object.
        if (renglonDetallado==null)
            return null;
        // Lines that are RenglonDetalladoConPublicacionOnlineLDTO are sent to their own converter
        // first so they also get their publication; the return type shows that result is a
        // RenglonDetalladoDAO. Every other line continues through the generic path.
        if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineLDTO)
            return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineLDTO) renglonDetallado, cargarEntidadesPersistidas);
        RenglonDetalladoDAO resultado = null;
        if (renglonDetallado.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // The query targets RenglonDetalladoDAO, so a plain line is matched by id among
                // those rows only.
                Iterator<RenglonDetalladoDAO> it = getConsultaDeLectura(" from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", renglonDetallado.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(renglonDetallado))
                return (RenglonDetalladoDAO) getEntidadDelMapaDeEntidades(renglonDetallado);
        }
        if (resultado==null)
            resultado = new RenglonDetalladoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(renglonDetallado.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // cantidadDeUnidades is copied without a range check, so zero or negative quantities pass
        // through unchanged.
        resultado.setCantidadDeUnidades(renglonDetallado.getCantidadDeUnidades());
        // The valued sale element is resolved by its own converter, which can return an already
        // stored ElementoDeVentaValorizadoDAO whose prices differ from those in the LDTO.
        resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(renglonDetallado.getElementoDeVentaValorizadoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public RenglonDetalladoDAO toRenglonDetalladoDAO(Long idOrigen) throws ExcepcionGeneral {
        // Returns whatever stored line has this id, or null when none does.
        Iterator<RenglonDetalladoDAO> it = getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoLDTO renglonDetallado) throws ExcepcionGeneral {
        return toRenglonDetalladoDAO(renglonDetallado, true);
    }

    
    // Generaciones de RenglonDetalladoConPublicacionOnlineDAO
    
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Copies the same quantity and valued element as a plain line, then links the publication.
        // When that publication has to be built anew, its conversion also pulls in its photos,
        // sale elements and consultations.
        if (renglonDetalladoConPublicacionOnline==null)
            return null;
        RenglonDetalladoConPublicacionOnlineDAO resultado = null;
        if (renglonDetalladoConPublicacionOnline.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // Queried as RenglonDetalladoConPublicacionOnlineDAO, so a match is already the
                // specific subclass.
                Iterator<RenglonDetalladoConPublicacionOnlineDAO> it = getConsultaDeLectura(" from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", renglonDetalladoConPublicacionOnline.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(renglonDetalladoConPublicacionOnline))
                return (RenglonDetalladoConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(renglonDetalladoConPublicacionOnline);
        }
        if (resultado==null)
            resultado = new RenglonDetalladoConPublicacionOnlineDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(renglonDetalladoConPublicacionOnline.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // Quantity and valued element are handled exactly as in toRenglonDetalladoDAO; a change to
        // one converter is not picked up by the other.
        resultado.setCantidadDeUnidades(renglonDetalladoConPublicacionOnline.getCantidadDeUnidades());
        resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado(), cargarEntidadesPersistidas));
        // A null publication on the LDTO leaves publicacionOnline null on the new line.
        resultado.setPublicacionOnline(toPublicacionOnlineDAO(renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<RenglonDetalladoConPublicacionOnlineDAO> it = getConsultaDeLectura("from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline) throws ExcepcionGeneral {
        return toRenglonDetalladoConPublicacionOnlineDAO(renglonDetalladoConPublicacionOnline, true);
    }

    
    // Generaciones de ConfiguracionDeFormularioDAO
    
    public ConfiguracionDeFormularioDAO toConfiguracionDeFormularioDAO(ConfiguracionDeFormularioLDTO configuracionDeFormulario, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Only code and name follow the composite id. There are no nested entities, so this
        // converter issues at most its own single id query.
        if (configuracionDeFormulario==null)
            return null;
        ConfiguracionDeFormularioDAO resultado = null;
        if (configuracionDeFormulario.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // A hit returns the stored form configuration, and the LDTO's code and name are
                // then not applied.
                Iterator<ConfiguracionDeFormularioDAO> it = getConsultaDeLectura(" from ConfiguracionDeFormularioDAO where idCompuesto.id=:id").setParameter("id", configuracionDeFormulario.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(configuracionDeFormulario))
                return (ConfiguracionDeFormularioDAO) getEntidadDelMapaDeEntidades(configuracionDeFormulario);
        }
        if (resultado==null)
            resultado = new ConfiguracionDeFormularioDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(configuracionDeFormulario.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // Code and name are copied as given, with no uniqueness check against other stored
        // configurations.
        resultado.setCodigo(configuracionDeFormulario.getCodigo());
        resultado.setNombre(configuracionDeFormulario.getNombre());
        return resultado;
    }

    public ConfiguracionDeFormularioDAO toConfiguracionDeFormularioDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeFormularioDAO> it = getConsultaDeLectura("from ConfiguracionDeFormularioDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConfiguracionDeFormularioDAO toConfiguracionDeFormularioDAO(ConfiguracionDeFormularioLDTO configuracionDeFormulario) throws ExcepcionGeneral {
        return toConfiguracionDeFormularioDAO(configuracionDeFormulario, true);
    }

    
    // Generaciones de DomicilioDAO
    
    public DomicilioDAO toDomicilioDAO(DomicilioLDTO domicilio, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An address copies only its postcode and locality. The locality conversion resolves its
        // province, which resolves its country. Each level stops descending once its entity is
        // found by query or in the map, because a found entity is returned without converting its
        // own references.
        if (domicilio==null)
            return null;
        DomicilioDAO resultado = null;
        if (domicilio.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                // For a persisted address with loading allowed, a hit here skips the whole
                // locality, province and country chain.
                Iterator<DomicilioDAO> it = getConsultaDeLectura(" from DomicilioDAO where idCompuesto.id=:id").setParameter("id", domicilio.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(domicilio))
                return (DomicilioDAO) getEntidadDelMapaDeEntidades(domicilio);
        }
        if (resultado==null)
            resultado = new DomicilioDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(domicilio.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The postcode is copied as given, with no format check.
        resultado.setCodigoPostal(domicilio.getCodigoPostal());
        // A null locality ends the chain at this level and leaves localidad null.
        resultado.setLocalidad(toLocalidadDAO(domicilio.getLocalidadInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public DomicilioDAO toDomicilioDAO(Long idOrigen) throws ExcepcionGeneral {
        // Like the other Long overloads, returns null when no address has this id.
        Iterator<DomicilioDAO> it = getConsultaDeLectura("from DomicilioDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public DomicilioDAO toDomicilioDAO(DomicilioLDTO domicilio) throws ExcepcionGeneral {
        return toDomicilioDAO(domicilio, true);
    }

    
    // Generaciones de LocalidadDAO
    
    public LocalidadDAO toLocalidadDAO(LocalidadLDTO localidad, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Copies the description and hands the province to toProvinciaDAO with the same flag,
        // continuing the chain towards the country.
        if (localidad==null)
            return null;
        LocalidadDAO resultado = null;
        if (localidad.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<LocalidadDAO> it = getConsultaDeLectura(" from LocalidadDAO where idCompuesto.id=:id").setParameter("id", localidad.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(localidad))
                return (LocalidadDAO) getEntidadDelMapaDeEntidades(localidad);
        }
        if (resultado==null)
            resultado = new LocalidadDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(localidad.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDescripcion(localidad.getDescripcion());
        // If the province is found stored, its country is not converted; the stored province keeps
        // its own stored country reference.
        resultado.setProvincia(toProvinciaDAO(localidad.getProvinciaInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public LocalidadDAO toLocalidadDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<LocalidadDAO> it = getConsultaDeLectura("from LocalidadDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public LocalidadDAO toLocalidadDAO(LocalidadLDTO localidad) throws ExcepcionGeneral {
        return toLocalidadDAO(localidad, true);
    }

    
    // Generaciones de PaisDAO
    
    public PaisDAO toPaisDAO(PaisLDTO pais, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A country is the end of the geographic chain: only identity and description are copied,
        // with no nested conversion.
        if (pais==null)
            return null;
        PaisDAO resultado = null;
        if (pais.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<PaisDAO> it = getConsultaDeLectura(" from PaisDAO where idCompuesto.id=:id").setParameter("id", pais.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(pais))
                return (PaisDAO) getEntidadDelMapaDeEntidades(pais);
        }
        if (resultado==null)
            resultado = new PaisDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(pais.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The description is the only data field; any other country field keeps whatever the new
        // PaisDAO starts with.
        resultado.setDescripcion(pais.getDescripcion());
        return resultado;
    }

    public PaisDAO toPaisDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<PaisDAO> it = getConsultaDeLectura("from PaisDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public PaisDAO toPaisDAO(PaisLDTO pais) throws ExcepcionGeneral {
        return toPaisDAO(pais, true);
    }

    
    // Generaciones de PlantillaDeDomicilioDAO
    
    public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioLDTO plantillaDeDomicilio, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Acts only as a dispatcher: the template type has no builder of its own, so DomicilioLDTO
        // is the one input it can turn into a DAO.
        if (plantillaDeDomicilio==null)
            return null;
        // The DomicilioDAO returned is a PlantillaDeDomicilioDAO, as the method's return type
        // requires.
        if (plantillaDeDomicilio instanceof DomicilioLDTO)
            return toDomicilioDAO((DomicilioLDTO) plantillaDeDomicilio, cargarEntidadesPersistidas);
        // Any other non-null template ends here; the message appends the input's string form.
        throw new ExcepcionGeneral("No se puede generar la entidad " + plantillaDeDomicilio);
    }

    
    // Generaciones de ProvinciaDAO
    
    public ProvinciaDAO toProvinciaDAO(ProvinciaLDTO provincia, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Copies the description and resolves the country through toPaisDAO, the last step of the
        // address chain.
        if (provincia==null)
            return null;
        ProvinciaDAO resultado = null;
        if (provincia.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ProvinciaDAO> it = getConsultaDeLectura(" from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", provincia.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(provincia))
                return (ProvinciaDAO) getEntidadDelMapaDeEntidades(provincia);
        }
        if (resultado==null)
            resultado = new ProvinciaDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(provincia.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDescripcion(provincia.getDescripcion());
        // A stored country found by id is shared by every province that points to it.
        resultado.setPais(toPaisDAO(provincia.getPaisInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ProvinciaDAO toProvinciaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ProvinciaDAO> it = getConsultaDeLectura("from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ProvinciaDAO toProvinciaDAO(ProvinciaLDTO provincia) throws ExcepcionGeneral {
        return toProvinciaDAO(provincia, true);
    }

    
    // Generaciones de ConversacionSocialSimpleDAO
    
    public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleLDTO conversacionSocialSimple, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Question and reply are converted separately by toMensajeDeConversacionSocialDAO, so each
        // may independently come back stored, come from the map or be new, and either may be null.
        if (conversacionSocialSimple==null)
            return null;
        ConversacionSocialSimpleDAO resultado = null;
        if (conversacionSocialSimple.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ConversacionSocialSimpleDAO> it = getConsultaDeLectura(" from ConversacionSocialSimpleDAO where idCompuesto.id=:id").setParameter("id", conversacionSocialSimple.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(conversacionSocialSimple))
                return (ConversacionSocialSimpleDAO) getEntidadDelMapaDeEntidades(conversacionSocialSimple);
        }
        if (resultado==null)
            resultado = new ConversacionSocialSimpleDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(conversacionSocialSimple.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The question is converted before the reply, so its sender's lookup runs first.
        resultado.setPregunta(toMensajeDeConversacionSocialDAO(conversacionSocialSimple.getPreguntaInicializado(), cargarEntidadesPersistidas));
        // A null reply, such as an unanswered consultation on the LDTO, leaves respuesta null.
        resultado.setRespuesta(toMensajeDeConversacionSocialDAO(conversacionSocialSimple.getRespuestaInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConversacionSocialSimpleDAO> it = getConsultaDeLectura("from ConversacionSocialSimpleDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleLDTO conversacionSocialSimple) throws ExcepcionGeneral {
        return toConversacionSocialSimpleDAO(conversacionSocialSimple, true);
    }

    
    // Generaciones de MensajeDeConversacionSocialDAO
    
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialLDTO mensajeDeConversacionSocial, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // The sender goes through toUsuarioDAO, which routes UsuarioOnlineLDTO to its own
        // converter, so the emisor may be a UsuarioOnlineDAO. The text is copied as given.
        if (mensajeDeConversacionSocial==null)
            return null;
        MensajeDeConversacionSocialDAO resultado = null;
        if (mensajeDeConversacionSocial.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<MensajeDeConversacionSocialDAO> it = getConsultaDeLectura(" from MensajeDeConversacionSocialDAO where idCompuesto.id=:id").setParameter("id", mensajeDeConversacionSocial.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(mensajeDeConversacionSocial))
                return (MensajeDeConversacionSocialDAO) getEntidadDelMapaDeEntidades(mensajeDeConversacionSocial);
        }
        if (resultado==null)
            resultado = new MensajeDeConversacionSocialDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(mensajeDeConversacionSocial.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // A null sender on the LDTO leaves emisor null; no default user is filled in.
        resultado.setEmisor(toUsuarioDAO(mensajeDeConversacionSocial.getEmisorInicializado(), cargarEntidadesPersistidas));
        resultado.setTexto(mensajeDeConversacionSocial.getTexto());
        return resultado;
    }

    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<MensajeDeConversacionSocialDAO> it = getConsultaDeLectura("from MensajeDeConversacionSocialDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialLDTO mensajeDeConversacionSocial) throws ExcepcionGeneral {
        return toMensajeDeConversacionSocialDAO(mensajeDeConversacionSocial, true);
    }

    
    // Generaciones de ConfiguracionImpositivaDAO
    
    public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaLDTO configuracionImpositiva, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Only the composite id is transferred, so a new ConfiguracionImpositivaDAO carries its
        // source's identity and nothing else from the LDTO.
        if (configuracionImpositiva==null)
            return null;
        ConfiguracionImpositivaDAO resultado = null;
        if (configuracionImpositiva.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ConfiguracionImpositivaDAO> it = getConsultaDeLectura(" from ConfiguracionImpositivaDAO where idCompuesto.id=:id").setParameter("id", configuracionImpositiva.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(configuracionImpositiva))
                return (ConfiguracionImpositivaDAO) getEntidadDelMapaDeEntidades(configuracionImpositiva);
        }
        if (resultado==null)
            resultado = new ConfiguracionImpositivaDAO();        
        // Identity is the sole assignment; the lookups above are the only way this converter
        // yields a configuration with stored values.
        resultado.setIdCompuesto(toIDCompuestoDAO(configuracionImpositiva.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConfiguracionImpositivaDAO> it = getConsultaDeLectura("from ConfiguracionImpositivaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaLDTO configuracionImpositiva) throws ExcepcionGeneral {
        return toConfiguracionImpositivaDAO(configuracionImpositiva, true);
    }

    
    // Generaciones de ConfiguracionImpositivaPuntualDAO
    
    public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualLDTO configuracionImpositivaPuntual, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Like the general tax configuration, a new specific one receives only its identity; no
        // other field is set here.
        if (configuracionImpositivaPuntual==null)
            return null;
        ConfiguracionImpositivaPuntualDAO resultado = null;
        if (configuracionImpositivaPuntual.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ConfiguracionImpositivaPuntualDAO> it = getConsultaDeLectura(" from ConfiguracionImpositivaPuntualDAO where idCompuesto.id=:id").setParameter("id", configuracionImpositivaPuntual.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(configuracionImpositivaPuntual))
                return (ConfiguracionImpositivaPuntualDAO) getEntidadDelMapaDeEntidades(configuracionImpositivaPuntual);
        }
        if (resultado==null)
            resultado = new ConfiguracionImpositivaPuntualDAO();        
        // Because only the id is set, a persisted source found by query or map is the meaningful
        // case for this type.
        resultado.setIdCompuesto(toIDCompuestoDAO(configuracionImpositivaPuntual.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConfiguracionImpositivaPuntualDAO> it = getConsultaDeLectura("from ConfiguracionImpositivaPuntualDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualLDTO configuracionImpositivaPuntual) throws ExcepcionGeneral {
        return toConfiguracionImpositivaPuntualDAO(configuracionImpositivaPuntual, true);
    }

    
    // Generaciones de ClasificacionEstatalDAO
    
    public ClasificacionEstatalDAO toClasificacionEstatalDAO(ClasificacionEstatalLDTO clasificacionEstatal, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A new state classification also receives just the composite id.
        if (clasificacionEstatal==null)
            return null;
        ClasificacionEstatalDAO resultado = null;
        if (clasificacionEstatal.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ClasificacionEstatalDAO> it = getConsultaDeLectura(" from ClasificacionEstatalDAO where idCompuesto.id=:id").setParameter("id", clasificacionEstatal.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(clasificacionEstatal))
                return (ClasificacionEstatalDAO) getEntidadDelMapaDeEntidades(clasificacionEstatal);
        }
        if (resultado==null)
            resultado = new ClasificacionEstatalDAO();        
        // No description or code is copied; any such values on the LDTO do not reach a newly built
        // DAO.
        resultado.setIdCompuesto(toIDCompuestoDAO(clasificacionEstatal.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ClasificacionEstatalDAO toClasificacionEstatalDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ClasificacionEstatalDAO> it = getConsultaDeLectura("from ClasificacionEstatalDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ClasificacionEstatalDAO toClasificacionEstatalDAO(ClasificacionEstatalLDTO clasificacionEstatal) throws ExcepcionGeneral {
        return toClasificacionEstatalDAO(clasificacionEstatal, true);
    }

    
    // Generaciones de DescriptorDeArchivoDAO
    
    public DescriptorDeArchivoDAO toDescriptorDeArchivoDAO(DescriptorDeArchivoLDTO descriptorDeArchivo, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Dispatcher for file descriptors. FotoLDTO is the one subtype handled, and it goes to
        // toFotoDAO.
        if (descriptorDeArchivo==null)
            return null;
        // The returned FotoDAO is a DescriptorDeArchivoDAO, as the return type shows.
        if (descriptorDeArchivo instanceof FotoLDTO)
            return toFotoDAO((FotoLDTO) descriptorDeArchivo, cargarEntidadesPersistidas);
        // Any other non-null descriptor raises ExcepcionGeneral with the input's string form in
        // the message.
        throw new ExcepcionGeneral("No se puede generar la entidad " + descriptorDeArchivo);
    }

    
    // Generaciones de FotoDAO
    
    public FotoDAO toFotoDAO(FotoLDTO foto, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Copies file name, path, identification code, the main-photo value and the order value,
        // each taken as given and independently of the other photos in the same list.
        if (foto==null)
            return null;
        FotoDAO resultado = null;
        if (foto.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<FotoDAO> it = getConsultaDeLectura(" from FotoDAO where idCompuesto.id=:id").setParameter("id", foto.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(foto))
                return (FotoDAO) getEntidadDelMapaDeEntidades(foto);
        }
        if (resultado==null)
            resultado = new FotoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(foto.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // File name and path are copied as strings; no file is read, moved or checked for
        // existence during conversion.
        resultado.setNombreDelArchivo(foto.getNombreDelArchivo());
        resultado.setRutaDelArchivo(foto.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(foto.getCodigoDeIdentificacion());
        resultado.setFotoPrincipal(foto.getFotoPrincipal());
        resultado.setOrden(foto.getOrden());
        return resultado;
    }

    public FotoDAO toFotoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<FotoDAO> it = getConsultaDeLectura("from FotoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public FotoDAO toFotoDAO(FotoLDTO foto) throws ExcepcionGeneral {
        return toFotoDAO(foto, true);
    }

    
    // Generaciones de GaleriaDeFotosDAO
    
    public GaleriaDeFotosDAO toGaleriaDeFotosDAO(GaleriaDeFotosLDTO galeriaDeFotos, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A gallery copies code, title and description, then synchronises its photo list with the
        // same append-then-remove passes used for articles.
        if (galeriaDeFotos==null)
            return null;
        GaleriaDeFotosDAO resultado = null;
        if (galeriaDeFotos.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<GaleriaDeFotosDAO> it = getConsultaDeLectura(" from GaleriaDeFotosDAO where idCompuesto.id=:id").setParameter("id", galeriaDeFotos.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(galeriaDeFotos))
                return (GaleriaDeFotosDAO) getEntidadDelMapaDeEntidades(galeriaDeFotos);
        }
        if (resultado==null)
            resultado = new GaleriaDeFotosDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(galeriaDeFotos.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setCodigo(galeriaDeFotos.getCodigo());
        resultado.setTitulo(galeriaDeFotos.getTitulo());
        resultado.setDescripcion(galeriaDeFotos.getDescripcion());
        // Example: source photos P1,P2 against a target that already holds P2 and P3 end as P2,P1,
        // because P1 is appended and P3, absent from the source, is dropped.
        if (galeriaDeFotos.tieneFotos()) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(galeriaDeFotos.getFotosInicializado().size());
            for (FotoLDTO subElemento : galeriaDeFotos.getFotosInicializado()) {
                subElementos.add(toFotoDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getFotosInicializado().contains(entidadNueva))
                    resultado.getFotosInicializado().add(entidadNueva);
            }
            // Gathered before removal so the target list is not modified while the loop over it is
            // running.
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(galeriaDeFotos.getFotosInicializado().size());
            for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }

    public GaleriaDeFotosDAO toGaleriaDeFotosDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<GaleriaDeFotosDAO> it = getConsultaDeLectura("from GaleriaDeFotosDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public GaleriaDeFotosDAO toGaleriaDeFotosDAO(GaleriaDeFotosLDTO galeriaDeFotos) throws ExcepcionGeneral {
        return toGaleriaDeFotosDAO(galeriaDeFotos, true);
    }

    
    // Generaciones de EntidadPersistenteDAO
    
    public EntidadPersistenteDAO toEntidadPersistenteDAO(EntidadPersistenteLDTO entidadPersistente, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Dispatcher for the common base type: each instanceof test forwards to a specific
        // converter, and the first test that matches wins. Types that other dispatchers treat as
        // special cases, such as ArticuloLDTO, DomicilioLDTO, FotoLDTO and ContactoLDTO, are
        // tested before ElementoDeVentaLDTO, PlantillaDeDomicilioLDTO, DescriptorDeArchivoLDTO and
        // PersonaLDTO.
        if (entidadPersistente==null)
            return null;
        // Articles are tested first, ahead of the later sale-element test, so they reach
        // toArticuloDAO without a detour.
        if (entidadPersistente instanceof ArticuloLDTO)
            return toArticuloDAO((ArticuloLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof LiquidacionDeExpensasLDTO)
            return toLiquidacionDeExpensasDAO((LiquidacionDeExpensasLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // Tested well before RenglonDetalladoLDTO, so a line with a publication reaches its own
        // converter directly.
        if (entidadPersistente instanceof RenglonDetalladoConPublicacionOnlineLDTO)
            return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof DomicilioLDTO)
            return toDomicilioDAO((DomicilioLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof FotoLDTO)
            return toFotoDAO((FotoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // ContactoLDTO comes before EmpresaLDTO, PersonaFisicaLDTO and the later PersonaLDTO test,
        // matching the order toPersonaDAO uses.
        if (entidadPersistente instanceof ContactoLDTO)
            return toContactoDAO((ContactoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof EmpresaLDTO)
            return toEmpresaDAO((EmpresaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof PersonaFisicaLDTO)
            return toPersonaFisicaDAO((PersonaFisicaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // Both device types are tested before EquipoElectronicoLDTO, so a device matched here does
        // not reach the generic equipment converter.
        if (entidadPersistente instanceof DispositivoPersonalDeUsuarioLDTO)
            return toDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof DispositivoMovilLDTO)
            return toDispositivoMovilDAO((DispositivoMovilLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // UsuarioOnlineLDTO is tested long before UsuarioLDTO, so an online user is converted
        // together with its telephone field.
        if (entidadPersistente instanceof UsuarioOnlineLDTO)
            return toUsuarioOnlineDAO((UsuarioOnlineLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConfiguracionDeSitioOnlineLDTO)
            return toConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // ArticuloLDTO inputs have already returned by this point, so toElementoDeVentaDAO
        // receives only other sale elements and its own article test will not match.
        if (entidadPersistente instanceof ElementoDeVentaLDTO)
            return toElementoDeVentaDAO((ElementoDeVentaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof MarcaLDTO)
            return toMarcaDAO((MarcaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConfiguracionDeCatalogoLDTO)
            return toConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof TransaccionLDTO)
            return toTransaccionDAO((TransaccionLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // Lines with a publication returned earlier, so this reaches the generic line converter
        // directly.
        if (entidadPersistente instanceof RenglonDetalladoLDTO)
            return toRenglonDetalladoDAO((RenglonDetalladoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConfiguracionDeFormularioLDTO)
            return toConfiguracionDeFormularioDAO((ConfiguracionDeFormularioLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof LocalidadLDTO)
            return toLocalidadDAO((LocalidadLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof PaisLDTO)
            return toPaisDAO((PaisLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // DomicilioLDTO was handled earlier, so a template reaching this test is not an address,
        // and toPlantillaDeDomicilioDAO will throw ExcepcionGeneral for it.
        if (entidadPersistente instanceof PlantillaDeDomicilioLDTO)
            return toPlantillaDeDomicilioDAO((PlantillaDeDomicilioLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ProvinciaLDTO)
            return toProvinciaDAO((ProvinciaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConversacionSocialSimpleLDTO)
            return toConversacionSocialSimpleDAO((ConversacionSocialSimpleLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof MensajeDeConversacionSocialLDTO)
            return toMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConfiguracionImpositivaLDTO)
            return toConfiguracionImpositivaDAO((ConfiguracionImpositivaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConfiguracionImpositivaPuntualLDTO)
            return toConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ClasificacionEstatalLDTO)
            return toClasificacionEstatalDAO((ClasificacionEstatalLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // FotoLDTO was handled earlier, so a descriptor reaching this test is not a photo, and
        // toDescriptorDeArchivoDAO will throw ExcepcionGeneral for it.
        if (entidadPersistente instanceof DescriptorDeArchivoLDTO)
            return toDescriptorDeArchivoDAO((DescriptorDeArchivoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof GaleriaDeFotosLDTO)
            return toGaleriaDeFotosDAO((GaleriaDeFotosLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ProfesionLDTO)
            return toProfesionDAO((ProfesionLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // Contacts, companies and natural persons have all returned earlier, so a PersonaLDTO here
        // takes the generic path of toPersonaDAO, which copies only identity and availability.
        if (entidadPersistente instanceof PersonaLDTO)
            return toPersonaDAO((PersonaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof TipoDeUnidadFuncionalLDTO)
            return toTipoDeUnidadFuncionalDAO((TipoDeUnidadFuncionalLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // Both device subtypes returned earlier, so this builds or loads a plain
        // EquipoElectronicoDAO.
        if (entidadPersistente instanceof EquipoElectronicoLDTO)
            return toEquipoElectronicoDAO((EquipoElectronicoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof PromocionLDTO)
            return toPromocionDAO((PromocionLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof PublicidadOnlineLDTO)
            return toPublicidadOnlineDAO((PublicidadOnlineLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof TemaLDTO)
            return toTemaDAO((TemaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof TemarioLDTO)
            return toTemarioDAO((TemarioLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof CuentaDeSistemaLDTO)
            return toCuentaDeSistemaDAO((CuentaDeSistemaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConfiguracionDeEncriptacionLDTO)
            return toConfiguracionDeEncriptacionDAO((ConfiguracionDeEncriptacionLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ServidorDeAplicacionExternoLDTO)
            return toServidorDeAplicacionExternoDAO((ServidorDeAplicacionExternoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof UsuarioExternoLDTO)
            return toUsuarioExternoDAO((UsuarioExternoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // Online users returned earlier, so this call takes the generic path of toUsuarioDAO.
        if (entidadPersistente instanceof UsuarioLDTO)
            return toUsuarioDAO((UsuarioLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ElementoDeVentaValorizadoLDTO)
            return toElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof MonedaLDTO)
            return toMonedaDAO((MonedaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof CategoriaDeElementoDeVentaLDTO)
            return toCategoriaDeElementoDeVentaDAO((CategoriaDeElementoDeVentaLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof PublicacionOnlineLDTO)
            return toPublicacionOnlineDAO((PublicacionOnlineLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof CarritoDeComprasLDTO)
            return toCarritoDeComprasDAO((CarritoDeComprasLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof ConsultaOnlineLDTO)
            return toConsultaOnlineDAO((ConsultaOnlineLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof InformacionAdicionalDeContactoLDTO)
            return toInformacionAdicionalDeContactoDAO((InformacionAdicionalDeContactoLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof TextoEnHtmlLDTO)
            return toTextoEnHtmlDAO((TextoEnHtmlLDTO) entidadPersistente, cargarEntidadesPersistidas);
        if (entidadPersistente instanceof TipoDeTextoEnHtmlLDTO)
            return toTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlLDTO) entidadPersistente, cargarEntidadesPersistidas);
        // Any non-null input matching none of the tests ends here with ExcepcionGeneral, and the
        // message appends the input's string form. A new entity type needs its own test above,
        // placed before any broader type that would also match it.
        throw new ExcepcionGeneral("No se puede generar la entidad " + entidadPersistente);
    }

    
    // Generaciones de IDCompuestoDAO
    
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoLDTO idCompuesto, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Always builds a new composite id with no lookup: id and idDeServidor are copied as given
        // and the flag is ignored. Every full converter calls this for its identity, and each call
        // returns a distinct IDCompuestoDAO instance.
        if (idCompuesto==null)
            return null;
        IDCompuestoDAO resultado = null;
        if (resultado==null)
            resultado = new IDCompuestoDAO();        
        // Copies the id even for an unpersisted source, so whatever id value the LDTO holds is
        // carried into the new entity.
        resultado.setId(idCompuesto.getId());
        resultado.setIdDeServidor(idCompuesto.getIdDeServidor());
        return resultado;
    }

    public IDCompuestoDAO toIDCompuestoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<IDCompuestoDAO> it = getConsultaDeLectura("from IDCompuestoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoLDTO idCompuesto) throws ExcepcionGeneral {
        return toIDCompuestoDAO(idCompuesto, true);
    }

    
    // Generaciones de ProfesionDAO
    
    public ProfesionDAO toProfesionDAO(ProfesionLDTO profesion, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A profession copies only its description after identity.
        if (profesion==null)
            return null;
        ProfesionDAO resultado = null;
        if (profesion.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ProfesionDAO> it = getConsultaDeLectura(" from ProfesionDAO where idCompuesto.id=:id").setParameter("id", profesion.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(profesion))
                return (ProfesionDAO) getEntidadDelMapaDeEntidades(profesion);
        }
        if (resultado==null)
            resultado = new ProfesionDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(profesion.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDescripcion(profesion.getDescripcion());
        return resultado;
    }

    public ProfesionDAO toProfesionDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ProfesionDAO> it = getConsultaDeLectura("from ProfesionDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ProfesionDAO toProfesionDAO(ProfesionLDTO profesion) throws ExcepcionGeneral {
        return toProfesionDAO(profesion, true);
    }

    
    // Generaciones de ContactoDAO
    
    public ContactoDAO toContactoDAO(ContactoLDTO contacto, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        if (contacto==null)
            return null;
        ContactoDAO resultado = null;
        if (contacto.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ContactoDAO> it = getConsultaDeLectura(" from ContactoDAO where idCompuesto.id=:id").setParameter("id", contacto.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(contacto))
                return (ContactoDAO) getEntidadDelMapaDeEntidades(contacto);
        }
        if (resultado==null)
            resultado = new ContactoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(contacto.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDisponibilidadHoraria(contacto.getDisponibilidadHoraria());
        resultado.setApellido(contacto.getApellido());
        resultado.setNombre(contacto.getNombre());
        resultado.setTelefonoFijo(contacto.getTelefonoFijo());
        resultado.setTelefonoMovil(contacto.getTelefonoMovil());
        resultado.setCorreoElectronico(contacto.getCorreoElectronico());
        // The address is converted in the middle of the scalar copies. If it throws, the contact
        // under construction is discarded with it.
        resultado.setDomicilio(toDomicilioDAO(contacto.getDomicilioInicializado(), cargarEntidadesPersistidas));
        resultado.setLocalidadAConfirmar(contacto.getLocalidadAConfirmar());
        resultado.setRelacionadoCon(contacto.getRelacionadoCon());
        return resultado;
    }

    public ContactoDAO toContactoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ContactoDAO> it = getConsultaDeLectura("from ContactoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ContactoDAO toContactoDAO(ContactoLDTO contacto) throws ExcepcionGeneral {
        return toContactoDAO(contacto, true);
    }

    
    // Generaciones de EmpresaDAO
    
    public EmpresaDAO toEmpresaDAO(EmpresaLDTO empresa, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A company copies only scalar fields: availability, phones, fax, official url, email,
        // origin identification code, schedule and business name. It has no address or other
        // nested entity to convert.
        if (empresa==null)
            return null;
        EmpresaDAO resultado = null;
        if (empresa.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<EmpresaDAO> it = getConsultaDeLectura(" from EmpresaDAO where idCompuesto.id=:id").setParameter("id", empresa.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(empresa))
                return (EmpresaDAO) getEntidadDelMapaDeEntidades(empresa);
        }
        if (resultado==null)
            resultado = new EmpresaDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(empresa.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDisponibilidadHoraria(empresa.getDisponibilidadHoraria());
        resultado.setTelefonoFijo(empresa.getTelefonoFijo());
        resultado.setTelefonoMovil(empresa.getTelefonoMovil());
        resultado.setFax(empresa.getFax());
        resultado.setUrlOficial(empresa.getUrlOficial());
        resultado.setCorreoElectronico(empresa.getCorreoElectronico());
        resultado.setCodigoDeIdentificacionEnOrigen(empresa.getCodigoDeIdentificacionEnOrigen());
        resultado.setHorario(empresa.getHorario());
        // The business name is copied as given, with no check against other stored companies.
        resultado.setRazonSocial(empresa.getRazonSocial());
        return resultado;
    }

    public EmpresaDAO toEmpresaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<EmpresaDAO> it = getConsultaDeLectura("from EmpresaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public EmpresaDAO toEmpresaDAO(EmpresaLDTO empresa) throws ExcepcionGeneral {
        return toEmpresaDAO(empresa, true);
    }

    
    // Generaciones de PersonaDAO
    
    public PersonaDAO toPersonaDAO(PersonaLDTO persona, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Null is handled first, so the subtype tests below only see real objects.
        if (persona==null)
            return null;
        // Known subtypes are routed first: contacts, companies and natural persons each go to
        // their own converter, whose results the return type shows are PersonaDAO. Only a
        // PersonaLDTO matching none of them is looked up or built here as a plain PersonaDAO.
        if (persona instanceof ContactoLDTO)
            return toContactoDAO((ContactoLDTO) persona, cargarEntidadesPersistidas);
        if (persona instanceof EmpresaLDTO)
            return toEmpresaDAO((EmpresaLDTO) persona, cargarEntidadesPersistidas);
        if (persona instanceof PersonaFisicaLDTO)
            return toPersonaFisicaDAO((PersonaFisicaLDTO) persona, cargarEntidadesPersistidas);
        // Reached only by a person of none of the three handled subtypes.
        PersonaDAO resultado = null;
        if (persona.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<PersonaDAO> it = getConsultaDeLectura(" from PersonaDAO where idCompuesto.id=:id").setParameter("id", persona.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(persona))
                return (PersonaDAO) getEntidadDelMapaDeEntidades(persona);
        }
        if (resultado==null)
            resultado = new PersonaDAO();        
        // The generic person carries just identity and disponibilidadHoraria; no subtype field is
        // set on this path.
        resultado.setIdCompuesto(toIDCompuestoDAO(persona.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDisponibilidadHoraria(persona.getDisponibilidadHoraria());
        return resultado;
    }

    public PersonaDAO toPersonaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<PersonaDAO> it = getConsultaDeLectura("from PersonaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public PersonaDAO toPersonaDAO(PersonaLDTO persona) throws ExcepcionGeneral {
        return toPersonaDAO(persona, true);
    }

    
    // Generaciones de PersonaFisicaDAO
    
    public PersonaFisicaDAO toPersonaFisicaDAO(PersonaFisicaLDTO personaFisica, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Null gives null before the contact test.
        if (personaFisica==null)
            return null;
        // Contacts are routed to toContactoDAO first, which also copies localidadAConfirmar and
        // relacionadoCon; the return type shows ContactoDAO is a PersonaFisicaDAO.
        if (personaFisica instanceof ContactoLDTO)
            return toContactoDAO((ContactoLDTO) personaFisica, cargarEntidadesPersistidas);
        PersonaFisicaDAO resultado = null;
        if (personaFisica.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<PersonaFisicaDAO> it = getConsultaDeLectura(" from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", personaFisica.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(personaFisica))
                return (PersonaFisicaDAO) getEntidadDelMapaDeEntidades(personaFisica);
        }
        if (resultado==null)
            resultado = new PersonaFisicaDAO();        
        // A natural person copies availability, names, phones and email, and resolves the address
        // with the same flag.
        resultado.setIdCompuesto(toIDCompuestoDAO(personaFisica.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDisponibilidadHoraria(personaFisica.getDisponibilidadHoraria());
        resultado.setApellido(personaFisica.getApellido());
        resultado.setNombre(personaFisica.getNombre());
        resultado.setTelefonoFijo(personaFisica.getTelefonoFijo());
        resultado.setTelefonoMovil(personaFisica.getTelefonoMovil());
        resultado.setCorreoElectronico(personaFisica.getCorreoElectronico());
        // The same address chain as for contacts: locality, province and country, each stopping at
        // the first stored level found.
        resultado.setDomicilio(toDomicilioDAO(personaFisica.getDomicilioInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public PersonaFisicaDAO toPersonaFisicaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<PersonaFisicaDAO> it = getConsultaDeLectura("from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public PersonaFisicaDAO toPersonaFisicaDAO(PersonaFisicaLDTO personaFisica) throws ExcepcionGeneral {
        return toPersonaFisicaDAO(personaFisica, true);
    }

    
    // Generaciones de DispositivoPersonalDeUsuarioDAO
    
    public DispositivoPersonalDeUsuarioDAO toDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioLDTO dispositivoPersonalDeUsuario, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A personal device copies only its identity and nombreDeFantasia.
        if (dispositivoPersonalDeUsuario==null)
            return null;
        DispositivoPersonalDeUsuarioDAO resultado = null;
        if (dispositivoPersonalDeUsuario.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<DispositivoPersonalDeUsuarioDAO> it = getConsultaDeLectura(" from DispositivoPersonalDeUsuarioDAO where idCompuesto.id=:id").setParameter("id", dispositivoPersonalDeUsuario.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(dispositivoPersonalDeUsuario))
                return (DispositivoPersonalDeUsuarioDAO) getEntidadDelMapaDeEntidades(dispositivoPersonalDeUsuario);
        }
        if (resultado==null)
            resultado = new DispositivoPersonalDeUsuarioDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(dispositivoPersonalDeUsuario.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombreDeFantasia(dispositivoPersonalDeUsuario.getNombreDeFantasia());
        return resultado;
    }

    public DispositivoPersonalDeUsuarioDAO toDispositivoPersonalDeUsuarioDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<DispositivoPersonalDeUsuarioDAO> it = getConsultaDeLectura("from DispositivoPersonalDeUsuarioDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public DispositivoPersonalDeUsuarioDAO toDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioLDTO dispositivoPersonalDeUsuario) throws ExcepcionGeneral {
        return toDispositivoPersonalDeUsuarioDAO(dispositivoPersonalDeUsuario, true);
    }

    
    // Generaciones de TipoDeUnidadFuncionalDAO
    
    public TipoDeUnidadFuncionalDAO toTipoDeUnidadFuncionalDAO(TipoDeUnidadFuncionalLDTO tipoDeUnidadFuncional, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A functional unit type receives only its composite id, so a new one holds no other data
        // from the LDTO.
        if (tipoDeUnidadFuncional==null)
            return null;
        TipoDeUnidadFuncionalDAO resultado = null;
        if (tipoDeUnidadFuncional.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<TipoDeUnidadFuncionalDAO> it = getConsultaDeLectura(" from TipoDeUnidadFuncionalDAO where idCompuesto.id=:id").setParameter("id", tipoDeUnidadFuncional.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(tipoDeUnidadFuncional))
                return (TipoDeUnidadFuncionalDAO) getEntidadDelMapaDeEntidades(tipoDeUnidadFuncional);
        }
        if (resultado==null)
            resultado = new TipoDeUnidadFuncionalDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(tipoDeUnidadFuncional.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public TipoDeUnidadFuncionalDAO toTipoDeUnidadFuncionalDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<TipoDeUnidadFuncionalDAO> it = getConsultaDeLectura("from TipoDeUnidadFuncionalDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public TipoDeUnidadFuncionalDAO toTipoDeUnidadFuncionalDAO(TipoDeUnidadFuncionalLDTO tipoDeUnidadFuncional) throws ExcepcionGeneral {
        return toTipoDeUnidadFuncionalDAO(tipoDeUnidadFuncional, true);
    }

    
    // Generaciones de LiquidacionDeExpensasDAO
    
    public LiquidacionDeExpensasDAO toLiquidacionDeExpensasDAO(LiquidacionDeExpensasLDTO liquidacionDeExpensas, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An expenses settlement copies its description after identity; nothing else is
        // transferred.
        if (liquidacionDeExpensas==null)
            return null;
        LiquidacionDeExpensasDAO resultado = null;
        if (liquidacionDeExpensas.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<LiquidacionDeExpensasDAO> it = getConsultaDeLectura(" from LiquidacionDeExpensasDAO where idCompuesto.id=:id").setParameter("id", liquidacionDeExpensas.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(liquidacionDeExpensas))
                return (LiquidacionDeExpensasDAO) getEntidadDelMapaDeEntidades(liquidacionDeExpensas);
        }
        if (resultado==null)
            resultado = new LiquidacionDeExpensasDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(liquidacionDeExpensas.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setDescripcion(liquidacionDeExpensas.getDescripcion());
        return resultado;
    }

    public LiquidacionDeExpensasDAO toLiquidacionDeExpensasDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<LiquidacionDeExpensasDAO> it = getConsultaDeLectura("from LiquidacionDeExpensasDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public LiquidacionDeExpensasDAO toLiquidacionDeExpensasDAO(LiquidacionDeExpensasLDTO liquidacionDeExpensas) throws ExcepcionGeneral {
        return toLiquidacionDeExpensasDAO(liquidacionDeExpensas, true);
    }

    
    // Generaciones de EquipoElectronicoDAO
    
    public EquipoElectronicoDAO toEquipoElectronicoDAO(EquipoElectronicoLDTO equipoElectronico, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Null in gives null out before the device tests.
        if (equipoElectronico==null)
            return null;
        // Device subtypes are routed before the generic path; each returned DAO is an
        // EquipoElectronicoDAO, as the return type shows.
        if (equipoElectronico instanceof DispositivoPersonalDeUsuarioLDTO)
            return toDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioLDTO) equipoElectronico, cargarEntidadesPersistidas);
        if (equipoElectronico instanceof DispositivoMovilLDTO)
            return toDispositivoMovilDAO((DispositivoMovilLDTO) equipoElectronico, cargarEntidadesPersistidas);
        // Reached only by equipment that is neither a personal nor a mobile device.
        EquipoElectronicoDAO resultado = null;
        if (equipoElectronico.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<EquipoElectronicoDAO> it = getConsultaDeLectura(" from EquipoElectronicoDAO where idCompuesto.id=:id").setParameter("id", equipoElectronico.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(equipoElectronico))
                return (EquipoElectronicoDAO) getEntidadDelMapaDeEntidades(equipoElectronico);
        }
        if (resultado==null)
            resultado = new EquipoElectronicoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(equipoElectronico.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // A plain equipment copies nombreDeFantasia, the same single field both device converters
        // copy.
        resultado.setNombreDeFantasia(equipoElectronico.getNombreDeFantasia());
        return resultado;
    }

    public EquipoElectronicoDAO toEquipoElectronicoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<EquipoElectronicoDAO> it = getConsultaDeLectura("from EquipoElectronicoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public EquipoElectronicoDAO toEquipoElectronicoDAO(EquipoElectronicoLDTO equipoElectronico) throws ExcepcionGeneral {
        return toEquipoElectronicoDAO(equipoElectronico, true);
    }

    
    // Generaciones de DispositivoMovilDAO
    
    public DispositivoMovilDAO toDispositivoMovilDAO(DispositivoMovilLDTO dispositivoMovil, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A mobile device copies identity and nombreDeFantasia, the same fields as a personal
        // device.
        if (dispositivoMovil==null)
            return null;
        DispositivoMovilDAO resultado = null;
        if (dispositivoMovil.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<DispositivoMovilDAO> it = getConsultaDeLectura(" from DispositivoMovilDAO where idCompuesto.id=:id").setParameter("id", dispositivoMovil.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(dispositivoMovil))
                return (DispositivoMovilDAO) getEntidadDelMapaDeEntidades(dispositivoMovil);
        }
        if (resultado==null)
            resultado = new DispositivoMovilDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(dispositivoMovil.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombreDeFantasia(dispositivoMovil.getNombreDeFantasia());
        return resultado;
    }

    public DispositivoMovilDAO toDispositivoMovilDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<DispositivoMovilDAO> it = getConsultaDeLectura("from DispositivoMovilDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public DispositivoMovilDAO toDispositivoMovilDAO(DispositivoMovilLDTO dispositivoMovil) throws ExcepcionGeneral {
        return toDispositivoMovilDAO(dispositivoMovil, true);
    }

    
    // Generaciones de PromocionDAO
    
    public PromocionDAO toPromocionDAO(PromocionLDTO promocion, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A promotion copies its validity dates, title and conditions as given, synchronises its
        // photo list and finally links the related publication.
        if (promocion==null)
            return null;
        PromocionDAO resultado = null;
        if (promocion.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<PromocionDAO> it = getConsultaDeLectura(" from PromocionDAO where idCompuesto.id=:id").setParameter("id", promocion.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(promocion))
                return (PromocionDAO) getEntidadDelMapaDeEntidades(promocion);
        }
        if (resultado==null)
            resultado = new PromocionDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(promocion.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setFechaDeVigenciaDesde(promocion.getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(promocion.getFechaDeVigenciaHasta());
        resultado.setTitulo(promocion.getTitulo());
        resultado.setCondiciones(promocion.getCondiciones());
        // Same append-then-remove photo synchronisation as for articles: converted source photos
        // are appended if absent, then target photos not among them are removed.
        if (promocion.tieneFotos()) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(promocion.getFotosInicializado().size());
            for (FotoLDTO subElemento : promocion.getFotosInicializado()) {
                subElementos.add(toFotoDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getFotosInicializado().contains(entidadNueva))
                    resultado.getFotosInicializado().add(entidadNueva);
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(promocion.getFotosInicializado().size());
            for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        // The related publication is converted last. If it must be built anew, its own photos,
        // sale elements and consultations are converted too, so one promotion can trigger a large
        // nested conversion.
        resultado.setPublicacionOnlineRelacionada(toPublicacionOnlineDAO(promocion.getPublicacionOnlineRelacionadaInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public PromocionDAO toPromocionDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<PromocionDAO> it = getConsultaDeLectura("from PromocionDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public PromocionDAO toPromocionDAO(PromocionLDTO promocion) throws ExcepcionGeneral {
        return toPromocionDAO(promocion, true);
    }

    
    // Generaciones de PublicidadOnlineDAO
    
    public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineLDTO publicidadOnline, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An online advertisement copies its title and converts its single photo.
        if (publicidadOnline==null)
            return null;
        PublicidadOnlineDAO resultado = null;
        if (publicidadOnline.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<PublicidadOnlineDAO> it = getConsultaDeLectura(" from PublicidadOnlineDAO where idCompuesto.id=:id").setParameter("id", publicidadOnline.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(publicidadOnline))
                return (PublicidadOnlineDAO) getEntidadDelMapaDeEntidades(publicidadOnline);
        }
        if (resultado==null)
            resultado = new PublicidadOnlineDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(publicidadOnline.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setTitulo(publicidadOnline.getTitulo());
        // A null photo leaves foto null, and a stored photo found by id is shared rather than
        // copied.
        resultado.setFoto(toFotoDAO(publicidadOnline.getFotoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public PublicidadOnlineDAO toPublicidadOnlineDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<PublicidadOnlineDAO> it = getConsultaDeLectura("from PublicidadOnlineDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineLDTO publicidadOnline) throws ExcepcionGeneral {
        return toPublicidadOnlineDAO(publicidadOnline, true);
    }

    
    // Generaciones de TemaDAO
    
    public TemaDAO toTemaDAO(TemaLDTO tema, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A topic copies only its name.
        if (tema==null)
            return null;
        TemaDAO resultado = null;
        if (tema.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<TemaDAO> it = getConsultaDeLectura(" from TemaDAO where idCompuesto.id=:id").setParameter("id", tema.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(tema))
                return (TemaDAO) getEntidadDelMapaDeEntidades(tema);
        }
        if (resultado==null)
            resultado = new TemaDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(tema.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombre(tema.getNombre());
        return resultado;
    }

    public TemaDAO toTemaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<TemaDAO> it = getConsultaDeLectura("from TemaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public TemaDAO toTemaDAO(TemaLDTO tema) throws ExcepcionGeneral {
        return toTemaDAO(tema, true);
    }

    
    // Generaciones de TemarioDAO
    
    public TemarioDAO toTemarioDAO(TemarioLDTO temario, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A topic list receives only its composite id; no topics are copied here.
        if (temario==null)
            return null;
        TemarioDAO resultado = null;
        if (temario.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<TemarioDAO> it = getConsultaDeLectura(" from TemarioDAO where idCompuesto.id=:id").setParameter("id", temario.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(temario))
                return (TemarioDAO) getEntidadDelMapaDeEntidades(temario);
        }
        if (resultado==null)
            resultado = new TemarioDAO();        
        // Identity is the only assignment, so a new TemarioDAO holds no topics set by this
        // converter.
        resultado.setIdCompuesto(toIDCompuestoDAO(temario.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public TemarioDAO toTemarioDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<TemarioDAO> it = getConsultaDeLectura("from TemarioDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public TemarioDAO toTemarioDAO(TemarioLDTO temario) throws ExcepcionGeneral {
        return toTemarioDAO(temario, true);
    }

    
    // Generaciones de CuentaDeSistemaDAO
    
    public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaLDTO cuentaDeSistema, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An account links three separately converted parts, all with the same flag: the person
        // through toPersonaDAO, the user through toUsuarioDAO and the shopping cart through
        // toCarritoDeComprasDAO.
        if (cuentaDeSistema==null)
            return null;
        CuentaDeSistemaDAO resultado = null;
        if (cuentaDeSistema.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<CuentaDeSistemaDAO> it = getConsultaDeLectura(" from CuentaDeSistemaDAO where idCompuesto.id=:id").setParameter("id", cuentaDeSistema.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(cuentaDeSistema))
                return (CuentaDeSistemaDAO) getEntidadDelMapaDeEntidades(cuentaDeSistema);
        }
        if (resultado==null)
            resultado = new CuentaDeSistemaDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(cuentaDeSistema.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // toPersonaDAO dispatches by subtype, so the account's persona may be a ContactoDAO,
        // EmpresaDAO or PersonaFisicaDAO.
        resultado.setPersona(toPersonaDAO(cuentaDeSistema.getPersonaInicializado(), cargarEntidadesPersistidas));
        // toUsuarioDAO routes online users to their own converter, so the usuario may be a
        // UsuarioOnlineDAO.
        resultado.setUsuario(toUsuarioDAO(cuentaDeSistema.getUsuarioInicializado(), cargarEntidadesPersistidas));
        // Converting a new cart also converts its detailed lines and its subtotal and total
        // amounts.
        resultado.setCarritoDeCompras(toCarritoDeComprasDAO(cuentaDeSistema.getCarritoDeComprasInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public CuentaDeSistemaDAO toCuentaDeSistemaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<CuentaDeSistemaDAO> it = getConsultaDeLectura("from CuentaDeSistemaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaLDTO cuentaDeSistema) throws ExcepcionGeneral {
        return toCuentaDeSistemaDAO(cuentaDeSistema, true);
    }

    
    // Generaciones de ConfiguracionDeEncriptacionDAO
    
    public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionLDTO configuracionDeEncriptacion, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // The encryption method, public key, private key, initialisation vector and default value
        // are copied verbatim. No encryption, decryption or validation happens during conversion.
        if (configuracionDeEncriptacion==null)
            return null;
        ConfiguracionDeEncriptacionDAO resultado = null;
        if (configuracionDeEncriptacion.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ConfiguracionDeEncriptacionDAO> it = getConsultaDeLectura(" from ConfiguracionDeEncriptacionDAO where idCompuesto.id=:id").setParameter("id", configuracionDeEncriptacion.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(configuracionDeEncriptacion))
                return (ConfiguracionDeEncriptacionDAO) getEntidadDelMapaDeEntidades(configuracionDeEncriptacion);
        }
        if (resultado==null)
            resultado = new ConfiguracionDeEncriptacionDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(configuracionDeEncriptacion.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The five values are copied independently; nothing here relates the method to the keys or
        // the vector.
        resultado.setMetodoDeEncriptacion(configuracionDeEncriptacion.getMetodoDeEncriptacion());
        resultado.setClavePublica(configuracionDeEncriptacion.getClavePublica());
        resultado.setClavePrivada(configuracionDeEncriptacion.getClavePrivada());
        resultado.setVectorDeInicializacion(configuracionDeEncriptacion.getVectorDeInicializacion());
        resultado.setPorDefecto(configuracionDeEncriptacion.getPorDefecto());
        return resultado;
    }

    public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeEncriptacionDAO> it = getConsultaDeLectura("from ConfiguracionDeEncriptacionDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionLDTO configuracionDeEncriptacion) throws ExcepcionGeneral {
        return toConfiguracionDeEncriptacionDAO(configuracionDeEncriptacion, true);
    }

    
    // Generaciones de TextoEncriptadoDAO
    
    public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoLDTO textoEncriptado, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // No id query or map check is made for encrypted text: each non-null input becomes a new
        // TextoEncriptadoDAO, and no composite id is set on it.
        if (textoEncriptado==null)
            return null;
        TextoEncriptadoDAO resultado = null;
        if (resultado==null)
            resultado = new TextoEncriptadoDAO();        
        // The encrypted text is copied as is, without being decrypted.
        resultado.setTextoEncriptado(textoEncriptado.getTextoEncriptado());
        // The configuration, unlike the text, can be a stored entity returned by query or map.
        resultado.setConfiguracionDeEncriptacion(toConfiguracionDeEncriptacionDAO(textoEncriptado.getConfiguracionDeEncriptacionInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public TextoEncriptadoDAO toTextoEncriptadoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<TextoEncriptadoDAO> it = getConsultaDeLectura("from TextoEncriptadoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoLDTO textoEncriptado) throws ExcepcionGeneral {
        return toTextoEncriptadoDAO(textoEncriptado, true);
    }

    
    // Generaciones de ServidorDeAplicacionExternoDAO
    
    public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoLDTO servidorDeAplicacionExterno, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An external application server copies its name and both urls as given.
        if (servidorDeAplicacionExterno==null)
            return null;
        ServidorDeAplicacionExternoDAO resultado = null;
        if (servidorDeAplicacionExterno.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ServidorDeAplicacionExternoDAO> it = getConsultaDeLectura(" from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id").setParameter("id", servidorDeAplicacionExterno.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(servidorDeAplicacionExterno))
                return (ServidorDeAplicacionExternoDAO) getEntidadDelMapaDeEntidades(servidorDeAplicacionExterno);
        }
        if (resultado==null)
            resultado = new ServidorDeAplicacionExternoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(servidorDeAplicacionExterno.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombre(servidorDeAplicacionExterno.getNombre());
        resultado.setUrlDelServidorDeAplicacion(servidorDeAplicacionExterno.getUrlDelServidorDeAplicacion());
        resultado.setUrlDelServletDeConsulta(servidorDeAplicacionExterno.getUrlDelServletDeConsulta());
        return resultado;
    }

    public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ServidorDeAplicacionExternoDAO> it = getConsultaDeLectura("from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoLDTO servidorDeAplicacionExterno) throws ExcepcionGeneral {
        return toServidorDeAplicacionExternoDAO(servidorDeAplicacionExterno, true);
    }

    
    // Generaciones de UsuarioExternoDAO
    
    public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoLDTO usuarioExterno, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An external user copies user name, password and mailbox as given, and the password value
        // is transferred unchanged.
        if (usuarioExterno==null)
            return null;
        UsuarioExternoDAO resultado = null;
        if (usuarioExterno.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<UsuarioExternoDAO> it = getConsultaDeLectura(" from UsuarioExternoDAO where idCompuesto.id=:id").setParameter("id", usuarioExterno.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(usuarioExterno))
                return (UsuarioExternoDAO) getEntidadDelMapaDeEntidades(usuarioExterno);
        }
        if (resultado==null)
            resultado = new UsuarioExternoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(usuarioExterno.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombreDeUsuario(usuarioExterno.getNombreDeUsuario());
        resultado.setClave(usuarioExterno.getClave());
        resultado.setCasillaDeCorreo(usuarioExterno.getCasillaDeCorreo());
        return resultado;
    }

    public UsuarioExternoDAO toUsuarioExternoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<UsuarioExternoDAO> it = getConsultaDeLectura("from UsuarioExternoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoLDTO usuarioExterno) throws ExcepcionGeneral {
        return toUsuarioExternoDAO(usuarioExterno, true);
    }

    
    // Generaciones de UsuarioDAO
    
    public UsuarioDAO toUsuarioDAO(UsuarioLDTO usuario, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Null gives null before the subtype test.
        if (usuario==null)
            return null;
        // Online users go to toUsuarioOnlineDAO before any lookup, so they are queried as
        // UsuarioOnlineDAO and receive their telephone; the return type shows that DAO is a
        // UsuarioDAO.
        if (usuario instanceof UsuarioOnlineLDTO)
            return toUsuarioOnlineDAO((UsuarioOnlineLDTO) usuario, cargarEntidadesPersistidas);
        UsuarioDAO resultado = null;
        if (usuario.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<UsuarioDAO> it = getConsultaDeLectura(" from UsuarioDAO where idCompuesto.id=:id").setParameter("id", usuario.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(usuario))
                return (UsuarioDAO) getEntidadDelMapaDeEntidades(usuario);
        }
        if (resultado==null)
            resultado = new UsuarioDAO();        
        // A plain user copies identity, user name, first name and surname.
        resultado.setIdCompuesto(toIDCompuestoDAO(usuario.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombreDeUsuario(usuario.getNombreDeUsuario());
        resultado.setNombre(usuario.getNombre());
        resultado.setApellido(usuario.getApellido());
        return resultado;
    }

    public UsuarioDAO toUsuarioDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<UsuarioDAO> it = getConsultaDeLectura("from UsuarioDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public UsuarioDAO toUsuarioDAO(UsuarioLDTO usuario) throws ExcepcionGeneral {
        return toUsuarioDAO(usuario, true);
    }

    
    // Generaciones de UsuarioOnlineDAO
    
    public UsuarioOnlineDAO toUsuarioOnlineDAO(UsuarioOnlineLDTO usuarioOnline, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An online user copies the same fields as a plain user, plus the telephone.
        if (usuarioOnline==null)
            return null;
        UsuarioOnlineDAO resultado = null;
        if (usuarioOnline.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<UsuarioOnlineDAO> it = getConsultaDeLectura(" from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", usuarioOnline.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(usuarioOnline))
                return (UsuarioOnlineDAO) getEntidadDelMapaDeEntidades(usuarioOnline);
        }
        if (resultado==null)
            resultado = new UsuarioOnlineDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(usuarioOnline.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombreDeUsuario(usuarioOnline.getNombreDeUsuario());
        resultado.setNombre(usuarioOnline.getNombre());
        resultado.setApellido(usuarioOnline.getApellido());
        resultado.setTelefono(usuarioOnline.getTelefono());
        return resultado;
    }

    public UsuarioOnlineDAO toUsuarioOnlineDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<UsuarioOnlineDAO> it = getConsultaDeLectura("from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public UsuarioOnlineDAO toUsuarioOnlineDAO(UsuarioOnlineLDTO usuarioOnline) throws ExcepcionGeneral {
        return toUsuarioOnlineDAO(usuarioOnline, true);
    }

    
    // Generaciones de ElementoDeVentaValorizadoDAO
    
    public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoLDTO elementoDeVentaValorizado, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A valued sale element carries two precalculated prices, each built as a new
        // ValorMonetarioDAO, and no other reference is set here.
        if (elementoDeVentaValorizado==null)
            return null;
        ElementoDeVentaValorizadoDAO resultado = null;
        if (elementoDeVentaValorizado.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ElementoDeVentaValorizadoDAO> it = getConsultaDeLectura(" from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id").setParameter("id", elementoDeVentaValorizado.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(elementoDeVentaValorizado))
                return (ElementoDeVentaValorizadoDAO) getEntidadDelMapaDeEntidades(elementoDeVentaValorizado);
        }
        if (resultado==null)
            resultado = new ElementoDeVentaValorizadoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(elementoDeVentaValorizado.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // Final and net prices are converted independently and copied as precalculated values, so
        // no arithmetic links them here.
        resultado.setPrecioFinalPreCalculado(toValorMonetarioDAO(elementoDeVentaValorizado.getPrecioFinalPreCalculadoInicializado(), cargarEntidadesPersistidas));
        resultado.setPrecioNetoPreCalculado(toValorMonetarioDAO(elementoDeVentaValorizado.getPrecioNetoPreCalculadoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ElementoDeVentaValorizadoDAO> it = getConsultaDeLectura("from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoLDTO elementoDeVentaValorizado) throws ExcepcionGeneral {
        return toElementoDeVentaValorizadoDAO(elementoDeVentaValorizado, true);
    }

    
    // Generaciones de MonedaDAO
    
    public MonedaDAO toMonedaDAO(MonedaLDTO moneda, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A currency copies only its symbol; it is the leaf that amounts point to.
        if (moneda==null)
            return null;
        MonedaDAO resultado = null;
        if (moneda.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<MonedaDAO> it = getConsultaDeLectura(" from MonedaDAO where idCompuesto.id=:id").setParameter("id", moneda.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(moneda))
                return (MonedaDAO) getEntidadDelMapaDeEntidades(moneda);
        }
        if (resultado==null)
            resultado = new MonedaDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(moneda.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The symbol is copied as given, with no check against other stored currencies.
        resultado.setSimbolo(moneda.getSimbolo());
        return resultado;
    }

    public MonedaDAO toMonedaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<MonedaDAO> it = getConsultaDeLectura("from MonedaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public MonedaDAO toMonedaDAO(MonedaLDTO moneda) throws ExcepcionGeneral {
        return toMonedaDAO(moneda, true);
    }

    
    // Generaciones de ValorMonetarioDAO
    
    public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioLDTO valorMonetario, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Amounts have no identity handled here: each non-null input becomes a new
        // ValorMonetarioDAO with its monto copied, and no query or map check is made.
        if (valorMonetario==null)
            return null;
        ValorMonetarioDAO resultado = null;
        if (resultado==null)
            resultado = new ValorMonetarioDAO();        
        resultado.setMonto(valorMonetario.getMonto());
        // Only the currency can be shared: toMonedaDAO may return a stored MonedaDAO, so many
        // amounts can point to one currency.
        resultado.setMoneda(toMonedaDAO(valorMonetario.getMonedaInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ValorMonetarioDAO toValorMonetarioDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ValorMonetarioDAO> it = getConsultaDeLectura("from ValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioLDTO valorMonetario) throws ExcepcionGeneral {
        return toValorMonetarioDAO(valorMonetario, true);
    }

    
    // Generaciones de CategoriaDeElementoDeVentaDAO
    
    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaLDTO categoriaDeElementoDeVenta, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A category copies code and name and then converts its parent with this same converter.
        if (categoriaDeElementoDeVenta==null)
            return null;
        CategoriaDeElementoDeVentaDAO resultado = null;
        if (categoriaDeElementoDeVenta.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<CategoriaDeElementoDeVentaDAO> it = getConsultaDeLectura(" from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", categoriaDeElementoDeVenta.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(categoriaDeElementoDeVenta))
                return (CategoriaDeElementoDeVentaDAO) getEntidadDelMapaDeEntidades(categoriaDeElementoDeVenta);
        }
        if (resultado==null)
            resultado = new CategoriaDeElementoDeVentaDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(categoriaDeElementoDeVenta.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setCodigo(categoriaDeElementoDeVenta.getCodigo());
        resultado.setNombre(categoriaDeElementoDeVenta.getNombre());
        // Recursion climbs one parent per call and stops at a null parent or at a parent returned
        // by query or map, since a found category is returned without converting its own parent.
        // Example: a new C with a new parent B whose parent A is stored gives C pointing to B, and
        // B pointing to the stored A.
        resultado.setCategoriaDeElementoDeVentaPadre(toCategoriaDeElementoDeVentaDAO(categoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaPadreInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<CategoriaDeElementoDeVentaDAO> it = getConsultaDeLectura("from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaLDTO categoriaDeElementoDeVenta) throws ExcepcionGeneral {
        return toCategoriaDeElementoDeVentaDAO(categoriaDeElementoDeVenta, true);
    }

    
    // Generaciones de PublicacionOnlineDAO
    
    public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineLDTO publicacionOnline, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A publication copies title, code, text, both descriptions and the featured value,
        // converts two prices, and then synchronises three collections: photos, published sale
        // elements and consultations.
        if (publicacionOnline==null)
            return null;
        PublicacionOnlineDAO resultado = null;
        if (publicacionOnline.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<PublicacionOnlineDAO> it = getConsultaDeLectura(" from PublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", publicacionOnline.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(publicacionOnline))
                return (PublicacionOnlineDAO) getEntidadDelMapaDeEntidades(publicacionOnline);
        }
        if (resultado==null)
            resultado = new PublicacionOnlineDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(publicacionOnline.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setTitulo(publicacionOnline.getTitulo());
        resultado.setCodigo(publicacionOnline.getCodigo());
        resultado.setTexto(publicacionOnline.getTexto());
        // The net and final prices each become new ValorMonetarioDAO objects through
        // toValorMonetarioDAO.
        resultado.setPrecioNetoPrecalculado(toValorMonetarioDAO(publicacionOnline.getPrecioNetoPrecalculadoInicializado(), cargarEntidadesPersistidas));
        resultado.setPrecioFinal(toValorMonetarioDAO(publicacionOnline.getPrecioFinalInicializado(), cargarEntidadesPersistidas));
        resultado.setDescripcion(publicacionOnline.getDescripcion());
        resultado.setDescripcionTecnica(publicacionOnline.getDescripcionTecnica());
        resultado.setPublicacionDestacada(publicacionOnline.getPublicacionDestacada());
        // Photos use the same append-then-remove synchronisation as articles.
        if (publicacionOnline.tieneFotos()) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(publicacionOnline.getFotosInicializado().size());
            for (FotoLDTO subElemento : publicacionOnline.getFotosInicializado()) {
                subElementos.add(toFotoDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getFotosInicializado().contains(entidadNueva))
                    resultado.getFotosInicializado().add(entidadNueva);
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(publicacionOnline.getFotosInicializado().size());
            for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        // Published sale elements are synchronised the same way, but each goes through
        // toElementoDeVentaDAO, so articles become ArticuloDAO entries with their brand and
        // photos.
        if (publicacionOnline.tieneElementosDeVentaPublicados()) {
            ArrayList<ElementoDeVentaDAO> subElementos = new ArrayList<ElementoDeVentaDAO>(publicacionOnline.getElementosDeVentaPublicadosInicializado().size());
            for (ElementoDeVentaLDTO subElemento : publicacionOnline.getElementosDeVentaPublicadosInicializado()) {
                subElementos.add(toElementoDeVentaDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (ElementoDeVentaDAO entidadNueva : subElementos) {
                if (!resultado.getElementosDeVentaPublicadosInicializado().contains(entidadNueva))
                    resultado.getElementosDeVentaPublicadosInicializado().add(entidadNueva);
            }
            // Example: source elements E1,E2 against target E2,E3 become E2,E3,E1 after appending,
            // and E2,E1 after E3 is removed.
            ArrayList<ElementoDeVentaDAO> subElementosAEliminar = new ArrayList<ElementoDeVentaDAO>(publicacionOnline.getElementosDeVentaPublicadosInicializado().size());
            for (ElementoDeVentaDAO subElementoAEliminar : resultado.getElementosDeVentaPublicadosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (ElementoDeVentaDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getElementosDeVentaPublicadosInicializado().remove(subElementoAEliminar);
            }
        }
        // Consultations follow the same passes; each converted ConversacionSocialSimpleDAO brings
        // its question and reply messages and their senders.
        if (publicacionOnline.tieneConsultas()) {
            ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(publicacionOnline.getConsultasInicializado().size());
            for (ConversacionSocialSimpleLDTO subElemento : publicacionOnline.getConsultasInicializado()) {
                subElementos.add(toConversacionSocialSimpleDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (ConversacionSocialSimpleDAO entidadNueva : subElementos) {
                if (!resultado.getConsultasInicializado().contains(entidadNueva))
                    resultado.getConsultasInicializado().add(entidadNueva);
            }
            // Collected separately before removal, as in the other lists, so the target list is
            // not changed while it is being iterated.
            ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(publicacionOnline.getConsultasInicializado().size());
            for (ConversacionSocialSimpleDAO subElementoAEliminar : resultado.getConsultasInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (ConversacionSocialSimpleDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConsultasInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }

    public PublicacionOnlineDAO toPublicacionOnlineDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<PublicacionOnlineDAO> it = getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineLDTO publicacionOnline) throws ExcepcionGeneral {
        return toPublicacionOnlineDAO(publicacionOnline, true);
    }

    
    // Generaciones de ConfiguracionDeSeccionMiCuentaDAO
    
    public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaLDTO configuracionDeSeccionMiCuenta, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Section settings have no identity handled here: each non-null input becomes a new
        // ConfiguracionDeSeccionMiCuentaDAO with no query or map check, and the flag is ignored.
        if (configuracionDeSeccionMiCuenta==null)
            return null;
        ConfiguracionDeSeccionMiCuentaDAO resultado = null;
        if (resultado==null)
            resultado = new ConfiguracionDeSeccionMiCuentaDAO();        
        // The eleven visibility values are copied one by one. A new getter on the LDTO is not
        // transferred until a matching line is added here.
        resultado.setVerSolapaMisDatosDeEmpresa(configuracionDeSeccionMiCuenta.getVerSolapaMisDatosDeEmpresa());
        resultado.setVerSolapaMisDatosDePersonaFisica(configuracionDeSeccionMiCuenta.getVerSolapaMisDatosDePersonaFisica());
        resultado.setVerSolapaMisListasDePrecio(configuracionDeSeccionMiCuenta.getVerSolapaMisListasDePrecio());
        resultado.setVerSolapaMisPedidos(configuracionDeSeccionMiCuenta.getVerSolapaMisPedidos());
        resultado.setVerSolapaMisExpensas(configuracionDeSeccionMiCuenta.getVerSolapaMisExpensas());
        resultado.setVerSolapaUltimosPagos(configuracionDeSeccionMiCuenta.getVerSolapaUltimosPagos());
        resultado.setVerSolapaEstadoDeCuenta(configuracionDeSeccionMiCuenta.getVerSolapaEstadoDeCuenta());
        resultado.setVerSolapaMisFavoritos(configuracionDeSeccionMiCuenta.getVerSolapaMisFavoritos());
        resultado.setVerSolapaMiHistorial(configuracionDeSeccionMiCuenta.getVerSolapaMiHistorial());
        resultado.setVerSolapaGestionDeDomicilios(configuracionDeSeccionMiCuenta.getVerSolapaGestionDeDomicilios());
        resultado.setVerSolapaNewsLetters(configuracionDeSeccionMiCuenta.getVerSolapaNewsLetters());
        return resultado;
    }

    public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeSeccionMiCuentaDAO> it = getConsultaDeLectura("from ConfiguracionDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaLDTO configuracionDeSeccionMiCuenta) throws ExcepcionGeneral {
        return toConfiguracionDeSeccionMiCuentaDAO(configuracionDeSeccionMiCuenta, true);
    }

    
    // Generaciones de ConfiguracionDeSitioOnlineDAO
    
    public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineLDTO configuracionDeSitioOnline, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Site settings copy usaCarrito and verCuentaCorriente and convert the section settings.
        if (configuracionDeSitioOnline==null)
            return null;
        ConfiguracionDeSitioOnlineDAO resultado = null;
        if (configuracionDeSitioOnline.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ConfiguracionDeSitioOnlineDAO> it = getConsultaDeLectura(" from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", configuracionDeSitioOnline.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(configuracionDeSitioOnline))
                return (ConfiguracionDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(configuracionDeSitioOnline);
        }
        if (resultado==null)
            resultado = new ConfiguracionDeSitioOnlineDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(configuracionDeSitioOnline.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setUsaCarrito(configuracionDeSitioOnline.getUsaCarrito());
        resultado.setVerCuentaCorriente(configuracionDeSitioOnline.getVerCuentaCorriente());
        // toConfiguracionDeSeccionMiCuentaDAO never reuses a stored object, so a new site
        // configuration always gets a new section-settings object.
        resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaDAO(configuracionDeSitioOnline.getConfiguracionDeSeccionMiCuentaInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeSitioOnlineDAO> it = getConsultaDeLectura("from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineLDTO configuracionDeSitioOnline) throws ExcepcionGeneral {
        return toConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnline, true);
    }

    
    // Generaciones de CarritoDeComprasDAO
    
    public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasLDTO carritoDeCompras, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A cart synchronises its detailed lines and then converts the subtotal and total, each as
        // a new amount.
        if (carritoDeCompras==null)
            return null;
        CarritoDeComprasDAO resultado = null;
        if (carritoDeCompras.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<CarritoDeComprasDAO> it = getConsultaDeLectura(" from CarritoDeComprasDAO where idCompuesto.id=:id").setParameter("id", carritoDeCompras.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(carritoDeCompras))
                return (CarritoDeComprasDAO) getEntidadDelMapaDeEntidades(carritoDeCompras);
        }
        if (resultado==null)
            resultado = new CarritoDeComprasDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(carritoDeCompras.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // Lines are synchronised with the append-then-remove passes, and each goes through
        // toRenglonDetalladoDAO, so lines with a publication become
        // RenglonDetalladoConPublicacionOnlineDAO.
        if (carritoDeCompras.tieneRenglonesDetallados()) {
            ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<RenglonDetalladoDAO>(carritoDeCompras.getRenglonesDetalladosInicializado().size());
            for (RenglonDetalladoLDTO subElemento : carritoDeCompras.getRenglonesDetalladosInicializado()) {
                subElementos.add(toRenglonDetalladoDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (RenglonDetalladoDAO entidadNueva : subElementos) {
                if (!resultado.getRenglonesDetalladosInicializado().contains(entidadNueva))
                    resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
            }
            ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<RenglonDetalladoDAO>(carritoDeCompras.getRenglonesDetalladosInicializado().size());
            for (RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (RenglonDetalladoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
            }
        }
        // Subtotal and total are copied as precalculated values, not recomputed from the lines, so
        // they stay whatever the LDTO held.
        resultado.setSubTotalPreCalculado(toValorMonetarioDAO(carritoDeCompras.getSubTotalPreCalculadoInicializado(), cargarEntidadesPersistidas));
        resultado.setTotalPreCalculado(toValorMonetarioDAO(carritoDeCompras.getTotalPreCalculadoInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public CarritoDeComprasDAO toCarritoDeComprasDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<CarritoDeComprasDAO> it = getConsultaDeLectura("from CarritoDeComprasDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasLDTO carritoDeCompras) throws ExcepcionGeneral {
        return toCarritoDeComprasDAO(carritoDeCompras, true);
    }

    
    // Generaciones de ConsultaOnlineDAO
    
    public ConsultaOnlineDAO toConsultaOnlineDAO(ConsultaOnlineLDTO consultaOnline, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An online query copies its message and resolves the contact through toContactoDAO, whose
        // address chain may be converted too.
        if (consultaOnline==null)
            return null;
        ConsultaOnlineDAO resultado = null;
        if (consultaOnline.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<ConsultaOnlineDAO> it = getConsultaDeLectura(" from ConsultaOnlineDAO where idCompuesto.id=:id").setParameter("id", consultaOnline.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(consultaOnline))
                return (ConsultaOnlineDAO) getEntidadDelMapaDeEntidades(consultaOnline);
        }
        if (resultado==null)
            resultado = new ConsultaOnlineDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(consultaOnline.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // A null contact leaves contacto null, while the message is still copied.
        resultado.setContacto(toContactoDAO(consultaOnline.getContactoInicializado(), cargarEntidadesPersistidas));
        resultado.setMensajeDeConsulta(consultaOnline.getMensajeDeConsulta());
        return resultado;
    }

    public ConsultaOnlineDAO toConsultaOnlineDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<ConsultaOnlineDAO> it = getConsultaDeLectura("from ConsultaOnlineDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public ConsultaOnlineDAO toConsultaOnlineDAO(ConsultaOnlineLDTO consultaOnline) throws ExcepcionGeneral {
        return toConsultaOnlineDAO(consultaOnline, true);
    }

    
    // Generaciones de InformacionAdicionalDeContactoDAO
    
    public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoLDTO informacionAdicionalDeContacto, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // Additional contact information links a contact and a profession, each converted with the
        // same flag, and then synchronises its topic list.
        if (informacionAdicionalDeContacto==null)
            return null;
        InformacionAdicionalDeContactoDAO resultado = null;
        if (informacionAdicionalDeContacto.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<InformacionAdicionalDeContactoDAO> it = getConsultaDeLectura(" from InformacionAdicionalDeContactoDAO where idCompuesto.id=:id").setParameter("id", informacionAdicionalDeContacto.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(informacionAdicionalDeContacto))
                return (InformacionAdicionalDeContactoDAO) getEntidadDelMapaDeEntidades(informacionAdicionalDeContacto);
        }
        if (resultado==null)
            resultado = new InformacionAdicionalDeContactoDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(informacionAdicionalDeContacto.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        // The contact is converted before the profession and topics, so its address chain queries
        // run first.
        resultado.setContacto(toContactoDAO(informacionAdicionalDeContacto.getContactoInicializado(), cargarEntidadesPersistidas));
        resultado.setProfesion(toProfesionDAO(informacionAdicionalDeContacto.getProfesionInicializado(), cargarEntidadesPersistidas));
        // Topics are synchronised with the append-then-remove passes, each through toTemaDAO.
        if (informacionAdicionalDeContacto.tieneTemas()) {
            ArrayList<TemaDAO> subElementos = new ArrayList<TemaDAO>(informacionAdicionalDeContacto.getTemasInicializado().size());
            for (TemaLDTO subElemento : informacionAdicionalDeContacto.getTemasInicializado()) {
                subElementos.add(toTemaDAO(subElemento, cargarEntidadesPersistidas));
            }
            for (TemaDAO entidadNueva : subElementos) {
                if (!resultado.getTemasInicializado().contains(entidadNueva))
                    resultado.getTemasInicializado().add(entidadNueva);
            }
            ArrayList<TemaDAO> subElementosAEliminar = new ArrayList<TemaDAO>(informacionAdicionalDeContacto.getTemasInicializado().size());
            for (TemaDAO subElementoAEliminar : resultado.getTemasInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }
            for (TemaDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getTemasInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }

    public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<InformacionAdicionalDeContactoDAO> it = getConsultaDeLectura("from InformacionAdicionalDeContactoDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoLDTO informacionAdicionalDeContacto) throws ExcepcionGeneral {
        return toInformacionAdicionalDeContactoDAO(informacionAdicionalDeContacto, true);
    }

    
    // Generaciones de TextoEnHtmlDAO
    
    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlLDTO textoEnHtml, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // An HTML text copies search code, title and body as given and resolves its type through
        // toTipoDeTextoEnHtmlDAO.
        if (textoEnHtml==null)
            return null;
        TextoEnHtmlDAO resultado = null;
        if (textoEnHtml.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<TextoEnHtmlDAO> it = getConsultaDeLectura(" from TextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", textoEnHtml.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(textoEnHtml))
                return (TextoEnHtmlDAO) getEntidadDelMapaDeEntidades(textoEnHtml);
        }
        if (resultado==null)
            resultado = new TextoEnHtmlDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(textoEnHtml.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setCodigoDeBusqueda(textoEnHtml.getCodigoDeBusqueda());
        resultado.setTitulo(textoEnHtml.getTitulo());
        resultado.setTexto(textoEnHtml.getTexto());
        // The body is copied as is; nothing here parses or escapes the HTML.
        resultado.setTipoDeTextoEnHtml(toTipoDeTextoEnHtmlDAO(textoEnHtml.getTipoDeTextoEnHtmlInicializado(), cargarEntidadesPersistidas));
        return resultado;
    }

    public TextoEnHtmlDAO toTextoEnHtmlDAO(Long idOrigen) throws ExcepcionGeneral {
        Iterator<TextoEnHtmlDAO> it = getConsultaDeLectura("from TextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlLDTO textoEnHtml) throws ExcepcionGeneral {
        return toTextoEnHtmlDAO(textoEnHtml, true);
    }

    
    // Generaciones de TipoDeTextoEnHtmlDAO
    
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlLDTO tipoDeTextoEnHtml, boolean cargarEntidadesPersistidas) throws ExcepcionGeneral {
        // A text type copies only its name.
        if (tipoDeTextoEnHtml==null)
            return null;
        TipoDeTextoEnHtmlDAO resultado = null;
        if (tipoDeTextoEnHtml.estaPersistido()) {
            if (cargarEntidadesPersistidas) {
                Iterator<TipoDeTextoEnHtmlDAO> it = getConsultaDeLectura(" from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", tipoDeTextoEnHtml.getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (it.hasNext())
                    return it.next();
            }
            if (estaEnElMapaDeEntidades(tipoDeTextoEnHtml))
                return (TipoDeTextoEnHtmlDAO) getEntidadDelMapaDeEntidades(tipoDeTextoEnHtml);
        }
        if (resultado==null)
            resultado = new TipoDeTextoEnHtmlDAO();        
        resultado.setIdCompuesto(toIDCompuestoDAO(tipoDeTextoEnHtml.getIdCompuestoInicializado(), cargarEntidadesPersistidas));
        resultado.setNombre(tipoDeTextoEnHtml.getNombre());
        return resultado;
    }

    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(Long idOrigen) throws ExcepcionGeneral {
        // Like the other Long overloads, returns null rather than a new object when no row has
        // this id.
        Iterator<TipoDeTextoEnHtmlDAO> it = getConsultaDeLectura("from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", idOrigen).getResultList().iterator();
        if (it.hasNext())
            return it.next();
        return null;
    }
    
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlLDTO tipoDeTextoEnHtml) throws ExcepcionGeneral {
        return toTipoDeTextoEnHtmlDAO(tipoDeTextoEnHtml, true);
    }

    
}
