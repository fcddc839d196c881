/*
 * Turns persistence-side DAO entities for security, external services and news events into NG
 * objects, with one public to...NG method per type. Each method returns null for null input. It
 * returns the NG instance the identity map already holds for the entity's initialized composite
 * id, or else builds a new NG object by copying scalar fields and converting each reference and
 * collection element. Nested references are looked up in the map under their own NG class and
 * converted only when absent, so the conversions call one another recursively through that shared
 * map. toUsuarioNG also sends entities that really are UsuarioOnlineDAO on to toUsuarioOnlineNG.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistence DAO entities into their NG counterparts, reusing
 * instances already held in the identity map.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Converts an external credential together with its user, its external application and its
	 * clave. The clave always goes through toTextoEncriptadoNG, so each newly built credential
	 * gets a freshly created TextoEncriptadoNG.
	 */
	public CredencialExternaNG toCredencialExternaNG(CredencialExternaDAO entidadDAODeCredencialExternaNG) throws ExcepcionGeneral{
		if (entidadDAODeCredencialExternaNG == null) return null;
		// The lookup key is the NG class plus getIdCompuestoInicializado. A hit returns the
		// existing object as is, so none of its fields are refreshed from this DAO.
		CredencialExternaNG resultado = (CredencialExternaNG) getEntidadDelMapa(CredencialExternaNG.class, entidadDAODeCredencialExternaNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new CredencialExternaNG();
		// This identity block is repeated in every map-backed conversion here: the composite id is
		// converted through toIDCompuestoNG, while idUniversal, clasePersistida and ordinal are
		// copied straight across.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCredencialExternaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeCredencialExternaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeCredencialExternaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeCredencialExternaNG.getOrdinal());
		resultado.setServidor(entidadDAODeCredencialExternaNG.getServidor());
		resultado.setNombreDeUsuario(entidadDAODeCredencialExternaNG.getNombreDeUsuario());
		resultado.setClave(toTextoEncriptadoNG(entidadDAODeCredencialExternaNG.getClave()));
		// A null user leaves the NG field unset. Otherwise the map is checked under
		// UsuarioNG.class and toUsuarioNG runs only on a miss; it repeats the same lookup and may
		// hand the entity to toUsuarioOnlineNG.
		if (entidadDAODeCredencialExternaNG.getUsuario() != null){
			final UsuarioNG getUsuario = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeCredencialExternaNG.getUsuario().getIdCompuestoInicializado());
			resultado.setUsuario(getUsuario != null ? getUsuario : toUsuarioNG(entidadDAODeCredencialExternaNG.getUsuario()));
		}
		// The external application follows the same pattern, falling back to toAplicacionExternaNG
		// when the map has no AplicacionExternaNG for that id.
		if (entidadDAODeCredencialExternaNG.getAplicacionExterna() != null){
			final AplicacionExternaNG getAplicacionExterna = (AplicacionExternaNG) getEntidadDelMapa(AplicacionExternaNG.class, entidadDAODeCredencialExternaNG.getAplicacionExterna().getIdCompuestoInicializado());
			resultado.setAplicacionExterna(getAplicacionExterna != null ? getAplicacionExterna : toAplicacionExternaNG(entidadDAODeCredencialExternaNG.getAplicacionExterna()));
		}

		return resultado;
	}

	/**
	 * Converts a system account: the identity block, then persona, usuario, the additional
	 * companies, the shopping cart and the browser fingerprint, in that order.
	 */
	public CuentaDeSistemaNG toCuentaDeSistemaNG(CuentaDeSistemaDAO entidadDAODeCuentaDeSistemaNG) throws ExcepcionGeneral{
		if (entidadDAODeCuentaDeSistemaNG == null) return null;
		CuentaDeSistemaNG resultado = (CuentaDeSistemaNG) getEntidadDelMapa(CuentaDeSistemaNG.class, entidadDAODeCuentaDeSistemaNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new CuentaDeSistemaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCuentaDeSistemaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeCuentaDeSistemaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeCuentaDeSistemaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeCuentaDeSistemaNG.getOrdinal());
		// Persona and usuario each resolve from the map first and fall back to toPersonaNG or
		// toUsuarioNG, so an account and a credential that point to the same mapped user share one
		// NG object.
		if (entidadDAODeCuentaDeSistemaNG.getPersona() != null){
			final PersonaNG getPersona = (PersonaNG) getEntidadDelMapa(PersonaNG.class, entidadDAODeCuentaDeSistemaNG.getPersona().getIdCompuestoInicializado());
			resultado.setPersona(getPersona != null ? getPersona : toPersonaNG(entidadDAODeCuentaDeSistemaNG.getPersona()));
		}
		if (entidadDAODeCuentaDeSistemaNG.getUsuario() != null){
			final UsuarioNG getUsuario = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeCuentaDeSistemaNG.getUsuario().getIdCompuestoInicializado());
			resultado.setUsuario(getUsuario != null ? getUsuario : toUsuarioNG(entidadDAODeCuentaDeSistemaNG.getUsuario()));
		}
		// A new list is created only when tieneEmpresasAdicionales is true. The loop then appends
		// one entry per DAO element in iteration order, using the mapped EmpresaNG if present and
		// toEmpresaNG otherwise. For example, with DAO companies A and B where only A is mapped,
		// the list becomes [mapped A, converted B].
		if (entidadDAODeCuentaDeSistemaNG.tieneEmpresasAdicionales())
			resultado.setEmpresasAdicionales(new ArrayList<EmpresaNG>());
		for (EmpresaDAO elemento : entidadDAODeCuentaDeSistemaNG.getEmpresasAdicionalesInicializado()) {
			EmpresaNG entidadNGDeEmpresa = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, elemento.getIdCompuestoInicializado());
			resultado.getEmpresasAdicionales().add(entidadNGDeEmpresa != null ? entidadNGDeEmpresa : toEmpresaNG(elemento));
		}
		// The cart is resolved the same way as the other single references, falling back to
		// toCarritoDeComprasNG on a map miss.
		if (entidadDAODeCuentaDeSistemaNG.getCarritoDeCompras() != null){
			final CarritoDeComprasNG getCarritoDeCompras = (CarritoDeComprasNG) getEntidadDelMapa(CarritoDeComprasNG.class, entidadDAODeCuentaDeSistemaNG.getCarritoDeCompras().getIdCompuestoInicializado());
			resultado.setCarritoDeCompras(getCarritoDeCompras != null ? getCarritoDeCompras : toCarritoDeComprasNG(entidadDAODeCuentaDeSistemaNG.getCarritoDeCompras()));
		}
		resultado.setBrowserFingerprint(entidadDAODeCuentaDeSistemaNG.getBrowserFingerprint());

		return resultado;
	}

	/**
	 * Unlike the other conversions, this one skips the map lookup. Every call creates a new
	 * object, registers it with colocarEntidadEnMapa before filling it in, and copies only the
	 * encrypted text, with no id fields.
	 */
	public TextoEncriptadoNG toTextoEncriptadoNG(TextoEncriptadoDAO entidadDAODeTextoEncriptadoNG) throws ExcepcionGeneral{
		if (entidadDAODeTextoEncriptadoNG == null) return null;
		TextoEncriptadoNG resultado = new TextoEncriptadoNG();
		colocarEntidadEnMapa(resultado);

		resultado.setTextoEncriptado(entidadDAODeTextoEncriptadoNG.getTextoEncriptado());

		return resultado;
	}

	/**
	 * Converts an external application server by copying its identity block, name and two URLs; it
	 * has no references to resolve.
	 */
	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoDAO entidadDAODeServidorDeAplicacionExternoNG) throws ExcepcionGeneral{
		if (entidadDAODeServidorDeAplicacionExternoNG == null) return null;
		ServidorDeAplicacionExternoNG resultado = (ServidorDeAplicacionExternoNG) getEntidadDelMapa(ServidorDeAplicacionExternoNG.class, entidadDAODeServidorDeAplicacionExternoNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new ServidorDeAplicacionExternoNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeServidorDeAplicacionExternoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeServidorDeAplicacionExternoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeServidorDeAplicacionExternoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeServidorDeAplicacionExternoNG.getOrdinal());
		resultado.setNombre(entidadDAODeServidorDeAplicacionExternoNG.getNombre());
		resultado.setUrlDelServidorDeAplicacion(entidadDAODeServidorDeAplicacionExternoNG.getUrlDelServidorDeAplicacion());
		resultado.setUrlDelServletDeConsulta(entidadDAODeServidorDeAplicacionExternoNG.getUrlDelServletDeConsulta());

		return resultado;
	}

	/**
	 * Converts an external user along with its application server reference.
	 */
	public UsuarioExternoNG toUsuarioExternoNG(UsuarioExternoDAO entidadDAODeUsuarioExternoNG) throws ExcepcionGeneral{
		if (entidadDAODeUsuarioExternoNG == null) return null;
		UsuarioExternoNG resultado = (UsuarioExternoNG) getEntidadDelMapa(UsuarioExternoNG.class, entidadDAODeUsuarioExternoNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new UsuarioExternoNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeUsuarioExternoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUsuarioExternoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUsuarioExternoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUsuarioExternoNG.getOrdinal());
		resultado.setNombreDeUsuario(entidadDAODeUsuarioExternoNG.getNombreDeUsuario());
		// The clave is assigned directly from the DAO here, whereas UsuarioNG and
		// CredencialExternaNG wrap theirs through toTextoEncriptadoNG.
		resultado.setClave(entidadDAODeUsuarioExternoNG.getClave());
		resultado.setCasillaDeCorreo(entidadDAODeUsuarioExternoNG.getCasillaDeCorreo());
		// Resolves the server from the map under ServidorDeAplicacionExternoNG.class, otherwise
		// through toServidorDeAplicacionExternoNG, which performs the same lookup again before
		// building.
		if (entidadDAODeUsuarioExternoNG.getServidorDeAplicacionExterno() != null){
			final ServidorDeAplicacionExternoNG getServidorDeAplicacionExterno = (ServidorDeAplicacionExternoNG) getEntidadDelMapa(ServidorDeAplicacionExternoNG.class, entidadDAODeUsuarioExternoNG.getServidorDeAplicacionExterno().getIdCompuestoInicializado());
			resultado.setServidorDeAplicacionExterno(getServidorDeAplicacionExterno != null ? getServidorDeAplicacionExterno : toServidorDeAplicacionExternoNG(entidadDAODeUsuarioExternoNG.getServidorDeAplicacionExterno()));
		}

		return resultado;
	}

	/**
	 * Converts a profile, which carries only the identity block and its name. It is also the
	 * element converter for the perfiles lists of both user types.
	 */
	public PerfilNG toPerfilNG(PerfilDAO entidadDAODePerfilNG) throws ExcepcionGeneral{
		if (entidadDAODePerfilNG == null) return null;
		PerfilNG resultado = (PerfilNG) getEntidadDelMapa(PerfilNG.class, entidadDAODePerfilNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new PerfilNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePerfilNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePerfilNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePerfilNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePerfilNG.getOrdinal());
		resultado.setNombre(entidadDAODePerfilNG.getNombre());

		return resultado;
	}

	/**
	 * Converts a user, but first decides whether the entity is really an online user. If so, the
	 * result comes from toUsuarioOnlineNG, which the UsuarioNG return type accepts.
	 */
	public UsuarioNG toUsuarioNG(UsuarioDAO entidadDAODeUsuarioNG) throws ExcepcionGeneral{
		if (entidadDAODeUsuarioNG == null) return null;
		// A map hit under UsuarioNG.class returns before any subtype check, so a user already
		// mapped is never re-dispatched.
		UsuarioNG resultado = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeUsuarioNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		// The first check trusts the stored class name. For example, an entity whose
		// clasePersistida equals UsuarioOnlineDAO's canonical name but which is a plain UsuarioDAO
		// instance takes the else branch below. Entities with a null clasePersistida skip this
		// block and go on to the type checks.
		if (entidadDAODeUsuarioNG.getClasePersistida() != null && entidadDAODeUsuarioNG.getClasePersistida().equals(UsuarioOnlineDAO.class.getCanonicalName())){
			if (entidadDAODeUsuarioNG instanceof UsuarioOnlineDAO){
				return toUsuarioOnlineNG((UsuarioOnlineDAO)entidadDAODeUsuarioNG);
			} else {
				// Here buscar is asked for the UsuarioOnlineDAO that matches the given entity, and
				// the result of that call is what gets converted.
				return toUsuarioOnlineNG((UsuarioOnlineDAO) buscar(UsuarioOnlineDAO.class, entidadDAODeUsuarioNG));
			}
		}

		// The second check covers online users whose clasePersistida is null or does not name
		// UsuarioOnlineDAO.
		if (entidadDAODeUsuarioNG instanceof UsuarioOnlineDAO){
			return toUsuarioOnlineNG((UsuarioOnlineDAO)entidadDAODeUsuarioNG);
		} else if (HibernateUtiles.esJavaAssist(entidadDAODeUsuarioNG) && new Representacion<>(new UsuarioOnlineDAO()).esInstancia(entidadDAODeUsuarioNG)) {
			return toUsuarioOnlineNG((UsuarioOnlineDAO) new Representacion<>(new UsuarioOnlineDAO()).get(entidadDAODeUsuarioNG));
		}

		// This point is reached only when none of the three subtype checks matched, so the result
		// is a plain UsuarioNG.
		resultado = new UsuarioNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeUsuarioNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUsuarioNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUsuarioNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUsuarioNG.getOrdinal());
		resultado.setNombreDeUsuario(entidadDAODeUsuarioNG.getNombreDeUsuario());
		resultado.setClave(toTextoEncriptadoNG(entidadDAODeUsuarioNG.getClave()));
		resultado.setNombre(entidadDAODeUsuarioNG.getNombre());
		resultado.setApellido(entidadDAODeUsuarioNG.getApellido());
		resultado.setCasillaDeCorreo(entidadDAODeUsuarioNG.getCasillaDeCorreo());
		// The perfiles list is created only when tienePerfiles is true. Each profile is then taken
		// from the map or converted with toPerfilNG, keeping DAO order.
		if (entidadDAODeUsuarioNG.tienePerfiles())
			resultado.setPerfiles(new ArrayList<PerfilNG>());
		for (PerfilDAO elemento : entidadDAODeUsuarioNG.getPerfilesInicializado()) {
			PerfilNG entidadNGDePerfil = (PerfilNG) getEntidadDelMapa(PerfilNG.class, elemento.getIdCompuestoInicializado());
			resultado.getPerfiles().add(entidadNGDePerfil != null ? entidadNGDePerfil : toPerfilNG(elemento));
		}

		return resultado;
	}

	/**
	 * Converts an online user with the same steps as the plain-user path of toUsuarioNG, plus the
	 * telefono. It does no subtype dispatch of its own and is reached either directly or from
	 * toUsuarioNG.
	 */
	public UsuarioOnlineNG toUsuarioOnlineNG(UsuarioOnlineDAO entidadDAODeUsuarioOnlineNG) throws ExcepcionGeneral{
		if (entidadDAODeUsuarioOnlineNG == null) return null;
		UsuarioOnlineNG resultado = (UsuarioOnlineNG) getEntidadDelMapa(UsuarioOnlineNG.class, entidadDAODeUsuarioOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new UsuarioOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeUsuarioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUsuarioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUsuarioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUsuarioOnlineNG.getOrdinal());
		resultado.setNombreDeUsuario(entidadDAODeUsuarioOnlineNG.getNombreDeUsuario());
		// The clave is wrapped through toTextoEncriptadoNG, so a new encrypted-text object is
		// registered for every online user that gets built.
		resultado.setClave(toTextoEncriptadoNG(entidadDAODeUsuarioOnlineNG.getClave()));
		resultado.setNombre(entidadDAODeUsuarioOnlineNG.getNombre());
		resultado.setApellido(entidadDAODeUsuarioOnlineNG.getApellido());
		resultado.setCasillaDeCorreo(entidadDAODeUsuarioOnlineNG.getCasillaDeCorreo());
		// Works the same way as the profile loop in toUsuarioNG: the list exists only when
		// tienePerfiles is true, and entries come from the map first, then from toPerfilNG.
		if (entidadDAODeUsuarioOnlineNG.tienePerfiles())
			resultado.setPerfiles(new ArrayList<PerfilNG>());
		for (PerfilDAO elemento : entidadDAODeUsuarioOnlineNG.getPerfilesInicializado()) {
			PerfilNG entidadNGDePerfil = (PerfilNG) getEntidadDelMapa(PerfilNG.class, elemento.getIdCompuestoInicializado());
			resultado.getPerfiles().add(entidadNGDePerfil != null ? entidadNGDePerfil : toPerfilNG(elemento));
		}
		// The telefono is the only field an online user adds over a plain user, and it is copied
		// after the profiles.
		resultado.setTelefono(entidadDAODeUsuarioOnlineNG.getTelefono());

		return resultado;
	}

	/**
	 * Converts a news item: the identity block, its type, its text fields and date, an optional
	 * image, the featured flag, the page-title affixes and its web tags.
	 */
	public NovedadNG toNovedadNG(NovedadDAO entidadDAODeNovedadNG) throws ExcepcionGeneral{
		if (entidadDAODeNovedadNG == null) return null;
		NovedadNG resultado = (NovedadNG) getEntidadDelMapa(NovedadNG.class, entidadDAODeNovedadNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new NovedadNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeNovedadNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeNovedadNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeNovedadNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeNovedadNG.getOrdinal());
		// The news type resolves from the map under TipoDeNovedadNG.class, otherwise through
		// toTipoDeNovedadNG; a null type leaves the field unset.
		if (entidadDAODeNovedadNG.getTipoDeNovedad() != null){
			final TipoDeNovedadNG getTipoDeNovedad = (TipoDeNovedadNG) getEntidadDelMapa(TipoDeNovedadNG.class, entidadDAODeNovedadNG.getTipoDeNovedad().getIdCompuestoInicializado());
			resultado.setTipoDeNovedad(getTipoDeNovedad != null ? getTipoDeNovedad : toTipoDeNovedadNG(entidadDAODeNovedadNG.getTipoDeNovedad()));
		}
		resultado.setCodigo(entidadDAODeNovedadNG.getCodigo());
		resultado.setTitulo(entidadDAODeNovedadNG.getTitulo());
		resultado.setSubTitulo(entidadDAODeNovedadNG.getSubTitulo());
		resultado.setFecha(entidadDAODeNovedadNG.getFecha());
		resultado.setExtracto(entidadDAODeNovedadNG.getExtracto());
		resultado.setContenido(entidadDAODeNovedadNG.getContenido());
		// The image is optional and resolves as a FotoNG from the map, or through toFotoNG when
		// the map has none for its id.
		if (entidadDAODeNovedadNG.getImagen() != null){
			final FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeNovedadNG.getImagen().getIdCompuestoInicializado());
			resultado.setImagen(getImagen != null ? getImagen : toFotoNG(entidadDAODeNovedadNG.getImagen()));
		}
		resultado.setDestacado(entidadDAODeNovedadNG.getDestacado());
		resultado.setPrefijoDeTituloDePagina(entidadDAODeNovedadNG.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(entidadDAODeNovedadNG.getSufijoDeTituloDePagina());
		// The tag list exists only when tieneEtiquetas is true. Each EtiquetaWebDAO becomes the
		// mapped EtiquetaWebNG or the result of toEtiquetaWebNG, in iteration order.
		if (entidadDAODeNovedadNG.tieneEtiquetas())
			resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
		for (EtiquetaWebDAO elemento : entidadDAODeNovedadNG.getEtiquetasInicializado()) {
			EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
			resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
		}

		return resultado;
	}

}
