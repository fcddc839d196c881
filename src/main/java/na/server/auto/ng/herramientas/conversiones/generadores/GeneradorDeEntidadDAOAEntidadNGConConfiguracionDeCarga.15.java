package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts persistent DAO entities into their NG counterparts, applying a loading configuration
 * to choose which fields and relations to copy.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga{
    
    /**
     * Fills an existing result in place, copying each field only when the configuration asks for
     * it; fields not requested keep whatever value the result already had.
     */
    public void toCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaNG resultado, CategoriaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // The common persistent fields are copied first for every entity type; the flags below
        // only add type-specific fields and relations on top of them.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereCodigo())
            resultado.setCodigo(origen.getCodigo());

        if(configuracionDeCarga.requiereNombre())
            resultado.setNombre(origen.getNombre());

        // The parent category is converted with the nested configuration taken from this one, so
        // the depth of the parent chain that gets loaded is bounded by how deeply the
        // configurations are nested; a null parent yields a null reference through the null check
        // of the two-argument overload.
        if(configuracionDeCarga.requiereCategoriaDeElementoDeVentaPadre())
            resultado.setCategoriaDeElementoDeVentaPadre(toCategoriaDeElementoDeVentaNG(origen.getCategoriaDeElementoDeVentaPadreInicializado(), configuracionDeCarga.getCategoriaDeElementoDeVentaPadre()));

    }
    
    /**
     * Converts each element in order with the same configuration. The result has one entry per
     * source element, including null for null elements, and an empty source gives an empty list; a
     * null list is not accepted since it is iterated directly.
     */
    public List<CategoriaDeElementoDeVentaNG> toCategoriaDeElementoDeVentaNGList(List<CategoriaDeElementoDeVentaDAO> origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<CategoriaDeElementoDeVentaNG> resultado = new ArrayList<CategoriaDeElementoDeVentaNG>();
        for(CategoriaDeElementoDeVentaDAO entidadDAO : origen)
            resultado.add(toCategoriaDeElementoDeVentaNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    /**
     * Returns null for a null source, otherwise the cached or freshly converted entity.
     */
    public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        // A converted entity already registered under this composite id is returned as is, so
        // shared or cyclic references resolve to one NG instance and the configuration passed here
        // is not applied to it again.
        CategoriaDeElementoDeVentaNG resultado = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        // The new instance is created only after the cache lookup misses; validation runs before
        // any field is copied, so a failing source yields an exception instead of a partly filled
        // result.
        resultado = new CategoriaDeElementoDeVentaNG();

        validar(origen);

        toCategoriaDeElementoDeVentaNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    
    public void toConfiguracionDeEnvioNG(ConfiguracionDeEnvioNG resultado, ConfiguracionDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereNombre())
            resultado.setNombre(origen.getNombre());

        if(configuracionDeCarga.requiereEnvioGratis())
            resultado.setEnvioGratis(origen.getEnvioGratis());

    }
    
    public List<ConfiguracionDeEnvioNG> toConfiguracionDeEnvioNGList(List<ConfiguracionDeEnvioDAO> origen, ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<ConfiguracionDeEnvioNG> resultado = new ArrayList<ConfiguracionDeEnvioNG>();
        for(ConfiguracionDeEnvioDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeEnvioNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    /**
     * A null source gives null; a source already present in the entity map returns the earlier
     * instance without re-reading its fields.
     */
    public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(ConfiguracionDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        ConfiguracionDeEnvioNG resultado = (ConfiguracionDeEnvioNG) getEntidadDelMapa(ConfiguracionDeEnvioNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new ConfiguracionDeEnvioNG();

        validar(origen);

        toConfiguracionDeEnvioNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    
    public void toInformacionHTMLAdicionalNG(InformacionHTMLAdicionalNG resultado, InformacionHTMLAdicionalDAO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereTitulo())
            resultado.setTitulo(origen.getTitulo());

        // The HTML component is converted with its own nested configuration taken from this one.
        if(configuracionDeCarga.requiereComponenteWebHTML())
            resultado.setComponenteWebHTML(toComponenteWebHTMLNG(origen.getComponenteWebHTMLInicializado(), configuracionDeCarga.getComponenteWebHTML()));

    }
    
    public List<InformacionHTMLAdicionalNG> toInformacionHTMLAdicionalNGList(List<InformacionHTMLAdicionalDAO> origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<InformacionHTMLAdicionalNG> resultado = new ArrayList<InformacionHTMLAdicionalNG>();
        for(InformacionHTMLAdicionalDAO entidadDAO : origen)
            resultado.add(toInformacionHTMLAdicionalNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(InformacionHTMLAdicionalDAO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        InformacionHTMLAdicionalNG resultado = (InformacionHTMLAdicionalNG) getEntidadDelMapa(InformacionHTMLAdicionalNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new InformacionHTMLAdicionalNG();

        validar(origen);

        toInformacionHTMLAdicionalNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineNG resultado, ElementoDeVentaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        // The sold element is converted with the configuration for that relation, while quantity,
        // percentage and the rest are plain copies.
        if(configuracionDeCarga.requiereElementoDeVenta())
            resultado.setElementoDeVenta(toElementoDeVentaNG(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));

        if(configuracionDeCarga.requiereCantidad())
            resultado.setCantidad(origen.getCantidad());

        if(configuracionDeCarga.requierePorcentaje())
            resultado.setPorcentaje(origen.getPorcentaje());

        if(configuracionDeCarga.requiereValorPorPorcentaje())
            resultado.setValorPorPorcentaje(origen.getValorPorPorcentaje());

        if(configuracionDeCarga.requiereOpcional())
            resultado.setOpcional(origen.getOpcional());

    }

    public List<ElementoDeVentaDePublicacionOnlineNG> toElementoDeVentaDePublicacionOnlineNGList(List<ElementoDeVentaDePublicacionOnlineDAO> origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<ElementoDeVentaDePublicacionOnlineNG> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineNG>();
        for(ElementoDeVentaDePublicacionOnlineDAO entidadDAO : origen)
            resultado.add(toElementoDeVentaDePublicacionOnlineNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        ElementoDeVentaDePublicacionOnlineNG resultado = (ElementoDeVentaDePublicacionOnlineNG) getEntidadDelMapa(ElementoDeVentaDePublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new ElementoDeVentaDePublicacionOnlineNG();

        validar(origen);

        toElementoDeVentaDePublicacionOnlineNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Fills an existing publication in place. Scalar fields are copied when requested, relations
     * are converted recursively with the matching nested configuration, and each collection is
     * rebuilt from the source only when both requested and non-empty.
     */
    public void toPublicacionOnlineNG(PublicacionOnlineNG resultado, PublicacionOnlineDAO origen, ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereTitulo())
            resultado.setTitulo(origen.getTitulo());

        if(configuracionDeCarga.requiereCodigo())
            resultado.setCodigo(origen.getCodigo());

        if(configuracionDeCarga.requiereTexto())
            resultado.setTexto(origen.getTexto());

        // Monetary values go through their own conversion with a nested configuration, so the
        // amount and any related data are loaded according to that sub-configuration.
        if(configuracionDeCarga.requierePrecioNetoPrecalculado())
            resultado.setPrecioNetoPrecalculado(toValorMonetarioNG(origen.getPrecioNetoPrecalculadoInicializado(), configuracionDeCarga.getPrecioNetoPrecalculado()));

        if(configuracionDeCarga.requierePrecioFinal())
            resultado.setPrecioFinal(toValorMonetarioNG(origen.getPrecioFinalInicializado(), configuracionDeCarga.getPrecioFinal()));

        if(configuracionDeCarga.requiereDescuentoAplicado())
            resultado.setDescuentoAplicado(origen.getDescuentoAplicado());

        // The category relation reuses the cached converter, so several publications sharing a
        // category receive the same NG instance.
        if(configuracionDeCarga.requiereCategoriaDeElementoDeVenta())
            resultado.setCategoriaDeElementoDeVenta(toCategoriaDeElementoDeVentaNG(origen.getCategoriaDeElementoDeVentaInicializado(), configuracionDeCarga.getCategoriaDeElementoDeVenta()));

        if(configuracionDeCarga.requiereDescripcion())
            resultado.setDescripcion(origen.getDescripcion());

        if(configuracionDeCarga.requiereDescripcionTecnica())
            resultado.setDescripcionTecnica(origen.getDescripcionTecnica());

        if(configuracionDeCarga.requierePublicacionDestacada())
            resultado.setPublicacionDestacada(origen.getPublicacionDestacada());

        if(configuracionDeCarga.requiereCompartirHabilitado())
            resultado.setCompartirHabilitado(origen.getCompartirHabilitado());

        // Collections are only assigned when requested and the source reports having elements;
        // otherwise the result's collection is left untouched rather than set to an empty list, so
        // an absent collection and an empty one are not distinguished here.
        if(configuracionDeCarga.requiereFotos() && origen.tieneFotos())
        {
            // The list is presized to the source size and then appended to through the getter, so
            // the getter must return the same list that was just set.
            resultado.setFotos(new ArrayList<>(origen.getFotosInicializado().size()));
            for(FotoDAO elemento : origen.getFotosInicializado())
                resultado.getFotos().add(toFotoNG(elemento, configuracionDeCarga.getFotos()));
        }

        if(configuracionDeCarga.requiereElementosDeVentaPublicados() && origen.tieneElementosDeVentaPublicados())
        {
            resultado.setElementosDeVentaPublicados(new ArrayList<>(origen.getElementosDeVentaPublicadosInicializado().size()));
            for(ElementoDeVentaDAO elemento : origen.getElementosDeVentaPublicadosInicializado())
                resultado.getElementosDeVentaPublicados().add(toElementoDeVentaNG(elemento, configuracionDeCarga.getElementosDeVentaPublicados()));
        }

        if(configuracionDeCarga.requiereConsultas() && origen.tieneConsultas())
        {
            resultado.setConsultas(new ArrayList<>(origen.getConsultasInicializado().size()));
            for(ConversacionSocialSimpleDAO elemento : origen.getConsultasInicializado())
                resultado.getConsultas().add(toConversacionSocialSimpleNG(elemento, configuracionDeCarga.getConsultas()));
        }

        // A null shipping configuration on the source is carried over as null by the two-argument
        // overload.
        if(configuracionDeCarga.requiereConfiguracionDeEnvio())
            resultado.setConfiguracionDeEnvio(toConfiguracionDeEnvioNG(origen.getConfiguracionDeEnvioInicializado(), configuracionDeCarga.getConfiguracionDeEnvio()));

        if(configuracionDeCarga.requierePrefijoDeTituloDePagina())
            resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());

        if(configuracionDeCarga.requiereSufijoDeTituloDePagina())
            resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());

        if(configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas())
        {
            resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
            for(EtiquetaWebDAO elemento : origen.getEtiquetasInicializado())
                resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
        }

        if(configuracionDeCarga.requiereEstaEnFavoritos())
            resultado.setEstaEnFavoritos(origen.getEstaEnFavoritos());

        // Additional HTML information items are converted through the cached converter defined in
        // this class, so repeated items map to one instance.
        if(configuracionDeCarga.requiereInformacionesHTMLAdicional() && origen.tieneInformacionesHTMLAdicional())
        {
            resultado.setInformacionesHTMLAdicional(new ArrayList<InformacionHTMLAdicionalNG>(origen.getInformacionesHTMLAdicionalInicializado().size()));
            for(InformacionHTMLAdicionalDAO elemento : origen.getInformacionesHTMLAdicionalInicializado())
                resultado.getInformacionesHTMLAdicional().add(toInformacionHTMLAdicionalNG(elemento, configuracionDeCarga.getInformacionesHTMLAdicional()));
        }

        if(configuracionDeCarga.requiereCaracteristicasGenerales() && origen.tieneCaracteristicasGenerales())
        {
            resultado.setCaracteristicasGenerales(new ArrayList<>(origen.getCaracteristicasGeneralesInicializado().size()));
            for(CaracteristicaDAO elemento : origen.getCaracteristicasGeneralesInicializado())
                resultado.getCaracteristicasGenerales().add(toCaracteristicaNG(elemento, configuracionDeCarga.getCaracteristicasGenerales()));
        }

    }
    
    public List<PublicacionOnlineNG> toPublicacionOnlineNGList(List<PublicacionOnlineDAO> origen, ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<PublicacionOnlineNG> resultado = new ArrayList<PublicacionOnlineNG>();
        for(PublicacionOnlineDAO entidadDAO : origen)
            resultado.add(toPublicacionOnlineNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    /**
     * Same cache-then-validate-then-fill sequence as the other single-entity converters; callers
     * relying on identity between calls must share the entity map.
     */
    public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO origen, ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        PublicacionOnlineNG resultado = (PublicacionOnlineNG) getEntidadDelMapa(PublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new PublicacionOnlineNG();

        validar(origen);

        toPublicacionOnlineNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    
    public void toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoNG resultado, ConfiguracionDeCondicionDePagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        // Both the payment condition and the rich text are converted recursively, each with the
        // nested configuration for that relation.
        if(configuracionDeCarga.requiereCondicionDePago())
            resultado.setCondicionDePago(toCondicionDePagoNG(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));

        if(configuracionDeCarga.requiereTextoEnriquecido())
            resultado.setTextoEnriquecido(toTextoEnriquecidoNG(origen.getTextoEnriquecidoInicializado(), configuracionDeCarga.getTextoEnriquecido()));

    }

    public List<ConfiguracionDeCondicionDePagoNG> toConfiguracionDeCondicionDePagoNGList(List<ConfiguracionDeCondicionDePagoDAO> origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<ConfiguracionDeCondicionDePagoNG> resultado = new ArrayList<ConfiguracionDeCondicionDePagoNG>();
        for(ConfiguracionDeCondicionDePagoDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeCondicionDePagoNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        ConfiguracionDeCondicionDePagoNG resultado = (ConfiguracionDeCondicionDePagoNG) getEntidadDelMapa(ConfiguracionDeCondicionDePagoNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new ConfiguracionDeCondicionDePagoNG();

        validar(origen);

        toConfiguracionDeCondicionDePagoNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }
}
