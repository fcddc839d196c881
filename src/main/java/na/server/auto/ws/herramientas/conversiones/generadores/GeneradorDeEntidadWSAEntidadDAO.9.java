package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.server.auto.ws.modelo.clases.seguridad.CredencialExternaWS;
import na.server.auto.ws.modelo.clases.seguridad.PerfilWS;
import na.server.auto.ws.modelo.clases.seguridad.UsuarioWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.TextoEncriptadoWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts web-service objects into DAO entities.
 */
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad {
	
	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ValorizacionDeEscalaSalarialDAO resultado = null;

		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
			    // When the flag is set, a persisted source is looked up in the database first, and
			    // a stored row wins over the entity map and over building a new object. The source
			    // must have a non-null composite id here, because its id is read directly.
			    Iterator<ValorizacionDeEscalaSalarialDAO> iterador = this.getConsultaDeLectura(" from ValorizacionDeEscalaSalarialDAO where idCompuesto.id=:id")
															            .setParameter("id", origen.getIdCompuesto().getId())
															            .getResultList()
															            .iterator();
			    // Only the first match is used. An empty result falls through to the entity map
			    // lookup below.
			    if(iterador.hasNext())
			    	return (ValorizacionDeEscalaSalarialDAO) iterador.next();
			}

			// This map check runs only for persisted sources. A source that is not persisted
			// always gets a new instance.
			if(this.estaEnElMapaDeEntidades(origen))
				return (ValorizacionDeEscalaSalarialDAO) this.getEntidadDelMapaDeEntidades(origen);
		}

		if(resultado == null) 
			resultado = new ValorizacionDeEscalaSalarialDAO();

		// The composite id is assigned before the entity is placed in the map. Moving the
		// registration above this line would register an entity that has no id yet.
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Registration happens before the nested conversions below. While those conversions run,
		// they can then reach this same instance through the map.
		this.colocarEntidadEnMapaDeEntidades(resultado);

		// Every scalar field is copied from the source, so a null in the source overwrites the
		// target value. This includes an instance that came from the entity map.
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCategoriaSindical(this.toCategoriaSindicalDAO(origen.getCategoriaSindical(), utilizarEntidadesPersistidas));
		resultado.setZonaSindical(this.toZonaSindicalDAO(origen.getZonaSindical(), utilizarEntidadesPersistidas));
		resultado.setAntiguedad(origen.getAntiguedad());
		resultado.setSueldoBasico(this.toValorMonetarioDAO(origen.getSueldoBasico(), utilizarEntidadesPersistidas));
		resultado.setAdicionalPorAntiguedad(this.toValorMonetarioDAO(origen.getAdicionalPorAntiguedad(), utilizarEntidadesPersistidas));
		resultado.setAdicionalPorZona(this.toValorMonetarioDAO(origen.getAdicionalPorZona(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Looks up by the plain id and returns the first row found, or null when nothing matches. It
	 * never builds a new entity.
	 */
	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(Long id) throws ExcepcionGeneral {
		Iterator<ValorizacionDeEscalaSalarialDAO> iterador = this.getConsultaDeLectura("from ValorizacionDeEscalaSalarialDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (ValorizacionDeEscalaSalarialDAO) iterador.next();

		return null;
	}

	/**
	 * Convenience overload that always prefers the stored entities (flag true).
	 */
	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialWS origen) throws ExcepcionGeneral {
		return toValorizacionDeEscalaSalarialDAO(origen, true);
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ValorizacionEspecificaDeEscalaSalarialDAO resultado = null;

		// Same resolution order as the other converters: a database row when the flag allows it,
		// then the entity map, then a new instance.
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

		// Registered after the id is set and before the nested category, zone, money and period
		// conversions.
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
		// The accounting period goes through its own converter with the same flag, so it follows
		// the same resolution rules.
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

	public ZonaSindicalDAO toZonaSindicalDAO(ZonaSindicalWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ZonaSindicalDAO resultado = null;

		// Same resolution order: a stored row, then the entity map, then a new instance.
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

	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		CredencialExternaDAO resultado = null;

		// Same resolution order: a stored row, then the entity map, then a new instance.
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

		// Registered before the nested user, key text, application and encryption-settings
		// conversions. If one of those reaches this credential again, it can find this instance in
		// the map.
		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setServidor(origen.getServidor());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		// The password is converted as an encrypted-text object, not copied as a string. Its
		// encryption settings are resolved through this converter as well.
		resultado.setClave(this.toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas));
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

	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		ConfiguracionDeEncriptacionDAO resultado = null;

		// Same resolution order: a stored row, then the entity map, then a new instance.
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
		// Key material and the initialization vector are copied as given, with no transformation
		// here.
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
	 * Unlike the other converters, this one never queries the database or the entity map. Each
	 * call returns a new instance carrying the text and its resolved encryption settings.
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

	/**
	 * Looks up by the plain id and returns the first row or null.
	 */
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

	public PerfilDAO toPerfilDAO(PerfilWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		PerfilDAO resultado = null;

		// Same resolution order: a stored row, then the entity map, then a new instance.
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

	public UsuarioDAO toUsuarioDAO(UsuarioWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;

		UsuarioDAO resultado = null;

		// Same resolution order: a stored row, then the entity map, then a new instance.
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

		// Registered before the password and profile conversions that follow.
		this.colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		resultado.setClave(this.toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas));
		resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());

		// A null profile list leaves the target's profiles untouched. An empty list removes every
		// profile the target already had.
		if(origen.getPerfiles() != null) {
			ArrayList<PerfilDAO> subElementos = new ArrayList<>();
			// Each profile is converted with the same flag, so a stored profile is reused rather
			// than duplicated.
			for(PerfilWS subElemento:origen.getPerfiles()) 
				subElementos.add(this.toPerfilDAO(subElemento, utilizarEntidadesPersistidas));

			// Adds only profiles that are not already present. Membership is decided by PerfilDAO
			// equality, and a profile repeated in the source is added once. Example: the target
			// has {A, B} and the source has {B, C}; after this loop the target has {A, B, C}.
			for(PerfilDAO entidadNueva:subElementos) {
				if(!resultado.getPerfilesInicializado().contains(entidadNueva))
					resultado.getPerfilesInicializado().add(entidadNueva);
			}

			// Profiles missing from the source are collected first and removed in a separate loop.
			// Removing them while iterating the same list would break the iteration. Continuing
			// the example, A is collected here and removed below, which leaves {B, C}.
			ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<>();
			for(PerfilDAO subElementoAEliminar:resultado.getPerfilesInicializado()) {
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}

			// After this loop the target holds exactly the distinct profiles of the source.
			for(PerfilDAO subElementoAEliminar:subElementosAEliminar)
				resultado.getPerfilesInicializado().remove(subElementoAEliminar);
		}

		return resultado;
	}

	/**
	 * Looks up by the plain id and returns the first row or null. It never creates a user.
	 */
	public UsuarioDAO toUsuarioDAO(Long id) throws ExcepcionGeneral {
		Iterator<UsuarioDAO> iterador = this.getConsultaDeLectura("from UsuarioDAO where idCompuesto.id=:id")
															            .setParameter("id", id)
															            .getResultList()
															            .iterator();
		if(iterador.hasNext())
			return (UsuarioDAO) iterador.next();

		return null;
	}

	/**
	 * Convenience overload that always prefers the stored entities (flag true).
	 */
	public UsuarioDAO toUsuarioDAO(UsuarioWS origen) throws ExcepcionGeneral {
		return toUsuarioDAO(origen, true);
	}

}
