/*
 * Decides each permission in three tiers for a given user: first the user's single
 * NivelesDeSeguridadDeUsuarioDAO record, then the security levels of the user's profiles, and
 * finally the fixed fallback chosen by the subclass. The first tier whose level contains the
 * entity settles the answer, whether it grants or refuses, so later tiers are skipped once one
 * matches. Reads return a boolean. Writes, creations and deletions return when allowed and
 * otherwise throw ExcepcionPorErrorDeValidacionDeEntidadPersistente with a PERMISO_DE_SEGURIDAD
 * message. Every check calls both lookup methods again.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class PoliticaDeGestionDeSeguridadPorNivelDeEntidad extends PoliticaDeGestionDeSeguridad {

	/**
	 * Fallback used when no level contains the entity; the constructor always overwrites this
	 * initializer, with true from the optimistic subclass and false from the pessimistic one.
	 */
	private boolean valorPorDefecto = true;
	
	public PoliticaDeGestionDeSeguridadPorNivelDeEntidad(final Conversacion conversacion, final boolean valorPorDefecto)  throws ExcepcionDeConversacion {
		super(conversacion);
		this.valorPorDefecto = valorPorDefecto;
	}

	@Override
	public boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral {

		// A null result means the user has no own-level record, so the check goes on to the
		// profile tier.
		NivelesDeSeguridadDeUsuarioDAO nivelesDeSeguridadDeUsuario = getNivelesDeSeguridadDeUsuario(usuario);
		// An own-level that contains the entity decides alone: if it contains the entity but
		// denies reading, false is returned even when a profile would allow it.
		if ((nivelesDeSeguridadDeUsuario != null) && nivelesDeSeguridadDeUsuario.contiene(entidadPersistente)) {
			if (nivelesDeSeguridadDeUsuario.habilitaLectura(entidadPersistente)) {
				return true;
			}
			return false;
		}

		// Profile levels are tried in the order the query returns them, skipping nulls, and the
		// first that contains the entity decides; with one denying and one granting profile, the
		// result depends on which comes first.
		for(NivelDeSeguridadDePerfilDAO nivelDeSeguridadDePerfil:getNivelesDeSeguridadDePerfilesDelUsuario(usuario)) {
			if ((nivelDeSeguridadDePerfil != null) && nivelDeSeguridadDePerfil.contiene(entidadPersistente)) {
				if (nivelDeSeguridadDePerfil.habilitaLectura(entidadPersistente)) {
					return true;
				}
				return false;
			}
		}
		// Reached only when no level contains the entity, including when the user has no own-level
		// record and no profiles.
		return valorPorDefecto;
	}	

	@Override
	public void habilitaEscritura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws  ExcepcionGeneral {
		// An entity whose tieneIdCompuesto() is true is checked against creation rights, otherwise
		// against modification rights.
		if (entidadPersistente.tieneIdCompuesto()) {
			puedeCrear(entidadPersistente, usuario);
		} else {
			puedeModificar(entidadPersistente, usuario);
		}
	}
	
	/**
	 * Same three-tier lookup as habilitaLectura, but a denial at any tier throws instead of
	 * returning false.
	 */
	private void puedeModificar(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws  ExcepcionGeneral {
		NivelesDeSeguridadDeUsuarioDAO nivelesDeSeguridadDeUsuario = getNivelesDeSeguridadDeUsuario(usuario);
		if ((nivelesDeSeguridadDeUsuario != null) && nivelesDeSeguridadDeUsuario.contiene(entidadPersistente)) {
			if (nivelesDeSeguridadDeUsuario.puedeModificar(entidadPersistente)) {
				return;
			} else {
				// The message arguments are the operation name twice, the user from
				// getUsuarioActual() and the entity.
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Escritura", getUsuarioActual(), "Escritura", entidadPersistente}));
			}
		}

		for(NivelDeSeguridadDePerfilDAO nivelDeSeguridadDePerfil:getNivelesDeSeguridadDePerfilesDelUsuario(usuario)) {
			if ((nivelDeSeguridadDePerfil != null) && nivelDeSeguridadDePerfil.contiene(entidadPersistente)) {
				if (nivelDeSeguridadDePerfil.puedeModificar(entidadPersistente)) {
					return ;
				} else {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Escritura", getUsuarioActual(), "Escritura", entidadPersistente}));
				}
			}
		}
		// With no matching level, the optimistic fallback returns and the pessimistic one throws.
		if (valorPorDefecto) {
			return ;
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Escritura", getUsuarioActual(), "Escritura", entidadPersistente}));
		}

	}
	
	/**
	 * Mirrors puedeModificar, asking each level for puedeCrear and reporting Creacion in the
	 * message.
	 */
	private void puedeCrear(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws  ExcepcionGeneral {
		NivelesDeSeguridadDeUsuarioDAO nivelesDeSeguridadDeUsuario = getNivelesDeSeguridadDeUsuario(usuario);
		if ((nivelesDeSeguridadDeUsuario != null) && nivelesDeSeguridadDeUsuario.contiene(entidadPersistente)) {
			if (nivelesDeSeguridadDeUsuario.puedeCrear(entidadPersistente)) {
				return;
			} else {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Creacion", getUsuarioActual(), "Creacion", entidadPersistente}));
			}
		}

		for(NivelDeSeguridadDePerfilDAO nivelDeSeguridadDePerfil:getNivelesDeSeguridadDePerfilesDelUsuario(usuario)) {
			if ((nivelDeSeguridadDePerfil != null) && nivelDeSeguridadDePerfil.contiene(entidadPersistente)) {
				if (nivelDeSeguridadDePerfil.puedeCrear(entidadPersistente)) {
					return ;
				} else {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Creacion", getUsuarioActual(), "Creacion", entidadPersistente}));
				}
			}
		}
		if (valorPorDefecto) {
			return ;
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Creacion", getUsuarioActual(), "Creacion", entidadPersistente}));
		}

	}
	
	@SuppressWarnings("unchecked")
	private List<NivelDeSeguridadDePerfilDAO> getNivelesDeSeguridadDePerfilesDelUsuario(UsuarioDAO usuario) throws ExcepcionDeConversacion {
		// The subquery collects the ids of every profile linked to the user, so the list holds the
		// levels of all those profiles; a user without profiles gives an empty list and the
		// callers reach valorPorDefecto.
		return (List<NivelDeSeguridadDePerfilDAO>) getConsultaDeLectura("from NivelDeSeguridadDePerfilDAO "
								+ "where perfil.idCompuesto.id in (select p.idCompuesto.id from UsuarioDAO u join u.perfiles p "
								+ "where u.idCompuesto.id = :id)")
		.setParameter("id", usuario.getIdCompuestoInicializado().getId())
		.getResultList();
	}
	
	@SuppressWarnings("unchecked")
	private NivelesDeSeguridadDeUsuarioDAO getNivelesDeSeguridadDeUsuario(UsuarioDAO usuario) throws ExcepcionDeConversacion {
		// Looks up own-level records by the user's id; the raw List is cast to the single element
		// below.
		List  niveles = getConsultaDeLectura("from NivelesDeSeguridadDeUsuarioDAO "
				+ "where usuario.idCompuesto.id = :id")
				  .setParameter("id", usuario.getIdCompuestoInicializado().getId()).getResultList();
		
		// Two or more records count as invalid data and abort every check that calls this method,
		// instead of one being chosen.
		if (niveles.size() > 1 ) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario "+ usuario.toString() + " tiene mas de un NivelesDeSeguridadDeUsuario");
		}
		NivelesDeSeguridadDeUsuarioDAO nivelesDeSeguridadDeUsuario = null;
		// Zero rows leave the result null, which callers treat as no own-level tier.
		if (!niveles.isEmpty()) {
			nivelesDeSeguridadDeUsuario = (NivelesDeSeguridadDeUsuarioDAO)niveles.get(0);
		}
		return nivelesDeSeguridadDeUsuario;
	}
	
	@Override
	public void habilitaEliminacion(EntidadPersistenteDAO entidadPersistente,
			UsuarioDAO usuario) throws ExcepcionDeConversacion {
		// Deletion follows the same three tiers, asking each level for habilitaEliminacion and
		// reporting Eliminacion on refusal.
		NivelesDeSeguridadDeUsuarioDAO nivelesDeSeguridadDeUsuario = getNivelesDeSeguridadDeUsuario(usuario);
		
		if ((nivelesDeSeguridadDeUsuario != null) && nivelesDeSeguridadDeUsuario.contiene(entidadPersistente)) {
			if (nivelesDeSeguridadDeUsuario.habilitaEliminacion(entidadPersistente)) {
				return;
			} else {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Eliminacion", getUsuarioActual(), "Eliminacion", entidadPersistente}));
			}
		}

		for(NivelDeSeguridadDePerfilDAO nivelDeSeguridadDePerfil:getNivelesDeSeguridadDePerfilesDelUsuario(usuario)) {
			if ((nivelDeSeguridadDePerfil != null) && nivelDeSeguridadDePerfil.contiene(entidadPersistente)) {
				if (nivelDeSeguridadDePerfil.habilitaEliminacion(entidadPersistente)) {
					return ;
				} else {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Eliminacion", getUsuarioActual(), "Eliminacion", entidadPersistente}));
				}
			}
		}
		// No level contains the entity, so the subclass's fallback alone decides whether deletion
		// is refused.
		if (valorPorDefecto) {
			return ;
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("PERMISO_DE_SEGURIDAD", new Object[]{"Eliminacion", getUsuarioActual(), "Eliminacion", entidadPersistente}));
		}
	}
}
