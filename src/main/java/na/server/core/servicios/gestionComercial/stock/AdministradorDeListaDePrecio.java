/*
 * Server-side administrator for price lists and the per-article rows that give a list a percentage
 * or a specific value, some of them also limited by date and quantity ranges. Reports build native
 * SQL text from filter arguments, run it through generarConsultaSQL and read each Object[] row by
 * column position, so every select list and the code that reads it must keep the same column
 * order. Other lookups use criteria objects through generarConsultaDAO or JPQL text through
 * getConsultaDeLectura. The percentage summary runs from the public
 * generarResumenDePorcentajesDeListas through the where builder into one or two queries, and the
 * private overload folds their rows into one sorted summary per article. Writes go through
 * persistir, and when the base class runs accionFinalComunDeLosCiclos the managed list's date
 * range is copied onto its temporal rows.
 */
package na.server.core.servicios.gestionComercial.stock;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import na.client.core.vista.gestion.stock.PanelParaEditarPorcentajesDeListasDePrecio;
import na.client.core.vista.gestion.stock.ResumenDePorcentajeDeElementoDeVentaDeListas;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecio;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.services.rest.nexus.externalApp.NxDaoProductPriceSummary;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;

/**
 * Administrator whose managed entity, held by the base class, is a ListaDePrecioDAO. It declares
 * no fields of its own, so all state comes from the base class (conversation, managed entity) or
 * from the arguments of each call, and most of the persistence hooks below are left empty.
 */
public class AdministradorDeListaDePrecio extends AdministradorDeEntidad<ListaDePrecioDAO> {

    /**
     * Shares an existing conversation, so work done here joins that conversation's persistence
     * context through the base class.
     */
    public AdministradorDeListaDePrecio(Conversacion conversacion) throws ExcepcionDeConversacion {
	super(conversacion);
    }

    /**
     * Builds the administrator from service access data instead of an existing conversation; the
     * base class does the setup.
     */
    public AdministradorDeListaDePrecio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
	super(ticketDeAcceso);
    }

    /**
     * No extra initialization is done for the price list entity before a cycle.
     */
    @Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public ArrayList<ResumenDePorcentajeDeElementoDeVentaDeListas> generarResumenDePorcentajesDeListas(
	    Long idElementoDeVenta,
	    String codigoDeArticulo,
	    String nombreDeArticulo,
	    Long idMarca,
	    Long idRubro,
	    Long idProveedor,
	    boolean sugerirNoCreados,
	    List<Long> idListaDePrecios,
	    double porcentajeMaximo,
	    IDCompuestoDAO idDeConfiguracionDeCatalogo)
	    throws ExcepcionGeneral {
	List<Object[]> consulta = null;
	// First pass with enPorcentajesDeListas set to true: rows come from existing percentage rows,
	// filtered by the chosen list ids and, when positive, by porcentajeMaximo. These rows have
	// nine columns, including the value in the list.
	consulta = getConsultaDeResumenesDePorcentajesDeListas(
		true,
		idElementoDeVenta,
		codigoDeArticulo,
		nombreDeArticulo,
		idMarca,
		idRubro,
		idProveedor,
		idListaDePrecios,
		porcentajeMaximo,
		idDeConfiguracionDeCatalogo
	);
	// This is the same list object the first query returned, not a copy, so the addAll below
	// writes into it and that list must accept additions.
	List<Object[]> datosDeLaConsulta = consulta;
	// The second pass finds articles that have no live percentage row in the chosen lists and
	// pairs each of them with every eligible list at percentage 0.0; these rows have only seven
	// columns and carry no value in the list.
	if (sugerirNoCreados) {
	    // Busco los elementos de venta que no existen en porcentaje de lista
	    consulta = getConsultaDeResumenesDePorcentajesDeListas(
		    false,
		    idElementoDeVenta,
		    codigoDeArticulo,
		    nombreDeArticulo,
		    idMarca,
		    idRubro,
		    idProveedor,
		    idListaDePrecios,
		    porcentajeMaximo,
		    idDeConfiguracionDeCatalogo
	    );
	    // Suggested rows are appended after the real ones; grouping by article id below merges
	    // both kinds under one summary when an article appears in both.
	    datosDeLaConsulta.addAll(consulta);
	}
	// The raw rows are folded into one summary per article and sorted before they are returned.
	return generarResumenDePorcentajesDeListas(datosDeLaConsulta);
    }


    /**
     * Devuelve el nombre de la lista de precio segun el nombre de la
     * configuracion de catalogo
     *
     * @param objectConfiguracionCatalogo
     * @return
     */
    public String getNombreDeListaDePrecioDeRevendedor(Object objectConfiguracionCatalogo) throws ExcepcionGeneral {
	// A catalogue configuration is replaced by its code, which then goes through this same method
	// again; as long as that code is not itself a ConfiguracionDeCatalogoDAO it takes the else
	// branch. Any other object is used through toString, so an argument whose toString gives "X"
	// yields "X-Revendedor", and a null argument fails with NullPointerException at toString.
	if (objectConfiguracionCatalogo instanceof ConfiguracionDeCatalogoDAO) {
	    ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = (ConfiguracionDeCatalogoDAO)  objectConfiguracionCatalogo;
	    return getNombreDeListaDePrecioDeRevendedor(configuracionDeCatalogoDAO.getCodigo());
	} else {
	    return objectConfiguracionCatalogo.toString() + "-Revendedor";
	}
    }

    /**
     * Obtiene el nombre de la lista de precios correspondiente a los clientes.
     * Consumidor Final
     */
    public String getNombreDeListaDePrecioDeConsumidorFinal(Object objectConfiguracionCatalogo) throws ExcepcionGeneral {
	// Same scheme as the reseller name with the "-ConsumidorFinal" suffix: an object whose
	// toString gives "X" yields "X-ConsumidorFinal", a configuration goes through its code, and a
	// null argument fails at toString.
	if (objectConfiguracionCatalogo instanceof ConfiguracionDeCatalogoDAO) {
	    ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = (ConfiguracionDeCatalogoDAO)  objectConfiguracionCatalogo;
	    return getNombreDeListaDePrecioDeConsumidorFinal(configuracionDeCatalogoDAO.getCodigo());
	} else {
	    return objectConfiguracionCatalogo.toString() + "-ConsumidorFinal";
	}
    }

    /**
     * Crea la lista de resumen de porcentajes de lista a partir del
     * ResultSet de una consulta.
     *
     * @param datosDeLaConsulta
     * @return 
     */
    private ArrayList<ResumenDePorcentajeDeElementoDeVentaDeListas> generarResumenDePorcentajesDeListas(List<Object[]> datosDeLaConsulta) {
	// One summary per article id; each row adds the data of one price list to the summary of its
	// article, so an article present in three lists arrives as three rows and leaves as one
	// summary.
	HashMap<Long, ResumenDePorcentajeDeElementoDeVentaDeListas> mapaDeResumenes = new HashMap<>();
	Iterator<Object[]> datos = datosDeLaConsulta.iterator();
	ResumenDePorcentajeDeElementoDeVentaDeListas resumenDePorcentajesDeListas = null;
	while (datos.hasNext()) {
	    Object[] registro = datos.next();
	    Long idArticulo = null;
	    // The id column can arrive as BigInteger or as Long; both become a Long so rows from the
	    // two queries land on the same map key.
	    if (registro[0] instanceof BigInteger) {
		idArticulo = ((BigInteger)registro[0]).longValue();
	    } else {
		idArticulo = (Long) registro[0];
	    }
	    resumenDePorcentajesDeListas = mapaDeResumenes.get(idArticulo);
	    // Only the first row of an article fills code, name and suggested cost (columns 1, 2, 5
	    // and 6); later rows of the same article only add list data. Column 5 is cast straight to
	    // Double, so a cost read as another numeric type would fail with ClassCastException.
	    if (resumenDePorcentajesDeListas == null) {
		resumenDePorcentajesDeListas = new ResumenDePorcentajeDeElementoDeVentaDeListas();
		resumenDePorcentajesDeListas.getElementoDeVentaInicializado().getIdCompuestoInicializado().setId(idArticulo);
		resumenDePorcentajesDeListas.getElementoDeVentaInicializado().setCodigo(registro[1].toString());
		resumenDePorcentajesDeListas.getElementoDeVentaInicializado().setNombre(registro[2].toString());
		// The currency DTO is built from the symbol in column 6 alone; its second constructor
		// argument is left null.
		ValorMonetarioDTO costo = new ValorMonetarioDTO(
			((Double) registro[5]).doubleValue(),
			new MonedaDTO(
				registro[6].toString(),
				null
			)
		);
		resumenDePorcentajesDeListas.getElementoDeVentaInicializado().setCostoSugerido(costo);
		mapaDeResumenes.put(
			resumenDePorcentajesDeListas.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
			resumenDePorcentajesDeListas
		);
	    }
	    // Column 3 is the list id; when it is null the summary keeps only the article data and
	    // gains no percentage or value entry.
	    if (registro[3] != null) {
		Long idListaDePrecio = null;
		if (registro[3] instanceof BigInteger) {
		    idListaDePrecio = ((BigInteger)registro[3]).longValue();
		} else {
		    idListaDePrecio = (Long) registro[3];
		}
		// The Java type of column 4 tells the two row shapes apart. With a Double the row also
		// carries the list value in columns 7 and 8 and both are read.
		if (registro[4] instanceof Double) {
		    resumenDePorcentajesDeListas.setPorcentajeEnLista(idListaDePrecio, (Double) registro[4]);
		    ValorMonetarioDTO valor = new ValorMonetarioDTO(
			    ((Double) registro[7]).doubleValue(),
			    new MonedaDTO(
				    (String) registro[8],
				    null
			    )
		    );
		    resumenDePorcentajesDeListas.setValorEnLista(idListaDePrecio, valor);
		} else {
		    // Otherwise column 4 is read as a BigDecimal. Rows from the suggestion query have
		    // seven columns, so the value in columns 7 and 8 is only read when the row has nine; a
		    // seven-column row sets the percentage alone.
		    resumenDePorcentajesDeListas.setPorcentajeEnLista(idListaDePrecio, ((BigDecimal) registro[4]).doubleValue());
		    if (registro.length == 9) {
			ValorMonetarioDTO valor = new ValorMonetarioDTO(
				((BigDecimal) registro[7]).doubleValue(),
				new MonedaDTO(
					(String) registro[8],
					null
				)
			);
			resumenDePorcentajesDeListas.setValorEnLista(idListaDePrecio, valor);
		    }
		}
	    }
	}
	// The map gives no ordering, so the summaries are copied into a list and sorted explicitly.
	ArrayList<ResumenDePorcentajeDeElementoDeVentaDeListas> resumenes = new ArrayList<>(mapaDeResumenes.values());
	// Summaries whose value in the lists is zero or null go after the rest; inside each group the
	// order is by article name ascending. Example: A with value 0, B with value 10 and C with
	// value 5 sort as B, C, A, because B and C share the first group and B comes before C by name.
	Collections.sort(resumenes, new Comparator<ResumenDePorcentajeDeElementoDeVentaDeListas>() {
	    @Override
	    public int compare(ResumenDePorcentajeDeElementoDeVentaDeListas o1, ResumenDePorcentajeDeElementoDeVentaDeListas o2) {
		int orden = 0;
		boolean o1CeroONulo = o1.esValorEnListaCeroONulo();
		boolean o2CeroONulo = o2.esValorEnListaCeroONulo();
		if (o1CeroONulo && !o2CeroONulo) {
		    orden = 1;
		} else if (!o1CeroONulo && o2CeroONulo) {
		    orden = -1;
		} else {
		    // Names were set with toString on column 2, so they are not null here; a null name
		    // column would already have failed while building the summary.
		    orden = o1.getElementoDeVentaDTO().getNombre().compareTo(o2.getElementoDeVentaDTO().getNombre());
		}
		return orden;
	    }
	});
	return resumenes;
    }

    /**
     * Obtiene todas las listas de precios que se pueden mostrar en proyeccion
     */
    public List<ListaDePrecioDAO> getListasDePrecioParaProyeccion() throws ExcepcionGeneral {
	// Starts from all lists and ANDs a condition that keeps only those whose incluirEnProyeccion
	// flag is true.
	CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
	criterio.getIncluirEnProyeccionInicializado().iniciarConAND().compararPorVerdadero();
	return generarConsultaDAO(criterio).generarResultado().toListaDeListaDePrecioDAO();
    }

    /**
     * Turns list ids into an SQL set literal for the queries built below. Example: [4, 9] first
     * becomes "(4, 9, ", the last two characters are cut to give "(4, 9" and the closing bracket
     * makes "(4, 9)". A null or empty list yields null, which the callers read as no list filter;
     * a null element inside the list is written as the text null.
     */
    public String generarConjunto(List<Long> idListaDePrecios) {
	String idListaDePreciosEnTextos = null;
	if (idListaDePrecios != null && !idListaDePrecios.isEmpty()) {
	    idListaDePreciosEnTextos = "(";
	    for (Long id : idListaDePrecios) {
		idListaDePreciosEnTextos += id + ", ";
	    }
	    // Removes the trailing ", " left by the loop; the method only reaches here with at least
	    // one id, so the cut always finds those two characters.
	    idListaDePreciosEnTextos = idListaDePreciosEnTextos.substring(0, idListaDePreciosEnTextos.length() - 2);
	    idListaDePreciosEnTextos += ")";
	}
	return idListaDePreciosEnTextos;
    }

    /**
     * Obtiene la consulta HQL que recupera los datos de ventas de los articulos
     * en la lista de precios (con porcentajes definidos), para la proveedora de
     * los datos.
     *
     * @param enPorcentajesDeListas Indica que en los parametros del <b>where</b> se
     * deben incluir los datos correspondientes a la condicion del articulo en
     * porcentajes de listas de precios
     * @param idElementoDeVenta Id del articulo a filtrar (solo si es mayor a
     * cero)
     * @param codigoDeArticulo      del articulo contenga
     * @param nombreDeArticulo      del articulo contenga
     * @param idMarca     Id de la marca de articulo que se le agrega a la
     * consulta como condicion para filtrar
     * @param idRubro     Id del rubro de articulo que se le agrega a la
     * consulta como condicion para filtrar
     * @param idProveedor Id del proveedor de articulo que se le agrega a la
     * consulta como condicion para filtrar
     * @param idListaDePrecios 	Id de la lista de precios contra la cual se va
     * relacionar los articulos que figuren en ella.
     * @param porcentajeMaximo  del articulo contra los percentajes de listas
     * @param idDeConfiguracionDeCatalogo
     */
    private List<Object[]> getConsultaDeResumenesDePorcentajesDeListas(
	    boolean enPorcentajesDeListas,
	    Long idElementoDeVenta,
	    String codigoDeArticulo,
	    String nombreDeArticulo,
	    Long idMarca,
	    Long idRubro,
	    Long idProveedor,
	    List<Long> idListaDePrecios,
	    double porcentajeMaximo,
	    IDCompuestoDAO idDeConfiguracionDeCatalogo
    ) throws ExcepcionGeneral {
	// The set literal is only used by the first query; the suggestion query receives the raw id
	// list and builds its own set from it.
	String idListaDePreciosEnTextos = generarConjunto(idListaDePrecios);
	StringBuilder condicionDeWhere = new StringBuilder();
	// Zero or a negative id means no article filter; only a positive id adds the equality.
	if (idElementoDeVenta != null && idElementoDeVenta > 0) {
	    condicionDeWhere.append(" and edv.id = ").append(idElementoDeVenta);
	}
	if (codigoDeArticulo != null && !codigoDeArticulo.isEmpty()) {
	    // Matching is a case-insensitive substring search; single quotes are doubled so the text
	    // stays inside the SQL literal, while % and _ typed by the user keep their wildcard
	    // meaning in like.
	    condicionDeWhere.append(" and lower(edv.codigo) like '%").append(codigoDeArticulo.toLowerCase().replace("'", "''")).append("%' ");
	}
	if (nombreDeArticulo != null && !nombreDeArticulo.isEmpty()) {
	    condicionDeWhere.append(" and lower(edv.nombre) like '%").append(nombreDeArticulo.toLowerCase().replace("'", "''")).append("%' ");
	}
	// The brand lives on the articulo table, so this filter keeps only sale elements with an
	// articulo row of the same id carrying that brand; sale elements without an articulo row are
	// dropped whenever a brand is given.
	if (idMarca != null) {
	    condicionDeWhere.append(" and exists (select a.id from articulo a where a.id = edv.id and a.marca_id = " + idMarca + " )");
	}
	// The catalogue filter matches both halves of each composite id, id and iddeservidor, for the
	// configuration and for the sale element.
	if (idDeConfiguracionDeCatalogo != null) {
	    condicionDeWhere.append(" and exists (select aec.id from elementodeventaencatalogo aec where aec.configuraciondecatalogo_id = " + idDeConfiguracionDeCatalogo.getId() + " and aec.configuraciondecatalogo_iddeservidor = " + idDeConfiguracionDeCatalogo.getIdDeServidor() + " and aec.elementodeventa_id = edv.id and aec.elementodeventa_iddeservidor = edv.iddeservidor)");
	}
	if (idRubro != null) {
	    condicionDeWhere.append(" and edv.rubro_id = ").append(idRubro);
	}
	if (idProveedor != null) {
	    condicionDeWhere.append(" and edv.proveedor_id = ").append(idProveedor);
	}
	// The list and percentage conditions are built only for the first query. Without list ids
	// porcentajeMaximo is ignored. With ids and a positive maximum the comparison is strict: with
	// a maximum of 30 a row at 29.9 stays and a row at 30 is dropped; zero or a negative maximum
	// adds no cap.
	if (enPorcentajesDeListas) {
	    String condicionDeLista = "";
	    if (idListaDePreciosEnTextos != null) {
		condicionDeLista = " and listadeprecio_id in " + idListaDePreciosEnTextos;
		if (porcentajeMaximo > 0) {
		    condicionDeLista += " and porcentaje < " + porcentajeMaximo;
		}
	    }
	    // condicionDeWhere is appended to both halves of the union in that query, so every filter
	    // above restricts both.
	    return getHqlDeResumenesDeArticulosEnPorcentajesDeListas(condicionDeWhere, condicionDeLista);
	} else {
	    // The suggestion query receives only the article filters; percentage limits do not apply
	    // to rows that have no percentage yet.
	    return getHqlDeResumenesSugeridosDeArticulosNoEnPorcentajesDeListas(condicionDeWhere, idListaDePrecios);
	}
    }

    /**
     * Devuelve los porcentajes/valores especificos de las listas de precios
     * que cumplen los filtros
     * @param codigoDeElementoDeVenta
     * @param nombreDeElementoDeVenta
     * @param idCompuestoDAODeTipoDeListaDePrecio
     * @param incluirSugerencias
     * @param idCompuestoDAODeListaDePrecio
     * @param rangoDeFechasDeUltimaModificacion
     * @return
     * @throws ExcepcionGeneral
     */
    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> sugerirPorValor(String codigoDeElementoDeVenta,
                                                                        String nombreDeElementoDeVenta,
                                                                        IDCompuestoDAO idCompuestoDAODeTipoDeListaDePrecio,
                                                                        boolean incluirSugerencias,
                                                                        IDCompuestoDAO idCompuestoDAODeListaDePrecio,
                                                                        RangoDeFechas rangoDeFechasDeUltimaModificacion) throws ExcepcionGeneral {
        // Filter fragments are collected as text and appended after the fixed where clause, so
        // each one starts with " and ".
        String condicionDeSQL="";
        if(codigoDeElementoDeVenta!=null && !codigoDeElementoDeVenta.isEmpty()) {
            condicionDeSQL+=" and lower(edv.codigo) like '%"+codigoDeElementoDeVenta.toLowerCase().replace("'", "''")+"%' ";
        }
        if(nombreDeElementoDeVenta!=null && !nombreDeElementoDeVenta.isEmpty()) {
            condicionDeSQL+=" and lower(edv.nombre) like '%"+nombreDeElementoDeVenta.toLowerCase().replace("'", "''")+"%' ";
        }
        // The modification date is compared through its long form, and between includes both ends
        // of the range.
        if(rangoDeFechasDeUltimaModificacion!=null) {
            condicionDeSQL+=" and povedldp.fechadeultimamodificacion_long between "+FechasDAO.toLong(rangoDeFechasDeUltimaModificacion.getFechaDesde())+
                " and "+ FechasDAO.toLong(rangoDeFechasDeUltimaModificacion.getFechaHasta())+ " ";
        }
        // The list filter compares both halves of the composite list id.
        if (idCompuestoDAODeListaDePrecio!=null){
            condicionDeSQL+=" and povedldp.listadeprecio_id = "+idCompuestoDAODeListaDePrecio.getId() +" and  povedldp.listadeprecio_iddeservidor = "+idCompuestoDAODeListaDePrecio.getIdDeServidor();
        }
        // With inner joins only sale elements that have a live row and a matching currency row
        // come back; elements without rows never appear here.
        String tipoDeJoin = "inner";
        // Thirteen columns read below in this order: element id and iddeservidor, code, name, row
        // id and iddeservidor, the row's bajalogica, value amount, currency id and iddeservidor,
        // currency symbol, list id and list iddeservidor.
        String sql
            = "select edv.id, edv.iddeservidor, edv.codigo, edv.nombre, povedldp.id, povedldp.iddeservidor, povedldp.bajalogica, povedldp.valor_monto, mv.id, mv.iddeservidor, mv.simbolo, povedldp.listadeprecio_id, povedldp.listadeprecio_iddeservidor "+
            "from elementodeventa edv "+
            "	"+tipoDeJoin+" join porcentajeovalorespecificodelistadeprecio povedldp on edv.id = povedldp.elementodeventa_id "+
            "	"+tipoDeJoin+" join moneda mv on (povedldp.valor_moneda_id = mv.id and povedldp.valor_moneda_iddeservidor = mv.iddeservidor)"+
            " where "+
            "	edv.bajalogica is null and "+
            "	povedldp.bajalogica is null and "+
            "	edv.puedeVender = true "+
            condicionDeSQL;

        // The SQL is run as native SQL, so column types depend on the database driver; the casts
        // below expect Long ids and a Double amount.
        ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
        List<PorcentajeOValorEspecificoDeListaDePrecioDAO> resultado = new ArrayList<>();
        List<IDCompuestoDAO> idsDeElementosDeVenta = new ArrayList<>();
        List<ListaDePrecioDAO> listasDePrecios= new ArrayList<>();
        // The current currency is fetched once per call and used for every row that has no row id.
        MonedaDAO monedaDAO = getMonedaActual();
        if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
            for (Object[] objeto : resultadoDeConsultaSQL.toListaDeObjectArray()) {
                // indice walks the columns in select order and each indice++ consumes one; Java
                // evaluates constructor arguments left to right, so the first cast reads the id
                // and the second its iddeservidor.
                int indice = 0;
                PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
                // Articulo
                porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().
                    setIdCompuesto(new IDCompuestoDAO((Long) objeto[indice++], (Long) objeto[indice++]));
                porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setCodigo(objeto[indice++].toString());
                porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setNombre(objeto[indice++].toString());
                if(!idsDeElementosDeVenta.contains(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado()))
                    idsDeElementosDeVenta.add(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado());
                // Costo
                if(objeto[indice]!=null) {
                    // Id del PorcentajeOValorEspecificoDeListaDePrecioDAO
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setId((Long)objeto[indice++]);
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setIdDeServidor((Long)objeto[indice++]);

                    //Baja lógica
                    Object bajaLogica = objeto[indice++];
                    if(bajaLogica != null)
                        System.err.println("Tiene baja logica: PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO " + porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializado());
                    // Valor
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto((Double) objeto[indice++]);
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMoneda(new MonedaDAO());
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setId((Long) objeto[indice++]);
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setIdDeServidor((Long) objeto[indice++]);
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().setSimbolo(objeto[indice++].toString());
                }else{
                    // Without a row id the value falls back to zero in the current currency.
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto(0.0);
                    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMoneda(monedaDAO);
                }
                // listasDePrecios is a per-call cache, so each distinct list is loaded from the
                // database at most once per call however many rows point to it.
                porcentajeOValorEspecificoDeListaDePrecioDAO.setListaDePrecio(getListaDePrecio(listasDePrecios, objeto[indice++],objeto[indice++]));
                resultado.add(porcentajeOValorEspecificoDeListaDePrecioDAO);
            }
        }
        return resultado;
    }

    /**
     *
     * @param codigo
     * @param nombre
     * @param idCompuestoDAOListaDePrecio
     * @param incluirSugerencias
     * @param rangosSugeridos
     * @param idCompuestoDAODeListaDePrecio
     * @param rangoDeCantidadHasta
     * @param rangoDeFechasDeUltimaModificacion
     * @return
     * @throws ExcepcionGeneral
     */
    public List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> sugerirPorCantidad(String codigo,
																    String nombre,
																    Date fechaDeReferencia,
																    IDCompuestoDAO idCompuestoDAOListaDePrecio,
																    boolean incluirSugerencias,
																    String rangosSugeridos,
																    IDCompuestoDAO idCompuestoDAODeListaDePrecio,
																    RangoDeNumeros rangoDeCantidadHasta,
																    Boolean conRangosDuplicados,
                        														    RangoDeFechas rangoDeFechasDeUltimaModificacion) throws ExcepcionGeneral {
	// Filters are collected as text with leading " and " and appended after the fixed where
	// clause.
	String condicionDeSQL="";
        // This stays empty, so the temporal join matches only on id and iddeservidor.
        String condicionDeJoin="";
	if(codigo!=null && !codigo.isEmpty()) {
	    condicionDeSQL+=" and lower(edv.codigo) like '%"+codigo.toLowerCase().replace("'", "''")+"%' ";
	}
	if(nombre!=null && !nombre.isEmpty()) {
	    condicionDeSQL+=" and lower(edv.nombre) like '%"+nombre.toLowerCase().replace("'", "''")+"%' ";
	}
	// The reference date, in its long form, must fall within the row's own date range with both
	// ends included.
	if(fechaDeReferencia!=null) {
	    condicionDeSQL+=" and "+FechasDAO.toLong(fechaDeReferencia)+" between povetypudldp.fechadesde_long and povetypudldp.fechahasta_long ";
	}
	// The modification date filter is applied to the base row, not to the temporal columns, with
	// both ends included.
	if(rangoDeFechasDeUltimaModificacion!=null) {
	    condicionDeSQL+=" and povedldp.fechadeultimamodificacion_long between "+FechasDAO.toLong(rangoDeFechasDeUltimaModificacion.getFechaDesde())+
		" and "+ FechasDAO.toLong(rangoDeFechasDeUltimaModificacion.getFechaHasta())+ " ";
	}
	if (idCompuestoDAODeListaDePrecio!=null){
	    condicionDeSQL+=" and povedldp.listadeprecio_id = "+idCompuestoDAODeListaDePrecio.getId() +" and  povedldp.listadeprecio_iddeservidor = "+idCompuestoDAODeListaDePrecio.getIdDeServidor();
	}
	// Filters on the upper quantity bound only, both ends included: with a range of 10 to 50, rows
	// ending at 10, 25 and 50 stay and a row ending at 60 is dropped.
	if (rangoDeCantidadHasta!=null){
	    condicionDeSQL+=" and povetypudldp.cantidadhasta >= "+rangoDeCantidadHasta.getNumeroDesde() +" and  povetypudldp.cantidadhasta <= "+rangoDeCantidadHasta.getNumeroHasta();
	}
	String tipoDeJoin = "inner";
	// Seventeen columns: element id and iddeservidor, code, name, temporal row id and
	// iddeservidor, the base row's bajalogica, the two dates, the two quantities, value amount,
	// currency id and iddeservidor, symbol, and list id and iddeservidor at positions 15 and 16.
	// The temporal row shares id and iddeservidor with its base row, which is how the join pairs
	// them.
	String sql
		= "select edv.id, edv.iddeservidor, edv.codigo, edv.nombre, povetypudldp.id, povetypudldp.iddeservidor, povedldp.bajalogica, povetypudldp.fechadesde, povetypudldp.fechahasta, povetypudldp.cantidaddesde, povetypudldp.cantidadhasta, povedldp.valor_monto, mv.id, mv.iddeservidor, mv.simbolo, povedldp.listadeprecio_id, povedldp.listadeprecio_iddeservidor "+
		"from elementodeventa edv "+
		"	"+tipoDeJoin+" join porcentajeovalorespecificodelistadeprecio povedldp on edv.id = povedldp.elementodeventa_id "+
                "	"+tipoDeJoin+" join porcentajeovalorespecificotemporalyporunidadesdelistadeprecio povetypudldp on (povetypudldp.id = povedldp.id and povetypudldp.iddeservidor = povedldp.iddeservidor "+condicionDeJoin+" ) "+
		"	"+tipoDeJoin+" join moneda mv on (povedldp.valor_moneda_id = mv.id and povedldp.valor_moneda_iddeservidor = mv.iddeservidor)"+
		" where \tedv.bajalogica is null and \tpovedldp.bajalogica is null and \tedv.puedeVender = true "+
		condicionDeSQL;

	ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
	List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultado = new ArrayList<>();
	List<IDCompuestoDAO> idsDeElementosDeVenta = new ArrayList<>();
	List<ListaDePrecioDAO> listasDePrecios= new ArrayList<>();
	// Fallback currency for rows without an id and for the suggested rows built at the end.
	MonedaDAO monedaDAO = getMonedaActual();
	// Id de articulo -> renglones de ese articulo ya leidos en esta llamada.
	HashMap<IDCompuestoDAO, List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>> porcentajesSolapados= new HashMap<>();
	if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
	    for (Object[] objeto : resultadoDeConsultaSQL.toListaDeObjectArray()) {
		int indice = 0;
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
		// Articulo
		porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().
		    setIdCompuesto(new IDCompuestoDAO((Long) objeto[indice++], (Long) objeto[indice++]));
		porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setCodigo(objeto[indice++].toString());
		porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setNombre(objeto[indice++].toString());

		if(!idsDeElementosDeVenta.contains(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado()))
		    idsDeElementosDeVenta.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado());

		// Costo
		if(objeto[indice]!=null){
		    // Id del PorcentajeOValorEspecificoDeListaDePrecioDAO
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setId((Long)objeto[indice++]);
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setIdDeServidor((Long)objeto[indice++]);

		    //Baja lógica
		    Object bajaLogica = objeto[indice++];
		    if(bajaLogica != null)
			System.err.println("Tiene baja logica: PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO " + porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getIdCompuestoInicializado());
		    // Fechas y Cantidades
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(new Date(((Timestamp) objeto[indice++]).getTime()));
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(new Date(((Timestamp) objeto[indice++]).getTime()));
		    // Quantities are cast to Double, so the driver must return them as Double for these
		    // casts to work.
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadDesde((Double) objeto[indice++]);
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadHasta((Double) objeto[indice++]);
		    // Valor
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMonto((Double) objeto[indice++]);
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMoneda(new MonedaDAO());
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setId((Long) objeto[indice++]);
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setIdDeServidor((Long) objeto[indice++]);
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().setSimbolo(objeto[indice++].toString());
		}else{
		    // Without a row id the value falls back to zero in the current currency and the date
		    // and quantity columns are not read.
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMonto(0.0);
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMoneda(monedaDAO);
		}

		// The list id is read at fixed positions 15 and 16 instead of through indice, so it stays
		// correct in both branches above, including the one that leaves indice at 4.
		porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setListaDePrecio(getListaDePrecio(listasDePrecios,objeto[15],objeto[16]));
		// Duplicate mode keeps rows only when they overlap an earlier row of the same article.
		// When an overlap is found, each earlier row that it overlaps and that is not listed yet
		// is added too, so both sides of the pair appear. Every row is then stored for later
		// checks, whether it overlapped or not.
		if( conRangosDuplicados != null && conRangosDuplicados == true){
		    IDCompuestoDAO iDCompuestoDAODeArticulo = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado();
		    // porcentajesSolapados is local to this call, so only rows of this call count as bases
		    // in overlap checks.
		    if(!porcentajesSolapados.containsKey(iDCompuestoDAODeArticulo))
			porcentajesSolapados.put(iDCompuestoDAODeArticulo, new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>());
		    // Example for one article in duplicate mode: a first row 1-10 is only stored; a second
		    // row 5-20 overlaps it, so 1-10 and then 5-20 are added; a third row 30-40 overlaps
		    // neither, so it is stored but not returned.
		    if(estaSolapado(porcentajesSolapados.get(iDCompuestoDAODeArticulo),porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)){
			for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO base : porcentajesSolapados.get(iDCompuestoDAODeArticulo))
			    if (!resultado.contains(base) && estaSolapado(Collections.singletonList(base), porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO))
				resultado.add(base);
			resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
		    }
		    porcentajesSolapados.get(iDCompuestoDAODeArticulo).add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
		}else{
		    // Outside duplicate mode every row read is returned in query order.
		    resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
		}
	    }
	}


	// Agrego los nuevos rangos sugeridos
	if(rangosSugeridos!=null && incluirSugerencias && !rangosSugeridos.isEmpty()) {
	    // The rows read so far become the pool of templates and the result is rebuilt from
	    // scratch, so a read row that matches no suggested range by its lower quantity does not
	    // reach the output.
	    List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> temporal = resultado;
	    resultado = new ArrayList<>();
	    // New rows span the whole calendar year of the reference date, from its first to its last
	    // day.
	    Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(fechaDeReferencia);
	    Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(fechaDeReferencia);
	    // The text is a comma-separated list of "desde-hasta" pairs, such as "1-10,11-50". A piece
	    // without a dash throws ArrayIndexOutOfBoundsException and a non-numeric part throws
	    // NumberFormatException, both ending the call.
	    for (String rangoSugerido : rangosSugeridos.split(",")) {
		double cantidadDesde = Double.valueOf(rangoSugerido.split("-")[0]);
		double cantidadHasta = Double.valueOf(rangoSugerido.split("-")[1]);
		// Articles are visited in the order they first appeared in the query, once per suggested
		// range, so the output is grouped by range and then by article.
		for (IDCompuestoDAO idDeElementoDeVenta : idsDeElementosDeVenta) {
		    PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual = null;
		    boolean ingresado = false;
		    // The template for a new row is the last row of this article in the pool. An article
		    // with no row in the pool has no template and gets no new row.
		    for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO : temporal) {
			if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado().equals(idDeElementoDeVenta)) {
			    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
			    // A saved row whose lower quantity equals the suggested one exactly, as a double,
			    // is reused as is, with its own upper quantity, dates and value; the first such
			    // row found ends the search.
			    if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.estaPersistido() && porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde() == cantidadDesde ) {
				resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
				ingresado = true;
				break;
			    }
			}
		    }
		    // With no reusable row the last row of the article is copied. Example: ranges
		    // "1-10,11-50" and saved rows 1-10 and 5-9 for one article give the saved 1-10 row,
		    // then a copy of 5-9 reset to 11-50 for the year of the reference date.
		    if (!ingresado && porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual != null) {
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido =
			    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual.duplicar();
			// Clearing the composite id makes the copy a new, unsaved row; the value amount of the
			// template is kept while the currency becomes the current one.
			porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido.setIdCompuesto(null);
			porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido.setFechaDesde(fechaDesde);
			porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido.setFechaHasta(fechaHasta);
			porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido.setCantidadDesde(cantidadDesde);
			porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido.setCantidadHasta(cantidadHasta);
			porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido.getValorInicializado().setMoneda(monedaDAO);
			resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPersistido);
		    }
		}
	    }
	}
	return resultado;
    }

    /**
     * Obtiene la lista de precio con el id y el idDeServidor correspondiente
     * Si la lista de precios no se encuentra se agrega al listado
     *
     * @param listas
     * @param id
     * @param iddeservidor
     */
    public ListaDePrecioDAO getListaDePrecio(List<ListaDePrecioDAO> listas, Object id, Object iddeservidor) throws ExcepcionGeneral {
 	// Both arguments are cast to Long, so they must be Long or null. The cache is searched
 	// linearly by composite id; a miss queries the lists including inactive ones and adds the
 	// result to the caller's list, so later rows of the same list hit the cache.
 	IDCompuestoDAO idDeLista = new IDCompuestoDAO((Long)id, (Long) iddeservidor);
	for (ListaDePrecioDAO listaDePrecioDAO : listas) {
	    if(listaDePrecioDAO.getIdCompuestoInicializado().equals(idDeLista))
		return listaDePrecioDAO;
	}
	CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodosConInactivos();
	criterio.compararPorIdCompuesto(idDeLista);
	ListaDePrecioDAO resultado = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
	listas.add(resultado);
	return resultado;
    }

    /**
     * Verifica si dos porcentajes para listas de precios, con porcentajes y
     * cantidades, para el mismo articulo, se solapan
     *
     * @param bases 	conjunto de porcentajes de listas de precios que no se
     * solapan contra el porcentaje del que se verifica
     * @param porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO 	porcentaje de lista de precios con
     * cantidades a verificar.
     */
    public boolean estaSolapado(
	    List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> bases,
	    PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) throws ExcepcionGeneral
    {
	// Compares quantity ranges only; the dates of the rows are not looked at, and both ends count
	// as inside. The first test catches a base that starts at or before the candidate and reaches
	// its start, so base 1-10 against candidate 10-20 overlaps at 10. The second catches a base
	// that starts inside the candidate. Base 15-20 against candidate 1-10 passes neither test and
	// gives false, and an empty list of bases always gives false.
	for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase : bases) {
	    if (
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadDesde() <= porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde()
		    && porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadHasta()>= porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde()
		    ) {
		return true;
	    } else if (
		    porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadDesde() >= porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde()
		    && porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadDesde() <= porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadHasta()
	    ) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Obtiene la consulta HQL que recupera los registros de resumen de los
     * articulos en la lista de precios que referencia el manejador.
     *
     * @param condicionDeWhere Filtros a agregar al <b>where</b> de la consulta
     * que permiten limitar el conjunto de articulos a consultar.
     * @param condicionDeLista Sentencia SQL que filtra la o las listas
     * seleccionadas de entre las que el articulo tiene asignado.
     */
    private List<Object[]> getHqlDeResumenesDeArticulosEnPorcentajesDeListas(StringBuilder condicionDeWhere, String condicionDeLista) throws ExcepcionGeneral {
	// The text is run as native SQL. Both halves of the union return the nine columns read by the
	// summary builder: article id, code, name, list id, percentage, cost amount, cost currency
	// symbol, list value amount and value currency symbol. The first half returns rows that match
	// the list condition directly; the second returns all rows on non-blocking lists of any
	// article that has at least one live row matching that condition, so an article's other lists
	// show up too. The union drops rows repeated by both halves.
	String sql
		= "select edv.id, edv.codigo, edv.nombre, p.listadeprecio_id, p.porcentaje, edv.costosugerido_monto, m.simbolo moneda, p.valor_monto, vm.simbolo valor_moneda "
		+ "  from " + PorcentajeOValorEspecificoDeListaDePrecio.class.getSimpleName() + " p "
		+ "inner join elementodeventa edv on edv.id = p.elementodeventa_id "
		+ "\t\t\t\t\t\t\t\t\t\t\t  \t\t\t\t\t\t\t\t  inner join moneda m on m.id = edv.costosugerido_moneda_id"
		+ "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  inner join moneda vm on vm.id = p.valor_moneda_id "
		+ " where p.bajalogica is null "
		+ "   and edv.bajalogica is null "
		+ "   and edv.puedeVender = true "
		+ condicionDeWhere
		+ condicionDeLista
		+ " union select edv.id, edv.codigo, edv.nombre, p.listadeprecio_id, p.porcentaje, edv.costosugerido_monto, m.simbolo moneda, p.valor_monto, vm.simbolo valor_moneda "
		+ "  from " + PorcentajeOValorEspecificoDeListaDePrecio.class.getSimpleName() + " p"
		+ "\tinner join elementodeventa edv on edv.id = p.elementodeventa_id "
		+ "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tinner join moneda m on m.id = edv.costosugerido_moneda_id "
		+ "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tinner join listadeprecio l on p.listadeprecio_id = l.id and l.bloqueante = false "
		+ "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tinner join moneda vm on vm.id = p.valor_moneda_id "
		+ " where p.bajalogica is null "
		+ "   and edv.bajalogica is null "
		+ "   and edv.puedeVender = true "
		+ condicionDeWhere
		// Para obtener datos de los articulos que no estan en la
		// lista de precio seleccionada, pero que estan
		// condicionado en porcentajes de listas de precios de
		// otras listas.
		+ "   and edv.id in (" +
		"\tselect elementodeventa_id " +
		"from " + PorcentajeOValorEspecificoDeListaDePrecio.class.getSimpleName() + " " +
		"where bajalogica is null " +
		condicionDeLista +
		" ) "
		+ " order by nombre asc, listadeprecio_id asc";
	// An empty result becomes a new ArrayList, which the caller can extend with addAll.
	ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
	if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
	    return resultadoDeConsultaSQL.toListaDeObjectArray();
	} else {
	    return new ArrayList<>();
	}
    }


    /**
     * Obtiene la consulta HQL que recupera los registros de resumen, sugeridos
     * por defecto, de los articulos condicionados que no se encuentren en la
     * lista de precios que referencia el manejador.
     *
     * @param condicionDeWhere Filtros a agregar al <b>where</b> de la consulta
     * que permiten limitar el conjunto de articulos a consultar.
     */
    private List<Object[]> getHqlDeResumenesSugeridosDeArticulosNoEnPorcentajesDeListas(StringBuilder condicionDeWhere, List<Long> idListaDePrecios) throws ExcepcionGeneral {
	// Every saleable, live sale element is paired with every live, non-blocking list, keeping only
	// elements with no live row in the given lists, or in any list when no ids are given. The list
	// ids filter only that check, not the list column, so all eligible lists appear: three such
	// elements and two eligible lists give six rows, each with percentage 0.0 and seven columns.
	String idListaDePreciosEnTextos = generarConjunto(idListaDePrecios);
	// The leading "and" lets the fragment sit right after the other conditions of the inner
	// select; an empty string leaves that select checking every list.
	String sqlFiltrarPorCliente = idListaDePreciosEnTextos != null
		? "and p.listadeprecio_id in " + idListaDePreciosEnTextos
		: "";
	String sql
		= "select edv.id, edv.codigo, edv.nombre, l.id listadeprecio_id, 0.0 porcentaje, edv.costosugerido_monto, m.simbolo moneda "
		+ " from\t"
		+ "elementodeventa edv inner join moneda m on m.id = edv.costosugerido_moneda_id, \t\tlistadeprecio l "
		+ " where edv.bajalogica is null "
		+ "   and l.bajalogica is null "
		+ "   and l.bloqueante = false "
		+ "   and edv.puedeVender = true "
		+ "   and not exists ( select 'articulo en porcentaje de lista' from " + PorcentajeOValorEspecificoDeListaDePrecio.class.getSimpleName() + " p where edv.id = p.elementodeventa_id and p.bajalogica is null " + sqlFiltrarPorCliente + " ) "
		+ condicionDeWhere
		+ " order by edv.nombre asc, listadeprecio_id asc";
	// The order by matches the first query, though the summary builder sorts again after grouping.
	ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
	if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
	    return resultadoDeConsultaSQL.toListaDeObjectArray();
	} else {
	    return new ArrayList<>();
	}
    }

    public List<DepositoDAO> getDepositosQueSePuedenMostrarEnGestionDeCompras() throws ExcepcionDeConversacion{
	// JPQL read query over the entity class name; it keeps deposits not logically deleted whose
	// mostrarEnGestionDeCompras flag is true.
	return  getConsultaDeLectura("from "+ DepositoDAO.class.getSimpleName() +" d where d.bajaLogica is null and d.mostrarEnGestionDeCompras = true").getResultList();
    }

    /**
     * Aumenta (o disminuye si es negativo), el valor/porcentaje especifico de una lista de precios para un articulo.
     * Si el porcentaje no existe entonces lo crea
     * @param idListaDePrecio
     * @param idElementoDeVenta
     * @param tipoDeAumento
     * @param aumento
     * @param monedaDeValoresEditados
     * @throws ExcepcionGeneral 
     */
    public void aumentarPorcentajeEspecificoDeListaDePrecio(Long idListaDePrecio, Long idElementoDeVenta, PanelParaEditarPorcentajesDeListasDePrecio.TipoDeAumento tipoDeAumento, Double aumento, MonedaDAO monedaDeValoresEditados) throws ExcepcionGeneral{
	// A null amount leaves everything untouched and persists nothing.
	if(aumento == null)return;
	PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeDeLista = null;
	try{
	    // The row is matched on the id half of the list and element composite ids only.
	    // getSingleResult throws NonUniqueResultException when more than one live row matches, and
	    // that exception is not caught here.
	    String hql = "from "+ PorcentajeOValorEspecificoDeListaDePrecioDAO.class.getSimpleName() +" p where p.bajaLogica is null and p.listaDePrecio.idCompuesto.id = :idListaDePrecio and p.elementoDeVenta.idCompuesto.id = :idElementoDeVenta";
	    Query consulta = getConsultaDeLectura(hql)
		    .setParameter("idListaDePrecio", idListaDePrecio)
		    .setParameter("idElementoDeVenta", idElementoDeVenta);
	    porcentajeDeLista = (PorcentajeOValorEspecificoDeListaDePrecioDAO) consulta.getSingleResult();
	}catch(NoResultException e){
	    // With no live row a new one is created for the given list and sale element, so the call
	    // works as an upsert.
	    porcentajeDeLista = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
	    porcentajeDeLista.setListaDePrecio(getGeneradorDeEntidadDTOAEntidadDAO().toListaDePrecioDAO(idListaDePrecio));
	    porcentajeDeLista.setElementoDeVenta(getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(idElementoDeVenta));
	}

	// A row without a value gets zero in the current currency before the switch, so
	// ESTABLECER_VALOR_EN_LISTA always has a value object to write into.
	if (!porcentajeDeLista.tieneValor()) {
	    porcentajeDeLista.setValor(new ValorMonetarioDAO(0.0, getMonedaActual()));
	}
	// AUMENTAR_PORCENTAJE grows the percentage by a share of itself: 20 with 10 becomes 20 + 2 =
	// 22. AUMENTAR_POR_VALOR_FIJO adds the amount: 20 with 10 becomes 30. A negative amount lowers
	// the percentage in both cases. ESTABLECER_PORCENTAJE replaces it.
	switch(tipoDeAumento){
	    case AUMENTAR_PORCENTAJE:
		porcentajeDeLista.setPorcentaje(porcentajeDeLista.getPorcentaje() + (((porcentajeDeLista.getPorcentaje()* aumento)/100)));
		break;
	    case AUMENTAR_POR_VALOR_FIJO:
		porcentajeDeLista.setPorcentaje(porcentajeDeLista.getPorcentaje() + aumento);
		break;
	    case ESTABLECER_PORCENTAJE:
		porcentajeDeLista.setPorcentaje(aumento);
		break;
	    // Switches the row to a fixed value and writes the amount; the currency changes only when
	    // one is given, otherwise the row keeps its current one.
	    case ESTABLECER_VALOR_EN_LISTA:
		porcentajeDeLista.setPorValorFijo(true);
		porcentajeDeLista.getValorInicializado().setMonto(aumento);
		if (monedaDeValoresEditados != null) {
		    porcentajeDeLista.getValorInicializado().setMoneda(monedaDeValoresEditados);
		}
		break;
	}
	// The row is saved first and then passed with this administrator to
	// actualizarDatosDeMercadoLibre, so the update there sees the saved row.
	persistir(porcentajeDeLista);
	AdministradorDeLaAPIDeMercadoLibre.actualizarDatosDeMercadoLibre(this, porcentajeDeLista);
    }
    
    /**
     * The persistence hooks from here to the final action add nothing for the price list: no
     * automatic attributes, no validation and no pre or post save actions.
     */
    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
	// The base class's final action runs first, before the list's dates are copied onto its
	// temporal rows.
	super.accionFinalComunDeLosCiclos();
	// Only a list with both dates set propagates them. Every temporal row of the managed list is
	// loaded, gets the list's start and end dates and is saved one by one: a list running over one
	// quarter leaves each of its rows spanning exactly that quarter. getListaDePrecioDAO must not
	// be null here, so the managed list has to be set before a cycle ends.
	if (getListaDePrecioDAO().tieneFechaDesde() && getListaDePrecioDAO().tieneFechaHasta()) {
	    CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.buscarTodos();
	    criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(getListaDePrecioDAO());
	    for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
			: generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO()) {
		porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(getListaDePrecioDAO().getFechaDesde());
		porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(getListaDePrecioDAO().getFechaHasta());
		persistir(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
	    }
	}
    }

    /**
     * No resources of its own to release.
     */
    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    /**
     * Filtra la listas posibles acorde al tipo de cliente y a las tambien la
     * lista de precio seleccionada.
     *
     * @param idCompuestoDAODeCliente Id del cliente para el cual se
     * seleccionaron las listas
     * @param idCompuestoDAODeListaDePrecio Id de la lista de precio que se
     * selecciono desde la interfaz
     * @param idCompuestoDAODeAgrupacionDeListaDePrecio
     * @return
     */
    public List<ListaDePrecioDAO> buscarListasDePrecios(IDCompuestoDAO idCompuestoDAODeCliente, IDCompuestoDAO idCompuestoDAODeListaDePrecio, IDCompuestoDAO idCompuestoDAODeAgrupacionDeListaDePrecio) throws ExcepcionGeneral {
	// Starts from all lists and collects composite ids from the client's main list, the client's
	// optional lists and the list chosen in the interface.
	CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
	List<IDCompuestoDAO> idsDeListas = new ArrayList<>();
	if (idCompuestoDAODeCliente != null) {
	    PersonaDAO personaDAO = getBuscadorDeEntidadesDAO().getPersonaDAO(idCompuestoDAODeCliente);
	    // A person who is not a ClienteDAO contributes no lists, and only the chosen list, if any,
	    // narrows the search.
	    if (personaDAO instanceof ClienteDAO) {
		ClienteDAO clienteDAO = (ClienteDAO) personaDAO;
		// Busco las listas que el cliente tiene asignadas.
		if (clienteDAO.tieneListaDePrecio()) {
		    idsDeListas.add(clienteDAO.getListaDePrecioInicializado().getIdCompuestoInicializado());
		}
		for (ListaDePrecioDAO listaDePrecioDAO : clienteDAO.getListasDePrecioOpcionalesInicializado()) {
		    idsDeListas.add(listaDePrecioDAO.getIdCompuestoInicializado());
		}
	    }
	}
	if (idCompuestoDAODeListaDePrecio != null) {
	    idsDeListas.add(idCompuestoDAODeListaDePrecio);
	}
	// The id restriction is added only when some id was collected; with none, every list stays a
	// candidate.
	if (!idsDeListas.isEmpty()) {
	    criterio.compararPorIdCompuestoEnConjunto(idsDeListas);
	}
	// The group adds a second condition over its own lists, placed on the same criteria object as
	// the id set above.
	if (idCompuestoDAODeAgrupacionDeListaDePrecio != null) {
	    AgrupacionDeListasDePrecioDAO agrupacionDeListasDePrecioDAO = getBuscadorDeEntidadesDAO().getAgrupacionDeListasDePrecioDAO(idCompuestoDAODeAgrupacionDeListaDePrecio);
	    criterio.compararPorIdCompuestoDeEntidadEnConjunto(agrupacionDeListasDePrecioDAO.getListasDePrecioInicializado());
	}
	return generarConsultaDAO(criterio).generarResultado().toListaDeListaDePrecioDAO();
    }

    /**
     * Hands the row to a dedicated administrator built on this one, then runs an update cycle for
     * a saved row or a save cycle for a new one, decided by estaPersistido.
     */
    public void persistirPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(
	    PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
    ) throws ExcepcionGeneral {
	AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO administrador = new AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(this);
	administrador.setPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
	if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.estaPersistido()) {
	    administrador.cicloDeActualizacion();
	} else {
	    administrador.cicloDeGrabacion();
	}
    }


    /**
     * Exports every percentage row, one per line, into the sheet "listas" of an xlsx file in the
     * client's temporary directory. The file name carries the current milliseconds, so repeated
     * exports do not share a name. Returns the full path and the file name of the saved file.
     */
    public ResultadoDeImpresion generarExcelDeListasDePrecios() throws ExcepcionGeneral {
	String nombreDelArchivoExcel = "ListaDePreciosDetalladas-" + System.currentTimeMillis() + ".xlsx";
	String rutaCompletaDelArchivoExcel = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + nombreDelArchivoExcel;
	String hojaActual = "listas";
	ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(
		ExcelPoi.TipoDeWorkbook.XLSX,
		rutaCompletaDelArchivoExcel
	);

	// All percentage rows of all lists are loaded in one query before any cell is written.
	List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajes = generarConsultaDAO(CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos()).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
	int fila = 0;
	// Row 0 holds the eight headers; data starts at row 1 because fila is increased before each
	// row is written.
	excel.escribirCelda(hojaActual, 0, 0, "Lista", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	excel.escribirCelda(hojaActual, 0, 1, "Codigo", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	excel.escribirCelda(hojaActual, 0, 2, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	// Datos de Cantidad
	excel.escribirCelda(hojaActual, 0, 3, "Cant. Desde", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	excel.escribirCelda(hojaActual, 0, 4, "Cant. Hasta", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	// Datos de Fechas
	excel.escribirCelda(hojaActual, 0, 5, "Fecha Desde", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	excel.escribirCelda(hojaActual, 0, 6, "Fecha Hasta", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	excel.escribirCelda(hojaActual, 0, 7, "Precio", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	// The count is reported before writing, so the notice shows the total to process.
	notificarTextoInformativo("Se van a procesar " + porcentajes.size() + " articulos" );
	for (PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : porcentajes) {
	    fila++;
	    // Nombre de la Lista
	    excel.escribirCelda(hojaActual, fila, 0, porcentajeOValorEspecificoDeListaDePrecioDAO.getListaDePrecioInicializado().getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	    // Codigo del articulo
	    excel.escribirCelda(hojaActual, fila, 1, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().getCodigo(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	    // Nombre del articulo
	    excel.escribirCelda(hojaActual, fila, 2, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	    // Datos de Cantidad y fecha
	    if(porcentajeOValorEspecificoDeListaDePrecioDAO instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO){
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) porcentajeOValorEspecificoDeListaDePrecioDAO;
		excel.escribirCelda(hojaActual, fila, 3, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, fila, 4, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadHasta(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, fila, 5, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getFechaDesde(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, fila, 6, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getFechaHasta(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	    }
	    // Precio del articulo
	    excel.escribirCelda(hojaActual, fila, 7, porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	}
	// The workbook is saved before the path is returned, so the caller gets a finished file.
	excel.guardar();
	ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	resultadoDeImpresion.setRutaDeArchivo(rutaCompletaDelArchivoExcel);
	resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoExcel);
	return resultadoDeImpresion;
    }

    /**
     * Writes an article-by-list matrix: one row per article matching the code and name filters and
     * one column per list that holds any of those articles, saved as an xlsx file in the client's
     * temporary directory.
     */
    public ResultadoDeImpresion generarExcelDePrecios(String codigo, String nombre) throws ExcepcionGeneral {
	String nombreDelArchivoExcel = "ListaDePrecios-" + System.currentTimeMillis() + ".xlsx";
	String rutaCompletaDelArchivoExcel = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + nombreDelArchivoExcel;
	String hojaActual = "listas";
	ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(
		ExcelPoi.TipoDeWorkbook.XLSX,
		rutaCompletaDelArchivoExcel
	);

	List<ArticuloDAO> articulos = null;
	CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
	if (codigo != null && !codigo.isEmpty()) {
	    // Code and name filters are ANDed and each uses the criteria's word-based like match.
	    criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinalPorPalabra(codigo);
	}
	if (nombre != null && !nombre.isEmpty()) {
	    criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinalPorPalabra(nombre);
	}
	articulos = generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();

	// The lists loaded here are also trimmed below while columns are picked, so after that loop
	// todasLasListas holds only lists that got no column.
	List<ListaDePrecioDAO> todasLasListas = generarConsultaDAO(CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos()).generarResultado().toListaDeListaDePrecioDAO();

	// Cargo solo los porcentajes o valores especificos de esta lista de precio para evitar cargar todos los porcentajes y valores especificos de todos los articulos
	for (ListaDePrecioDAO listaDePrecioDAO : todasLasListas) {
	    CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio1 = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
	    criterio1.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(listaDePrecioDAO);
	    listaDePrecioDAO.setPorcentajesOValoresEspecificos(generarConsultaDAO(criterio1).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO());
	}

	// Row 0 is the header row, so articles start at row 1.
	int fila = 1;
	excel.escribirCelda(hojaActual, 0, 0, "Codigo", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	excel.escribirCelda(hojaActual, 0, 1, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	notificarTextoInformativo("Se van a procesar " + articulos.size() + " articulos" );
	notificarTextoInformativo("Se van a procesar " + todasLasListas.size() + " listas" );

	// Si el articulo no tiene en la lista no la agrego al excel
	List<ListaDePrecioDAO> listas = new ArrayList<>();
	// Each list that holds any article moves from todasLasListas into listas, so it gets one
	// column, in the order it is first found. Removal happens after the inner loop ends, which
	// keeps the loop off a list being changed. Example: lists L1, L2 and L3, article A in L2,
	// article B in L1 and L2: columns L2, L1, and L3 gets none.
	for (ArticuloDAO articuloDAO : articulos) {
	    for (ListaDePrecioDAO listaDePrecioDAO : todasLasListas) {
		if (listaDePrecioDAO.tieneEnPorcentajesOValoresEspecificos(articuloDAO)) {
		    listas.add(listaDePrecioDAO);
		}
	    }
	    for (ListaDePrecioDAO listaDePrecioDAO : listas) {
		todasLasListas.remove(listaDePrecioDAO);
	    }
	    // Once every list has a column no later article can add one, so the search stops early.
	    if (todasLasListas.isEmpty()) {
		break;
	    }
	}

	for (ArticuloDAO articuloDAO : articulos) {
	    int columna = 2;
	    // Codigo del articulo
	    excel.escribirCelda(hojaActual, fila, 0, articuloDAO.getCodigo(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	    // Nombre del articulo
	    excel.escribirCelda(hojaActual, fila, 1, articuloDAO.getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
	    for (ListaDePrecioDAO listaDePrecioDAO : listas) {
		// List headers are written only while the first article row is being filled; later rows
		// reuse the same columns in the same order.
		if (fila == 1) {
		    excel.escribirCelda(hojaActual, 0, columna, listaDePrecioDAO.getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		}
		// A price is written only for a blocking list that holds the article; every other cell of
		// the row gets "-".
		if (listaDePrecioDAO.esBloqueante() && listaDePrecioDAO.tieneEnPorcentajesOValoresEspecificos(articuloDAO)) {
		    excel.escribirCelda(hojaActual, fila, columna, listaDePrecioDAO.calcularPrecio(articuloDAO), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		}else{
		    excel.escribirCelda(hojaActual, fila, columna, "-", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		}
		columna++;
	    }
	    fila++;
	}
	// The workbook is saved before the path is returned.
	excel.guardar();
	ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	resultadoDeImpresion.setRutaDeArchivo(rutaCompletaDelArchivoExcel);
	resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoExcel);
	return resultadoDeImpresion;
    }

    public ListaDePrecioDAO completarPorcentajes(ListaDePrecioDAO listaDePrecioDAO, PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
	// Uses the sale elements published by the online publication as the set to load.
	return completarPorcentajes(listaDePrecioDAO, publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado());
    }

    public ListaDePrecioDAO completarPorcentajes(ListaDePrecioDAO listaDePrecioDAO, List<ElementoDeVentaDAO> elementosDeVenta) throws ExcepcionGeneral {
	// Loads the list's rows for the given sale elements only and appends them to whatever rows the
	// list already holds, instead of loading every row of the list.
	CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
	criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(listaDePrecioDAO);
	criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidadEnConjunto(elementosDeVenta);
	listaDePrecioDAO.getPorcentajesOValoresEspecificosInicializado().addAll(generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO());
	return listaDePrecioDAO;
    }

    public boolean estaContenido(ListaDePrecioDAO listaDePrecioDAO, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
	// Answers whether the criteria find any row that pairs this list with this sale element.
	CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
	criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(listaDePrecioDAO);
	criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
	return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    public ValorMonetarioDAO calcularPrecio(ListaDePrecioDAO listaDePrecioDAO, List<ElementoDeVentaDAO> elementosDeVenta) throws ExcepcionGeneral {
	// The rows must be loaded first so the list can work out each element; the result is the sum
	// of calcularCosto over the elements, starting from zero, so 100 and 50 give 150 and an empty
	// element list gives zero.
	completarPorcentajes(listaDePrecioDAO, elementosDeVenta);
	ValorMonetarioDAO valor = getValorMonetarioCero();
	for (ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVenta) {
	    valor = valor.sumar(listaDePrecioDAO.calcularCosto(elementoDeVentaDAO));
	}
	return valor;
    }

    public void updateProductPrice(NxDaoProductPriceSummary nxDaoProductPriceSummary, String nombreDeListaDePrecio) throws ExcepcionGeneral {
	// Looks up the row by exact list name and exact article code.
	CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
	criterio.getListaDePrecioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(nombreDeListaDePrecio);
	criterio.getElementoDeVentaInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(nxDaoProductPriceSummary.getCodigoDeArticulo());
	ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
	if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
	    // An existing row keeps its currency and flags; only its amount is replaced with the
	    // incoming price.
	    PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = resultadoDeConsultaDAO.toPorcentajeOValorEspecificoDeListaDePrecioDAO();
	    porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto(nxDaoProductPriceSummary.getPrecio());
	    persistir(porcentajeOValorEspecificoDeListaDePrecioDAO);
	} else {
	    // With no row a new fixed-value row is created in the current currency with delCosto
	    // false, saved, and the article is then linked to the catalogue given by the incoming
	    // catalogue code.
	    ArticuloDAO articuloDAO = getArticuloDAOPorCodigo(nxDaoProductPriceSummary.getCodigoDeArticulo());
	    PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
	    porcentajeOValorEspecificoDeListaDePrecioDAO.setListaDePrecio(getListaDePrecioDAOPorNombre(nombreDeListaDePrecio));
	    porcentajeOValorEspecificoDeListaDePrecioDAO.setElementoDeVenta(articuloDAO);
	    porcentajeOValorEspecificoDeListaDePrecioDAO.setValor(new ValorMonetarioDAO(nxDaoProductPriceSummary.getPrecio(), getMonedaActual()));
	    porcentajeOValorEspecificoDeListaDePrecioDAO.setDelCosto(false);
	    porcentajeOValorEspecificoDeListaDePrecioDAO.setPorValorFijo(true);
	    persistir(porcentajeOValorEspecificoDeListaDePrecioDAO);

	    ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOPorCodigo(nxDaoProductPriceSummary.getCodigoDeCatalogo());
	    // An existing article-catalogue link is reused; otherwise a new one is created, and both
	    // fields are set again before saving either way.
	    ElementoDeVentaEnCatalogoDAO elementoDeVentaEnCatalogo = getElementoDeVentaEnCatalogoDAO(configuracionDeCatalogoDAO, articuloDAO);
	    elementoDeVentaEnCatalogo.setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
	    elementoDeVentaEnCatalogo.setElementoDeVenta(articuloDAO);
	    persistir(elementoDeVentaEnCatalogo);
	}
    }

    public ElementoDeVentaEnCatalogoDAO getElementoDeVentaEnCatalogoDAO(ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO, ArticuloDAO articuloDAO) throws ExcepcionGeneral {
	// Matches both the configuration and the article by composite id; with no match it returns a
	// new, unsaved instance instead of null.
	CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO criterio = CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO.buscarTodos();
	criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
	criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(articuloDAO);
	ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
	if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
	    return resultadoDeConsultaDAO.toElementoDeVentaEnCatalogoDAO();
	}
	return new ElementoDeVentaEnCatalogoDAO();
    }

    public ListaDePrecioDAO getListaDePrecioDAOPorNombre(String nombre) throws ExcepcionGeneral {
	// Exact match on the list name.
	CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
	criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
	return generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
    }

    public ArticuloDAO getArticuloDAOPorCodigo(String codigo) throws ExcepcionGeneral {
	// Exact match on the article code.
	CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
	criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
	return generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
    }

    public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOPorCodigo(String codigo) throws ExcepcionGeneral {
	// Exact match on the catalogue configuration code.
	CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
	criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
	return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
    }

    /**
     * The managed entity from the base class; it stays null until setListaDePrecio or the base
     * class sets one.
     */
    public ListaDePrecioDAO getListaDePrecioDAO() {
	return getEntidadPersistente();
    }

    /**
     * Loads the list by id and makes it the managed entity, which accionFinalComunDeLosCiclos
     * reads when a cycle ends.
     */
    public void setListaDePrecio(Long id) throws ExcepcionGeneral {
	setEntidadPersistente(getBuscadorDeEntidadesDAO().getListaDePrecioDAO(id));
    }

}
