package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Manages online publications: it builds the base HQL used to search them from the request filters
 * and caches the per-site dynamic calculations.
 */
public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

	// Cache of dynamic calculations, one per online site configuration
	private HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO> calculosDinamicoDeConfiguracionDeSitioOnlineDAO = new HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO>();

	/**
	 * Delegates to the cached calculation for the site configuration, creating and initializing it
	 * on first use.
	 */
	public NxDaoTitlesSummary getTitlesSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
			NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO)
			throws ExcepcionGeneral {
		return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData)
				.getTitlesSummaryFromCollection(publicacionesOnlineDAO);
	}

	public NxDaoTitlesSummary getTitlesSummaryForResult(NxDaoRestRequestData nxDaoRestRequestData,
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {

		return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData)
				.getTitlesSummaryForResult();
	}

	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData)
			throws ExcepcionGeneral {
		// The cache is keyed only by the site configuration, so the request data given here is
		// used only when the calculation is first built. Later calls for the same configuration
		// get the instance initialized with that earlier request.
		if (calculosDinamicoDeConfiguracionDeSitioOnlineDAO.containsKey(configuracionDeSitioOnlineDAO))
			return calculosDinamicoDeConfiguracionDeSitioOnlineDAO.get(configuracionDeSitioOnlineDAO);
		AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(
				this);
		CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline
				.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
		calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline,
				configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		calculosDinamicoDeConfiguracionDeSitioOnlineDAO.put(configuracionDeSitioOnlineDAO,
				calculoDinamicoDeConfiguracionDeSitioOnlineDAO);
		return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
	}

	/**
	 * Builds the join and where text for publications that are live today: not deleted, visible on
	 * the web portal, not finalized and not expired. It then appends one condition per filter
	 * present in the request. Parameters are registered on the same query configuration, so the
	 * names used in the text must match the names added here.
	 */
	private void generarSentenciaHQLBaseParaBuscarPublicacionesOnline(
			ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData)
			throws ExcepcionGeneral {
		configuracionDeConsultaDAO
				.setTextoDeJoin(
						"join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
		// The min() subquery keeps a single published sale element per publication, the one with
		// the lowest id, so each publication yields one row even when it publishes several
		// elements. Every later filter on edvp therefore tests only that element.
		String hqlDeWhere = " p.bajaLogica_Long is null " + "  and edvp.idCompuesto.id = "
				+ "(select min(edvp2.idCompuesto.id) from PublicacionOnlineDAO p2 join p2.elementosDeVentaPublicados edvp2 "
				+ "where p2.idCompuesto.id = p.idCompuesto.id group by p2.idCompuesto.id) " + "  and c.bajaLogica_Long is null "
				+ "  and edvp.bajaLogica_Long is null " + "  and p.visibleEnPortalWeb = true "
				+ "  and p.finalizada = false " + "  and (p.fechaDeVencimiento_Long is null or p.fechaDeVencimiento_Long >= :hoy)";
		configuracionDeConsultaDAO.agregarParametro("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));

		if (nxDaoItemsRestRequestData.hasCataloguesCodes()) {
			CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO
					.buscarTodos();
			criterio.getCodigoInicializado().iniciarConAND()
					.compararPorIgual((String) nxDaoItemsRestRequestData.getCataloguesCodes().get(0))
					.ignorarMayusculasYMinusculas();
			// Only the first catalogue code is used. The filter keeps publications whose element
			// appears in that catalogue, compared on both id and server id.
			IDCompuestoDAO id = generarConsultaDAO(criterio).generarResultado()
					.toPrimerConfiguracionDeCatalogoDAO().getIdCompuestoInicializado();
			hqlDeWhere += " and exists "
					+ "(select edvec.id from ElementoDeVentaEnCatalogoDAO edvec where "
					+ "edvec.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id and "
					+ "edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor and "
					+ "edvec.configuracionDeCatalogo.idCompuesto.id = " + id.getId() + " "
					+ "and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + id.getIdDeServidor() + " ) ";
		}

		if (nxDaoItemsRestRequestData.hasPriceListCompundId()) {
			IDCompuestoDAO id = nxDaoItemsRestRequestData.getPriceListCompundId();
			// Only elements with a positive percentage or a positive value in the requested price
			// list pass. Entries at zero are excluded.
			hqlDeWhere += " and exists " + "(select p.id from "
					+ "PorcentajeOValorEspecificoDeListaDePrecioDAO "
					+ "p  where p.listaDePrecio.idCompuesto.id = " + id.getId() + " "
					+ "and p.listaDePrecio.idCompuesto.idDeServidor = " + id.getIdDeServidor()
					+ "  and p.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id "
					+ "and p.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor  "
					+ "and ((p.porcentaje > 0) or (p.valor.monto > 0))) ";
		}

		if (nxDaoItemsRestRequestData.hasCustomItemsSearchText()) {
			hqlDeWhere += " and (";
			String hqlDeTitulo = "(";
			String hqlDeCodigo = " or (";
			String hqlDePalabrasClavesAutomaticasDeElementoDeVenta = " or (";
			String hqlDePalabrasClavesDeElementoDeVenta = " or (";
			String hqlDePalabrasClavesDeMarca = " or (";
			int parametro = 1;
			String operador = "and";
			// Under the like comparison method each search word must match the same field ("and").
			// Otherwise any one word is enough ("or").
			if (!nxDaoItemsRestRequestData.isSearchComparisonMethodLike())
				operador = "or";
			for (String parte : nxDaoItemsRestRequestData.getCustomItemsSearchTextParts()) {
				parte = parte.trim();
				// Each word gets its own numbered parameter ("parametro1", "parametro2", ...). The
				// word is trimmed and unaccented before binding, to match the unaccent() applied
				// to the columns.
				String nombreDelParametro = "parametro" + parametro++;
				hqlDeTitulo += " (lower(unaccent(p.titulo)) like '%'||:" + nombreDelParametro + "||'%') " + operador;
				hqlDeCodigo += " (lower(unaccent(p.codigo)) like '%'||:" + nombreDelParametro + "||'%') " + operador;
				hqlDePalabrasClavesAutomaticasDeElementoDeVenta += " (lower(unaccent(p.palabrasClavesAutomaticas)) like '%'||:"
						+ nombreDelParametro + "||'%') " + operador;
				hqlDePalabrasClavesDeElementoDeVenta += " (lower(edvp.palabrasClaves) like '%'||:" + nombreDelParametro
						+ "||'%') " + operador;
				hqlDePalabrasClavesDeMarca += " (lower(edvp.marca.palabrasClaves) like '%'||:" + nombreDelParametro
						+ "||'%') " + operador;
				configuracionDeConsultaDAO.agregarParametro(nombreDelParametro, TextoUtilesDAO.desacentuar(parte));
			}
			// Drops the trailing operator of each group
			hqlDeWhere += hqlDeTitulo.substring(0, hqlDeTitulo.length() - 3) + ")";
			hqlDeWhere += hqlDeCodigo.substring(0, hqlDeCodigo.length() - 3) + ")";
			hqlDeWhere += hqlDePalabrasClavesAutomaticasDeElementoDeVenta.substring(0,
					hqlDePalabrasClavesAutomaticasDeElementoDeVenta.length() - 3) + ")";
			hqlDeWhere += hqlDePalabrasClavesDeElementoDeVenta.substring(0,
					hqlDePalabrasClavesDeElementoDeVenta.length() - 3) + ")";
			hqlDeWhere += hqlDePalabrasClavesDeMarca.substring(0, hqlDePalabrasClavesDeMarca.length() - 3) + ")";
			// The brand name and free text are matched against the whole search text, bound below
			// as textoDeBusqueda, not against the individual words.
			hqlDeWhere += " or lower(edvp.marca.nombre) like '%'||:textoDeBusqueda||'%'";
			// A numeric search text also matches a sale element id directly. For example, "1234"
			// adds "or edvp.idCompuesto.id = 1234".
			if (NumerosDTO.esNumero(nxDaoItemsRestRequestData.getItemsSearchText()))
				hqlDeWhere += " or edvp.idCompuesto.id = "
						+ NumerosDTO.toEnteroLargo(nxDaoItemsRestRequestData.getItemsSearchText());
			hqlDeWhere += "   or lower(p.texto)  like '%'||:textoDeBusqueda||'%')";
			configuracionDeConsultaDAO.agregarParametro("textoDeBusqueda",
					nxDaoItemsRestRequestData.getItemsSearchText(" ", "%"));
		}
		if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {

			int i = 1;
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsCategories()) {
				CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO()
						.getCategoriaDeElementoDeVentaDAO(idCompuestoDAO);
				// A prefix match on the concatenated code also accepts subcategories of the
				// requested category. Several requested categories are combined with "and", so a
				// row must fall under all of them.
				hqlDeWhere += " and c.codigoConcatenado like :codigoConcatenadoCategoria_" + i + "||'%' ";
				configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCategoria_" + i++,
						categoriaFiltrada.getCodigoConcatenado());
			}
		}

		if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {

			int i = 1;
			for (String codigo : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
				CategoriaDeElementoDeVentaDAO categoriaFiltrada = getCategoriaDeElementoDeVentaDAOPorCodigo(codigo);
				hqlDeWhere += " and c.codigoConcatenado like :codigoConcatenadoCategoria_" + i + "||'%' ";
				configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCategoria_" + i++,
						categoriaFiltrada.getCodigoConcatenado());
			}
		}

		if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands()) {
			hqlDeWhere += " and edvp.marca.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsBrands()) {
				subHQL += " :idDeMarca_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeMarca_" + i++, idCompuestoDAO);
			}
			// Removes the trailing ", " from the list. For example, two brands give "
			// :idDeMarca_1,  :idDeMarca_2" and then ")".
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		if (nxDaoItemsRestRequestData.hasColorsCompoundIds()) {
			hqlDeWhere += " and edvp.color.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getColorsCompoundIds()) {
				subHQL += " :idDeColor_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeColor_" + i++, idCompuestoDAO);
			}
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		if (nxDaoItemsRestRequestData.hasSizesCompoundIds()) {
			hqlDeWhere += " and edvp.talle.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getSizesCompoundIds()) {
				subHQL += " :idDeTalle_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeTalle_" + i++, idCompuestoDAO);
			}
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		if (nxDaoItemsRestRequestData.hasMeasuresCodes()) {
			String hqlDeCantidad = " and ( ";
			hqlDeWhere += " and edvp.medida.unidadDeMedida.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			// Each measure code supplies both a unit id and a quantity. The units go into an "in"
			// list, and the quantities form a separate group joined with "or".
			for (String codigo : nxDaoItemsRestRequestData.getMeasuresCodes()) {
				subHQL += " :idDeMedida_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeMedida_" + i++,
						IDCompuestoDAOUtiles.getIDCompuestoDAODeCodigo(codigo));
				hqlDeCantidad += "edvp.medida.cantidad = " + IDCompuestoDAOUtiles.getCantidadDeCodigo(codigo) + " or ";
			}
			hqlDeWhere = hqlDeWhere + subHQL.substring(0, subHQL.length() - 2) + ")";
			hqlDeWhere += hqlDeCantidad.substring(0, hqlDeCantidad.length() - 3) + ")";
		}

		if (nxDaoItemsRestRequestData.hasItemsBrandsCodes()) {
			hqlDeWhere += " and edvp.marca.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (String codigo : nxDaoItemsRestRequestData.getItemsBrandsCodes()) {
				MarcaDAO marcaFiltrada = getMarcaDAOPorCodigo(codigo);
				subHQL += " :idDeMarca_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeMarca_" + i++,
						marcaFiltrada.getIdCompuestoInicializado());
			}
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		if (nxDaoItemsRestRequestData.hasTagFeatured()) {
			hqlDeWhere += " and p.publicacionDestacada = true ";
			// The featured tag is handled by its own column. It is removed from the tag codes so
			// the characteristic lookup below does not try to resolve it. This step and the
			// discounted one must therefore run before the tag loop.
			nxDaoItemsRestRequestData.getItemsTagsCodes().remove("featured");
		}

        if (nxDaoItemsRestRequestData.hasTagDiscounted()) {
            hqlDeWhere += " and p.descuentoAplicado > 0 ";
            nxDaoItemsRestRequestData.getItemsTagsCodes().remove("discounted");
        }

		if (nxDaoItemsRestRequestData.hasItemsTagsCodes()) {
			int i = 1;
			for (String tag : nxDaoItemsRestRequestData.getItemsTagsCodes()) {
				String subHQL = "";
				// Tags are trimmed and lower-cased before lookup. Each tag adds its own condition
				// joined with "and", and that condition holds if either the sale element or the
				// publication carries the characteristic.
				CaracteristicaDAO caracteristica = getCaracteristicaDAOPorCodigo(tag.trim().toLowerCase());
				subHQL += " edv_cg.idCompuesto = :tag_" + i + " ";
				configuracionDeConsultaDAO.agregarParametro("tag_" + i++, caracteristica.getIdCompuestoInicializado());
				hqlDeWhere += " and ( "
						+ "exists (select edv_c.idCompuesto.id "
						+ "from ElementoDeVentaDAO edv_c "
						+ "join edv_c.caracteristicasGenerales edv_cg "
						+ "where edv_c.idCompuesto = edvp.idCompuesto "
						+ "and (" + subHQL + ")) "
						+ "or "
						+ "exists (select po_c.idCompuesto.id "
						+ "from PublicacionOnlineDAO po_c "
						+ "join po_c.caracteristicasGenerales edv_cg "
						+ "where po_c.idCompuesto = p.idCompuesto "
						+ "and (" + subHQL + ")))";
			}
		}

		if (nxDaoItemsRestRequestData.hasPriceRange()) {
			// Only positive bounds are applied, so a zero or missing bound leaves that side of the
			// range open. Prices are compared on ordinalDePrecio as long values.
			if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroDesdePositivo()) {
				hqlDeWhere += " and p.ordinalDePrecio >= :precioDesde ";
				configuracionDeConsultaDAO.agregarParametro("precioDesde",
						nxDaoItemsRestRequestData.getPriceRange().getNumeroDesdeComoLong());
			}
			if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroHastaPositivo()) {
				hqlDeWhere += " and p.ordinalDePrecio <= :precioHasta ";
				configuracionDeConsultaDAO.agregarParametro("precioHasta",
						nxDaoItemsRestRequestData.getPriceRange().getNumeroHastaComoLong());
			}
		}

		if (nxDaoItemsRestRequestData.hasTagPromotion()) {

			// Only promotions that are not deleted and whose validity period includes today
			// qualify. Today is bound as a long date, in the same form as the _Long columns.
			hqlDeWhere += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro where "
					+ "pro.bajaLogica is null and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id "
					+ "and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";

			configuracionDeConsultaDAO.agregarParametro("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));

		}

		configuracionDeConsultaDAO.setTextoDeWhere(hqlDeWhere);
	}

	public CaracteristicaDAO getCaracteristicaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		// Codes of the form "nx-<id>" refer to the characteristic by its compound id
		if (codigo.startsWith("nx-")) {
			String idCompuestoComoTexto = codigo.split("-")[1];
			return getBuscadorDeEntidadesDAO()
					.getCaracteristicaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
		}
		// Any other code is compared for equality against the characteristic's value.
		CriterioDeBusquedaDeCaracteristicaDAO criterio = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
		criterio.getValorInicializado().iniciarConAND().compararPorIgual(codigo);
		return generarConsultaDAO(criterio).generarResultado().toCaracteristicaDAO();

	}

}
