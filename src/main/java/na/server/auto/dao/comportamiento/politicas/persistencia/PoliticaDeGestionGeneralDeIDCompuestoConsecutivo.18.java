package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {
  public void generarIDCompuestoDeEmpresaGestionadaDAO(final EmpresaGestionadaDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeEstadoCivilDAO(final EstadoCivilDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeEstadoCivilDAO(final EstadoCivilDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEstadoCivilDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeEstadoDeRevendedorEnCatalogoDAO(final EstadoDeRevendedorEnCatalogoDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeEstadoDeRevendedorEnCatalogoDAO(final EstadoDeRevendedorEnCatalogoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEstadoDeRevendedorEnCatalogoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeNivelDeRevendedorDAO(final NivelDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeNivelDeRevendedorDAO(final NivelDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNivelDeRevendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDePuntoDeDistribucionDAO(final PuntoDeDistribucionDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDePuntoDeDistribucionDAO(final PuntoDeDistribucionDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDePuntoDeDistribucionDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeRevendedorDAO(final RevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeRevendedorDAO(final RevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeRevendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeRevendedorPotencialDAO(final RevendedorPotencialDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeRevendedorPotencialDAO(final RevendedorPotencialDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeRevendedorPotencialDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeTipoDeRevendedorDAO(final TipoDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeTipoDeRevendedorDAO(final TipoDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeTipoDeRevendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeFirmaDePersonaDAO(final FirmaDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoEnCascadaDeFormaDeContactoDAO(final FormaDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeFormaDeContactoDAO(final FormaDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeFormaDeContactoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeHomenajeadoDAO(final HomenajeadoDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoEnCascadaDeInscriptoDAO(final InscriptoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeInscriptoDAO(final InscriptoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeInscriptoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeChoferDAO(final ChoferDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeEmpleadoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeChoferDAO(final ChoferDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeChoferDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeInversorDAO(final InversorDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeInversorDAO(final InversorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeInversorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeVendedorDAO(final VendedorDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeEmpleadoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeVendedorDAO(final VendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeVendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(final OrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);
    boolean _tieneDomicilio = entidadPersistente.tieneDomicilio();
    if (_tieneDomicilio) {
      boolean _estaPersistidoEnCascada = entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada();
      boolean _not = (!_estaPersistidoEnCascada);
      if (_not) {
        this.generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
      }
    }
  }
  
  public void generarIDCompuestoDeOrganismoPublicoDAO(final OrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    Class<? extends OrganismoPublicoDAO> _class = entidadPersistente.getClass();
    boolean _equals = _class.equals(ObraSocialDAO.class);
    if (_equals) {
      this.generarIDCompuestoEnCascadaDeObraSocialDAO(((ObraSocialDAO) entidadPersistente));
      return;
    }
    Class<? extends OrganismoPublicoDAO> _class_1 = entidadPersistente.getClass();
    boolean _equals_1 = _class_1.equals(SindicatoDAO.class);
    if (_equals_1) {
      this.generarIDCompuestoEnCascadaDeSindicatoDAO(((SindicatoDAO) entidadPersistente));
      return;
    }
    this.generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeParienteDAO(final ParienteDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeParienteDAO(final ParienteDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeParienteDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDePersonaDAO(final PersonaDAO entidadPersistente) throws ExcepcionGeneral {
    for (final CuentaCorrienteDAO subEntidadPersistente : entidadPersistente.getCuentasCorrientesInicializado()) {
      this.generarIDCompuestoDeCuentaCorrienteDAO(subEntidadPersistente);
    }
    for (final ConfiguracionDeRedSocialDAO subEntidadPersistente_1 : entidadPersistente.getConfiguracionesDeRedesSocialesInicializado()) {
      this.generarIDCompuestoDeConfiguracionDeRedSocialDAO(subEntidadPersistente_1);
    }
    for (final FotoDAO subEntidadPersistente_2 : entidadPersistente.getImagenesInicializado()) {
      this.generarIDCompuestoDeFotoDAO(subEntidadPersistente_2);
    }
  }
  
  public void generarIDCompuestoDePersonaDAO(final PersonaDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    // The cascade is chosen by the exact runtime class of the entity.
    Class<? extends PersonaDAO> _class = entidadPersistente.getClass();
    boolean _equals = _class.equals(ObraSocialDAO.class);
    if (_equals) {
      this.generarIDCompuestoEnCascadaDeObraSocialDAO(((ObraSocialDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_1 = entidadPersistente.getClass();
    boolean _equals_1 = _class_1.equals(SindicatoDAO.class);
    if (_equals_1) {
      this.generarIDCompuestoEnCascadaDeSindicatoDAO(((SindicatoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_2 = entidadPersistente.getClass();
    boolean _equals_2 = _class_2.equals(ChoferDAO.class);
    if (_equals_2) {
      this.generarIDCompuestoEnCascadaDeChoferDAO(((ChoferDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_3 = entidadPersistente.getClass();
    boolean _equals_3 = _class_3.equals(VendedorDAO.class);
    if (_equals_3) {
      this.generarIDCompuestoEnCascadaDeVendedorDAO(((VendedorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_4 = entidadPersistente.getClass();
    boolean _equals_4 = _class_4.equals(ContactoDAO.class);
    if (_equals_4) {
      this.generarIDCompuestoEnCascadaDeContactoDAO(((ContactoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_5 = entidadPersistente.getClass();
    boolean _equals_5 = _class_5.equals(EmpleadoDAO.class);
    if (_equals_5) {
      this.generarIDCompuestoEnCascadaDeEmpleadoDAO(((EmpleadoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_6 = entidadPersistente.getClass();
    boolean _equals_6 = _class_6.equals(RevendedorDAO.class);
    if (_equals_6) {
      this.generarIDCompuestoEnCascadaDeRevendedorDAO(((RevendedorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_7 = entidadPersistente.getClass();
    boolean _equals_7 = _class_7.equals(InversorDAO.class);
    if (_equals_7) {
      this.generarIDCompuestoEnCascadaDeInversorDAO(((InversorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_8 = entidadPersistente.getClass();
    boolean _equals_8 = _class_8.equals(ProfesionalDAO.class);
    if (_equals_8) {
      this.generarIDCompuestoEnCascadaDeProfesionalDAO(((ProfesionalDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_9 = entidadPersistente.getClass();
    boolean _equals_9 = _class_9.equals(PropietarioDAO.class);
    if (_equals_9) {
      this.generarIDCompuestoEnCascadaDePropietarioDAO(((PropietarioDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_10 = entidadPersistente.getClass();
    boolean _equals_10 = _class_10.equals(PuesteroDAO.class);
    if (_equals_10) {
      this.generarIDCompuestoEnCascadaDePuesteroDAO(((PuesteroDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_11 = entidadPersistente.getClass();
    boolean _equals_11 = _class_11.equals(QuerellanteDAO.class);
    if (_equals_11) {
      this.generarIDCompuestoEnCascadaDeQuerellanteDAO(((QuerellanteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_12 = entidadPersistente.getClass();
    boolean _equals_12 = _class_12.equals(SocioDAO.class);
    if (_equals_12) {
      this.generarIDCompuestoEnCascadaDeSocioDAO(((SocioDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_13 = entidadPersistente.getClass();
    boolean _equals_13 = _class_13.equals(DestinatarioDAO.class);
    if (_equals_13) {
      this.generarIDCompuestoEnCascadaDeDestinatarioDAO(((DestinatarioDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_14 = entidadPersistente.getClass();
    boolean _equals_14 = _class_14.equals(InquilinoDAO.class);
    if (_equals_14) {
      this.generarIDCompuestoEnCascadaDeInquilinoDAO(((InquilinoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_15 = entidadPersistente.getClass();
    boolean _equals_15 = _class_15.equals(AlumnoDAO.class);
    if (_equals_15) {
      this.generarIDCompuestoEnCascadaDeAlumnoDAO(((AlumnoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_16 = entidadPersistente.getClass();
    boolean _equals_16 = _class_16.equals(DocenteDAO.class);
    if (_equals_16) {
      this.generarIDCompuestoEnCascadaDeDocenteDAO(((DocenteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_17 = entidadPersistente.getClass();
    boolean _equals_17 = _class_17.equals(AnuncianteDAO.class);
    if (_equals_17) {
      this.generarIDCompuestoEnCascadaDeAnuncianteDAO(((AnuncianteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_18 = entidadPersistente.getClass();
    boolean _equals_18 = _class_18.equals(BancoDAO.class);
    if (_equals_18) {
      this.generarIDCompuestoEnCascadaDeBancoDAO(((BancoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_19 = entidadPersistente.getClass();
    boolean _equals_19 = _class_19.equals(ClienteDAO.class);
    if (_equals_19) {
      this.generarIDCompuestoEnCascadaDeClienteDAO(((ClienteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_20 = entidadPersistente.getClass();
    boolean _equals_20 = _class_20.equals(EmisorDeDocumentoDeTerceroDAO.class);
    if (_equals_20) {
      this.generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO(((EmisorDeDocumentoDeTerceroDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_21 = entidadPersistente.getClass();
    boolean _equals_21 = _class_21.equals(EmpresaGestionadaDAO.class);
    if (_equals_21) {
      this.generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO(((EmpresaGestionadaDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_22 = entidadPersistente.getClass();
    boolean _equals_22 = _class_22.equals(ProveedorDAO.class);
    if (_equals_22) {
      this.generarIDCompuestoEnCascadaDeProveedorDAO(((ProveedorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_23 = entidadPersistente.getClass();
    boolean _equals_23 = _class_23.equals(EmpresaDAO.class);
    if (_equals_23) {
      this.generarIDCompuestoEnCascadaDeEmpresaDAO(((EmpresaDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_24 = entidadPersistente.getClass();
    boolean _equals_24 = _class_24.equals(OrganismoPublicoDAO.class);
    if (_equals_24) {
      this.generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(((OrganismoPublicoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_25 = entidadPersistente.getClass();
    boolean _equals_25 = _class_25.equals(PersonaFisicaDAO.class);
    if (_equals_25) {
      this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(((PersonaFisicaDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_26 = entidadPersistente.getClass();
    boolean _equals_26 = _class_26.equals(PersonaJuridicaDAO.class);
    if (_equals_26) {
      this.generarIDCompuestoEnCascadaDePersonaJuridicaDAO(((PersonaJuridicaDAO) entidadPersistente));
      return;
    }
    this.generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDePersonaFisicaDAO(final PersonaFisicaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);
    boolean _tieneDomicilio = entidadPersistente.tieneDomicilio();
    if (_tieneDomicilio) {
      boolean _estaPersistidoEnCascada = entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada();
      boolean _not = (!_estaPersistidoEnCascada);
      if (_not) {
        this.generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
      }
    }
    for (final ParienteDAO subEntidadPersistente : entidadPersistente.getParientesInicializado()) {
      this.generarIDCompuestoDeParienteDAO(subEntidadPersistente);
    }
  }
}
