package na.server.auto.ng.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG model entities into their DAO persistence counterparts. Each type has three entry
 * points: one taking an origen and a lookup flag, one taking a Long id, and one taking an origen
 * with the flag defaulting to true. The concrete conversions share one pattern: a null check, a
 * subtype dispatch where needed, a lookup, and then a field-by-field build.
 */
public class GeneradorDeEntidadNGEntidadDAO
	extends	OperacionDeConversionDeEntidad
{

	/**
	 * Crea una entidad equivalente a la entidad de tipo PlantillaDeDatosDeUbicacionNG
	 * brindada como parámetro, y la asocia a su entidad equivalente persistida en la base
	 * de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		// Returning null for a null origen lets callers pass optional relations, such as
		// contraparte or domicilio, straight through without checking them first.
		if (origen == null) return null;

		// Determinar la clase exacta de la entidad.

		if (origen instanceof DatosDeEntregaORetiroPorDefectoNG) {
			return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoNG) origen, utilizarEntidadesPersistidas);
		}

		// Buscar si la entidad ya está persistida en la base de datos.

		PlantillaDeDatosDeUbicacionDAO resultado = null;

		// Lookup order matters here. A persisted origen is matched first against the database,
		// only when the flag allows it, and then against the entity map. A new entity is built
		// only when both miss. An origen that is not persisted never consults either source and
		// always yields a fresh instance.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// This is reached only when estaPersistido() is true, and it reads
				// getIdCompuesto().getId() without a null check. A persisted origen with a null
				// composite id would throw NullPointerException here.
				Iterator<PlantillaDeDatosDeUbicacionDAO> iterador = this.getConsultaDeLectura(" from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				// Only the first row is used, so any other rows sharing the id are ignored. With
				// no rows, execution falls through to the entity map check. The entity found is
				// returned as loaded, so the values held by origen are not copied onto it.
				if (iterador.hasNext()) return iterador.next();
			}
			// With the flag false, this map is the only source of reuse for a persisted origen. An
			// origen found in it returns that earlier instance instead of a second, duplicate
			// entity.
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (PlantillaDeDatosDeUbicacionDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new PlantillaDeDatosDeUbicacionDAO();

		// The composite id is converted, not copied, and it uses the same flag. Every nested
		// conversion below also receives that flag, so the whole graph built from origen follows
		// one lookup policy.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setContraparte(toPersonaDAO(origen.getContraparte(), utilizarEntidadesPersistidas));
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setNombreDeContacto(origen.getNombreDeContacto());
		resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
		resultado.setObservaciones(origen.getObservaciones());
		resultado.setHorario(origen.getHorario());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el PlantillaDeDatosDeUbicacionDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(Long id) throws ExcepcionGeneral {

		// The match is on idCompuesto.id only, never on idUniversal. If several rows match, the
		// first is returned; if none match, the result is null.
		Iterator<PlantillaDeDatosDeUbicacionDAO> iterador = this.getConsultaDeLectura("from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el PlantillaDeDatosDeUbicacionDAO equivalente al objeto de tipo
	/// PlantillaDeDatosDeUbicacionNG especificado como parámetro.

	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen) throws ExcepcionGeneral {
		// With the flag set to true, a persisted origen prefers the stored entity over building a
		// new one.
		return toPlantillaDeDatosDeUbicacionDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo RenglonDetalladoNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;

		// Determinar la clase exacta de la entidad.

		if (origen instanceof RenglonDetalladoConPublicacionOnlineNG) {
			return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
		}

		// Buscar si la entidad ya está persistida en la base de datos.

		RenglonDetalladoDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RenglonDetalladoDAO> iterador = this.getConsultaDeLectura(" from RenglonDetalladoDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (RenglonDetalladoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new RenglonDetalladoDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		// Nested conversion using the same flag. A null elementoDeVentaValorizado leaves the field
		// unset only if toElementoDeVentaValorizadoDAO returns null for it.
		resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setCalculoContable(origen.getCalculoContable());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el RenglonDetalladoDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public RenglonDetalladoDAO toRenglonDetalladoDAO(Long id) throws ExcepcionGeneral {

		Iterator<RenglonDetalladoDAO> iterador = this.getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el RenglonDetalladoDAO equivalente al objeto de tipo
	/// RenglonDetalladoNG especificado como parámetro.

	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen) throws ExcepcionGeneral {
		return toRenglonDetalladoDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo
	 * RenglonDetalladoConPublicacionOnlineNG brindada como parámetro, y la asocia a su
	 * entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		RenglonDetalladoConPublicacionOnlineDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RenglonDetalladoConPublicacionOnlineDAO> iterador = this.getConsultaDeLectura(" from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (RenglonDetalladoConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new RenglonDetalladoConPublicacionOnlineDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setCalculoContable(origen.getCalculoContable());
		// This is the only field the subtype adds over RenglonDetalladoDAO. The copies above must
		// stay in step with toRenglonDetalladoDAO, so that both paths fill the shared fields the
		// same way.
		resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el RenglonDetalladoConPublicacionOnlineDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {

		Iterator<RenglonDetalladoConPublicacionOnlineDAO> iterador = this.getConsultaDeLectura("from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	/// Retorna el RenglonDetalladoConPublicacionOnlineDAO equivalente al objeto de tipo
	/// RenglonDetalladoConPublicacionOnlineNG especificado como parámetro.

	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen) throws ExcepcionGeneral {
		return toRenglonDetalladoConPublicacionOnlineDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo DomicilioNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public DomicilioDAO toDomicilioDAO(DomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		DomicilioDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DomicilioDAO> iterador = this.getConsultaDeLectura(" from DomicilioDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (DomicilioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new DomicilioDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCalle(origen.getCalle());
		resultado.setAltura(origen.getAltura());
		resultado.setTorre(origen.getTorre());
		resultado.setPiso(origen.getPiso());
		resultado.setDepartamento(origen.getDepartamento());
		resultado.setUnidadFuncional(origen.getUnidadFuncional());
		resultado.setCodigoPostal(origen.getCodigoPostal());
		// This starts the chain Domicilio, Localidad, Provincia, Pais. Each link resolves
		// independently, either to a stored entity or to a new one. A null at any level simply
		// leaves the rest of the chain unset.
		resultado.setLocalidad(toLocalidadDAO(origen.getLocalidad(), utilizarEntidadesPersistidas));
		resultado.setEntreCalles(origen.getEntreCalles());
		resultado.setPartido(origen.getPartido());
		resultado.setZonaOBarrio(origen.getZonaOBarrio());
		resultado.setGeoCodificacion(toGeoCodificacionDAO(origen.getGeoCodificacion(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el DomicilioDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public DomicilioDAO toDomicilioDAO(Long id) throws ExcepcionGeneral {

		Iterator<DomicilioDAO> iterador = this.getConsultaDeLectura("from DomicilioDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	/// Retorna el DomicilioDAO equivalente al objeto de tipo
	/// DomicilioNG especificado como parámetro.

	public DomicilioDAO toDomicilioDAO(DomicilioNG origen) throws ExcepcionGeneral {
		return toDomicilioDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo LocalidadNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public LocalidadDAO toLocalidadDAO(LocalidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		LocalidadDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<LocalidadDAO> iterador = this.getConsultaDeLectura(" from LocalidadDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (LocalidadDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new LocalidadDAO();

		// Same lookup pattern as the other conversions. Provincia is resolved through
		// toProvinciaDAO, so it may come back as a stored entity even when this Localidad is newly
		// built.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setProvincia(toProvinciaDAO(origen.getProvincia(), utilizarEntidadesPersistidas));
		resultado.setPartido(origen.getPartido());
		resultado.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());
		resultado.setValida(origen.getValida());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el LocalidadDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public LocalidadDAO toLocalidadDAO(Long id) throws ExcepcionGeneral {

		Iterator<LocalidadDAO> iterador = this.getConsultaDeLectura("from LocalidadDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el LocalidadDAO equivalente al objeto de tipo
	/// LocalidadNG especificado como parámetro.

	public LocalidadDAO toLocalidadDAO(LocalidadNG origen) throws ExcepcionGeneral {
		return toLocalidadDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo PaisNG brindada como parámetro, y
	 * la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public PaisDAO toPaisDAO(PaisNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		PaisDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<PaisDAO> iterador = this.getConsultaDeLectura(" from PaisDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (PaisDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new PaisDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setNacionalidad(origen.getNacionalidad());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el PaisDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public PaisDAO toPaisDAO(Long id) throws ExcepcionGeneral {

		Iterator<PaisDAO> iterador = this.getConsultaDeLectura("from PaisDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

        return null;
	}

	/// Retorna el PaisDAO equivalente al objeto de tipo
	/// PaisNG especificado como parámetro.

	public PaisDAO toPaisDAO(PaisNG origen) throws ExcepcionGeneral {
		return toPaisDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo PlantillaDeDomicilioNG brindada
	 * como parámetro, y la asocia a su entidad equivalente persistida en la base de
	 * datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;

		// Determinar la clase exacta de la entidad.

		if (origen instanceof DomicilioNG) {
			// The flag is passed through unchanged, so the Domicilio lookup follows the caller's
			// choice.
			return toDomicilioDAO((DomicilioNG) origen, utilizarEntidadesPersistidas);
		};

		// Identificar una entidad desconocida.
		throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo ProvinciaNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		ProvinciaDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ProvinciaDAO> iterador = this.getConsultaDeLectura(" from ProvinciaDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (ProvinciaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new ProvinciaDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		// Pais is resolved on its own lookup. A new ProvinciaDAO can therefore point to an already
		// stored PaisDAO.
		resultado.setPais(toPaisDAO(origen.getPais(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el ProvinciaDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public ProvinciaDAO toProvinciaDAO(Long id) throws ExcepcionGeneral {

		Iterator<ProvinciaDAO> iterador = this.getConsultaDeLectura("from ProvinciaDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el ProvinciaDAO equivalente al objeto de tipo
	/// ProvinciaNG especificado como parámetro.

	public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen) throws ExcepcionGeneral {
		return toProvinciaDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo ConversacionSocialSimpleNG
	 * brindada como parámetro, y la asocia a su entidad equivalente persistida en la base
	 * de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;
		// Buscar si la entidad ya está persistida en la base de datos.

		ConversacionSocialSimpleDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConversacionSocialSimpleDAO> iterador = this.getConsultaDeLectura(" from ConversacionSocialSimpleDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (ConversacionSocialSimpleDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new ConversacionSocialSimpleDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Pregunta and respuesta are converted separately with the same flag. Either one may be
		// null, which leaves that side unset.
		resultado.setPregunta(toMensajeDeConversacionSocialDAO(origen.getPregunta(), utilizarEntidadesPersistidas));
		resultado.setRespuesta(toMensajeDeConversacionSocialDAO(origen.getRespuesta(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el ConversacionSocialSimpleDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(Long id) throws ExcepcionGeneral {

		Iterator<ConversacionSocialSimpleDAO> iterador = this.getConsultaDeLectura("from ConversacionSocialSimpleDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();
        return null;
	}

	/// Retorna el ConversacionSocialSimpleDAO equivalente al objeto de tipo
	/// ConversacionSocialSimpleNG especificado como parámetro.

	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen) throws ExcepcionGeneral {
		return toConversacionSocialSimpleDAO(origen, true);
	}
}
