package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Turns DAO entities into NG entities, copying only the fields whose requiere...() flag is set on
 * the matching load configuration. Fields left unflagged stay at the NG object's defaults. A
 * nested entity is converted only when its flag is set, using the sub-configuration taken from the
 * parent configuration.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Fills resultado in place, starting with the inherited EntidadPersistente fields. The
	 * *Inicializado getters are used for related entities; each nested conversion can return a
	 * cached instance.
	 */
	public void toMensajeWebNG(MensajeWebNG resultado, na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO origen, ConfiguracionDeCargaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereImagenDeEncabezado()) {
			resultado.setImagenDeEncabezado(toFotoNG(origen.getImagenDeEncabezadoInicializado(), configuracionDeCarga.getImagenDeEncabezado()));
		}
		if (configuracionDeCarga.requiereResumenHTML()) {
			resultado.setResumenHTML(toTextoEnriquecidoNG(origen.getResumenHTMLInicializado(), configuracionDeCarga.getResumenHTML()));
		}
		if (configuracionDeCarga.requiereMensajeHTML()) {
			resultado.setMensajeHTML(toTextoEnriquecidoNG(origen.getMensajeHTMLInicializado(), configuracionDeCarga.getMensajeHTML()));
		}
		if (configuracionDeCarga.requiereEstadoDeMensajeWeb()) {
			resultado.setEstadoDeMensajeWeb(toEstadoDeMensajeWebNG(origen.getEstadoDeMensajeWebInicializado(), configuracionDeCarga.getEstadoDeMensajeWeb()));
		}
		if (configuracionDeCarga.requiereTipoDeMensajeWeb()) {
			resultado.setTipoDeMensajeWeb(toTipoDeMensajeWebNG(origen.getTipoDeMensajeWebInicializado(), configuracionDeCarga.getTipoDeMensajeWeb()));
		}
		if (configuracionDeCarga.requiereCarpetaDeMensajeWeb()) {
			resultado.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebNG(origen.getCarpetaDeMensajeWebInicializado(), configuracionDeCarga.getCarpetaDeMensajeWeb()));
		}
		if (configuracionDeCarga.requiereFechaDeInformado()) {
			resultado.setFechaDeInformado(origen.getFechaDeInformado());
		}
		if (configuracionDeCarga.requiereFechaDeLectura()) {
			resultado.setFechaDeLectura(origen.getFechaDeLectura());
		}
	}

	/**
	 * Keeps the input order and gives one element per input, including null for a null element. A
	 * null list throws NullPointerException in the loop; an empty list gives an empty ArrayList.
	 */
	public List<MensajeWebNG> toMensajeWebNGList(List<na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO> origen, ConfiguracionDeCargaDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<MensajeWebNG> resultado = new ArrayList<MensajeWebNG>();
		for (na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO entidadDAO : origen) {
			resultado.add(toMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Returns null for a null origin. The configuration is dereferenced during filling, so it must
	 * not be null on a cache miss.
	 */
	public MensajeWebNG toMensajeWebNG(na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO origen, ConfiguracionDeCargaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// Looks up an NG entity already produced under the same composite id and returns that same
		// instance. Shared or cyclic references therefore map to one NG object, and the second
		// configuration is ignored for that hit.
		MensajeWebNG resultado = (MensajeWebNG) getEntidadDelMapa(MensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new MensajeWebNG();
		// Validation runs only on a cache miss, so a cached hit is returned without being
		// validated again.
		validar(origen);
		// Fills the new object through the field-by-field overload; which fields get copied
		// depends on configuracionDeCarga.
		toMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Base persistent fields first, then codigo, nombre and publico, each only when its flag is
	 * set.
	 */
	public void toTipoDeMensajeWebNG(TipoDeMensajeWebNG resultado, na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO origen, ConfiguracionDeCargaDeTipoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requierePublico()) {
			resultado.setPublico(origen.getPublico());
		}
	}

	public List<TipoDeMensajeWebNG> toTipoDeMensajeWebNGList(List<na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO> origen, ConfiguracionDeCargaDeTipoDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeMensajeWebNG> resultado = new ArrayList<TipoDeMensajeWebNG>();
		for (na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO entidadDAO : origen) {
			resultado.add(toTipoDeMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TipoDeMensajeWebNG toTipoDeMensajeWebNG(na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO origen, ConfiguracionDeCargaDeTipoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDeMensajeWebNG resultado = (TipoDeMensajeWebNG) getEntidadDelMapa(TipoDeMensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDeMensajeWebNG();
		validar(origen);
		toTipoDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * ArchivoMultimedia adds no fields of its own; only the descriptor fields are copied.
	 */
	public void toArchivoMultimediaNG(ArchivoMultimediaNG resultado, na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO origen, ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toDescriptorDeArchivoNG(resultado, origen, configuracionDeCarga);
	}

	public List<ArchivoMultimediaNG> toArchivoMultimediaNGList(List<na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO> origen, ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ArchivoMultimediaNG> resultado = new ArrayList<ArchivoMultimediaNG>();
		for (na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO entidadDAO : origen) {
			resultado.add(toArchivoMultimediaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public ArchivoMultimediaNG toArchivoMultimediaNG(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO origen, ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		ArchivoMultimediaNG resultado = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ArchivoMultimediaNG();
		validar(origen);
		toArchivoMultimediaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Shared by the Foto and ArchivoMultimedia converters, which call it before copying their own
	 * fields.
	 */
	public void toDescriptorDeArchivoNG(DescriptorDeArchivoNG resultado, na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO origen, ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombreDelArchivo()) {
			resultado.setNombreDelArchivo(origen.getNombreDelArchivo());
		}
		if (configuracionDeCarga.requiereRutaDelArchivo()) {
			resultado.setRutaDelArchivo(origen.getRutaDelArchivo());
		}
		if (configuracionDeCarga.requiereCodigoDeIdentificacion()) {
			resultado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
		}
	}

	public List<DescriptorDeArchivoNG> toDescriptorDeArchivoNGList(List<na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO> origen, ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<DescriptorDeArchivoNG> resultado = new ArrayList<DescriptorDeArchivoNG>();
		for (na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO entidadDAO : origen) {
			resultado.add(toDescriptorDeArchivoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Abstract-style entry point: it never builds a DescriptorDeArchivoNG itself and always
	 * delegates to a subclass converter, or throws.
	 */
	public DescriptorDeArchivoNG toDescriptorDeArchivoNG(na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO origen, ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		DescriptorDeArchivoNG resultado = (DescriptorDeArchivoNG) getEntidadDelMapa(DescriptorDeArchivoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// Dispatch to the concrete subclass, resolving Hibernate proxies when needed.
		if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO.class.getCanonicalName()))) {
			if (origen instanceof na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) {
				return toArchivoMultimediaNG((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
			}
			// Reached when clasePersistida names ArchivoMultimediaDAO but the object is not that
			// type. buscar is expected to return the concrete entity; the cast throws
			// ClassCastException if it returns something else.
			return toArchivoMultimediaNG(((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) buscar(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO.class, origen)), configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
		}
		// Fallback for when clasePersistida is null or names another class: the runtime type
		// decides.
		if (origen instanceof na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) {
			return toArchivoMultimediaNG((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
		}
		// A Javassist proxy fails instanceof for the concrete subclass. Representacion checks the
		// proxied target and unwraps it with get before the cast.
		if ((HibernateUtiles.esJavaAssist(origen)) && (new Representacion<na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO>(new na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO()).esInstancia(origen))) {
			return toArchivoMultimediaNG(((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) new Representacion<na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO>(new na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO()).get(origen)), configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
		}
		if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(FotoDAO.class.getCanonicalName()))) {
			if (origen instanceof FotoDAO) {
				return toFotoNG((FotoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
			}
			return toFotoNG(((FotoDAO) buscar(FotoDAO.class, origen)), configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
		}
		if (origen instanceof FotoDAO) {
			return toFotoNG((FotoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
		}
		if ((HibernateUtiles.esJavaAssist(origen)) && (new Representacion<FotoDAO>(new FotoDAO()).esInstancia(origen))) {
			return toFotoNG(((FotoDAO) new Representacion<FotoDAO>(new FotoDAO()).get(origen)), configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
		}
		// Reached only when no known subclass matched, since DescriptorDeArchivoNG is never built
		// directly. resultado is always null at this point, so the message ends in "null".
		throw new ExcepcionDeConversacion("No se puede generar la entidad " + resultado);
	}

	/**
	 * Descriptor fields come first, then the photo-specific ones, each gated by its flag.
	 */
	public void toFotoNG(FotoNG resultado, FotoDAO origen, ConfiguracionDeCargaDeFotoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toDescriptorDeArchivoNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFotoPrincipal()) {
			resultado.setFotoPrincipal(origen.getFotoPrincipal());
		}
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereSubTitulo()) {
			resultado.setSubTitulo(origen.getSubTitulo());
		}
		if (configuracionDeCarga.requiereEnlace()) {
			resultado.setEnlace(origen.getEnlace());
		}
		if (configuracionDeCarga.requiereTextoDeEnlace()) {
			resultado.setTextoDeEnlace(origen.getTextoDeEnlace());
		}
		if (configuracionDeCarga.requiereIconoDeEnlace()) {
			resultado.setIconoDeEnlace(origen.getIconoDeEnlace());
		}
		if (configuracionDeCarga.requierePosicion()) {
			resultado.setPosicion(origen.getPosicion());
		}
		if (configuracionDeCarga.requiereOrden()) {
			resultado.setOrden(origen.getOrden());
		}
	}

	public List<FotoNG> toFotoNGList(List<FotoDAO> origen, ConfiguracionDeCargaDeFotoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<FotoNG> resultado = new ArrayList<FotoNG>();
		for (FotoDAO entidadDAO : origen) {
			resultado.add(toFotoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Same pattern as the other single-entity converters: null in gives null out, a cache hit is
	 * returned, otherwise the object is validated and filled.
	 */
	public FotoNG toFotoNG(FotoDAO origen, ConfiguracionDeCargaDeFotoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		FotoNG resultado = (FotoNG) getEntidadDelMapa(FotoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new FotoNG();
		validar(origen);
		toFotoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the base fields, and texto only when requested.
	 */
	public void toTextoEnriquecidoNG(TextoEnriquecidoNG resultado, na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO origen, ConfiguracionDeCargaDeTextoEnriquecidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTexto()) {
			resultado.setTexto(origen.getTexto());
		}
	}

	public List<TextoEnriquecidoNG> toTextoEnriquecidoNGList(List<na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO> origen, ConfiguracionDeCargaDeTextoEnriquecidoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TextoEnriquecidoNG> resultado = new ArrayList<TextoEnriquecidoNG>();
		for (na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO entidadDAO : origen) {
			resultado.add(toTextoEnriquecidoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TextoEnriquecidoNG toTextoEnriquecidoNG(na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO origen, ConfiguracionDeCargaDeTextoEnriquecidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TextoEnriquecidoNG resultado = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TextoEnriquecidoNG();
		validar(origen);
		toTextoEnriquecidoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies abreviatura, nombre, recargo and mercadoPago only when each is flagged.
	 */
	public void toCondicionDePagoNG(CondicionDePagoNG resultado, CondicionDePagoDAO origen, ConfiguracionDeCargaDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAbreviatura()) {
			resultado.setAbreviatura(origen.getAbreviatura());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereRecargo()) {
			resultado.setRecargo(origen.getRecargo());
		}
		if (configuracionDeCarga.requiereMercadoPago()) {
			resultado.setMercadoPago(origen.getMercadoPago());
		}
	}

	public List<CondicionDePagoNG> toCondicionDePagoNGList(List<CondicionDePagoDAO> origen, ConfiguracionDeCargaDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CondicionDePagoNG> resultado = new ArrayList<CondicionDePagoNG>();
		for (CondicionDePagoDAO entidadDAO : origen) {
			resultado.add(toCondicionDePagoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CondicionDePagoNG toCondicionDePagoNG(CondicionDePagoDAO origen, ConfiguracionDeCargaDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CondicionDePagoNG resultado = (CondicionDePagoNG) getEntidadDelMapa(CondicionDePagoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new CondicionDePagoNG();
		validar(origen);
		toCondicionDePagoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies nothing: embedded entities carry no fields in this conversion.
	 */
	public void toEntidadEmbebidaNG(EntidadEmbebidaNG resultado, na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO origen, ConfiguracionDeCargaDeEntidadEmbebidaNG configuracionDeCarga) throws ExcepcionDeConversacion {
	}

	/**
	 * Every entity converter calls this first. The composite id is converted through its own
	 * sub-configuration. The other fields are copied as they come; no null check is made on the
	 * origin or on the configuration.
	 */
	public void toEntidadPersistenteNG(EntidadPersistenteNG resultado, na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO origen, ConfiguracionDeCargaDeEntidadPersistenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (configuracionDeCarga.requiereIdCompuesto()) {
			resultado.setIdCompuesto(toIDCompuestoNG(origen.getIdCompuestoInicializado(), configuracionDeCarga.getIdCompuesto()));
		}
		if (configuracionDeCarga.requiereIdUniversal()) {
			resultado.setIdUniversal(origen.getIdUniversal());
		}
		if (configuracionDeCarga.requiereClasePersistida()) {
			resultado.setClasePersistida(origen.getClasePersistida());
		}
		if (configuracionDeCarga.requiereOrdinal()) {
			resultado.setOrdinal(origen.getOrdinal());
		}
	}

}
