package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Policy that generates composite IDs for persistent entities, with per-type cascade handling.
 */
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {
	
	public void generarIDCompuestoDeDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if(entidadPersistente.getClass().equals(OrdenDeTallerParaVehiculoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(PagoAPersonaPorTercerosDAO.class)) {
			this.generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(RetiroPorTercerosDAO.class)) {
			this.generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO((RetiroPorTercerosDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(CartaDocumentoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeCartaDocumentoDAO((CartaDocumentoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(DocumentacionTecnicaDAO.class)) {
			this.generarIDCompuestoEnCascadaDeDocumentacionTecnicaDAO((DocumentacionTecnicaDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(LiquidacionDeHaberesDAO.class)) {
			this.generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO((LiquidacionDeHaberesDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(OrdenDeTallerDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTallerDAO((OrdenDeTallerDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(OrdenDeTrabajoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO((OrdenDeTrabajoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(PrestamoPersonalDAO.class)) {
			this.generarIDCompuestoEnCascadaDePrestamoPersonalDAO((PrestamoPersonalDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(ReciboDeSueldoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReciboDeSueldoDAO((ReciboDeSueldoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(ResumenDeActividadesLaboralesDAO.class)) {
			this.generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO((ResumenDeActividadesLaboralesDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(TrabajoDeCampoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO((TrabajoDeCampoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(ValeDAO.class)) {
			this.generarIDCompuestoEnCascadaDeValeDAO((ValeDAO) entidadPersistente);
			return;
		}
		this.generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeDocumentoInternoGenericoDAO(DocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDocumentoInternoGenericoDAO(DocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDocumentoInternoGenericoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstudioAcademicoDAO(EstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeEstudioAcademicoDAO(EstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEstudioAcademicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstudioClinicoDAO(EstudioClinicoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeEstudioClinicoDAO(EstudioClinicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEstudioClinicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeExtractoBancarioDAO(ExtractoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeExtractoBancarioDAO(ExtractoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeExtractoBancarioDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeHojaDeRutaDAO(HojaDeRutaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : entidadPersistente.getRecorridoDeCobranzaInicializado()) {
			generarIDCompuestoDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(subEntidadPersistente);
		}
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : entidadPersistente.getRecorridoDeExpresoInicializado()) {
			generarIDCompuestoDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(subEntidadPersistente);
		}
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : entidadPersistente.getRecorridoDeHojaDeRutaInicializado()) {
			generarIDCompuestoDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(subEntidadPersistente);
		}
		for(DocumentoComercialConEntregaDAO subEntidadPersistente : entidadPersistente.getEstadosDeRemitosInicializado()) {
			generarIDCompuestoDeDocumentoComercialConEntregaDAO(subEntidadPersistente);
		}
		for(DocumentoComercialConEntregaDAO subEntidadPersistente : entidadPersistente.getEstadosDeHojasDeCobranzaInicializado()) {
			generarIDCompuestoDeDocumentoComercialConEntregaDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeHojaDeRutaDAO(HojaDeRutaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeHojaDeRutaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO(LiquidacionDeHaberesDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		for(ValorDAO subEntidadPersistente : entidadPersistente.getValoresRelacionadosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);
		}
		for(MontoAsociadoInternoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosRelacionadosInicializado()) {
			generarIDCompuestoDeMontoAsociadoInternoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeLiquidacionDeHaberesDAO(LiquidacionDeHaberesDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoParticularDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeLoteDePagoDAO(LoteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeLoteDePagoDAO(LoteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLoteDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeMontoAsociadoInternoDAO(MontoAsociadoInternoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeMontoAsociadoInternoDAO(MontoAsociadoInternoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMontoAsociadoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeDesechoDAO(OrdenDeDesechoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
		for(StockAsociadoDAO subEntidadPersistente : entidadPersistente.getArticulosInicializado()) {
			generarIDCompuestoDeStockAsociadoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeOrdenDeDesechoDAO(OrdenDeDesechoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeOrdenDeDesechoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(OrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		if(entidadPersistente.tieneDescripcionDelProblema() && !entidadPersistente.getDescripcionDelProblemaInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getDescripcionDelProblemaInicializado());
		}
		if(entidadPersistente.tieneDescripcionDelTrabajoRealizado() && !entidadPersistente.getDescripcionDelTrabajoRealizadoInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getDescripcionDelTrabajoRealizadoInicializado());
		}
	}
	
	public void generarIDCompuestoDeOrdenDeTallerDAO(OrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if(entidadPersistente.getClass().equals(OrdenDeTallerParaVehiculoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO(OrdenDeTrabajoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeOrdenDeTrabajoDAO(OrdenDeTrabajoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDePlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDePlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePlantillaDeCartaDocumentoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDePrestamoPersonalDAO(PrestamoPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		for(ValeDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()) {
			generarIDCompuestoDeValeDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDePrestamoPersonalDAO(PrestamoPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePrestamoPersonalDAO(entidadPersistente);
	}
		
}
