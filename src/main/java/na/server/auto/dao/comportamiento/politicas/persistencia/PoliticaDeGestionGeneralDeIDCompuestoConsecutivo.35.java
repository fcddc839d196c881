package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeDatosExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto
   {
	/**
	 * Seguir el ciclo de vida de la asignación de ID compuesto.
	 * 
	 * - Configurar el ID compuesto.
	 * - Ejecutar en cascada segun corresponda.  
	 */	

   public void generarIDCompuestoEnCascadaDeCondicionDeTarifarioDAO(CondicionDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeCondicionDeTarifarioDAO(CondicionDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeCondicionDeTarifarioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTarifarioDAO(TarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      for (ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaInicializado())
         {generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);}
      for (CondicionDeTarifarioDAO subEntidadPersistente : entidadPersistente.getCondicionesInicializado())
         {generarIDCompuestoDeCondicionDeTarifarioDAO(subEntidadPersistente);}
      }

   public void generarIDCompuestoDeTarifarioDAO(TarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTarifarioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTipoDeTarifarioDAO(TipoDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTipoDeTarifarioDAO(TipoDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTipoDeTarifarioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTextoPredefinidoDAO(TextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTextoPredefinidoDAO(TextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTextoPredefinidoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTipoDeTextoPredefinidoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeCalendarioLaboralDAO(CalendarioLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeCalendarioLaboralDAO(CalendarioLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeCalendarioLaboralDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaDAO(DiaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeDiaDAO(DiaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      if (entidadPersistente.getClass().equals(DiaDeVentaDAO.class)) { generarIDCompuestoEnCascadaDeDiaDeVentaDAO((DiaDeVentaDAO) entidadPersistente); return; }
      if (entidadPersistente.getClass().equals(DiaFeriadoDAO.class)) { generarIDCompuestoEnCascadaDeDiaFeriadoDAO((DiaFeriadoDAO) entidadPersistente); return; }
      
      generarIDCompuestoEnCascadaDeDiaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaDeVentaDAO(DiaDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeDiaDAO(entidadPersistente);}

   public void generarIDCompuestoDeDiaDeVentaDAO(DiaDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDiaDeVentaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaFeriadoDAO(DiaFeriadoDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeDiaDAO(entidadPersistente);}

   public void generarIDCompuestoDeDiaFeriadoDAO(DiaFeriadoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDiaFeriadoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaLaboralDAO(DiaLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeDiaLaboralDAO(DiaLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDiaLaboralDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeFranjaHorariaDAO(FranjaHorariaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeFranjaHorariaDAO(FranjaHorariaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeFranjaHorariaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeChoferConVehiculoDAO(ChoferConVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeChoferConVehiculoDAO(ChoferConVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeChoferConVehiculoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeConfiguracionDeEntregaDeElementoDeVentaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDespachoDeMercaderiaDAO(DespachoDeMercaderiaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeDespachoDeMercaderiaDAO(DespachoDeMercaderiaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDespachoDeMercaderiaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeProgramacionDeDespachoDAO(ProgramacionDeDespachoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeProgramacionDeDespachoDAO(ProgramacionDeDespachoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeProgramacionDeDespachoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeEstadoDeVisitaDAO(EstadoDeVisitaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeResumenDeArchivoExternoDAO(ResumenDeArchivoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeResumenDeArchivoExternoDAO(ResumenDeArchivoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeResumenDeArchivoExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeResumenDeDatosExternoDAO(entidadPersistente);}

   public void generarIDCompuestoDeResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeResumenDeCuentaCorrienteExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeResumenDeDatosExternoDAO(ResumenDeDatosExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeResumenDeDatosExternoDAO(entidadPersistente);}

   public void generarIDCompuestoDeResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeResumenDeRemitoExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTipoDeMovimientoCuentaCorrienteExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeFormaDeIngresoDAO(FormaDeIngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeFormaDeIngresoDAO(FormaDeIngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeFormaDeIngresoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeHistoricoDeVehiculoDAO(HistoricoDeVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (entidadPersistente.tieneImagen() && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
      if (entidadPersistente.tieneGeoCodificacion() && !entidadPersistente.getGeoCodificacionInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeGeoCodificacionDAO(entidadPersistente.getGeoCodificacionInicializado());
      }

   public void generarIDCompuestoDeHistoricoDeVehiculoDAO(HistoricoDeVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeHistoricoDeVehiculoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeHorarioDAO(HorarioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeImputacionDeLicenciaVehicularDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeIngresoDAO(IngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeIngresoDAO(IngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeIngresoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeLicenciaVehicularDAO(LicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   }
