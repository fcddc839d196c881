/*
 * Converts server-side DAO entities into client-side LDTO objects. There is one public to- method
 * per entity type, and each copies the scalar properties and converts referenced entities by
 * calling the matching to- method. Every converter returns null for null input. Most converters
 * then look in a lazily created map, keyed by LDTO simple class name plus composite id, before
 * building anything new. The eight converters for types with subtypes first forward to a subtype
 * converter, chosen by persisted class name, instanceof or a Javassist check, and only the subtype
 * branches that call buscar need the Conversacion.
 */
package na.server.auto.ldto.herramientas.conversiones.generadores;

import java.util.HashMap;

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
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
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
 * Esta clase se encarga de hacer la conversion de una entidad de dominio server-side DAO
 * a su respectiva clase LDTO para ser instanciada desde el cliente. 
 * 
 * Tiene un metodo to- para cada clase con un nombre particular. Cada metodo se encarga de convertir en el objeto adecuado,
 * junto con sus objetos referenciados.
 * 
 * Debe pasarse la conversacion (a traves de su constructor)
 *  para poder buscar las subclases persistidas de otros objetos.
 * 
 *  El generador se encarga de generar un LDTO y sus objetos referenciados a la vez, pero NADA MAS que eso. No persiste nada.
 * 
 * */
public class GeneradorDeEntidadDAOAEntidadLDTO {
    /**
     * Holds already built objects under a key made of a class simple name followed by an id, so
     * that getEntidadDelMapa can hand back the same instance for the same key. The field starts
     * null and is created on first use by getMapa. Code inside the class must go through getMapa
     * rather than read the field directly, or it meets a null map before the first lookup.
     */
    private HashMap<String, Object> mapa; // mapa para guardar la referencia entre entidadDAO <---> entidadLDTO
    /**
     * Read only by buscar, which uses it to fetch the persisted subclass of an entity. The
     * no-argument constructor leaves it null. A generator built that way can therefore only
     * convert entities whose subtype dispatch never reaches a buscar branch: the persisted class
     * name is null, names no subtype, or the object is already an instance of the named subtype.
     */
    private Conversacion conversacion = null;

    /**
     * Builds a generator without a Conversacion. Every conversion path works except the subtype
     * branches that call buscar, which dereference the null conversacion field.
     */
    public GeneradorDeEntidadDAOAEntidadLDTO() {
        super();
    }

    /**
     * Builds a generator that can resolve persisted subclasses through the given conversation.
     * Only the reference is stored. The map is still created lazily on the first lookup, so
     * construction does no other work.
     */
    public GeneradorDeEntidadDAOAEntidadLDTO(Conversacion conversacionp) {
        conversacion = conversacionp;
    }

    /**
     * Delegates to the conversation to load the object of the given class that corresponds to
     * entidadDAO. The subtype branches call it when getClasePersistida names a subtype but the
     * object in hand is not an instance of it, and they cast the result to that subtype before
     * converting. A null result flows through to a null LDTO, because every to- method returns
     * null for null input.
     */
    public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase,
            EntidadPersistenteDAO entidadDAO) throws ExcepcionGeneral {
        return conversacion.buscar(clase, entidadDAO);
    }

    /**
     * Lazy accessor: the first call creates an empty HashMap and every later call returns that
     * same instance, so all lookups of one generator share one map. Nothing here synchronizes the
     * creation or the map itself.
     */
    private HashMap<String, Object> getMapa() {
        if (mapa == null) {
            mapa = new HashMap<String, Object>();
        }
        return mapa;
    }

    /**
     * Stores an object under its runtime class simple name concatenated with the value its getId
     * method returns, found by reflection. For example, an object of class MarcaLDTO whose getId
     * returns 7 is stored under the key MarcaLDTO7, replacing whatever that key held before.
     * Objects without such a method, or whose id is null, are not stored at all.
     */
    private void colocarEntidadEnMapa(Object entidad) {
        Long id = null;
        try {
            // Reflection looks up a public getId with no parameters; the null arguments are read
            // as empty varargs for both getMethod and invoke. The result is cast to Long, so a
            // getId returning another type throws ClassCastException inside the try. In that case
            // the id stays null, exactly as for a missing method or a failure inside getId, since
            // every Throwable is caught and ignored.
            id = (Long) entidad.getClass().getMethod("getId", null).invoke(entidad, null);
        } catch (Throwable e) {
            // no tiene metodo getId, continua...
        }
        // Only a non-null id produces a key. Without this check the key would end in the text
        // null, for example MarcaLDTOnull, and all id-less objects of one class would overwrite
        // each other.
        if (id != null) {
            getMapa().put(entidad.getClass().getSimpleName() + id, entidad);
        }
    }

    /**
     * Returns the object stored under the simple name of the given class plus the string form of
     * the composite id. It returns null when nothing is stored there or when the composite is
     * null. The class passed is the LDTO class being asked for, so an article looked up once as
     * ElementoDeVentaLDTO and once as ArticuloLDTO is searched under two different keys.
     */
    private Object getEntidadDelMapa(Class clase, IDCompuestoDAO idCompuesto) {
        if (idCompuesto != null) {
            // String concatenation calls toString on the IDCompuestoDAO, so a hit depends on that
            // string form matching the suffix of a stored key exactly. Two composites with equal
            // string forms and the same class name share one entry.
            return getMapa().get(clase.getSimpleName() + idCompuesto);
        }
        return null;
    }

    // ******************************************************************************************************************
    // ************************************** ENTIDADES DEL MODULO
    // ArticuloLDTO *************************************
    public ArticuloLDTO toArticuloLDTO(ArticuloDAO entidadDAODeArticuloLDTO) throws ExcepcionGeneral {
        // Null input gives null output. Callers may therefore pass an absent reference straight
        // through, as the ValorMonetario and MiCuenta conversions in this class do without
        // checking first.
        if (entidadDAODeArticuloLDTO == null) {
            return null;
        }
        // A stored ArticuloLDTO with the same key is returned as it is, before any DAO field is
        // read. The result then reflects the DAO as it was when that LDTO was built, and nothing
        // from the current DAO is copied onto it.
        ArticuloLDTO resultado = (ArticuloLDTO) getEntidadDelMapa(ArticuloLDTO.class,
                entidadDAODeArticuloLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // A new LDTO is created only after the lookup missed. Its composite id is a fresh
        // IDCompuestoLDTO copied from the DAO's getIdCompuesto, never an object shared with
        // another LDTO.
        resultado = new ArticuloLDTO();

        // 1) propiedades propias de articulo
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeArticuloLDTO.getIdCompuesto()));
        resultado.setNombre(entidadDAODeArticuloLDTO.getNombre());

        // 2) foreing keys de articulo
        // -> coleccion de fotos
        if (entidadDAODeArticuloLDTO.tieneFotos()) {
            // Each photo is converted in the order the initialized collection yields it and
            // appended to the LDTO list, so an article with three photos ends with three FotoLDTO
            // entries in that order. Because tieneFotos guards the loop, an article without photos
            // never touches the LDTO's photo list. The map lookup done here is repeated inside
            // toFotoLDTO, so both arms of the conditional give the same object.
            for (FotoDAO elemento : entidadDAODeArticuloLDTO.getFotosInicializado()) {
                FotoLDTO entidadLDTODeFoto = (FotoLDTO) this.getEntidadDelMapa(FotoLDTO.class,
                        elemento.getIdCompuestoInicializado());
                resultado.getFotosInicializado().add(
                        entidadLDTODeFoto != null ? entidadLDTODeFoto : toFotoLDTO(elemento));
            }
        }
        // The brand is optional, and the null check must come first because the lookup calls
        // getIdCompuestoInicializado on the brand. A brand found in the map is shared with every
        // other holder of it. Otherwise toMarcaLDTO builds the brand together with its own photo.
        if (entidadDAODeArticuloLDTO.getMarca() != null) {
            MarcaLDTO getMarca = (MarcaLDTO) this.getEntidadDelMapa(MarcaLDTO.class, entidadDAODeArticuloLDTO
                    .getMarca().getIdCompuestoInicializado());
            resultado.setMarca(getMarca != null ? getMarca : toMarcaLDTO(entidadDAODeArticuloLDTO.getMarca()));
        }
        // The article LDTO carries only its id, name, photos and brand; no other article property
        // is copied by this method.
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ElementoDeVentaLDTO *************************************
    public ElementoDeVentaLDTO toElementoDeVentaLDTO(ElementoDeVentaDAO entidadDAODeElementoDeVentaLDTO)
            throws ExcepcionGeneral {
        // Entry point for sale elements that may be articles. After the null check and the lookup
        // under the ElementoDeVentaLDTO key, the article tests run before any base LDTO is built.
        // Once that lookup has missed, an ArticuloDAO instance never produces a plain
        // ElementoDeVentaLDTO.
        if (entidadDAODeElementoDeVentaLDTO == null) {
            return null;
        }
        // This lookup uses the ElementoDeVentaLDTO key. An article stored earlier under the
        // ArticuloLDTO key is not found here, but toArticuloLDTO checks that second key on its own
        // once the dispatch reaches it.
        ElementoDeVentaLDTO resultado = (ElementoDeVentaLDTO) getEntidadDelMapa(ElementoDeVentaLDTO.class,
                entidadDAODeElementoDeVentaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODeElementoDeVentaLDTO.getClasePersistida() != null
                && entidadDAODeElementoDeVentaLDTO.getClasePersistida().equals(
                        ArticuloDAO.class.getCanonicalName())) {
            // The persisted class name matched ArticuloDAO's canonical, fully qualified name
            // through String.equals, so a simple name such as ArticuloDAO alone would not match.
            // When the object already is an ArticuloDAO it is converted directly. Otherwise buscar
            // asks the conversation for the corresponding ArticuloDAO, which needs the constructor
            // that takes a Conversacion.
            if (entidadDAODeElementoDeVentaLDTO instanceof ArticuloDAO) {
                return toArticuloLDTO(((ArticuloDAO) entidadDAODeElementoDeVentaLDTO));
            } else {
                return toArticuloLDTO((ArticuloDAO) buscar(ArticuloDAO.class, entidadDAODeElementoDeVentaLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODeElementoDeVentaLDTO instanceof ArticuloDAO) {
            // Reached when the persisted class name is null or names something else. The runtime
            // type still decides, so an ArticuloDAO with a missing or different persisted name is
            // converted as an article anyway.
            return toArticuloLDTO(((ArticuloDAO) entidadDAODeElementoDeVentaLDTO));
        }
        // Last article test. The && short-circuits, so a Representacion is built only when
        // HibernateUtiles.esJavaAssist is true for the object. If that Representacion, built
        // around a fresh ArticuloDAO, accepts the object through esInstancia, a second fresh
        // ArticuloDAO and Representacion are created, and the object returned by get is cast and
        // converted.
        if (HibernateUtiles.esJavaAssist(entidadDAODeElementoDeVentaLDTO)
                && (new Representacion<ArticuloDAO>(new ArticuloDAO()))
                        .esInstancia(entidadDAODeElementoDeVentaLDTO)) {
            return toArticuloLDTO(((ArticuloDAO) (new Representacion<ArticuloDAO>(new ArticuloDAO()))
                    .get(entidadDAODeElementoDeVentaLDTO)));
        }

        // 1) propiedades propias de elementoDeVentaLDTO
        resultado = new ElementoDeVentaLDTO();
        // Only objects that passed none of the three article tests get here. They become a plain
        // ElementoDeVentaLDTO holding id, name and photos.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeElementoDeVentaLDTO.getIdCompuesto()));
        resultado.setNombre(entidadDAODeElementoDeVentaLDTO.getNombre());

        // 2) foreing keys de elementoDeVentaLDTO
        // -> colección de fotos
        if (entidadDAODeElementoDeVentaLDTO.tieneFotos()) {
            // Same photo copy as for articles: the loop runs only when tieneFotos is true, it
            // keeps the collection order, and each photo is reused from the map or converted.
            for (FotoDAO elemento : entidadDAODeElementoDeVentaLDTO.getFotosInicializado()) {
                FotoLDTO entidadLDTODeFoto = (FotoLDTO) this.getEntidadDelMapa(FotoLDTO.class,
                        elemento.getIdCompuestoInicializado());
                resultado.getFotosInicializado().add(
                        entidadLDTODeFoto != null ? entidadLDTODeFoto : toFotoLDTO(elemento));
            }
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // MarcaLDTO *************************************
    public MarcaLDTO toMarcaLDTO(MarcaDAO entidadDAODeMarcaLDTO) throws ExcepcionGeneral {
        if (entidadDAODeMarcaLDTO == null) {
            return null;
        }
        MarcaLDTO resultado = (MarcaLDTO) getEntidadDelMapa(MarcaLDTO.class,
                entidadDAODeMarcaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new MarcaLDTO();

        // 1) propiedades propias de marca
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeMarcaLDTO.getIdCompuesto()));
        resultado.setCodigo(entidadDAODeMarcaLDTO.getCodigo());
        resultado.setNombre(entidadDAODeMarcaLDTO.getNombre());

        // 2) foreing keys de marca
        if (entidadDAODeMarcaLDTO.getFoto() != null) {
            // The brand's single optional photo follows the same check-lookup-convert pattern as a
            // collection element. A brand with no photo never has setFoto called, so the LDTO
            // keeps whatever default its foto field has.
            FotoLDTO getFoto = (FotoLDTO) this.getEntidadDelMapa(FotoLDTO.class, entidadDAODeMarcaLDTO.getFoto()
                    .getIdCompuestoInicializado());
            resultado.setFoto(getFoto != null ? getFoto : toFotoLDTO(entidadDAODeMarcaLDTO.getFoto()));
        }
        resultado.setUrl(entidadDAODeMarcaLDTO.getUrl());

        // 3) propiedades booleanas
        resultado.setDestacada(entidadDAODeMarcaLDTO.getDestacada());
        // The destacada value is passed on exactly as getDestacada returns it; this converter
        // applies no default of its own.
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConfiguracionDeCatalogoLDTO *************************************
    public ConfiguracionDeCatalogoLDTO toConfiguracionDeCatalogoLDTO(
            ConfiguracionDeCatalogoDAO entidadDAODeConfiguracionDeCatalogoLDTO) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeCatalogoLDTO == null) {
            return null;
        }
        ConfiguracionDeCatalogoLDTO resultado = (ConfiguracionDeCatalogoLDTO) getEntidadDelMapa(
                ConfiguracionDeCatalogoLDTO.class, entidadDAODeConfiguracionDeCatalogoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeCatalogoLDTO();

        // 1) propiedades propias de configuracionDeCatalogo
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConfiguracionDeCatalogoLDTO.getIdCompuesto()));
        // Flat conversion: code, name, number, days of validity and the two boundary dates are
        // copied by direct assignment. No reference is followed, so the only other converter
        // involved is toIDCompuestoLDTO. The date objects are passed by reference as the getters
        // return them.
        resultado.setCodigo(entidadDAODeConfiguracionDeCatalogoLDTO.getCodigo());
        resultado.setNombre(entidadDAODeConfiguracionDeCatalogoLDTO.getNombre());
        resultado.setNumero(entidadDAODeConfiguracionDeCatalogoLDTO.getNumero());
        resultado.setDiasDeVigencia(entidadDAODeConfiguracionDeCatalogoLDTO.getDiasDeVigencia());
        resultado.setFechaDesde(entidadDAODeConfiguracionDeCatalogoLDTO.getFechaDesde());
        resultado.setFechaHasta(entidadDAODeConfiguracionDeCatalogoLDTO.getFechaHasta());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // TransaccionLDTO *************************************
    public TransaccionLDTO toTransaccionLDTO(TransaccionDAO entidadDAODeTransaccionLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeTransaccionLDTO == null) {
            return null;
        }
        TransaccionLDTO resultado = (TransaccionLDTO) getEntidadDelMapa(TransaccionLDTO.class,
                entidadDAODeTransaccionLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new TransaccionLDTO();

        // 1) propiedades propias de transaccion
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeTransaccionLDTO.getIdCompuesto()));
        resultado.setFecha(entidadDAODeTransaccionLDTO.getFecha());
        // Debit and credit amounts each become a new ValorMonetarioLDTO, because
        // toValorMonetarioLDTO makes no map lookup. Two transactions therefore never share an
        // amount object, though their currency LDTO may be shared through the map. A null amount
        // stays null through that method's early return.
        resultado.setValorMonetarioDeDebe(toValorMonetarioLDTO(entidadDAODeTransaccionLDTO
                .getValorMonetarioDeDebe()));
        resultado.setValorMonetarioDeHaber(toValorMonetarioLDTO(entidadDAODeTransaccionLDTO
                .getValorMonetarioDeHaber()));
        resultado.setDescripcion(entidadDAODeTransaccionLDTO.getDescripcion());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // RenglonDetalladoLDTO *************************************
    public RenglonDetalladoLDTO toRenglonDetalladoLDTO(RenglonDetalladoDAO entidadDAODeRenglonDetalladoLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeRenglonDetalladoLDTO == null) {
            return null;
        }
        RenglonDetalladoLDTO resultado = (RenglonDetalladoLDTO) getEntidadDelMapa(RenglonDetalladoLDTO.class,
                entidadDAODeRenglonDetalladoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODeRenglonDetalladoLDTO.getClasePersistida() != null
                && entidadDAODeRenglonDetalladoLDTO.getClasePersistida().equals(
                        RenglonDetalladoConPublicacionOnlineDAO.class.getCanonicalName())) {
            // A line whose persisted class names the online-publication line is forwarded so that
            // the result also carries the publication. The returned
            // RenglonDetalladoConPublicacionOnlineLDTO fits this method's return type because that
            // class extends RenglonDetalladoLDTO.
            if (entidadDAODeRenglonDetalladoLDTO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                return toRenglonDetalladoConPublicacionOnlineLDTO(((RenglonDetalladoConPublicacionOnlineDAO) entidadDAODeRenglonDetalladoLDTO));
            } else {
                // A base line whose persisted class names the subtype is replaced by the subtype
                // object that buscar loads through the conversation. If buscar returns null, the
                // caller receives null for this line.
                return toRenglonDetalladoConPublicacionOnlineLDTO((RenglonDetalladoConPublicacionOnlineDAO) buscar(
                        RenglonDetalladoConPublicacionOnlineDAO.class, entidadDAODeRenglonDetalladoLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODeRenglonDetalladoLDTO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
            return toRenglonDetalladoConPublicacionOnlineLDTO(((RenglonDetalladoConPublicacionOnlineDAO) entidadDAODeRenglonDetalladoLDTO));
        }
        // When HibernateUtiles.esJavaAssist is false, the && skips building the Representacion and
        // its fresh DAO. Plain base lines then go straight on to step 1.
        if (HibernateUtiles.esJavaAssist(entidadDAODeRenglonDetalladoLDTO)
                && (new Representacion<RenglonDetalladoConPublicacionOnlineDAO>(
                        new RenglonDetalladoConPublicacionOnlineDAO())).esInstancia(entidadDAODeRenglonDetalladoLDTO)) {
            return toRenglonDetalladoConPublicacionOnlineLDTO(((RenglonDetalladoConPublicacionOnlineDAO) (new Representacion<RenglonDetalladoConPublicacionOnlineDAO>(
                    new RenglonDetalladoConPublicacionOnlineDAO())).get(entidadDAODeRenglonDetalladoLDTO)));
        }

        // 1) propiedades propias de renglonDetalladoLDTO
        resultado = new RenglonDetalladoLDTO();
        // Base lines copy only the composite id and the unit count. The valued sale element below
        // is their single reference.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeRenglonDetalladoLDTO.getIdCompuesto()));
        resultado.setCantidadDeUnidades(entidadDAODeRenglonDetalladoLDTO.getCantidadDeUnidades());

        // 2) foreing keys de renglonDetalladoLDTO
        if (entidadDAODeRenglonDetalladoLDTO.getElementoDeVentaValorizado() != null) {
            // The valued element is reused from the map when present; otherwise it is converted
            // together with its two precalculated prices and their currencies.
            ElementoDeVentaValorizadoLDTO getElementoDeVentaValorizado = (ElementoDeVentaValorizadoLDTO) this
                    .getEntidadDelMapa(ElementoDeVentaValorizadoLDTO.class,
                            entidadDAODeRenglonDetalladoLDTO.getElementoDeVentaValorizado()
                                    .getIdCompuestoInicializado());
            resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado != null ? getElementoDeVentaValorizado
                    : toElementoDeVentaValorizadoLDTO(entidadDAODeRenglonDetalladoLDTO
                            .getElementoDeVentaValorizado()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // RenglonDetalladoConPublicacionOnlineLDTO *************************************
    public RenglonDetalladoConPublicacionOnlineLDTO toRenglonDetalladoConPublicacionOnlineLDTO(
            RenglonDetalladoConPublicacionOnlineDAO entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO == null) {
            return null;
        }
        // The lookup key here is the subtype's own simple name. A line forwarded from
        // toRenglonDetalladoLDTO, which already missed under the base key, is therefore checked
        // again under this second key before it is built.
        RenglonDetalladoConPublicacionOnlineLDTO resultado = (RenglonDetalladoConPublicacionOnlineLDTO) getEntidadDelMapa(
                RenglonDetalladoConPublicacionOnlineLDTO.class,
                entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new RenglonDetalladoConPublicacionOnlineLDTO();

        // 1) propiedades propias de renglonDetalladoConPublicacionOnlineLDTO
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO
                .getIdCompuesto()));
        resultado.setCantidadDeUnidades(entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO
                .getCantidadDeUnidades());

        // 2) foreing keys de renglonDetalladoConPublicacionOnlineLDTO
        if (entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO.getElementoDeVentaValorizado() != null) {
            // Same valued-element handling as the base line. This converter builds the subtype
            // LDTO itself because delegating to toRenglonDetalladoLDTO is not possible: that
            // method forwards objects of this type straight back here.
            ElementoDeVentaValorizadoLDTO getElementoDeVentaValorizado = (ElementoDeVentaValorizadoLDTO) this
                    .getEntidadDelMapa(
                            ElementoDeVentaValorizadoLDTO.class,
                            entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO
                                    .getElementoDeVentaValorizado().getIdCompuestoInicializado());
            resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado != null ? getElementoDeVentaValorizado
                    : toElementoDeVentaValorizadoLDTO(entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO
                            .getElementoDeVentaValorizado()));
        }
        // The publication is converted with its photos, published sale elements and consultations.
        // Converting one such line therefore also converts all of those, each through its own
        // converter.
        if (entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO.getPublicacionOnline() != null) {
            PublicacionOnlineLDTO getPublicacionOnline = (PublicacionOnlineLDTO) this.getEntidadDelMapa(
                    PublicacionOnlineLDTO.class,
                    entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO.getPublicacionOnline()
                            .getIdCompuestoInicializado());
            resultado.setPublicacionOnline(getPublicacionOnline != null ? getPublicacionOnline
                    : toPublicacionOnlineLDTO(entidadDAODeRenglonDetalladoConPublicacionOnlineLDTO
                            .getPublicacionOnline()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConfiguracionDeFormularioLDTO *************************************
    public ConfiguracionDeFormularioLDTO toConfiguracionDeFormularioLDTO(
            ConfiguracionDeFormularioDAO entidadDAODeConfiguracionDeFormularioLDTO) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeFormularioLDTO == null) {
            return null;
        }
        ConfiguracionDeFormularioLDTO resultado = (ConfiguracionDeFormularioLDTO) getEntidadDelMapa(
                ConfiguracionDeFormularioLDTO.class, entidadDAODeConfiguracionDeFormularioLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Flat conversion of code and name; no reference is followed.
        resultado = new ConfiguracionDeFormularioLDTO();

        // 1) propiedades propias de configuracionDeFormulario
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConfiguracionDeFormularioLDTO.getIdCompuesto()));
        resultado.setCodigo(entidadDAODeConfiguracionDeFormularioLDTO.getCodigo());
        resultado.setNombre(entidadDAODeConfiguracionDeFormularioLDTO.getNombre());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // DomicilioLDTO *************************************
    public DomicilioLDTO toDomicilioLDTO(DomicilioDAO entidadDAODeDomicilioLDTO) throws ExcepcionGeneral {
        if (entidadDAODeDomicilioLDTO == null) {
            return null;
        }
        DomicilioLDTO resultado = (DomicilioLDTO) getEntidadDelMapa(DomicilioLDTO.class,
                entidadDAODeDomicilioLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new DomicilioLDTO();

        // 1) propiedades propias de domicilio
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeDomicilioLDTO.getIdCompuesto()));
        resultado.setCodigoPostal(entidadDAODeDomicilioLDTO.getCodigoPostal());

        // 2) foreing keys de domicilio
        if (entidadDAODeDomicilioLDTO.getLocalidad() != null) {
            // The locality chain is followed upward: toLocalidadLDTO converts the province, and
            // toProvinciaLDTO converts the country. One address thus yields up to four entity
            // LDTOs, address, locality, province and country, each with its own fresh composite
            // id.
            LocalidadLDTO getLocalidad = (LocalidadLDTO) this.getEntidadDelMapa(LocalidadLDTO.class,
                    entidadDAODeDomicilioLDTO.getLocalidad().getIdCompuestoInicializado());
            resultado.setLocalidad(getLocalidad != null ? getLocalidad : toLocalidadLDTO(entidadDAODeDomicilioLDTO
                    .getLocalidad()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // LocalidadLDTO *************************************
    public LocalidadLDTO toLocalidadLDTO(LocalidadDAO entidadDAODeLocalidadLDTO) throws ExcepcionGeneral {
        if (entidadDAODeLocalidadLDTO == null) {
            return null;
        }
        LocalidadLDTO resultado = (LocalidadLDTO) getEntidadDelMapa(LocalidadLDTO.class,
                entidadDAODeLocalidadLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new LocalidadLDTO();

        // 1) propiedades propias de localidad
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeLocalidadLDTO.getIdCompuesto()));
        resultado.setDescripcion(entidadDAODeLocalidadLDTO.getDescripcion());

        // 2) foreing keys de localidad
        if (entidadDAODeLocalidadLDTO.getProvincia() != null) {
            // The province is optional. When present it is reused from the map or converted
            // together with its country.
            ProvinciaLDTO getProvincia = (ProvinciaLDTO) this.getEntidadDelMapa(ProvinciaLDTO.class,
                    entidadDAODeLocalidadLDTO.getProvincia().getIdCompuestoInicializado());
            resultado.setProvincia(getProvincia != null ? getProvincia : toProvinciaLDTO(entidadDAODeLocalidadLDTO
                    .getProvincia()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // PaisLDTO *************************************
    public PaisLDTO toPaisLDTO(PaisDAO entidadDAODePaisLDTO) throws ExcepcionGeneral {
        if (entidadDAODePaisLDTO == null) {
            return null;
        }
        PaisLDTO resultado = (PaisLDTO) getEntidadDelMapa(PaisLDTO.class,
                entidadDAODePaisLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Countries end the geographic chain: only id and description are copied and no further
        // reference is followed.
        resultado = new PaisLDTO();

        // 1) propiedades propias de pais
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODePaisLDTO.getIdCompuesto()));
        resultado.setDescripcion(entidadDAODePaisLDTO.getDescripcion());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // PlantillaDeDomicilioLDTO *************************************
    public PlantillaDeDomicilioLDTO toPlantillaDeDomicilioLDTO(
            PlantillaDeDomicilioDAO entidadDAODePlantillaDeDomicilioLDTO) throws ExcepcionGeneral {
        if (entidadDAODePlantillaDeDomicilioLDTO == null) {
            return null;
        }
        PlantillaDeDomicilioLDTO resultado = (PlantillaDeDomicilioLDTO) getEntidadDelMapa(
                PlantillaDeDomicilioLDTO.class,
                entidadDAODePlantillaDeDomicilioLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODePlantillaDeDomicilioLDTO.getClasePersistida() != null
                && entidadDAODePlantillaDeDomicilioLDTO.getClasePersistida().equals(
                        DomicilioDAO.class.getCanonicalName())) {
            // A template whose persisted class names DomicilioDAO is treated as an address. This
            // method may return the resulting DomicilioLDTO because that class extends
            // PlantillaDeDomicilioLDTO, as the return type requires.
            if (entidadDAODePlantillaDeDomicilioLDTO instanceof DomicilioDAO) {
                return toDomicilioLDTO(((DomicilioDAO) entidadDAODePlantillaDeDomicilioLDTO));
            } else {
                // Here buscar loads the DomicilioDAO that the conversation associates with the
                // template object, so this path needs a generator built with a Conversacion.
                return toDomicilioLDTO((DomicilioDAO) buscar(DomicilioDAO.class,
                        entidadDAODePlantillaDeDomicilioLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODePlantillaDeDomicilioLDTO instanceof DomicilioDAO) {
            return toDomicilioLDTO(((DomicilioDAO) entidadDAODePlantillaDeDomicilioLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeDomicilioLDTO)
                && (new Representacion<DomicilioDAO>(new DomicilioDAO()))
                        .esInstancia(entidadDAODePlantillaDeDomicilioLDTO)) {
            return toDomicilioLDTO(((DomicilioDAO) (new Representacion<DomicilioDAO>(new DomicilioDAO()))
                    .get(entidadDAODePlantillaDeDomicilioLDTO)));
        }

        // 1) propiedades propias de plantillaDeDomicilioLDTO
        resultado = new PlantillaDeDomicilioLDTO();
        // A plain template copies the same two things an address does, postal code and locality,
        // but into a PlantillaDeDomicilioLDTO instead of an address LDTO.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODePlantillaDeDomicilioLDTO.getIdCompuesto()));
        resultado.setCodigoPostal(entidadDAODePlantillaDeDomicilioLDTO.getCodigoPostal());

        // 2) foreing keys de plantillaDeDomicilioLDTO
        if (entidadDAODePlantillaDeDomicilioLDTO.getLocalidad() != null) {
            LocalidadLDTO getLocalidad = (LocalidadLDTO) this.getEntidadDelMapa(LocalidadLDTO.class,
                    entidadDAODePlantillaDeDomicilioLDTO.getLocalidad().getIdCompuestoInicializado());
            resultado.setLocalidad(getLocalidad != null ? getLocalidad
                    : toLocalidadLDTO(entidadDAODePlantillaDeDomicilioLDTO.getLocalidad()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ProvinciaLDTO *************************************
    public ProvinciaLDTO toProvinciaLDTO(ProvinciaDAO entidadDAODeProvinciaLDTO) throws ExcepcionGeneral {
        if (entidadDAODeProvinciaLDTO == null) {
            return null;
        }
        ProvinciaLDTO resultado = (ProvinciaLDTO) getEntidadDelMapa(ProvinciaLDTO.class,
                entidadDAODeProvinciaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ProvinciaLDTO();

        // 1) propiedades propias de provincia
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeProvinciaLDTO.getIdCompuesto()));
        resultado.setDescripcion(entidadDAODeProvinciaLDTO.getDescripcion());

        // 2) foreing keys de provincia
        if (entidadDAODeProvinciaLDTO.getPais() != null) {
            // The country is looked up and converted on a miss. A province without a country never
            // has setPais called.
            PaisLDTO getPais = (PaisLDTO) this.getEntidadDelMapa(PaisLDTO.class,
                    entidadDAODeProvinciaLDTO.getPais().getIdCompuestoInicializado());
            resultado.setPais(getPais != null ? getPais : toPaisLDTO(entidadDAODeProvinciaLDTO.getPais()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConversacionSocialSimpleLDTO *************************************
    public ConversacionSocialSimpleLDTO toConversacionSocialSimpleLDTO(
            ConversacionSocialSimpleDAO entidadDAODeConversacionSocialSimpleLDTO) throws ExcepcionGeneral {
        if (entidadDAODeConversacionSocialSimpleLDTO == null) {
            return null;
        }
        ConversacionSocialSimpleLDTO resultado = (ConversacionSocialSimpleLDTO) getEntidadDelMapa(
                ConversacionSocialSimpleLDTO.class,
                entidadDAODeConversacionSocialSimpleLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConversacionSocialSimpleLDTO();

        // 1) propiedades propias de conversacionSocialSimple
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConversacionSocialSimpleLDTO.getIdCompuesto()));

        // 2) foreing keys de conversacionSocialSimple
        if (entidadDAODeConversacionSocialSimpleLDTO.getPregunta() != null) {
            // Question and answer are independent optional references, and both go through
            // toMensajeDeConversacionSocialLDTO. A conversation with a question but no answer gets
            // only the question set.
            MensajeDeConversacionSocialLDTO getPregunta = (MensajeDeConversacionSocialLDTO) this
                    .getEntidadDelMapa(MensajeDeConversacionSocialLDTO.class,
                            entidadDAODeConversacionSocialSimpleLDTO.getPregunta().getIdCompuestoInicializado());
            resultado.setPregunta(getPregunta != null ? getPregunta
                    : toMensajeDeConversacionSocialLDTO(entidadDAODeConversacionSocialSimpleLDTO.getPregunta()));
        }
        if (entidadDAODeConversacionSocialSimpleLDTO.getRespuesta() != null) {
            // The answer has its own lookup, separate from the question's. The two messages end up
            // as the same LDTO only if their keys coincide.
            MensajeDeConversacionSocialLDTO getRespuesta = (MensajeDeConversacionSocialLDTO) this
                    .getEntidadDelMapa(MensajeDeConversacionSocialLDTO.class,
                            entidadDAODeConversacionSocialSimpleLDTO.getRespuesta()
                                    .getIdCompuestoInicializado());
            resultado.setRespuesta(getRespuesta != null ? getRespuesta
                    : toMensajeDeConversacionSocialLDTO(entidadDAODeConversacionSocialSimpleLDTO.getRespuesta()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // MensajeDeConversacionSocialLDTO *************************************
    public MensajeDeConversacionSocialLDTO toMensajeDeConversacionSocialLDTO(
            MensajeDeConversacionSocialDAO entidadDAODeMensajeDeConversacionSocialLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeMensajeDeConversacionSocialLDTO == null) {
            return null;
        }
        MensajeDeConversacionSocialLDTO resultado = (MensajeDeConversacionSocialLDTO) getEntidadDelMapa(
                MensajeDeConversacionSocialLDTO.class,
                entidadDAODeMensajeDeConversacionSocialLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new MensajeDeConversacionSocialLDTO();

        // 1) propiedades propias de mensajeDeConversacionSocial
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeMensajeDeConversacionSocialLDTO
                .getIdCompuesto()));

        // 2) foreing keys de mensajeDeConversacionSocial
        if (entidadDAODeMensajeDeConversacionSocialLDTO.getEmisor() != null) {
            // The sender goes through toUsuarioLDTO. A sender that is, or is persisted as, an
            // online user therefore becomes a UsuarioOnlineLDTO, telephone included.
            UsuarioLDTO getEmisor = (UsuarioLDTO) this.getEntidadDelMapa(UsuarioLDTO.class,
                    entidadDAODeMensajeDeConversacionSocialLDTO.getEmisor().getIdCompuestoInicializado());
            resultado.setEmisor(getEmisor != null ? getEmisor : toUsuarioLDTO(entidadDAODeMensajeDeConversacionSocialLDTO
                    .getEmisor()));
        }
        // The message text is copied as a plain value after the sender. Nothing else of the
        // message is carried.
        resultado.setTexto(entidadDAODeMensajeDeConversacionSocialLDTO.getTexto());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConfiguracionImpositivaLDTO *************************************
    public ConfiguracionImpositivaLDTO toConfiguracionImpositivaLDTO(
            ConfiguracionImpositivaDAO entidadDAODeConfiguracionImpositivaLDTO) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionImpositivaLDTO == null) {
            return null;
        }
        ConfiguracionImpositivaLDTO resultado = (ConfiguracionImpositivaLDTO) getEntidadDelMapa(
                ConfiguracionImpositivaLDTO.class,
                entidadDAODeConfiguracionImpositivaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Only the composite id is carried: the LDTO identifies the configuration but holds none
        // of its other data.
        resultado = new ConfiguracionImpositivaLDTO();

        // 1) propiedades propias de configuracionImpositiva
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConfiguracionImpositivaLDTO.getIdCompuesto()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConfiguracionImpositivaPuntualLDTO *************************************
    public ConfiguracionImpositivaPuntualLDTO toConfiguracionImpositivaPuntualLDTO(
            ConfiguracionImpositivaPuntualDAO entidadDAODeConfiguracionImpositivaPuntualLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionImpositivaPuntualLDTO == null) {
            return null;
        }
        ConfiguracionImpositivaPuntualLDTO resultado = (ConfiguracionImpositivaPuntualLDTO) getEntidadDelMapa(
                ConfiguracionImpositivaPuntualLDTO.class,
                entidadDAODeConfiguracionImpositivaPuntualLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Like the general tax configuration, this carries only the composite id, looked up and
        // stored under its own class name.
        resultado = new ConfiguracionImpositivaPuntualLDTO();

        // 1) propiedades propias de configuracionImpositivaPuntual
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConfiguracionImpositivaPuntualLDTO
                .getIdCompuesto()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ClasificacionEstatalLDTO *************************************
    public ClasificacionEstatalLDTO toClasificacionEstatalLDTO(
            ClasificacionEstatalDAO entidadDAODeClasificacionEstatalLDTO) throws ExcepcionGeneral {
        if (entidadDAODeClasificacionEstatalLDTO == null) {
            return null;
        }
        ClasificacionEstatalLDTO resultado = (ClasificacionEstatalLDTO) getEntidadDelMapa(
                ClasificacionEstatalLDTO.class,
                entidadDAODeClasificacionEstatalLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Identity-only conversion: after the lookup misses, the composite id is the single value
        // copied.
        resultado = new ClasificacionEstatalLDTO();

        // 1) propiedades propias de clasificacionEstatal
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeClasificacionEstatalLDTO.getIdCompuesto()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // DescriptorDeArchivoLDTO *************************************
    public DescriptorDeArchivoLDTO toDescriptorDeArchivoLDTO(
            DescriptorDeArchivoDAO entidadDAODeDescriptorDeArchivoLDTO) throws ExcepcionGeneral {
        if (entidadDAODeDescriptorDeArchivoLDTO == null) {
            return null;
        }
        DescriptorDeArchivoLDTO resultado = (DescriptorDeArchivoLDTO) getEntidadDelMapa(
                DescriptorDeArchivoLDTO.class, entidadDAODeDescriptorDeArchivoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODeDescriptorDeArchivoLDTO.getClasePersistida() != null
                && entidadDAODeDescriptorDeArchivoLDTO.getClasePersistida().equals(
                        FotoDAO.class.getCanonicalName())) {
            // A file descriptor whose persisted class is FotoDAO becomes a FotoLDTO, which adds
            // the main-photo flag and the order. When the object already is a FotoDAO, the
            // instanceof arm converts it without calling the conversation.
            if (entidadDAODeDescriptorDeArchivoLDTO instanceof FotoDAO) {
                return toFotoLDTO(((FotoDAO) entidadDAODeDescriptorDeArchivoLDTO));
            } else {
                // When the object is not a FotoDAO, the photo is fetched with buscar. Converting
                // such a descriptor therefore requires the constructor that takes a Conversacion.
                return toFotoLDTO((FotoDAO) buscar(FotoDAO.class, entidadDAODeDescriptorDeArchivoLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODeDescriptorDeArchivoLDTO instanceof FotoDAO) {
            return toFotoLDTO(((FotoDAO) entidadDAODeDescriptorDeArchivoLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeDescriptorDeArchivoLDTO)
                && (new Representacion<FotoDAO>(new FotoDAO())).esInstancia(entidadDAODeDescriptorDeArchivoLDTO)) {
            return toFotoLDTO(((FotoDAO) (new Representacion<FotoDAO>(new FotoDAO()))
                    .get(entidadDAODeDescriptorDeArchivoLDTO)));
        }

        // 1) propiedades propias de descriptorDeArchivoLDTO
        resultado = new DescriptorDeArchivoLDTO();
        // A plain descriptor copies file name, path and identification code, the three values it
        // shares with the photo conversion.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeDescriptorDeArchivoLDTO.getIdCompuesto()));
        resultado.setNombreDelArchivo(entidadDAODeDescriptorDeArchivoLDTO.getNombreDelArchivo());
        resultado.setRutaDelArchivo(entidadDAODeDescriptorDeArchivoLDTO.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(entidadDAODeDescriptorDeArchivoLDTO.getCodigoDeIdentificacion());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // FotoLDTO *************************************
    public FotoLDTO toFotoLDTO(FotoDAO entidadDAODeFotoLDTO) throws ExcepcionGeneral {
        if (entidadDAODeFotoLDTO == null) {
            return null;
        }
        FotoLDTO resultado = (FotoLDTO) getEntidadDelMapa(FotoLDTO.class,
                entidadDAODeFotoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Photos copy the descriptor values plus the main flag and the order. They hold no
        // references, so converting one calls no converter except toIDCompuestoLDTO.
        resultado = new FotoLDTO();

        // 1) propiedades propias de foto
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeFotoLDTO.getIdCompuesto()));
        resultado.setNombreDelArchivo(entidadDAODeFotoLDTO.getNombreDelArchivo());
        resultado.setRutaDelArchivo(entidadDAODeFotoLDTO.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(entidadDAODeFotoLDTO.getCodigoDeIdentificacion());
        resultado.setFotoPrincipal(entidadDAODeFotoLDTO.getFotoPrincipal());

        // 2) propiedades auxiliares propias de foto
        resultado.setOrden(entidadDAODeFotoLDTO.getOrden());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // GaleriaDeFotosLDTO *************************************
    public GaleriaDeFotosLDTO toGaleriaDeFotosLDTO(GaleriaDeFotosDAO entidadDAODeGaleriaDeFotosLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeGaleriaDeFotosLDTO == null) {
            return null;
        }
        GaleriaDeFotosLDTO resultado = (GaleriaDeFotosLDTO) getEntidadDelMapa(GaleriaDeFotosLDTO.class,
                entidadDAODeGaleriaDeFotosLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new GaleriaDeFotosLDTO();

        // 1) propiedades propias de galeriaDeFotos
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeGaleriaDeFotosLDTO.getIdCompuesto()));
        resultado.setCodigo(entidadDAODeGaleriaDeFotosLDTO.getCodigo());
        resultado.setTitulo(entidadDAODeGaleriaDeFotosLDTO.getTitulo());
        resultado.setDescripcion(entidadDAODeGaleriaDeFotosLDTO.getDescripcion());

        // 2) foreing keys de galeriaDeFotos
        // -> coleccion de fotos
        if (entidadDAODeGaleriaDeFotosLDTO.tieneFotos()) {
            // Every photo of the gallery is converted in collection order. A gallery for which
            // tieneFotos is false gets no photo entries, after its code, title and description
            // have been copied.
            for (FotoDAO elemento : entidadDAODeGaleriaDeFotosLDTO.getFotosInicializado()) {
                FotoLDTO entidadLDTODeFoto = (FotoLDTO) this.getEntidadDelMapa(FotoLDTO.class,
                        elemento.getIdCompuestoInicializado());
                resultado.getFotosInicializado().add(
                        entidadLDTODeFoto != null ? entidadLDTODeFoto : toFotoLDTO(elemento));
            }
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // IDCompuestoLDTO *************************************
    public IDCompuestoLDTO toIDCompuestoLDTO(IDCompuestoDAO entidadDAODeIDCompuestoLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeIDCompuestoLDTO == null) {
            return null;
        }
        // Unlike the entity converters, this never consults the map. Every call returns a new
        // IDCompuestoLDTO with id and server id copied, so no two LDTOs share one id object, even
        // when they come from the same DAO composite.
        IDCompuestoLDTO resultado = new IDCompuestoLDTO();

        // 1) propiedades propias de idCompuesto
        resultado.setId(entidadDAODeIDCompuestoLDTO.getId());
        resultado.setIdDeServidor(entidadDAODeIDCompuestoLDTO.getIdDeServidor());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ProfesionLDTO *************************************
    public ProfesionLDTO toProfesionLDTO(ProfesionDAO entidadDAODeProfesionLDTO) throws ExcepcionGeneral {
        if (entidadDAODeProfesionLDTO == null) {
            return null;
        }
        ProfesionLDTO resultado = (ProfesionLDTO) getEntidadDelMapa(ProfesionLDTO.class,
                entidadDAODeProfesionLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Flat conversion of the description only.
        resultado = new ProfesionLDTO();

        // 1) propiedades propias de profesion
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeProfesionLDTO.getIdCompuesto()));
        resultado.setDescripcion(entidadDAODeProfesionLDTO.getDescripcion());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ContactoLDTO *************************************
    public ContactoLDTO toContactoLDTO(ContactoDAO entidadDAODeContactoLDTO) throws ExcepcionGeneral {
        if (entidadDAODeContactoLDTO == null) {
            return null;
        }
        ContactoLDTO resultado = (ContactoLDTO) getEntidadDelMapa(ContactoLDTO.class,
                entidadDAODeContactoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ContactoLDTO();

        // 1) propiedades propias de contacto
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeContactoLDTO.getIdCompuesto()));
        resultado.setDisponibilidadHoraria(entidadDAODeContactoLDTO.getDisponibilidadHoraria());
        resultado.setApellido(entidadDAODeContactoLDTO.getApellido());
        resultado.setNombre(entidadDAODeContactoLDTO.getNombre());
        resultado.setTelefonoFijo(entidadDAODeContactoLDTO.getTelefonoFijo());
        resultado.setTelefonoMovil(entidadDAODeContactoLDTO.getTelefonoMovil());
        resultado.setCorreoElectronico(entidadDAODeContactoLDTO.getCorreoElectronico());

        // 2) foreing keys de contacto
        if (entidadDAODeContactoLDTO.getDomicilio() != null) {
            // The address is optional. When present, the whole geographic chain under it is
            // converted as well: locality, province and country.
            DomicilioLDTO getDomicilio = (DomicilioLDTO) this.getEntidadDelMapa(DomicilioLDTO.class,
                    entidadDAODeContactoLDTO.getDomicilio().getIdCompuestoInicializado());
            resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioLDTO(entidadDAODeContactoLDTO
                    .getDomicilio()));
        }
        // The localidadAConfirmar and relacionadoCon values are copied after the address as plain
        // values, without conversion. They are what a contact carries beyond a plain natural
        // person.
        resultado.setLocalidadAConfirmar(entidadDAODeContactoLDTO.getLocalidadAConfirmar());
        resultado.setRelacionadoCon(entidadDAODeContactoLDTO.getRelacionadoCon());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // EmpresaLDTO *************************************
    public EmpresaLDTO toEmpresaLDTO(EmpresaDAO entidadDAODeEmpresaLDTO) throws ExcepcionGeneral {
        if (entidadDAODeEmpresaLDTO == null) {
            return null;
        }
        EmpresaLDTO resultado = (EmpresaLDTO) getEntidadDelMapa(EmpresaLDTO.class,
                entidadDAODeEmpresaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Companies copy only scalar values: phones, fax, official URL, mail, origin code,
        // schedule and legal name. No address or other reference is followed.
        resultado = new EmpresaLDTO();

        // 1) propiedades propias de empresa
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeEmpresaLDTO.getIdCompuesto()));
        resultado.setDisponibilidadHoraria(entidadDAODeEmpresaLDTO.getDisponibilidadHoraria());
        resultado.setTelefonoFijo(entidadDAODeEmpresaLDTO.getTelefonoFijo());
        resultado.setTelefonoMovil(entidadDAODeEmpresaLDTO.getTelefonoMovil());
        resultado.setFax(entidadDAODeEmpresaLDTO.getFax());
        resultado.setUrlOficial(entidadDAODeEmpresaLDTO.getUrlOficial());
        resultado.setCorreoElectronico(entidadDAODeEmpresaLDTO.getCorreoElectronico());
        resultado.setCodigoDeIdentificacionEnOrigen(entidadDAODeEmpresaLDTO.getCodigoDeIdentificacionEnOrigen());
        resultado.setHorario(entidadDAODeEmpresaLDTO.getHorario());
        resultado.setRazonSocial(entidadDAODeEmpresaLDTO.getRazonSocial());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // PersonaLDTO *************************************
    public PersonaLDTO toPersonaLDTO(PersonaDAO entidadDAODePersonaLDTO) throws ExcepcionGeneral {
        if (entidadDAODePersonaLDTO == null) {
            return null;
        }
        PersonaLDTO resultado = (PersonaLDTO) getEntidadDelMapa(PersonaLDTO.class,
                entidadDAODePersonaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODePersonaLDTO.getClasePersistida() != null
                && entidadDAODePersonaLDTO.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
            // Subtype checks run in a fixed order, Contacto, then Empresa, then PersonaFisica,
            // each with its persisted-name, instanceof and Javassist tests, and the first match
            // returns. For example, a PersonaDAO that is neither a ContactoDAO nor accepted as one
            // by the Javassist test, and whose getClasePersistida equals EmpresaDAO's canonical
            // name, comes back from toEmpresaLDTO.
            if (entidadDAODePersonaLDTO instanceof ContactoDAO) {
                return toContactoLDTO(((ContactoDAO) entidadDAODePersonaLDTO));
            } else {
                return toContactoLDTO((ContactoDAO) buscar(ContactoDAO.class, entidadDAODePersonaLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODePersonaLDTO instanceof ContactoDAO) {
            return toContactoLDTO(((ContactoDAO) entidadDAODePersonaLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODePersonaLDTO)
                && (new Representacion<ContactoDAO>(new ContactoDAO())).esInstancia(entidadDAODePersonaLDTO)) {
            return toContactoLDTO(((ContactoDAO) (new Representacion<ContactoDAO>(new ContactoDAO()))
                    .get(entidadDAODePersonaLDTO)));
        }
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODePersonaLDTO.getClasePersistida() != null
                && entidadDAODePersonaLDTO.getClasePersistida()
                        .equals(EmpresaDAO.class.getCanonicalName())) {
            // Empresa is tested second, so by this point the object has failed every Contacto
            // test.
            if (entidadDAODePersonaLDTO instanceof EmpresaDAO) {
                return toEmpresaLDTO(((EmpresaDAO) entidadDAODePersonaLDTO));
            } else {
                return toEmpresaLDTO((EmpresaDAO) buscar(EmpresaDAO.class, entidadDAODePersonaLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODePersonaLDTO instanceof EmpresaDAO) {
            return toEmpresaLDTO(((EmpresaDAO) entidadDAODePersonaLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODePersonaLDTO)
                && (new Representacion<EmpresaDAO>(new EmpresaDAO())).esInstancia(entidadDAODePersonaLDTO)) {
            return toEmpresaLDTO(((EmpresaDAO) (new Representacion<EmpresaDAO>(new EmpresaDAO()))
                    .get(entidadDAODePersonaLDTO)));
        }
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODePersonaLDTO.getClasePersistida() != null
                && entidadDAODePersonaLDTO.getClasePersistida().equals(
                        PersonaFisicaDAO.class.getCanonicalName())) {
            // PersonaFisica is tested last. A ContactoDAO instance has already been caught by the
            // earlier instanceof test, and toPersonaFisicaLDTO would forward one to toContactoLDTO
            // anyway.
            if (entidadDAODePersonaLDTO instanceof PersonaFisicaDAO) {
                return toPersonaFisicaLDTO(((PersonaFisicaDAO) entidadDAODePersonaLDTO));
            } else {
                return toPersonaFisicaLDTO((PersonaFisicaDAO) buscar(PersonaFisicaDAO.class,
                        entidadDAODePersonaLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODePersonaLDTO instanceof PersonaFisicaDAO) {
            return toPersonaFisicaLDTO(((PersonaFisicaDAO) entidadDAODePersonaLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODePersonaLDTO)
                && (new Representacion<PersonaFisicaDAO>(new PersonaFisicaDAO()))
                        .esInstancia(entidadDAODePersonaLDTO)) {
            return toPersonaFisicaLDTO(((PersonaFisicaDAO) (new Representacion<PersonaFisicaDAO>(
                    new PersonaFisicaDAO())).get(entidadDAODePersonaLDTO)));
        }

        // 1) propiedades propias de personaLDTO
        resultado = new PersonaLDTO();
        // A person that matched no subtype test gets a PersonaLDTO with only the composite id and
        // schedule availability.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODePersonaLDTO.getIdCompuesto()));
        resultado.setDisponibilidadHoraria(entidadDAODePersonaLDTO.getDisponibilidadHoraria());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // PersonaFisicaLDTO *************************************
    public PersonaFisicaLDTO toPersonaFisicaLDTO(PersonaFisicaDAO entidadDAODePersonaFisicaLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODePersonaFisicaLDTO == null) {
            return null;
        }
        PersonaFisicaLDTO resultado = (PersonaFisicaLDTO) getEntidadDelMapa(PersonaFisicaLDTO.class,
                entidadDAODePersonaFisicaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODePersonaFisicaLDTO.getClasePersistida() != null
                && entidadDAODePersonaFisicaLDTO.getClasePersistida().equals(
                        ContactoDAO.class.getCanonicalName())) {
            // ContactoLDTO extends PersonaFisicaLDTO, as this method's return type requires. A
            // PersonaFisicaDAO that is, or is persisted as, a ContactoDAO is therefore forwarded
            // and returned as a ContactoLDTO carrying the contact's extra values.
            if (entidadDAODePersonaFisicaLDTO instanceof ContactoDAO) {
                return toContactoLDTO(((ContactoDAO) entidadDAODePersonaFisicaLDTO));
            } else {
                return toContactoLDTO((ContactoDAO) buscar(ContactoDAO.class,
                        entidadDAODePersonaFisicaLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODePersonaFisicaLDTO instanceof ContactoDAO) {
            return toContactoLDTO(((ContactoDAO) entidadDAODePersonaFisicaLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaLDTO)
                && (new Representacion<ContactoDAO>(new ContactoDAO())).esInstancia(entidadDAODePersonaFisicaLDTO)) {
            return toContactoLDTO(((ContactoDAO) (new Representacion<ContactoDAO>(new ContactoDAO()))
                    .get(entidadDAODePersonaFisicaLDTO)));
        }

        // 1) propiedades propias de personaFisicaLDTO
        resultado = new PersonaFisicaLDTO();
        // A plain natural person copies first and last name, phones and mail. Unlike a contact, it
        // carries no localidadAConfirmar or relacionadoCon.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODePersonaFisicaLDTO.getIdCompuesto()));
        resultado.setDisponibilidadHoraria(entidadDAODePersonaFisicaLDTO.getDisponibilidadHoraria());
        resultado.setApellido(entidadDAODePersonaFisicaLDTO.getApellido());
        resultado.setNombre(entidadDAODePersonaFisicaLDTO.getNombre());
        resultado.setTelefonoFijo(entidadDAODePersonaFisicaLDTO.getTelefonoFijo());
        resultado.setTelefonoMovil(entidadDAODePersonaFisicaLDTO.getTelefonoMovil());
        resultado.setCorreoElectronico(entidadDAODePersonaFisicaLDTO.getCorreoElectronico());

        // 2) foreing keys de personaFisicaLDTO
        if (entidadDAODePersonaFisicaLDTO.getDomicilio() != null) {
            // Address handling matches the contact conversion: looked up, then converted with its
            // geographic chain on a miss.
            DomicilioLDTO getDomicilio = (DomicilioLDTO) this.getEntidadDelMapa(DomicilioLDTO.class,
                    entidadDAODePersonaFisicaLDTO.getDomicilio().getIdCompuestoInicializado());
            resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioLDTO(entidadDAODePersonaFisicaLDTO
                    .getDomicilio()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // DispositivoPersonalDeUsuarioLDTO *************************************
    public DispositivoPersonalDeUsuarioLDTO toDispositivoPersonalDeUsuarioLDTO(
            DispositivoPersonalDeUsuarioDAO entidadDAODeDispositivoPersonalDeUsuarioLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeDispositivoPersonalDeUsuarioLDTO == null) {
            return null;
        }
        DispositivoPersonalDeUsuarioLDTO resultado = (DispositivoPersonalDeUsuarioLDTO) getEntidadDelMapa(
                DispositivoPersonalDeUsuarioLDTO.class,
                entidadDAODeDispositivoPersonalDeUsuarioLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Personal devices copy only the composite id and the nombreDeFantasia value.
        resultado = new DispositivoPersonalDeUsuarioLDTO();

        // 1) propiedades propias de dispositivoPersonalDeUsuario
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeDispositivoPersonalDeUsuarioLDTO.getIdCompuesto()));
        resultado.setNombreDeFantasia(entidadDAODeDispositivoPersonalDeUsuarioLDTO.getNombreDeFantasia());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // TipoDeUnidadFuncionalLDTO *************************************
    public TipoDeUnidadFuncionalLDTO toTipoDeUnidadFuncionalLDTO(
            TipoDeUnidadFuncionalDAO entidadDAODeTipoDeUnidadFuncionalLDTO) throws ExcepcionGeneral {
        if (entidadDAODeTipoDeUnidadFuncionalLDTO == null) {
            return null;
        }
        TipoDeUnidadFuncionalLDTO resultado = (TipoDeUnidadFuncionalLDTO) getEntidadDelMapa(
                TipoDeUnidadFuncionalLDTO.class,
                entidadDAODeTipoDeUnidadFuncionalLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Identity-only conversion.
        resultado = new TipoDeUnidadFuncionalLDTO();

        // 1) propiedades propias de tipoDeUnidadFuncional
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeTipoDeUnidadFuncionalLDTO.getIdCompuesto()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // LiquidacionDeExpensasLDTO *************************************
    public LiquidacionDeExpensasLDTO toLiquidacionDeExpensasLDTO(
            LiquidacionDeExpensasDAO entidadDAODeLiquidacionDeExpensasLDTO) throws ExcepcionGeneral {
        if (entidadDAODeLiquidacionDeExpensasLDTO == null) {
            return null;
        }
        LiquidacionDeExpensasLDTO resultado = (LiquidacionDeExpensasLDTO) getEntidadDelMapa(
                LiquidacionDeExpensasLDTO.class,
                entidadDAODeLiquidacionDeExpensasLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Copies the description only; no amounts or references are carried.
        resultado = new LiquidacionDeExpensasLDTO();

        // 1) propiedades propias de liquidacionDeExpensas
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeLiquidacionDeExpensasLDTO.getIdCompuesto()));
        resultado.setDescripcion(entidadDAODeLiquidacionDeExpensasLDTO.getDescripcion());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // EquipoElectronicoLDTO *************************************
    public EquipoElectronicoLDTO toEquipoElectronicoLDTO(
            EquipoElectronicoDAO entidadDAODeEquipoElectronicoLDTO) throws ExcepcionGeneral {
        if (entidadDAODeEquipoElectronicoLDTO == null) {
            return null;
        }
        EquipoElectronicoLDTO resultado = (EquipoElectronicoLDTO) getEntidadDelMapa(
                EquipoElectronicoLDTO.class,
                entidadDAODeEquipoElectronicoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODeEquipoElectronicoLDTO.getClasePersistida() != null
                && entidadDAODeEquipoElectronicoLDTO.getClasePersistida().equals(
                        DispositivoPersonalDeUsuarioDAO.class.getCanonicalName())) {
            // Electronic equipment has two subtype families, checked in order:
            // DispositivoPersonalDeUsuario first, DispositivoMovil second. Each family runs its
            // persisted-name, instanceof and Javassist tests before the next family begins.
            if (entidadDAODeEquipoElectronicoLDTO instanceof DispositivoPersonalDeUsuarioDAO) {
                return toDispositivoPersonalDeUsuarioLDTO(((DispositivoPersonalDeUsuarioDAO) entidadDAODeEquipoElectronicoLDTO));
            } else {
                return toDispositivoPersonalDeUsuarioLDTO((DispositivoPersonalDeUsuarioDAO) buscar(
                        DispositivoPersonalDeUsuarioDAO.class, entidadDAODeEquipoElectronicoLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODeEquipoElectronicoLDTO instanceof DispositivoPersonalDeUsuarioDAO) {
            return toDispositivoPersonalDeUsuarioLDTO(((DispositivoPersonalDeUsuarioDAO) entidadDAODeEquipoElectronicoLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeEquipoElectronicoLDTO)
                && (new Representacion<DispositivoPersonalDeUsuarioDAO>(new DispositivoPersonalDeUsuarioDAO()))
                        .esInstancia(entidadDAODeEquipoElectronicoLDTO)) {
            return toDispositivoPersonalDeUsuarioLDTO(((DispositivoPersonalDeUsuarioDAO) (new Representacion<DispositivoPersonalDeUsuarioDAO>(
                    new DispositivoPersonalDeUsuarioDAO())).get(entidadDAODeEquipoElectronicoLDTO)));
        }
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODeEquipoElectronicoLDTO.getClasePersistida() != null
                && entidadDAODeEquipoElectronicoLDTO.getClasePersistida().equals(
                        DispositivoMovilDAO.class.getCanonicalName())) {
            // Reached only after every personal-device test failed, so an object that satisfied
            // tests of both families would come back as a personal device.
            if (entidadDAODeEquipoElectronicoLDTO instanceof DispositivoMovilDAO) {
                return toDispositivoMovilLDTO(((DispositivoMovilDAO) entidadDAODeEquipoElectronicoLDTO));
            } else {
                return toDispositivoMovilLDTO((DispositivoMovilDAO) buscar(DispositivoMovilDAO.class,
                        entidadDAODeEquipoElectronicoLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODeEquipoElectronicoLDTO instanceof DispositivoMovilDAO) {
            return toDispositivoMovilLDTO(((DispositivoMovilDAO) entidadDAODeEquipoElectronicoLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeEquipoElectronicoLDTO)
                && (new Representacion<DispositivoMovilDAO>(new DispositivoMovilDAO()))
                        .esInstancia(entidadDAODeEquipoElectronicoLDTO)) {
            return toDispositivoMovilLDTO(((DispositivoMovilDAO) (new Representacion<DispositivoMovilDAO>(
                    new DispositivoMovilDAO())).get(entidadDAODeEquipoElectronicoLDTO)));
        }

        // 1) propiedades propias de equipoElectronicoLDTO
        resultado = new EquipoElectronicoLDTO();
        // Base equipment and both subtypes copy the same two values, composite id and
        // nombreDeFantasia. The forwarding changes the LDTO class returned, not the data carried.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeEquipoElectronicoLDTO.getIdCompuesto()));
        resultado.setNombreDeFantasia(entidadDAODeEquipoElectronicoLDTO.getNombreDeFantasia());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // DispositivoMovilLDTO *************************************
    public DispositivoMovilLDTO toDispositivoMovilLDTO(DispositivoMovilDAO entidadDAODeDispositivoMovilLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeDispositivoMovilLDTO == null) {
            return null;
        }
        DispositivoMovilLDTO resultado = (DispositivoMovilLDTO) getEntidadDelMapa(DispositivoMovilLDTO.class,
                entidadDAODeDispositivoMovilLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Mobile devices carry id and nombreDeFantasia, the same values as personal devices.
        resultado = new DispositivoMovilLDTO();

        // 1) propiedades propias de dispositivoMovil
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeDispositivoMovilLDTO.getIdCompuesto()));
        resultado.setNombreDeFantasia(entidadDAODeDispositivoMovilLDTO.getNombreDeFantasia());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // PromocionLDTO *************************************
    public PromocionLDTO toPromocionLDTO(PromocionDAO entidadDAODePromocionLDTO) throws ExcepcionGeneral {
        if (entidadDAODePromocionLDTO == null) {
            return null;
        }
        PromocionLDTO resultado = (PromocionLDTO) getEntidadDelMapa(PromocionLDTO.class,
                entidadDAODePromocionLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new PromocionLDTO();

        // 1) propiedades propias de promocion
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODePromocionLDTO.getIdCompuesto()));
        resultado.setFechaDeVigenciaDesde(entidadDAODePromocionLDTO.getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(entidadDAODePromocionLDTO.getFechaDeVigenciaHasta());
        resultado.setTitulo(entidadDAODePromocionLDTO.getTitulo());
        resultado.setCondiciones(entidadDAODePromocionLDTO.getCondiciones());

        // 2) foreing keys de promocion
        // -> coleccion de fotos
        if (entidadDAODePromocionLDTO.tieneFotos()) {
            // Promotion photos are converted in collection order and appended, after the validity
            // dates, title and conditions have been copied.
            for (FotoDAO elemento : entidadDAODePromocionLDTO.getFotosInicializado()) {
                FotoLDTO entidadLDTODeFoto = (FotoLDTO) this.getEntidadDelMapa(FotoLDTO.class,
                        elemento.getIdCompuestoInicializado());
                resultado.getFotosInicializado().add(
                        entidadLDTODeFoto != null ? entidadLDTODeFoto : toFotoLDTO(elemento));
            }
        }
        // The related publication is converted in full, photos, published sale elements and
        // consultations included. A promotion without one leaves that field unset.
        if (entidadDAODePromocionLDTO.getPublicacionOnlineRelacionada() != null) {
            PublicacionOnlineLDTO getPublicacionOnlineRelacionada = (PublicacionOnlineLDTO) this
                    .getEntidadDelMapa(PublicacionOnlineLDTO.class,
                            entidadDAODePromocionLDTO.getPublicacionOnlineRelacionada()
                                    .getIdCompuestoInicializado());
            resultado.setPublicacionOnlineRelacionada(getPublicacionOnlineRelacionada != null ? getPublicacionOnlineRelacionada
                    : toPublicacionOnlineLDTO(entidadDAODePromocionLDTO.getPublicacionOnlineRelacionada()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // PublicidadOnlineLDTO *************************************
    public PublicidadOnlineLDTO toPublicidadOnlineLDTO(PublicidadOnlineDAO entidadDAODePublicidadOnlineLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODePublicidadOnlineLDTO == null) {
            return null;
        }
        PublicidadOnlineLDTO resultado = (PublicidadOnlineLDTO) getEntidadDelMapa(PublicidadOnlineLDTO.class,
                entidadDAODePublicidadOnlineLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new PublicidadOnlineLDTO();

        // 1) propiedades propias de publicidadOnline
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODePublicidadOnlineLDTO.getIdCompuesto()));
        resultado.setTitulo(entidadDAODePublicidadOnlineLDTO.getTitulo());

        // 2) foreing keys de publicidadOnline
        if (entidadDAODePublicidadOnlineLDTO.getFoto() != null) {
            // The single optional photo follows the same lookup-then-convert pattern as a brand's
            // photo.
            FotoLDTO getFoto = (FotoLDTO) this.getEntidadDelMapa(FotoLDTO.class,
                    entidadDAODePublicidadOnlineLDTO.getFoto().getIdCompuestoInicializado());
            resultado.setFoto(getFoto != null ? getFoto : toFotoLDTO(entidadDAODePublicidadOnlineLDTO.getFoto()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // TemaLDTO *************************************
    public TemaLDTO toTemaLDTO(TemaDAO entidadDAODeTemaLDTO) throws ExcepcionGeneral {
        if (entidadDAODeTemaLDTO == null) {
            return null;
        }
        TemaLDTO resultado = (TemaLDTO) getEntidadDelMapa(TemaLDTO.class,
                entidadDAODeTemaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Flat conversion of the name.
        resultado = new TemaLDTO();

        // 1) propiedades propias de tema
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeTemaLDTO.getIdCompuesto()));
        resultado.setNombre(entidadDAODeTemaLDTO.getNombre());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // TemarioLDTO *************************************
    public TemarioLDTO toTemarioLDTO(TemarioDAO entidadDAODeTemarioLDTO) throws ExcepcionGeneral {
        if (entidadDAODeTemarioLDTO == null) {
            return null;
        }
        TemarioLDTO resultado = (TemarioLDTO) getEntidadDelMapa(TemarioLDTO.class,
                entidadDAODeTemarioLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Identity-only conversion: no topics or other values are carried.
        resultado = new TemarioLDTO();

        // 1) propiedades propias de temario
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeTemarioLDTO.getIdCompuesto()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // CuentaDeSistemaLDTO *************************************
    public CuentaDeSistemaLDTO toCuentaDeSistemaLDTO(CuentaDeSistemaDAO entidadDAODeCuentaDeSistemaLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeCuentaDeSistemaLDTO == null) {
            return null;
        }
        CuentaDeSistemaLDTO resultado = (CuentaDeSistemaLDTO) getEntidadDelMapa(CuentaDeSistemaLDTO.class,
                entidadDAODeCuentaDeSistemaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new CuentaDeSistemaLDTO();

        // 1) propiedades propias de cuentaDeSistema
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeCuentaDeSistemaLDTO.getIdCompuesto()));

        // 2) foreing keys de cuentaDeSistema
        if (entidadDAODeCuentaDeSistemaLDTO.getPersona() != null) {
            // The person goes through toPersonaLDTO, so the account receives whichever LDTO the
            // subtype dispatch picks: contact, company, natural person or plain person.
            PersonaLDTO getPersona = (PersonaLDTO) this.getEntidadDelMapa(PersonaLDTO.class,
                    entidadDAODeCuentaDeSistemaLDTO.getPersona().getIdCompuestoInicializado());
            resultado.setPersona(getPersona != null ? getPersona : toPersonaLDTO(entidadDAODeCuentaDeSistemaLDTO
                    .getPersona()));
        }
        if (entidadDAODeCuentaDeSistemaLDTO.getUsuario() != null) {
            // The user likewise passes through the user subtype dispatch and may come back as a
            // UsuarioOnlineLDTO.
            UsuarioLDTO getUsuario = (UsuarioLDTO) this.getEntidadDelMapa(UsuarioLDTO.class,
                    entidadDAODeCuentaDeSistemaLDTO.getUsuario().getIdCompuestoInicializado());
            resultado.setUsuario(getUsuario != null ? getUsuario : toUsuarioLDTO(entidadDAODeCuentaDeSistemaLDTO
                    .getUsuario()));
        }
        if (entidadDAODeCuentaDeSistemaLDTO.getCarritoDeCompras() != null) {
            // The shopping cart is converted with all its lines and its totals. Each of the
            // account's three references is optional and checked for null before its lookup,
            // because the lookup calls getIdCompuestoInicializado on it.
            CarritoDeComprasLDTO getCarritoDeCompras = (CarritoDeComprasLDTO) this.getEntidadDelMapa(
                    CarritoDeComprasLDTO.class, entidadDAODeCuentaDeSistemaLDTO.getCarritoDeCompras()
                            .getIdCompuestoInicializado());
            resultado.setCarritoDeCompras(getCarritoDeCompras != null ? getCarritoDeCompras
                    : toCarritoDeComprasLDTO(entidadDAODeCuentaDeSistemaLDTO.getCarritoDeCompras()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConfiguracionDeEncriptacionLDTO *************************************
    public ConfiguracionDeEncriptacionLDTO toConfiguracionDeEncriptacionLDTO(
            ConfiguracionDeEncriptacionDAO entidadDAODeConfiguracionDeEncriptacionLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeEncriptacionLDTO == null) {
            return null;
        }
        ConfiguracionDeEncriptacionLDTO resultado = (ConfiguracionDeEncriptacionLDTO) getEntidadDelMapa(
                ConfiguracionDeEncriptacionLDTO.class,
                entidadDAODeConfiguracionDeEncriptacionLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Copies method, public key, initialization vector and default flag exactly as the getters
        // return them; nothing is transformed on the way.
        resultado = new ConfiguracionDeEncriptacionLDTO();

        // 1) propiedades propias de configuracionDeEncriptacion
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConfiguracionDeEncriptacionLDTO.getIdCompuesto()));
        resultado.setMetodoDeEncriptacion(entidadDAODeConfiguracionDeEncriptacionLDTO.getMetodoDeEncriptacion());
        resultado.setClavePublica(entidadDAODeConfiguracionDeEncriptacionLDTO.getClavePublica());
        resultado.setVectorDeInicializacion(entidadDAODeConfiguracionDeEncriptacionLDTO
                .getVectorDeInicializacion());
        resultado.setPorDefecto(entidadDAODeConfiguracionDeEncriptacionLDTO.getPorDefecto());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // TextoEncriptadoLDTO *************************************
    public TextoEncriptadoLDTO toTextoEncriptadoLDTO(TextoEncriptadoDAO entidadDAODeTextoEncriptadoLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeTextoEncriptadoLDTO == null) {
            return null;
        }
        // Encrypted texts get no map lookup and no composite id. Each call yields a new LDTO
        // holding the encrypted text as read.
        TextoEncriptadoLDTO resultado = new TextoEncriptadoLDTO();

        // 1) propiedades propias de textoEncriptado
        resultado.setTextoEncriptado(entidadDAODeTextoEncriptadoLDTO.getTextoEncriptado());

        // 2) foreing keys de textoEncriptado
        if (entidadDAODeTextoEncriptadoLDTO.getConfiguracionDeEncriptacion() != null) {
            // The encryption configuration is shared through the map when present, so several
            // encrypted texts can point to one configuration LDTO. It is converted on a miss.
            ConfiguracionDeEncriptacionLDTO getConfiguracionDeEncriptacion = (ConfiguracionDeEncriptacionLDTO) this
                    .getEntidadDelMapa(ConfiguracionDeEncriptacionLDTO.class,
                            entidadDAODeTextoEncriptadoLDTO.getConfiguracionDeEncriptacion()
                                    .getIdCompuestoInicializado());
            resultado.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion != null ? getConfiguracionDeEncriptacion
                    : toConfiguracionDeEncriptacionLDTO(entidadDAODeTextoEncriptadoLDTO.getConfiguracionDeEncriptacion()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ServidorDeAplicacionExternoLDTO *************************************
    public ServidorDeAplicacionExternoLDTO toServidorDeAplicacionExternoLDTO(
            ServidorDeAplicacionExternoDAO entidadDAODeServidorDeAplicacionExternoLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeServidorDeAplicacionExternoLDTO == null) {
            return null;
        }
        ServidorDeAplicacionExternoLDTO resultado = (ServidorDeAplicacionExternoLDTO) getEntidadDelMapa(
                ServidorDeAplicacionExternoLDTO.class,
                entidadDAODeServidorDeAplicacionExternoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Copies the name and the two URLs; no reference is followed.
        resultado = new ServidorDeAplicacionExternoLDTO();

        // 1) propiedades propias de servidorDeAplicacionExterno
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeServidorDeAplicacionExternoLDTO.getIdCompuesto()));
        resultado.setNombre(entidadDAODeServidorDeAplicacionExternoLDTO.getNombre());
        resultado.setUrlDelServidorDeAplicacion(entidadDAODeServidorDeAplicacionExternoLDTO
                .getUrlDelServidorDeAplicacion());
        resultado.setUrlDelServletDeConsulta(entidadDAODeServidorDeAplicacionExternoLDTO
                .getUrlDelServletDeConsulta());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // UsuarioExternoLDTO *************************************
    public UsuarioExternoLDTO toUsuarioExternoLDTO(UsuarioExternoDAO entidadDAODeUsuarioExternoLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeUsuarioExternoLDTO == null) {
            return null;
        }
        UsuarioExternoLDTO resultado = (UsuarioExternoLDTO) getEntidadDelMapa(UsuarioExternoLDTO.class,
                entidadDAODeUsuarioExternoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Copies the user name and mailbox only.
        resultado = new UsuarioExternoLDTO();

        // 1) propiedades propias de usuarioExterno
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeUsuarioExternoLDTO.getIdCompuesto()));
        resultado.setNombreDeUsuario(entidadDAODeUsuarioExternoLDTO.getNombreDeUsuario());
        resultado.setCasillaDeCorreo(entidadDAODeUsuarioExternoLDTO.getCasillaDeCorreo());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // UsuarioLDTO *************************************
    public UsuarioLDTO toUsuarioLDTO(UsuarioDAO entidadDAODeUsuarioLDTO) throws ExcepcionGeneral {
        if (entidadDAODeUsuarioLDTO == null) {
            return null;
        }
        UsuarioLDTO resultado = (UsuarioLDTO) getEntidadDelMapa(UsuarioLDTO.class,
                entidadDAODeUsuarioLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // 0) se generan las subclases
        // se usa la clase persistida para trabajar con herencia
        if (entidadDAODeUsuarioLDTO.getClasePersistida() != null
                && entidadDAODeUsuarioLDTO.getClasePersistida().equals(
                        UsuarioOnlineDAO.class.getCanonicalName())) {
            // Online users are the only subtype. A user whose persisted class names
            // UsuarioOnlineDAO, or that is one, is returned as a UsuarioOnlineLDTO, telephone
            // included.
            if (entidadDAODeUsuarioLDTO instanceof UsuarioOnlineDAO) {
                return toUsuarioOnlineLDTO(((UsuarioOnlineDAO) entidadDAODeUsuarioLDTO));
            } else {
                return toUsuarioOnlineLDTO((UsuarioOnlineDAO) buscar(UsuarioOnlineDAO.class, entidadDAODeUsuarioLDTO));
            }
        }
        // se usa el tipo para trabajar con herencia
        if (entidadDAODeUsuarioLDTO instanceof UsuarioOnlineDAO) {
            return toUsuarioOnlineLDTO(((UsuarioOnlineDAO) entidadDAODeUsuarioLDTO));
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeUsuarioLDTO)
                && (new Representacion<UsuarioOnlineDAO>(new UsuarioOnlineDAO())).esInstancia(entidadDAODeUsuarioLDTO)) {
            return toUsuarioOnlineLDTO(((UsuarioOnlineDAO) (new Representacion<UsuarioOnlineDAO>(
                    new UsuarioOnlineDAO())).get(entidadDAODeUsuarioLDTO)));
        }

        // 1) propiedades propias de usuarioLDTO
        resultado = new UsuarioLDTO();
        // A plain user carries composite id, user name, first name and last name.
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeUsuarioLDTO.getIdCompuesto()));
        resultado.setNombreDeUsuario(entidadDAODeUsuarioLDTO.getNombreDeUsuario());
        resultado.setNombre(entidadDAODeUsuarioLDTO.getNombre());
        resultado.setApellido(entidadDAODeUsuarioLDTO.getApellido());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // UsuarioOnlineLDTO *************************************
    public UsuarioOnlineLDTO toUsuarioOnlineLDTO(UsuarioOnlineDAO entidadDAODeUsuarioOnlineLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeUsuarioOnlineLDTO == null) {
            return null;
        }
        UsuarioOnlineLDTO resultado = (UsuarioOnlineLDTO) getEntidadDelMapa(UsuarioOnlineLDTO.class,
                entidadDAODeUsuarioOnlineLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Adds the telephone to the values a plain user carries.
        resultado = new UsuarioOnlineLDTO();

        // 1) propiedades propias de usuarioOnline
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeUsuarioOnlineLDTO.getIdCompuesto()));
        resultado.setNombreDeUsuario(entidadDAODeUsuarioOnlineLDTO.getNombreDeUsuario());
        resultado.setNombre(entidadDAODeUsuarioOnlineLDTO.getNombre());
        resultado.setApellido(entidadDAODeUsuarioOnlineLDTO.getApellido());
        resultado.setTelefono(entidadDAODeUsuarioOnlineLDTO.getTelefono());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ElementoDeVentaValorizadoLDTO *************************************
    public ElementoDeVentaValorizadoLDTO toElementoDeVentaValorizadoLDTO(
            ElementoDeVentaValorizadoDAO entidadDAODeElementoDeVentaValorizadoLDTO) throws ExcepcionGeneral {
        if (entidadDAODeElementoDeVentaValorizadoLDTO == null) {
            return null;
        }
        ElementoDeVentaValorizadoLDTO resultado = (ElementoDeVentaValorizadoLDTO) getEntidadDelMapa(
                ElementoDeVentaValorizadoLDTO.class,
                entidadDAODeElementoDeVentaValorizadoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ElementoDeVentaValorizadoLDTO();

        // 1) propiedades propias de elementoDeVentaValorizado
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeElementoDeVentaValorizadoLDTO.getIdCompuesto()));
        // The final and net precalculated prices become two new value LDTOs, while their
        // currencies are shared through the map when found there.
        resultado.setPrecioFinalPreCalculado(toValorMonetarioLDTO(entidadDAODeElementoDeVentaValorizadoLDTO
                .getPrecioFinalPreCalculado()));
        resultado.setPrecioNetoPreCalculado(toValorMonetarioLDTO(entidadDAODeElementoDeVentaValorizadoLDTO
                .getPrecioNetoPreCalculado()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // MonedaLDTO *************************************
    public MonedaLDTO toMonedaLDTO(MonedaDAO entidadDAODeMonedaLDTO) throws ExcepcionGeneral {
        if (entidadDAODeMonedaLDTO == null) {
            return null;
        }
        MonedaLDTO resultado = (MonedaLDTO) getEntidadDelMapa(MonedaLDTO.class,
                entidadDAODeMonedaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Only the symbol is carried besides the id.
        resultado = new MonedaLDTO();

        // 1) propiedades propias de moneda
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeMonedaLDTO.getIdCompuesto()));
        resultado.setSimbolo(entidadDAODeMonedaLDTO.getSimbolo());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ValorMonetarioLDTO *************************************
    public ValorMonetarioLDTO toValorMonetarioLDTO(ValorMonetarioDAO entidadDAODeValorMonetarioLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeValorMonetarioLDTO == null) {
            return null;
        }
        // Amounts are handled as values: no lookup, no composite id, and a new LDTO per call with
        // the amount copied. A DAO amount referenced from two places yields two separate LDTOs.
        ValorMonetarioLDTO resultado = new ValorMonetarioLDTO();

        // 1) propiedades propias de valorMonetario
        resultado.setMonto(entidadDAODeValorMonetarioLDTO.getMonto());

        // 2) foreing keys de valorMonetario
        if (entidadDAODeValorMonetarioLDTO.getMoneda() != null) {
            // The currency is looked up and converted on a miss. An amount without a currency
            // never has setMoneda called.
            MonedaLDTO getMoneda = (MonedaLDTO) this.getEntidadDelMapa(MonedaLDTO.class,
                    entidadDAODeValorMonetarioLDTO.getMoneda().getIdCompuestoInicializado());
            resultado.setMoneda(getMoneda != null ? getMoneda : toMonedaLDTO(entidadDAODeValorMonetarioLDTO.getMoneda()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // CategoriaDeElementoDeVentaLDTO *************************************
    public CategoriaDeElementoDeVentaLDTO toCategoriaDeElementoDeVentaLDTO(
            CategoriaDeElementoDeVentaDAO entidadDAODeCategoriaDeElementoDeVentaLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeCategoriaDeElementoDeVentaLDTO == null) {
            return null;
        }
        CategoriaDeElementoDeVentaLDTO resultado = (CategoriaDeElementoDeVentaLDTO) getEntidadDelMapa(
                CategoriaDeElementoDeVentaLDTO.class,
                entidadDAODeCategoriaDeElementoDeVentaLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new CategoriaDeElementoDeVentaLDTO();

        // 1) propiedades propias de categoriaDeElementoDeVenta
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeCategoriaDeElementoDeVentaLDTO.getIdCompuesto()));
        resultado.setCodigo(entidadDAODeCategoriaDeElementoDeVentaLDTO.getCodigo());
        resultado.setNombre(entidadDAODeCategoriaDeElementoDeVentaLDTO.getNombre());

        // 2) foreing keys de categoriaDeElementoDeVenta
        if (entidadDAODeCategoriaDeElementoDeVentaLDTO.getCategoriaDeElementoDeVentaPadre() != null) {
            // The parent category is converted by calling this same method, so ancestors are
            // converted one recursion level each. For example, a category three levels deep
            // converts its parent, which converts the grandparent, before this call returns; a
            // root category ends the chain because its parent is null.
            CategoriaDeElementoDeVentaLDTO getCategoriaDeElementoDeVentaPadre = (CategoriaDeElementoDeVentaLDTO) this
                    .getEntidadDelMapa(CategoriaDeElementoDeVentaLDTO.class,
                            entidadDAODeCategoriaDeElementoDeVentaLDTO.getCategoriaDeElementoDeVentaPadre()
                                    .getIdCompuestoInicializado());
            resultado.setCategoriaDeElementoDeVentaPadre(getCategoriaDeElementoDeVentaPadre != null ? getCategoriaDeElementoDeVentaPadre
                    : toCategoriaDeElementoDeVentaLDTO(entidadDAODeCategoriaDeElementoDeVentaLDTO.getCategoriaDeElementoDeVentaPadre()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // PublicacionOnlineLDTO *************************************
    public PublicacionOnlineLDTO toPublicacionOnlineLDTO(
            PublicacionOnlineDAO entidadDAODePublicacionOnlineLDTO) throws ExcepcionGeneral {
        if (entidadDAODePublicacionOnlineLDTO == null) {
            return null;
        }
        PublicacionOnlineLDTO resultado = (PublicacionOnlineLDTO) getEntidadDelMapa(
                PublicacionOnlineLDTO.class, entidadDAODePublicacionOnlineLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new PublicacionOnlineLDTO();

        // 1) propiedades propias de publicacionOnline
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODePublicacionOnlineLDTO.getIdCompuesto()));
        resultado.setTitulo(entidadDAODePublicacionOnlineLDTO.getTitulo());
        resultado.setCodigo(entidadDAODePublicacionOnlineLDTO.getCodigo());
        resultado.setTexto(entidadDAODePublicacionOnlineLDTO.getTexto());
        // Both prices become new value LDTOs, and a missing price stays null through
        // toValorMonetarioLDTO's early return.
        resultado.setPrecioNetoPrecalculado(toValorMonetarioLDTO(entidadDAODePublicacionOnlineLDTO
                .getPrecioNetoPrecalculado()));
        resultado.setPrecioFinal(toValorMonetarioLDTO(entidadDAODePublicacionOnlineLDTO.getPrecioFinal()));
        resultado.setDescripcion(entidadDAODePublicacionOnlineLDTO.getDescripcion());
        resultado.setDescripcionTecnica(entidadDAODePublicacionOnlineLDTO.getDescripcionTecnica());
        resultado.setPublicacionDestacada(entidadDAODePublicacionOnlineLDTO.getPublicacionDestacada());

        // 2) foreing keys de publicacionOnline
        // -> coleccion de fotos
        if (entidadDAODePublicacionOnlineLDTO.tieneFotos()) {
            for (FotoDAO elemento : entidadDAODePublicacionOnlineLDTO.getFotosInicializado()) {
                FotoLDTO entidadLDTODeFoto = (FotoLDTO) this.getEntidadDelMapa(FotoLDTO.class,
                        elemento.getIdCompuestoInicializado());
                resultado.getFotosInicializado().add(
                        entidadLDTODeFoto != null ? entidadLDTODeFoto : toFotoLDTO(elemento));
            }
        }
        // -> coleccion de elementosDeVentaPublicados
        if (entidadDAODePublicacionOnlineLDTO.tieneElementosDeVentaPublicados()) {
            // Published elements go through toElementoDeVentaLDTO, so articles in the list come
            // back as ArticuloLDTO. The lookup done here uses the ElementoDeVentaLDTO key, the
            // same one checked at the top of that method.
            for (ElementoDeVentaDAO elemento : entidadDAODePublicacionOnlineLDTO
                    .getElementosDeVentaPublicadosInicializado()) {
                ElementoDeVentaLDTO entidadLDTODeElementoDeVenta = (ElementoDeVentaLDTO) this
                        .getEntidadDelMapa(ElementoDeVentaLDTO.class, elemento.getIdCompuestoInicializado());
                resultado.getElementosDeVentaPublicadosInicializado().add(
                        entidadLDTODeElementoDeVenta != null ? entidadLDTODeElementoDeVenta
                                : toElementoDeVentaLDTO(elemento));
            }
        }
        // -> coleccion de consultas
        if (entidadDAODePublicacionOnlineLDTO.tieneConsultas()) {
            // Each consultation is converted with its question and answer messages, and through
            // them with their senders.
            for (ConversacionSocialSimpleDAO elemento : entidadDAODePublicacionOnlineLDTO
                    .getConsultasInicializado()) {
                ConversacionSocialSimpleLDTO entidadLDTODeConversacionSocialSimple = (ConversacionSocialSimpleLDTO) this
                        .getEntidadDelMapa(ConversacionSocialSimpleLDTO.class,
                                elemento.getIdCompuestoInicializado());
                resultado.getConsultasInicializado().add(
                        entidadLDTODeConversacionSocialSimple != null ? entidadLDTODeConversacionSocialSimple
                                : toConversacionSocialSimpleLDTO(elemento));
            }
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConfiguracionDeSeccionMiCuentaLDTO *************************************
    public ConfiguracionDeSeccionMiCuentaLDTO toConfiguracionDeSeccionMiCuentaLDTO(
            ConfiguracionDeSeccionMiCuentaDAO entidadDAODeConfiguracionDeSeccionMiCuentaLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeSeccionMiCuentaLDTO == null) {
            return null;
        }
        // No lookup and no composite id: every call builds a new LDTO and copies the eleven
        // verSolapa flags one by one.
        ConfiguracionDeSeccionMiCuentaLDTO resultado = new ConfiguracionDeSeccionMiCuentaLDTO();

        // 1) propiedades propias de configuracionDeSeccionMiCuenta
        resultado.setVerSolapaMisDatosDeEmpresa(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaMisDatosDeEmpresa());
        resultado.setVerSolapaMisDatosDePersonaFisica(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaMisDatosDePersonaFisica());
        resultado.setVerSolapaMisListasDePrecio(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaMisListasDePrecio());
        resultado.setVerSolapaMisPedidos(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaMisPedidos());
        resultado.setVerSolapaMisExpensas(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaMisExpensas());
        resultado.setVerSolapaUltimosPagos(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaUltimosPagos());
        resultado.setVerSolapaEstadoDeCuenta(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaEstadoDeCuenta());
        resultado.setVerSolapaMisFavoritos(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaMisFavoritos());
        resultado.setVerSolapaMiHistorial(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaMiHistorial());
        resultado.setVerSolapaGestionDeDomicilios(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaGestionDeDomicilios());
        resultado.setVerSolapaNewsLetters(entidadDAODeConfiguracionDeSeccionMiCuentaLDTO
                .getVerSolapaNewsLetters());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConfiguracionDeSitioOnlineLDTO *************************************
    public ConfiguracionDeSitioOnlineLDTO toConfiguracionDeSitioOnlineLDTO(
            ConfiguracionDeSitioOnlineDAO entidadDAODeConfiguracionDeSitioOnlineLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeSitioOnlineLDTO == null) {
            return null;
        }
        ConfiguracionDeSitioOnlineLDTO resultado = (ConfiguracionDeSitioOnlineLDTO) getEntidadDelMapa(
                ConfiguracionDeSitioOnlineLDTO.class,
                entidadDAODeConfiguracionDeSitioOnlineLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeSitioOnlineLDTO();

        // 1) propiedades propias de configuracionDeSitioOnline
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConfiguracionDeSitioOnlineLDTO.getIdCompuesto()));
        // After the carrito and cuenta corriente flags, the MiCuenta section is converted without
        // a null check. That relies on toConfiguracionDeSeccionMiCuentaLDTO returning null for
        // null, and since that method never consults the map, each site conversion gets its own
        // section LDTO.
        resultado.setUsaCarrito(entidadDAODeConfiguracionDeSitioOnlineLDTO.getUsaCarrito());
        resultado.setVerCuentaCorriente(entidadDAODeConfiguracionDeSitioOnlineLDTO.getVerCuentaCorriente());

        // 2) foreing keys de configuracionDeSitioOnline
        resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaLDTO(entidadDAODeConfiguracionDeSitioOnlineLDTO
                .getConfiguracionDeSeccionMiCuenta()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // CarritoDeComprasLDTO *************************************
    public CarritoDeComprasLDTO toCarritoDeComprasLDTO(CarritoDeComprasDAO entidadDAODeCarritoDeComprasLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeCarritoDeComprasLDTO == null) {
            return null;
        }
        CarritoDeComprasLDTO resultado = (CarritoDeComprasLDTO) getEntidadDelMapa(CarritoDeComprasLDTO.class,
                entidadDAODeCarritoDeComprasLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new CarritoDeComprasLDTO();

        // 1) propiedades propias de carritoDeCompras
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeCarritoDeComprasLDTO.getIdCompuesto()));

        // 2) foreing keys de carritoDeCompras
        // -> coleccion de renglonesDetallados
        if (entidadDAODeCarritoDeComprasLDTO.tieneRenglonesDetallados()) {
            // Each line goes through toRenglonDetalladoLDTO. A cart holding one plain line and one
            // line with a publication therefore ends with a RenglonDetalladoLDTO and a
            // RenglonDetalladoConPublicacionOnlineLDTO, in the collection's order.
            for (RenglonDetalladoDAO elemento : entidadDAODeCarritoDeComprasLDTO
                    .getRenglonesDetalladosInicializado()) {
                RenglonDetalladoLDTO entidadLDTODeRenglonDetallado = (RenglonDetalladoLDTO) this
                        .getEntidadDelMapa(RenglonDetalladoLDTO.class, elemento.getIdCompuestoInicializado());
                resultado.getRenglonesDetalladosInicializado().add(
                        entidadLDTODeRenglonDetallado != null ? entidadLDTODeRenglonDetallado
                                : toRenglonDetalladoLDTO(elemento));
            }
        }
        // Subtotal and total are converted after the lines, each as a new value LDTO; a null total
        // leaves the field null.
        resultado.setSubTotalPreCalculado(toValorMonetarioLDTO(entidadDAODeCarritoDeComprasLDTO
                .getSubTotalPreCalculado()));
        resultado.setTotalPreCalculado(toValorMonetarioLDTO(entidadDAODeCarritoDeComprasLDTO.getTotalPreCalculado()));
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // ConsultaOnlineLDTO *************************************
    public ConsultaOnlineLDTO toConsultaOnlineLDTO(ConsultaOnlineDAO entidadDAODeConsultaOnlineLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeConsultaOnlineLDTO == null) {
            return null;
        }
        ConsultaOnlineLDTO resultado = (ConsultaOnlineLDTO) getEntidadDelMapa(ConsultaOnlineLDTO.class,
                entidadDAODeConsultaOnlineLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConsultaOnlineLDTO();

        // 1) propiedades propias de consultaOnline
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeConsultaOnlineLDTO.getIdCompuesto()));

        // 2) foreing keys de consultaOnline
        if (entidadDAODeConsultaOnlineLDTO.getContacto() != null) {
            // The contact is converted with its address chain; the query message is copied as a
            // plain value afterwards.
            ContactoLDTO getContacto = (ContactoLDTO) this.getEntidadDelMapa(ContactoLDTO.class,
                    entidadDAODeConsultaOnlineLDTO.getContacto().getIdCompuestoInicializado());
            resultado.setContacto(getContacto != null ? getContacto : toContactoLDTO(entidadDAODeConsultaOnlineLDTO
                    .getContacto()));
        }
        resultado.setMensajeDeConsulta(entidadDAODeConsultaOnlineLDTO.getMensajeDeConsulta());
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // InformacionAdicionalDeContactoLDTO *************************************
    public InformacionAdicionalDeContactoLDTO toInformacionAdicionalDeContactoLDTO(
            InformacionAdicionalDeContactoDAO entidadDAODeInformacionAdicionalDeContactoLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeInformacionAdicionalDeContactoLDTO == null) {
            return null;
        }
        InformacionAdicionalDeContactoLDTO resultado = (InformacionAdicionalDeContactoLDTO) getEntidadDelMapa(
                InformacionAdicionalDeContactoLDTO.class,
                entidadDAODeInformacionAdicionalDeContactoLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new InformacionAdicionalDeContactoLDTO();

        // 1) propiedades propias de informacionAdicionalDeContacto
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeInformacionAdicionalDeContactoLDTO
                .getIdCompuesto()));

        // 2) foreing keys de informacionAdicionalDeContacto
        if (entidadDAODeInformacionAdicionalDeContactoLDTO.getContacto() != null) {
            // Contact and profession are independent optional references, each checked for null
            // and looked up before it is converted.
            ContactoLDTO getContacto = (ContactoLDTO) this.getEntidadDelMapa(ContactoLDTO.class,
                    entidadDAODeInformacionAdicionalDeContactoLDTO.getContacto().getIdCompuestoInicializado());
            resultado.setContacto(getContacto != null ? getContacto : toContactoLDTO(entidadDAODeInformacionAdicionalDeContactoLDTO
                    .getContacto()));
        }
        if (entidadDAODeInformacionAdicionalDeContactoLDTO.getProfesion() != null) {
            ProfesionLDTO getProfesion = (ProfesionLDTO) this.getEntidadDelMapa(ProfesionLDTO.class,
                    entidadDAODeInformacionAdicionalDeContactoLDTO.getProfesion()
                            .getIdCompuestoInicializado());
            resultado.setProfesion(getProfesion != null ? getProfesion
                    : toProfesionLDTO(entidadDAODeInformacionAdicionalDeContactoLDTO.getProfesion()));
        }
        // -> coleccion de temas
        if (entidadDAODeInformacionAdicionalDeContactoLDTO.tieneTemas()) {
            // Topics are appended in collection order. Because tieneTemas guards the loop, a
            // record without topics never touches the LDTO's topic list.
            for (TemaDAO elemento : entidadDAODeInformacionAdicionalDeContactoLDTO.getTemasInicializado()) {
                TemaLDTO entidadLDTODeTema = (TemaLDTO) this.getEntidadDelMapa(TemaLDTO.class,
                        elemento.getIdCompuestoInicializado());
                resultado.getTemasInicializado().add(
                        entidadLDTODeTema != null ? entidadLDTODeTema : toTemaLDTO(elemento));
            }
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // TextoEnHtmlLDTO *************************************
    public TextoEnHtmlLDTO toTextoEnHtmlLDTO(TextoEnHtmlDAO entidadDAODeTextoEnHtmlLDTO)
            throws ExcepcionGeneral {
        if (entidadDAODeTextoEnHtmlLDTO == null) {
            return null;
        }
        TextoEnHtmlLDTO resultado = (TextoEnHtmlLDTO) getEntidadDelMapa(TextoEnHtmlLDTO.class,
                entidadDAODeTextoEnHtmlLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new TextoEnHtmlLDTO();

        // 1) propiedades propias de textoEnHtml
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeTextoEnHtmlLDTO.getIdCompuesto()));
        resultado.setCodigoDeBusqueda(entidadDAODeTextoEnHtmlLDTO.getCodigoDeBusqueda());
        resultado.setTitulo(entidadDAODeTextoEnHtmlLDTO.getTitulo());
        resultado.setTexto(entidadDAODeTextoEnHtmlLDTO.getTexto());

        // 2) foreing keys de textoEnHtml
        if (entidadDAODeTextoEnHtmlLDTO.getTipoDeTextoEnHtml() != null) {
            // The type is reused from the map or converted. A text without a type never has
            // setTipoDeTextoEnHtml called.
            TipoDeTextoEnHtmlLDTO getTipoDeTextoEnHtml = (TipoDeTextoEnHtmlLDTO) this.getEntidadDelMapa(
                    TipoDeTextoEnHtmlLDTO.class, entidadDAODeTextoEnHtmlLDTO.getTipoDeTextoEnHtml()
                            .getIdCompuestoInicializado());
            resultado.setTipoDeTextoEnHtml(getTipoDeTextoEnHtml != null ? getTipoDeTextoEnHtml
                    : toTipoDeTextoEnHtmlLDTO(entidadDAODeTextoEnHtmlLDTO.getTipoDeTextoEnHtml()));
        }
        return resultado;
    }

    // ************************************** ENTIDADES DEL MODULO
    // TipoDeTextoEnHtmlLDTO *************************************
    public TipoDeTextoEnHtmlLDTO toTipoDeTextoEnHtmlLDTO(
            TipoDeTextoEnHtmlDAO entidadDAODeTipoDeTextoEnHtmlLDTO) throws ExcepcionGeneral {
        if (entidadDAODeTipoDeTextoEnHtmlLDTO == null) {
            return null;
        }
        TipoDeTextoEnHtmlLDTO resultado = (TipoDeTextoEnHtmlLDTO) getEntidadDelMapa(TipoDeTextoEnHtmlLDTO.class,
                entidadDAODeTipoDeTextoEnHtmlLDTO.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Flat conversion of the name; this type holds no references.
        resultado = new TipoDeTextoEnHtmlLDTO();

        // 1) propiedades propias de tipoDeTextoEnHtml
        resultado.setIdCompuesto(toIDCompuestoLDTO(entidadDAODeTipoDeTextoEnHtmlLDTO.getIdCompuesto()));
        resultado.setNombre(entidadDAODeTipoDeTextoEnHtmlLDTO.getNombre());
        return resultado;
    }
}
