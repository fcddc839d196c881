package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSecretariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuponDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDepositoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDiferenciaDeCambioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEfectivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEfectivoFicticioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTransferenciaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDeComisionDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDeComisionDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico.CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProfesionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePropietarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuesteroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos.CriterioDeBusquedaDeObradorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDebitoAutomaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeExtraccionBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorMercaderiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorSalarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeRedondeoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

	public boolean esCriterioDeBusquedaDeSecretariaDAO() {return this.getClass().equals(CriterioDeBusquedaDeSecretariaDAO.class);}

    public boolean esCriterioDeBusquedaDeObradorDAO(){return this.getClass().equals(CriterioDeBusquedaDeObradorDAO.class);}

    public boolean esCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO() {return this.getClass().equals(CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO.class);}

    public boolean esCriterioDeBusquedaDeArchivoMultimediaDAO() {return this.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class);}

    public boolean esCriterioDeBusquedaDeComprobanteFisicoDAO() {return this.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class);}

    public boolean esCriterioDeBusquedaDeFotoDAO() {return this.getClass().equals(CriterioDeBusquedaDeFotoDAO.class);}

    public boolean esCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO() {return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO.class);}

    public boolean esCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO() {return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO.class);}

    public boolean esCriterioDeBusquedaDeComprobanteDePagoConInformacionDAO() {return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO.class);}

    public boolean esCriterioDeBusquedaDeComprobanteDePagoDePersonaDAO() {return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO.class);}

    public boolean esCriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO() {return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class);}

    public boolean esCriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO() {return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO.class);}

    public boolean esCriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO() {return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO.class);}

    public boolean esCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO() {return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO.class);}

    public boolean esCriterioDeBusquedaDeTarjetaDeCreditoDAO() {return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeCreditoDAO.class);}

    public boolean esCriterioDeBusquedaDeTarjetaDeDebitoDAO() {return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeDebitoDAO.class);}

    public boolean esCriterioDeBusquedaDeChequeElectronicoDAO() {return this.getClass().equals(CriterioDeBusquedaDeChequeElectronicoDAO.class);}

    public boolean esCriterioDeBusquedaDeCuponDeDescuentoDAO() {return this.getClass().equals(CriterioDeBusquedaDeCuponDeDescuentoDAO.class);}

    public boolean esCriterioDeBusquedaDeDepositoBancarioDAO() {return this.getClass().equals(CriterioDeBusquedaDeDepositoBancarioDAO.class);}

    public boolean esCriterioDeBusquedaDeDiferenciaDeCambioDAO() {return this.getClass().equals(CriterioDeBusquedaDeDiferenciaDeCambioDAO.class);}

    public boolean esCriterioDeBusquedaDeEfectivoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEfectivoDAO.class);}

    public boolean esCriterioDeBusquedaDeEfectivoFicticioDAO() {return this.getClass().equals(CriterioDeBusquedaDeEfectivoFicticioDAO.class);}

    public boolean esCriterioDeBusquedaDeMercadoPagoDAO() {return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoDAO.class);}

    public boolean esCriterioDeBusquedaDeTarjetaDePagoDAO() {return this.getClass().equals(CriterioDeBusquedaDeTarjetaDePagoDAO.class);}

    public boolean esCriterioDeBusquedaDeTransferenciaBancariaDAO() {return this.getClass().equals(CriterioDeBusquedaDeTransferenciaBancariaDAO.class);}

    public boolean esCriterioDeBusquedaDeValorDeComisionDeEnvioDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorDeComisionDeEnvioDAO.class);}

    public boolean esCriterioDeBusquedaDeValorDeComisionDeVentaDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorDeComisionDeVentaDAO.class);}

    public boolean esCriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO.class);}

    public boolean esCriterioDeBusquedaDeRedondeoDAO() {return this.getClass().equals(CriterioDeBusquedaDeRedondeoDAO.class);}

    public boolean esCriterioDeBusquedaDeChequeDAO() {return this.getClass().equals(CriterioDeBusquedaDeChequeDAO.class);}

    public boolean esCriterioDeBusquedaDeDebitoAutomaticoDAO() {return this.getClass().equals(CriterioDeBusquedaDeDebitoAutomaticoDAO.class);}

    public boolean esCriterioDeBusquedaDeExtraccionBancariaDAO() {return this.getClass().equals(CriterioDeBusquedaDeExtraccionBancariaDAO.class);}

    public boolean esCriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO() {return this.getClass().equals(CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO.class);}

    public boolean esCriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO.class);}

    public boolean esCriterioDeBusquedaDeValorDeTrabajoDeCampoDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO.class);}

    public boolean esCriterioDeBusquedaDeValorPorEnvioDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorPorEnvioDAO.class);}

    public boolean esCriterioDeBusquedaDeValorPorMercaderiaDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorPorMercaderiaDAO.class);}

    public boolean esCriterioDeBusquedaDeValorPorSalarioDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorPorSalarioDAO.class);}

    public boolean esCriterioDeBusquedaDeObraSocialDAO() {return this.getClass().equals(CriterioDeBusquedaDeObraSocialDAO.class);}

    public boolean esCriterioDeBusquedaDeSindicatoDAO() {return this.getClass().equals(CriterioDeBusquedaDeSindicatoDAO.class);}

    public boolean esCriterioDeBusquedaDeChoferDAO() {return this.getClass().equals(CriterioDeBusquedaDeChoferDAO.class);}

    public boolean esCriterioDeBusquedaDeVendedorDAO() {return this.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class);}

    public boolean esCriterioDeBusquedaDeContactoDAO() {return this.getClass().equals(CriterioDeBusquedaDeContactoDAO.class);}

    public boolean esCriterioDeBusquedaDeEmpleadoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class);}

    public boolean esCriterioDeBusquedaDeRevendedorDAO() {return this.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class);}

    public boolean esCriterioDeBusquedaDeInversorDAO() {return this.getClass().equals(CriterioDeBusquedaDeInversorDAO.class);}

    public boolean esCriterioDeBusquedaDeProfesionalDAO() {return this.getClass().equals(CriterioDeBusquedaDeProfesionalDAO.class);}

    public boolean esCriterioDeBusquedaDePropietarioDAO() {return this.getClass().equals(CriterioDeBusquedaDePropietarioDAO.class);}

    public boolean esCriterioDeBusquedaDePuesteroDAO() {return this.getClass().equals(CriterioDeBusquedaDePuesteroDAO.class);}

    public boolean esCriterioDeBusquedaDeQuerellanteDAO() {return this.getClass().equals(CriterioDeBusquedaDeQuerellanteDAO.class);}

    public boolean esCriterioDeBusquedaDeSocioDAO() {return this.getClass().equals(CriterioDeBusquedaDeSocioDAO.class);}

    public boolean esCriterioDeBusquedaDeDestinatarioDAO() {return this.getClass().equals(CriterioDeBusquedaDeDestinatarioDAO.class);}

    public boolean esCriterioDeBusquedaDeInquilinoDAO() {return this.getClass().equals(CriterioDeBusquedaDeInquilinoDAO.class);}

    public boolean esCriterioDeBusquedaDeAlumnoDAO() {return this.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class);}

    public boolean esCriterioDeBusquedaDeDocenteDAO() {return this.getClass().equals(CriterioDeBusquedaDeDocenteDAO.class);}

    public boolean esCriterioDeBusquedaDeAnuncianteDAO() {return this.getClass().equals(CriterioDeBusquedaDeAnuncianteDAO.class);}

    public boolean esCriterioDeBusquedaDeBancoDAO() {return this.getClass().equals(CriterioDeBusquedaDeBancoDAO.class);}

    public boolean esCriterioDeBusquedaDeClienteDAO() {return this.getClass().equals(CriterioDeBusquedaDeClienteDAO.class);}

    public boolean esCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO() {return this.getClass().equals(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO.class);}

    public boolean esCriterioDeBusquedaDeEmpresaGestionadaDAO() {return this.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class);}

    public boolean esCriterioDeBusquedaDeProveedorDAO() {return this.getClass().equals(CriterioDeBusquedaDeProveedorDAO.class);}

    public boolean esCriterioDeBusquedaDeEmpresaDAO() {return this.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class);}

    public boolean esCriterioDeBusquedaDeOrganismoPublicoDAO() {return this.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDAO.class);}

}
