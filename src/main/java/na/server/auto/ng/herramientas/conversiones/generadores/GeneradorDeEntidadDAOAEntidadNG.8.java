/*
 * Converts a persistence-layer person entity into its NG model object, using the most specific
 * converter that fits the entity's concrete kind. toPersonaNG first looks up the NG class and
 * composite id through getEntidadDelMapa. It then tries eleven person kinds in a fixed order, each
 * by persisted class name, by instanceof, and by unwrapping a Javassist proxy through
 * Representacion. Only when no kind matches does it build a plain PersonaNG and copy the common
 * fields. The tariff condition, social network configurations and photos go through the same map
 * lookup before falling back to their own converters.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converter that maps persistence (DAO) entities to their NG counterparts.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

  /**
   * Obtiene el objeto equivalente a la DAO receptora realizando las
   * validaciones correspondientes. Si el objeto buscado ya fue
   * procesado, se devuelve el objeto procesado que estaba en la cache.
   * En caso contrario se procesa el objeto y se devuelve el objeto creado.
   *
   * @param entidadDAODePersonaNG DAO que será convertida a NG
   * @return NG convertida
   * @throws ExcepcionGeneral De forma genérica
   */
  public PersonaNG toPersonaNG(PersonaDAO entidadDAODePersonaNG) throws ExcepcionGeneral {
    // A null DAO yields null rather than an exception, so callers converting optional references
    // can pass them straight through.
    if (entidadDAODePersonaNG == null) {
      return null;
    }

    // Búsqueda de objeto procesado en la cache
    PersonaNG resultado = (PersonaNG) getEntidadDelMapa(PersonaNG.class,
            entidadDAODePersonaNG.getIdCompuestoInicializado());
    // A hit returns the object already produced for this id, so an entity reached twice in a graph
    // maps to one NG instance and none of the kind-specific checks below run.
    if (resultado != null) {
      return resultado;
    }

    // Determinación del tipo exacto que representa el DAO y búsqueda entre
    // las partes del tipo en caso de que sea necesario
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
      // The persisted class name can say ChoferDAO while the object in hand is not a ChoferDAO. In
      // that case buscar is asked for the ChoferDAO form of the same entity, and its result is
      // cast without any further type check.
      if (entidadDAODePersonaNG instanceof ChoferDAO) {
        return this.toChoferNG((ChoferDAO) entidadDAODePersonaNG);
      } else {
        return this.toChoferNG((ChoferDAO) this.buscar(ChoferDAO.class, entidadDAODePersonaNG));
      }
    }
    // Each kind is tried in three steps, and each block returns before the next kind is examined,
    // so the order of blocks decides precedence. For example, an object that is a ChoferDAO
    // instance but whose persisted class name is ClienteDAO is converted here by toChoferNG,
    // because the ClienteDAO name check only runs much later.
    if (entidadDAODePersonaNG instanceof ChoferDAO) {
      return this.toChoferNG((ChoferDAO) entidadDAODePersonaNG);
    }

    // A Javassist proxy need not be an instance of the entity subclass it stands for, so
    // instanceof above can miss it. Representacion checks the proxied type, and get returns the
    // underlying object to cast. Because esJavaAssist is tested first with &&, ordinary objects
    // never build a Representacion here.
    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ChoferDAO>(new ChoferDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toChoferNG((ChoferDAO) new Representacion<ChoferDAO>(new ChoferDAO()).get(entidadDAODePersonaNG));
    }

    // Same three-step pattern as for ChoferDAO, repeated for ContactoDAO, EmpleadoDAO,
    // RevendedorDAO, ProfesionalDAO, ClienteDAO, EmpresaGestionadaDAO, ProveedorDAO, EmpresaDAO,
    // PersonaFisicaDAO and PersonaJuridicaDAO in that order. A new kind must go before any listed
    // kind it is also an instance of, or the earlier block will claim it.
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ContactoDAO) {
        return this.toContactoNG((ContactoDAO) entidadDAODePersonaNG);
      } else {
        return this.toContactoNG((ContactoDAO) this.buscar(ContactoDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ContactoDAO) {
      return this.toContactoNG((ContactoDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ContactoDAO>(new ContactoDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toContactoNG((ContactoDAO) new Representacion<ContactoDAO>(new ContactoDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof EmpleadoDAO) {
        return this.toEmpleadoNG((EmpleadoDAO) entidadDAODePersonaNG);
      } else {
        return this.toEmpleadoNG((EmpleadoDAO) this.buscar(EmpleadoDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof EmpleadoDAO) {
      return this.toEmpleadoNG((EmpleadoDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<EmpleadoDAO>(new EmpleadoDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toEmpleadoNG((EmpleadoDAO) new Representacion<EmpleadoDAO>(new EmpleadoDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof RevendedorDAO) {
        return this.toRevendedorNG((RevendedorDAO) entidadDAODePersonaNG);
      } else {
        return this.toRevendedorNG((RevendedorDAO) this.buscar(RevendedorDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof RevendedorDAO) {
      return this.toRevendedorNG((RevendedorDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<RevendedorDAO>(new RevendedorDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toRevendedorNG((RevendedorDAO) new Representacion<RevendedorDAO>(new RevendedorDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ProfesionalDAO) {
        return this.toProfesionalNG((ProfesionalDAO) entidadDAODePersonaNG);
      } else {
        return this.toProfesionalNG((ProfesionalDAO) this.buscar(ProfesionalDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ProfesionalDAO) {
      return this.toProfesionalNG((ProfesionalDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ProfesionalDAO>(new ProfesionalDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toProfesionalNG((ProfesionalDAO) new Representacion<ProfesionalDAO>(new ProfesionalDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ClienteDAO) {
        return this.toClienteNG((ClienteDAO) entidadDAODePersonaNG);
      } else {
        return this.toClienteNG((ClienteDAO) this.buscar(ClienteDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ClienteDAO) {
      return this.toClienteNG((ClienteDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ClienteDAO>(new ClienteDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toClienteNG((ClienteDAO) new Representacion<ClienteDAO>(new ClienteDAO()).get(entidadDAODePersonaNG));
    }

    // EmpresaGestionadaDAO is tried before EmpresaDAO, so an object that passes both instanceof
    // checks is converted by toEmpresaGestionadaNG, never by toEmpresaNG.
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof EmpresaGestionadaDAO) {
        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) entidadDAODePersonaNG);
      } else {
        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) this.buscar(EmpresaGestionadaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof EmpresaGestionadaDAO) {
      return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ProveedorDAO) {
        return this.toProveedorNG((ProveedorDAO) entidadDAODePersonaNG);
      } else {
        return this.toProveedorNG((ProveedorDAO) this.buscar(ProveedorDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ProveedorDAO) {
      return this.toProveedorNG((ProveedorDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ProveedorDAO>(new ProveedorDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toProveedorNG((ProveedorDAO) new Representacion<ProveedorDAO>(new ProveedorDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof EmpresaDAO) {
        return this.toEmpresaNG((EmpresaDAO) entidadDAODePersonaNG);
      } else {
        return this.toEmpresaNG((EmpresaDAO) this.buscar(EmpresaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof EmpresaDAO) {
      return this.toEmpresaNG((EmpresaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<EmpresaDAO>(new EmpresaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toEmpresaNG((EmpresaDAO) new Representacion<EmpresaDAO>(new EmpresaDAO()).get(entidadDAODePersonaNG));
    }

    // PersonaFisicaDAO and PersonaJuridicaDAO are checked after every other kind, so an object
    // that also matches an earlier kind is converted by that kind's converter instead.
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(PersonaFisicaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof PersonaFisicaDAO) {
        return this.toPersonaFisicaNG((PersonaFisicaDAO) entidadDAODePersonaNG);
      } else {
        return this.toPersonaFisicaNG((PersonaFisicaDAO) this.buscar(PersonaFisicaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof PersonaFisicaDAO) {
      return this.toPersonaFisicaNG((PersonaFisicaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<PersonaFisicaDAO>(new PersonaFisicaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toPersonaFisicaNG((PersonaFisicaDAO) new Representacion<PersonaFisicaDAO>(new PersonaFisicaDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(PersonaJuridicaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof PersonaJuridicaDAO) {
        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) entidadDAODePersonaNG);
      } else {
        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) this.buscar(PersonaJuridicaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof PersonaJuridicaDAO) {
      return this.toPersonaJuridicaNG((PersonaJuridicaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<PersonaJuridicaDAO>(new PersonaJuridicaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toPersonaJuridicaNG((PersonaJuridicaDAO) new Representacion<PersonaJuridicaDAO>(new PersonaJuridicaDAO()).get(entidadDAODePersonaNG));
    }

    // Conversión del tipo exacto al no haber nada más específico
    resultado = new PersonaNG();

    // Reached only when the entity matched none of the eleven kinds. The fields copied from here
    // on are those available on PersonaDAO itself, and the composite id is passed through
    // toIDCompuestoNG rather than assigned directly.
    resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODePersonaNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODePersonaNG.getIdUniversal());
    // Copying clasePersistida keeps the persisted class name on the NG side, even though only a
    // plain PersonaNG is built here.
    resultado.setClasePersistida(entidadDAODePersonaNG.getClasePersistida());

    resultado.setOrdinal(entidadDAODePersonaNG.getOrdinal());
    resultado.setDocumento(this.toDocumentoDeIdentidadNG(entidadDAODePersonaNG.getDocumento()));
    // When the DAO has no tariff condition, the NG field is left unset. Otherwise a
    // CondicionArancelariaNG already in the map under the same id is reused, and only a miss calls
    // toCondicionArancelariaNG.
    if (entidadDAODePersonaNG.getCondicionArancelaria() != null) {
      CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODePersonaNG.getCondicionArancelaria().getIdCompuestoInicializado());
      resultado.setCondicionArancelaria(
              ((getCondicionArancelaria != null)
              ? getCondicionArancelaria
              : this.toCondicionArancelariaNG(entidadDAODePersonaNG.getCondicionArancelaria())));
    }

    // Conversión de sublista
    if (entidadDAODePersonaNG.tieneConfiguracionesDeRedesSociales()) {
      // The NG list is created here only when tieneConfiguracionesDeRedesSociales reports entries.
      // Otherwise the field keeps whatever the new PersonaNG starts with.
      resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
    }
    // Each configuration is first looked up in the map by its own composite id, so a configuration
    // already converted elsewhere is added as that same NG object instead of a fresh conversion.
    for (ConfiguracionDeRedSocialDAO elemento : entidadDAODePersonaNG.getConfiguracionesDeRedesSocialesInicializado()) {
      ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
      resultado.getConfiguracionesDeRedesSociales().add(((entidadNGDeConfiguracionDeRedSocial != null)
              ? entidadNGDeConfiguracionDeRedSocial
              : this.toConfiguracionDeRedSocialNG(elemento)));
    }

    // Conversión de sublista
    if (entidadDAODePersonaNG.tieneImagenes()) {
      // Images follow the same rule as the social network list: the list is created when
      // tieneImagenes is true. Each FotoDAO is then taken from the map or converted with toFotoNG,
      // and added in the order the DAO returns them.
      resultado.setImagenes(new ArrayList<>());
    }
    for (FotoDAO elemento : entidadDAODePersonaNG.getImagenesInicializado()) {
      FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
      resultado.getImagenes().add(((entidadNGDeFoto != null)
              ? entidadNGDeFoto
              : this.toFotoNG(elemento)));
    }
    // Availability is assigned directly, with no converter and no map lookup, unlike the other
    // non-primitive fields above.
    resultado.setDisponibilidadHoraria(entidadDAODePersonaNG.getDisponibilidadHoraria());

    return resultado;
  }

}
