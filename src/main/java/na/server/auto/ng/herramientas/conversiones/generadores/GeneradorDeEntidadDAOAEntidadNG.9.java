/*
 * Converts persistence-side person entities (the DAO classes) into their NG counterparts, with one
 * public method for natural persons and one for legal persons. Each method first asks
 * getEntidadDelMapa for an NG object already held under the DAO's initialized composite id. If
 * none is found, it tries to hand the work to a more specific converter such as toChoferNG or
 * toClienteNG. Only when no subtype test matches does it build a base NG object field by field.
 * Nested references follow the same look-up-first pattern, so a DAO reached twice yields the same
 * NG instance whenever the map already holds it.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The two converters share state only through getEntidadDelMapa, buscar and the to...NG helpers
 * they call.
 */
public class GeneradorDeEntidadDAOAEntidadNG{

	// Reuses an already converted instance; otherwise delegates to the concrete subtype
	// (by persisted class name, instanceof or Javassist proxy) before mapping the base fields.
	public PersonaFisicaNG toPersonaFisicaNG(PersonaFisicaDAO entidadDAODePersonaFisicaNG) throws ExcepcionGeneral{
		// A null DAO maps to null, so callers can pass optional references straight through.
		if(entidadDAODePersonaFisicaNG == null) return null;
		// The lookup key comes from getIdCompuestoInicializado, while the new object later takes
		// its id from getIdCompuesto. A hit returns the stored object as is and skips subtype
		// dispatch entirely.
		PersonaFisicaNG resultado = (PersonaFisicaNG)getEntidadDelMapa(PersonaFisicaNG.class, entidadDAODePersonaFisicaNG.getIdCompuestoInicializado());
		if(resultado != null) return resultado;
		// Each subtype gets two tests in a fixed order, and the first match returns. When
		// getClasePersistida names the subtype, this block always returns: a real ChoferDAO is
		// passed on directly, and any other object is first exchanged through
		// buscar(ChoferDAO.class, ...) and cast. Take a plain, non-proxy PersonaFisicaDAO whose
		// clasePersistida names ContactoDAO: every Chofer test fails, and the next block's
		// buscar(ContactoDAO.class, ...) supplies the object given to toContactoNG.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof ChoferDAO)
				return toChoferNG((ChoferDAO)entidadDAODePersonaFisicaNG);
			else
				return toChoferNG((ChoferDAO)buscar(ChoferDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			// Here the class name is null or names another class. The object still goes to the
			// subtype if it is an instance of it. It also goes there if
			// HibernateUtiles.esJavaAssist flags it as a proxy and Representacion confirms the
			// proxied type, in which case Representacion.get supplies the object that is cast.
			// Otherwise control falls through to the next subtype.
			if(entidadDAODePersonaFisicaNG instanceof ChoferDAO)
				return toChoferNG((ChoferDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<ChoferDAO>(new ChoferDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toChoferNG((ChoferDAO)new Representacion<ChoferDAO>(new ChoferDAO()).get(entidadDAODePersonaFisicaNG));
		}
		// ContactoDAO is reached only after both Chofer tests fail. An object passing both the
		// Chofer and the Contacto tests therefore goes to toChoferNG.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof ContactoDAO)
				return toContactoNG((ContactoDAO)entidadDAODePersonaFisicaNG);
			else
				return toContactoNG((ContactoDAO)buscar(ContactoDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof ContactoDAO)
				return toContactoNG((ContactoDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<ContactoDAO>(new ContactoDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toContactoNG((ContactoDAO)new Representacion<ContactoDAO>(new ContactoDAO()).get(entidadDAODePersonaFisicaNG));
		}
		// EmpleadoDAO is third. Reordering these blocks changes which converter wins for an object
		// that satisfies more than one instanceof test.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof EmpleadoDAO)
				return toEmpleadoNG((EmpleadoDAO)entidadDAODePersonaFisicaNG);
			else
				return toEmpleadoNG((EmpleadoDAO)buscar(EmpleadoDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof EmpleadoDAO)
				return toEmpleadoNG((EmpleadoDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<EmpleadoDAO>(new EmpleadoDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toEmpleadoNG((EmpleadoDAO)new Representacion<EmpleadoDAO>(new EmpleadoDAO()).get(entidadDAODePersonaFisicaNG));
		}
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof RevendedorDAO)
				return toRevendedorNG((RevendedorDAO)entidadDAODePersonaFisicaNG);
			else
				return toRevendedorNG((RevendedorDAO)buscar(RevendedorDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof RevendedorDAO)
				return toRevendedorNG((RevendedorDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<RevendedorDAO>(new RevendedorDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toRevendedorNG((RevendedorDAO)new Representacion<RevendedorDAO>(new RevendedorDAO()).get(entidadDAODePersonaFisicaNG));
		}
		// ProfesionalDAO is the last subtype tried. If its tests also fail, the object is built
		// below as a plain natural person.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof ProfesionalDAO)
				return toProfesionalNG((ProfesionalDAO)entidadDAODePersonaFisicaNG);
			else
				return toProfesionalNG((ProfesionalDAO)buscar(ProfesionalDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof ProfesionalDAO)
				return toProfesionalNG((ProfesionalDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<ProfesionalDAO>(new ProfesionalDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toProfesionalNG((ProfesionalDAO)new Representacion<ProfesionalDAO>(new ProfesionalDAO()).get(entidadDAODePersonaFisicaNG));
		}

		// This point is reached only when clasePersistida is null or names none of the five
		// subtypes, and the object is neither an instance nor a recognised proxy of any of them.
		resultado = new PersonaFisicaNG();
		// Identity fields are copied across, and only the composite id goes through a converter.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePersonaFisicaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePersonaFisicaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePersonaFisicaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePersonaFisicaNG.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODePersonaFisicaNG.getDocumento()));
		// A null condition leaves the NG field unset. Otherwise the NG held in the map for its
		// initialized id is reused, and toCondicionArancelariaNG converts it only on a miss.
		if(entidadDAODePersonaFisicaNG.getCondicionArancelaria() != null){
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG)getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODePersonaFisicaNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODePersonaFisicaNG.getCondicionArancelaria()));
		}
		// The NG list is created only when tieneConfiguracionesDeRedesSociales is true. The loop
		// below adds into that list, so it relies on the initialized collection being empty
		// whenever that flag is false.
		if(entidadDAODePersonaFisicaNG.tieneConfiguracionesDeRedesSociales())
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		// Elements keep their collection order. Each one is the shared NG instance when the map
		// has it and a fresh conversion otherwise.
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODePersonaFisicaNG.getConfiguracionesDeRedesSocialesInicializado()){
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add( entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento) );
		}
		// Images follow the same create-then-fill rule: tieneImagenes must be true whenever
		// getImagenesInicializado has elements.
		if(entidadDAODePersonaFisicaNG.tieneImagenes())
			resultado.setImagenes(new ArrayList<FotoNG>());
		for(FotoDAO elemento : entidadDAODePersonaFisicaNG.getImagenesInicializado()){
			FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add( entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento) );
		}
		// These values are copied without conversion.
		resultado.setDisponibilidadHoraria(entidadDAODePersonaFisicaNG.getDisponibilidadHoraria());
		resultado.setApellido(entidadDAODePersonaFisicaNG.getApellido());
		resultado.setNombre(entidadDAODePersonaFisicaNG.getNombre());
		resultado.setTelefonoFijo(entidadDAODePersonaFisicaNG.getTelefonoFijo());
		resultado.setTelefonoMovil(entidadDAODePersonaFisicaNG.getTelefonoMovil());
		resultado.setCorreoElectronico(entidadDAODePersonaFisicaNG.getCorreoElectronico());
		if(entidadDAODePersonaFisicaNG.getDomicilio() != null){
			DomicilioNG getDomicilio = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class, entidadDAODePersonaFisicaNG.getDomicilio().getIdCompuestoInicializado());
			resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODePersonaFisicaNG.getDomicilio()));
		}

		// The object built here is not handed to any map by this method. A later call with the
		// same id finds it only if something else stores it.
		return resultado;
	}

	// Reuses an already converted instance; otherwise delegates to the concrete subtype
	// (by persisted class name, instanceof or Javassist proxy) before mapping the base fields.
	public PersonaJuridicaNG toPersonaJuridicaNG(PersonaJuridicaDAO entidadDAODePersonaJuridicaNG) throws ExcepcionGeneral{
		// As in toPersonaFisicaNG, null in gives null out.
		if(entidadDAODePersonaJuridicaNG == null) return null;
		// A map hit under PersonaJuridicaNG.class returns before any subtype routing, even when
		// the DAO is, for example, a ClienteDAO.
		PersonaJuridicaNG resultado = (PersonaJuridicaNG)getEntidadDelMapa(PersonaJuridicaNG.class, entidadDAODePersonaJuridicaNG.getIdCompuestoInicializado());
		if(resultado != null) return resultado;
		// Legal-person subtypes are tried in the order ClienteDAO, EmpresaGestionadaDAO,
		// ProveedorDAO, EmpresaDAO. A class-name match always returns from its block, using buscar
		// when the object is not already of that subtype.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof ClienteDAO)
				return toClienteNG((ClienteDAO)entidadDAODePersonaJuridicaNG);
			else
				return toClienteNG((ClienteDAO)buscar(ClienteDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			// This fallback on the runtime type or a recognised proxy is what routes objects whose
			// clasePersistida is null or names another class.
			if(entidadDAODePersonaJuridicaNG instanceof ClienteDAO)
				return toClienteNG((ClienteDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<ClienteDAO>(new ClienteDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toClienteNG((ClienteDAO)new Representacion<ClienteDAO>(new ClienteDAO()).get(entidadDAODePersonaJuridicaNG));
		}
		// EmpresaGestionadaDAO is tried only after both Cliente tests fail.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaGestionadaDAO)
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODePersonaJuridicaNG);
			else
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)buscar(EmpresaGestionadaDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaGestionadaDAO)
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).get(entidadDAODePersonaJuridicaNG));
		}
		// Take a real ProveedorDAO whose clasePersistida is null. The Cliente and
		// EmpresaGestionada name tests fail on null, and their instanceof and proxy tests fail.
		// This block's fallback branch then passes it to toProveedorNG.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof ProveedorDAO)
				return toProveedorNG((ProveedorDAO)entidadDAODePersonaJuridicaNG);
			else
				return toProveedorNG((ProveedorDAO)buscar(ProveedorDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			if(entidadDAODePersonaJuridicaNG instanceof ProveedorDAO)
				return toProveedorNG((ProveedorDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<ProveedorDAO>(new ProveedorDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toProveedorNG((ProveedorDAO)new Representacion<ProveedorDAO>(new ProveedorDAO()).get(entidadDAODePersonaJuridicaNG));
		}
		// EmpresaDAO is tried last, so any object that also passes an earlier block's tests never
		// reaches it.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaDAO)
				return toEmpresaNG((EmpresaDAO)entidadDAODePersonaJuridicaNG);
			else
				return toEmpresaNG((EmpresaDAO)buscar(EmpresaDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaDAO)
				return toEmpresaNG((EmpresaDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<EmpresaDAO>(new EmpresaDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toEmpresaNG((EmpresaDAO)new Representacion<EmpresaDAO>(new EmpresaDAO()).get(entidadDAODePersonaJuridicaNG));
		}

		// The base fields up to getDisponibilidadHoraria are mapped exactly as in
		// toPersonaFisicaNG. Only getRazonSocial, getDomicilioLegal and
		// getInscripcionIngresosBrutos differ.
		resultado = new PersonaJuridicaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePersonaJuridicaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePersonaJuridicaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePersonaJuridicaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePersonaJuridicaNG.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODePersonaJuridicaNG.getDocumento()));
		if(entidadDAODePersonaJuridicaNG.getCondicionArancelaria() != null){
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG)getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODePersonaJuridicaNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODePersonaJuridicaNG.getCondicionArancelaria()));
		}
		// As with natural persons, the list exists only when the flag is true, and the loop fills
		// it from the initialized collection.
		if(entidadDAODePersonaJuridicaNG.tieneConfiguracionesDeRedesSociales())
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODePersonaJuridicaNG.getConfiguracionesDeRedesSocialesInicializado()){
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add( entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento) );
		}
		if(entidadDAODePersonaJuridicaNG.tieneImagenes())
			resultado.setImagenes(new ArrayList<FotoNG>());
		for(FotoDAO elemento : entidadDAODePersonaJuridicaNG.getImagenesInicializado()){
			FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add( entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento) );
		}
		resultado.setDisponibilidadHoraria(entidadDAODePersonaJuridicaNG.getDisponibilidadHoraria());
		resultado.setRazonSocial(entidadDAODePersonaJuridicaNG.getRazonSocial());
		if(entidadDAODePersonaJuridicaNG.getDomicilioLegal() != null){
			DomicilioNG getDomicilioLegal = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class, entidadDAODePersonaJuridicaNG.getDomicilioLegal().getIdCompuestoInicializado());
			resultado.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODePersonaJuridicaNG.getDomicilioLegal()));
		}
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODePersonaJuridicaNG.getInscripcionIngresosBrutos()));

		// As with the natural-person result, this method does not store the object it returns.
		return resultado;
	}
}
