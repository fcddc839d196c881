package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts business entities (NG) into their persistent counterparts (DAO).
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Subtypes are tested before the generic path, and the first matching branch wins. Keep the
	 * narrower types ahead of broader ones in any reordering, or they would be built as the
	 * broader DAO.
	 */
	public TransaccionDAO toTransaccionDAO(TransaccionNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof TransaccionDeDebeNG) {
			return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionDeHaberNG) {
			return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionContableNG) {
			return toTransaccionContableDAO((TransaccionContableNG)origen,utilizarEntidadesPersistidas);
		} else {
			TransaccionDAO resultado=null;
			// Lookups happen only for persisted sources. An unpersisted source always gets a new
			// DAO and is never served from the entity map.
			if (origen.estaPersistido()) {
				if (utilizarEntidadesPersistidas) {
					// With utilizarEntidadesPersistidas set, the stored row is returned as it is,
					// and no field of origen is copied onto it. If several rows share the id, only
					// the first one returned by the query is used.
					Iterator<TransaccionDAO> iterador = getConsultaDeLectura(
							" from TransaccionDAO where idCompuesto.id=:id")
							.setParameter("id", origen.getIdCompuesto().getId())
							.getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				// Reached when the flag is false or the query found nothing. The cast assumes the
				// map holds a TransaccionDAO for this source; any other type there throws
				// ClassCastException.
				if (estaEnElMapaDeEntidades(origen)){
					return (TransaccionDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			// Every path that gets here leaves resultado null, so a new DAO is always built from
			// this point on.
			if (resultado == null) {
				resultado = new TransaccionDAO();
			}
			// Nested values such as the id and the monetary amounts are converted with the same
			// flag, so the lookup behaviour carries down to them.
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFecha(origen.getFecha());
			resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
			resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
			resultado.setDescripcion(origen.getDescripcion());
			return resultado;
		}
	}

	/**
	 * Returns the first row whose idCompuesto.id matches, or null when none does. This overload
	 * never builds a new DAO.
	 */
	public TransaccionDAO toTransaccionDAO(Long id) throws ExcepcionGeneral {
		Iterator<TransaccionDAO> iterador=getConsultaDeLectura("from TransaccionDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted entities when they exist.
	 */
	public TransaccionDAO toTransaccionDAO(TransaccionNG origen) throws ExcepcionGeneral {
		return toTransaccionDAO(origen,true);
	}

	/**
	 * This follows the same dispatch and lookup order as toTransaccionDAO. Debit and credit
	 * transactions leave through their own converters, so only other TransaccionContableNG
	 * instances reach the generic branch.
	 */
	public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof TransaccionDeDebeNG) {
			return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionDeHaberNG) {
			return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
		} else {
			TransaccionContableDAO resultado=null;
			if (origen.estaPersistido()) {
				if (utilizarEntidadesPersistidas) {
					Iterator<TransaccionContableDAO> iterador = getConsultaDeLectura(
							" from TransaccionContableDAO where idCompuesto.id=:id")
							.setParameter("id", origen.getIdCompuesto().getId())
							.getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TransaccionContableDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado == null) {
				resultado = new TransaccionContableDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFecha(origen.getFecha());
			resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
			resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
			resultado.setDescripcion(origen.getDescripcion());
			return resultado;
		}
	}

	public TransaccionContableDAO toTransaccionContableDAO(Long id) throws ExcepcionGeneral {
		Iterator<TransaccionContableDAO> iterador=getConsultaDeLectura("from TransaccionContableDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen) throws ExcepcionGeneral {
		return toTransaccionContableDAO(origen,true);
	}

	/**
	 * RemitoNG and SolicitudDePedidoNG are routed first. Only other DocumentoComercialNG instances
	 * become a plain DocumentoComercialDAO.
	 */
	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof RemitoNG) {
			return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof SolicitudDePedidoNG) {
			return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
		} else {
			DocumentoComercialDAO resultado=null;
			if (origen.estaPersistido()) {
				if (utilizarEntidadesPersistidas) {
					Iterator<DocumentoComercialDAO> iterador = getConsultaDeLectura(
							" from DocumentoComercialDAO where idCompuesto.id=:id")
							.setParameter("id", origen.getIdCompuesto().getId())
							.getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (DocumentoComercialDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado == null) {
				resultado = new DocumentoComercialDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFechaDeEmision(origen.getFechaDeEmision());
			// The state is always a new object, because toEstadoDelDocumentoDAO never looks
			// anything up, even when the document itself was found.
			resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(), utilizarEntidadesPersistidas));
			resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
			resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
			resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
			return resultado;
		}
	}

	public DocumentoComercialDAO toDocumentoComercialDAO(Long id) throws ExcepcionGeneral {
		Iterator<DocumentoComercialDAO> iterador=getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen) throws ExcepcionGeneral {
		return toDocumentoComercialDAO(origen,true);
	}

	/**
	 * This uses the same lookup order as the other converters. It copies the common document
	 * fields plus codigoDelCliente; a stored Remito that is found is returned unchanged.
	 */
	public RemitoDAO toRemitoDAO(RemitoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		RemitoDAO resultado=null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RemitoDAO> iterador = getConsultaDeLectura(" from RemitoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)){
				return (RemitoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new RemitoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeEmision(origen.getFechaDeEmision());
		resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(), utilizarEntidadesPersistidas));
		resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
		resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setCodigoDelCliente(origen.getCodigoDelCliente());
		return resultado;

	}

	public RemitoDAO toRemitoDAO(Long id) throws ExcepcionGeneral {
		Iterator<RemitoDAO> iterador=getConsultaDeLectura("from RemitoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public RemitoDAO toRemitoDAO(RemitoNG origen) throws ExcepcionGeneral {
		return toRemitoDAO(origen,true);
	}

	/**
	 * This uses the same lookup order, so the line synchronisation below runs only on a newly
	 * built DAO.
	 */
	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		SolicitudDePedidoDAO resultado=null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<SolicitudDePedidoDAO> iterador = getConsultaDeLectura(
						" from SolicitudDePedidoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)){
				return (SolicitudDePedidoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new SolicitudDePedidoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeEmision(origen.getFechaDeEmision());
		resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(), utilizarEntidadesPersistidas));
		resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
		resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
		// A null line list leaves the DAO's collection untouched. An empty list clears it through
		// the removal pass below.
		if (origen.getRenglonesDetallados()!=null) {
			// Each source line is converted with the same flag, so a persisted line may come back
			// as its stored row.
			ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
			for (RenglonDetalladoNG subElemento : origen.getRenglonesDetallados()){
				subElementos.add(toRenglonDetalladoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// contains relies on the DAO's equals. A line that converts to something already
			// present, including a duplicate in the source, is not added a second time.
			for (RenglonDetalladoDAO entidadNueva:subElementos) {
				if (!resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) {
					resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
				}
			}
			// The elements to remove are collected first so the collection is not modified while iterating it
			ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
			// Anything in the DAO collection that is not among the converted lines is dropped.
			// After this pass the collection holds exactly the converted lines.
			for (RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()){
				if (!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (RenglonDetalladoDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(Long id) throws ExcepcionGeneral {
		Iterator<SolicitudDePedidoDAO> iterador=getConsultaDeLectura("from SolicitudDePedidoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen) throws ExcepcionGeneral {
		return toSolicitudDePedidoDAO(origen,true);
	}

	/**
	 * There is no subtype dispatch here. Contraparte, domicilio and transportista are converted
	 * recursively with the same flag, and any of them may resolve to a stored or mapped entity.
	 */
	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		DatosDeEntregaORetiroPorDefectoDAO resultado=null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DatosDeEntregaORetiroPorDefectoDAO> iterador = getConsultaDeLectura(
						" from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)){
				return (DatosDeEntregaORetiroPorDefectoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new DatosDeEntregaORetiroPorDefectoDAO();
		}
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
		resultado.setTransportista(toTransportistaDAO(origen.getTransportista(), utilizarEntidadesPersistidas));
		resultado.setEntrega(origen.getEntrega());
		resultado.setRetiro(origen.getRetiro());
		return resultado;
	}

	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatosDeEntregaORetiroPorDefectoDAO> iterador=getConsultaDeLectura("from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen) throws ExcepcionGeneral {
		return toDatosDeEntregaORetiroPorDefectoDAO(origen,true);
	}

	/**
	 * Only the document kinds handled here are supported. Any other DocumentoNG throws
	 * ExcepcionGeneral with the source in the message, while a null source still returns null.
	 */
	public DocumentoDAO toDocumentoDAO(DocumentoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof RemitoNG) {
			return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof SolicitudDePedidoNG) {
			return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof DocumentoComercialNG) {
			return toDocumentoComercialDAO((DocumentoComercialNG)origen,utilizarEntidadesPersistidas);
		} else {
			throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
		}
	}

	/**
	 * utilizarEntidadesPersistidas is ignored and there is no query or map check. The result is
	 * always a new DAO carrying only abonado, so two conversions of the same state give distinct
	 * objects.
	 */
	public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		EstadoDelDocumentoDAO resultado=null;
		if (resultado == null) {
			resultado = new EstadoDelDocumentoDAO();
		}
		resultado.setAbonado(origen.getAbonado());
		return resultado;
	}

	/**
	 * Unlike the converter above, this overload does read from the store. It returns the first
	 * match by idCompuesto.id, or null when there is none.
	 */
	public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(Long id) throws ExcepcionGeneral {
		Iterator<EstadoDelDocumentoDAO> iterador=getConsultaDeLectura("from EstadoDelDocumentoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Passes true, although the converter it calls behaves the same for either flag.
	 */
	public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen) throws ExcepcionGeneral {
		return toEstadoDelDocumentoDAO(origen,true);
	}

}
