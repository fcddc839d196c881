package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Builds the summaries of categories, tags, colours, sizes and measures for the online
 * publications, either with queries or from a list of publications already loaded.
 */
public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

    /**
     * Returns one summary per category with at least one published item, minus any excluded
     * categories, sorted by name. Each count includes the counts of all its descendant categories.
     */
    public List<ResumenDeCategoriaDeElementoDeVenta> getResumenDeCategoriaDeElementoDeVentaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        // The HAVING clause drops categories whose join produced no rows. The count is of joined
        // item rows, not of distinct publications.
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by c having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategoriaDeElementoDeVenta = consulta.getResultList();
        List<ResumenDeCategoriaDeElementoDeVenta> resultado = resumenesDeCategoriaDeElementoDeVenta;
        // The request lists categories to exclude. A summary is kept only when its compound id is
        // not in that list.
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {
            resultado = new ArrayList<>();
            for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
                if (!nxDaoItemsRestRequestData.getCompoundIdsItemsCategories().contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
                    resultado.add(resumenDeCategoriaDeElementoDeVenta);
                }
            }
        }
        // This exclusion by code starts again from the full query list. When both kinds of
        // exclusion are present, only the codes decide what is kept.
        if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {
            resultado = new ArrayList<>();
            List<IDCompuestoDAO> ids = new ArrayList<>();
            for (String code : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
                // Each code is looked up one by one, so there is one lookup per requested code.
                CategoriaDeElementoDeVentaDAO categoriaFiltrada = getCategoriaDeElementoDeVentaDAOPorCodigo(code);
                ids.add(categoriaFiltrada.getIdCompuestoInicializado());
            }
            for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
                if (!ids.contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
                    resultado.add(resumenDeCategoriaDeElementoDeVenta);
                }
            }
        }
        // completar la cantidad por categoria con la cantidad de las que esten referenciadas por el codigo concatenado
        HashMap<String, Long> cantidades = new HashMap<>();
        // Every prefix of the hyphen-separated code gets this category's count. For example, "10"
        // with 2 and "10-20" with 3 give "10" = 5 and "10-20" = 3.
        for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
            String codigoConcatenado = resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado();
            String acumulado = "";
            for (String parte : codigoConcatenado.split("-")) {
                if (acumulado.isEmpty()) {
                    acumulado = acumulado + parte;
                } else {
                    acumulado = acumulado + "-" + parte;
                }
                // A prefix seen for the first time starts at zero before the count is added.
                if (!cantidades.containsKey(acumulado)) {
                    cantidades.put(acumulado, 0L);
                }
                cantidades.put(acumulado, cantidades.get(acumulado) + resumenDeCategoriaDeElementoDeVenta.getCantidadDePublicacionesAsociadas());
            }
        }
        // The summaries in the result are the same objects as in the query list, so the rolled-up
        // totals show in the returned list too.
        for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
            resumenDeCategoriaDeElementoDeVenta.setCantidadDePublicacionesAsociadas(cantidades.get(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado()));
        }

        // Sorts by name, trimmed and case-insensitive, so spacing and capitals do not change the
        // order.
        Collections.sort(resultado, new Comparator<ResumenDeCategoriaDeElementoDeVenta>() {

            @Override
            public int compare(ResumenDeCategoriaDeElementoDeVenta o1, ResumenDeCategoriaDeElementoDeVenta o2) {
                return o1.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase().compareTo(o2.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase());
            }
        });
        return resultado;
    }

    /**
     * Returns tag summaries from two queries. One covers characteristics on the published items
     * and the other covers characteristics on the publication itself. Only active,
     * filter-panel-visible characteristics are kept, unless excluded codes are requested. Counts
     * are merged per characteristic and the list is sorted by count, highest first.
     */
    public List<NxDaoTagSummary> getTagSummaryFromSQL(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO,
            ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        List<NxDaoTagSummary> resumenesDeCategoriaDeElementoDeVenta = new ArrayList<>();
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c join edvp.caracteristicasGenerales cg ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        resumenesDeCategoriaDeElementoDeVenta.addAll(consulta.getResultList());
        // This query reuses the same configuration with a different join, so the texts from the
        // first query are overwritten here.
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c join p.caracteristicasGenerales cg ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        consulta = configuracionDeConsultaDAO.toConsulta(this);
        List<NxDaoTagSummary> tempTags = consulta.getResultList();

        for (NxDaoTagSummary nxDaoTagSummary : tempTags) {
            // This de-duplication relies on the equality of NxDaoTagSummary. Any duplicates it
            // lets through are merged by id further down.
            if (!resumenesDeCategoriaDeElementoDeVenta.contains(nxDaoTagSummary)) {
                resumenesDeCategoriaDeElementoDeVenta.add(nxDaoTagSummary);
            }
        }
        // filtrar las inactivas y las no visibles en el panel de filtrado
        List<NxDaoTagSummary> resultado = new ArrayList<>();
        // A tag is kept only when the characteristic and its type are both active and the type is
        // visible in the filter panel.
        for (NxDaoTagSummary nxDaoTagSummary : resumenesDeCategoriaDeElementoDeVenta) {
            if (nxDaoTagSummary.getCaracteristica().estaActivo()) {
                if (nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().estaActivo()) {
                    if (nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().getVisibleEnElPanelDeFiltrado()) {
                        resultado.add(nxDaoTagSummary);
                    }
                }
            }
        }
        // When excluded codes are given, the result is rebuilt from the merged list without the
        // active and visibility checks. Only the excluded codes are dropped.
        if (nxDaoRestRequestData.hasItemsTagsCodes()) {
            resultado = new ArrayList<>();
            List<IDCompuestoDAO> ids = new ArrayList<>();
            for (String code : nxDaoRestRequestData.getItemsTagsCodes()) {
                CaracteristicaDAO caracteristicaDAOFiltrada = getCaracteristicaDAOPorCodigo(code);
                ids.add(caracteristicaDAOFiltrada.getIdCompuestoInicializado());
            }
            for (NxDaoTagSummary nxDaoTagSummary : resumenesDeCategoriaDeElementoDeVenta) {
                if (!ids.contains(nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado())) {
                    resultado.add(nxDaoTagSummary);
                }
            }
        }
        // sumar los items count
        HashMap<IDCompuestoDAO, NxDaoTagSummary> grupos = new HashMap<>();
        for (NxDaoTagSummary nxDaoTagSummary : resultado) {
            IDCompuestoDAO key = nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado();
            if (grupos.containsKey(key)) {
                grupos.get(key).addItemsCount(nxDaoTagSummary.getItemsCount());
            } else {
                grupos.put(key, nxDaoTagSummary);
            }
        }
        List<NxDaoTagSummary> resultadoOrdenado = new ArrayList<>(grupos.values());
        Collections.sort(resultadoOrdenado, new Comparator<NxDaoTagSummary>() {

            @Override
            public int compare(NxDaoTagSummary o1, NxDaoTagSummary o2) {
                // The comparison is negated so the list is sorted in descending order of item
                // count.
                return -Long.valueOf(o1.getItemsCount()).compareTo(Long.valueOf(o2.getItemsCount()));
            }
        });
        // The HTML is built after sorting and only for the summaries that are returned.
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO
                = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        for (NxDaoTagSummary nxDaoTagSummary : resultadoOrdenado) {
            nxDaoTagSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(nxDaoTagSummary));
        }
        return resultadoOrdenado;
    }

    /**
     * Builds tag summaries in memory from the given publications. Only characteristics whose type
     * is visible on the product page are counted. Each occurrence on an item and each occurrence
     * on the publication adds one.
     */
    public List<NxDaoTagSummary> getTagSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, NxDaoTagSummary> tags = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                for (CaracteristicaDAO caracteristicaDAO : elementoDeVentaDAO.getCaracteristicasGeneralesInicializado()) {
                    if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
                        // The summary is created on first sight of a characteristic and then
                        // updated on every later occurrence.
                        if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
                            tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
                        }
                        tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
                        // The related id and the HTML are overwritten on every occurrence, so they
                        // come from the last publication and item that were seen.
                        tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                        tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, caracteristicaDAO));
                    }
                }
            }
            // Publication-level characteristics have no item, so null is passed as the item when
            // the HTML is built.
            for (CaracteristicaDAO caracteristicaDAO : publicacionOnlineDAO.getCaracteristicasGeneralesInicializado()) {
                if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
                    if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
                        tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
                    }
                    tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
                    tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, null, caracteristicaDAO));
                }
            }
        }
        // The result comes from a HashMap, so its order is not defined.
        return new ArrayList<>(tags.values());
    }

    /**
     * Counts colours over all published items of the given publications, one per item that has a
     * colour, grouped by the colour's compound id.
     */
    public List<NxDaoColorSummary> getColorSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, NxDaoColorSummary> colors = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if (elementoDeVentaDAO.tieneColor()) {
                    if (!colors.containsKey(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado())) {
                        colors.put(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado(), new NxDaoColorSummary(elementoDeVentaDAO.getColorInicializado()));
                    }
                    colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).incrementItemsCount();
                    // The last publication and item seen set the related id and the HTML.
                    colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getColorSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getColorInicializado()));
                }
            }
        }
        return new ArrayList<>(colors.values());
    }

    /**
     * Counts sizes over the published items, one per item that has a size, grouped by the size's
     * compound id. The related id and the HTML come from the last occurrence.
     */
    public List<NxDaoSizeSummary> getSizeSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, NxDaoSizeSummary> sizes = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if (elementoDeVentaDAO.tieneTalle()) {
                    if (!sizes.containsKey(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado())) {
                        sizes.put(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado(), new NxDaoSizeSummary(elementoDeVentaDAO.getTalleInicializado()));
                    }
                    sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).incrementItemsCount();
                    sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getTalleInicializado()));
                }
            }
        }
        return new ArrayList<>(sizes.values());
    }

    /**
     * Counts measures over the published items. Measures are grouped by their text form rather
     * than by id, so measures that print the same are merged.
     */
    public List<NxDaoMeasureSummary> getMeasureSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<String, NxDaoMeasureSummary> sizes = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if (elementoDeVentaDAO.tieneMedida()) {
                    String codigo = elementoDeVentaDAO.getMedidaInicializado().toString();
                    if (!sizes.containsKey(codigo)) {
                        // The summary is built from the measure of the first item seen with that
                        // text.
                        sizes.put(codigo, new NxDaoMeasureSummary(elementoDeVentaDAO.getMedida()));
                    }
                    sizes.get(codigo).incrementItemsCount();
                    sizes.get(codigo).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    // The HTML and the related id reflect the last item with this measure.
                    sizes.get(codigo).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getMedidaInicializado()));
                }
            }
        }
        return new ArrayList<>(sizes.values());
    }

}
