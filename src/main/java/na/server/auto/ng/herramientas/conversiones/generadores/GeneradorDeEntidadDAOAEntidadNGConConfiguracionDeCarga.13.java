package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistence DAO objects into their NG counterparts, applying a
 * loading configuration to choose which attributes are copied.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Fills an existing NG object from its DAO, copying only the attributes the configuration asks
	 * for. Attributes whose flag is off are never touched, so they keep whatever value resultado
	 * already had. configuracionDeCarga must not be null, since every branch queries it.
	 */
	public void toPublicacionNG(PublicacionNG resultado, PublicacionDAO origen, ConfiguracionDeCargaDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Common persistent-entity data is copied first, before any class-specific attribute.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDePublicacion()) {
			// Nested entities are converted with their own sub-configuration taken from this
			// configuration. The depth of the copied graph therefore follows how the
			// configurations nest, not this method.
			resultado.setTipoDePublicacion(this.toTipoDePublicacionNG(origen.getTipoDePublicacionInicializado(), configuracionDeCarga.getTipoDePublicacion()));
		}
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereFecha()) {
			resultado.setFecha(origen.getFecha());
		}
		if (configuracionDeCarga.requiereAutor()) {
			resultado.setAutor(origen.getAutor());
		}
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		if (configuracionDeCarga.requiereImagen()) {
			resultado.setImagen(this.toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		}
		if (configuracionDeCarga.requiereArchivo()) {
			resultado.setArchivo(this.toArchivoMultimediaNG(origen.getArchivoInicializado(), configuracionDeCarga.getArchivo()));
		}
		// The list is replaced only when the configuration asks for it and the source actually has
		// additional files. Otherwise resultado.getArchivosAdicionales() keeps its previous value,
		// which may be null rather than empty.
		if ((configuracionDeCarga.requiereArchivosAdicionales()) && (origen.tieneArchivosAdicionales())) {
			// A fresh list sized to the source is installed before the loop, because the loop adds
			// through the getter.
			resultado.setArchivosAdicionales(new ArrayList<>(origen.getArchivosAdicionalesInicializado().size()));
			for (ArchivoMultimediaDAO elemento : origen.getArchivosAdicionalesInicializado()) {
				// Every element uses the same sub-configuration, and the order follows the source
				// collection.
				resultado.getArchivosAdicionales().add(this.toArchivoMultimediaNG(elemento, configuracionDeCarga.getArchivosAdicionales()));
			}
		}
	}

	/**
	 * The list is built in source order, one result per element. A null element yields a null
	 * entry, because the single-entity overload returns null for it. A null list throws
	 * NullPointerException from the for-each. An empty list gives an empty result.
	 */
	public List<PublicacionNG> toPublicacionNGList(List<PublicacionDAO> origen, ConfiguracionDeCargaDePublicacionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PublicacionNG> resultado = new ArrayList<PublicacionNG>();
		for (PublicacionDAO entidadDAO : origen) {
			resultado.add(this.toPublicacionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Returns null for a null source. It first asks getEntidadDelMapa for an entity of this class
	 * with the same composite id. If one is found, that instance is returned as it is: it is not
	 * revalidated or refilled with this call's configuration. Only a new instance goes through
	 * validar before being filled.
	 */
	public PublicacionNG toPublicacionNG(PublicacionDAO origen, ConfiguracionDeCargaDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// The lookup key is the NG class plus the composite id, so DAOs of different classes with
		// equal ids do not collide.
		PublicacionNG resultado = (PublicacionNG)(this.getEntidadDelMapa(PublicacionNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicacionNG();
		// Validation happens after the lookup and before any attribute is copied, so a failing
		// source leaves no partly filled object returned.
		this.validar(origen);
		this.toPublicacionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toPublicidadOnlineNG(PublicidadOnlineNG resultado, PublicidadOnlineDAO origen, ConfiguracionDeCargaDePublicidadOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereFoto()) {
			resultado.setFoto(this.toFotoNG(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));
		}
	}

	public List<PublicidadOnlineNG> toPublicidadOnlineNGList(List<PublicidadOnlineDAO> origen, ConfiguracionDeCargaDePublicidadOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PublicidadOnlineNG> resultado = new ArrayList<PublicidadOnlineNG>();
		for (PublicidadOnlineDAO entidadDAO : origen) {
			resultado.add(this.toPublicidadOnlineNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Same lookup-then-validate-then-fill sequence as the other single-entity overloads. A null
	 * source gives null.
	 */
	public PublicidadOnlineNG toPublicidadOnlineNG(PublicidadOnlineDAO origen, ConfiguracionDeCargaDePublicidadOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PublicidadOnlineNG resultado = (PublicidadOnlineNG)(this.getEntidadDelMapa(PublicidadOnlineNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicidadOnlineNG();
		this.validar(origen);
		this.toPublicidadOnlineNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Only the name is optional here beyond the common persistent data.
	 */
	public void toTipoDePublicacionNG(TipoDePublicacionNG resultado, TipoDePublicacionDAO origen, ConfiguracionDeCargaDeTipoDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
	}

	public List<TipoDePublicacionNG> toTipoDePublicacionNGList(List<TipoDePublicacionDAO> origen, ConfiguracionDeCargaDeTipoDePublicacionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDePublicacionNG> resultado = new ArrayList<TipoDePublicacionNG>();
		for (TipoDePublicacionDAO entidadDAO : origen) {
			resultado.add(this.toTipoDePublicacionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TipoDePublicacionNG toTipoDePublicacionNG(TipoDePublicacionDAO origen, ConfiguracionDeCargaDeTipoDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDePublicacionNG resultado = (TipoDePublicacionNG)(this.getEntidadDelMapa(TipoDePublicacionNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDePublicacionNG();
		this.validar(origen);
		this.toTipoDePublicacionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the configured attributes of an external credential. The key goes through
	 * toTextoEncriptadoNG, so it stays in its encrypted wrapper and is not copied as plain text.
	 */
	public void toCredencialExternaNG(CredencialExternaNG resultado, CredencialExternaDAO origen, ConfiguracionDeCargaDeCredencialExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereServidor()) {
			resultado.setServidor(origen.getServidor());
		}
		if (configuracionDeCarga.requiereNombreDeUsuario()) {
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		}
		// The key is converted with its own sub-configuration, so whether the encrypted text
		// itself is copied depends on that nested configuration.
		if (configuracionDeCarga.requiereClave()) {
			resultado.setClave(this.toTextoEncriptadoNG(origen.getClaveInicializado(), configuracionDeCarga.getClave()));
		}
		if (configuracionDeCarga.requiereUsuario()) {
			resultado.setUsuario(this.toUsuarioNG(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
		}
		if (configuracionDeCarga.requiereAplicacionExterna()) {
			resultado.setAplicacionExterna(this.toAplicacionExternaNG(origen.getAplicacionExternaInicializado(), configuracionDeCarga.getAplicacionExterna()));
		}
	}

	public List<CredencialExternaNG> toCredencialExternaNGList(List<CredencialExternaDAO> origen, ConfiguracionDeCargaDeCredencialExternaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CredencialExternaNG> resultado = new ArrayList<CredencialExternaNG>();
		for (CredencialExternaDAO entidadDAO : origen) {
			resultado.add(this.toCredencialExternaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CredencialExternaNG toCredencialExternaNG(CredencialExternaDAO origen, ConfiguracionDeCargaDeCredencialExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CredencialExternaNG resultado = (CredencialExternaNG)(this.getEntidadDelMapa(CredencialExternaNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new CredencialExternaNG();
		this.validar(origen);
		this.toCredencialExternaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the configured attributes of a system account. Related person, user, additional
	 * companies and shopping cart are each converted with their own nested configuration.
	 */
	public void toCuentaDeSistemaNG(CuentaDeSistemaNG resultado, CuentaDeSistemaDAO origen, ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona()) {
			resultado.setPersona(this.toPersonaNG(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
		}
		if (configuracionDeCarga.requiereUsuario()) {
			resultado.setUsuario(this.toUsuarioNG(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
		}
		// Same rule as for additional files: the list is replaced only when it is requested and
		// present. Otherwise the target's current list is left as is.
		if ((configuracionDeCarga.requiereEmpresasAdicionales()) && (origen.tieneEmpresasAdicionales())) {
			resultado.setEmpresasAdicionales(new ArrayList<>(origen.getEmpresasAdicionalesInicializado().size()));
			for (EmpresaDAO elemento : origen.getEmpresasAdicionalesInicializado()) {
				resultado.getEmpresasAdicionales().add(this.toEmpresaNG(elemento, configuracionDeCarga.getEmpresasAdicionales()));
			}
		}
		if (configuracionDeCarga.requiereCarritoDeCompras()) {
			resultado.setCarritoDeCompras(this.toCarritoDeComprasNG(origen.getCarritoDeComprasInicializado(), configuracionDeCarga.getCarritoDeCompras()));
		}
		if (configuracionDeCarga.requiereBrowserFingerprint()) {
			// The browser fingerprint is copied by reference, without conversion.
			resultado.setBrowserFingerprint(origen.getBrowserFingerprint());
		}
	}

	public List<CuentaDeSistemaNG> toCuentaDeSistemaNGList(List<CuentaDeSistemaDAO> origen, ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CuentaDeSistemaNG> resultado = new ArrayList<CuentaDeSistemaNG>();
		for (CuentaDeSistemaDAO entidadDAO : origen) {
			resultado.add(this.toCuentaDeSistemaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CuentaDeSistemaNG toCuentaDeSistemaNG(CuentaDeSistemaDAO origen, ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CuentaDeSistemaNG resultado = (CuentaDeSistemaNG)(this.getEntidadDelMapa(CuentaDeSistemaNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new CuentaDeSistemaNG();
		this.validar(origen);
		this.toCuentaDeSistemaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Embedded entity: it uses toEntidadEmbebidaNG instead of the persistent-entity base copy.
	 */
	public void toTextoEncriptadoNG(TextoEncriptadoNG resultado, TextoEncriptadoDAO origen, ConfiguracionDeCargaDeTextoEncriptadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTextoEncriptado()) {
			resultado.setTextoEncriptado(origen.getTextoEncriptado());
		}
	}

	/**
	 * Unlike the persistent entities, this overload does no map lookup and no validar call. Every
	 * call creates a new instance, so two owners never receive the same NG object from here.
	 */
	public TextoEncriptadoNG toTextoEncriptadoNG(TextoEncriptadoDAO origen, ConfiguracionDeCargaDeTextoEncriptadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TextoEncriptadoNG resultado = new TextoEncriptadoNG();
		this.toTextoEncriptadoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Both URLs are copied as given, without any transformation.
	 */
	public void toServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoNG resultado, ServidorDeAplicacionExternoDAO origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereUrlDelServidorDeAplicacion()) {
			resultado.setUrlDelServidorDeAplicacion(origen.getUrlDelServidorDeAplicacion());
		}
		if (configuracionDeCarga.requiereUrlDelServletDeConsulta()) {
			resultado.setUrlDelServletDeConsulta(origen.getUrlDelServletDeConsulta());
		}
	}

	public List<ServidorDeAplicacionExternoNG> toServidorDeAplicacionExternoNGList(List<ServidorDeAplicacionExternoDAO> origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ServidorDeAplicacionExternoNG> resultado = new ArrayList<ServidorDeAplicacionExternoNG>();
		for (ServidorDeAplicacionExternoDAO entidadDAO : origen) {
			resultado.add(this.toServidorDeAplicacionExternoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoDAO origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		ServidorDeAplicacionExternoNG resultado = (ServidorDeAplicacionExternoNG)(this.getEntidadDelMapa(ServidorDeAplicacionExternoNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new ServidorDeAplicacionExternoNG();
		this.validar(origen);
		this.toServidorDeAplicacionExternoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Here the key is copied directly from the DAO value, unlike CredencialExternaNG, which wraps
	 * its key through toTextoEncriptadoNG.
	 */
	public void toUsuarioExternoNG(UsuarioExternoNG resultado, UsuarioExternoDAO origen, ConfiguracionDeCargaDeUsuarioExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombreDeUsuario()) {
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		}
		if (configuracionDeCarga.requiereClave()) {
			resultado.setClave(origen.getClave());
		}
		if (configuracionDeCarga.requiereCasillaDeCorreo()) {
			resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
		}
		if (configuracionDeCarga.requiereServidorDeAplicacionExterno()) {
			// The external server is resolved through the lookup-aware overload, so users sharing
			// a server id can receive the same NG instance.
			resultado.setServidorDeAplicacionExterno(this.toServidorDeAplicacionExternoNG(origen.getServidorDeAplicacionExternoInicializado(), configuracionDeCarga.getServidorDeAplicacionExterno()));
		}
	}

	public List<UsuarioExternoNG> toUsuarioExternoNGList(List<UsuarioExternoDAO> origen, ConfiguracionDeCargaDeUsuarioExternoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<UsuarioExternoNG> resultado = new ArrayList<UsuarioExternoNG>();
		for (UsuarioExternoDAO entidadDAO : origen) {
			resultado.add(this.toUsuarioExternoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * A null source gives null. An entity already held for this class and id is returned without
	 * validation or refilling.
	 */
	public UsuarioExternoNG toUsuarioExternoNG(UsuarioExternoDAO origen, ConfiguracionDeCargaDeUsuarioExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		UsuarioExternoNG resultado = (UsuarioExternoNG)(this.getEntidadDelMapa(UsuarioExternoNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new UsuarioExternoNG();
		this.validar(origen);
		this.toUsuarioExternoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Only the name is optional here beyond the common persistent data.
	 */
	public void toPerfilNG(PerfilNG resultado, PerfilDAO origen, ConfiguracionDeCargaDePerfilNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
	}

	public List<PerfilNG> toPerfilNGList(List<PerfilDAO> origen, ConfiguracionDeCargaDePerfilNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PerfilNG> resultado = new ArrayList<PerfilNG>();
		for (PerfilDAO entidadDAO : origen) {
			resultado.add(this.toPerfilNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Same lookup, validate and fill order as the other persistent entities. The lookup must stay
	 * ahead of object creation so that a mapped instance is reused.
	 */
	public PerfilNG toPerfilNG(PerfilDAO origen, ConfiguracionDeCargaDePerfilNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PerfilNG resultado = (PerfilNG)(this.getEntidadDelMapa(PerfilNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new PerfilNG();
		this.validar(origen);
		this.toPerfilNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
