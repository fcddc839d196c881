package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {
    
    /**
     * Returns the ids of single-element publications that share their sale element with another
     * such publication, formatted as a SQL list ready to be placed after an IN.
     */
    public String getSQLDeIdsDuplicados() throws ExcepcionGeneral{
        // Native SQL over the join table. The inner exists keeps only publications that are linked
        // to exactly one sale element. The outer group by then keeps the sale elements shared by
        // more than one such publication and aggregates their publication ids into one array per
        // element.
        String sql ="(select ARRAY_AGG(po1.publicaciononline_id ) from publicaciononline_elementodeventa po1 " +
" where  exists (select po2.publicaciononline_id from publicaciononline_elementodeventa po2 " +
"\t\t\twhere po2.publicaciononline_id = po1.publicaciononline_id " +
"\t\t\tgroup by po2.publicaciononline_id " +
"\t\t\thaving count(*) = 1) " +
" group by po1.elementosdeventapublicados_id " +
" having count(*) > 1 )";

        List<String> valores = this.generarConsultaSQL(sql).generarResultado().toListaDeString();
        String resultado = "";
        for (String valor : valores) {
            // Each aggregated array comes back as text in braces, for example "{12,57}". Stripping
            // the braces and appending a comma builds "12,57," so several arrays join into one
            // flat id list.
            resultado += valor.replaceAll("\\{", "").replaceAll("}", "") + ",";
        }
        // With no duplicates the result is the literal "()", so callers always receive a
        // parenthesised list, even an empty one.
        if(resultado.isEmpty()) return "()";
        // Drops the trailing comma: "12,57,90," becomes "(12,57,90)".
        return "(" + resultado.substring(0, resultado.length() - 1) + ")";
    }

    
    /**
     * Builds the query configuration shared by the list, count and summary methods below. The
     * dynamic site configuration is initialized and fills the search parameters of the request
     * before the base HQL is generated from that request.
     */
    public ConfiguracionDeConsultaDAO generarConfiguracionDeConsultaDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.completarParametrosDeBusquedaDePublicacionOnline(nxDaoItemsRestRequestData);
        ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = new ConfiguracionDeConsultaDAO();



        generarSentenciaHQLBaseParaBuscarPublicacionesOnline(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);
        
        return configuracionDeConsultaDAO;
        
    }
    
    /**
     * Runs the configured query for one page of distinct publications. The select and order texts
     * are overwritten here, so the same configuration can later be reused with another select.
     */
    public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select distinct(p) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        
        // Sort method 2 sorts by relevance, then by title; 0 by price descending; 1 by price
        // ascending; 3 by the name of c, then by relevance. Any other value keeps whatever order
        // text the configuration already holds.
        if (nxDaoItemsRestRequestData.getSortMethod() == 2) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDeRelevancia desc, p.titulo");
        }
        
         if (nxDaoItemsRestRequestData.getSortMethod() == 0) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio desc");
        }
         
        if (nxDaoItemsRestRequestData.getSortMethod() == 1) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio asc");
        }
        
        if (nxDaoItemsRestRequestData.getSortMethod() == 3) {
            // The alias c must be declared in the join text of the configuration, or this order
            // clause does not resolve.
            configuracionDeConsultaDAO.setTextoDeOrder(" order by c.nombre, p.ordinalDeRelevancia desc");
        }
        
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        // Pages are 1-based: with numberPerPage 20 and pageNumber 3 the first row is 20 * (3 - 1)
        // = 40 and at most 20 rows come back. A pageNumber of 0 gives a negative first result.
        return consulta.setFirstResult((nxDaoItemsRestRequestData.getNumberPerPage()) * (nxDaoItemsRestRequestData.getPageNumber() - 1))
                .setMaxResults(nxDaoItemsRestRequestData.getNumberPerPage()).getResultList();
    }
    
     /**
      * Returns the total count and the price range in one row. The order text is cleared because
      * an aggregate with no grouping takes no order by.
      */
     public NxDaoQuantitiesSummary getCantidadDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        // Coalesce turns a missing price ordinal into 0, so publications without a price pull the
        // minimum down to 0 instead of being skipped.
        configuracionDeConsultaDAO.setTextoDeSelect("select count( * ), max(coalesce(p.ordinalDePrecio, 0)), min(coalesce(p.ordinalDePrecio,0)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List resultados = consulta.getResultList();
        NxDaoQuantitiesSummary nxDaoQuantitiesSummary = new NxDaoQuantitiesSummary();
        if(!resultados.isEmpty()) {
            Object[] valores = (Object[])resultados.get(0);
            nxDaoQuantitiesSummary.setItemsResultCount((Long) valores[0]);
            // The max and min are read as Long, so this relies on the price ordinal mapping to a
            // long type. A different numeric type would fail at the cast.
            if(valores[1] != null) nxDaoQuantitiesSummary.setItemsResultMaxPriceLimit(((Long)valores[1]).doubleValue());
            if(valores[2] != null) nxDaoQuantitiesSummary.setItemsResultMinPriceLimit(((Long)valores[2]).doubleValue());
        }
        return nxDaoQuantitiesSummary;
    }
    
    
    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        // One row per brand with its publication count. The alias edvp is not joined here, so this
        // method relies on the join text already set on the configuration.
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + ResumenDeMarca.class.getName() + "(edvp.marca, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.marca having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<ResumenDeMarca> resumenesDeMarcas = consulta.getResultList();
        List<ResumenDeMarca> resultado = resumenesDeMarcas;

        // Brands the request already filters on are removed, so they are not offered again as
        // options.
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands()) {
            resultado = new ArrayList<>();
            for (ResumenDeMarca resumenDeMarca : resumenesDeMarcas) {
                if (!nxDaoItemsRestRequestData.getCompoundIdsItemsBrands().contains(resumenDeMarca.getMarca().getIdCompuestoInicializado())) {
                    resultado.add(resumenDeMarca);
                }
            }
        }

        // Se ordena la lista por el nombre de la marca
        Collections.sort(resultado, new Comparator<ResumenDeMarca>() {
            @Override
            public int compare(ResumenDeMarca o1, ResumenDeMarca o2) {
                // Sorting needs every brand to have a non-null name; a null name throws.
                return o1.getMarca().getNombre().compareTo(o2.getMarca().getNombre());
            }
        });

        return resultado;
    }
    
    /**
     * Builds brand summaries in memory from already loaded publications. Only elements that are
     * ArticuloDAO count toward a brand.
     */
    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorConjunto(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
                            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);

        HashMap<IDCompuestoDAO, ResumenDeMarca> marcas = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if(elementoDeVentaDAO instanceof ArticuloDAO) {
                    ArticuloDAO articuloDAO = (ArticuloDAO) elementoDeVentaDAO;
                    // The map key is the article's compound id, not the brand's. One entry is kept
                    // per article, and two articles of the same brand give two entries.
                    if(!marcas.containsKey(articuloDAO.getIdCompuestoInicializado())) {
                        marcas.put(articuloDAO.getIdCompuestoInicializado(), new ResumenDeMarca(articuloDAO.getMarcaInicializado()) );
                    }
                    marcas.get(articuloDAO.getIdCompuestoInicializado()).aumentarCantidadDePublicacionesAsociadas();
                    // The related publication and the html are overwritten on each pass, so the
                    // last publication seen for the key wins, while the count accumulates.
                    marcas.get(articuloDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    marcas.get(articuloDAO.getIdCompuestoInicializado()).setHtml(
                            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getBrandSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, articuloDAO.getMarcaInicializado()));
                }

            }
        }
        // HashMap gives no ordering, so the order of the returned list is unspecified.
        return new ArrayList<>(marcas.values());
    }



    public List<NxDaoColorSummary> getResumenDeColorDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + NxDaoColorSummary.class.getName() + "(edvp.color, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        // Unlike the brand summary, this method sets its own join text, overwriting the one in the
        // configuration.
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.color having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoColorSummary> resumenes = consulta.getResultList();
        List<NxDaoColorSummary> resultado = resumenes;

        // Colors already chosen in the request are excluded from the options.
        if (nxDaoRestRequestData.hasColorsCompoundIds()) {
            resultado = new ArrayList<>();
            for (NxDaoColorSummary nxDaoSize : resumenes) {
                if (!nxDaoRestRequestData.getColorsCompoundIds().contains(nxDaoSize.getColor().getIdCompuestoInicializado())) {
                    resultado.add(nxDaoSize);
                }
            }
        }

        // Se ordena la lista por el nombre del color
        Collections.sort(resultado, new Comparator<NxDaoColorSummary>() {
            @Override
            public int compare(NxDaoColorSummary o1, NxDaoColorSummary o2) {
                return o1.getColor().getNombre().compareTo(o2.getColor().getNombre());
            }
        });

         CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                                                         getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        // The html is generated after filtering and sorting, so it is only built for the colors
        // actually returned.
        for (NxDaoColorSummary nxDaoColorSummary : resultado) {
            nxDaoColorSummary.setHtml(
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO
                    .getColorSummaryHtml(null, null, nxDaoColorSummary.getColor())
            );
        }

        return resultado;
    }

    public List<NxDaoSizeSummary> getResumenDeTalleDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + NxDaoSizeSummary.class.getName() + "(edvp.talle, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.talle having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoSizeSummary> resumenes = consulta.getResultList();
        List<NxDaoSizeSummary> resultado = resumenes;

        // Sizes already chosen in the request are excluded from the options.
        if (nxDaoRestRequestData.hasSizesCompoundIds()) {
            resultado = new ArrayList<>();
            for (NxDaoSizeSummary nxDaoSize : resumenes) {
                if (!nxDaoRestRequestData.getSizesCompoundIds().contains(nxDaoSize.getTalle().getIdCompuestoInicializado())) {
                    resultado.add(nxDaoSize);
                }
            }
        }

        // Se ordena la lista por el nombre del talle
        Collections.sort(resultado, new Comparator<NxDaoSizeSummary>() {
            @Override
            public int compare(NxDaoSizeSummary o1, NxDaoSizeSummary o2) {
                return o1.getTalle().getNombre().compareTo(o2.getTalle().getNombre());
            }
        });
        
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                                                        getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        for (NxDaoSizeSummary nxDaoSize : resultado) {
            nxDaoSize.setHtml(
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(null, null,
                                                                                          nxDaoSize.getTalle()));
        }

        return resultado;
    }
    
    

    public List<NxDaoMeasureSummary> getResumenDeUnidadDeMedidaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        // Groups by the pair of quantity and unit, so the same quantity in two units gives two
        // rows. The database sorts them by unit, then quantity, and no sort happens in Java.
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + NxDaoMeasureSummary.class.getName() + "(edvp.medida.cantidad, edvp.medida.unidadDeMedida, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.medida.cantidad, edvp.medida.unidadDeMedida  having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder(" order by edvp.medida.unidadDeMedida, edvp.medida.cantidad");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoMeasureSummary> resumenes = consulta.getResultList();
        List<NxDaoMeasureSummary> resultado = resumenes;

        if (nxDaoRestRequestData.hasMeasuresCompoundIds()) {
            resultado = new ArrayList<>();
            for (NxDaoMeasureSummary nxDaoMesure : resumenes) {
                // This filter runs when measures are requested, but it checks the text of the
                // measure against the brand id list of the request.
                if (!nxDaoRestRequestData.getCompoundIdsItemsBrands().contains(nxDaoMesure.getMedida().toString())) {
                    resultado.add(nxDaoMesure);
                }
            }
        }
        
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                                                               getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        
        for (NxDaoMeasureSummary nxDaoMeasureSummary : resultado) {
            nxDaoMeasureSummary.setHtml(
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(null, null, nxDaoMeasureSummary.getMedida()));
        }

        return resultado;
    }


    
    
}
