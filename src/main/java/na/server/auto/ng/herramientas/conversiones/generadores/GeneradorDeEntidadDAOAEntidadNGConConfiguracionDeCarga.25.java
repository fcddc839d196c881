package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistence objects (DAO) into business objects (NG), applying a load
 * configuration that decides which fields are copied.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

    public void toEtiquetaWebParaScriptNG(EtiquetaWebParaScriptNG resultado, EtiquetaWebParaScriptDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // The fields common to every web label are filled first; the script-only fields below are
        // added on top of that same instance.
        toEtiquetaWebNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereEsAsincrono()) {
            resultado.setEsAsincrono(origen.getEsAsincrono());
        }
        if (configuracionDeCarga.requiereEsDiferido()) {
            resultado.setEsDiferido(origen.getEsDiferido());
        }
        if (configuracionDeCarga.requiereTipoDeEtiquetaScript()) {
            // The script type is converted with the nested configuration from this one, and a null
            // type on the source gives a null type on the result.
            resultado.setTipoDeEtiquetaScript(toTipoDeEtiquetaWebScriptNG(origen.getTipoDeEtiquetaScriptInicializado(), configuracionDeCarga.getTipoDeEtiquetaScript()));
        }
    }

    /**
     * A null list throws a NullPointerException, an empty one yields an empty list, and a null
     * element yields a null entry at the same position; order is kept.
     */
    public List<EtiquetaWebParaScriptNG> toEtiquetaWebParaScriptNGList(List<EtiquetaWebParaScriptDAO> origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCarga)
            throws ExcepcionGeneral {
        // A fresh list is built on every call, so the caller may change it without touching the
        // source.
        List<EtiquetaWebParaScriptNG> resultado = new ArrayList<>();

        for (EtiquetaWebParaScriptDAO entidadDAO : origen) {
            resultado.add(toEtiquetaWebParaScriptNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptNG(EtiquetaWebParaScriptDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        // A converted entity already registered under this composite id is returned as is, so a
        // shared or cyclic reference yields one NG instance and the configuration passed here is
        // not applied to it again.
        EtiquetaWebParaScriptNG resultado = (EtiquetaWebParaScriptNG) getEntidadDelMapa(EtiquetaWebParaScriptNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        // The new instance is not registered here; getEntidadDelMapa finds it only if unshown
        // code, such as one of the base conversions, adds it, so a parent page pointing back at
        // its own page recurses only as far as that registration allows.
        resultado = new EtiquetaWebParaScriptNG();

        // Validation runs only for an entity not found by id, and before any field is copied, so
        // an invalid source fails without a half-filled result being returned.
        validar(origen);
        toEtiquetaWebParaScriptNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toTipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaNG resultado, TipoDeEtiquetaWebParaMetaDAO origen,
            ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // The persistent base fields (such as the composite id) are copied before the meta-type
        // flags, which each map one to one from the source.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereEsTipoAuthor()) {
            resultado.setEsTipoAuthor(origen.getEsTipoAuthor());
        }
        if (configuracionDeCarga.requiereEsTipoClassification()) {
            resultado.setEsTipoClassification(origen.getEsTipoClassification());
        }
        if (configuracionDeCarga.requiereEsTipoDescription()) {
            resultado.setEsTipoDescription(origen.getEsTipoDescription());
        }
        if (configuracionDeCarga.requiereEsTipoGenerator()) {
            resultado.setEsTipoGenerator(origen.getEsTipoGenerator());
        }
        if (configuracionDeCarga.requiereEsTipoKeywords()) {
            resultado.setEsTipoKeywords(origen.getEsTipoKeywords());
        }
        if (configuracionDeCarga.requiereEsTipoCharset()) {
            resultado.setEsTipoCharset(origen.getEsTipoCharset());
        }
    }

    public List<TipoDeEtiquetaWebParaMetaNG> toTipoDeEtiquetaWebParaMetaNGList(List<TipoDeEtiquetaWebParaMetaDAO> origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<TipoDeEtiquetaWebParaMetaNG> resultado = new ArrayList<>();

        for (TipoDeEtiquetaWebParaMetaDAO entidadDAO : origen) {
            resultado.add(toTipoDeEtiquetaWebParaMetaNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebParaMetaNG resultado = (TipoDeEtiquetaWebParaMetaNG) getEntidadDelMapa(TipoDeEtiquetaWebParaMetaNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new TipoDeEtiquetaWebParaMetaNG();

        validar(origen);
        toTipoDeEtiquetaWebParaMetaNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toTipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptNG resultado, TipoDeEtiquetaWebScriptDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Each placement flag is copied only on its own request, so a configuration that asks for
        // only one leaves the other two at the NG defaults.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereAntesDelCierreDelHead()) {
            resultado.setAntesDelCierreDelHead(origen.getAntesDelCierreDelHead());
        }
        if (configuracionDeCarga.requiereDespuesDelInicioDelBody()) {
            resultado.setDespuesDelInicioDelBody(origen.getDespuesDelInicioDelBody());
        }
        if (configuracionDeCarga.requiereAntesDelCierreDelBody()) {
            resultado.setAntesDelCierreDelBody(origen.getAntesDelCierreDelBody());
        }
    }

    public List<TipoDeEtiquetaWebScriptNG> toTipoDeEtiquetaWebScriptNGList(List<TipoDeEtiquetaWebScriptDAO> origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<TipoDeEtiquetaWebScriptNG> resultado = new ArrayList<>();

        for (TipoDeEtiquetaWebScriptDAO entidadDAO : origen) {
            resultado.add(toTipoDeEtiquetaWebScriptNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebScriptNG resultado = (TipoDeEtiquetaWebScriptNG) getEntidadDelMapa(TipoDeEtiquetaWebScriptNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new TipoDeEtiquetaWebScriptNG();

        validar(origen);
        toTipoDeEtiquetaWebScriptNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toPaginaWebNG(PaginaWebNG resultado, PaginaWebDAO origen, ConfiguracionDeCargaDePaginaWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Pages go through the web-entity base rather than the persistent base, so they also
        // receive the fields shared by all web entities.
        toEntidadWebNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereSubTitulo()) {
            resultado.setSubTitulo(origen.getSubTitulo());
        }
        if (configuracionDeCarga.requierePaginaWebPadre()) {
            // The parent page is converted with its own nested configuration, so how deep the
            // chain of parent pages goes is set by how deep that configuration nests, not by this
            // method.
            resultado.setPaginaWebPadre(toPaginaWebNG(origen.getPaginaWebPadreInicializado(), configuracionDeCarga.getPaginaWebPadre()));
        }
        // The list is replaced only when the configuration asks for it and the source has
        // sections; otherwise whatever list the result already had is kept, which may be null
        // rather than empty.
        if (configuracionDeCarga.requiereSecciones() && origen.tieneSecciones()) {
            // The capacity is the source size because every source section produces exactly one
            // entry, null entries included.
            resultado.setSecciones(new ArrayList<SeccionWebNG>(origen.getSeccionesInicializado().size()));
            for (SeccionWebDAO elemento : origen.getSeccionesInicializado()) {
                // Each section goes through the cached conversion, so a section already converted
                // elsewhere in this pass is shared rather than copied.
                resultado.getSecciones().add(toSeccionWebNG(elemento, configuracionDeCarga.getSecciones()));
            }

        }
        // Same rule as for sections: no labels on the source leaves the result's list untouched.
        if (configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
            for (EtiquetaWebDAO elemento : origen.getEtiquetasInicializado()) {
                // The element is converted as the general label type, so a script label inside a
                // page gets only the fields the label configuration covers.
                resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
            }

        }
        if (configuracionDeCarga.requierePrefijoDeTituloDePagina()) {
            resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        }
        if (configuracionDeCarga.requiereSufijoDeTituloDePagina()) {
            resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        }
        if (configuracionDeCarga.requiereImagenDeCabecera()) {
            // The header image and the media file follow the same rule as the parent page: each
            // uses its own nested configuration and a null source gives null.
            resultado.setImagenDeCabecera(toFotoNG(origen.getImagenDeCabeceraInicializado(), configuracionDeCarga.getImagenDeCabecera()));
        }
        if (configuracionDeCarga.requiereArchivoMultimedia()) {
            resultado.setArchivoMultimedia(toArchivoMultimediaNG(origen.getArchivoMultimediaInicializado(), configuracionDeCarga.getArchivoMultimedia()));
        }
        if (configuracionDeCarga.requiereImplementacionDeCss()) {
            resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
        }
        if (configuracionDeCarga.requiereIncluirEnElSiteMap()) {
            resultado.setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap());
        }
    }

    /**
     * Every page in the list is converted with the same configuration, so a page already cached by
     * an earlier element or its parent chain is returned unchanged.
     */
    public List<PaginaWebNG> toPaginaWebNGList(List<PaginaWebDAO> origen, ConfiguracionDeCargaDePaginaWebNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<PaginaWebNG> resultado = new ArrayList<>();

        for (PaginaWebDAO entidadDAO : origen) {
            resultado.add(toPaginaWebNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public PaginaWebNG toPaginaWebNG(PaginaWebDAO origen, ConfiguracionDeCargaDePaginaWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        PaginaWebNG resultado = (PaginaWebNG) getEntidadDelMapa(PaginaWebNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new PaginaWebNG();

        validar(origen);
        toPaginaWebNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toSeccionWebNG(SeccionWebNG resultado, SeccionWebDAO origen, ConfiguracionDeCargaDeSeccionWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadWebNG(resultado, origen, configuracionDeCarga);
        // The components list is replaced only when requested and present; each component goes
        // through its own cached conversion.
        if (configuracionDeCarga.requiereComponentes() && origen.tieneComponentes()) {
            resultado.setComponentes(new ArrayList<>(origen.getComponentesInicializado().size()));
            for (ComponenteWebDAO elemento : origen.getComponentesInicializado()) {
                resultado.getComponentes().add(toComponenteWebNG(elemento, configuracionDeCarga.getComponentes()));
            }

        }
    }

    public List<SeccionWebNG> toSeccionWebNGList(List<SeccionWebDAO> origen, ConfiguracionDeCargaDeSeccionWebNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<SeccionWebNG> resultado = new ArrayList<>();

        for (SeccionWebDAO entidadDAO : origen) {
            resultado.add(toSeccionWebNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public SeccionWebNG toSeccionWebNG(SeccionWebDAO origen, ConfiguracionDeCargaDeSeccionWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        SeccionWebNG resultado = (SeccionWebNG) getEntidadDelMapa(SeccionWebNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new SeccionWebNG();

        validar(origen);
        toSeccionWebNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toCarritoDeComprasNG(CarritoDeComprasNG resultado, CarritoDeComprasDAO origen, ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        // Detailed lines are copied one for one in source order; a cart without lines keeps the
        // result's existing list.
        if (configuracionDeCarga.requiereRenglonesDetallados() && origen.tieneRenglonesDetallados()) {
            resultado.setRenglonesDetallados(new ArrayList<>(origen.getRenglonesDetalladosInicializado().size()));
            for (RenglonDetalladoDAO elemento : origen.getRenglonesDetalladosInicializado()) {
                resultado.getRenglonesDetallados().add(toRenglonDetalladoNG(elemento, configuracionDeCarga.getRenglonesDetallados()));
            }

        }
        // The pre-computed amounts are copied as converted, not recalculated from the lines, so
        // they stay whatever the source stored even if the lines were not loaded.
        if (configuracionDeCarga.requiereSubTotalPreCalculado()) {
            resultado.setSubTotalPreCalculado(toValorMonetarioNG(origen.getSubTotalPreCalculadoInicializado(), configuracionDeCarga.getSubTotalPreCalculado()));
        }
        if (configuracionDeCarga.requiereTotalPreCalculado()) {
            resultado.setTotalPreCalculado(toValorMonetarioNG(origen.getTotalPreCalculadoInicializado(), configuracionDeCarga.getTotalPreCalculado()));
        }
    }

    public List<CarritoDeComprasNG> toCarritoDeComprasNGList(List<CarritoDeComprasDAO> origen, ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<CarritoDeComprasNG> resultado = new ArrayList<>();

        for (CarritoDeComprasDAO entidadDAO : origen) {
            resultado.add(toCarritoDeComprasNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO origen, ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        CarritoDeComprasNG resultado = (CarritoDeComprasNG) getEntidadDelMapa(CarritoDeComprasNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new CarritoDeComprasNG();

        validar(origen);
        toCarritoDeComprasNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Only the persistent base fields and, when requested, the message are copied.
     */
    public void toDatosDeFormularioNG(DatosDeFormularioNG resultado, DatosDeFormularioDAO origen, ConfiguracionDeCargaDeDatosDeFormularioNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMensaje()) {
            resultado.setMensaje(origen.getMensaje());
        }
    }

    /**
     * Unlike the other list methods, each element here goes through the three-argument overload,
     * so the element type must match an overload that takes only a source and a configuration.
     */
    public List<DatosDeFormularioNG> toDatosDeFormularioNGList(List<DatosDeFormularioDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<DatosDeFormularioNG> resultado = new ArrayList<>();

        for (DatosDeFormularioDAO entidadDAO : origen) {
            resultado.add(toDatosDeFormularioNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

}
