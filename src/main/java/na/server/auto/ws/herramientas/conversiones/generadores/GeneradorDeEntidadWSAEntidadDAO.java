/*
 * Turns web-service objects (the WS classes) into persistence objects (the DAO classes) inside one
 * Conversacion. Most types get three overloads. The first is a converter that returns the matching
 * database row, an instance already in the entity map, or a newly built and filled entity. The
 * second looks up a numeric id and returns the first row or null. The third is a one-argument form
 * that fixes the reuse flag to true. Nested references and collections are converted by recursive
 * calls carrying the same flag. New entities that carry an id are registered in the map right
 * after it is set. Several supertype converters first redirect known subtypes.
 */
package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.ws.modelo.auxiliares.general.FuncionalidesGeneralesWS;
import na.server.auto.ws.modelo.clases.articulos.ArticuloWS;
import na.server.auto.ws.modelo.clases.articulos.ElementoDeVentaWS;
import na.server.auto.ws.modelo.clases.articulos.MarcaWS;
import na.server.auto.ws.modelo.clases.articulos.RubroWS;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.contable.PeriodoContableWS;
import na.server.auto.ws.modelo.clases.contable.TipoDeCuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.ws.modelo.clases.documentacion.DocumentoWS;
import na.server.auto.ws.modelo.clases.documentacion.NumeroDeDocumentoWS;
import na.server.auto.ws.modelo.clases.documentacion.comerciales.DocumentoComercialWS;
import na.server.auto.ws.modelo.clases.documentacion.renglones.RenglonDetalladoWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.LocalidadWS;
import na.server.auto.ws.modelo.clases.geografia.PaisWS;
import na.server.auto.ws.modelo.clases.geografia.PlantillaDeDomicilioWS;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.ws.modelo.clases.geografia.ProvinciaWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaWS;
import na.server.auto.ws.modelo.clases.impositivo.tipos.ClasificacionEstatalWS;
import na.server.auto.ws.modelo.clases.modelo.DepositoWS;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.persistencia.IDCompuestoWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.DocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.EmpresaWS;
import na.server.auto.ws.modelo.clases.personeria.OrganismoPublicoWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaJuridicaWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.ws.modelo.clases.personeria.TipoDeDocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.auxiliares.TipoDePersonaWS;
import na.server.auto.ws.modelo.clases.personeria.rrhh.SindicatoWS;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.CarreraDeEstudioWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.ProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.server.auto.ws.modelo.clases.productos.netTime.TareaWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.EscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.server.auto.ws.modelo.clases.seguridad.CredencialExternaWS;
import na.server.auto.ws.modelo.clases.seguridad.PerfilWS;
import na.server.auto.ws.modelo.clases.seguridad.UsuarioWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS;
import na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS;
import na.server.auto.ws.modelo.clases.valores.MonedaWS;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.TextoEncriptadoWS;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * The class-wide unchecked suppression covers the casts of untyped query results to typed
 * iterators and lists. Every two-argument converter returns null for a null source. Every method
 * declares ExcepcionGeneral, so that exception reaches the caller whether it comes from the
 * inherited helpers or from a nested conversion.
 */
@SuppressWarnings("unchecked")
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad {
	/**
	 * Constructor.
	 * 
	 * @param conversacion
	 *            La conversación a la que pertenecerá esta clase
	 * @throws ExcepcionGeneral
	 */
	public GeneradorDeEntidadWSAEntidadDAO(Conversacion conversacion) throws ExcepcionGeneral {
		// The conversation goes up the superclass chain, which supplies getConsultaDeLectura and
		// the entity-map methods (estaEnElMapaDeEntidades, getEntidadDelMapaDeEntidades,
		// colocarEntidadEnMapaDeEntidades) that every converter below relies on.
		super(conversacion);
	}

	/**
	 * For a non-null source this builds a new, empty FuncionalidesGeneralesDAO. No field of the
	 * source is read, nothing is queried and the entity map is not touched, so the flag makes no
	 * difference to the result.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesWS origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		FuncionalidesGeneralesDAO resultado = null;

		if (resultado == null) {
			resultado = new FuncionalidesGeneralesDAO();
		}

		return resultado;
	}

	/**
	 * Reads the first FuncionalidesGeneralesDAO row whose composite id has this numeric id, or
	 * null if there is none. Unlike the two-argument form, it neither builds nor registers
	 * anything.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(Long id) throws ExcepcionGeneral {
		Iterator<FuncionalidesGeneralesDAO> iterador = getConsultaDeLectura(
				"from FuncionalidesGeneralesDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
						.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults the reuse flag to true, the same default every one-argument overload in this class
	 * passes on.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesWS origen)
			throws ExcepcionGeneral {
		return toFuncionalidesGeneralesDAO(origen, true);
	}

	/**
	 * Resolution order for a source whose estaPersistido() is true: with the flag on, the first
	 * database row with that numeric id is returned untouched, so none of the source's values
	 * reach it. If the flag is off or no row matched, an instance already in the entity map is
	 * returned. Only when both miss, or the source is not persisted, is a new ArticuloDAO built
	 * and filled. Example: persisted id 42, flag true, row 42 exists, so that row comes back and
	 * the name sent in the source is ignored.
	 */
	public ArticuloDAO toArticuloDAO(ArticuloWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		ArticuloDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			// Only the numeric part of the composite id is bound as the query parameter. If
			// several rows share it, the iterator's first element is the one returned.
			if (utilizarEntidadesPersistidas) {
				Iterator<ArticuloDAO> iterador = getConsultaDeLectura(" from ArticuloDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			// A source that is not persisted skips this map check entirely. Converting the same
			// unpersisted object twice in one conversion therefore yields two separate DAOs. A
			// persisted one met a second time with reuse off comes back from the map.
			if (estaEnElMapaDeEntidades(origen)) {
				return (ArticuloDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			// Reached for unpersisted sources, and for persisted ones found neither in the
			// database nor in the map. Every assignment below fills this one instance.
			resultado = new ArticuloDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		// Plain values are set straight from the source getters. References such as rubro, moneda
		// and marca go through their own converters with the same flag, so they may come back as
		// database rows or map instances instead of new objects.
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setRubro(toRubroDAO(origen.getRubro(), utilizarEntidadesPersistidas));
		// A null source list leaves the target collection as it is. An empty list ends with the
		// target emptied by the removal pass further down.
		if (origen.getTiposDeImpuesto() != null) {
			// All source items are converted before the target changes, so the removal pass
			// compares against the complete new list rather than a partial one.
			ArrayList<TipoDeImpuestoDAO> subElementos = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoWS subElemento : origen.getTiposDeImpuesto()) {
				subElementos.add(toTipoDeImpuestoDAO(subElemento, utilizarEntidadesPersistidas));
			}

			// Adds only items the target does not already contain, so an item repeated in the
			// source or kept from before is not added twice. The equality applied is whatever
			// contains uses for these DAOs.
			for (TipoDeImpuestoDAO entidadNueva : subElementos) {
				if (!resultado.getTiposDeImpuestoInicializado().contains(entidadNueva)) {
					resultado.getTiposDeImpuestoInicializado().add(entidadNueva);
				}
			}

			// Items to drop are gathered first and removed in a separate loop, instead of while
			// iterating the same collection. Example: target [A, B] and source [B, C]; the add
			// pass gives [A, B, C], this pass marks A, and the target ends as [B, C].
			ArrayList<TipoDeImpuestoDAO> subElementosAEliminar = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoDAO subElementoAEliminar : resultado.getTiposDeImpuestoInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (TipoDeImpuestoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTiposDeImpuestoInicializado().remove(subElementoAEliminar);
			}
		}
		// Suggested cost and price both go through toValorMonetarioDAO, which builds a fresh value
		// object on each call with no lookup or registration. Only the currency inside each amount
		// can be a shared or stored instance.
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
		resultado.setCostoSugerido(toValorMonetarioDAO(origen.getCostoSugerido(), utilizarEntidadesPersistidas));
		resultado.setPrecioSugerido(toValorMonetarioDAO(origen.getPrecioSugerido(), utilizarEntidadesPersistidas));
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));
		// The stock count and the brand above are the two fields that toElementoDeVentaDAO does
		// not copy. The article converter is the only one of the two that sets them.
		resultado.setCantidadEnStock(origen.getCantidadEnStock());

		return resultado;
	}

	/**
	 * Plain lookup by numeric id with no map check and no field copying. It returns null when no
	 * row has that id, so a caller must handle an absent article.
	 */
	public ArticuloDAO toArticuloDAO(Long id) throws ExcepcionGeneral {
		Iterator<ArticuloDAO> iterador = getConsultaDeLectura("from ArticuloDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Calls the two-argument form with reuse on, so a persisted article comes back as its stored
	 * row rather than a copy built from the source.
	 */
	public ArticuloDAO toArticuloDAO(ArticuloWS origen) throws ExcepcionGeneral {
		return toArticuloDAO(origen, true);
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaWS origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		// Articles are redirected before any other work. An ArticuloWS handed over as its
		// supertype therefore still becomes an ArticuloDAO with brand and stock, and is resolved
		// against the ArticuloDAO query rather than this one.
		if (origen instanceof ArticuloWS) {
			return toArticuloDAO((ArticuloWS) origen, utilizarEntidadesPersistidas);
		}

		ElementoDeVentaDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura(
						" from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			// The map getter is untyped, hence the cast to the requested DAO class. The map is
			// reached only after the database path returned nothing or was skipped because the
			// flag is off.
			if (estaEnElMapaDeEntidades(origen)) {
				return (ElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			// A plain ElementoDeVentaDAO is built only for sources that are not articles, since
			// articles already left at the redirect above.
			resultado = new ElementoDeVentaDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		// The copied fields up to precioSugerido mirror toArticuloDAO one for one, including the
		// tax-type synchronization. A change to these shared fields has to be made in both
		// converters to keep them aligned.
		resultado.setRubro(toRubroDAO(origen.getRubro(), utilizarEntidadesPersistidas));
		if (origen.getTiposDeImpuesto() != null) {
			ArrayList<TipoDeImpuestoDAO> subElementos = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoWS subElemento : origen.getTiposDeImpuesto()) {
				subElementos.add(toTipoDeImpuestoDAO(subElemento, utilizarEntidadesPersistidas));
			}

			for (TipoDeImpuestoDAO entidadNueva : subElementos) {
				if (!resultado.getTiposDeImpuestoInicializado().contains(entidadNueva)) {
					resultado.getTiposDeImpuestoInicializado().add(entidadNueva);
				}
			}

			ArrayList<TipoDeImpuestoDAO> subElementosAEliminar = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoDAO subElementoAEliminar : resultado.getTiposDeImpuestoInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (TipoDeImpuestoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTiposDeImpuestoInicializado().remove(subElementoAEliminar);
			}
		}
		// The currency is resolved through toMonedaDAO. With the flag on, that reuses a stored
		// currency row whenever the source currency is persisted and a row exists.
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
		resultado.setCostoSugerido(toValorMonetarioDAO(origen.getCostoSugerido(), utilizarEntidadesPersistidas));
		resultado.setPrecioSugerido(toValorMonetarioDAO(origen.getPrecioSugerido(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Returns the first ElementoDeVentaDAO row with this numeric id, or null. Unlike the
	 * two-argument form, this does no subtype dispatch and no map check.
	 */
	public ElementoDeVentaDAO toElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura("from ElementoDeVentaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaWS origen) throws ExcepcionGeneral {
		return toElementoDeVentaDAO(origen, true);
	}

	/**
	 * Brand conversion follows the same database, map, new resolution. A brand carries only the
	 * three base fields and a name, so nothing nested is converted.
	 */
	public MarcaDAO toMarcaDAO(MarcaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		MarcaDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<MarcaDAO> iterador = getConsultaDeLectura(" from MarcaDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (MarcaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new MarcaDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		// bajaLogica, idUniversal and ordinal are the base fields that every converter building an
		// entity with an id copies right after registering it.
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	/**
	 * Returns the first MarcaDAO whose composite id has this numeric id, or null. Brands built
	 * earlier but not yet stored are not visible to this query.
	 */
	public MarcaDAO toMarcaDAO(Long id) throws ExcepcionGeneral {
		Iterator<MarcaDAO> iterador = getConsultaDeLectura("from MarcaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public MarcaDAO toMarcaDAO(MarcaWS origen) throws ExcepcionGeneral {
		return toMarcaDAO(origen, true);
	}

	/**
	 * Sector conversion mirrors the brand converter field for field: base fields plus a name and
	 * no nested references.
	 */
	public RubroDAO toRubroDAO(RubroWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		RubroDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// With the flag on and a matching row, the stored sector is returned as it is. Its
				// name is not updated from the source.
				Iterator<RubroDAO> iterador = getConsultaDeLectura(" from RubroDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (RubroDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new RubroDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	/**
	 * Lookup only. The entity map is not consulted, so an unsaved sector built earlier in this
	 * conversion is not found here.
	 */
	public RubroDAO toRubroDAO(Long id) throws ExcepcionGeneral {
		Iterator<RubroDAO> iterador = getConsultaDeLectura("from RubroDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public RubroDAO toRubroDAO(RubroWS origen) throws ExcepcionGeneral {
		return toRubroDAO(origen, true);
	}

	/**
	 * Converts a current account together with its currency, its associated points of sale and its
	 * account type. The points of sale are synchronized as a collection; currency and type are
	 * single references.
	 */
	public CuentaCorrienteDAO toCuentaCorrienteDAO(CuentaCorrienteWS origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		CuentaCorrienteDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CuentaCorrienteDAO> iterador = getConsultaDeLectura(
						" from CuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (CuentaCorrienteDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new CuentaCorrienteDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		// identificacion, limiteEnDescubierto and principal are plain values copied without
		// checks. For example, no limit sign or range is enforced here.
		resultado.setIdentificacion(origen.getIdentificacion());
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
		resultado.setLimiteEnDescubierto(origen.getLimiteEnDescubierto());
		resultado.setPrincipal(origen.getPrincipal());
		// Each point of sale goes through toPuntoDeVentaDAO, which in turn converts its own
		// puntoDeVentaParaVentasPorBalance reference. One account can therefore pull in a chain of
		// points of sale.
		if (origen.getPuntosDeVentaAsociados() != null) {
			ArrayList<PuntoDeVentaDAO> subElementos = new ArrayList<PuntoDeVentaDAO>();
			for (PuntoDeVentaWS subElemento : origen.getPuntosDeVentaAsociados()) {
				subElementos.add(toPuntoDeVentaDAO(subElemento, utilizarEntidadesPersistidas));
			}

			for (PuntoDeVentaDAO entidadNueva : subElementos) {
				if (!resultado.getPuntosDeVentaAsociadosInicializado().contains(entidadNueva)) {
					resultado.getPuntosDeVentaAsociadosInicializado().add(entidadNueva);
				}
			}

			// Same two-pass synchronization as elsewhere: first add what is new, then drop
			// whatever the source no longer lists.
			ArrayList<PuntoDeVentaDAO> subElementosAEliminar = new ArrayList<PuntoDeVentaDAO>();
			for (PuntoDeVentaDAO subElementoAEliminar : resultado.getPuntosDeVentaAsociadosInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (PuntoDeVentaDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getPuntosDeVentaAsociadosInicializado().remove(subElementoAEliminar);
			}
		}
		// The account type is a single reference converted through toTipoDeCuentaCorrienteDAO with
		// the same flag. A null type in the source becomes null here.
		resultado.setTipoDeCuentaCorriente(
				toTipoDeCuentaCorrienteDAO(origen.getTipoDeCuentaCorriente(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Returns the first stored account with this numeric id, or null, without touching the entity
	 * map.
	 */
	public CuentaCorrienteDAO toCuentaCorrienteDAO(Long id) throws ExcepcionGeneral {
		Iterator<CuentaCorrienteDAO> iterador = getConsultaDeLectura(
				"from CuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public CuentaCorrienteDAO toCuentaCorrienteDAO(CuentaCorrienteWS origen) throws ExcepcionGeneral {
		return toCuentaCorrienteDAO(origen, true);
	}

	/**
	 * Accounting periods have no nested references. The converter only resolves identity and then
	 * copies name, description, the two dates and the closed flag.
	 */
	public PeriodoContableDAO toPeriodoContableDAO(PeriodoContableWS origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		PeriodoContableDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			// Queried only when the source reports itself as persisted. A period that is still
			// unsaved skips both the query and the map and is rebuilt every time.
			if (utilizarEntidadesPersistidas) {
				Iterator<PeriodoContableDAO> iterador = getConsultaDeLectura(
						" from PeriodoContableDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (PeriodoContableDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new PeriodoContableDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setDescripcion(origen.getDescripcion());
		// fechaDesde and fechaHasta are taken from the source getters with no check that the start
		// comes before the end.
		resultado.setFechaDesde(origen.getFechaDesde());
		resultado.setFechaHasta(origen.getFechaHasta());
		// The closed flag is copied as a value. Nothing here prevents converting entities that
		// refer to a closed period.
		resultado.setCerrado(origen.getCerrado());

		return resultado;
	}

	/**
	 * Lookup only, returning the first matching period or null.
	 */
	public PeriodoContableDAO toPeriodoContableDAO(Long id) throws ExcepcionGeneral {
		Iterator<PeriodoContableDAO> iterador = getConsultaDeLectura(
				"from PeriodoContableDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public PeriodoContableDAO toPeriodoContableDAO(PeriodoContableWS origen) throws ExcepcionGeneral {
		return toPeriodoContableDAO(origen, true);
	}

	/**
	 * Account types carry base fields and a name only. Resolution follows the same database, map,
	 * new order as every identity-based converter here.
	 */
	public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteWS origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		TipoDeCuentaCorrienteDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeCuentaCorrienteDAO> iterador = getConsultaDeLectura(
						" from TipoDeCuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeCuentaCorrienteDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new TipoDeCuentaCorrienteDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	/**
	 * Returns the first stored account type with this numeric id, or null.
	 */
	public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeCuentaCorrienteDAO> iterador = getConsultaDeLectura(
				"from TipoDeCuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
						.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteWS origen)
			throws ExcepcionGeneral {
		return toTipoDeCuentaCorrienteDAO(origen, true);
	}

	/**
	 * Converts a commercial document: the number through toNumeroDeDocumentoDAO, the precomputed
	 * total through toValorMonetarioDAO, and the authorization code as a plain value. Both nested
	 * values are built fresh on each call, so two documents never share a number or total object
	 * from here.
	 */
	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		DocumentoComercialDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<DocumentoComercialDAO> iterDocumentoComercialDAO = this
						.getConsultaDeLectura(" from DocumentoComercialDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				// When the flag is on, an existing document row wins over the map. Its number and
				// total are then whatever the database already holds, not the source's.
				if(iterDocumentoComercialDAO.hasNext())
					return iterDocumentoComercialDAO.next();
			}
			
			// With reuse off, a persisted document that was converted earlier in this conversion
			// is returned from the map instead of being rebuilt.
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (DocumentoComercialDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new DocumentoComercialDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		// The number is a value object without its own id, so it is built anew rather than
		// resolved by identity.
		entidadResultado.setNumero(this.toNumeroDeDocumentoDAO(wsOrigen.getNumero(), usarEntidadesPersistidas));
		// The precomputed total is copied as given; nothing here recomputes it from document
		// lines.
		entidadResultado.setTotalPreCalculado(this.toValorMonetarioDAO(wsOrigen.getTotalPreCalculado(), usarEntidadesPersistidas));
		entidadResultado.setCodigoDeAutorizacion(wsOrigen.getCodigoDeAutorizacion());
		
		return entidadResultado;
	}

	/**
	 * Returns the first stored commercial document for this numeric id, or null.
	 */
	public DocumentoComercialDAO toDocumentoComercialDAO(Long id) throws ExcepcionGeneral {
		Iterator<DocumentoComercialDAO> iterDocumentoComercialDAO = this
				.getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterDocumentoComercialDAO.hasNext()) {
			return iterDocumentoComercialDAO.next();
		}
		return null;
	}

	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialWS origen) throws ExcepcionGeneral {
		return toDocumentoComercialDAO(origen, true);
	}

	/**
	 * Dispatches on the runtime class. Commercial documents are the only subtype handled, so this
	 * method never builds an entity of its own.
	 */
	public DocumentoDAO toDocumentoDAO(DocumentoWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		if(wsOrigen instanceof DocumentoComercialWS)
			return toDocumentoComercialDAO((DocumentoComercialWS)wsOrigen, usarEntidadesPersistidas);
		
		// Any other document subtype is rejected with an ExcepcionGeneral whose message includes
		// the source's string form.
		throw new ExcepcionGeneral("No se puede generar la entidad "+wsOrigen);
	}

	/**
	 * A document number has no identity here. It is neither looked up nor registered in the entity
	 * map, and the flag is not read. Each call returns a new object holding only the prefix and
	 * the number.
	 */
	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(NumeroDeDocumentoWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		NumeroDeDocumentoDAO entidadResultado = null;

		if(entidadResultado==null){
			entidadResultado = new NumeroDeDocumentoDAO();
		}
		
		entidadResultado.setPrefijo(wsOrigen.getPrefijo());
		entidadResultado.setNumero(wsOrigen.getNumero());
		
		return entidadResultado;
	}

	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(Long id) throws ExcepcionGeneral {
		Iterator<NumeroDeDocumentoDAO> iterNumeroDeDocumentoDAO = this
				.getConsultaDeLectura("from NumeroDeDocumentoDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterNumeroDeDocumentoDAO.hasNext()) {
			return iterNumeroDeDocumentoDAO.next();
		}
		return null;
	}

	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(NumeroDeDocumentoWS origen) throws ExcepcionGeneral {
		return toNumeroDeDocumentoDAO(origen, true);
	}

	/**
	 * Converts a point of sale. It is mostly a long list of flags and policy settings, plus one
	 * reference of its own type: the point of sale used for ventas por balance.
	 */
	public PuntoDeVentaDAO toPuntoDeVentaDAO(PuntoDeVentaWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		PuntoDeVentaDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<PuntoDeVentaDAO> iterPuntoDeVentaDAO = this
						.getConsultaDeLectura(" from PuntoDeVentaDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				// As in the other converters, the first row found is returned without applying any
				// of the source's settings to it.
				if(iterPuntoDeVentaDAO.hasNext())
					return iterPuntoDeVentaDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (PuntoDeVentaDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new PuntoDeVentaDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		// From here on, codes, flags and policy values are set one to one from the source getters,
		// with no defaults and no cross-checks between them. A new field in the model needs its
		// own line in this list.
		entidadResultado.setCodigo(wsOrigen.getCodigo());
		entidadResultado.setNombre(wsOrigen.getNombre());
		entidadResultado.setPrefijo(wsOrigen.getPrefijo());
		entidadResultado.setPorDefecto(wsOrigen.getPorDefecto());
		entidadResultado.setClasesPorDefecto(wsOrigen.getClasesPorDefecto());
		entidadResultado.setDeVenta(wsOrigen.getDeVenta());
		entidadResultado.setDeCompra(wsOrigen.getDeCompra());
		entidadResultado.setCalculoContableParaVentas(wsOrigen.getCalculoContableParaVentas());
		entidadResultado.setCalculoContableParaVentasPorBalance(wsOrigen.getCalculoContableParaVentasPorBalance());
		entidadResultado.setCalculoContableParaVentasOnline(wsOrigen.getCalculoContableParaVentasOnline());
		entidadResultado.setCalculoContableParaPresupuestos(wsOrigen.getCalculoContableParaPresupuestos());
		entidadResultado.setCalculoContableParaPresupuestosPorBalance(wsOrigen.getCalculoContableParaPresupuestosPorBalance());
		entidadResultado.setCalculoContableParaOfertas(wsOrigen.getCalculoContableParaOfertas());
		entidadResultado.setCalculoContableParaOfertasPorBalance(wsOrigen.getCalculoContableParaOfertasPorBalance());
		// The only nested reference is another point of sale, converted after this entity is
		// already in the map. If it points back to a persisted source not taken from the database,
		// the map lookup can return an already registered instance instead of building another.
		entidadResultado.setPuntoDeVentaParaVentasPorBalance(this.toPuntoDeVentaDAO(wsOrigen.getPuntoDeVentaParaVentasPorBalance(), usarEntidadesPersistidas));
		entidadResultado.setHabilitadoParaFacturar(wsOrigen.getHabilitadoParaFacturar());
		entidadResultado.setHabilitadoParaRemitar(wsOrigen.getHabilitadoParaRemitar());
		entidadResultado.setHabilitadoParaCobrar(wsOrigen.getHabilitadoParaCobrar());
		entidadResultado.setCalculoContableParaCompras(wsOrigen.getCalculoContableParaCompras());
		entidadResultado.setCalculoContableParaComprasPorBalance(wsOrigen.getCalculoContableParaComprasPorBalance());
		entidadResultado.setRequiereIdentificadorDeDocumentoParaFactura(wsOrigen.getRequiereIdentificadorDeDocumentoParaFactura());
		entidadResultado.setPoliticaDeGestionDeNumeracion(wsOrigen.getPoliticaDeGestionDeNumeracion());
		entidadResultado.setPoliticaDeGestionDeImpresion(wsOrigen.getPoliticaDeGestionDeImpresion());
		entidadResultado.setEjecutarAgentesImpositivos(wsOrigen.getEjecutarAgentesImpositivos());
		entidadResultado.setPoliticaDeGestionDeDescuento(wsOrigen.getPoliticaDeGestionDeDescuento());
		entidadResultado.setNumeraRemitos(wsOrigen.getNumeraRemitos());
		entidadResultado.setNumeraFacturas(wsOrigen.getNumeraFacturas());
		entidadResultado.setPoliticaDeGestionDeRestriccion(wsOrigen.getPoliticaDeGestionDeRestriccion());
		entidadResultado.setAplicaEnPoliticaDeGestionDeContabilidad(wsOrigen.getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadResultado.setPoliticaDeGestionDeEstadoLucrativo(wsOrigen.getPoliticaDeGestionDeEstadoLucrativo());
		entidadResultado.setAutomatizarConciliacionBancaria(wsOrigen.getAutomatizarConciliacionBancaria());
		entidadResultado.setEsFiscal(wsOrigen.getEsFiscal());
		entidadResultado.setRequiereCodigoDeAutorizacion(wsOrigen.getRequiereCodigoDeAutorizacion());
		entidadResultado.setVerificarNumeroDeDocumento(wsOrigen.getVerificarNumeroDeDocumento());
		entidadResultado.setDisponibleEnGeneracionDeFacturas(wsOrigen.getDisponibleEnGeneracionDeFacturas());
		entidadResultado.setDisponibleEnGeneracionDeRemitos(wsOrigen.getDisponibleEnGeneracionDeRemitos());
		entidadResultado.setDisponibleEnGeneracionDePresupuestos(wsOrigen.getDisponibleEnGeneracionDePresupuestos());
		entidadResultado.setDisponibleEnGeneracionDeOrdenDeCompras(wsOrigen.getDisponibleEnGeneracionDeOrdenDeCompras());
		entidadResultado.setDisponibleEnGeneracionDeNotasDeCredito(wsOrigen.getDisponibleEnGeneracionDeNotasDeCredito());
		entidadResultado.setDisponibleEnGeneracionDeNotasDeDebito(wsOrigen.getDisponibleEnGeneracionDeNotasDeDebito());
		entidadResultado.setDisponibleEnGeneracionDeSolicitudDePedido(wsOrigen.getDisponibleEnGeneracionDeSolicitudDePedido());
		entidadResultado.setDisponibleEnGeneracionDeRecibo(wsOrigen.getDisponibleEnGeneracionDeRecibo());
		
		return entidadResultado;
	}

	/**
	 * Returns the first stored point of sale with this numeric id, or null.
	 */
	public PuntoDeVentaDAO toPuntoDeVentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PuntoDeVentaDAO> iterPuntoDeVentaDAO = this
				.getConsultaDeLectura("from PuntoDeVentaDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterPuntoDeVentaDAO.hasNext()) {
			return iterPuntoDeVentaDAO.next();
		}
		return null;
	}

	public PuntoDeVentaDAO toPuntoDeVentaDAO(PuntoDeVentaWS origen) throws ExcepcionGeneral {
		return toPuntoDeVentaDAO(origen, true);
	}

	/**
	 * Detailed lines carry only a quantity and a description beyond the base fields, and nothing
	 * nested is converted.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		RenglonDetalladoDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<RenglonDetalladoDAO> iterRenglonDetalladoDAO = this
						.getConsultaDeLectura(" from RenglonDetalladoDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				// A stored line found by id is returned as it is, so the source quantity and
				// description are not applied to it.
				if(iterRenglonDetalladoDAO.hasNext())
					return iterRenglonDetalladoDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (RenglonDetalladoDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new RenglonDetalladoDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setCantidadDeUnidades(wsOrigen.getCantidadDeUnidades());
		entidadResultado.setDescripcion(wsOrigen.getDescripcion());
		
		return entidadResultado;
	}

	/**
	 * Lookup only: the first matching line, or null.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(Long id) throws ExcepcionGeneral {
		Iterator<RenglonDetalladoDAO> iterRenglonDetalladoDAO = this
				.getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterRenglonDetalladoDAO.hasNext()) {
			return iterRenglonDetalladoDAO.next();
		}
		return null;
	}

	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoWS origen) throws ExcepcionGeneral {
		return toRenglonDetalladoDAO(origen, true);
	}

	/**
	 * Converts an address. Street and postal data are copied as plain values, and two references,
	 * the locality and the geocoding, are each resolved through their own converter.
	 */
	public DomicilioDAO toDomicilioDAO(DomicilioWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		DomicilioDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<DomicilioDAO> iterDomicilioDAO = this
						.getConsultaDeLectura(" from DomicilioDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterDomicilioDAO.hasNext())
					return iterDomicilioDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (DomicilioDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new DomicilioDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		// calle, altura and alturaEnTexto are copied separately. No text is derived from the
		// numeric height, and no height is derived from the text.
		entidadResultado.setCalle(wsOrigen.getCalle());
		entidadResultado.setAltura(wsOrigen.getAltura());
		entidadResultado.setAlturaEnTexto(wsOrigen.getAlturaEnTexto());
		entidadResultado.setTorre(wsOrigen.getTorre());
		entidadResultado.setPiso(wsOrigen.getPiso());
		entidadResultado.setDepartamento(wsOrigen.getDepartamento());
		entidadResultado.setUnidadFuncional(wsOrigen.getUnidadFuncional());
		entidadResultado.setCodigoPostal(wsOrigen.getCodigoPostal());
		// Converting the locality also converts its province and, through the province, its
		// country, each by the same database, map or new rule.
		entidadResultado.setLocalidad(this.toLocalidadDAO(wsOrigen.getLocalidad(), usarEntidadesPersistidas));
		entidadResultado.setEntreCalles(wsOrigen.getEntreCalles());
		entidadResultado.setPartido(wsOrigen.getPartido());
		entidadResultado.setZonaOBarrio(wsOrigen.getZonaOBarrio());
		entidadResultado.setObservaciones(wsOrigen.getObservaciones());
		// The geocoding reference is resolved last with the same flag. A null geocoding in the
		// source stays null.
		entidadResultado.setGeoCodificacion(this.toGeoCodificacionDAO(wsOrigen.getGeoCodificacion(), usarEntidadesPersistidas));
		
		return entidadResultado;
	}

	/**
	 * Returns the first stored address with this numeric id, or null.
	 */
	public DomicilioDAO toDomicilioDAO(Long id) throws ExcepcionGeneral {
		Iterator<DomicilioDAO> iterDomicilioDAO = this
				.getConsultaDeLectura("from DomicilioDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterDomicilioDAO.hasNext()) {
			return iterDomicilioDAO.next();
		}
		return null;
	}

	public DomicilioDAO toDomicilioDAO(DomicilioWS origen) throws ExcepcionGeneral {
		return toDomicilioDAO(origen, true);
	}

	/**
	 * Converts a locality with its province. partido and the reference postal code are copied as
	 * plain values.
	 */
	public LocalidadDAO toLocalidadDAO(LocalidadWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		LocalidadDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<LocalidadDAO> iterLocalidadDAO = this
						.getConsultaDeLectura(" from LocalidadDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterLocalidadDAO.hasNext())
					return iterLocalidadDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (LocalidadDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new LocalidadDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setDescripcion(wsOrigen.getDescripcion());
		// The province conversion may in turn build a country. One new locality can therefore
		// bring up to two further new entities into the map.
		entidadResultado.setProvincia(this.toProvinciaDAO(wsOrigen.getProvincia(), usarEntidadesPersistidas));
		entidadResultado.setPartido(wsOrigen.getPartido());
		entidadResultado.setCodigoPostalDeReferencia(wsOrigen.getCodigoPostalDeReferencia());
		
		return entidadResultado;
	}

	/**
	 * Lookup only: the first matching locality, or null.
	 */
	public LocalidadDAO toLocalidadDAO(Long id) throws ExcepcionGeneral {
		Iterator<LocalidadDAO> iterLocalidadDAO = this
				.getConsultaDeLectura("from LocalidadDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterLocalidadDAO.hasNext()) {
			return iterLocalidadDAO.next();
		}
		return null;
	}

	public LocalidadDAO toLocalidadDAO(LocalidadWS origen) throws ExcepcionGeneral {
		return toLocalidadDAO(origen, true);
	}

	/**
	 * Countries end the geography chain. They hold base fields plus phone prefix, abbreviation,
	 * description, tax-regime class and nationality, with no nested references.
	 */
	public PaisDAO toPaisDAO(PaisWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		PaisDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<PaisDAO> iterPaisDAO = this
						.getConsultaDeLectura(" from PaisDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterPaisDAO.hasNext())
					return iterPaisDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (PaisDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new PaisDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setPrefijoTelefonicoInternacional(wsOrigen.getPrefijoTelefonicoInternacional());
		entidadResultado.setAbreviatura(wsOrigen.getAbreviatura());
		entidadResultado.setDescripcion(wsOrigen.getDescripcion());
		// claseDeEjecucionDeRegimenFiscalYAduanero is copied as the source holds it; this
		// converter does not interpret the value.
		entidadResultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(wsOrigen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadResultado.setNacionalidad(wsOrigen.getNacionalidad());
		
		return entidadResultado;
	}

	/**
	 * Returns the first stored country with this numeric id, or null.
	 */
	public PaisDAO toPaisDAO(Long id) throws ExcepcionGeneral {
		Iterator<PaisDAO> iterPaisDAO = this
				.getConsultaDeLectura("from PaisDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterPaisDAO.hasNext()) {
			return iterPaisDAO.next();
		}
		return null;
	}

	public PaisDAO toPaisDAO(PaisWS origen) throws ExcepcionGeneral {
		return toPaisDAO(origen, true);
	}

	/**
	 * Address templates are converted only when they are addresses. The type check runs before any
	 * lookup, so other subtypes fail before the database is touched.
	 */
	public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		if(wsOrigen instanceof DomicilioWS)
			return toDomicilioDAO((DomicilioWS)wsOrigen, usarEntidadesPersistidas);
		
		// Any PlantillaDeDomicilioWS that is not a DomicilioWS reaches this throw, with the
		// source's string form in the message.
		throw new ExcepcionGeneral("No se puede generar la entidad "+wsOrigen);
	}

	/**
	 * Converts a province and its country. The country is converted only after the province has
	 * been registered in the map.
	 */
	public ProvinciaDAO toProvinciaDAO(ProvinciaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ProvinciaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ProvinciaDAO> iterador = getConsultaDeLectura(" from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (ProvinciaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new ProvinciaDAO();
			
			
		}

		// The composite id is always a new IDCompuestoDAO copied from the source, never an
		// instance shared with another entity.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		// The country resolves through toPaisDAO with the same flag. With the flag on, a persisted
		// country is reused as stored rather than copied.
		resultado.setPais(toPaisDAO(origen.getPais(),  utilizarEntidadesPersistidas ));
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		// The state identification codes are passed over from the source getter as one value;
		// their structure is not inspected here.
		resultado.setCodigosDeIdentificacionEstatal(origen.getCodigosDeIdentificacionEstatal());
		return resultado;
	}

	/**
	 * Lookup only: the first matching province, or null.
	 */
	public ProvinciaDAO toProvinciaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ProvinciaDAO> iterador = getConsultaDeLectura("from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ProvinciaDAO toProvinciaDAO(ProvinciaWS origen ) throws ExcepcionGeneral {
		return toProvinciaDAO(origen, true);
	}

	/**
	 * Converts a tariff condition: a flat record of descriptive fields and boolean classifications
	 * with no nested references.
	 */
	public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		CondicionArancelariaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CondicionArancelariaDAO> iterador = getConsultaDeLectura(" from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (CondicionArancelariaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new CondicionArancelariaDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		// The responsable-inscripto variants and the other classifications are independent
		// setters. Nothing here enforces that only one of them is set.
		resultado.setResponsableInscripto(origen.getResponsableInscripto());
		resultado.setResponsableInscriptoTipoM(origen.getResponsableInscriptoTipoM());
		resultado.setResponsableInscriptoExentoA(origen.getResponsableInscriptoExentoA());
		resultado.setResponsableInscriptoExentoB(origen.getResponsableInscriptoExentoB());
		resultado.setResponsableInscriptoExentoC(origen.getResponsableInscriptoExentoC());
		resultado.setConsumidorFinal(origen.getConsumidorFinal());
		resultado.setExento(origen.getExento());
		resultado.setMonotributista(origen.getMonotributista());
		resultado.setPorComprobante(origen.getPorComprobante());
		resultado.setExentoInscripto(origen.getExentoInscripto());
		resultado.setCalculoContableParaVentas(origen.getCalculoContableParaVentas());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(origen.getAplicaEnPoliticaDeGestionDeContabilidad());
		// The validation flag is copied as a plain value; no external check is made by this
		// converter.
		resultado.setValidarEstadoDeActividadEnAFIP(origen.getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}

	/**
	 * Returns the first stored tariff condition with this numeric id, or null.
	 */
	public CondicionArancelariaDAO toCondicionArancelariaDAO(Long id) throws ExcepcionGeneral {
		Iterator<CondicionArancelariaDAO> iterador = getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaWS origen ) throws ExcepcionGeneral {
		return toCondicionArancelariaDAO(origen, true);
	}

	

	/**
	 * Converts a tax configuration: identity, code, name, decree and validity dates, its tax type,
	 * and a synchronized collection of point configurations.
	 */
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ConfiguracionImpositivaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionImpositivaDAO> iterador = getConsultaDeLectura(" from ConfiguracionImpositivaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionImpositivaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new ConfiguracionImpositivaDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setDecreto(origen.getDecreto());
		// The validity dates are copied without checking that desde precedes hasta.
		resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		// The tax type is a single reference resolved with the same flag, before the collection is
		// processed.
		resultado.setTipoDeImpuesto(toTipoDeImpuestoDAO(origen.getTipoDeImpuesto(),  utilizarEntidadesPersistidas ));
		
		// Point configurations go through the same add-then-remove passes used for other
		// collections. The target ends holding the converted source items without duplicates, and
		// a null source list leaves it unchanged.
		if (origen.getConfiguracionesImpositivasPuntuales()!=null) {
		
			ArrayList<ConfiguracionImpositivaPuntualDAO> subElementos = new ArrayList<ConfiguracionImpositivaPuntualDAO>();
			
			for (ConfiguracionImpositivaPuntualWS subElemento:origen.getConfiguracionesImpositivasPuntuales()) {
				subElementos.add(toConfiguracionImpositivaPuntualDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for (ConfiguracionImpositivaPuntualDAO entidadNueva:subElementos) {
				if (!resultado.getConfiguracionesImpositivasPuntualesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesImpositivasPuntualesInicializado().add(entidadNueva);
				}
			}
			
			ArrayList<ConfiguracionImpositivaPuntualDAO> subElementosAEliminar = new ArrayList<ConfiguracionImpositivaPuntualDAO>();
			
			for (ConfiguracionImpositivaPuntualDAO subElementoAEliminar:resultado.getConfiguracionesImpositivasPuntualesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for (ConfiguracionImpositivaPuntualDAO subElementoAEliminar:subElementosAEliminar) {
				resultado.getConfiguracionesImpositivasPuntualesInicializado().remove(subElementoAEliminar);
			}
		
			
		}
		
	
		return resultado;
	}

	/**
	 * Returns the first stored tax configuration for this numeric id, or null.
	 */
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionImpositivaDAO> iterador = getConsultaDeLectura("from ConfiguracionImpositivaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaWS origen ) throws ExcepcionGeneral {
		return toConfiguracionImpositivaDAO(origen, true);
	}

	

	/**
	 * Converts one point configuration. Its state classification and its three monetary amounts
	 * are nested; the retention percentages and the default flag are plain values.
	 */
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ConfiguracionImpositivaPuntualDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionImpositivaPuntualDAO> iterador = getConsultaDeLectura(" from ConfiguracionImpositivaPuntualDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionImpositivaPuntualDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new ConfiguracionImpositivaPuntualDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setClasificacionEstatal(toClasificacionEstatalDAO(origen.getClasificacionEstatal(),  utilizarEntidadesPersistidas ));
		// The two retention percentages are copied as given; this converter neither computes nor
		// validates them.
		resultado.setPorcentajeReferencialDeRetencionAInscriptos(origen.getPorcentajeReferencialDeRetencionAInscriptos());
		resultado.setPorcentajeReferencialDeRetencionANoInscriptos(origen.getPorcentajeReferencialDeRetencionANoInscriptos());
		// Each of the three amounts is a new ValorMonetarioDAO, while the currency inside it goes
		// through the identity-based currency converter.
		resultado.setMontoMinimoNoSujetoARetencion(toValorMonetarioDAO(origen.getMontoMinimoNoSujetoARetencion(),  utilizarEntidadesPersistidas ));
		resultado.setPorDefecto(origen.getPorDefecto());
		resultado.setMontoMinimoDeReferencia(toValorMonetarioDAO(origen.getMontoMinimoDeReferencia(),  utilizarEntidadesPersistidas ));
		resultado.setMontoMaximoDeReferencia(toValorMonetarioDAO(origen.getMontoMaximoDeReferencia(),  utilizarEntidadesPersistidas ));
	
		
	
		return resultado;
	}

	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionImpositivaPuntualDAO> iterador = getConsultaDeLectura("from ConfiguracionImpositivaPuntualDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualWS origen ) throws ExcepcionGeneral {
		return toConfiguracionImpositivaPuntualDAO(origen, true);
	}

	

	/**
	 * Converts a tax type from plain values only: rate, codes, name, description and a set of
	 * classification flags.
	 */
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(TipoDeImpuestoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		TipoDeImpuestoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeImpuestoDAO> iterador = getConsultaDeLectura(" from TipoDeImpuestoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeImpuestoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new TipoDeImpuestoDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		// The alicuota is copied as the source holds it, with no scaling or rounding here.
		resultado.setAlicuota(origen.getAlicuota());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setDiscriminado(origen.getDiscriminado());
		resultado.setExento(origen.getExento());
		resultado.setOtros(origen.getOtros());
		resultado.setGravado(origen.getGravado());
		resultado.setNoGravado(origen.getNoGravado());
		// The national, provincial, municipal and internal flags are set independently; no rule
		// here makes them exclusive.
		resultado.setEsImpuestoNacional(origen.getEsImpuestoNacional());
		resultado.setEsImpuestoProvincial(origen.getEsImpuestoProvincial());
		resultado.setEsImpuestoMunicipal(origen.getEsImpuestoMunicipal());
		resultado.setEsImpuestoInterno(origen.getEsImpuestoInterno());
		resultado.setCodigoDeIdentificacionEstatal(origen.getCodigoDeIdentificacionEstatal());
		return resultado;
	}

	/**
	 * Returns the first stored tax type with this numeric id, or null.
	 */
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeImpuestoDAO> iterador = getConsultaDeLectura("from TipoDeImpuestoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(TipoDeImpuestoWS origen ) throws ExcepcionGeneral {
		return toTipoDeImpuestoDAO(origen, true);
	}

	/**
	 * State classifications carry code, reference and description beyond the base fields.
	 */
	public ClasificacionEstatalDAO toClasificacionEstatalDAO(ClasificacionEstatalWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ClasificacionEstatalDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ClasificacionEstatalDAO> iterador = getConsultaDeLectura(" from ClasificacionEstatalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (ClasificacionEstatalDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new ClasificacionEstatalDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setReferencia(origen.getReferencia());
		resultado.setDescripcion(origen.getDescripcion());
		return resultado;
	}

	public ClasificacionEstatalDAO toClasificacionEstatalDAO(Long id) throws ExcepcionGeneral {
		Iterator<ClasificacionEstatalDAO> iterador = getConsultaDeLectura("from ClasificacionEstatalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ClasificacionEstatalDAO toClasificacionEstatalDAO(ClasificacionEstatalWS origen ) throws ExcepcionGeneral {
		return toClasificacionEstatalDAO(origen, true);
	}

	
	/**
	 * Warehouses carry base fields and a name only. toArticuloEnDepositoDAO converts them as the
	 * location of a stock entry.
	 */
	public DepositoDAO toDepositoDAO(DepositoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		DepositoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DepositoDAO> iterador = getConsultaDeLectura(" from DepositoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (DepositoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new DepositoDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/**
	 * Returns the first stored warehouse with this numeric id, or null.
	 */
	public DepositoDAO toDepositoDAO(Long id) throws ExcepcionGeneral {
		Iterator<DepositoDAO> iterador = getConsultaDeLectura("from DepositoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public DepositoDAO toDepositoDAO(DepositoWS origen ) throws ExcepcionGeneral {
		return toDepositoDAO(origen, true);
	}
    /**
     * Generic entry point that dispatches on the runtime class of the source. The first matching
     * instanceof test decides which converter runs, and the flag is passed on unchanged. Example:
     * an EmpresaWS matches at its own test and goes to toEmpresaDAO, so the later
     * PersonaJuridicaWS and PersonaWS tests are never reached.
     */
    public EntidadPersistenteDAO toEntidadPersistenteDAO(EntidadPersistenteWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        // Subtypes are tested before their supertypes: ArticuloWS before ElementoDeVentaWS,
        // DocumentoComercialWS before DocumentoWS, DomicilioWS before PlantillaDeDomicilioWS, and
        // CarreraDeEstudioWS before ProgramaAcademicoWS. Those supertype converters also redirect
        // these subtypes themselves, so either path gives the same DAO type.
        if (origen instanceof ArticuloWS) return toArticuloDAO((ArticuloWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DocumentoComercialWS) return toDocumentoComercialDAO((DocumentoComercialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DomicilioWS) return toDomicilioDAO((DomicilioWS)origen,utilizarEntidadesPersistidas);
        // The person subtypes come well before PersonaWS. SindicatoWS is tested ahead of
        // OrganismoPublicoWS, matching the redirect inside toOrganismoPublicoDAO.
        if (origen instanceof SindicatoWS) return toSindicatoDAO((SindicatoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof EmpresaWS) return toEmpresaDAO((EmpresaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof OrganismoPublicoWS) return toOrganismoPublicoDAO((OrganismoPublicoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PersonaJuridicaWS) return toPersonaJuridicaDAO((PersonaJuridicaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CarreraDeEstudioWS) return toCarreraDeEstudioDAO((CarreraDeEstudioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ElementoDeVentaWS) return toElementoDeVentaDAO((ElementoDeVentaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof MarcaWS) return toMarcaDAO((MarcaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof RubroWS) return toRubroDAO((RubroWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CuentaCorrienteWS) return toCuentaCorrienteDAO((CuentaCorrienteWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PeriodoContableWS) return toPeriodoContableDAO((PeriodoContableWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeCuentaCorrienteWS) return toTipoDeCuentaCorrienteDAO((TipoDeCuentaCorrienteWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DocumentoWS) return toDocumentoDAO((DocumentoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PuntoDeVentaWS) return toPuntoDeVentaDAO((PuntoDeVentaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof RenglonDetalladoWS) return toRenglonDetalladoDAO((RenglonDetalladoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof LocalidadWS) return toLocalidadDAO((LocalidadWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PaisWS) return toPaisDAO((PaisWS)origen,utilizarEntidadesPersistidas);
        // Addresses were already caught above, so a template reaching this line is one that
        // toPlantillaDeDomicilioDAO rejects.
        if (origen instanceof PlantillaDeDomicilioWS) return toPlantillaDeDomicilioDAO((PlantillaDeDomicilioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ProvinciaWS) return toProvinciaDAO((ProvinciaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CondicionArancelariaWS) return toCondicionArancelariaDAO((CondicionArancelariaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConfiguracionImpositivaWS) return toConfiguracionImpositivaDAO((ConfiguracionImpositivaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConfiguracionImpositivaPuntualWS) return toConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeImpuestoWS) return toTipoDeImpuestoDAO((TipoDeImpuestoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ClasificacionEstatalWS) return toClasificacionEstatalDAO((ClasificacionEstatalWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DepositoWS) return toDepositoDAO((DepositoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ActividadWS) return toActividadDAO((ActividadWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDePersonaWS) return toTipoDePersonaDAO((TipoDePersonaWS)origen,utilizarEntidadesPersistidas);
        // Plain persons reach this line only after all four person subtypes have been tested
        // above.
        if (origen instanceof PersonaWS) return toPersonaDAO((PersonaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeDocumentoDeIdentidadWS) return toTipoDeDocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof AplicacionExternaWS) return toAplicacionExternaDAO((AplicacionExternaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof NivelAcademicoWS) return toNivelAcademicoDAO((NivelAcademicoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeProgramaAcademicoWS) return toTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoWS)origen,utilizarEntidadesPersistidas);
        // Careers were caught earlier, so this handles programs that are not careers.
        if (origen instanceof ProgramaAcademicoWS) return toProgramaAcademicoDAO((ProgramaAcademicoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof GeoCodificacionWS) return toGeoCodificacionDAO((GeoCodificacionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TareaWS) return toTareaDAO((TareaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CategoriaSindicalWS) return toCategoriaSindicalDAO((CategoriaSindicalWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConvenioColectivoDeTrabajoWS) return toConvenioColectivoDeTrabajoDAO((ConvenioColectivoDeTrabajoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof EscalaSalarialWS) return toEscalaSalarialDAO((EscalaSalarialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeLicenciaLaboralWS) return toTipoDeLicenciaLaboralDAO((TipoDeLicenciaLaboralWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeNovedadLaboralWS) return toTipoDeNovedadLaboralDAO((TipoDeNovedadLaboralWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeRemuneracionWS) return toTipoDeRemuneracionDAO((TipoDeRemuneracionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeRetencionDeRemuneracionWS) return toTipoDeRetencionDeRemuneracionDAO((TipoDeRetencionDeRemuneracionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ValorizacionDeEscalaSalarialWS) return toValorizacionDeEscalaSalarialDAO((ValorizacionDeEscalaSalarialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ValorizacionEspecificaDeEscalaSalarialWS) return toValorizacionEspecificaDeEscalaSalarialDAO((ValorizacionEspecificaDeEscalaSalarialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ZonaSindicalWS) return toZonaSindicalDAO((ZonaSindicalWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CredencialExternaWS) return toCredencialExternaDAO((CredencialExternaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConfiguracionDeEncriptacionWS) return toConfiguracionDeEncriptacionDAO((ConfiguracionDeEncriptacionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PerfilWS) return toPerfilDAO((PerfilWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof UsuarioWS) return toUsuarioDAO((UsuarioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ArticuloEnDepositoWS) return toArticuloEnDepositoDAO((ArticuloEnDepositoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ImputacionDeLicenciaVehicularWS) return toImputacionDeLicenciaVehicularDAO((ImputacionDeLicenciaVehicularWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof LicenciaVehicularWS) return toLicenciaVehicularDAO((LicenciaVehicularWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConversionDeValorMonetarioWS) return toConversionDeValorMonetarioDAO((ConversionDeValorMonetarioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof MonedaWS) return toMonedaDAO((MonedaWS)origen,utilizarEntidadesPersistidas);
        // No branch matched, so this entity type has no converter in this dispatch. The failure
        // message carries the source's string form.
        throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
    }

    /**
     * Builds a new composite id on every call, copying id and server id. It is never looked up or
     * registered and the flag is not read, so each converted entity gets its own IDCompuestoDAO.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        IDCompuestoDAO resultado=null;
        if (resultado == null) resultado=new IDCompuestoDAO();
        resultado.setId(origen.getId());
        resultado.setIdDeServidor(origen.getIdDeServidor());
        return resultado;
    }
    
    public IDCompuestoDAO toIDCompuestoDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<IDCompuestoDAO> iterador;
        iterador = getConsultaDeLectura("from IDCompuestoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoWS origen) throws ExcepcionGeneral
    {
        return toIDCompuestoDAO(origen,true);
    }

    /**
     * Economic activity: base fields plus name, description, tax-regime class and state code, with
     * no nested references.
     */
    public ActividadDAO toActividadDAO(ActividadWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        ActividadDAO resultado=null;
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ActividadDAO> iterador=getConsultaDeLectura(" from ActividadDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) return iterador.next();
            }
            // As long as the source is persisted, the map is checked whether or not the database
            // query ran.
            if (estaEnElMapaDeEntidades(origen)) return (ActividadDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) resultado=new ActividadDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
        resultado.setCodigoEstatal(origen.getCodigoEstatal());
        return resultado;
    }
    
    /**
     * Returns the first stored activity with this numeric id, or null.
     */
    public ActividadDAO toActividadDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ActividadDAO> iterador;
        iterador = getConsultaDeLectura("from ActividadDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    public ActividadDAO toActividadDAO(ActividadWS origen) throws ExcepcionGeneral
    {
        return toActividadDAO(origen,true);
    }

    /**
     * Person types carry a name and two billing-mode flags, porAbono and porCuentaCorriente,
     * copied as plain values.
     */
    public TipoDePersonaDAO toTipoDePersonaDAO(TipoDePersonaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        TipoDePersonaDAO resultado=null;
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<TipoDePersonaDAO> iterador=getConsultaDeLectura(" from TipoDePersonaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen)) return (TipoDePersonaDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) resultado=new TipoDePersonaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setPorAbono(origen.getPorAbono());
        resultado.setPorCuentaCorriente(origen.getPorCuentaCorriente());
        return resultado;
    }
    
    public TipoDePersonaDAO toTipoDePersonaDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<TipoDePersonaDAO> iterador;
        iterador = getConsultaDeLectura("from TipoDePersonaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    public TipoDePersonaDAO toTipoDePersonaDAO(TipoDePersonaWS origen) throws ExcepcionGeneral
    {
        return toTipoDePersonaDAO(origen,true);
    }

    /**
     * An identity document is a value here: no lookup, no map entry, and a new object per call
     * holding the number and a converted document type.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        DocumentoDeIdentidadDAO resultado=null;
        if (resultado == null) resultado=new DocumentoDeIdentidadDAO();
        resultado.setNumeroDeDocumento(origen.getNumeroDeDocumento());
        // The document type is an identity entity, so unlike the document itself it can resolve to
        // a stored row or a map instance.
        resultado.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadDAO(origen.getTipoDeDocumento(),utilizarEntidadesPersistidas));
        return resultado;
    }
    
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<DocumentoDeIdentidadDAO> iterador;
        iterador = getConsultaDeLectura("from DocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadWS origen) throws ExcepcionGeneral
    {
        return toDocumentoDeIdentidadDAO(origen,true);
    }
    /**
     * Converts a company: everything a person has (dates, document, accounts, tariff condition,
     * activity, discounts) plus razón social, legal address, trade name, phone and email.
     */
    @SuppressWarnings("unchecked")
    public EmpresaDAO toEmpresaDAO(EmpresaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        EmpresaDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                // The loop returns on its first pass. It yields the first row, like the iterator
                // form elsewhere, and falls through to the map check when the list is empty.
                for(EmpresaDAO ent : (List<EmpresaDAO>)getConsultaDeLectura(" from EmpresaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            if(estaEnElMapaDeEntidades(origen))
            {
                return (EmpresaDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new EmpresaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        // The block from fechaAlta to actividad repeats the person fields copied in toPersonaDAO.
        // This converter does not call that one, so a new common field has to be added in each
        // person converter.
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        // Current accounts use the same add-then-remove synchronization. Each account converted
        // here also converts its points of sale and its account type.
        if(origen.getCuentasCorrientes() != null)
        {
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());    
        return resultado;
    }
    @SuppressWarnings("unchecked")
    public EmpresaDAO toEmpresaDAO(Long id) throws ExcepcionGeneral
    {
        // The same first-row-or-null lookup, written as a loop that returns at once.
        for(EmpresaDAO ent : (List<EmpresaDAO>)getConsultaDeLectura("from EmpresaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList())
        {
            return ent;
        }
        return null;
    }
    public EmpresaDAO toEmpresaDAO(EmpresaWS origen) throws ExcepcionGeneral
    {
        return toEmpresaDAO(origen, true);
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Public bodies redirect unions first, so a SindicatoWS passed here still receives all its
     * union fields and collections.
     */
    @SuppressWarnings("unchecked")
    public OrganismoPublicoDAO toOrganismoPublicoDAO(OrganismoPublicoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        if (origen instanceof SindicatoWS) {        
            return toSindicatoDAO((SindicatoWS)origen, utilizarEntidadesPersistidas);
        }
        OrganismoPublicoDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                // With the flag on, a stored public body is returned as it is, without any of the
                // source's fields.
                for(OrganismoPublicoDAO ent : (List<OrganismoPublicoDAO>)getConsultaDeLectura(" from OrganismoPublicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            if(estaEnElMapaDeEntidades(origen))
            {
                return (OrganismoPublicoDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new OrganismoPublicoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        if(origen.getCuentasCorrientes() != null)
        {
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        // Instead of razón social and legal address, a public body has a name, an address and a
        // fixed phone.
        resultado.setNombre(origen.getNombre());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setTelefonoFijo(origen.getTelefonoFijo());    
        return resultado;
    }
    @SuppressWarnings("unchecked")
    public OrganismoPublicoDAO toOrganismoPublicoDAO(Long id) throws ExcepcionGeneral
    {
        // Returns the first stored public body for this numeric id, or null.
        for(OrganismoPublicoDAO ent : (List<OrganismoPublicoDAO>)getConsultaDeLectura("from OrganismoPublicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList())
        {
            return ent;
        }
        return null;
    }
    public OrganismoPublicoDAO toOrganismoPublicoDAO(OrganismoPublicoWS origen) throws ExcepcionGeneral
    {
        return toOrganismoPublicoDAO(origen, true);
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Converts a person, first redirecting the four known subtypes so each becomes its own DAO
     * type. Only a source that is none of them is built as a plain PersonaDAO.
     */
    @SuppressWarnings("unchecked")
    public PersonaDAO toPersonaDAO(PersonaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        // Unions are tested before public bodies, and companies before legal persons. The
        // redirected converters also catch these nested subtypes, so the result is the same either
        // way.
        if (origen instanceof SindicatoWS) {        
            return toSindicatoDAO((SindicatoWS)origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaWS) {       
            return toEmpresaDAO((EmpresaWS)origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof OrganismoPublicoWS) {      
            return toOrganismoPublicoDAO((OrganismoPublicoWS)origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof PersonaJuridicaWS) {   
            return toPersonaJuridicaDAO((PersonaJuridicaWS)origen, utilizarEntidadesPersistidas);
        }
        PersonaDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                for(PersonaDAO ent : (List<PersonaDAO>)getConsultaDeLectura(" from PersonaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            if(estaEnElMapaDeEntidades(origen))
            {
                return (PersonaDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new PersonaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        // These common person fields, from fechaAlta to actividad, are the same ones the four
        // subtype converters copy in their own bodies.
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        // With a null source list the accounts stay untouched; otherwise the target ends up equal,
        // without duplicates, to the converted source accounts.
        if(origen.getCuentasCorrientes() != null)
        {
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        return resultado;
    }
    @SuppressWarnings("unchecked")
    public PersonaDAO toPersonaDAO(Long id) throws ExcepcionGeneral
    {
        // Returns the first stored person with this numeric id, or null.
        for(PersonaDAO ent : (List<PersonaDAO>)getConsultaDeLectura("from PersonaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList())
        {
            return ent;
        }
        return null;
    }
    public PersonaDAO toPersonaDAO(PersonaWS origen) throws ExcepcionGeneral
    {
        return toPersonaDAO(origen, true);
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Legal persons redirect companies first. What remains is built from the common person fields
     * plus razón social and legal address.
     */
    @SuppressWarnings("unchecked")
    public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        if (origen instanceof EmpresaWS) {       
            return toEmpresaDAO((EmpresaWS)origen, utilizarEntidadesPersistidas);
        }
        PersonaJuridicaDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                for(PersonaJuridicaDAO ent : (List<PersonaJuridicaDAO>)getConsultaDeLectura(" from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            if(estaEnElMapaDeEntidades(origen))
            {
                return (PersonaJuridicaDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new PersonaJuridicaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        if(origen.getCuentasCorrientes() != null)
        {
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        // razonSocial and domicilioLegal are the only fields beyond the common person block.
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));    
        return resultado;
    }

/**
 * Returns the first stored legal person with this numeric id, or null.
 */
public PersonaJuridicaDAO toPersonaJuridicaDAO(Long id) throws ExcepcionGeneral{
    Iterator<PersonaJuridicaDAO> iterador = getConsultaDeLectura("from PersonaJuridicaDAO where idCompuesto.id=:id").
            setParameter("id", id).getResultList().iterator();
    if(iterador.hasNext()) return iterador.next();
    return null;
}
public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaWS origen) throws ExcepcionGeneral{
    return toPersonaJuridicaDAO(origen, true);
}

/**
 * Converts a union: the common person fields; name, address and phone as for a public body; union
 * code, receipt text and default contribution; and nine synchronized collections of accounts and
 * labour-related types.
 */
public SindicatoDAO toSindicatoDAO(SindicatoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
    SindicatoDAO resultado = null;
    if(origen.estaPersistido()) {
        if(utilizarEntidadesPersistidas) {
                Iterator<SindicatoDAO> iterador = getConsultaDeLectura(" from SindicatoDAO where idCompuesto.id=:id")
                            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()) return iterador.next();
        }
        if(estaEnElMapaDeEntidades(origen)) {
            return (SindicatoDAO) getEntidadDelMapaDeEntidades(origen);
        }
    }
    if(resultado == null) {
        resultado = new SindicatoDAO();
    }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(
                toDocumentoDeIdentidadDAO( origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
    { // Seteo de cuentasCorrientes
    // Accounts use the add-then-remove synchronization. The surrounding brace block only scopes
    // the local lists, which lets each later block reuse the names subElementos and
    // subElementosAEliminar.
    if(origen.getCuentasCorrientes() != null) {
        ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
        for(CuentaCorrienteWS subElemento: origen.getCuentasCorrientes()) {
            subElementos.add(
                toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (CuentaCorrienteDAO entidadNueva : subElementos) {
            if (!resultado.getCuentasCorrientesInicializado().contains(entidadNueva)) {
                resultado.getCuentasCorrientesInicializado().add(entidadNueva);
            }
        }
        ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
        for (CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de cuentasCorrientes
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(
                toCondicionArancelariaDAO( origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(
                toActividadDAO( origen.getActividad(), utilizarEntidadesPersistidas));
        resultado.setNombre(origen.getNombre());
        resultado.setDomicilio(
                toDomicilioDAO( origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        // codigo, textoParaRecibo and porcentajeDeAportePorDefecto are union-specific plain
        // values.
        resultado.setCodigo(origen.getCodigo());
        resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
        resultado.setPorcentajeDeAportePorDefecto(origen.getPorcentajeDeAportePorDefecto());
    { // Seteo de conveniosColectivosDeTrabajo
    // Each collective agreement converts its salary scales, and each scale its valuations, so this
    // block can also reach categories, zones, periods and monetary values.
    if(origen.getConveniosColectivosDeTrabajo() != null) {
        ArrayList<ConvenioColectivoDeTrabajoDAO> subElementos = new ArrayList<ConvenioColectivoDeTrabajoDAO>();
        for(ConvenioColectivoDeTrabajoWS subElemento: origen.getConveniosColectivosDeTrabajo()) {
            subElementos.add(
                toConvenioColectivoDeTrabajoDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (ConvenioColectivoDeTrabajoDAO entidadNueva : subElementos) {
            if (!resultado.getConveniosColectivosDeTrabajoInicializado().contains(entidadNueva)) {
                resultado.getConveniosColectivosDeTrabajoInicializado().add(entidadNueva);
            }
        }
        ArrayList<ConvenioColectivoDeTrabajoDAO> subElementosAEliminar = new ArrayList<ConvenioColectivoDeTrabajoDAO>();
        for (ConvenioColectivoDeTrabajoDAO subElementoAEliminar : resultado.getConveniosColectivosDeTrabajoInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (ConvenioColectivoDeTrabajoDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getConveniosColectivosDeTrabajoInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de conveniosColectivosDeTrabajo
    { // Seteo de categoriasSindicales
    // Categories listed here may also be reached through the agreements' valuations. A persisted
    // category not taken from the database is built once and then comes from the map on later
    // encounters.
    if(origen.getCategoriasSindicales() != null) {
        ArrayList<CategoriaSindicalDAO> subElementos = new ArrayList<CategoriaSindicalDAO>();
        for(CategoriaSindicalWS subElemento: origen.getCategoriasSindicales()) {
            subElementos.add(
                toCategoriaSindicalDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (CategoriaSindicalDAO entidadNueva : subElementos) {
            if (!resultado.getCategoriasSindicalesInicializado().contains(entidadNueva)) {
                resultado.getCategoriasSindicalesInicializado().add(entidadNueva);
            }
        }
        ArrayList<CategoriaSindicalDAO> subElementosAEliminar = new ArrayList<CategoriaSindicalDAO>();
        for (CategoriaSindicalDAO subElementoAEliminar : resultado.getCategoriasSindicalesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (CategoriaSindicalDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getCategoriasSindicalesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de categoriasSindicales
    { // Seteo de zonasSindicales
    // Zones are converted the same way and can likewise appear inside the salary valuations.
    if(origen.getZonasSindicales() != null) {
        ArrayList<ZonaSindicalDAO> subElementos = new ArrayList<ZonaSindicalDAO>();
        for(ZonaSindicalWS subElemento: origen.getZonasSindicales()) {
            subElementos.add(
                toZonaSindicalDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (ZonaSindicalDAO entidadNueva : subElementos) {
            if (!resultado.getZonasSindicalesInicializado().contains(entidadNueva)) {
                resultado.getZonasSindicalesInicializado().add(entidadNueva);
            }
        }
        ArrayList<ZonaSindicalDAO> subElementosAEliminar = new ArrayList<ZonaSindicalDAO>();
        for (ZonaSindicalDAO subElementoAEliminar : resultado.getZonasSindicalesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (ZonaSindicalDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getZonasSindicalesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de zonasSindicales
    { // Seteo de tiposDeRemuneracion
    // tiposDeRemuneracion and baseRemunerativa both hold TipoDeRemuneracionDAO items and both call
    // toTipoDeRemuneracionDAO, but they are separate collections and are synchronized
    // independently.
    if(origen.getTiposDeRemuneracion() != null) {
        ArrayList<TipoDeRemuneracionDAO> subElementos = new ArrayList<TipoDeRemuneracionDAO>();
        for(TipoDeRemuneracionWS subElemento: origen.getTiposDeRemuneracion()) {
            subElementos.add(
                toTipoDeRemuneracionDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeRemuneracionDAO entidadNueva : subElementos) {
            if (!resultado.getTiposDeRemuneracionInicializado().contains(entidadNueva)) {
                resultado.getTiposDeRemuneracionInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeRemuneracionDAO> subElementosAEliminar = new ArrayList<TipoDeRemuneracionDAO>();
        for (TipoDeRemuneracionDAO subElementoAEliminar : resultado.getTiposDeRemuneracionInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeRemuneracionDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTiposDeRemuneracionInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tiposDeRemuneracion
    { // Seteo de tipoDeRetencionDeRemuneracion
    // Retention types use the same synchronization; their converter copies calculation-related
    // fields but no flags.
    if(origen.getTipoDeRetencionDeRemuneracion() != null) {
        ArrayList<TipoDeRetencionDeRemuneracionDAO> subElementos = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
        for(TipoDeRetencionDeRemuneracionWS subElemento: origen.getTipoDeRetencionDeRemuneracion()) {
            subElementos.add(
                toTipoDeRetencionDeRemuneracionDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeRetencionDeRemuneracionDAO entidadNueva : subElementos) {
            if (!resultado.getTipoDeRetencionDeRemuneracionInicializado().contains(entidadNueva)) {
                resultado.getTipoDeRetencionDeRemuneracionInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeRetencionDeRemuneracionDAO> subElementosAEliminar = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
        for (TipoDeRetencionDeRemuneracionDAO subElementoAEliminar : resultado.getTipoDeRetencionDeRemuneracionInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeRetencionDeRemuneracionDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTipoDeRetencionDeRemuneracionInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tipoDeRetencionDeRemuneracion
    { // Seteo de baseRemunerativa
    // The remunerative base is a second list of remuneration types. An unpersisted type appearing
    // in both lists becomes two separate DAOs, because unpersisted sources are not looked up in
    // the map.
    if(origen.getBaseRemunerativa() != null) {
        ArrayList<TipoDeRemuneracionDAO> subElementos = new ArrayList<TipoDeRemuneracionDAO>();
        for(TipoDeRemuneracionWS subElemento: origen.getBaseRemunerativa()) {
            subElementos.add(
                toTipoDeRemuneracionDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeRemuneracionDAO entidadNueva : subElementos) {
            if (!resultado.getBaseRemunerativaInicializado().contains(entidadNueva)) {
                resultado.getBaseRemunerativaInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeRemuneracionDAO> subElementosAEliminar = new ArrayList<TipoDeRemuneracionDAO>();
        for (TipoDeRemuneracionDAO subElementoAEliminar : resultado.getBaseRemunerativaInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeRemuneracionDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getBaseRemunerativaInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de baseRemunerativa
    { // Seteo de tiposDeNovedadLaboralNoLaborales
    // The novelty-type and leave-type collections follow the same pattern. Their converters copy
    // only base fields, code and name.
    if(origen.getTiposDeNovedadLaboralNoLaborales() != null) {
        ArrayList<TipoDeNovedadLaboralDAO> subElementos = new ArrayList<TipoDeNovedadLaboralDAO>();
        for(TipoDeNovedadLaboralWS subElemento: origen.getTiposDeNovedadLaboralNoLaborales()) {
            subElementos.add(
                toTipoDeNovedadLaboralDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeNovedadLaboralDAO entidadNueva : subElementos) {
            if (!resultado.getTiposDeNovedadLaboralNoLaboralesInicializado().contains(entidadNueva)) {
                resultado.getTiposDeNovedadLaboralNoLaboralesInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeNovedadLaboralDAO> subElementosAEliminar = new ArrayList<TipoDeNovedadLaboralDAO>();
        for (TipoDeNovedadLaboralDAO subElementoAEliminar : resultado.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeNovedadLaboralDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTiposDeNovedadLaboralNoLaboralesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tiposDeNovedadLaboralNoLaborales
    { // Seteo de tiposDeLicenciaLaboralNoLaborales
    if(origen.getTiposDeLicenciaLaboralNoLaborales() != null) {
        ArrayList<TipoDeLicenciaLaboralDAO> subElementos = new ArrayList<TipoDeLicenciaLaboralDAO>();
        for(TipoDeLicenciaLaboralWS subElemento: origen.getTiposDeLicenciaLaboralNoLaborales()) {
            subElementos.add(
                toTipoDeLicenciaLaboralDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeLicenciaLaboralDAO entidadNueva : subElementos) {
            if (!resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado().contains(entidadNueva)) {
                resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeLicenciaLaboralDAO> subElementosAEliminar = new ArrayList<TipoDeLicenciaLaboralDAO>();
        for (TipoDeLicenciaLaboralDAO subElementoAEliminar : resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeLicenciaLaboralDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tiposDeLicenciaLaboralNoLaborales
        // The last two plain values are set after all collections and do not depend on them.
        resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(origen.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
        resultado.setCodigoEstatal(origen.getCodigoEstatal());
    return resultado;
}

/**
 * Returns the first stored union with this numeric id, or null.
 */
public SindicatoDAO toSindicatoDAO(Long id) throws ExcepcionGeneral{
    Iterator<SindicatoDAO> iterador = getConsultaDeLectura("from SindicatoDAO where idCompuesto.id=:id").
            setParameter("id", id).getResultList().iterator();
    if(iterador.hasNext()) return iterador.next();
    return null;
}
public SindicatoDAO toSindicatoDAO(SindicatoWS origen) throws ExcepcionGeneral{
    return toSindicatoDAO(origen, true);
}

/**
 * Identity document types carry an abbreviation, a description, a validation mask and a validation
 * flag. The mask is copied here, not applied.
 */
public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
    TipoDeDocumentoDeIdentidadDAO resultado = null;
    if(origen.estaPersistido()) {
        if(utilizarEntidadesPersistidas) {
                Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura(" from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id")
                            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()) return iterador.next();
        }
        if(estaEnElMapaDeEntidades(origen)) {
            return (TipoDeDocumentoDeIdentidadDAO) getEntidadDelMapaDeEntidades(origen);
        }
    }
    if(resultado == null) {
        resultado = new TipoDeDocumentoDeIdentidadDAO();
    }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setMascaraDeValidacion(origen.getMascaraDeValidacion());
        resultado.setValidarEstadoDeActividadEnAFIP(origen.getValidarEstadoDeActividadEnAFIP());
    return resultado;
}

public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral{
    Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id").
            setParameter("id", id).getResultList().iterator();
    if(iterador.hasNext()) return iterador.next();
    return null;
}
public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadWS origen) throws ExcepcionGeneral{
    return toTipoDeDocumentoDeIdentidadDAO(origen, true);
}

	/**
	 * External applications copy name, main server and session format, and resolve their
	 * encryption configuration by identity.
	 */
	@SuppressWarnings("unchecked")
	public AplicacionExternaDAO  toAplicacionExternaDAO(AplicacionExternaWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		AplicacionExternaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// The explicit iterator cast is covered by the method's unchecked suppression,
				// since getResultList is untyped.
				Iterator< AplicacionExternaDAO > iterador=( Iterator< AplicacionExternaDAO >)getConsultaDeLectura(" from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(AplicacionExternaDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new AplicacionExternaDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setServidorPrincipal(origen.getServidorPrincipal());
		resultado.setFormatoDeSesion(origen.getFormatoDeSesion());
		// Because the encryption configuration goes through toConfiguracionDeEncriptacionDAO,
		// applications that point to one persisted configuration can end up sharing its row.
		resultado.setConfiguracionDeEncriptacion(toConfiguracionDeEncriptacionDAO(origen.getConfiguracionDeEncriptacion(),utilizarEntidadesPersistidas));
		return resultado;
	}
	public AplicacionExternaDAO toAplicacionExternaDAO(Long id)throws ExcepcionGeneral{
			Iterator< AplicacionExternaDAO > iterador=( Iterator< AplicacionExternaDAO >)getConsultaDeLectura("from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaWS origen)throws ExcepcionGeneral{
		return toAplicacionExternaDAO(origen,true);
	}
	/**
	 * Academic levels carry a name and a code only. They end the chain that program types and
	 * programs lead to.
	 */
	public NivelAcademicoDAO  toNivelAcademicoDAO(NivelAcademicoWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		NivelAcademicoDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< NivelAcademicoDAO > iterador=( Iterator< NivelAcademicoDAO >)getConsultaDeLectura(" from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(NivelAcademicoDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new NivelAcademicoDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setCodigo(origen.getCodigo());
		return resultado;
	}
	public NivelAcademicoDAO toNivelAcademicoDAO(Long id)throws ExcepcionGeneral{
			Iterator< NivelAcademicoDAO > iterador=( Iterator< NivelAcademicoDAO >)getConsultaDeLectura("from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoWS origen)throws ExcepcionGeneral{
		return toNivelAcademicoDAO(origen,true);
	}
	/**
	 * Program types convert their academic level, which is their only nested reference.
	 */
	public TipoDeProgramaAcademicoDAO  toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		TipoDeProgramaAcademicoDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< TipoDeProgramaAcademicoDAO > iterador=( Iterator< TipoDeProgramaAcademicoDAO >)getConsultaDeLectura(" from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(TipoDeProgramaAcademicoDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new TipoDeProgramaAcademicoDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setNivelAcademico(toNivelAcademicoDAO(origen.getNivelAcademico(),utilizarEntidadesPersistidas));
		return resultado;
	}
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(Long id)throws ExcepcionGeneral{
			Iterator< TipoDeProgramaAcademicoDAO > iterador=( Iterator< TipoDeProgramaAcademicoDAO >)getConsultaDeLectura("from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoWS origen)throws ExcepcionGeneral{
		return toTipoDeProgramaAcademicoDAO(origen,true);
	}
	/**
	 * Careers copy the same fields as toProgramaAcademicoDAO. They are handled separately so that
	 * the result is a CarreraDeEstudioDAO.
	 */
	public CarreraDeEstudioDAO  toCarreraDeEstudioDAO(CarreraDeEstudioWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		CarreraDeEstudioDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< CarreraDeEstudioDAO > iterador=( Iterator< CarreraDeEstudioDAO >)getConsultaDeLectura(" from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(CarreraDeEstudioDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new CarreraDeEstudioDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(),utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		// The two HTML descriptions are copied as text; nothing here parses or alters them.
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		return resultado;
	}
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(Long id)throws ExcepcionGeneral{
			Iterator< CarreraDeEstudioDAO > iterador=( Iterator< CarreraDeEstudioDAO >)getConsultaDeLectura("from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioWS origen)throws ExcepcionGeneral{
		return toCarreraDeEstudioDAO(origen,true);
	}
	/**
	 * Programs redirect careers before any lookup, so the query below runs only for programs that
	 * are not careers.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
				if(origen==null){
					return null;
				}
				if(origen instanceof CarreraDeEstudioWS){
					return toCarreraDeEstudioDAO((CarreraDeEstudioWS)origen,utilizarEntidadesPersistidas);
				}
		ProgramaAcademicoDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< ProgramaAcademicoDAO > iterador=( Iterator< ProgramaAcademicoDAO >)getConsultaDeLectura(" from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(ProgramaAcademicoDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new ProgramaAcademicoDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(),utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		return resultado;
	}
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(Long id)throws ExcepcionGeneral{
			Iterator< ProgramaAcademicoDAO > iterador=( Iterator< ProgramaAcademicoDAO >)getConsultaDeLectura("from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoWS origen)throws ExcepcionGeneral{
		return toProgramaAcademicoDAO(origen,true);
	}
	/**
	 * Geocodings copy the geocoded text, latitude, longitude, elevation and a verified flag as
	 * given; no coordinate range is checked.
	 */
	public GeoCodificacionDAO  toGeoCodificacionDAO(GeoCodificacionWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		GeoCodificacionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< GeoCodificacionDAO > iterador=( Iterator< GeoCodificacionDAO >)getConsultaDeLectura(" from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(GeoCodificacionDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new GeoCodificacionDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTextoGeoCodificado(origen.getTextoGeoCodificado());
		resultado.setLatitud(origen.getLatitud());
		resultado.setLongitud(origen.getLongitud());
		resultado.setElevacion(origen.getElevacion());
		resultado.setVerificado(origen.getVerificado());
		return resultado;
	}
	public GeoCodificacionDAO toGeoCodificacionDAO(Long id)throws ExcepcionGeneral{
			Iterator< GeoCodificacionDAO > iterador=( Iterator< GeoCodificacionDAO >)getConsultaDeLectura("from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionWS origen)throws ExcepcionGeneral{
		return toGeoCodificacionDAO(origen,true);
	}
	/**
	 * Tasks carry only a title beyond the base fields.
	 */
	public TareaDAO  toTareaDAO(TareaWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		TareaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< TareaDAO > iterador=( Iterator< TareaDAO >)getConsultaDeLectura(" from TareaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(TareaDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new TareaDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());
		return resultado;
	}
	public TareaDAO toTareaDAO(Long id)throws ExcepcionGeneral{
			Iterator< TareaDAO > iterador=( Iterator< TareaDAO >)getConsultaDeLectura("from TareaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public TareaDAO toTareaDAO(TareaWS origen)throws ExcepcionGeneral{
		return toTareaDAO(origen,true);
	}
	/**
	 * Union categories copy code, name, four pay-mode flags, a substitute flag and the liquidation
	 * parameters, with no nested references.
	 */
	public CategoriaSindicalDAO  toCategoriaSindicalDAO(CategoriaSindicalWS origen,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if(origen==null){
			return null;
		}
		CategoriaSindicalDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator< CategoriaSindicalDAO > iterador=( Iterator< CategoriaSindicalDAO >)getConsultaDeLectura(" from CategoriaSindicalDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)){
				return(CategoriaSindicalDAO )getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null){
			resultado=new CategoriaSindicalDAO ();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setMensualizado(origen.getMensualizado());
		resultado.setQuincenal(origen.getQuincenal());
		resultado.setPorHora(origen.getPorHora());
		resultado.setTiempoParcial(origen.getTiempoParcial());
		resultado.setEsSuplente(origen.getEsSuplente());
		// parametrosDeLiquidacion is set straight from the source getter without being read here.
		resultado.setParametrosDeLiquidacion(origen.getParametrosDeLiquidacion());
		return resultado;
	}
	public CategoriaSindicalDAO toCategoriaSindicalDAO(Long id)throws ExcepcionGeneral{
			Iterator< CategoriaSindicalDAO > iterador=( Iterator< CategoriaSindicalDAO >)getConsultaDeLectura("from CategoriaSindicalDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
			if(iterador.hasNext()){
				return iterador.next();
			}
			else{
				return null;
			}
	}
	public CategoriaSindicalDAO toCategoriaSindicalDAO(CategoriaSindicalWS origen)throws ExcepcionGeneral{
		return toCategoriaSindicalDAO(origen,true);
	}

	/**
	 * Here the whole conversion runs inside the non-null branch, and a null source falls through
	 * to the final return null.
	 */
	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			ConvenioColectivoDeTrabajoDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<ConvenioColectivoDeTrabajoDAO> iterador = getConsultaDeLectura(" from ConvenioColectivoDeTrabajoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (ConvenioColectivoDeTrabajoDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new ConvenioColectivoDeTrabajoDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombre(origen.getNombre());
			resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
			resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
			// Each salary scale converts its general and specific valuations, which in turn
			// convert categories, zones, periods and amounts.
			if (origen.getEscalasSalariales() != null) {
				ArrayList<EscalaSalarialDAO> subElementos = new ArrayList<EscalaSalarialDAO>();
				for (EscalaSalarialWS subElemento : origen.getEscalasSalariales()) {
					subElementos.add(toEscalaSalarialDAO(subElemento, utilizarEntidadesPersistidas));
				}
				for (EscalaSalarialDAO entidadNueva : subElementos) {
					// Written with == false instead of negation; the add pass behaves like the
					// others, appending only absent items.
					if (resultado.getEscalasSalarialesInicializado().contains(entidadNueva) == false) {
						resultado.getEscalasSalarialesInicializado().add(entidadNueva);
					}
				}
				ArrayList<EscalaSalarialDAO> subElementosAEliminar = new ArrayList<EscalaSalarialDAO>();
				for (EscalaSalarialDAO subElementoAEliminar : resultado.getEscalasSalarialesInicializado()) {
					if (subElementos.contains(subElementoAEliminar) == false) {
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				for (EscalaSalarialDAO subElementoAEliminar : subElementosAEliminar) {
					resultado.getEscalasSalarialesInicializado().remove(subElementoAEliminar);
				}
			}
			// Hours per working day and maximum seniority are plain values set after the scales.
			resultado.setCantidadDeHorasPorJornadaLaboral(origen.getCantidadDeHorasPorJornadaLaboral());
			resultado.setAntiguedadMaxima(origen.getAntiguedadMaxima());
			return resultado;
		}
		return null;
	}

	/**
	 * resultado is never assigned, so this returns the first row or null, like the other lookups.
	 */
	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(Long id) throws ExcepcionGeneral {
		ConvenioColectivoDeTrabajoDAO resultado = null;
		{
			Iterator<ConvenioColectivoDeTrabajoDAO> iterador = getConsultaDeLectura(
					"from ConvenioColectivoDeTrabajoDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoWS origen) throws ExcepcionGeneral { 
		return toConvenioColectivoDeTrabajoDAO(origen, true);
	}

	/**
	 * Salary scales copy their validity dates and synchronize two valuation collections, general
	 * and specific, each in its own pair of passes.
	 */
	public EscalaSalarialDAO toEscalaSalarialDAO(EscalaSalarialWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			EscalaSalarialDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<EscalaSalarialDAO> iterador = getConsultaDeLectura(" from EscalaSalarialDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (EscalaSalarialDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new EscalaSalarialDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFechaDesde(origen.getFechaDesde());
			resultado.setFechaHasta(origen.getFechaHasta());
			// General valuations come first; their converter resolves category and zone and builds
			// three monetary amounts.
			if (origen.getValorizacionesDeEscalaSalarial() != null) {
				ArrayList<ValorizacionDeEscalaSalarialDAO> subElementos = new ArrayList<ValorizacionDeEscalaSalarialDAO>();
				for (ValorizacionDeEscalaSalarialWS subElemento : origen.getValorizacionesDeEscalaSalarial()) {
					subElementos.add(toValorizacionDeEscalaSalarialDAO(subElemento, utilizarEntidadesPersistidas));
				}
				for (ValorizacionDeEscalaSalarialDAO entidadNueva : subElementos) {
					if (resultado.getValorizacionesDeEscalaSalarialInicializado().contains(entidadNueva) == false) {
						resultado.getValorizacionesDeEscalaSalarialInicializado().add(entidadNueva);
					}
				}
				ArrayList<ValorizacionDeEscalaSalarialDAO> subElementosAEliminar = new ArrayList<ValorizacionDeEscalaSalarialDAO>();
				for (ValorizacionDeEscalaSalarialDAO subElementoAEliminar : resultado.getValorizacionesDeEscalaSalarialInicializado()) {
					if (subElementos.contains(subElementoAEliminar) == false) {
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				for (ValorizacionDeEscalaSalarialDAO subElementoAEliminar : subElementosAEliminar) {
					resultado.getValorizacionesDeEscalaSalarialInicializado().remove(subElementoAEliminar);
				}
			}
			// Specific valuations are synchronized the same way in their own collection. An empty
			// source list empties the target, while a null one leaves it alone.
			if (origen.getValorizacionesEspecificasDeEscalaSalarial() != null) {
				ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> subElementos = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
				for (ValorizacionEspecificaDeEscalaSalarialWS subElemento : origen.getValorizacionesEspecificasDeEscalaSalarial()) {
					subElementos.add(toValorizacionEspecificaDeEscalaSalarialDAO(subElemento, utilizarEntidadesPersistidas));
				}
				for (ValorizacionEspecificaDeEscalaSalarialDAO entidadNueva : subElementos) {
					if (resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado().contains(entidadNueva) == false) {
						resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado().add(entidadNueva);
					}
				}
				ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> subElementosAEliminar = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
				for (ValorizacionEspecificaDeEscalaSalarialDAO subElementoAEliminar : resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
					if (subElementos.contains(subElementoAEliminar) == false) {
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				for (ValorizacionEspecificaDeEscalaSalarialDAO subElementoAEliminar : subElementosAEliminar) {
					resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado().remove(subElementoAEliminar);
				}
			}
			return resultado;
		}
		return null;
	}

	public EscalaSalarialDAO toEscalaSalarialDAO(Long id) throws ExcepcionGeneral {
		EscalaSalarialDAO resultado = null;
		{
			Iterator<EscalaSalarialDAO> iterador = getConsultaDeLectura(
					"from EscalaSalarialDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	public EscalaSalarialDAO toEscalaSalarialDAO(EscalaSalarialWS origen) throws ExcepcionGeneral { 
		return toEscalaSalarialDAO(origen, true);
	}

	/**
	 * Leave types carry a code and a name only.
	 */
	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeLicenciaLaboralDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeLicenciaLaboralDAO> iterador = getConsultaDeLectura(" from TipoDeLicenciaLaboralDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeLicenciaLaboralDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeLicenciaLaboralDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			return resultado;
		}
		return null;
	}

	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(Long id) throws ExcepcionGeneral {
		TipoDeLicenciaLaboralDAO resultado = null;
		{
			Iterator<TipoDeLicenciaLaboralDAO> iterador = getConsultaDeLectura(
					"from TipoDeLicenciaLaboralDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralWS origen) throws ExcepcionGeneral { 
		return toTipoDeLicenciaLaboralDAO(origen, true);
	}

	/**
	 * Novelty types carry a code and a name only, converted like leave types.
	 */
	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeNovedadLaboralDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeNovedadLaboralDAO> iterador = getConsultaDeLectura(" from TipoDeNovedadLaboralDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeNovedadLaboralDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeNovedadLaboralDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			return resultado;
		}
		return null;
	}

	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(Long id) throws ExcepcionGeneral {
		TipoDeNovedadLaboralDAO resultado = null;
		{
			Iterator<TipoDeNovedadLaboralDAO> iterador = getConsultaDeLectura(
					"from TipoDeNovedadLaboralDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralWS origen) throws ExcepcionGeneral { 
		return toTipoDeNovedadLaboralDAO(origen, true);
	}

	/**
	 * Remuneration types copy receipt texts and codes, processing order, a calculation
	 * implementation and a compiled class name, plus classification flags.
	 */
	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(TipoDeRemuneracionWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeRemuneracionDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeRemuneracionDAO> iterador = getConsultaDeLectura(" from TipoDeRemuneracionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeRemuneracionDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeRemuneracionDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
			resultado.setCodigoParaRecibo(origen.getCodigoParaRecibo());
			resultado.setRepitePorLiquidacion(origen.getRepitePorLiquidacion());
			resultado.setEsNormalYHabitual(origen.getEsNormalYHabitual());
			resultado.setUnificarPorTextoParaRecibo(origen.getUnificarPorTextoParaRecibo());
			// implementacionDelMetodoCalcular and nombreDeLaClaseCompilada are passed through as
			// stored values; this converter neither runs nor compiles anything.
			resultado.setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
			resultado.setOrdenDeProcesamiento(origen.getOrdenDeProcesamiento());
			resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
			resultado.setEsSueldo(origen.getEsSueldo());
			resultado.setEsAdicional(origen.getEsAdicional());
			resultado.setEsSac(origen.getEsSac());
			resultado.setEsVacaciones(origen.getEsVacaciones());
			resultado.setEsPremio(origen.getEsPremio());
			return resultado;
		}
		return null;
	}

	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(Long id) throws ExcepcionGeneral {
		TipoDeRemuneracionDAO resultado = null;
		{
			Iterator<TipoDeRemuneracionDAO> iterador = getConsultaDeLectura(
					"from TipoDeRemuneracionDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(TipoDeRemuneracionWS origen) throws ExcepcionGeneral { 
		return toTipoDeRemuneracionDAO(origen, true);
	}

	/**
	 * Retention types copy the same calculation-related fields as remuneration types, without the
	 * repetition and classification flags.
	 */
	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeRetencionDeRemuneracionDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeRetencionDeRemuneracionDAO> iterador = getConsultaDeLectura(" from TipoDeRetencionDeRemuneracionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeRetencionDeRemuneracionDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeRetencionDeRemuneracionDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
			resultado.setCodigoParaRecibo(origen.getCodigoParaRecibo());
			resultado.setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
			resultado.setOrdenDeProcesamiento(origen.getOrdenDeProcesamiento());
			resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
			return resultado;
		}
		return null;
	}

	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(Long id) throws ExcepcionGeneral {
		TipoDeRetencionDeRemuneracionDAO resultado = null;
		{
			Iterator<TipoDeRetencionDeRemuneracionDAO> iterador = getConsultaDeLectura(
					"from TipoDeRetencionDeRemuneracionDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionWS origen) throws ExcepcionGeneral { 
		return toTipoDeRetencionDeRemuneracionDAO(origen, true);
	}
	
	/**
	 * Converts a general salary valuation: category and zone by identity, seniority as a plain
	 * value, and three monetary amounts built fresh.
	 */
	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ValorizacionDeEscalaSalarialDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    Iterator<ValorizacionDeEscalaSalarialDAO> iterador = this.getConsultaDeLectura(" from ValorizacionDeEscalaSalarialDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    if(iterador.hasNext())
			    	return (ValorizacionDeEscalaSalarialDAO) iterador.next();
			}

			if(this.estaEnElMapaDeEntidades(origen))
				return (ValorizacionDeEscalaSalarialDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new ValorizacionDeEscalaSalarialDAO();

		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		// Category and zone are converted before the amounts. A persisted one already met in this
		// conversion comes from the database or the map rather than being rebuilt.
		resultado.setCategoriaSindical(this.toCategoriaSindicalDAO(origen.getCategoriaSindical(), utilizarEntidadesPersistidas));
		resultado.setZonaSindical(this.toZonaSindicalDAO(origen.getZonaSindical(), utilizarEntidadesPersistidas));
		resultado.setAntiguedad(origen.getAntiguedad());
		resultado.setSueldoBasico(this.toValorMonetarioDAO(origen.getSueldoBasico(), utilizarEntidadesPersistidas));
		resultado.setAdicionalPorAntiguedad(this.toValorMonetarioDAO(origen.getAdicionalPorAntiguedad(), utilizarEntidadesPersistidas));
		resultado.setAdicionalPorZona(this.toValorMonetarioDAO(origen.getAdicionalPorZona(), utilizarEntidadesPersistidas));

		return resultado;
	}

	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(Long id) throws ExcepcionGeneral {
		Iterator<ValorizacionDeEscalaSalarialDAO> iterador = this.getConsultaDeLectura("from ValorizacionDeEscalaSalarialDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (ValorizacionDeEscalaSalarialDAO) iterador.next();

		return null;
	}

	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialWS origen) throws ExcepcionGeneral {
		return toValorizacionDeEscalaSalarialDAO(origen, true);
	}

	/**
	 * Specific valuations add validity dates, code, names, receipt text, two amounts, a percentage
	 * and the accounting period to accrue in.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ValorizacionEspecificaDeEscalaSalarialDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    Iterator<ValorizacionEspecificaDeEscalaSalarialDAO> iterador = this.getConsultaDeLectura(" from ValorizacionEspecificaDeEscalaSalarialDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    if(iterador.hasNext())
			    	return (ValorizacionEspecificaDeEscalaSalarialDAO) iterador.next();
			}

			if(this.estaEnElMapaDeEntidades(origen))
				return (ValorizacionEspecificaDeEscalaSalarialDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();

		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDesde(origen.getFechaDesde());
		resultado.setFechaHasta(origen.getFechaHasta());
		resultado.setCategoriaSindical(this.toCategoriaSindicalDAO(origen.getCategoriaSindical(), utilizarEntidadesPersistidas));
		resultado.setZonaSindical(this.toZonaSindicalDAO(origen.getZonaSindical(), utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombrePorSindicato(origen.getNombrePorSindicato());
		resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
		resultado.setValorRemunerativo(this.toValorMonetarioDAO(origen.getValorRemunerativo(), utilizarEntidadesPersistidas));
		resultado.setValorNoRemunerativo(this.toValorMonetarioDAO(origen.getValorNoRemunerativo(), utilizarEntidadesPersistidas));
		// The accrual period is resolved by identity through toPeriodoContableDAO.
		resultado.setPeriodoContableADevengar(this.toPeriodoContableDAO(origen.getPeriodoContableADevengar(), utilizarEntidadesPersistidas));
		resultado.setPorcentaje(origen.getPorcentaje());

		return resultado;
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO(Long id) throws ExcepcionGeneral {
		Iterator<ValorizacionEspecificaDeEscalaSalarialDAO> iterador = this.getConsultaDeLectura("from ValorizacionEspecificaDeEscalaSalarialDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (ValorizacionEspecificaDeEscalaSalarialDAO) iterador.next();

		return null;
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialWS origen) throws ExcepcionGeneral {
		return toValorizacionEspecificaDeEscalaSalarialDAO(origen, true);
	}

	/**
	 * Union zones carry a name only beyond the base fields.
	 */
	public ZonaSindicalDAO toZonaSindicalDAO(ZonaSindicalWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ZonaSindicalDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    Iterator<ZonaSindicalDAO> iterador = this.getConsultaDeLectura(" from ZonaSindicalDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    if(iterador.hasNext())
			    	return (ZonaSindicalDAO) iterador.next();
			}

			if(this.estaEnElMapaDeEntidades(origen))
				return (ZonaSindicalDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new ZonaSindicalDAO();

		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	public ZonaSindicalDAO toZonaSindicalDAO(Long id) throws ExcepcionGeneral {
		Iterator<ZonaSindicalDAO> iterador = this.getConsultaDeLectura("from ZonaSindicalDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (ZonaSindicalDAO) iterador.next();

		return null;
	}

	public ZonaSindicalDAO toZonaSindicalDAO(ZonaSindicalWS origen) throws ExcepcionGeneral {
		return toZonaSindicalDAO(origen, true);
	}

	/**
	 * Converts external credentials: server and user name as plain values, the password as an
	 * encrypted-text value, and the user, external application and encryption configuration by
	 * identity.
	 */
	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		CredencialExternaDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    Iterator<CredencialExternaDAO> iterador = this.getConsultaDeLectura(" from CredencialExternaDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    if(iterador.hasNext())
			    	return (CredencialExternaDAO) iterador.next();
			}

			if(this.estaEnElMapaDeEntidades(origen))
				return (CredencialExternaDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new CredencialExternaDAO();

		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setServidor(origen.getServidor());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		// The password stays in encrypted form: toTextoEncriptadoDAO copies the encrypted text and
		// resolves its configuration without decrypting anything.
		resultado.setClave(this.toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas));
		// Converting the user also converts the user's password and profiles.
		resultado.setUsuario(this.toUsuarioDAO(origen.getUsuario(), utilizarEntidadesPersistidas));
		resultado.setAplicacionExterna(this.toAplicacionExternaDAO(origen.getAplicacionExterna(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeEncriptacion(this.toConfiguracionDeEncriptacionDAO(origen.getConfiguracionDeEncriptacion(), utilizarEntidadesPersistidas));

		return resultado;
	}

	public CredencialExternaDAO toCredencialExternaDAO(Long id) throws ExcepcionGeneral {
		Iterator<CredencialExternaDAO> iterador = this.getConsultaDeLectura("from CredencialExternaDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (CredencialExternaDAO) iterador.next();

		return null;
	}

	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaWS origen) throws ExcepcionGeneral {
		return toCredencialExternaDAO(origen, true);
	}

	/**
	 * Encryption configurations copy the key material, the initialization vector and the default
	 * flag as values; nothing here generates or checks them.
	 */
	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ConfiguracionDeEncriptacionDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    Iterator<ConfiguracionDeEncriptacionDAO> iterador = this.getConsultaDeLectura(" from ConfiguracionDeEncriptacionDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    if(iterador.hasNext())
			    	return (ConfiguracionDeEncriptacionDAO) iterador.next();
			}

			if(this.estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeEncriptacionDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new ConfiguracionDeEncriptacionDAO();

		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setClavePublica(origen.getClavePublica());
		resultado.setClavePrivada(origen.getClavePrivada());
		resultado.setVectorDeInicializacion(origen.getVectorDeInicializacion());
		resultado.setPorDefecto(origen.getPorDefecto());

		return resultado;
	}

	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeEncriptacionDAO> iterador = this.getConsultaDeLectura("from ConfiguracionDeEncriptacionDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (ConfiguracionDeEncriptacionDAO) iterador.next();

		return null;
	}

	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionWS origen) throws ExcepcionGeneral {
		return toConfiguracionDeEncriptacionDAO(origen, true);
	}

	/**
	 * Encrypted texts are values: no lookup, no map entry, and a new object per call holding the
	 * encrypted text and its configuration.
	 */
	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		TextoEncriptadoDAO resultado = null;

		if(resultado == null) 
			resultado = new TextoEncriptadoDAO();

		resultado.setTextoEncriptado(origen.getTextoEncriptado());
		resultado.setConfiguracionDeEncriptacion(this.toConfiguracionDeEncriptacionDAO(origen.getConfiguracionDeEncriptacion(), utilizarEntidadesPersistidas));

		return resultado;
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO(Long id) throws ExcepcionGeneral {
		Iterator<TextoEncriptadoDAO> iterador = this.getConsultaDeLectura("from TextoEncriptadoDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (TextoEncriptadoDAO) iterador.next();

		return null;
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoWS origen) throws ExcepcionGeneral {
		return toTextoEncriptadoDAO(origen, true);
	}

	/**
	 * Profiles carry a name only beyond the base fields.
	 */
	public PerfilDAO toPerfilDAO(PerfilWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		PerfilDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    Iterator<PerfilDAO> iterador = this.getConsultaDeLectura(" from PerfilDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    if(iterador.hasNext())
			    	return (PerfilDAO) iterador.next();
			}

			if(this.estaEnElMapaDeEntidades(origen))
				return (PerfilDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new PerfilDAO();

		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	public PerfilDAO toPerfilDAO(Long id) throws ExcepcionGeneral {
		Iterator<PerfilDAO> iterador = this.getConsultaDeLectura("from PerfilDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (PerfilDAO) iterador.next();

		return null;
	}

	public PerfilDAO toPerfilDAO(PerfilWS origen) throws ExcepcionGeneral {
		return toPerfilDAO(origen, true);
	}

	/**
	 * Converts a user with user name, encrypted password, mailbox and a synchronized list of
	 * profiles.
	 */
	public UsuarioDAO toUsuarioDAO(UsuarioWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		UsuarioDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    Iterator<UsuarioDAO> iterador = this.getConsultaDeLectura(" from UsuarioDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    if(iterador.hasNext())
			    	return (UsuarioDAO) iterador.next();
			}

			if(this.estaEnElMapaDeEntidades(origen))
				return (UsuarioDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new UsuarioDAO();

		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		resultado.setClave(this.toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas));
		resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());

		// Profiles follow the add-then-remove synchronization; a null profile list leaves the
		// user's profiles untouched.
		if(origen.getPerfiles() != null) {
			ArrayList<PerfilDAO> subElementos = new ArrayList<>();
			for(PerfilWS subElemento:origen.getPerfiles()) 
				subElementos.add(this.toPerfilDAO(subElemento, utilizarEntidadesPersistidas));

			for(PerfilDAO entidadNueva:subElementos) {
				if(!resultado.getPerfilesInicializado().contains(entidadNueva))
					resultado.getPerfilesInicializado().add(entidadNueva);
			}

			ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<>();
			for(PerfilDAO subElementoAEliminar:resultado.getPerfilesInicializado()) {
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}

			for(PerfilDAO subElementoAEliminar:subElementosAEliminar)
				resultado.getPerfilesInicializado().remove(subElementoAEliminar);
		}

		return resultado;
	}

	public UsuarioDAO toUsuarioDAO(Long id) throws ExcepcionGeneral {
		Iterator<UsuarioDAO> iterador = this.getConsultaDeLectura("from UsuarioDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (UsuarioDAO) iterador.next();

		return null;
	}

	public UsuarioDAO toUsuarioDAO(UsuarioWS origen) throws ExcepcionGeneral {
		return toUsuarioDAO(origen, true);
	}

	

	/**
	 * Converts a stock entry: the article and the warehouse by identity, plus the quantity in
	 * stock.
	 */
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// The loop returns on its first pass: the first stored entry with this id, or
				// fall-through to the map check when none exists.
				for (ArticuloEnDepositoDAO entidad_persistida : (List<ArticuloEnDepositoDAO>) getConsultaDeLectura(" from ArticuloEnDepositoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ArticuloEnDepositoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new ArticuloEnDepositoDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		// Converting the article can bring along its sector, tax types, currency, amounts and
		// brand.
		resultado.setArticulo(toArticuloDAO(origen.getArticulo(), utilizarEntidadesPersistidas));
		resultado.setDeposito(toDepositoDAO(origen.getDeposito(), utilizarEntidadesPersistidas));
		// This quantity belongs to the stock entry and is separate from the article's own
		// cantidadEnStock.
		resultado.setCantidadEnStock(origen.getCantidadEnStock());

		return resultado;
	}

	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(Long id) throws ExcepcionGeneral{
		for (ArticuloEnDepositoDAO resultado : (List<ArticuloEnDepositoDAO>)getConsultaDeLectura("from ArticuloEnDepositoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS origen) throws ExcepcionGeneral{
		return toArticuloEnDepositoDAO(origen, true);
	}


	/**
	 * License imputations copy only the base fields; no other value is read from the source.
	 */
	public na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (ImputacionDeLicenciaVehicularDAO entidad_persistida : (List<ImputacionDeLicenciaVehicularDAO>) getConsultaDeLectura(" from ImputacionDeLicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ImputacionDeLicenciaVehicularDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new ImputacionDeLicenciaVehicularDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());

		return resultado;
	}

	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(Long id) throws ExcepcionGeneral{
		for (ImputacionDeLicenciaVehicularDAO resultado : (List<ImputacionDeLicenciaVehicularDAO>)getConsultaDeLectura("from ImputacionDeLicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS origen) throws ExcepcionGeneral{
		return toImputacionDeLicenciaVehicularDAO(origen, true);
	}


	/**
	 * Vehicle licenses likewise copy only the base fields.
	 */
	public na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO toLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (LicenciaVehicularDAO entidad_persistida : (List<LicenciaVehicularDAO>) getConsultaDeLectura(" from LicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (LicenciaVehicularDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new LicenciaVehicularDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());

		return resultado;
	}

	public LicenciaVehicularDAO toLicenciaVehicularDAO(Long id) throws ExcepcionGeneral{
		for (LicenciaVehicularDAO resultado : (List<LicenciaVehicularDAO>)getConsultaDeLectura("from LicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public LicenciaVehicularDAO toLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS origen) throws ExcepcionGeneral{
		return toLicenciaVehicularDAO(origen, true);
	}


	/**
	 * Currency conversions copy the validity dates, factor, description and one-off flag, and
	 * resolve origin and destination currencies by identity.
	 */
	public na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (ConversionDeValorMonetarioDAO entidad_persistida : (List<ConversionDeValorMonetarioDAO>) getConsultaDeLectura(" from ConversionDeValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConversionDeValorMonetarioDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new ConversionDeValorMonetarioDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDesde(origen.getFechaDesde());
		resultado.setFechaHasta(origen.getFechaHasta());
		resultado.setMonedaOrigen(toMonedaDAO(origen.getMonedaOrigen(), utilizarEntidadesPersistidas));
		resultado.setMonedaDestino(toMonedaDAO(origen.getMonedaDestino(), utilizarEntidadesPersistidas));
		// The factor is copied as given; nothing here applies it to an amount.
		resultado.setFactorDeConversion(origen.getFactorDeConversion());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setDeUsoPuntual(origen.getDeUsoPuntual());

		return resultado;
	}

	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(Long id) throws ExcepcionGeneral{
		for (ConversionDeValorMonetarioDAO resultado : (List<ConversionDeValorMonetarioDAO>)getConsultaDeLectura("from ConversionDeValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS origen) throws ExcepcionGeneral{
		return toConversionDeValorMonetarioDAO(origen, true);
	}


	/**
	 * Currencies carry a symbol beyond the base fields. Every monetary value, conversion and
	 * currency reference in this class resolves through here.
	 */
	public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(na.server.auto.ws.modelo.clases.valores.MonedaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.valores.MonedaDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (MonedaDAO entidad_persistida : (List<MonedaDAO>) getConsultaDeLectura(" from MonedaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (MonedaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new MonedaDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setSimbolo(origen.getSimbolo());

		return resultado;
	}

	public MonedaDAO toMonedaDAO(Long id) throws ExcepcionGeneral{
		for (MonedaDAO resultado : (List<MonedaDAO>)getConsultaDeLectura("from MonedaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public MonedaDAO toMonedaDAO(na.server.auto.ws.modelo.clases.valores.MonedaWS origen) throws ExcepcionGeneral{
		return toMonedaDAO(origen, true);
	}


	/**
	 * Monetary values are plain values: no identity lookup, no map entry, and a new object per
	 * call holding the amount and the converted currency.
	 */
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO resultado = null;

		if (resultado==null) {
			resultado = new ValorMonetarioDAO();
		}

		// The amount is copied as the source holds it; no currency conversion is applied.
		resultado.setMonto(origen.getMonto());
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Unlike the two-argument form, this queries ValorMonetarioDAO rows by numeric id and returns
	 * the first one or null.
	 */
	public ValorMonetarioDAO toValorMonetarioDAO(Long id) throws ExcepcionGeneral{
		for (ValorMonetarioDAO resultado : (List<ValorMonetarioDAO>)getConsultaDeLectura("from ValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public ValorMonetarioDAO toValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS origen) throws ExcepcionGeneral{
		return toValorMonetarioDAO(origen, true);
	}

}
