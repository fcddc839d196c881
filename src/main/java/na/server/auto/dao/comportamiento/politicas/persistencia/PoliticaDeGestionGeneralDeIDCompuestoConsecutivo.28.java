package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto{ 
  
	public void generarIDCompuestoDeCalendarioDeProyectoDAO(CalendarioDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((CalendarioDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCalendarioDeProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((CalendarioDeRedeterminacionDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCalendarioDeRedeterminacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		for(ProyeccionPuntualDeRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getProyeccionesInicializado()){
			generarIDCompuestoDeProyeccionPuntualDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDePeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((PeriodoDeCalendarioDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePeriodoDeCalendarioDeProyectoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProyeccionDeProyectoDAO(ProyeccionDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		for(ProyeccionDeRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getProyeccionesInicializado()){
			generarIDCompuestoDeProyeccionDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeProyeccionDeProyectoDAO(ProyeccionDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ProyeccionDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProyeccionDeProyectoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		for(ProyeccionPuntualDeRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getProyeccionesPuntualesInicializado()){
			generarIDCompuestoDeProyeccionPuntualDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ProyeccionDeRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProyeccionDeRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ProyeccionPuntualDeRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProyeccionPuntualDeRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeObradorDAO(ObradorDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDepositoDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeObradorDAO(ObradorDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ObradorDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeObradorDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeDesacopioDAO(DesacopioDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeDesacopioDAO(DesacopioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((DesacopioDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDesacopioDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((CertificacionPorRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCertificacionPorRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((RedeterminacionPorRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRedeterminacionPorRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeFondoDeReparoDAO(FondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeFondoDeReparoDAO(FondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((FondoDeReparoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFondoDeReparoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeHerramientaDAO(HerramientaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeHerramientaDAO(HerramientaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((HerramientaDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeHerramientaDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((AgrupacionDeClasificacionDeImputacionDeCompraDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ClasificacionDeImputacionDeCompraDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeClasificacionDeImputacionDeCompraDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(ImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeCompraAProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeCompraAProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeCompraAVehiculoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeCompraAVehiculoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeInactividadDeRecursosHumanosDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeRecursosHumanosDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(ImputacionDeRecursosHumanosAConsorcioDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(ImputacionDeInactividadDeRecursosHumanosDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeInactividadDeRecursosHumanosDAO((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(ImputacionDeRecursosHumanosAProyectoDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAProyectoDAO((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente);
			return;
		}
		
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeMotivoDeInactividadDAO(MotivoDeInactividadDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeMotivoDeInactividadDAO(MotivoDeInactividadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((MotivoDeInactividadDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMotivoDeInactividadDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeIndicadorDeProyectoDAO(IndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeIndicadorDeProyectoDAO(IndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((IndicadorDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeIndicadorDeProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeTipoDeIndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeTipoDeIndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((TipoDeIndicadorDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeIndicadorDeProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((RelacionEntreElementoDeVentaYOfertaDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRelacionEntreElementoDeVentaYOfertaDAO(entidadPersistente);
	}
}
