package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.tiendanube.AdministradorDeLaAPIDeTiendaNube;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Searches, expires and updates online publications, and gives lazy access to the MercadoLibre and
 * TiendaNube API managers.
 */
public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO>{

    private AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = null;
    private AdministradorDeLaAPIDeTiendaNube administradorDeLaAPIDeTiendaNube = null;

    /**
     * Builds one HQL filter from the parameters and derives from it, as requested, the total, the
     * paged list, and per-category and per-brand counts.
     */
    public ResultadoDeConsultaDePublicacionesOnline buscarPublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral {
        // Esta lista contiene todos los parametros que se usan dentro de las consultas.
        HashMap<String, Object> parametros = new HashMap<>();

        // Condiciones básicas de la consulta (publicaciones visibles y no finalizadas).
        // Ya viene con la cláusula 'and edvp.idCompuesto.id = (select min(edvp2.idCompuesto.id)...)' para asegurarse de que solo tenga en cuenta el edvp del que tiene el id más chico.
        String hql = "select p " +
                                "from " + PublicacionOnlineDAO.class.getSimpleName() + " p join p.elementosDeVentaPublicados edvp " +
                                "\tjoin p.categoriaDeElementoDeVenta c " +
                                " where p.bajaLogica_Long is null    and edvp.idCompuesto.id = (select min(edvp2.idCompuesto.id) from PublicacionOnlineDAO p2 join p2.elementosDeVentaPublicados edvp2 where p2.idCompuesto.id = p.idCompuesto.id) " +
                                "   and c.bajaLogica_Long is null \t and edvp.bajaLogica_Long is null \t and p.visibleEnPortalWeb = true \t and p.finalizada = false \t" +
                                " and (p.fechaDeVencimiento_Long is null or p.fechaDeVencimiento_Long >= :hoy)";
        // Publications with no expiry date, or expiring today or later, stay visible.
        parametros.put("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));

        // Filtro por catálogo.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo() != null) {
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo()).ignorarMayusculasYMinusculas();

            // The first catalog configuration whose code matches, ignoring case. Its two id parts
            // are concatenated directly into the subquery.
            IDCompuestoDAO idCompuestoDAO = generarConsultaDAO(criterio).generarResultado().
                                                toPrimerConfiguracionDeCatalogoDAO().
                                                    getIdCompuestoInicializado();
            hql +=  " and exists (select edvec.id from ElementoDeVentaEnCatalogoDAO edvec " +
                    "where edvec.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id " +
                    "and edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor " +

                    "and edvec.configuracionDeCatalogo.idCompuesto.id = " + idCompuestoDAO.getId() + " " +
                    "and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " " +

                    ") ";
        }

        // Filtro por texto de consulta
        if (    parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda() != null &&
                !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().trim().isEmpty() &&
                !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().equals("productos")
        ){
            int parametro = 1;
            hql += " and (";

            String hqlDeTitulo = "(",
                    hqlDeCodigo = " or (",
                    hqlDePalabrasClavesDeElementoDeVenta = " or (",
                    hqlDePalabrasClavesDeMarca = " or (";

            String operador = "and";
            if (!parametrosDeBusquedaDePublicacionOnlineNG.getBusquedaExacta()){
                operador = "or";
            }

            // The text is split on single spaces. Every word gets its own numbered parameter and
            // is matched against the title, code, keywords and brand keywords, joined with "and"
            // for an exact search or with "or" otherwise.
            for (String parte : parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().split(" ")){
                parte = parte.trim();
                String nombreDelParametro = "parametro" + parametro++;
                hqlDeTitulo += " (unaccent(lower(p.titulo)) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDeCodigo += " (lower(p.codigo) like '%'||:"+nombreDelParametro+"||'%') " + operador;

                hqlDePalabrasClavesDeElementoDeVenta += " (lower(edvp.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDePalabrasClavesDeMarca += " (lower(edvp.marca.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                // Words are bound lowercased and without accents, because the title is compared
                // through unaccent(lower(...)).
                parametros.put(nombreDelParametro, CaracteresUtilesDTO.sacarAcentos(parte.toLowerCase()));
            }
            // Each fragment ends with the last operator. Cutting 3 characters removes " or" or
            // "and" (both 3 characters with the preceding space for "or"), and the ")" closes the
            // group opened with "(".
            hql += hqlDeTitulo.substring(0, hqlDeTitulo.length() - 3) + ")";
            hql += hqlDeCodigo.substring(0, hqlDeCodigo.length() - 3) + ")";
            hql += hqlDePalabrasClavesDeElementoDeVenta.substring(0, hqlDePalabrasClavesDeElementoDeVenta.length() - 3) + ")";
            hql += hqlDePalabrasClavesDeMarca.substring(0, hqlDePalabrasClavesDeMarca.length() - 3) + ")";

            hql +=  " or lower(edvp.marca.nombre) like '%'||:textoDeBusqueda||'%'";
            // A purely numeric text is also matched against the item id, concatenated as a long
            // literal.
            if (NumerosDTO.esNumero(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda())){
                hql += " or edvp.idCompuesto.id = " + NumerosDTO.toEnteroLargo(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda());
            }

            hql += "   or lower(p.texto)  like '%'||:textoDeBusqueda||'%')";
            // Spaces become "%", so the whole text must appear with its words in that order. For
            // example, "red shoe" becomes "red%shoe" and matches "red leather shoe".
            parametros.put("textoDeBusqueda", parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().replaceAll(" ", "%"));
        }

        // Filtro por categoria.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeCategoria()) {
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(parametrosDeBusquedaDePublicacionOnlineNG.getIdDeCategoria());
            // Without a concatenated code the prefix match cannot work, so the search fails
            // instead of returning wrong results.
            if (!categoriaFiltrada.tieneCodigoConcatenado()) {
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            // The category and category-code filters both bind "codigoConcatenado". If both are
            // present, both clauses use the value put last. The prefix match on the concatenated
            // code also includes every subcategory.
            hql += " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }

        // Filtro por código de categoría.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeCategoria()) {
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAOPorCodigo(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCategoria());
            if (!categoriaFiltrada.tieneCodigoConcatenado()) {
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            hql += " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }

        // Filtro por marca.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeMarca()) {
            hql += " and edvp.marca.idCompuesto.id = :idDeMarca";
            parametros.put("idDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getIdDeMarca());
        }

        // Filtro por marca por código de marca.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeMarca()) {
            hql += " and edvp.marca.codigo like :codigoDeMarca";
            parametros.put("codigoDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeMarca().trim().toLowerCase());
        }

        // Filtro por publicaciones destacadas.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesDestacadas()){
            hql += " and p.publicacionDestacada = true ";
        }

        // Filtro por características generales.
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCaracteristicas()){
            String subHQL = "";
            int i = 1;
            for (String caracteristica : parametrosDeBusquedaDePublicacionOnlineNG.getCaracteristicas().split(",")){
                // Every comma-separated feature must appear in some general feature of the same
                // item ("and"), each matched as a case-insensitive substring.
                subHQL += " lower(edv_cg.valor) like '%'||:caracteristica"+i+"||'%' and ";
                parametros.put("caracteristica"+i++, caracteristica.trim().toLowerCase());
            }

            // Si se encontraron características generales, se agregan a la consulta.
            if (i > 1){
                // Cutting 4 characters removes the trailing "and " left by the loop.
                subHQL = subHQL.substring(0, subHQL.length() - 4);
                hql += " and exists (select edv_c.idCompuesto " +
                        "from ElementoDeVentaDAO edv_c " +
                        "join edv_c.caracteristicasGenerales edv_cg " +
                        "where edv_c.idCompuesto = edvp.idCompuesto " +
                        "and "+subHQL+")";
            }
        }

        // Precios mayor o igual que.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0 || parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0){
            if (parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0) {
                hql += " and p.ordinalDePrecio >= :precioDesde ";
                // The price is truncated to a long before comparing with the ordinal. For example,
                // 99.9 binds as 99. A value of 0 or less means no bound.
                parametros.put("precioDesde", (new Double(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde())).longValue());
            }

            // Precios menor o igual que.
            if (parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0) {
                hql += " and p.ordinalDePrecio <= :precioHasta ";
                parametros.put("precioHasta", (new Double(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta())).longValue());
            }
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnPromocion()){
            hql += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro " +
                    "where pro.bajaLogica is null " +
                    "and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id " +
                    "and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";

            parametros.put("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnOferta()){
            hql += " and p.descuentoAplicado > 0 ";
        }

        Query
                consultaDeTotalDePublicaciones = null,
                cantidadesPorCategoria = null,
                cantidadesPorMarca = null,
                consulta = null;

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            // replaceFirst rewrites only the leading "select p". It has to run before the ordering
            // is added, because an "order by" on a count query would reference columns outside the
            // aggregate.
            consultaDeTotalDePublicaciones = getConsultaDeLectura(hql.replaceFirst("select p", "select count(*)"));
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
            // The result is grouped per category, with the number of matching publications in
            // each.
            cantidadesPorCategoria = getConsultaDeLectura(
                    hql.replaceFirst("select p", "select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*))") +
                            " group by c having count(*) > 0 ");
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
            // The result is grouped per brand of the item, with the number of matching
            // publications in each.
            cantidadesPorMarca = getConsultaDeLectura(
                    hql.replaceFirst("select p", "select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca(edvp.marca, count(*))") +
                            " group by edvp.marca having count(*) > 0 ");
        }

        // Ordenaciones en que se puede mostrar las publicaciones online.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor() != null){
            switch (parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor()){
                case MAYOR_PRECIO:
                    hql += " order by p.ordinalDePrecio desc";
                    break;
                case MENOR_PRECIO:
                    hql += " order by p.ordinalDePrecio asc";
                    break;
                case RELEVANCIA:
                    hql += " order by p.ordinalDeRelevancia desc, p.titulo";
                    break;
                case CATEGORIA:
                    // Ordena por categoría y, dentro de la misma, por ordinal descendente.
                    hql += " order by c.nombre, p.ordinal desc";
                    break;
                default:
                    break;
            }
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
            // The count and summary queries are built before the "order by" clauses are appended,
            // so only this listing query carries the ordering. substring(8) drops the leading
            // "select p" (8 characters), so the query must keep starting with exactly that text.
            String hqlNuevo = "select p " + hql.substring(8);
            consulta = getConsultaDeLectura(hqlNuevo);
        }
        // Every query is built from the same HQL text, so each one receives every parameter. Only
        // the queries that were requested are non-null.
        for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
            if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
                consultaDeTotalDePublicaciones.setParameter(parametro.getKey(), parametro.getValue());
                consulta.setParameter(parametro.getKey(), parametro.getValue());
            }
            if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
                cantidadesPorCategoria.setParameter(parametro.getKey(), parametro.getValue());
            }
            if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()){
                cantidadesPorMarca.setParameter(parametro.getKey(), parametro.getValue());
            }
        }

        ResultadoDeConsultaDePublicacionesOnline resultado = new ResultadoDeConsultaDePublicacionesOnline();

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            List resultados = consultaDeTotalDePublicaciones.getResultList();

            // If the count query returns no row, the total stays 0.
            Long cantidadDeResultado = 0L;
            if (!resultados.isEmpty()){
                cantidadDeResultado = (Long) resultados.get(0);
            }

            // PUBLICACIONES.
            resultado.setCantidadTotalDePublicaciones(cantidadDeResultado);
            // Pages are 1-based. For example, page 3 with 20 per page skips 40 rows and returns at
            // most 20.
            resultado.setPublicacionesOnline(
                    consulta.
                            setFirstResult(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina() * (parametrosDeBusquedaDePublicacionOnlineNG.getPagina() - 1)).
                            setMaxResults(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina()).
                            getResultList());
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()){
            // CATEGORIAS.
            resultado.setResumenesDeCategorias(cantidadesPorCategoria.getResultList());
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
            resultado.setResumenesDeMarcas(cantidadesPorMarca.getResultList());
        }
        return resultado;
    }

    /**
     * Marks every non-automatic publication as finalized and persists each one separately.
     */
    public void finalizarPublicacionesNoAutomaticas() throws ExcepcionGeneral {
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getPublicacionAutomaticaInicializado().iniciarConAND().compararPorFalso();
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();

        if (resultado.hayRegistrosEnElResultado()){
            for (PublicacionOnlineDAO publicacionOnlineDAO: resultado.toListaDePublicacionOnlineDAO()){
                publicacionOnlineDAO.setFinalizada(true);
                persistir(publicacionOnlineDAO);
            }
        }
    }

    public void actualizarFechaDeVencimiento(Date fechaDeVencimiento) throws ExcepcionGeneral {
        getPublicacionOnline().setFechaDeVencimiento(fechaDeVencimiento);
    }

    /**
     * Finds the stored publication by code and copies the expiry date into it. A future date also
     * reopens it. A past date leaves the finalized flag unchanged. If nothing matches, it returns
     * without changes.
     */
    public void actualizarFechaDeVencimiento(PublicacionOnlineDAO publicacionOnlineDAOAActualizar) throws ExcepcionGeneral {
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
        String codigoABuscar = publicacionOnlineDAOAActualizar.getCodigo();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();

        // Se vuelve a intentar buscar por el codigo sin "MLA".
        if(!resultado.hayRegistrosEnElResultado() && codigoABuscar.startsWith("MLA")) {
            // replaceAll removes every "MLA", not only the prefix. For example, "MLA123" becomes
            // "123".
            codigoABuscar = codigoABuscar.replaceAll("MLA", "");
            criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
            resultado = generarConsultaDAO(criterio).generarResultado();
        }

        if (!resultado.hayRegistrosEnElResultado())
            return;

        PublicacionOnlineDAO publicacionOnlineDAO = resultado.toPrimerPublicacionOnlineDAO();
        publicacionOnlineDAO.setFechaDeVencimiento(publicacionOnlineDAOAActualizar.getFechaDeVencimiento());
        if(publicacionOnlineDAOAActualizar.getFechaDeVencimiento().after(new Date()))
            publicacionOnlineDAO.setFinalizada(false);
        persistir(publicacionOnlineDAO);
    }

    public void actualizarDescuento(double porcentajeDeDescuentoAplicado){
        getPublicacionOnline().setDescuentoAplicado(porcentajeDeDescuentoAplicado);
    }

    public List<CategoriaDeElementoDeVentaDAO> importarCategoriasDeMercadoLibre(String codigoDeCategoria, Integer limitarNivel) throws ExcepcionGeneral {
        // A null level means no depth limit.
        int nivelLimite = Integer.MAX_VALUE;
        if (limitarNivel != null)
            nivelLimite = limitarNivel;

        // The import starts at level 1.
        return getAdministradorDeLaAPIDeMercadoLibre().getCategoriasDeMercadolibre(codigoDeCategoria, 1, nivelLimite);
    }

    /**
     * Created on first use and reused for the life of this manager.
     */
    public AdministradorDeLaAPIDeMercadoLibre getAdministradorDeLaAPIDeMercadoLibre() throws ExcepcionGeneral {
        if (administradorDeLaAPIDeMercadoLibre == null) {
            administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeMercadoLibre;
    }

    /**
     * Created on first use and reused for the life of this manager.
     */
    public AdministradorDeLaAPIDeTiendaNube getAdministradorDeLaAPIDeTiendaNube() throws ExcepcionGeneral {
        if (administradorDeLaAPIDeTiendaNube == null) {
            administradorDeLaAPIDeTiendaNube = AdministradorDeLaAPIDeTiendaNube.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeTiendaNube;
    }
}
