package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Generates composite IDs for persistent entities that are not yet persisted,
 * then cascades the generation according to the entity's concrete type.
 */
abstract public class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

  public void generarIDCompuestoDeEntradaDeDiccionarioDAO(EntradaDeDiccionarioDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeDiccionarioDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaDeExcepcionDAO(EntradaDeExcepcionDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeEntradaDeExcepcionDAO(EntradaDeExcepcionDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeExcepcionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaDeMenuDAO(EntradaDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeEntradaDeMenuDAO(EntradaDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeMenuDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaDeSucesoDAO(EntradaDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeEntradaDeSucesoDAO(EntradaDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeSucesoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaGeneralDAO(EntradaGeneralDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeEntradaGeneralDAO(EntradaGeneralDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    if(entidadPersistente.getClass().equals(CodigoResumidoDAO.class))
      generarIDCompuestoEnCascadaDeCodigoResumidoDAO((CodigoResumidoDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeAyudaDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeAyudaDAO((EntradaDeAyudaDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeDiccionarioDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeDiccionarioDAO((EntradaDeDiccionarioDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeExcepcionDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeExcepcionDAO((EntradaDeExcepcionDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeMenuDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeMenuDAO((EntradaDeMenuDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeSucesoDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeSucesoDAO((EntradaDeSucesoDAO)entidadPersistente);
    else
      generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEstadisticaDeUsoDAO(EstadisticaDeUsoDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeEstadisticaDeUsoDAO(EstadisticaDeUsoDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEstadisticaDeUsoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeIdiomaDAO(IdiomaDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeIdiomaDAO(IdiomaDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeIdiomaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeAsientoContableDAO(AsientoContableDAO entidadPersistente) throws ExcepcionGeneral {
    for(MovimientoContableDAO subEntidadPersistente : entidadPersistente.getMovimientosContablesInicializado())
      generarIDCompuestoDeMovimientoContableDAO(subEntidadPersistente);
  }

  public void generarIDCompuestoDeAsientoContableDAO(AsientoContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeAsientoContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeClasificacionDeEstructuraDeCuentaContableDAO(ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeClasificacionDeEstructuraDeCuentaContableDAO(ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeClasificacionDeEstructuraDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeConfiguracionDeContabilidadDAO(ConfiguracionDeContabilidadDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeConfiguracionDeContabilidadDAO(ConfiguracionDeContabilidadDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeConfiguracionDeContabilidadDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDAO(ConfiguracionDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeConfiguracionDeCuentaContableDAO(ConfiguracionDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    if(entidadPersistente.getClass().equals(ConfiguracionDeCuentaContableDeValorDAO.class))
      generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDeValorDAO((ConfiguracionDeCuentaContableDeValorDAO)entidadPersistente);
    else
      generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDeValorDAO(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeConfiguracionDeCuentaContableDeValorDAO(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDeValorDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableDAO(CuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeCuentaContableDAO(CuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    if(entidadPersistente.getClass().equals(CuentaContableConCuentaCorrienteDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConCuentaCorrienteDAO((CuentaContableConCuentaCorrienteDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConCuentaDeCostoDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConCuentaDeCostoDAO((CuentaContableConCuentaDeCostoDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConElementoDeVentaDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConElementoDeVentaDAO((CuentaContableConElementoDeVentaDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConPercepcionDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConPercepcionDAO((CuentaContableConPercepcionDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConPeriodoContableDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConPeriodoContableDAO((CuentaContableConPeriodoContableDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConPersonaDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConPersonaDAO((CuentaContableConPersonaDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConRetencionDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConRetencionDAO((CuentaContableConRetencionDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConTipoDeImpuestoDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConTipoDeImpuestoDAO((CuentaContableConTipoDeImpuestoDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConUnidadDeNegocioDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConUnidadDeNegocioDAO((CuentaContableConUnidadDeNegocioDAO)entidadPersistente);
    else
      generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConCuentaCorrienteDAO(CuentaContableConCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConCuentaCorrienteDAO(CuentaContableConCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConCuentaCorrienteDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConCuentaDeCostoDAO(CuentaContableConCuentaDeCostoDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConCuentaDeCostoDAO(CuentaContableConCuentaDeCostoDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConCuentaDeCostoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConElementoDeVentaDAO(CuentaContableConElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConElementoDeVentaDAO(CuentaContableConElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConElementoDeVentaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConPercepcionDAO(CuentaContableConPercepcionDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConPercepcionDAO(CuentaContableConPercepcionDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConPercepcionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConPeriodoContableDAO(CuentaContableConPeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConPeriodoContableDAO(CuentaContableConPeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConPeriodoContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConPersonaDAO(CuentaContableConPersonaDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConPersonaDAO(CuentaContableConPersonaDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConPersonaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConRetencionDAO(CuentaContableConRetencionDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConRetencionDAO(CuentaContableConRetencionDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConRetencionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConTipoDeImpuestoDAO(CuentaContableConTipoDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

}
