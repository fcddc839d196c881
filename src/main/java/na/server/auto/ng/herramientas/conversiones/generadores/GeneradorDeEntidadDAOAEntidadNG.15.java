/*
 * Turns DAO entities into NG entities, field by field, consulting a shared map of converted
 * entities through getEntidadDelMapa and colocarEntidadEnMapa. Most methods follow one path:
 * return null for a null input, return the NG instance the map already holds for the same class
 * and getIdCompuestoInicializado key, or else build a new instance and copy identity and data
 * fields. References to other entities are resolved the same way, by a map lookup first and a call
 * to the matching to...NG method on a miss. EstadoDeRemitoExtendido and ValorMonetario skip the
 * lookup and always build a fresh instance, which they place in the map.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into their NG counterparts, reusing a shared map of
 * already converted entities.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Converts a novelty type and returns the mapped instance when one exists, so repeated calls
     * for the same key share one NG object instead of copies.
     */
    public TipoDeNovedadNG toTipoDeNovedadNG(TipoDeNovedadDAO entidadDAODeTipoDeNovedadNG) throws ExcepcionGeneral {

        // A null DAO gives a null NG, so callers can pass optional references without checking
        // them first.
        if (entidadDAODeTipoDeNovedadNG == null)
            return null;

        TipoDeNovedadNG resultado = null;
        // The lookup key is the DAO's getIdCompuestoInicializado value, while the NG's own id
        // below is built from getIdCompuesto through toIDCompuestoNG.
        resultado = (TipoDeNovedadNG) getEntidadDelMapa(TipoDeNovedadNG.class, entidadDAODeTipoDeNovedadNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Reached only on a map miss; the fields below are copied one to one with no conversion
        // except the composite id.
        resultado = new TipoDeNovedadNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeNovedadNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDeNovedadNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDeNovedadNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDeNovedadNG.getOrdinal());
        resultado.setNombre(entidadDAODeTipoDeNovedadNG.getNombre());
        resultado.setNoticia(entidadDAODeTipoDeNovedadNG.getNoticia());
        resultado.setActividad(entidadDAODeTipoDeNovedadNG.getActividad());
        return resultado;
    }

    /**
     * This conversion has no identity of its own here: no id fields are copied and the map is
     * never consulted, so each call yields a distinct NG instance even for the same DAO.
     */
    public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoDAO entidadDAODeEstadoDeRemitoExtendidoNG) throws ExcepcionGeneral {

        if (entidadDAODeEstadoDeRemitoExtendidoNG == null)
            return null;

        EstadoDeRemitoExtendidoNG resultado = null;
        resultado = new EstadoDeRemitoExtendidoNG();

        // The instance is placed in the map before its four flags are set, so the object stored
        // there is the same one filled in below.
        colocarEntidadEnMapa(resultado);

        resultado.setRechazado(entidadDAODeEstadoDeRemitoExtendidoNG.getRechazado());
        resultado.setCancelado(entidadDAODeEstadoDeRemitoExtendidoNG.getCancelado());
        resultado.setExportado(entidadDAODeEstadoDeRemitoExtendidoNG.getExportado());
        resultado.setFinalizado(entidadDAODeEstadoDeRemitoExtendidoNG.getFinalizado());
        return resultado;
    }

    /**
     * Converts a vehicle, reusing the mapped instance for its key; only the identity fields and
     * the patente are copied.
     */
    public VehiculoNG toVehiculoNG(VehiculoDAO entidadDAODeVehiculoNG) throws ExcepcionGeneral {

        if (entidadDAODeVehiculoNG == null)
            return null;

        VehiculoNG resultado = null;
        resultado = (VehiculoNG) getEntidadDelMapa(VehiculoNG.class, entidadDAODeVehiculoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new VehiculoNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeVehiculoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeVehiculoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeVehiculoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeVehiculoNG.getOrdinal());
        resultado.setPatente(entidadDAODeVehiculoNG.getPatente());
        return resultado;
    }

    /**
     * Builds a valued sale element, whose two prices and element reference are converted through
     * the other methods of this class.
     */
    public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoDAO entidadDAODeElementoDeVentaValorizadoNG) throws ExcepcionGeneral {

        if (entidadDAODeElementoDeVentaValorizadoNG == null)
            return null;

        ElementoDeVentaValorizadoNG resultado = null;
        resultado = (ElementoDeVentaValorizadoNG) getEntidadDelMapa(ElementoDeVentaValorizadoNG.class, entidadDAODeElementoDeVentaValorizadoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ElementoDeVentaValorizadoNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeElementoDeVentaValorizadoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeElementoDeVentaValorizadoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeElementoDeVentaValorizadoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeElementoDeVentaValorizadoNG.getOrdinal());
        // Each price goes through toValorMonetarioNG, which never consults the map, so the final
        // and net prices always become two separate ValorMonetarioNG objects, even when their DAO
        // values match.
        resultado.setPrecioFinalPreCalculado(toValorMonetarioNG(entidadDAODeElementoDeVentaValorizadoNG.getPrecioFinalPreCalculado()));
        resultado.setPrecioNetoPreCalculado(toValorMonetarioNG(entidadDAODeElementoDeVentaValorizadoNG.getPrecioNetoPreCalculado()));
        // A null element reference is skipped, so the NG reference keeps whatever value the new
        // instance starts with.
        if (entidadDAODeElementoDeVentaValorizadoNG.getElementoDeVenta() != null) {
            // The map is consulted before toElementoDeVentaNG, so an element already converted
            // under this key is shared rather than converted again.
            ElementoDeVentaNG getElementoDeVenta = (ElementoDeVentaNG) getEntidadDelMapa(ElementoDeVentaNG.class, entidadDAODeElementoDeVentaValorizadoNG.getElementoDeVenta().getIdCompuestoInicializado());
            resultado.setElementoDeVenta(getElementoDeVenta != null ? getElementoDeVenta : toElementoDeVentaNG(entidadDAODeElementoDeVentaValorizadoNG.getElementoDeVenta()));
        }
        // The discount percentage is copied as is, with no check of its range.
        resultado.setPorcentajeDeDescuentoAplicado(entidadDAODeElementoDeVentaValorizadoNG.getPorcentajeDeDescuentoAplicado());
        return resultado;
    }

    /**
     * Converts a currency; only the identity fields and the symbol are copied, with a mapped
     * instance returned first when present.
     */
    public MonedaNG toMonedaNG(MonedaDAO entidadDAODeMonedaNG) throws ExcepcionGeneral {

        if (entidadDAODeMonedaNG == null)
            return null;

        MonedaNG resultado = null;
        resultado = (MonedaNG) getEntidadDelMapa(MonedaNG.class, entidadDAODeMonedaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new MonedaNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeMonedaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeMonedaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeMonedaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeMonedaNG.getOrdinal());
        resultado.setSimbolo(entidadDAODeMonedaNG.getSimbolo());
        return resultado;
    }

    /**
     * Converts a monetary value that has no key here: a new instance is always created, and only
     * its amount and currency are copied.
     */
    public ValorMonetarioNG toValorMonetarioNG(ValorMonetarioDAO entidadDAODeValorMonetarioNG) throws ExcepcionGeneral {

        if (entidadDAODeValorMonetarioNG == null)
            return null;

        ValorMonetarioNG resultado = null;
        resultado = new ValorMonetarioNG();

        // Registered before its fields are filled, as in toEstadoDeRemitoExtendidoNG, so the map
        // holds the same object that is returned.
        colocarEntidadEnMapa(resultado);

        // The amount is passed through unchanged; no rounding or currency conversion takes place.
        resultado.setMonto(entidadDAODeValorMonetarioNG.getMonto());
        // A value without a currency leaves the NG currency unset instead of raising an error.
        if (entidadDAODeValorMonetarioNG.getMoneda() != null) {
            MonedaNG getMoneda = (MonedaNG) getEntidadDelMapa(MonedaNG.class, entidadDAODeValorMonetarioNG.getMoneda().getIdCompuestoInicializado());
            // When the map has no currency for the key, toMonedaNG runs the same lookup again
            // before building one, so either branch yields the mapped instance when it exists.
            resultado.setMoneda(getMoneda != null ? getMoneda : toMonedaNG(entidadDAODeValorMonetarioNG.getMoneda()));
        }
        return resultado;
    }

    /**
     * Converts a category and, through recursion, its chain of parents. For category C with parent
     * P, whose parent is null, a map miss on C builds C, then a miss on P calls this method for P,
     * which builds P, skips its null parent and returns; C's parent is then set to that P.
     */
    public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaDAO entidadDAODeCategoriaDeElementoDeVentaNG) throws ExcepcionGeneral {

        if (entidadDAODeCategoriaDeElementoDeVentaNG == null)
            return null;

        CategoriaDeElementoDeVentaNG resultado = null;
        resultado = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, entidadDAODeCategoriaDeElementoDeVentaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new CategoriaDeElementoDeVentaNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCategoriaDeElementoDeVentaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCategoriaDeElementoDeVentaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCategoriaDeElementoDeVentaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCategoriaDeElementoDeVentaNG.getOrdinal());
        resultado.setCodigo(entidadDAODeCategoriaDeElementoDeVentaNG.getCodigo());
        resultado.setNombre(entidadDAODeCategoriaDeElementoDeVentaNG.getNombre());
        // The parent check ends the recursion: a category with no parent stops the walk up the
        // chain.
        if (entidadDAODeCategoriaDeElementoDeVentaNG.getCategoriaDeElementoDeVentaPadre() != null) {
            CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVentaPadre = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, entidadDAODeCategoriaDeElementoDeVentaNG.getCategoriaDeElementoDeVentaPadre().getIdCompuestoInicializado());
            // A parent already in the map is reused, so categories that share a parent get the
            // same parent object under that key.
            resultado.setCategoriaDeElementoDeVentaPadre(getCategoriaDeElementoDeVentaPadre != null ? getCategoriaDeElementoDeVentaPadre : toCategoriaDeElementoDeVentaNG(entidadDAODeCategoriaDeElementoDeVentaNG.getCategoriaDeElementoDeVentaPadre()));
        }
        return resultado;
    }

    /**
     * Converts a shipping configuration, reusing the mapped instance for its key and copying only
     * identity, name and the free shipping flag.
     */
    public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(ConfiguracionDeEnvioDAO entidadDAODeConfiguracionDeEnvioNG) throws ExcepcionGeneral {

        if (entidadDAODeConfiguracionDeEnvioNG == null)
            return null;

        ConfiguracionDeEnvioNG resultado = null;
        resultado = (ConfiguracionDeEnvioNG) getEntidadDelMapa(ConfiguracionDeEnvioNG.class, entidadDAODeConfiguracionDeEnvioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeEnvioNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeEnvioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDeEnvioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeEnvioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeEnvioNG.getOrdinal());
        resultado.setNombre(entidadDAODeConfiguracionDeEnvioNG.getNombre());
        // The free shipping flag is copied as is from the DAO.
        resultado.setEnvioGratis(entidadDAODeConfiguracionDeEnvioNG.getEnvioGratis());
        return resultado;
    }

    /**
     * Converts extra HTML information: its title is copied directly, and its web component is
     * resolved through the map or toComponenteWebHTMLNG.
     */
    public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(InformacionHTMLAdicionalDAO entidadDAODeInformacionHTMLAdicionalNG) throws ExcepcionGeneral {

        if (entidadDAODeInformacionHTMLAdicionalNG == null)
            return null;

        InformacionHTMLAdicionalNG resultado = null;
        resultado = (InformacionHTMLAdicionalNG) getEntidadDelMapa(InformacionHTMLAdicionalNG.class, entidadDAODeInformacionHTMLAdicionalNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new InformacionHTMLAdicionalNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeInformacionHTMLAdicionalNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeInformacionHTMLAdicionalNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeInformacionHTMLAdicionalNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeInformacionHTMLAdicionalNG.getOrdinal());
        resultado.setTitulo(entidadDAODeInformacionHTMLAdicionalNG.getTitulo());
        // Without a component, only the identity fields and the title are filled in.
        if (entidadDAODeInformacionHTMLAdicionalNG.getComponenteWebHTML() != null) {
            ComponenteWebHTMLNG getComponenteWebHTML = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, entidadDAODeInformacionHTMLAdicionalNG.getComponenteWebHTML().getIdCompuestoInicializado());
            // A component already in the map under its key is reused; otherwise
            // toComponenteWebHTMLNG builds it.
            resultado.setComponenteWebHTML(getComponenteWebHTML != null ? getComponenteWebHTML : toComponenteWebHTMLNG(entidadDAODeInformacionHTMLAdicionalNG.getComponenteWebHTML()));
        }
        return resultado;
    }

    /**
     * Converts an online publication's sale element, sharing the referenced ElementoDeVentaNG
     * through the map in the same way as toElementoDeVentaValorizadoNG.
     */
    public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineDAO entidadDAODeElementoDeVentaDePublicacionOnlineNG) throws ExcepcionGeneral {

        if (entidadDAODeElementoDeVentaDePublicacionOnlineNG == null)
            return null;

        ElementoDeVentaDePublicacionOnlineNG resultado = null;
        resultado = (ElementoDeVentaDePublicacionOnlineNG) getEntidadDelMapa(ElementoDeVentaDePublicacionOnlineNG.class, entidadDAODeElementoDeVentaDePublicacionOnlineNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ElementoDeVentaDePublicacionOnlineNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getOrdinal());
        // The element reference is resolved before the quantity and percentage fields are copied;
        // for a null reference, only those scalar fields and the identity are set.
        if (entidadDAODeElementoDeVentaDePublicacionOnlineNG.getElementoDeVenta() != null) {
            ElementoDeVentaNG getElementoDeVenta = (ElementoDeVentaNG) getEntidadDelMapa(ElementoDeVentaNG.class, entidadDAODeElementoDeVentaDePublicacionOnlineNG.getElementoDeVenta().getIdCompuestoInicializado());
            resultado.setElementoDeVenta(getElementoDeVenta != null ? getElementoDeVenta : toElementoDeVentaNG(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getElementoDeVenta()));
        }
        // Cantidad, porcentaje, valorPorPorcentaje and opcional are copied unchanged, with no
        // check between the percentage and its value.
        resultado.setCantidad(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getCantidad());
        resultado.setPorcentaje(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getPorcentaje());
        resultado.setValorPorPorcentaje(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getValorPorPorcentaje());
        resultado.setOpcional(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getOpcional());
        return resultado;
    }

}
