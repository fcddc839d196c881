package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeQuerellanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeBuzonDeMensajeWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeMensajeWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeTipoDeMensajeWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.menu.CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeGaleriaDeFotosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar.CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeRecursoWEBDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeConfiguracionDeCobranzaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeIdentificacionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeImpactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTipoDeTarjetaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico.CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeActividadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeBancosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpresasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDePersonasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDesarrolladorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDisertanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeParienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSectorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDePuntoDeDistribucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeContratoLaboralEventualDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

  public boolean esCriterioDeBusquedaDeTipoDeCausaDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTipoDeCausaDAO.class);
  }

  public boolean esCriterioDeBusquedaDeTipoDeQuerellanteDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTipoDeQuerellanteDAO.class);
  }

  public boolean esCriterioDeBusquedaDeBuzonDeMensajeWebDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeBuzonDeMensajeWebDAO.class);
  }

  public boolean esCriterioDeBusquedaDeCarpetaDeMensajeWebDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeCarpetaDeMensajeWebDAO.class);
  }

  public boolean esCriterioDeBusquedaDeMensajeWebDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeMensajeWebDAO.class);
  }

  public boolean esCriterioDeBusquedaDeTipoDeMensajeWebDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTipoDeMensajeWebDAO.class);
  }

  public boolean esCriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO.class);
  }

  public boolean esCriterioDeBusquedaDeDepositoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeDescriptorDeArchivoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeArchivoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeGaleriaDeFotosDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeGaleriaDeFotosDAO.class);
  }

  public boolean esCriterioDeBusquedaDeRecursoWEBDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeRecursoWEBDAO.class);
  }

  public boolean esCriterioDeBusquedaDeTextoEnriquecidoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeComprobanteDePagoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeCondicionDePagoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeConfiguracionDeCobranzaDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCobranzaDAO.class);
  }

  public boolean esCriterioDeBusquedaDeCuotaDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeCuotaDAO.class);
  }

  public boolean esCriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeIdentificacionDePagoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeIdentificacionDePagoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeImpactoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeImpactoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeMontoAsociadoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeMontoAsociadoDAO.class);
  }

  public boolean esCriterioDeBusquedaDePagoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDePagoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeTipoDeTarjetaDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDAO.class);
  }

  public boolean esCriterioDeBusquedaDeValorDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeValorDAO.class);
  }

  public boolean esCriterioDeBusquedaDeActividadDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeActividadDAO.class);
  }

  public boolean esCriterioDeBusquedaDeAgrupacionDeActividadDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeActividadDAO.class);
  }

  public boolean esCriterioDeBusquedaDeAgrupacionDeBancosDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeBancosDAO.class);
  }

  public boolean esCriterioDeBusquedaDeAgrupacionDeEmpleadosDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO.class);
  }

  public boolean esCriterioDeBusquedaDeAgrupacionDeEmpresasDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeEmpresasDAO.class);
  }

  public boolean esCriterioDeBusquedaDeAgrupacionDePersonasDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDePersonasDAO.class);
  }

  public boolean esCriterioDeBusquedaDeCategoriaDeChoferDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeCategoriaDeChoferDAO.class);
  }

  public boolean esCriterioDeBusquedaDeProfesionDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeProfesionDAO.class);
  }

  public boolean esCriterioDeBusquedaDeRubroDeAnuncianteDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeRubroDeAnuncianteDAO.class);
  }

  public boolean esCriterioDeBusquedaDeTipoDePersonaDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTipoDePersonaDAO.class);
  }

  public boolean esCriterioDeBusquedaDeOrigenDeLaInformacionDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeOrigenDeLaInformacionDAO.class);
  }

  public boolean esCriterioDeBusquedaDeTipoDeClientePotencialDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTipoDeClientePotencialDAO.class);
  }

  public boolean esCriterioDeBusquedaDeClientePotencialDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeClientePotencialDAO.class);
  }

  public boolean esCriterioDeBusquedaDeContactoPotencialDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeContactoPotencialDAO.class);
  }

  public boolean esCriterioDeBusquedaDeContingenteDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeContingenteDAO.class);
  }

  public boolean esCriterioDeBusquedaDeNumeracionDeQuerellanteDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeNumeracionDeQuerellanteDAO.class);
  }

  public boolean esCriterioDeBusquedaDeDesarrolladorDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeDesarrolladorDAO.class);
  }

  public boolean esCriterioDeBusquedaDeDisertanteDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeDisertanteDAO.class);
  }

  public boolean esCriterioDeBusquedaDeEstadoCivilDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeEstadoCivilDAO.class);
  }

  public boolean esCriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeNivelDeRevendedorDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeNivelDeRevendedorDAO.class);
  }

  public boolean esCriterioDeBusquedaDePuntoDeDistribucionDAO() {
    return this.getClass().equals(CriterioDeBusquedaDePuntoDeDistribucionDAO.class);
  }

  public boolean esCriterioDeBusquedaDeRevendedorPotencialDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeRevendedorPotencialDAO.class);
  }

  public boolean esCriterioDeBusquedaDeTipoDeRevendedorDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeTipoDeRevendedorDAO.class);
  }

  public boolean esCriterioDeBusquedaDeFormaDeContactoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeParienteDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeParienteDAO.class);
  }

  public boolean esCriterioDeBusquedaDePersonaDAO() {
    return this.getClass().equals(CriterioDeBusquedaDePersonaDAO.class);
  }

  public boolean esCriterioDeBusquedaDePuestoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDePuestoDAO.class);
  }

  public boolean esCriterioDeBusquedaDePuestoDeContactoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDePuestoDeContactoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO.class);
  }

  public boolean esCriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO.class);
  }

  public boolean esCriterioDeBusquedaDeContratoLaboralEventualDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeContratoLaboralEventualDAO.class);
  }

  public boolean esCriterioDeBusquedaDeSectorDAO() {
    return this.getClass().equals(CriterioDeBusquedaDeSectorDAO.class);
  }

}
