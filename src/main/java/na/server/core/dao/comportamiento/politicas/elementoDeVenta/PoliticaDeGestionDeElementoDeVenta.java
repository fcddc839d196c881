/*
 * Abstract base for the policies that turn a search text, or a list of articles with quantities,
 * into suggested sales elements and detailed document lines. Subclasses implement the two public
 * sugerir overloads and can build on the protected ones, which run read-only HQL queries over
 * ElementoDeVentaDAO through getConsultaDeLectura. The text query asks esCircuitoDeCompra() and
 * the cached configuration whether to restrict or rank results by the counterpart supplier, so a
 * subclass that returns true there changes the query. The configuration is fetched once per
 * instance and reused on later calls.
 */
package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeElementoDeVenta extends PoliticaDeGestionDAO {

    /**
     * Cache for the configuration; null means it has not been fetched yet.
     */
    private ConfiguracionDePoliticaDeGestionDeElementoDeVenta configuracionDePoliticaDeGestionDeElementoDeVenta = null;

    public abstract List<RenglonDetalladoDAO> sugerir(PersonaDAO contraparte, Class<? extends CalculoContableDAO> clase, List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada, DatosDeAdministradorDAO datosAdministradorDAO) throws ExcepcionGeneral;
    /**
     * Returning false skips the supplier filter and the supplier-first ordering in the text query;
     * a subclass overrides this to enable them.
     */
    public boolean esCircuitoDeCompra() { return false; }
    /**
     * Loads the configuration on the first call from getPoliticaDeGestionDeVentas() and returns
     * that same object afterwards, so this instance does not see later changes there.
     */
    public ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() throws ExcepcionGeneral {
        if(configuracionDePoliticaDeGestionDeElementoDeVenta==null)
            configuracionDePoliticaDeGestionDeElementoDeVenta = getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
        return configuracionDePoliticaDeGestionDeElementoDeVenta;
    }

    public abstract List<RenglonDetalladoDAO> sugerir(String textoParaBuscar,
                                                      PersonaDAO personaContraparte,
                                                      int cantidadMaximaDeResultados,
                                                      boolean incluirElementosDeVentaSinPrecio,
                                                      boolean mostrarSinCosto,
                                                      Class<? extends CalculoContableDAO> calculoContable,
                                                      IDCompuestoDAO monedaDAO,
                                                      DocumentoComercialDAO documentoComercialDAO,
                                                      IDCompuestoDAO listaDePrecios,
                                                      double cantidadDeUnidades) throws ExcepcionGeneral;

    public PoliticaDeGestionDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Returns at most cantidadMaximaDeResultados elements that are not logically deleted,
     * optionally limited to buyable, sellable or price-listed ones, whose code, name or
     * codigoDeIdentificacionGrafica contains every word of textoParaBuscar. Results are sorted by
     * code then name, with the counterpart supplier's elements first when configured.
     */
    protected List<ElementoDeVentaDAO> sugerir(PersonaDAO personaContraparte,
                                               ListaDePrecioDAO listaDePreciosDAO,
                                               String textoParaBuscar,
                                               boolean comprar,
                                               boolean vender,
                                               int cantidadMaximaDeResultados,
                                               double cantidadDeUnidades) throws ExcepcionGeneral {
        String hql = "from " + ElementoDeVentaDAO.class.getSimpleName() + " where bajaLogica is null";
        List<Parametro> parametros = new ArrayList<>();

        if(comprar) hql = hql + " and puedeComprar = true";
        if( vender) hql = hql + " and puedeVender = true";

        // The price list id is concatenated into the subquery, keeping only elements that have an
        // entry in that list.
        if(listaDePreciosDAO != null) hql = hql + " and idCompuesto.id in (select pedldp.elementoDeVenta.idCompuesto.id from " + PorcentajeOValorEspecificoDeListaDePrecioDAO.class.getSimpleName() + " pedldp where pedldp.listaDePrecio.idCompuesto.id = " + listaDePreciosDAO.getIdCompuestoInicializado().getId() + ") ";

        // Parameter keys are numbered from p1, and i advances once per word.
        int i =1;
        if(!textoParaBuscar.isEmpty()) {
            // Words are split on single spaces and each adds its own AND group, so every word must
            // match one of the three columns; for "tornillo 3MM" the parameters are p1=tornillo
            // and p2=3mm. Two consecutive spaces give an empty word whose '%%' pattern matches any
            // non-null value.
            for(String palabraDeBusqueda : textoParaBuscar.split(" ")) {
                Parametro parametro = new Parametro();
                parametro.setClave("p" + i++);
                // Lowercasing the value as well as the columns makes the match case-insensitive.
                parametro.setValor(palabraDeBusqueda.toLowerCase().trim());
                parametros.add(parametro);
                hql = hql + " and ("
                    + "lower(codigo) like '%'||:" + parametro.getClave().toLowerCase() + "||'%'"
                    + " or lower(nombre) like '%'||:" + parametro.getClave().toLowerCase() + "||'%'"
                    + " or lower(codigoDeIdentificacionGrafica) like '%'||:" + parametro.getClave().toLowerCase() + "||'%'"
                    + ")";
            }
        }

        // Order clauses are collected apart because the supplier filter below must still be
        // appended to the where part before ORDER BY.
        String ordenamiento = " order by ";

        if(esCircuitoDeCompra() && personaContraparte != null) {
            if(getConfiguracionDePoliticaDeGestionDeElementoDeVenta().getFiltrarArticulosPorProveedor()) {
                hql = hql + " and proveedor.idCompuesto.id = " + personaContraparte.getIdCompuestoInicializado().getId();
            }
            if(getConfiguracionDePoliticaDeGestionDeElementoDeVenta().getOrdenarArticulosPorProveedor()) {
                // The CASE ranks the counterpart's elements as 0 and the rest as 1, so in
                // ascending order they come first and code and name order applies within each
                // group.
                ordenamiento = ordenamiento + " case ";
                ordenamiento = ordenamiento + " when proveedor.idCompuesto.id = " + personaContraparte.getIdCompuestoInicializado().getId() + " then 0 ";
                ordenamiento = ordenamiento + " else 1 ";
                ordenamiento = ordenamiento + " end asc, ";
            }
        }

        hql = hql + ordenamiento + " codigo asc, nombre asc";

        // Named parameters are bound only after the full HQL is built; ids concatenated earlier
        // need no binding.
        Query consulta = getConsultaDeLectura(hql);
        for (Parametro parametro : parametros) {
            consulta.setParameter(parametro.getClave(), parametro.getValor());
        }
        // setMaxResults caps the rows fetched by the query itself.
        return consulta.setMaxResults(cantidadMaximaDeResultados).getResultList();
    }

    /**
     * Returns the non-deleted elements whose id matches the article of any given entry, ordered by
     * id; an id that repeats across entries yields one element, so the result need not line up
     * with the input.
     */
    protected List<ElementoDeVentaDAO> sugerir(ArticuloConCantidadAsociadaDAO... articulosConCantidadAsociada) throws ExcepcionGeneral {
        String hql = "from " + ElementoDeVentaDAO.class.getSimpleName() + " e where bajaLogica is null";

        String hqlDeIDs = "(";
        for(ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : articulosConCantidadAsociada) {
            hqlDeIDs = hqlDeIDs + "(e.idCompuesto.id = " + articuloConCantidadAsociada.getArticuloInicializado().getIdCompuestoInicializado().getId() + ") or ";
        }
        // Cuts the trailing "or " before closing, so ids 5 and 7 give ((e.idCompuesto.id = 5) or
        // (e.idCompuesto.id = 7) ). At least one entry is required: with none the end index is -2
        // and substring throws StringIndexOutOfBoundsException.
        hqlDeIDs = hqlDeIDs.substring(0, hqlDeIDs.length() - 3) + ")";
        hql = hql + " and " + hqlDeIDs;
        hql = hql + " order by e.idCompuesto.id asc";

        return getConsultaDeLectura(hql).getResultList();
    }


}
