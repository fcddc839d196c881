package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

    public void generarIDCompuestoEnCascadaDeEstadoDeAFIPDAO(EstadoDeAFIPDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoEnCascadaDeProfesionDAO(ProfesionDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneImagen()
                && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
        }
    }

    public void generarIDCompuestoDeProfesionDAO(ProfesionDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeProfesionDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeRubroDeAnuncianteDAO(RubroDeAnuncianteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeRubroDeAnuncianteDAO(RubroDeAnuncianteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeRubroDeAnuncianteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeTipoDePersonaDAO(TipoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeTipoDePersonaDAO(TipoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeTipoDePersonaDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeBancoDAO(BancoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeBancoDAO(BancoDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeBancoDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeOrigenDeLaInformacionDAO(OrigenDeLaInformacionDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeOrigenDeLaInformacionDAO(OrigenDeLaInformacionDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeOrigenDeLaInformacionDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeTipoDeClientePotencialDAO(TipoDeClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeTipoDeClientePotencialDAO(TipoDeClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeTipoDeClientePotencialDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeClienteDAO(ClienteDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeClienteDAO(ClienteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeClienteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeClientePotencialDAO(ClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneDomicilio()
                && !entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeDomicilioPotencialDAO(entidadPersistente.getDomicilioInicializado());
        }
        for (ContactoPotencialDAO subEntidadPersistente : entidadPersistente.getContactosPotencialesInicializado()) {
            generarIDCompuestoDeContactoPotencialDAO(subEntidadPersistente);
        }
        for (HistorialPotencialDAO subEntidadPersistente : entidadPersistente.getHistorialInicializado()) {
            generarIDCompuestoDeHistorialPotencialDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeClientePotencialDAO(ClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeClientePotencialDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeContactoDAO(ContactoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
        if (entidadPersistente.tieneTipoDeContacto()
                && !entidadPersistente.getTipoDeContactoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeTipoDeContactoDAO(entidadPersistente.getTipoDeContactoInicializado());
        }
        if (entidadPersistente.tieneFormaDeContacto()
                && !entidadPersistente.getFormaDeContactoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFormaDeContactoDAO(entidadPersistente.getFormaDeContactoInicializado());
        }
    }

    public void generarIDCompuestoDeContactoDAO(ContactoDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeContactoDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeContactoPotencialDAO(ContactoPotencialDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeContactoPotencialDAO(ContactoPotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeContactoPotencialDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeContingenteDAO(ContingenteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeContingenteDAO(ContingenteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeContingenteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeNumeracionDeQuerellanteDAO(NumeracionDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneQuerellante()
                && !entidadPersistente.getQuerellanteInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeQuerellanteDAO(entidadPersistente.getQuerellanteInicializado());
        }
    }

    public void generarIDCompuestoDeNumeracionDeQuerellanteDAO(NumeracionDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeNumeracionDeQuerellanteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDesarrolladorDAO(DesarrolladorDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDesarrolladorDAO(DesarrolladorDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeDesarrolladorDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDisertanteDAO(DisertanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneFoto()
                && !entidadPersistente.getFotoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoInicializado());
        }
    }

    public void generarIDCompuestoDeDisertanteDAO(DisertanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeDisertanteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDistribuidorDAO(DistribuidorDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeDistribuidorDAO(DistribuidorDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeDistribuidorDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDocumentoDeIdentidadDAO(DocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO(EmisorDeDocumentoDeTerceroDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeEmisorDeDocumentoDeTerceroDAO(EmisorDeDocumentoDeTerceroDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeEmpleadoDAO(EmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
        if (entidadPersistente.tieneSueldo()
                && !entidadPersistente.getSueldoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeSueldoDAO(entidadPersistente.getSueldoInicializado());
        }
    }

    public void generarIDCompuestoDeEmpleadoDAO(EmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if (entidadPersistente.getClass().equals(ChoferDAO.class)) {
            generarIDCompuestoEnCascadaDeChoferDAO((ChoferDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(VendedorDAO.class)) {
            generarIDCompuestoEnCascadaDeVendedorDAO((VendedorDAO) entidadPersistente);
            return;
        }
        generarIDCompuestoEnCascadaDeEmpleadoDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeEmpresaDAO(EmpresaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePersonaJuridicaDAO(entidadPersistente);
        for (ContactoDAO subEntidadPersistente : entidadPersistente.getContactosInicializado()) {
            generarIDCompuestoDeContactoDAO(subEntidadPersistente);
        }
        for (CasillaDeCorreoElectronicoDAO subEntidadPersistente : entidadPersistente.getCasillasDeCorreoInicializado()) {
            generarIDCompuestoDeCasillaDeCorreoElectronicoDAO(subEntidadPersistente);
        }
        for (SectorDAO subEntidadPersistente : entidadPersistente.getSectoresInicializado()) {
            generarIDCompuestoDeSectorDAO(subEntidadPersistente);
        }
        for (SucursalDAO subEntidadPersistente : entidadPersistente.getSucursalesInicializado()) {
            generarIDCompuestoDeSucursalDAO(subEntidadPersistente);
        }
        if (entidadPersistente.tieneLogo()
                && !entidadPersistente.getLogoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
        }
        for (ZonaGeograficaCondicionalDAO subEntidadPersistente : entidadPersistente.getZonasDeRepartoCondicionalesInicializado()) {
            generarIDCompuestoDeZonaGeograficaCondicionalDAO(subEntidadPersistente);
        }
        for (HistorialDAO subEntidadPersistente : entidadPersistente.getHistorialDeNetCRMInicializado()) {
            generarIDCompuestoDeHistorialDAO(subEntidadPersistente);
        }
        for (VehiculoDAO subEntidadPersistente : entidadPersistente.getVehiculosInicializado()) {
            generarIDCompuestoDeVehiculoDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeEmpresaDAO(EmpresaDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if (entidadPersistente.getClass().equals(AnuncianteDAO.class)) {
            generarIDCompuestoEnCascadaDeAnuncianteDAO((AnuncianteDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(BancoDAO.class)) {
            generarIDCompuestoEnCascadaDeBancoDAO((BancoDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(ClienteDAO.class)) {
            generarIDCompuestoEnCascadaDeClienteDAO((ClienteDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(EmisorDeDocumentoDeTerceroDAO.class)) {
            generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(EmpresaGestionadaDAO.class)) {
            generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO((EmpresaGestionadaDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(ProveedorDAO.class)) {
            generarIDCompuestoEnCascadaDeProveedorDAO((ProveedorDAO) entidadPersistente);
            return;
        }
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO(EmpresaGestionadaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
        for (BalanceDAO subEntidadPersistente : entidadPersistente.getBalancesInicializado()) {
            generarIDCompuestoDeBalanceDAO(subEntidadPersistente);
        }
        for (CuentaBancariaDAO subEntidadPersistente : entidadPersistente.getCuentasBancariasInicializado()) {
            generarIDCompuestoDeCuentaBancariaDAO(subEntidadPersistente);
        }
        if (entidadPersistente.tieneLogoParaInicio()
                && !entidadPersistente.getLogoParaInicioInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoParaInicioInicializado());
        }
    }

}
