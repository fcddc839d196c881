/*
 * Manages articles on top of the generic sale-element administrator. It covers lookups by code and
 * id, filtered searches, and updates to cost, price, stock and currency. It also keeps online
 * publications up to date and imports and exports article data and characteristics as
 * spreadsheets. The imports read a named sheet row by row through anonymous ExcelPoi subclasses
 * and skip the header row. They resolve brands, rubros, variants, colors, sizes, lines, categories
 * and characteristic types through per-instance HashMap caches, which query once and create the
 * entity when nothing matches. Most single-article operations act on the entity set with
 * setArticulo, so it must be called before the update or save cycles and before
 * actualizarCostoPrecioYMoneda.
 */
package na.server.core.dao.administradores.entidades.articulos;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeRelacionDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoProductSummary;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;

/**
 * Holds one current article as the inherited persistent entity, reached through getArticulo and
 * setArticulo, plus lookup caches that live as long as the instance. Nothing here clears the
 * caches, so a long-lived administrator keeps every entity it has resolved, while a fresh instance
 * starts with all maps empty.
 */
public class AdministradorDeArticulo
    extends AdministradorDeElementoDeVenta<ArticuloDAO>
{
    /**
     * Variants keyed by the exact text passed to buscarOCrearVariante. The database match ignores
     * case and special characters, so two spellings differing only that way reach one stored
     * variant but occupy two cache entries, each costing one query.
     */
    private HashMap<String, VarianteDAO> variantes = new HashMap<String, VarianteDAO>();
    /**
     * Brands keyed by code, filled by buscarOCrearMarca; the 'generica' brand used for blank Marca
     * cells lands here after its first lookup.
     */
    private HashMap<String, MarcaDAO> marcas = new HashMap<String, MarcaDAO>();
    /**
     * Categories keyed by code, filled only on successful lookups; a missing code is never stored,
     * so each call for it queries again and throws.
     */
    private HashMap<String, CategoriaDeElementoDeVentaDAO> categoriasDeElementoDeVenta = new HashMap<String, CategoriaDeElementoDeVentaDAO>();
    /**
     * Rubros keyed by the name text as given; the query itself ignores case, so differently cased
     * names share a stored rubro but not a cache entry.
     */
    private HashMap<String, RubroDAO> rubros = new HashMap<String, RubroDAO>();
    /**
     * Characteristic types keyed by exact name; filled by getTipoDeCaracteristica from a query or
     * a newly persisted type.
     */
    private HashMap<String, TipoDeCaracteristicaDAO> tiposDeCaracteristicas = new HashMap<String, TipoDeCaracteristicaDAO>();
    /**
     * Characteristics keyed by type name, a hyphen and the value; for example type Material with
     * value Acero is stored under Material-Acero. Filled by actualizarCaracteristica.
     */
    private HashMap<String, CaracteristicaDAO> caracteristicas = new HashMap<String, CaracteristicaDAO>();
    /**
     * ID texts of articles already read by importarCaracteristicas. A repeat throws, and since the
     * list is never emptied, a second import on the same instance also rejects articles handled by
     * the first one.
     */
    private List<String> idProcesados = new ArrayList<String>();
    /**
     * Colors keyed by the name text from the sheet; getColorDAO fills it from a query or a newly
     * persisted color.
     */
    private HashMap<String, ColorDAO> colores = new HashMap<String, ColorDAO>();
    /**
     * Sizes keyed by the name text from the sheet, filled the same way by getTalleDAO.
     */
    private HashMap<String, TalleDAO> talles = new HashMap<String, TalleDAO>();
    /**
     * Lines keyed by the name text from the sheet; getLineaDeElementoDeVentaDAO stores found,
     * reactivated or newly created lines here.
     */
    private HashMap<String, LineaDeElementoDeVentaDAO> lineasDeElementoDeVentaDAO = new HashMap<String, LineaDeElementoDeVentaDAO>();
    /**
     * Relations keyed by the owning article's id text. The first visit for an article replaces its
     * stored related list, and later visits only append.
     */
    private HashMap<String, RelacionDeArticuloDAO> relacionesDeArticuloDAO = new HashMap<String, RelacionDeArticuloDAO>();
    /**
     * Publications keyed by article id text. actualizarCategoriaDePublicacionOnline fills it, and
     * actualizarCompartirDePublicacionOnline and the category check in its finally block read it.
     */
    private HashMap<String, PublicacionOnlineDAO> publicacionesOnline = new HashMap<String, PublicacionOnlineDAO>();


    /**
     * Each constructor only hands its context to the superclass; the caches start empty whichever
     * one is used.
     */
    public AdministradorDeArticulo(Conversacion conversacion)
        throws ExcepcionDeConversacion
    {
        super(conversacion);
    }


    public AdministradorDeArticulo(DatosDeAccesoAlServicio ticketDeAcceso)
        throws ExcepcionDeConversacion
    {
        super(ticketDeAcceso);
    }


    public AdministradorDeArticulo(DatosDeSesionDeNexus sesion)
        throws ExcepcionDeConversacion
    {
        super(sesion);
    }


    public AdministradorDeArticulo(ContextoDePersistencia contextoDePersistencia)
        throws ExcepcionDeConversacion
    {
        super(contextoDePersistencia);
    }


    /**
     * Loads the article by composite id and lets the sale stock policy recompute its stock
     * quantity; the current article of this administrator is left as it was.
     */
    public void actualizarCantidadEnStockDeArticulo(IDCompuestoDAO idDeArticulo)
        throws ExcepcionGeneral
    {
        getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().actualizarCantidadEnStockDeArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(idDeArticulo));
    }


    /**
     * Makes the article with this id the current one, replacing whatever was set, and then
     * refreshes its publications.
     */
    public void actualizarPublicacionesOnline(IDCompuestoDAO idArticulo)
        throws ExcepcionGeneral
    {
        setArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(idArticulo));
        actualizarPublicacionesOnline();
    }


    /**
     * Refreshes the online publications linked to the current article. Nothing happens when the
     * inherited publication-update flag is off or when no online site configuration exists.
     * Otherwise the site's dynamic calculation chooses the publications, and each one is filled
     * from the article and run through its own update cycle. getArticulo() is read for every
     * publication, so an article must be set first.
     */
    public void actualizarPublicacionesOnline()
        throws ExcepcionGeneral
    {
        if(!actualizacionDePublicacionesOnline())
            return;
        // The site-configuration administrator is built from this administrator's general
        // administrator; it answers whether any configuration exists and supplies the calculation
        // object.
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());

        if(!administradorDeConfiguracionDeSitioOnline.existeAlgunaConfiguracionDeSitioOnline())
            return;

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        
        // A null or empty list means there is nothing to refresh, and the method ends without
        // writing.
        List<PublicacionOnlineDAO> publicaciones = calculoDinamicoDeConfiguracionDeSitioOnlineDAO.searchItemsToUpdate(getArticulo());
        
        if(publicaciones != null && !publicaciones.isEmpty()){

            for (PublicacionOnlineDAO publicacionOnlineDAO : publicaciones){

                // Title and code are copied from the article only when the publication lacks them,
                // so values set by hand are kept. The logical deletion date is copied on every
                // pass, so a logically deleted article passes that onto each selected publication.
                if(!publicacionOnlineDAO.tieneTitulo())
                    publicacionOnlineDAO.setTitulo(getArticulo().getNombre());

                if(!publicacionOnlineDAO.tieneCodigo())
                    publicacionOnlineDAO.setCodigo(getArticulo().getCodigo());

                publicacionOnlineDAO.setBajaLogica(getArticulo().getBajaLogica());
                publicacionOnlineDAO.setFechaDeVencimiento(FechasDAO.getFechaPostergada(12, 0, 0));

                // A separate publication administrator is built from this one for every
                // publication, and its update cycle does the saving.
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);

                administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
                administradorDePublicacionesOnline.cicloDeActualizacion();
            }
        }
    }

    /**
     * Loads the article and the deposit by id and delegates to the entity overload further down.
     */
    public void actualizarArticuloEnDeposito(IDCompuestoDAO idDeArticulo, IDCompuestoDAO idDeDeposito, double cantidadEnStock)
        throws ExcepcionGeneral
    {
        actualizarArticuloEnDeposito(
            getBuscadorDeEntidadesDAO().getArticuloDAO(idDeArticulo),
            getBuscadorDeEntidadesDAO().getDepositoDAO(idDeDeposito) ,
            cantidadEnStock);
    }


    
    /**
     * Reads the 'articulosRelacionados' sheet, where column 0 holds an article code and column 1
     * the code of an article to relate to it, and links each valid pair through
     * generarRelacionDeArticulo. A missing sheet only produces a warning. Each row returns null,
     * so the list built by leerPorFilas holds no articles; all the work is done by side effects.
     */
    public void importarArticulosRelacionados(File excelDeDatos)
    	    throws ExcepcionGeneral
        {

    		String nombreDeSolapa = "articulosRelacionados";

    		if(!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa))
            {
                notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+nombreDeSolapa+"'");
                return;
            }

            notificarTextoInformativo("Leyendo solapa '"+nombreDeSolapa+"'...");

            new ExcelPoi<ArticuloDAO>(excelDeDatos)
            {
                public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
                    throws ExcepcionGeneral
                {
                    notificarTextoInformativo("Procesando fila: "+filaDeExcelPoi.getNumeroDeFilaEnVista());

                    // Row 0 is the header row and is skipped. Rows whose first column is empty are
                    // also skipped, while column 1 is read without a check.
                    if(filaDeExcelPoi.getNumeroDeFila() > 0){

                    	 if(filaDeExcelPoi.tieneLaColumnaConValor(0))
                    	 {

                    		 String codigo1 = filaDeExcelPoi.getValor(0).toStringAjustado();
                    		 String codigo2 = filaDeExcelPoi.getValor(1).toStringAjustado();

                    		 // Both codes are matched ignoring case, the same criterion
                    		 // getArticuloPorCodigo uses, so the loads that follow find the same
                    		 // articles. A row where either code is unknown is reported and the
                    		 // import continues with the next row.
                    		 if(existeArticuloPorCodigo(codigo1) && existeArticuloPorCodigo(codigo2)){

                    			 ArticuloDAO articuloDAO = getArticuloPorCodigo(codigo1);
                    			 ArticuloDAO articuloDAORelacionado = getArticuloPorCodigo(codigo2);

                    			 generarRelacionDeArticulo(articuloDAO, articuloDAORelacionado);
                    		 } else
                    		 {
                    			 notificarError("No se puede generar la relacion entre " + codigo1 + " y " + codigo2);
                             }
                    	 }

                     }

                     return null;
                }
            }.leerPorFilas(nombreDeSolapa);

        }

    /**
     * Adds articuloDAORelacionado to the relation owned by articuloDAO, using the relation cache
     * keyed by the owner's id text. On a cache miss, the stored relation is loaded, or a new
     * unsaved one is made. It is cached, and the method calls itself once, landing in the cached
     * branch, which appends and persists. Example: A's stored relation holds X, and the rows are
     * A-B then A-C. The first call loads the relation, empties it, caches it, recurses and saves
     * [B]. The second hits the cache and saves [B, C], so X is gone.
     */
    public void generarRelacionDeArticulo(ArticuloDAO articuloDAO, ArticuloDAO articuloDAORelacionado)
        throws ExcepcionGeneral
    {
        String codigo = articuloDAO.getIdCompuestoInicializado().toString();

        if(relacionesDeArticuloDAO.containsKey(codigo)){
        
            RelacionDeArticuloDAO relacionDeArticuloDAO = relacionesDeArticuloDAO.get(codigo);
            // The contains check keeps a pair listed twice from being added twice; when nothing is
            // added, nothing is persisted.
            if(!relacionDeArticuloDAO.getRelacionadosInicializado().contains(articuloDAORelacionado))
            {
                relacionDeArticuloDAO.getRelacionadosInicializado().add(articuloDAORelacionado);
                persistir(relacionDeArticuloDAO);
            }
            return;
        }

        //QUERY
        CriterioDeBusquedaDeRelacionDeArticuloDAO criterio = CriterioDeBusquedaDeRelacionDeArticuloDAO.buscarTodos();
        criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(articuloDAO);
        
        //RESULTADO
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            RelacionDeArticuloDAO relacionDeArticuloDAO = resultadoDeConsultaDAO.toRelacionDeArticuloDAO();
            // The stored related list is emptied before caching, so the sheet's rows become the
            // full set of relations for this article instead of adding to what was stored.
            relacionDeArticuloDAO.setRelacionados(null);
            relacionesDeArticuloDAO.put(codigo, relacionDeArticuloDAO);
            generarRelacionDeArticulo(articuloDAO, articuloDAORelacionado);
            return;
        }
        
        // A new relation is not persisted here; the recursive call saves it once its first related
        // article is added.
        RelacionDeArticuloDAO relacionDeArticuloDAO = new RelacionDeArticuloDAO();
        relacionDeArticuloDAO.setElementoDeVenta(articuloDAO);
        relacionesDeArticuloDAO.put(codigo, relacionDeArticuloDAO);
        generarRelacionDeArticulo(articuloDAO, articuloDAORelacionado);
        return;
    }
    
    
    /**
     * For each row of the 'verificarListaDePrecio' sheet, checks that the article whose code is in
     * column 0 has a percentage or specific value in the price list named in column 1. Each
     * missing pair is reported as an error text. The method only reads and writes nothing.
     */
    public void verificarListaDePrecio(File excelDeDatos)
	    throws ExcepcionGeneral
    {

		String nombreDeSolapa = "verificarListaDePrecio";

		if(!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa))
        {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+nombreDeSolapa+"'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '"+nombreDeSolapa+"'...");

        new ExcelPoi<ArticuloDAO>(excelDeDatos)
        {
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
                throws ExcepcionGeneral
            {
                notificarTextoInformativo("Procesando fila: "+filaDeExcelPoi.getNumeroDeFilaEnVista());

                if(filaDeExcelPoi.getNumeroDeFila() > 0){

                    if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(0))
                    {

                        // Column 0 is matched as an article code ignoring case, and column 1 is
                        // matched against the price list's name.
                        ArticuloDAO articuloDAO = getArticuloPorCodigo(filaDeExcelPoi.getValor(0).toString());

                        ListaDePrecioDAO listaDePrecioDAO = getListaDePrecioDAOPorCodigo(filaDeExcelPoi.getValor(1).toString());
                        
                        if(!existePorcentajeOValorEspecificoDeListaDePrecioDAO(articuloDAO, listaDePrecioDAO))
                            notificarTextoDeError("No existe el precio de " + articuloDAO + " en " + listaDePrecioDAO);
                    }
                }
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
    }

    
    /**
     * Imports article data from the 'actualizarCaracteristicas' sheet in two phases. First, rows
     * are turned into modified articles, with related entities resolved or created along the way.
     * Then each article is saved through a second administrator's update cycle. Column titles are
     * compared trimmed and ignoring case. Cells are handled in the order getTitulosDeColumnas
     * returns, and that order matters for the ID, Codigo, Categoria, Compartir, Capacidad and
     * Cantidad columns.
     */
    public void importarCaracteristicas(File excelDeDatos)
        throws ExcepcionGeneral
    {

        String nombreDeSolapa = "actualizarCaracteristicas";

        if(!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa))
        {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+nombreDeSolapa+"'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '"+nombreDeSolapa+"'...");

        List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatos)
        {
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
                throws ExcepcionGeneral
            {
                notificarTextoInformativo("Procesando fila: "+filaDeExcelPoi.getNumeroDeFilaEnVista());
                
                if(filaDeExcelPoi.getNumeroDeFila() > 0){

                    // The article is identified by its id text in column 0 or, when that is empty,
                    // by its code in column 1, looked up ignoring case and turned into the same id
                    // text. A row with neither is skipped by returning null. Both routes feed one
                    // duplicate check.
                    String idCompuestoDeArticulo = "";
                
                    if(filaDeExcelPoi.tieneLaColumnaConValor(0))
                        idCompuestoDeArticulo = filaDeExcelPoi.getValor(0).toString();
                    else if(filaDeExcelPoi.tieneLaColumnaConValor(1))
                        idCompuestoDeArticulo = getArticuloPorCodigo(filaDeExcelPoi.getValor(1).toString()).getIdCompuestoInicializado().toString();
                    else
                        return null;
                
                    // A second row for the same article aborts the import with a validation
                    // exception. Because saving happens only after all rows are read, no article
                    // from the sheet is updated yet, though brands, types and other entities
                    // created for earlier rows may already be persisted.
                    if(idProcesados.contains(idCompuestoDeArticulo))
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya se proceso el articulo: "+ idCompuestoDeArticulo);
                
                    idProcesados.add(idCompuestoDeArticulo);
                    
                    // The stored article is reloaded by id, so fields whose columns are absent
                    // from the sheet keep their loaded values.
                    ArticuloDAO articuloDAO = getBuscadorDeEntidadesDAO().getArticuloDAO(IDCompuestoDAOUtiles.generar(idCompuestoDeArticulo));
                    
                    for (String titulo : filaDeExcelPoi.getTitulosDeColumnas()) 
                    {
                        // LAS COLUMNAS DE IDENTIFICACION LIMPIAN LAS CARACTERISTICAS GENERALES
                        if(titulo.trim().equalsIgnoreCase("ID") || titulo.trim().equalsIgnoreCase("Codigo"))
                        {
                            articuloDAO.setCaracteristicasGenerales(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Categoria"))
                        {
                            // A blank Categoria cell leaves publications alone and only prints a
                            // line to standard error. A filled one creates or updates the
                            // article's publication and caches it for a later Compartir column.
                            boolean categoriaActualizada = false;
                            
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                            {
                                actualizarCategoriaDePublicacionOnline(articuloDAO, filaDeExcelPoi.getValor(titulo).toString());
                                categoriaActualizada = true;
                            }
                            
                            if(!categoriaActualizada)
                                System.err.println("Categoria no actualizada: " + articuloDAO.getCodigo());
                            
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Nombre"))
                        {
                            // A blank Nombre stores an empty string, not null.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setNombre(filaDeExcelPoi.getValor(titulo).toString());
                            }else{
                                articuloDAO.setNombre("");
                            }
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Descripcion"))
                        {
                            // The description is cut to 250 characters by TextoUtilesDAO.limitar,
                            // and a blank cell stores an empty string.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setDescripcion(TextoUtilesDAO.limitar(filaDeExcelPoi.getValor(titulo).toString(), 250));
                            else
                                articuloDAO.setDescripcion("");
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Marca"))
                        {
                            // A blank Marca cell assigns the brand with code 'generica', which is
                            // created on first use, so this column never leaves the article
                            // without a brand.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setMarca(buscarOCrearMarca(filaDeExcelPoi.getValor(titulo).toString()));
                            else
                                articuloDAO.setMarca(buscarOCrearMarca("generica"));
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Rubro"))
                        {
                            // Blank Rubro and Variante cells clear the field to null instead of
                            // keeping the stored value.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setRubro(buscarOCrearRubro(filaDeExcelPoi.getValor(titulo).toString()));
                            else
                                articuloDAO.setRubro(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Variante"))
                        {
                            // A variant created here gets a description naming this article; an
                            // existing or cached one is reused unchanged.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setVariante(buscarOCrearVariante(articuloDAO, filaDeExcelPoi.getValor(titulo).toString()));
                            else
                                articuloDAO.setVariante(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Peso (gr)"))
                        {
                            // Peso, Alto and Profundo reset to 0 when the cell is blank, zero or
                            // negative. Ancho, in the next branch, keeps its current value in that
                            // case.
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo))
                                articuloDAO.setPeso(filaDeExcelPoi.getValor(titulo).toDouble());
                            else
                                articuloDAO.setPeso(0);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Ancho (mm)"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo))
                                articuloDAO.setAncho(filaDeExcelPoi.getValor(titulo).toDouble());
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Alto (mm)"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo))
                                articuloDAO.setAlto(filaDeExcelPoi.getValor(titulo).toDouble());
                            else
                                articuloDAO.setAlto(0);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Profundo (mm)"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo))
                                articuloDAO.setProfundo(filaDeExcelPoi.getValor(titulo).toDouble());
                            else
                                articuloDAO.setProfundo(0);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Capacidad (ml)"))
                        {
                            // Capacidad sets both the quantity and the 'ml' unit. A later Cantidad
                            // or Unidad de Medida column in the same row overwrites them: a blank
                            // Cantidad sets the quantity to 1, and a blank Unidad de Medida sets
                            // unit 'u'.
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo))
                            {
                                articuloDAO.getMedidaInicializado().setCantidad(filaDeExcelPoi.getValor(titulo).toDouble());
                                articuloDAO.getMedidaInicializado().setUnidadDeMedida(getUnidadDeMedidaDAO("ml"));
                            }
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Cantidad"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo))
                                articuloDAO.getMedidaInicializado().setCantidad(filaDeExcelPoi.getValor(titulo).toDouble());
                            else
                                articuloDAO.getMedidaInicializado().setCantidad(1);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Unidad de Medida"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.getMedidaInicializado().setUnidadDeMedida(getUnidadDeMedidaDAO(filaDeExcelPoi.getValor(titulo).toStringAjustado()));
                            else
                                articuloDAO.getMedidaInicializado().setUnidadDeMedida(getUnidadDeMedidaDAO("u"));
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Unidades por Bulto"))
                        {
                            // A blank, zero or negative value stores 0 units per bulk.
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo))
                                articuloDAO.setUnidadesPorBultoDeVenta(filaDeExcelPoi.getValor(titulo).toDouble());
                            else
                                articuloDAO.setUnidadesPorBultoDeVenta(0);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Codigo de Barras"))
                        {
                            // From Codigo de Barras on, blank text columns store null, unlike
                            // Nombre and Descripcion, which store empty strings.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setCodigoDeIdentificacionGrafica(filaDeExcelPoi.getValor(titulo).toString());
                            else
                                articuloDAO.setCodigoDeIdentificacionGrafica(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Observacion General"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setObservaciones(filaDeExcelPoi.getValor(titulo).toString());
                            else
                                articuloDAO.setObservaciones(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Descripcion Tecnica"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setDescripcionTecnica(filaDeExcelPoi.getValor(titulo).toString());
                            else
                                articuloDAO.setDescripcionTecnica(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Garantia"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setGarantia(filaDeExcelPoi.getValor(titulo).toString());
                            else
                                articuloDAO.setGarantia(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Palabras Claves"))
                        {
                            // Keywords are cut to 250 characters like the description, but a blank
                            // cell stores null.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setPalabrasClaves(TextoUtilesDAO.limitar(filaDeExcelPoi.getValor(titulo).toString(), 250));
                            else
                                articuloDAO.setPalabrasClaves(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Importante"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setGarantia(filaDeExcelPoi.getValor(titulo).toString());
                            else
                                articuloDAO.setGarantia(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Color"))
                        {
                            // Color, Talle and Linea are resolved by name through their caches and
                            // created when missing, so an unknown value in the sheet persists a
                            // new entity.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setColor(getColorDAO(filaDeExcelPoi.getValor(titulo).toString()));
                            else
                                articuloDAO.setColor(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Talle"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setTalle(getTalleDAO(filaDeExcelPoi.getValor(titulo).toString()));
                            else
                                articuloDAO.setTalle(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Linea"))
                        {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                articuloDAO.setLinea(getLineaDeElementoDeVentaDAO(filaDeExcelPoi.getValor(titulo).toString()));
                            else
                                articuloDAO.setLinea(null);
                            continue;
                        }
                        else if(titulo.trim().equalsIgnoreCase("Compartir"))
                        {
                            // Compartir only changes a publication already cached for this
                            // article, which a Categoria column to its left fills; with no cached
                            // publication, the value has no effect. A blank cell counts as 'true'.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                actualizarCompartirDePublicacionOnline(articuloDAO, filaDeExcelPoi.getValor(titulo).toString());
                            else
                                actualizarCompartirDePublicacionOnline(articuloDAO, "true");
                            continue;
                        }
                        else
                        {
                            // Any other title, untrimmed, is treated as a characteristic type
                            // name, and a non-empty cell sets that characteristic. A blank cell
                            // changes nothing, so an existing characteristic of that type survives
                            // unless an earlier ID or Codigo column cleared the set.
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                            {
                                if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo))
                                    actualizarCaracteristica(articuloDAO, titulo, filaDeExcelPoi.getValor(titulo).toStringAjustado());
                            }
                            continue;
                        }
                    }
                    
                    // The modified article is handed on to phase two; the article itself is not
                    // saved while the sheet is being read.
                    return articuloDAO;
                }

                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // An empty result only produces a notice, and the saving loop below then runs zero times.
        // The progress maximum is the number of articles, one step per notificarAvance.
        if(articulos.isEmpty())
            notificarTextoInformativo("No se encontraron registros");

        notificarTextoInformativo("Procesando articulos...");
        nuevoMaximoDeSecuencia(articulos.size());
        
        // Saving is done by a second administrator built from this one, with publication updates,
        // dynamic processes and associated actions switched off first. Its caches are its own and
        // start empty. Each article becomes its current entity in turn for cicloDeActualizacion.
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        
        administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
        administradorDeArticulo.anularEjecucionDeProcesosDinamicos();
        administradorDeArticulo.anularEjecutarAccionesAsociadas();
        
        for (ArticuloDAO articuloDAO : articulos) {
            notificarAvance("\tProcesando articulo: "+articuloDAO.getCodigo()+" "+articuloDAO);
            administradorDeArticulo.setArticulo(articuloDAO);
            administradorDeArticulo.cicloDeActualizacion();
        }
    	
    }


    /**
     * Returns the color with this name from the cache, from the database, or newly created and
     * persisted. The result is cached in each case, so each name costs at most one query per
     * instance, and the final get finds the key both branches put.
     */
    protected ColorDAO getColorDAO(String codigo)
        throws ExcepcionGeneral
    {
        if(colores.containsKey(codigo))            
            return colores.get(codigo);

        //QUERY
        CriterioDeBusquedaDeColorDAO criterio = CriterioDeBusquedaDeColorDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(codigo);
        
        //RESULTADO
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            ColorDAO colorDAO = resultadoDeConsultaDAO.toColorDAO();
            colores.put(codigo, colorDAO);
        }
        else
        {
            ColorDAO colorDAO = new ColorDAO();
            colorDAO.setNombre(codigo);
            persistir(colorDAO);
            colores.put(codigo, colorDAO);
        }

        return colores.get(codigo);
    }


    /**
     * Same cache, query, create pattern as getColorDAO, keyed by the size name.
     */
    protected TalleDAO getTalleDAO(String codigo)
        throws ExcepcionGeneral
    {
        if(talles.containsKey(codigo))
            return talles.get(codigo);

        //QUERY
        CriterioDeBusquedaDeTalleDAO criterio = CriterioDeBusquedaDeTalleDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(codigo);
        
        //RESULTADO
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            TalleDAO talleDAO = resultadoDeConsultaDAO.toTalleDAO();
            talles.put(codigo, talleDAO);
        }
        else
        {
            TalleDAO talleDAO = new TalleDAO();
            talleDAO.setNombre(codigo);
            persistir(talleDAO);
            talles.put(codigo, talleDAO);
        }

        return talles.get(codigo);
    }


    /**
     * Same pattern keyed by name, but the search also covers inactive lines and matches the name
     * exactly. An inactive match is activated and persisted before use, so a row naming a retired
     * line brings it back. A new line gets the text as both code and name.
     */
    protected LineaDeElementoDeVentaDAO getLineaDeElementoDeVentaDAO(String codigo)
        throws ExcepcionGeneral
    {
        if(lineasDeElementoDeVentaDAO.containsKey(codigo))
            return lineasDeElementoDeVentaDAO.get(codigo);

        //QUERY
        CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeLineaDeElementoDeVentaDAO.buscarTodosConInactivos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgualExacto(codigo);
        
        //RESULTADO
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = resultadoDeConsultaDAO.toLineaDeElementoDeVentaDAO();
            
            if(!lineaDeElementoDeVentaDAO.estaActivo())
            {
                lineaDeElementoDeVentaDAO.activar();
                persistir(lineaDeElementoDeVentaDAO);
            }
                       
            lineasDeElementoDeVentaDAO.put(codigo, lineaDeElementoDeVentaDAO);
            
            return lineaDeElementoDeVentaDAO;
        }
        else
        {
            LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = new LineaDeElementoDeVentaDAO();            
            lineaDeElementoDeVentaDAO.setCodigo(codigo);
            lineaDeElementoDeVentaDAO.setNombre(codigo);
            persistir(lineaDeElementoDeVentaDAO);
            lineasDeElementoDeVentaDAO.put(codigo, lineaDeElementoDeVentaDAO);       
            return lineaDeElementoDeVentaDAO;            
        }
    }


    /**
     * Sets the share flag of the publication cached for this article, converting the text with
     * TextoUtilesDAO.toBoolean. Nothing is queried here, and an uncached article is ignored.
     */
    protected void actualizarCompartirDePublicacionOnline(ArticuloDAO articuloDAO, String valorEnTexto)
        throws ExcepcionGeneral
    {
        String codigo = articuloDAO.getIdCompuestoInicializado().toString();

        if(publicacionesOnline.containsKey(codigo))
            publicacionesOnline.get(codigo).setCompartirHabilitado(TextoUtilesDAO.toBoolean(valorEnTexto));
    }    


    /**
     * Makes the article's single-article publications use the category with this code, or creates
     * an automatic publication when the article has none, and caches the result by article id
     * text. An unknown category is reported and nothing changes. The finally block then prints to
     * standard error when the cached publication is missing or carries another category code. That
     * covers the unknown-category return and the case where every publication lists several
     * elements.
     */
    public void actualizarCategoriaDePublicacionOnline(ArticuloDAO articuloDAO, String codigoDeCategoria)
        throws ExcepcionGeneral
    {
        try
        {
            // On success the lookup leaves the category in its cache, so the
            // buscarCategoriaDeElementoDeVentaDAO calls below do not query again.
            if(!existeCategoriaDeElementoDeVentaDAO(codigoDeCategoria))
            {
                notificarError("No existe la categoria con codigo: "+codigoDeCategoria);
                return;
            }
            //QUERY
            CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
            criterio.getElementosDeVentaPublicadosInicializado().compararPorIdCompuestoDeEntidad(articuloDAO);

            //RESULTADO
            List<PublicacionOnlineDAO> publicaciones = generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();

            if(publicaciones.isEmpty())
            {
                // The new publication takes the article's name and code, lists only this article,
                // is marked automatic, and takes its expiry from getFechaPostergada(3650).
                PublicacionOnlineDAO publicacionOnlineDAO = getFabricaDeEntidadesDAO().fabricarPublicacionOnlineDAO();

                publicacionOnlineDAO.setTitulo(articuloDAO.getNombre());
                publicacionOnlineDAO.setCodigo(articuloDAO.getCodigo());
                publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().add(articuloDAO);
                publicacionOnlineDAO.setCategoriaDeElementoDeVenta(buscarCategoriaDeElementoDeVentaDAO(codigoDeCategoria));
                publicacionOnlineDAO.setFechaDeVencimiento(FechasDAO.getFechaPostergada(3650));
                publicacionOnlineDAO.setPublicacionAutomatica(true);
                persistir(publicacionOnlineDAO);
                publicacionesOnline.put(articuloDAO.getIdCompuestoInicializado().toString(), publicacionOnlineDAO);
            }

            // When publications exist, only those listing exactly one element are changed, so
            // publications shared with other elements keep their category. If several
            // single-element publications match, each is updated and the last one processed stays
            // in the cache.
            for (PublicacionOnlineDAO publicacionOnlineDAO : publicaciones) {

                if(publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size() == 1){
                    publicacionOnlineDAO.setCategoriaDeElementoDeVenta(buscarCategoriaDeElementoDeVentaDAO(codigoDeCategoria));
                    publicacionOnlineDAO.setPublicacionAutomatica(true);
                    persistir(publicacionOnlineDAO);
                    publicacionesOnline.put(articuloDAO.getIdCompuestoInicializado().toString(), publicacionOnlineDAO);
                }
            }

        } finally {

            // The check reads the cache rather than the query result, so a publication cached by
            // an earlier call for the same article also counts.
            PublicacionOnlineDAO publicacionOnlineDAO = publicacionesOnline.get(articuloDAO.getIdCompuestoInicializado().toString());
            
            if(publicacionOnlineDAO == null || !publicacionOnlineDAO.getCategoriaDeElementoDeVentaInicializado().getCodigo().equals(codigoDeCategoria))
                System.err.println("Error al cambiar la categoria: " + articuloDAO.getCodigo());
        }
    }


    /**
     * Hands the quantity to the production stock policy for one article in one deposit; the
     * parameter spelled despositoDAO is the deposit.
     */
    public void actualizarArticuloEnDeposito(ArticuloDAO articuloDAO, DepositoDAO despositoDAO, double cantidadEnStock)
        throws ExcepcionGeneral
    {
        getPoliticasDeGestion().getPoliticaDeGestionDeStockParaProduccion().modificarCantidadDeStockEnProcesoDeCompra(articuloDAO, 1, despositoDAO, null,  cantidadEnStock, false);
    }


    
    /**
     * Creates or updates an article from an external product summary, keyed by code. A summary
     * without a code is rejected. An unknown code gives a new article saved with cicloDeGrabacion,
     * and a known one is updated with cicloDeActualizacion. Code and name are always overwritten,
     * but the description only when the summary has one, so a missing description keeps the stored
     * text. The article becomes this administrator's current entity.
     */
    public void updateArticuloDAO(NxDaoProductSummary product)
        throws ExcepcionGeneral
    {
        if(!product.tieneCodigo())
        {
            throw new ExcepcionErrorDeValidacionDeDocumento("El articulo "+product+" no tiene codigo");
        }

        // A null result is what marks the article as new through the newDistributionPoint flag.
        ArticuloDAO articuloDAO = searchArticuloDAOByCode(product.getCodigo());
        boolean newDistributionPoint = false;

        if(articuloDAO == null)
        {
            articuloDAO = new ArticuloDAO();
            newDistributionPoint = true;
        }
        
        articuloDAO.setCodigo(product.getCodigo());
        articuloDAO.setNombre(product.getNombre());

        if(product.tieneDescripcion())
            articuloDAO.setDescripcion(product.getDescripcion());

        setArticulo(articuloDAO);

        if(newDistributionPoint)
            cicloDeGrabacion();
        else
            cicloDeActualizacion();

    }

    
    
    /**
     * Returns null on no match, which updateArticuloDAO relies on. The code comparison lacks the
     * case-insensitive option used by getArticuloPorCodigo.
     */
    public ArticuloDAO searchArticuloDAOByCode(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

        //RESULTADO
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toArticuloDAO();

        return null;
    }

    /**
     * Returns articles whose last modification is on or after the date getFechaPostergada gives
     * for minus dias, optionally limited to the given id texts. A call with no ids passes an empty
     * array, so the id list stays empty and no id filter is added; an explicit null array is
     * skipped too.
     */
    public List<ArticuloDAO> getArticulosAlterados(int dias, String ... idsDeArticulosComoTexto)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorMayorOIgual(FechasDAO.getFechaPostergada((-1) * dias, 0));

        if(idsDeArticulosComoTexto != null){
            List<IDCompuestoDAO> iDsCompuestos = new ArrayList<IDCompuestoDAO>();
            for (String idComoTexto : idsDeArticulosComoTexto) {
                iDsCompuestos.add(IDCompuestoDAOUtiles.generar(idComoTexto));
            }

            if(!iDsCompuestos.isEmpty())
                criterio.compararPorIdCompuestoEnConjunto(iDsCompuestos);
        }
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();
    }

    /**
     * Exact code match returning every article with that code; the cost updates use it, so
     * duplicated codes are all updated.
     */
    public List<ArticuloDAO> getArticulosPorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgualExacto(codigo);

        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();
    }


    /**
     * Single article by code, ignoring case. existeArticuloPorCodigo uses the same criterion, so
     * the imports test with it before calling this.
     */
    public ArticuloDAO getArticuloPorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
        
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
    }
    
    
    /**
     * Despite the parameter name, the value is compared with the price list's name.
     */
    public ListaDePrecioDAO getListaDePrecioDAOPorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(codigo);
        return generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
    }
    

    /**
     * True when a percentage or specific value exists that links this article and this price list
     * by composite id.
     */
    protected boolean existePorcentajeOValorEspecificoDeListaDePrecioDAO(ArticuloDAO articuloDAO, ListaDePrecioDAO listaDePrecioDAO)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
        criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(articuloDAO);
        criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(listaDePrecioDAO);
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }
    
    
    public boolean existeArticuloPorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
 
        //RESULTADO
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return true;
        
        return false;
    }

    
    /**
     * Same case-insensitive code match as getArticuloPorCodigo, but over sale elements in general.
     */
    public ElementoDeVentaDAO getElementoDeVentaDAOPorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();
    }


    
    /**
     * Builds an article search from RPC request data, capped at the request's maximum result
     * count, adding each filter only when the request carries it. Code, name and tag use a like
     * match at both ends. Conditions the criterion object cannot express are collected as HQL text
     * and attached once near the end.
     */
    public List<ArticuloDAO> buscarArticuloDAO(DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

        if(datosDePeticionRPC.tieneCodigo())
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());
        
        if(datosDePeticionRPC.tieneNombre())
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());
        
        String sentenciaAdicionalHQL = "";

        // The publication condition is assigned with = and the price-list condition is appended
        // with +=, so this block must run first; swapping the two would overwrite the price-list
        // condition.
        if(datosDePeticionRPC.tieneEnPublicacionOnline())
        {
            if(datosDePeticionRPC.getEnPublicacionOnline())
                sentenciaAdicionalHQL = " and exists (select po.idCompuesto.id from PublicacionOnlineDAO po join po.elementosDeVentaPublicados evp where ep.idCompuesto = evp.idCompuesto) ";
            else
                sentenciaAdicionalHQL = " and not exists (select po.idCompuesto.id from PublicacionOnlineDAO po join po.elementosDeVentaPublicados evp where ep.idCompuesto = evp.idCompuesto) ";    
        }
            
        if(datosDePeticionRPC.tieneIdCompuestoDeArticulo())
            criterio.compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles.generarLista(datosDePeticionRPC.getIdCompuestoDeArticulo()));    
        
        if(datosDePeticionRPC.tieneIdCompuestoDeMarca())
            criterio.getMarcaInicializado().compararPorIdCompuesto(toIDCompuestoDAO(datosDePeticionRPC.getIdCompuestoDeMarca()));
        
        if(datosDePeticionRPC.tieneIdCompuestoDeRubro())
            criterio.getRubroInicializado().compararPorIdCompuesto(toIDCompuestoDAO(datosDePeticionRPC.getIdCompuestoDeRubro()));
                
        if(datosDePeticionRPC.tieneRangoDePeso())
            criterio.getPesoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDePeso());
            
        if(datosDePeticionRPC.tieneRangoDeAncho())
            criterio.getAnchoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeAncho());
            
        if(datosDePeticionRPC.tieneRangoDeAlto())
            criterio.getAltoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeAlto());
        
        if(datosDePeticionRPC.tieneRangoDeProfundo())
            criterio.getProfundoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeProfundo());

        if(datosDePeticionRPC.tieneTag())
            criterio.getCaracteristicasGeneralesInicializado().getValorInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTag());
        
        if(datosDePeticionRPC.tieneIdCompuestoDeListaDePrecio()){
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeListaDePrecio());
            // The list's composite id is split into its id and server id, which are concatenated
            // into the HQL text.
            sentenciaAdicionalHQL += " and exists (select po.idCompuesto.id from PorcentajeOValorEspecificoDeListaDePrecioDAO po where ep.idCompuesto = po.elementoDeVenta.idCompuesto and po.listaDePrecio.idCompuesto.id = "+id.getId()+" and po.listaDePrecio.idCompuesto.idDeServidor = "+id.getIdDeServidor()+") ";
        }

        // An empty string means no extra condition, and the criterion's HQL is left as it was.
        if(!sentenciaAdicionalHQL.isEmpty())
            criterio.setSentenciaAdicionalHQL(sentenciaAdicionalHQL);
        
        // Restricts the article's general characteristics to types whose composite id is in the
        // request's set.
        if(datosDePeticionRPC.tieneIdCompuestoDeTipoDeCaracteristica())
        {
            criterio.getCaracteristicasGeneralesInicializado().getValorInicializado().iniciarConAND().compararPoSimulacion();
            criterio.getCaracteristicasGeneralesInicializado().getTipoDeCaracteristicaInicializado().compararPorIdCompuestoEnConjunto(toListaDeIDCompuestoDAO(datosDePeticionRPC.getIdCompuestoDeTipoDeCaracteristica()));
        }
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();
    }
    
    
    /**
     * The export iterates this list twice, for the headers and for each row, so both follow the
     * order the query returns.
     */
    public List<TipoDeCaracteristicaDAO> getTiposDeCaracteristicaDAO()
        throws ExcepcionGeneral
    {
        return generarConsultaDAO(CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodos()).generarResultado().toListaDeTipoDeCaracteristicaDAO();
    }
    
    
    /**
     * Writes an .xlsx file named with today's date into directorioDestino. The directory is joined
     * without a separator, so it must end with one. Sheet 'Articulos' has 17 fixed columns,
     * indexes 0 to 16, then one column per characteristic type. Sheet 'Catalogos' lists every
     * catalog configuration. The fixed titles are ones importarCaracteristicas recognizes, but
     * that import reads a sheet named 'actualizarCaracteristicas'. Returns the saved file's path
     * and name.
     */
    public ResultadoDeImpresion generarExcelDeCaracteristicas(String directorioDestino, DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral
    {
        String nombreDelArchivoExcel      = "CaracteristicasDeArticulos-"+FechasDAO.formatear(new Date(), "yyyy-MM-dd")+".xlsx";
        String rutaCompletaDelArchivoExcel = directorioDestino+nombreDelArchivoExcel;
    
        List<ArticuloDAO> articulos = buscarArticuloDAO(datosDePeticionRPC);
        List<TipoDeCaracteristicaDAO> caracteristicas = getTiposDeCaracteristicaDAO();
        
        ExcelPoi<EntidadPersistenteDAO>excel = ExcelPoi.fabricar(ExcelPoi.TipoDeWorkbook.XLSX, rutaCompletaDelArchivoExcel);
        excel.setFormatoDePuntoDecimal(0);        
        // columna advances after every cell, so header and data cells line up only while both
        // write the same fields in the same order.
        int columna  = 0;
        int filaActual   = 0;
        
        String hojaActual = "Articulos";
        excel.setTamanioDeHoja(hojaActual, (short)9);
        columna = 0;
        excel.escribirCelda(hojaActual, filaActual, columna++, "ID", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Codigo", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Marca", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Rubro", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Categoria", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Variante", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Peso (gr)", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Ancho (mm)", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Alto (mm)", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        excel.escribirCelda(hojaActual, filaActual, columna++, "Profundo (mm)", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        excel.escribirCelda(hojaActual, filaActual, columna++, "Unidades por Bulto", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        excel.escribirCelda(hojaActual, filaActual, columna++, "Codigo de Barras", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Observacion General", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        excel.escribirCelda(hojaActual, filaActual, columna++, "Descripcion Tecnica", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        excel.escribirCelda(hojaActual, filaActual, columna++, "Garantia", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        excel.escribirCelda(hojaActual, filaActual, columna++, "Palabras Claves", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
    
        // Characteristic headers start at column 17. With two types, say Material and Tamanio,
        // they land in columns 17 and 18, and each data row writes that article's values for the
        // same types in the same order.
        for (TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO : caracteristicas) {
            excel.escribirCelda(hojaActual, filaActual, columna++, tipoDeCaracteristicaDAO.getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        }
        
        filaActual++;
            
        for(ArticuloDAO articuloDAO : articulos)
        {
            columna = 0;
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getIdCompuestoInicializado().toString(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getCodigo(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getMarcaInicializado().toString(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getRubroInicializado().toString(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);            
            // The category comes from a separate publication query per article, one extra query
            // for each row written.
            excel.escribirCelda(hojaActual, filaActual, columna++, getTextoDeCategoria(articuloDAO), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);             
            excel.escribirCelda(hojaActual, filaActual, columna++, TextoUtilesDAO.toString(articuloDAO.getVarianteInicializado()), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getPeso(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.RIGHT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getAncho(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.RIGHT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getAlto(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.RIGHT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getProfundo(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.RIGHT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, articuloDAO.getUnidadesPorBultoDeVenta(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.RIGHT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, TextoUtilesDAO.toString(articuloDAO.getCodigoDeIdentificacionGrafica()), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, TextoUtilesDAO.toString(articuloDAO.getObservaciones()), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);            
            excel.escribirCelda(hojaActual, filaActual, columna++, TextoUtilesDAO.toString(articuloDAO.getDescripcionTecnica()), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);                        
            excel.escribirCelda(hojaActual, filaActual, columna++, TextoUtilesDAO.toString(articuloDAO.getGarantia()), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);                        
            excel.escribirCelda(hojaActual, filaActual, columna++, TextoUtilesDAO.toString(articuloDAO.getPalabrasClaves()), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);            

            for (TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO : caracteristicas) {
                // Each value comes from getCaracteristica for that type and is converted to cell
                // text by TextoUtilesDAO.toString.
                excel.escribirCelda(hojaActual, filaActual, columna++, TextoUtilesDAO.toString(articuloDAO.getCaracteristica(tipoDeCaracteristicaDAO)), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);                        
            }

            filaActual++;
        }

        hojaActual = "Catalogos";
        filaActual = 0;
        columna = 0;
        excel.escribirCelda(hojaActual, filaActual, columna++, "ID", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Codigo", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Fecha desde", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Fecha Hasta", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual, filaActual, columna++, "Lista", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);        
        // The last header cell also advances filaActual, so the first catalog row is written at
        // row 1.
        excel.escribirCelda(hojaActual, filaActual++, columna++, "Valor", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
        
        // Every catalog configuration returned by buscarTodos gets one row, in query order.
        for(ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO : generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos()).generarResultado().toListaDeConfiguracionDeCatalogoDAO())
        {
            columna = 0;
            excel.escribirCelda(hojaActual, filaActual, columna++, configuracionDeCatalogoDAO.getIdCompuestoInicializado().toString(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual, filaActual, columna++, configuracionDeCatalogoDAO.getCodigo(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual, filaActual, columna++, configuracionDeCatalogoDAO.getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual, filaActual, columna++, configuracionDeCatalogoDAO.getFechaDesde(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);    
            excel.escribirCelda(hojaActual, filaActual, columna++, configuracionDeCatalogoDAO.getFechaHasta(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
            // A catalog without a price list gets an empty cell, so Valor stays in column 6.
            if(configuracionDeCatalogoDAO.tieneListaDePrecio()){
                excel.escribirCelda(hojaActual, filaActual, columna++, configuracionDeCatalogoDAO.getListaDePrecioInicializado().getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);                
            }else{
                excel.escribirCelda(hojaActual, filaActual, columna++, "", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);                            
            }
            excel.escribirCelda(hojaActual, filaActual, columna++, configuracionDeCatalogoDAO.getValorDeReferenciaInicializado(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);            
            filaActual++;
        }                
        
        excel.guardar();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaCompletaDelArchivoExcel);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoExcel);
        return resultadoDeImpresion;
    }
    
    
    /**
     * Looks for publications that contain the article, have a category and expire after today.
     * Returns the first one's category in its suggestion text form, or an empty string when none
     * qualifies.
     */
    public String getTextoDeCategoria(ArticuloDAO articuloDAO)
        throws ExcepcionGeneral
    {
        //QUERY                
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
        criterio.getCategoriaDeElementoDeVentaInicializado().compararIdCompuestoPorNoVacioConAND();
        criterio.getElementosDeVentaPublicadosInicializado().compararPorIdCompuestoDeEntidad(articuloDAO);
        
        //RESULTADO        
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerPublicacionOnlineDAO().getCategoriaDeElementoDeVentaInicializado().toStringParaSuggestion();
        
        return "";
    }

    
    public ArticuloDAO getArticulo()
    {
        return getEntidadPersistente();
    }

    
    public void setArticulo(ArticuloDAO articulo)
    {
        setEntidadPersistente(articulo);
    }

    
    /**
     * Both id overloads load through the entity finder and replace the current article.
     */
    public void setArticulo(Long id)
        throws ExcepcionGeneral
    {
        setArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(id));
    }


    public void setArticulo(IDCompuestoDAO id)
        throws ExcepcionGeneral
    {
        setArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(id));
    }

    
    /**
     * True when an article with this composite id is found by buscarTodos.
     */
    public boolean existe(IDCompuestoDAO idDeArticulo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.compararPorIdCompuesto(idDeArticulo);
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }


    /**
     * True only when one article matches both code and name, searched with buscarTodos;
     * existePorCodigo below uses buscarTodosConInactivos.
     */
    public boolean existe(String codigo, String nombre)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }


    /**
     * Code-only check built with buscarTodosConInactivos, which
     * actualizarValoresPorArticuloPorCodigo uses to choose between updating and creating.
     */
    public boolean existePorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }


    /**
     * Uses the same criterion as existe(codigo, nombre) and makes the result the current article;
     * actualizarDatos calls existe first.
     */
    public void buscar(String codigo, String nombre)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
        //RESULTADO
        setArticulo(generarConsultaDAO(criterio).generarResultado().toArticuloDAO());
    }


    /**
     * Like buscar but by code alone with buscarTodosConInactivos.
     */
    public void buscarPorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        //RESULTADO
        setArticulo(generarConsultaDAO(criterio).generarResultado().toArticuloDAO());
    }


    /**
     * List form of buscarPorCodigo, looping over every article sharing a code.
     */
    public List<ArticuloDAO> buscarArticulosDAOPorCodigo(String codigo)
        throws ExcepcionGeneral
    {
        //QUERY
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        //RESULTADO
        return generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();
    }


    /**
     * Works on the current entity, so setArticulo must come first. The currency is persisted only
     * when it differs. Cost and price then go through modificarCostoPrecioYStock with the
     * article's own stock quantity.
     */
    public void actualizarCostoPrecioYMoneda(ValorMonetarioDAO nuevoCostoSugerido, ValorMonetarioDAO nuevoPrecioSugerido, MonedaDAO moneda)
        throws ExcepcionGeneral
    {
        if(!getElementoDeVenta().getMonedaInicializado().equals(moneda))
        {
            getElementoDeVenta().setMoneda(moneda);
            persistir(getElementoDeVenta());
        }

        modificarCostoPrecioYStock(getElementoDeVenta(), nuevoCostoSugerido, nuevoPrecioSugerido, null, getArticulo().getCantidadEnStock(), false);
    }

    
    /**
     * Updates every article with exactly this code whose suggested cost differs from costo;
     * articles already at that cost are left alone. Each changed article takes costo's currency
     * and receives costo.duplicar() rather than costo itself. The price argument is null, and the
     * stock passed is the article's own.
     */
    public void actualizarCostoPorCodigo(String codigo, ValorMonetarioDAO costo)
        throws ExcepcionGeneral
    {
        for (ArticuloDAO articuloDAO : getArticulosPorCodigo(codigo)) {
            
            if(!articuloDAO.getCostoSugeridoInicializado().equals(costo))
            {
                articuloDAO.setMoneda(costo.getMonedaInicializado());
                modificarCostoPrecioYStock(articuloDAO, costo.duplicar(), null, null, articuloDAO.getCantidadEnStock(), false);
            }
        }
    }
    
    
    /**
     * Like the overload above, but with a stock value where null counts as 0. Articles whose cost
     * already matches still get the stock, set directly and persisted. Example: with the cost
     * unchanged and cantidadEnStock null, the article's stock becomes 0.
     */
    public void actualizarCostoPorCodigo(String codigo, ValorMonetarioDAO costo, Double cantidadEnStock)
        throws ExcepcionGeneral
    {
        if(cantidadEnStock == null)
            cantidadEnStock = 0D;
        
        for (ArticuloDAO articuloDAO : getArticulosPorCodigo(codigo)) {
            
            if(!articuloDAO.getCostoSugeridoInicializado().equals(costo))
            {
                articuloDAO.setMoneda(costo.getMonedaInicializado());
                modificarCostoPrecioYStock(articuloDAO, costo.duplicar(), null, null, cantidadEnStock, false);
            }else
            {
                articuloDAO.setCantidadEnStock(cantidadEnStock);
                persistir(articuloDAO);
            }
        }
    }


    /**
     * Builds a new article through the entity factory and makes it current, but does not save it;
     * the caller must run cicloDeGrabacion, as actualizarValoresPorArticuloPorCodigo does.
     */
    public void crearArticulo(String codigo, String nombre, ValorMonetarioDAO costoSugerido, ValorMonetarioDAO precioSugerido, MonedaDAO moneda, RubroDAO rubro, MarcaDAO marca)
        throws ExcepcionGeneral
    {
        setArticulo(getFabricaDeEntidadesDAO().fabricarArticuloDAO());
        getArticulo().setCodigo(codigo);
        getArticulo().setNombre(nombre);
        getArticulo().setCostoSugerido(costoSugerido);
        getArticulo().setPrecioSugerido(precioSugerido);
        getArticulo().setMoneda(moneda);
        getArticulo().setRubro(rubro);
        getArticulo().setMarca(marca);
    }



    /**
     * Changes cost, price and currency only for an article found by both code and name, taking the
     * currency from the cost. When nothing matches, the call has no effect. The cost argument must
     * not be null.
     */
    public void actualizarDatos(String codigo, String nombre, ValorMonetarioDAO costoSugeridoInicializado, ValorMonetarioDAO precioSugeridoInicializado)
        throws ExcepcionGeneral
    {
        if(existe(codigo, nombre))
        {
            buscar(codigo, nombre);
            actualizarCostoPrecioYMoneda(costoSugeridoInicializado, precioSugeridoInicializado, costoSugeridoInicializado.getMonedaInicializado());
        }
    }


    /**
     * Gives the article one characteristic of the named type with this value. The type is found or
     * created, and an existing characteristic of that type is removed from the article. The
     * characteristic for the type and value pair is then taken from the cache, or found or
     * created, and added.
     */
    public void actualizarCaracteristica(ArticuloDAO articuloDAO, String nombreDeTipoDeCaracteristica, String valorDeTipoDeCaracteristica)
        throws ExcepcionGeneral
    {
        TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO = getTipoDeCaracteristica(nombreDeTipoDeCaracteristica);
        String codigo = nombreDeTipoDeCaracteristica+"-"+valorDeTipoDeCaracteristica;
        
        if(articuloDAO.tieneCaracteristica(tipoDeCaracteristicaDAO)){
            
            CaracteristicaDAO caracteristicaDAOARemover = null;
        
            // The loop keeps the last characteristic whose type matches by id, and only that one
            // is removed.
            for (CaracteristicaDAO caracteristicaDAO : articuloDAO.getCaracteristicasGeneralesInicializado()) {
                if(caracteristicaDAO.getTipoDeCaracteristicaInicializado().igualPorId(tipoDeCaracteristicaDAO))
                    caracteristicaDAOARemover = caracteristicaDAO;
            }

            if(caracteristicaDAOARemover != null)
                articuloDAO.getCaracteristicasGeneralesInicializado().remove(caracteristicaDAOARemover);
        }
        
        // Cached characteristics are shared, so articles given the same type and value point to
        // one stored characteristic.
        if(caracteristicas.containsKey(codigo)){
            
            articuloDAO.getCaracteristicasGeneralesInicializado().add(caracteristicas.get(codigo));
        } else {
            
            CaracteristicaDAO caracteristicaDAO = buscarOCrearCaracteristicaDAO(tipoDeCaracteristicaDAO, valorDeTipoDeCaracteristica);
            caracteristicas.put(codigo, caracteristicaDAO);
            articuloDAO.getCaracteristicasGeneralesInicializado().add(caracteristicaDAO);
        }
        
    }


    /**
     * Finds a characteristic by exact value and type id, returning the first match; otherwise
     * creates one through actualizarValor and persists it. It keeps no cache of its own;
     * actualizarCaracteristica caches its result.
     */
    public CaracteristicaDAO buscarOCrearCaracteristicaDAO(TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO, String valorDeCaracteristica)
        throws ExcepcionGeneral
    {
        CriterioDeBusquedaDeCaracteristicaDAO criterio = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
        criterio.getValorInicializado().iniciarConAND().compararPorIgualExacto(valorDeCaracteristica);
        criterio.getTipoDeCaracteristicaInicializado().compararPorIdCompuestoDeEntidad(tipoDeCaracteristicaDAO);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerCaracteristicaDAO();
        
        CaracteristicaDAO caracteristicaDAO = new CaracteristicaDAO();
        caracteristicaDAO.setTipoDeCaracteristica(tipoDeCaracteristicaDAO);
        caracteristicaDAO.actualizarValor(valorDeCaracteristica);
        persistir(caracteristicaDAO);
        return caracteristicaDAO;
    }


    /**
     * Checks the cache, then runs an exact-name query, then creates the type. Any sheet column
     * title the import does not know reaches this method, so a mistyped title persists a new
     * characteristic type.
     */
    public TipoDeCaracteristicaDAO getTipoDeCaracteristica(String nombreDeTipoDeCaracteristica)
        throws ExcepcionGeneral
    {
        if(tiposDeCaracteristicas.containsKey(nombreDeTipoDeCaracteristica))
            return tiposDeCaracteristicas.get(nombreDeTipoDeCaracteristica);

        CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterio = CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgualExacto(nombreDeTipoDeCaracteristica);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO = resultadoDeConsultaDAO.toTipoDeCaracteristicaDAO();
            tiposDeCaracteristicas.put(nombreDeTipoDeCaracteristica, tipoDeCaracteristicaDAO);
            return tipoDeCaracteristicaDAO;
        }

        TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO = new TipoDeCaracteristicaDAO();
        tipoDeCaracteristicaDAO.setNombre(nombreDeTipoDeCaracteristica);
        persistir(tipoDeCaracteristicaDAO);
        tiposDeCaracteristicas.put(nombreDeTipoDeCaracteristica, tipoDeCaracteristicaDAO);
        return tipoDeCaracteristicaDAO;
    }


    /**
     * Checks the cache by exact text, then runs a name query ignoring case and special characters,
     * then creates the variant. articuloDAO is only used for the description of a newly created
     * variant.
     */
    public VarianteDAO buscarOCrearVariante(ArticuloDAO articuloDAO, String codigoDeVariante)
        throws ExcepcionGeneral
    {
        if(variantes.containsKey(codigoDeVariante))
            return variantes.get(codigoDeVariante);

        CriterioDeBusquedaDeVarianteDAO criterio = CriterioDeBusquedaDeVarianteDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(codigoDeVariante).ignorarMayusculasYMinusculasYCaracteresEspeciales();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            VarianteDAO varianteDAO = resultadoDeConsultaDAO.toVarianteDAO();
            variantes.put(codigoDeVariante, varianteDAO);
            return varianteDAO;
        }
        VarianteDAO varianteDAO = new VarianteDAO();
        varianteDAO.setNombre(codigoDeVariante);
        varianteDAO.setDescripcion("Variante de "+articuloDAO);
        persistir(varianteDAO);
        variantes.put(codigoDeVariante, varianteDAO);
        return varianteDAO;
    }


    /**
     * Unlike the other lookups, a missing category is not created. The method throws a validation
     * exception, and nothing is cached for that code.
     */
    public CategoriaDeElementoDeVentaDAO buscarCategoriaDeElementoDeVentaDAO(String codigoDeCategoria)
        throws ExcepcionGeneral
    {
        if(categoriasDeElementoDeVenta.containsKey(codigoDeCategoria))
            return categoriasDeElementoDeVenta.get(codigoDeCategoria);

        CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeCategoria);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = resultadoDeConsultaDAO.toCategoriaDeElementoDeVentaDAO();
            categoriasDeElementoDeVenta.put(codigoDeCategoria, categoriaDeElementoDeVentaDAO);
            return categoriaDeElementoDeVentaDAO;
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la categoria con codigo: "+codigoDeCategoria);
    }
    
    /**
     * Any Throwable from the lookup becomes false, so a failed query reads the same as a missing
     * category. On success the category is left in the cache.
     */
    public boolean existeCategoriaDeElementoDeVentaDAO(String codigoDeCategoria)
        throws ExcepcionGeneral
    {        
        try{     
            buscarCategoriaDeElementoDeVentaDAO(codigoDeCategoria);
            return true;                    
        }catch(Throwable t)
        {
            return false;
        }
    }

    
    /**
     * Checks the cache, then queries by code; a new brand gets the given text as both code and
     * name.
     */
    public MarcaDAO buscarOCrearMarca(String codigoDeMarca)
        throws ExcepcionGeneral
    {
        if(marcas.containsKey(codigoDeMarca))
            return marcas.get(codigoDeMarca);

        CriterioDeBusquedaDeMarcaDAO criterio = CriterioDeBusquedaDeMarcaDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeMarca);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            MarcaDAO marcaDAO = resultadoDeConsultaDAO.toMarcaDAO();
            marcas.put(codigoDeMarca, marcaDAO);
            return marcaDAO;
        }

        MarcaDAO marcaDAO = new MarcaDAO();
        marcaDAO.setCodigo(codigoDeMarca);
        marcaDAO.setNombre(codigoDeMarca);
        persistir(marcaDAO);
        marcas.put(codigoDeMarca, marcaDAO);
        return marcaDAO;
    }
    

    /**
     * Checks the cache, then queries the name ignoring case. Example: 'Bebidas' then 'bebidas'
     * reach the same stored rubro with two queries and two cache entries. A new rubro uses the
     * text as name and description.
     */
    public RubroDAO buscarOCrearRubro(String nombreDeRubro)
        throws ExcepcionGeneral
    {
        if(rubros.containsKey(nombreDeRubro))
            return rubros.get(nombreDeRubro);

        CriterioDeBusquedaDeRubroDAO criterio = CriterioDeBusquedaDeRubroDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombreDeRubro).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
        {
            RubroDAO rubroDAO = resultadoDeConsultaDAO.toRubroDAO();
            rubros.put(nombreDeRubro, rubroDAO);
            return rubroDAO;
        }

        RubroDAO rubroDAO = new RubroDAO();
        rubroDAO.setDescripcion(nombreDeRubro);
        rubroDAO.setNombre(nombreDeRubro);
        persistir(rubroDAO);
        rubros.put(nombreDeRubro, rubroDAO);
        return rubroDAO;
    }

    
    /**
     * Updates every article with this code, or creates one when none exists. Each existing article
     * gets the cost, price and the cost's currency, the given logical deletion date, an update
     * cycle and a notice. Creation needs both rubro and marca; with either null and no existing
     * code, nothing happens. The tax type is added only when given. costoSugerido must be non-null
     * on both paths.
     */
    public void actualizarValoresPorArticuloPorCodigo(String codigo, String nombre, Date bajaLogica, TipoDeImpuestoDAO tipoDeImpuestoDAO, ValorMonetarioDAO costoSugerido, ValorMonetarioDAO precioSugerido, RubroDAO rubroDAO, MarcaDAO marcaDAO)
        throws ExcepcionGeneral
    {
        if(existePorCodigo(codigo))
        {

            for (ArticuloDAO articuloDAO : buscarArticulosDAOPorCodigo(codigo)) {
                setArticulo(articuloDAO);
                actualizarCostoPrecioYMoneda(costoSugerido, precioSugerido, costoSugerido.getMonedaInicializado());
                getArticulo().setBajaLogica(bajaLogica);
                cicloDeActualizacion();
                notificarTextoDeError("Se actualizo: "+codigo+" / "+nombre);
            }
        } else if(rubroDAO != null && marcaDAO != null)
        {
            crearArticulo(codigo, nombre, costoSugerido, precioSugerido, costoSugerido.getMonedaInicializado(), rubroDAO, marcaDAO);
            if(tipoDeImpuestoDAO != null)
            getArticulo().getTiposDeImpuestoInicializado().add(tipoDeImpuestoDAO);
            getArticulo().setBajaLogica(bajaLogica);
            cicloDeGrabacion();
            notificarTextoDeError("Se creo el articulo: "+codigo+" / "+nombre);
        }
    }


    /**
     * Re-saves cost, price and stock for articles whose numeric id lies between idInicial and
     * idFinal inclusive and whose currency has idDeMoneda. Each goes through
     * modificarCostoPrecioYStock with its stored values. The counter i starts at idInicial and
     * only numbers the messages; it does not follow the articles' ids.
     */
    public void generarHistoricoDeElementoDeVenta(IDCompuestoDAO idDeMoneda, Long idInicial, Long idFinal)
        throws ExcepcionGeneral
    {
        iniciarSecuencia(idFinal - idInicial);

        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorRangoInclusivo(idInicial, idFinal);
        criterio.getMonedaInicializado().compararPorIdCompuesto(idDeMoneda);

        Long i = idInicial;
        for (ArticuloDAO articuloDAO : generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO()) {

            notificarTextoInformativo("Procesando hitorico de : ("+(i++)+") "+articuloDAO);
            modificarCostoPrecioYStock(articuloDAO, articuloDAO.getCostoSugeridoInicializado(), articuloDAO.getPrecioSugeridoInicializado(), null, articuloDAO.getCantidadEnStock(), false, false);
            avanzarSecuencia();
        }
    }


    /**
     * Copies the array into a modifiable list and delegates.
     */
    public void darDeBajaArticuloPorCodigo(String nombreDeMarca, String[] codigos)
        throws ExcepcionGeneral
    {
        List<String> codigosComoLista = new ArrayList<String>(Arrays.asList(codigos));
        darDeBajaArticuloPorCodigo(nombreDeMarca, codigosComoLista);
    }
    

    /**
     * Loads every article of the brand whose name matches ignoring case, using
     * buscarTodosConInactivos. Articles whose code is in the list, compared case-sensitively by
     * List.contains, get their logical deletion date cleared and are persisted. Every other
     * article of that brand is passed to eliminar. Example: for a brand with A1, A2 and A3 and
     * codes [A1], A1 is kept with no deletion date, and A2 and A3 go to eliminar.
     */
    public void darDeBajaArticuloPorCodigo(String nombreDeMarca, List<String> codigos)
        throws ExcepcionGeneral
    {
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();

        criterio.getMarcaInicializado().
                                       getNombreInicializado().
                                                              iniciarConAND().
                                                                              compararPorIgual(nombreDeMarca).
                                                                                            ignorarMayusculasYMinusculas();

        List<ArticuloDAO> articulos = generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();

        for (ArticuloDAO articuloDAO : articulos) {
            if(codigos.contains(articuloDAO.getCodigo()))
            {
                articuloDAO.setBajaLogica(null);
                persistir(articuloDAO);                                       
            }else
            {
                eliminar(articuloDAO);
            }
        }
    }

    public void actualizarImagen(FotoDAO fotoDAO)
    	throws ExcepcionGeneral
	{
        for (FotoDAO dao : getArticulo().getFotosInicializado()) {

        }
    }

}
