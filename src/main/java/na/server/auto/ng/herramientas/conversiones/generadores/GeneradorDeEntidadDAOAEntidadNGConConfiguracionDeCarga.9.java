package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistent person records into their NG model counterparts,
 * resolving each concrete subtype from the persisted class name and the
 * persistence proxy state.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {
    
	/**
	 * Resolves the most specific NG subtype for a person record. Returns null when origen is null.
	 * Subtypes are tried in a fixed order, and the first one that matches wins. A plain PersonaNG
	 * is built only when no subtype matches.
	 */
	public PersonaNG toPersonaNG(PersonaDAO origen, ConfiguracionDeCargaDePersonaNG configuracionDeCarga) throws ExcepcionDeConversacion {
            if (origen == null)
                return null;
            // An entity already in the map for this composite id is returned as is. This happens
            // before any subtype check, so an object converted earlier is reused and no second NG
            // instance is built for the same record.
            PersonaNG resultado = (PersonaNG) (getEntidadDelMapa(PersonaNG.class , origen.getIdCompuestoInicializado()));
            if (resultado != null)
                return resultado;
                // The persisted class name is checked before instanceof. A record whose stored
                // class is ChoferDAO but whose Java object is not a ChoferDAO is loaded again
                // through buscar as a ChoferDAO. Without this, such a record would fall through to
                // a more general type.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
                    if(origen instanceof ChoferDAO)
                        return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                    // This cast depends on buscar returning an instance of the class it is asked
                    // for. If the name matches but buscar gives back something else, a
                    // ClassCastException ends the conversion.
                    return this.toChoferNG((ChoferDAO) buscar(ChoferDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                if (origen instanceof ChoferDAO)
                    return this.toChoferNG((ChoferDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                // A Javassist proxy can fail the instanceof test even when its target is a
                // ChoferDAO. Representacion checks the real type behind the proxy and unwraps it
                // before the cast.
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ChoferDAO()).esInstancia(origen))
                        return this.toChoferNG((ChoferDAO) new Representacion(new ChoferDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                // The same three checks (persisted name, instanceof, proxy) are repeated for each
                // subtype. Chofer is tested first, so a record that would also pass a later test
                // is still converted as Chofer.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
                    if(origen instanceof ContactoDAO)
                        return this.toContactoNG((ContactoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                    return this.toContactoNG((ContactoDAO) buscar(ContactoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                if (origen instanceof ContactoDAO)
                    return this.toContactoNG((ContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ContactoDAO()).esInstancia(origen))
                        return this.toContactoNG((ContactoDAO) new Representacion(new ContactoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                // Empleado comes after Chofer and Contacto. If those classes inherit from
                // EmpleadoDAO, moving this block higher would send them to toEmpleadoNG and lose
                // their specific fields.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpleadoDAO)
                        return this.toEmpleadoNG((EmpleadoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                    return this.toEmpleadoNG((EmpleadoDAO) buscar(EmpleadoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen instanceof EmpleadoDAO)
                    return this.toEmpleadoNG((EmpleadoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpleadoDAO()).esInstancia(origen))
                        return this.toEmpleadoNG((EmpleadoDAO) new Representacion(new EmpleadoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
                    if(origen instanceof RevendedorDAO)
                        return this.toRevendedorNG((RevendedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                    return this.toRevendedorNG((RevendedorDAO) buscar(RevendedorDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen instanceof RevendedorDAO)
                    return this.toRevendedorNG((RevendedorDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new RevendedorDAO()).esInstancia(origen))
                        return this.toRevendedorNG((RevendedorDAO) new Representacion(new RevendedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
                    if(origen instanceof ProfesionalDAO)
                        return this.toProfesionalNG((ProfesionalDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                    return this.toProfesionalNG((ProfesionalDAO) buscar(ProfesionalDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
                if (origen instanceof ProfesionalDAO)
                    return this.toProfesionalNG((ProfesionalDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ProfesionalDAO()).esInstancia(origen))
                        return this.toProfesionalNG((ProfesionalDAO) new Representacion(new ProfesionalDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
                // Cliente, EmpresaGestionada and Proveedor are checked before the general
                // EmpresaDAO block below. Placing EmpresaDAO earlier would catch records that
                // should be converted through these more specific methods.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
                    if(origen instanceof ClienteDAO)
                        return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                    return this.toClienteNG((ClienteDAO) buscar(ClienteDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                }
                if (origen instanceof ClienteDAO)
                    return this.toClienteNG((ClienteDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ClienteDAO()).esInstancia(origen))
                        return this.toClienteNG((ClienteDAO) new Representacion(new ClienteDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpresaGestionadaDAO)
                        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                    return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) buscar(EmpresaGestionadaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                }
                if (origen instanceof EmpresaGestionadaDAO)
                    return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpresaGestionadaDAO()).esInstancia(origen))
                        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) new Representacion(new EmpresaGestionadaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
                    if(origen instanceof ProveedorDAO)
                        return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                    return this.toProveedorNG((ProveedorDAO) buscar(ProveedorDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                }
                if (origen instanceof ProveedorDAO)
                    return this.toProveedorNG((ProveedorDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ProveedorDAO()).esInstancia(origen))
                        return this.toProveedorNG((ProveedorDAO) new Representacion(new ProveedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                }
                // Empresa, PersonaFisica and PersonaJuridica are checked last among the subtypes,
                // so all the more specific cases above have already been tried.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpresaDAO)
                        return this.toEmpresaNG((EmpresaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                    return this.toEmpresaNG((EmpresaDAO) buscar(EmpresaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                }
                if (origen instanceof EmpresaDAO)
                    return this.toEmpresaNG((EmpresaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpresaDAO()).esInstancia(origen))
                        return this.toEmpresaNG((EmpresaDAO) new Representacion(new EmpresaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                }
                // Each getter on configuracionDeCarga is called only on the branch that is taken.
                // If the configuration itself is null, the call throws a NullPointerException.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(PersonaFisicaDAO.class.getCanonicalName())) {
                    if(origen instanceof PersonaFisicaDAO)
                        return this.toPersonaFisicaNG((PersonaFisicaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                    return this.toPersonaFisicaNG((PersonaFisicaDAO) buscar(PersonaFisicaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                }
                if (origen instanceof PersonaFisicaDAO)
                    return this.toPersonaFisicaNG((PersonaFisicaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new PersonaFisicaDAO()).esInstancia(origen))
                        return this.toPersonaFisicaNG((PersonaFisicaDAO) new Representacion(new PersonaFisicaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(PersonaJuridicaDAO.class.getCanonicalName())) {
                    if(origen instanceof PersonaJuridicaDAO)
                        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                    return this.toPersonaJuridicaNG((PersonaJuridicaDAO) buscar(PersonaJuridicaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                }
                if (origen instanceof PersonaJuridicaDAO)
                    return this.toPersonaJuridicaNG((PersonaJuridicaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new PersonaJuridicaDAO()).esInstancia(origen))
                        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) new Representacion(new PersonaJuridicaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                }
            // This point is reached only when no subtype matched. Validation runs before any field
            // is copied, so invalid input fails without producing a partially filled result.
            resultado = new PersonaNG();
            this.validar(origen);
            // This overload fills the new instance in place and the created object is returned
            // afterwards. The overload is not shown, so whether it also adds the result to the map
            // cannot be confirmed here.
            this.toPersonaNG(resultado, origen, configuracionDeCarga);
            return resultado;    
	}
	
	/**
	 * Fills an existing PersonaFisicaNG. The common person fields are copied first, then each
	 * field of its own only when the configuration asks for it. Fields that are not requested keep
	 * whatever value resultado already had.
	 */
	public void toPersonaFisicaNG(PersonaFisicaNG resultado, PersonaFisicaDAO origen, ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
            this.toPersonaNG(resultado, origen, configuracionDeCarga);
            if (configuracionDeCarga.requiereApellido())
                resultado.setApellido(origen.getApellido());
            if (configuracionDeCarga.requiereNombre())
                resultado.setNombre(origen.getNombre());
            if (configuracionDeCarga.requiereTelefonoFijo())
                resultado.setTelefonoFijo(origen.getTelefonoFijo());
            if (configuracionDeCarga.requiereTelefonoMovil())
                resultado.setTelefonoMovil(origen.getTelefonoMovil());
            if (configuracionDeCarga.requiereCorreoElectronico())
                resultado.setCorreoElectronico(origen.getCorreoElectronico());
            // The domicile is taken from the initialized accessor, not the raw getter, so a lazily
            // loaded domicile is resolved before it is converted with its own nested
            // configuration.
            if (configuracionDeCarga.requiereDomicilio())
                resultado.setDomicilio(this.toDomicilioNG(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
	}
	
	/**
	 * Produces one result per element, in the same order. A null element maps to a null entry. A
	 * null list throws a NullPointerException, and an empty list gives an empty list.
	 */
	public List<PersonaFisicaNG> toPersonaFisicaNGList(List<PersonaFisicaDAO> origen, ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga) throws ExcepcionGeneral {
            List<PersonaFisicaNG> resultado = new ArrayList<>();
            for (PersonaFisicaDAO entidadDAO : origen)
                resultado.add(this.toPersonaFisicaNG(entidadDAO, configuracionDeCarga));
            return resultado;
	}
	
	/**
	 * Same resolution as toPersonaNG, but limited to the subtypes that can stand for a natural
	 * person: Chofer, Contacto, Empleado, Revendedor and Profesional. The map lookup uses
	 * PersonaFisicaNG.class as its key.
	 */
	public PersonaFisicaNG toPersonaFisicaNG(PersonaFisicaDAO origen, ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
            if (origen == null)
                return null;
            PersonaFisicaNG resultado = (PersonaFisicaNG) (getEntidadDelMapa(PersonaFisicaNG.class , origen.getIdCompuestoInicializado()));
            if (resultado != null)
                return resultado;
                // The checks follow the same order as in toPersonaNG for these subtypes, so a
                // given record resolves to the same NG subtype whichever entry point is used.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
                    if(origen instanceof ChoferDAO)
                        return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                    return this.toChoferNG((ChoferDAO) buscar(ChoferDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                if (origen instanceof ChoferDAO)
                    return this.toChoferNG((ChoferDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ChoferDAO()).esInstancia(origen))
                        return this.toChoferNG((ChoferDAO) new Representacion(new ChoferDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
                    if(origen instanceof ContactoDAO)
                        return this.toContactoNG((ContactoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                    return this.toContactoNG((ContactoDAO) buscar(ContactoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                if (origen instanceof ContactoDAO)
                    return this.toContactoNG((ContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ContactoDAO()).esInstancia(origen))
                        return this.toContactoNG((ContactoDAO) new Representacion(new ContactoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpleadoDAO)
                        return this.toEmpleadoNG((EmpleadoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                    return this.toEmpleadoNG((EmpleadoDAO) buscar(EmpleadoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen instanceof EmpleadoDAO)
                    return this.toEmpleadoNG((EmpleadoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpleadoDAO()).esInstancia(origen))
                        return this.toEmpleadoNG((EmpleadoDAO) new Representacion(new EmpleadoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
                    if(origen instanceof RevendedorDAO)
                        return this.toRevendedorNG((RevendedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                    return this.toRevendedorNG((RevendedorDAO) buscar(RevendedorDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen instanceof RevendedorDAO)
                    return this.toRevendedorNG((RevendedorDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new RevendedorDAO()).esInstancia(origen))
                        return this.toRevendedorNG((RevendedorDAO) new Representacion(new RevendedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
                    if(origen instanceof ProfesionalDAO)
                        return this.toProfesionalNG((ProfesionalDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                    return this.toProfesionalNG((ProfesionalDAO) buscar(ProfesionalDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
                if (origen instanceof ProfesionalDAO)
                    return this.toProfesionalNG((ProfesionalDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ProfesionalDAO()).esInstancia(origen))
                        return this.toProfesionalNG((ProfesionalDAO) new Representacion(new ProfesionalDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
            // Reached only when none of the five subtypes matched. The base PersonaFisicaNG is
            // validated first and then filled through the in-place overload above.
            resultado = new PersonaFisicaNG();
            this.validar(origen);
            this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);
            return resultado;
	}
	
}
