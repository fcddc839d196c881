package na.server.auto.ng.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Turns NG model objects into DAO entities. For an origin that is already persisted, it hands back
 * the existing entity instead of building a second instance for the same row.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Passing true makes the default reuse entities that are already persisted.
	 */
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(TipoDeMensajeWebNG origen) throws ExcepcionGeneral {
		return toTipoDeMensajeWebDAO(origen, true);
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO(ArchivoMultimediaNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ArchivoMultimediaDAO generado = null;
		// For persisted origins the lookup order is the database first (only when the flag is
		// true), then the conversion map. A non-persisted origin always gets a new instance.
		if (origen.estaPersistido()) {
			// The database row is returned as loaded, and none of the origin's field values are
			// copied onto it. A persisted origin needs a non-null idCompuesto here, since its id
			// feeds the query.
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<ArchivoMultimediaDAO> it = getConsultaDeLectura(" from ArchivoMultimediaDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				// Only the first match is used. If nothing matches, the map is still checked
				// before a new entity is built.
				if (it.hasNext())
					return it.next();
			}
			// The map is consulted even when utilizarEntidadesPersistidas is false, so an entity
			// generated earlier for the same origin can still be returned.
			if (estaEnElMapaDeEntidades(origen))
				return (ArchivoMultimediaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new ArchivoMultimediaDAO();
		// The compound id is converted with the same flag, so a new entity can still point at a
		// persisted id entity.
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setNombreDelArchivo(origen.getNombreDelArchivo());
		generado.setRutaDelArchivo(origen.getRutaDelArchivo());
		generado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
		return generado;
	}

	/**
	 * Queries by id only and never looks at the conversion map. Returns the first match, or null
	 * if no row has that id.
	 */
	public ArchivoMultimediaDAO toArchivoMultimediaDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<ArchivoMultimediaDAO> it = getConsultaDeLectura("from ArchivoMultimediaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	/**
	 * Passing true makes the default reuse entities that are already persisted.
	 */
	public ArchivoMultimediaDAO toArchivoMultimediaDAO(ArchivoMultimediaNG origen) throws ExcepcionGeneral {
		return toArchivoMultimediaDAO(origen, true);
	}

	public DescriptorDeArchivoDAO toDescriptorDeArchivoDAO(DescriptorDeArchivoNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// Dispatches on the runtime subtype. The first matching check wins, so reordering changes
		// which converter handles an origin that matches more than one type.
		if (origen instanceof ArchivoMultimediaNG)
			return toArchivoMultimediaDAO((ArchivoMultimediaNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof FotoNG)
			return toFotoDAO((FotoNG) origen, utilizarEntidadesPersistidas);
		// Any DescriptorDeArchivoNG subtype other than the two above throws ExcepcionGeneral
		// instead of returning null.
		throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
	}

	/**
	 * Follows the same lookup order as toArchivoMultimediaDAO. A new FotoDAO also gets the
	 * photo-specific fields below.
	 */
	public FotoDAO toFotoDAO(FotoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		FotoDAO generado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<FotoDAO> it = getConsultaDeLectura(" from FotoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (it.hasNext())
					return it.next();
			}
			if (estaEnElMapaDeEntidades(origen))
				return (FotoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new FotoDAO();
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setNombreDelArchivo(origen.getNombreDelArchivo());
		generado.setRutaDelArchivo(origen.getRutaDelArchivo());
		generado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
		// The fields from here down apply only to photos. toArchivoMultimediaDAO does not copy
		// them.
		generado.setFotoPrincipal(origen.getFotoPrincipal());
		generado.setTitulo(origen.getTitulo());
		generado.setSubTitulo(origen.getSubTitulo());
		generado.setEnlace(origen.getEnlace());
		generado.setTextoDeEnlace(origen.getTextoDeEnlace());
		generado.setIconoDeEnlace(origen.getIconoDeEnlace());
		generado.setPosicion(origen.getPosicion());
		generado.setOrden(origen.getOrden());
		return generado;
	}

	public FotoDAO toFotoDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<FotoDAO> it = getConsultaDeLectura("from FotoDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public FotoDAO toFotoDAO(FotoNG origen) throws ExcepcionGeneral {
		return toFotoDAO(origen, true);
	}

	/**
	 * Follows the same lookup order as toArchivoMultimediaDAO. A new entity gets only the common
	 * id fields and the text.
	 */
	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(TextoEnriquecidoNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		TextoEnriquecidoDAO generado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<TextoEnriquecidoDAO> it = getConsultaDeLectura(" from TextoEnriquecidoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (it.hasNext())
					return it.next();
			}
			if (estaEnElMapaDeEntidades(origen))
				return (TextoEnriquecidoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new TextoEnriquecidoDAO();
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setTexto(origen.getTexto());
		return generado;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<TextoEnriquecidoDAO> it = getConsultaDeLectura("from TextoEnriquecidoDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(TextoEnriquecidoNG origen) throws ExcepcionGeneral {
		return toTextoEnriquecidoDAO(origen, true);
	}

	/**
	 * Follows the same lookup order as toArchivoMultimediaDAO. A new entity gets the common id
	 * fields plus abbreviation, name, surcharge and the MercadoPago value.
	 */
	public CondicionDePagoDAO toCondicionDePagoDAO(CondicionDePagoNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		CondicionDePagoDAO generado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<CondicionDePagoDAO> it = getConsultaDeLectura(" from CondicionDePagoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (it.hasNext())
					return it.next();
			}
			if (estaEnElMapaDeEntidades(origen))
				return (CondicionDePagoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new CondicionDePagoDAO();
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setAbreviatura(origen.getAbreviatura());
		generado.setNombre(origen.getNombre());
		generado.setRecargo(origen.getRecargo());
		generado.setMercadoPago(origen.getMercadoPago());
		return generado;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<CondicionDePagoDAO> it = getConsultaDeLectura("from CondicionDePagoDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(CondicionDePagoNG origen) throws ExcepcionGeneral {
		return toCondicionDePagoDAO(origen, true);
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(EntidadEmbebidaNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// Each known embedded subtype goes to its own converter along with the flag. The checks
		// run in the order written.
		if (origen instanceof EstadoDelDocumentoNG)
			return toEstadoDelDocumentoDAO((EstadoDelDocumentoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof MedidaNG)
			return toMedidaDAO((MedidaNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeMensajeWebNG)
			return toEstadoDeMensajeWebDAO((EstadoDeMensajeWebNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof IDCompuestoNG)
			return toIDCompuestoDAO((IDCompuestoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeAFIPNG)
			return toEstadoDeAFIPDAO((EstadoDeAFIPNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof DocumentoDeIdentidadNG)
			return toDocumentoDeIdentidadDAO((DocumentoDeIdentidadNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeIncidenteNG)
			return toEstadoDeIncidenteDAO((EstadoDeIncidenteNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof TextoEncriptadoNG)
			return toTextoEncriptadoDAO((TextoEncriptadoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeRemitoExtendidoNG)
			return toEstadoDeRemitoExtendidoDAO((EstadoDeRemitoExtendidoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof ValorMonetarioNG)
			return toValorMonetarioDAO((ValorMonetarioNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof ConfiguracionDeSeccionMiCuentaNG)
			return toConfiguracionDeSeccionMiCuentaDAO((ConfiguracionDeSeccionMiCuentaNG) origen,
					utilizarEntidadesPersistidas);
		// An embedded origin of no listed subtype yields a bare EntidadEmbebidaDAO, with nothing
		// copied from the origin.
		EntidadEmbebidaDAO generado = null;
		if (generado == null)
			generado = new EntidadEmbebidaDAO();
		return generado;
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<EntidadEmbebidaDAO> it = getConsultaDeLectura("from EntidadEmbebidaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(EntidadEmbebidaNG origen) throws ExcepcionGeneral {
		return toEntidadEmbebidaDAO(origen, true);
	}

	public EntidadFuncionalDAO toEntidadFuncionalDAO(EntidadFuncionalNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// Each electronic-payment subtype goes to its own converter along with the flag.
		if (origen instanceof EntidadDePagoElectronicoExternoNG)
			return toEntidadDePagoElectronicoExternoDAO((EntidadDePagoElectronicoExternoNG) origen,
					utilizarEntidadesPersistidas);
		if (origen instanceof EntidadEmisoraDeMetodoDePagoElectronicoExternoNG)
			return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(
					(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof MetodoDePagoElectronicoExternoNG)
			return toMetodoDePagoElectronicoExternoDAO((MetodoDePagoElectronicoExternoNG) origen,
					utilizarEntidadesPersistidas);
		if (origen instanceof ResumenDeCondicionesMetodoDePagoElectronicoExternoNG)
			return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(
					(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof TipoDeMetodoDePagoElectronicoExternoNG)
			return toTipoDeMetodoDePagoElectronicoExternoDAO((TipoDeMetodoDePagoElectronicoExternoNG) origen,
					utilizarEntidadesPersistidas);
		// A functional origin of no listed subtype yields a new EntidadFuncionalDAO that carries
		// only the class name. No database or map lookup is done for it.
		EntidadFuncionalDAO generado = null;
		if (generado == null)
			generado = new EntidadFuncionalDAO();
		generado.setNombreDeClase(origen.getNombreDeClase());
		return generado;
	}

	/**
	 * Queries by id only and never looks at the conversion map. Returns the first match, or null
	 * if no row has that id.
	 */
	public EntidadFuncionalDAO toEntidadFuncionalDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<EntidadFuncionalDAO> it = getConsultaDeLectura("from EntidadFuncionalDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public EntidadFuncionalDAO toEntidadFuncionalDAO(EntidadFuncionalNG origen) throws ExcepcionGeneral {
		return toEntidadFuncionalDAO(origen, true);
	}

}
