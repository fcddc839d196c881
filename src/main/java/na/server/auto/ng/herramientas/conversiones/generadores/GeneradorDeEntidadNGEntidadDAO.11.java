package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts business-layer (NG) person entities into their DAO counterparts. Each conversion either
 * reuses an entity already known for the same origin or builds a new DAO and copies every field,
 * converting nested entities with the same utilizarEntidadesPersistidas flag.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Returns null for a null origin. When the flag is true and the origin is persisted, the
	 * stored row is returned as loaded and no field of the origin is copied onto it.
	 */
	public PersonaDAO toPersonaDAO(PersonaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) return null;
		// The first matching instanceof wins, so any type that extends another listed type must be
		// tested before its parent. Otherwise a subtype would be built by the parent's converter
		// and lose its own fields. Only an origin that matches none of these checks is built below
		// as a plain PersonaDAO.
		if(origen instanceof ChoferNG) return toChoferDAO((ChoferNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ContactoNG) return toContactoDAO((ContactoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpleadoNG) return toEmpleadoDAO((EmpleadoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof RevendedorNG) return toRevendedorDAO((RevendedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProfesionalNG) return toProfesionalDAO((ProfesionalNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ClienteNG) return toClienteDAO((ClienteNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaGestionadaNG) return toEmpresaGestionadaDAO((EmpresaGestionadaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProveedorNG) return toProveedorDAO((ProveedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaNG) return toEmpresaDAO((EmpresaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof PersonaFisicaNG) return toPersonaFisicaDAO((PersonaFisicaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof PersonaJuridicaNG) return toPersonaJuridicaDAO((PersonaJuridicaNG)origen, utilizarEntidadesPersistidas);
		PersonaDAO resultado = null; 
		// Non-persisted origins skip both lookups and always produce a fresh DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				// Only the first row of the result is used; an empty result falls through to the
				// entity map check.
				Iterator<PersonaDAO> iterador = getConsultaDeLectura(" from PersonaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) return iterador.next();
			}
			// Returns the instance already registered in the entity map for this origin, so the
			// same origin reached twice in one conversion yields one DAO object.
			if(estaEnElMapaDeEntidades(origen)) return (PersonaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null) resultado = new PersonaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// A null source collection leaves the DAO collection untouched. An empty one removes every
		// element it holds.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
			// Each element is converted before comparing, because the add and remove steps below
			// match DAO objects through contains, that is, through the DAO's equals.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if( !resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Removals are gathered first and applied in a separate loop, because removing from
			// the collection while iterating over it in the loop above would break that iteration.
			// For example, a DAO holding {A,B} synced with a source {B,C} becomes {A,B,C} after
			// the add step and {B,C} after this step.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-remove sync as the social network configurations above, so the DAO's
		// images end up matching the source's converted images.
		if(origen.getImagenes()!=null){
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(FotoDAO entidadNueva : subElementos) {
				if( !resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		return resultado;
	}

	/**
	 * Looks up by the plain id only. It returns the first matching row, or null when there is
	 * none, and never builds a new entity.
	 */
	public PersonaDAO toPersonaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PersonaDAO> iterador = getConsultaDeLectura("from PersonaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}

	/**
	 * Defaults to reusing persisted entities, so a persisted origin comes back as the stored row
	 * rather than a copy of the origin's current fields.
	 */
	public PersonaDAO toPersonaDAO(PersonaNG origen) throws ExcepcionGeneral {
		return toPersonaDAO(origen, true);
	}

	/**
	 * Only the listed subtypes are routed elsewhere. Any other PersonaFisicaNG is built here, with
	 * the fields shared with PersonaDAO followed by the personal contact fields.
	 */
	public PersonaFisicaDAO toPersonaFisicaDAO(PersonaFisicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) return null;
		// As in toPersonaDAO, a subtype must be tested before any listed type it extends.
		if(origen instanceof ChoferNG) return toChoferDAO((ChoferNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ContactoNG) return toContactoDAO((ContactoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpleadoNG) return toEmpleadoDAO((EmpleadoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof RevendedorNG) return toRevendedorDAO((RevendedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProfesionalNG) return toProfesionalDAO((ProfesionalNG)origen, utilizarEntidadesPersistidas);
		PersonaFisicaDAO resultado = null; 
		// Non-persisted origins skip both lookups and always produce a fresh DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<PersonaFisicaDAO> iterador = getConsultaDeLectura(" from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) return iterador.next();
			}
			// Reuses the DAO already mapped to this origin instead of creating a second instance
			// for it.
			if(estaEnElMapaDeEntidades(origen)) return (PersonaFisicaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null) resultado = new PersonaFisicaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// Sync by equals: source elements missing from the DAO are added, then DAO elements absent
		// from the source are removed. A null source collection leaves the DAO collection as it
		// is.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if( !resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Removals are applied after the scan so the collection is not modified while it is
			// being iterated.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-remove sync, applied to the images.
		if(origen.getImagenes()!=null){
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(FotoDAO entidadNueva : subElementos) {
				if( !resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		// The address is converted with the same flag, so a persisted address may also be replaced
		// by its stored row.
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns the first row with this id, or null; nothing is created.
	 */
	public PersonaFisicaDAO toPersonaFisicaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PersonaFisicaDAO> iterador = getConsultaDeLectura("from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}

	public PersonaFisicaDAO toPersonaFisicaDAO(PersonaFisicaNG origen) throws ExcepcionGeneral {
		return toPersonaFisicaDAO(origen, true);
	}

	/**
	 * Only the listed subtypes are routed elsewhere. Any other PersonaJuridicaNG is built here,
	 * with the shared fields followed by the company name, legal address and gross income
	 * registration.
	 */
	public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) return null;
		// EmpresaNG is tested after the other company types, so a type extending it must keep its
		// check above this point.
		if(origen instanceof ClienteNG) return toClienteDAO((ClienteNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaGestionadaNG) return toEmpresaGestionadaDAO((EmpresaGestionadaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProveedorNG) return toProveedorDAO((ProveedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaNG) return toEmpresaDAO((EmpresaNG)origen, utilizarEntidadesPersistidas);
		PersonaJuridicaDAO resultado = null; 
		// Non-persisted origins skip both lookups and always produce a fresh DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<PersonaJuridicaDAO> iterador = getConsultaDeLectura(" from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) return iterador.next();
			}
			// Reuses the DAO already mapped to this origin instead of creating a second instance
			// for it.
			if(estaEnElMapaDeEntidades(origen)) return (PersonaJuridicaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null) resultado = new PersonaJuridicaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// Sync by equals: source elements missing from the DAO are added, then DAO elements absent
		// from the source are removed. A null source collection leaves the DAO collection as it
		// is.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if( !resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Removals are applied after the scan so the collection is not modified while it is
			// being iterated.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-remove sync, applied to the images.
		if(origen.getImagenes()!=null){
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(FotoDAO entidadNueva : subElementos) {
				if( !resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setRazonSocial(origen.getRazonSocial());
		resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
		// The gross income registration goes through the same identity-document converter as the
		// document field.
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns the first row with this id, or null; nothing is created.
	 */
	public PersonaJuridicaDAO toPersonaJuridicaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PersonaJuridicaDAO> iterador = getConsultaDeLectura("from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}

	public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaNG origen) throws ExcepcionGeneral {
		return toPersonaJuridicaDAO(origen, true);
	}

}
