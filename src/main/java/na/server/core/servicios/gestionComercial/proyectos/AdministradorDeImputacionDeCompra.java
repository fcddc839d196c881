/*
 * Records purchase imputations, which assign all or part of a purchase document (remito, factura,
 * tique, comprobante equivalente or nota de credito) to a project, a vehicle, a consortium or a
 * functional unit. The class extends AdministradorDeEntidad typed on ImputacionDeCompraDAO. Most
 * imputation kinds have an overload that takes ids, loads the entities through the entity finder
 * and delegates to an overload that takes entities. That overload builds the imputation with the
 * entity factory. It then persists the imputation directly, sets it as the managed entity and runs
 * cicloDeGrabacion, or only sets it as the managed entity. Consortium imputations also update the
 * document's imputed state and the remainder of earlier consortium imputations through
 * actualizarEstadoImputado. The overridden hooks check that the managed imputation references at
 * least one document, and recalculate the launch offer after a project imputation is persisted.
 */
package na.server.core.servicios.gestionComercial.proyectos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOferta;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador DAO de IDCs 
 * 
 */
public class AdministradorDeImputacionDeCompra extends AdministradorDeEntidad<ImputacionDeCompraDAO> {

	/**
	 * Hands the access ticket straight to the base class, which sets up the conversation this
	 * manager works in.
	 */
	public AdministradorDeImputacionDeCompra(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Builds the manager on an existing Conversacion. Elsewhere in this class, sibling managers
	 * such as AdministradorDeFactura and AdministradorDeOferta are built by passing this instance.
	 */
	public AdministradorDeImputacionDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * @param remito
	 * @param idClasificacion
	 * @param proyecto
	 * @param idOferta
	 * @param idRenglonDetallado
	 * @param idPeriodoDeCalendarioDeProyecto
	 * @param subTotalAsignado
	 * @param fechaDeReferencia
	 * @throws ExcepcionGeneral
	 */
	public void imputarAProyecto(RemitoDAO remito, Long idClasificacion, ProyectoDAO proyecto, Long idOferta, Long idRenglonDetallado, Long idPeriodoDeCalendarioDeProyecto, ValorMonetarioDAO subTotalAsignado, Date fechaDeReferencia) throws ExcepcionGeneral {
		// The classification is optional. A null one is replaced by the default classification
		// when the entity overload builds the imputation.
		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = null;
		if(idClasificacion != null){
			clasificacionDeImputacionDeCompra = getBuscadorDeEntidadesDAO().getClasificacionDeImputacionDeCompraDAO(idClasificacion);
		}
		// Unlike the ids around it, the offer id is looked up unconditionally, and the result
		// becomes the imputation's launch offer.
		OfertaDAO oferta = getBuscadorDeEntidadesDAO().getOfertaDAO(idOferta);
		RenglonDetalladoDAO renglonDetallado = null;
		if(idRenglonDetallado != null){
			renglonDetallado = getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(idRenglonDetallado);
		}
		
		// An explicit calendar period id wins. Otherwise the period is chosen from the project's
		// own calendar rather than from any accounting period.
		PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = null;
		if(idPeriodoDeCalendarioDeProyecto != null){
			periodoDeCalendarioDeProyecto = getBuscadorDeEntidadesDAO().getPeriodoDeCalendarioDeProyectoDAO(idPeriodoDeCalendarioDeProyecto);
		}else{
			//Se toma el periodo de calendario de proyecto mas reciente
			PeriodoDeCalendarioDeProyectoDAO ultimoPeriodoDeCalendarioDeProyecto = null;
			// The first period seeds the candidate. Each later period replaces it when the
			// candidate esAnterior that period, so the result is the period no other period in the
			// list follows, by esAnterior.
			for(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoActual : proyecto.getCalendarioDeProyectoInicializado().getPeriodosInicializado()){				
				if(periodoDeCalendarioDeProyecto == null)
					periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyectoActual;
				
				if(periodoDeCalendarioDeProyecto.esAnterior(periodoDeCalendarioDeProyectoActual))
					periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyectoActual;
				
				// Tracks the last period in iteration order, as a fallback for the candidate.
				ultimoPeriodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyectoActual;
			}
			
			// The candidate can only be null here when the calendar has no periods. In that case
			// the fallback is null too, and the check below throws.
			if(periodoDeCalendarioDeProyecto == null)
				periodoDeCalendarioDeProyecto = ultimoPeriodoDeCalendarioDeProyecto;
			
			if(periodoDeCalendarioDeProyecto == null)
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede determinar el periodo para la Compra");
		}
		
		// Delegates with null factura, tique, nota de credito and comprobante equivalente, so the
		// resulting project imputation references only the remito.
		imputarAProyecto(remito, null, null, null, null, clasificacionDeImputacionDeCompra, proyecto, oferta, renglonDetallado, periodoDeCalendarioDeProyecto, subTotalAsignado, fechaDeReferencia);
	}
	
	public boolean tieneImputacionDeCompraAProyectoDAO(FacturaDAO facturaDAO) throws ExcepcionGeneral {
		// Searches project imputations whose factura matches this factura's composite id. The
		// method returns true as soon as the result has at least one row.
		CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO criterio = CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO.buscarTodos();
		criterio.getFacturaInicializado().compararPorIdCompuesto(facturaDAO.getIdCompuestoInicializado());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public ImputacionDeCompraAProyectoDAO getImputacionDeCompraAProyectoDAO(FacturaDAO facturaDAO) throws ExcepcionGeneral {
		// Runs the same query as tieneImputacionDeCompraAProyectoDAO but returns the first row.
		// When several project imputations reference the factura, only that first one comes back.
		CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO criterio = CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO.buscarTodos();
		criterio.getFacturaInicializado().compararPorIdCompuesto(facturaDAO.getIdCompuestoInicializado());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.toPrimerImputacionDeCompraAProyectoDAO();		
	}
	
	/**
	 * 
	 * @param idRemito
	 * @param idFactura
	 * @param idTique
	 * @param idComprobanteEquivalente
	 * @param idNotaDeCredito
	 * @param idEmpresaGestionadaDelConsorcioDePropietarios
	 * @param idClasificacionDeImputacionDeCompra
	 * @param idLiquidacionDeExpensas
	 * @param idPeriodoDeLiquidacionAImputar
	 * @param idTipoDeProrrateo
	 * @param totalAsignado
	 * @param fechaDeReferencia
	 * @param cantidadDeCuotas
	 * @throws ExcepcionGeneral 
	 */
	public void imputarAConsorcio(Long idRemito, Long idFactura, Long idTique,
			Long idComprobanteEquivalente, Long idNotaDeCredito,
			Long idEmpresaGestionadaDelConsorcioDePropietarios,
			Long idClasificacionDeImputacionDeCompra,
			Long idLiquidacionDeExpensas,
			Long idPeriodoDeLiquidacionAImputar, Long idTipoDeProrrateo,
			ValorMonetarioDAO totalAsignado, Date fechaDeReferencia,
			int cantidadDeCuotas) throws ExcepcionGeneral {
	
		// Each document id is optional and is loaded only when present. When several are given,
		// the entity overload decides which document drives the state update.
		RemitoDAO remito = null;
		if(idRemito != null){
			remito = getBuscadorDeEntidadesDAO().getRemitoDAO(idRemito);
		}
		NotaDeCreditoDAO notaDeCreditoDAO = null;
		if(idNotaDeCredito != null){	
			notaDeCreditoDAO= getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(idNotaDeCredito);
		}
		FacturaDAO factura = null;
		if(idFactura != null){
			factura = getBuscadorDeEntidadesDAO().getFacturaDAO(idFactura);
		}
		TiqueDAO tique = null;
		if(idTique != null){
			tique = getBuscadorDeEntidadesDAO().getTiqueDAO(idTique);
		}
		ComprobanteEquivalenteDAO comprobanteEquivalente = null;
		if(idComprobanteEquivalente != null){
			comprobanteEquivalente = getBuscadorDeEntidadesDAO().getComprobanteEquivalenteDAO(idComprobanteEquivalente);
		}
		
		// Passes the raw ids of company, classification, liquidation, period and allocation type
		// on to the middle overload, which resolves them.
		imputarAConsorcio(remito, factura, tique, comprobanteEquivalente, notaDeCreditoDAO, idEmpresaGestionadaDelConsorcioDePropietarios, idClasificacionDeImputacionDeCompra, idLiquidacionDeExpensas, idPeriodoDeLiquidacionAImputar, idTipoDeProrrateo, totalAsignado, fechaDeReferencia, cantidadDeCuotas);
	}
	
	/**
	 * 
	 * @param remito
	 * @param factura
	 * @param tique
	 * @param comprobanteEquivalente
	 * @param notaDeCreditoDAO
	 * @param idEmpresaGestionadaDelConsorcioDePropietarios
	 * @param idClasificacionDeImputacionDeCompra
	 * @param idLiquidacionDeExpensas
	 * @param idPeriodoDeLiquidacionAImputar
	 * @param idTipoDeProrrateo
	 * @param totalAsignado
	 * @param fechaDeReferencia
	 * @param cantidadDeCuotas 
	 * @throws ExcepcionGeneral
	 */
	public void imputarAConsorcio(RemitoDAO remito, FacturaDAO factura,
			TiqueDAO tique, ComprobanteEquivalenteDAO comprobanteEquivalente,
			NotaDeCreditoDAO notaDeCreditoDAO,
			Long idEmpresaGestionadaDelConsorcioDePropietarios,
			Long idClasificacionDeImputacionDeCompra,
			Long idLiquidacionDeExpensas,
			Long idPeriodoDeLiquidacionAImputar, Long idTipoDeProrrateo,
			ValorMonetarioDAO totalAsignado, Date fechaDeReferencia, int cantidadDeCuotas) throws ExcepcionGeneral {
		
		// A null classification id leaves the value null here, and the default classification is
		// applied per instalment later.
		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = null;
		if(idClasificacionDeImputacionDeCompra != null){
			clasificacionDeImputacionDeCompra = getBuscadorDeEntidadesDAO().getClasificacionDeImputacionDeCompraDAO(idClasificacionDeImputacionDeCompra);
		}
		
		// This period is loaded through the plain entity finder, not the DAO finder used for the
		// other lookups.
		PeriodoContableDAO periodoDeLiquidacionAImputar = null;
		if(idPeriodoDeLiquidacionAImputar != null)
			periodoDeLiquidacionAImputar = getBuscadorDeEntidades().getPeriodoContable(idPeriodoDeLiquidacionAImputar);
		
		// When a liquidation id is given, the liquidation is loaded, and it also provides the
		// period when none was passed.
		LiquidacionDeExpensasDAO liquidacionDeExpensas = null;
		if(idLiquidacionDeExpensas != null){
			liquidacionDeExpensas = getBuscadorDeEntidadesDAO().getLiquidacionDeExpensasDAO(idLiquidacionDeExpensas);
			// Without a period id, the period is taken from the given liquidation.
			if(idPeriodoDeLiquidacionAImputar == null)
				periodoDeLiquidacionAImputar = liquidacionDeExpensas.getPeriodoContable();
		}
		else{	
			//TODO ver si se puede pasar consulta dao a esta clase
			List<LiquidacionDeExpensasDAO> resultado = getConsultaDeLectura("from LiquidacionDeExpensasDAO where bajaLogica is null and periodoContable.idCompuesto.id = :id").setParameter("id", idPeriodoDeLiquidacionAImputar).getResultList();
			// Without a liquidation id, the active liquidations of the given period are scanned.
			// The one whose issuer id equals the managed company id is kept. With several matches
			// the last one wins, and with none the liquidation stays null.
			for(LiquidacionDeExpensasDAO liquidacionDeExpensasDAO : resultado){
				if(liquidacionDeExpensasDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId().equals(idEmpresaGestionadaDelConsorcioDePropietarios))
					liquidacionDeExpensas = liquidacionDeExpensasDAO;
			}
		}
			
		// The consortium is found through the company it manages, not by its own id.
		ConsorcioDePropietariosDAO consorcioDePropietarios = null;
		if(idEmpresaGestionadaDelConsorcioDePropietarios != null)
			consorcioDePropietarios = getBuscadorDeEntidades().getConsorcioDePropietariosPorEmpresaGestionada(idEmpresaGestionadaDelConsorcioDePropietarios);
		
		// The allocation type stays null when no id is given. In that case the consortium
		// imputations are saved without one.
		TipoDeProrrateoDAO tipoDeProrrateo = null;
		if(idTipoDeProrrateo != null)
			tipoDeProrrateo = getBuscadorDeEntidades().getTipoDeProrrateo(idTipoDeProrrateo);
		
		// All optional entities are now resolved or null. The entity overload does the validation,
		// splitting and saving.
		imputarAConsorcio(remito, factura, tique, comprobanteEquivalente, notaDeCreditoDAO, clasificacionDeImputacionDeCompra, consorcioDePropietarios, liquidacionDeExpensas, periodoDeLiquidacionAImputar, tipoDeProrrateo, totalAsignado, fechaDeReferencia, cantidadDeCuotas);
	}
	
	public void imputarAConsorcio(RemitoDAO remito, FacturaDAO factura,
			TiqueDAO tique, ComprobanteEquivalenteDAO comprobanteEquivalente,
			NotaDeCreditoDAO notaDeCreditoDAO,
			ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra,
			ConsorcioDePropietariosDAO consorcioDePropietarios,
			LiquidacionDeExpensasDAO liquidacionDeExpensas,
			PeriodoContableDAO periodoDeLiquidacionAImputar,
			TipoDeProrrateoDAO tipoDeProrrateo,
			ValorMonetarioDAO totalAsignado, Date fechaDeReferencia, int cantidadDeCuotas) throws ExcepcionGeneral {
		// Fewer than one instalment is treated as one, so the division below always has a divisor
		// of at least 1.
		if(cantidadDeCuotas < 1)
			cantidadDeCuotas = 1;
		
		// A finalized liquidation rejects the whole call before anything is saved. Otherwise the
		// liquidation is flagged as liquidated and persisted first.
		if(liquidacionDeExpensas != null){
			if(liquidacionDeExpensas.getEstadoDelDocumentoInicializado().getFinalizado()){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede imputar a una liquidacion Finalizada."+liquidacionDeExpensas.toString());			
			}
			liquidacionDeExpensas.getEstadoDelDocumentoInicializado().setLiquidado(true);
			persistir(liquidacionDeExpensas);
		}
		
		// These copies advance from one instalment to the next, while the parameters keep the
		// starting liquidation and period.
		LiquidacionDeExpensasDAO liquidacionDeExpensasActual = liquidacionDeExpensas;
		PeriodoContableDAO periodoDeLiquidacionAImputarActual = periodoDeLiquidacionAImputar;
		
		// Splits the total evenly. For example, 300 over 3 instalments gives 100 per instalment,
		// and each instalment lands one period after the previous one.
		ValorMonetarioDAO totalPorCuota = totalAsignado.dividir(cantidadDeCuotas);
	
		// The document for the state update is chosen by precedence, because later checks
		// overwrite earlier ones. A nota de credito beats a comprobante equivalente, which beats a
		// tique, then a factura, then a remito.
		DocumentoComercialDAO documentoComercial = null;
		if(remito != null)
			documentoComercial = remito;
		if(factura != null)
			documentoComercial = factura;
		if(tique != null)
			documentoComercial = tique;
		if(comprobanteEquivalente != null)
			documentoComercial = comprobanteEquivalente;
		if(notaDeCreditoDAO != null)
			documentoComercial = notaDeCreditoDAO;
		
		// Runs once, with the full total and before any instalment is saved, so the earlier
		// imputations it sums do not include the new instalments. The remainder it returns is
		// copied onto every instalment created below.
		ValorMonetarioDAO totalSinAsignar = actualizarEstadoImputado(documentoComercial, totalAsignado);
		
		String descripcionDeArticulos = "";
		// Instalments are numbered from 1 to cantidadDeCuotas inclusive, and i is used both for
		// the sign handling and for the label.
		for(int i=1; i<=cantidadDeCuotas; i++){
			// A fresh imputation is built for each instalment, so each one is saved as its own
			// entity.
			ImputacionDeCompraAConsorcioDAO imputacionDeCompraAConsorcio = getFabricaDeEntidadesDAO().fabricarImputacionDeCompraAConsorcioDAO();
			
			double total=0;
			// Each present document is attached to the imputation. The article description comes
			// from the last present document in the order remito, nota de credito, factura, tique,
			// comprobante equivalente.
			if(remito != null){
				imputacionDeCompraAConsorcio.setRemito(remito);
				documentoComercial = remito;
				total = imputacionDeCompraAConsorcio.getRemitoInicializado().getTotal(getMonedaActual()).getMonto();
				descripcionDeArticulos = remito.getRenglonesDetalladosInicializado().toString();
			}
			if(notaDeCreditoDAO != null){
				imputacionDeCompraAConsorcio.setNotaDeCredito(notaDeCreditoDAO);
				documentoComercial = notaDeCreditoDAO;
				total = imputacionDeCompraAConsorcio.getNotaDeCreditoInicializado().getTotalInterpretado(getMonedaActual()).getMonto();
				descripcionDeArticulos = notaDeCreditoDAO.getRenglonesDetalladosInicializado().toString();
				//TODO REVISAR
				//La nota de credito imputa en negativo; el signo se invierte una sola vez para todas las cuotas
				if(i == 1)
					totalPorCuota = totalPorCuota.multiplicar(-1);
			}
			if(factura != null){
				imputacionDeCompraAConsorcio.setFactura(factura);
				documentoComercial = factura;
				total = imputacionDeCompraAConsorcio.getFacturaInicializado().getTotal(getMonedaActual()).getMonto();
				descripcionDeArticulos = factura.getRenglonesDetalladosInicializado().toString();
			}
			if(tique != null){
				imputacionDeCompraAConsorcio.setTique(tique);
				documentoComercial = tique;
				total = imputacionDeCompraAConsorcio.getTiqueInicializado().getTotal(getMonedaActual()).getMonto();
				descripcionDeArticulos = tique.getRenglonesDetalladosInicializado().toString();
			}		
			if(comprobanteEquivalente != null){
				imputacionDeCompraAConsorcio.setComprobanteEquivalente(comprobanteEquivalente);
				documentoComercial = comprobanteEquivalente;
				total = imputacionDeCompraAConsorcio.getComprobanteEquivalenteInicializado().getTotal(getMonedaActual()).getMonto();
				descripcionDeArticulos = comprobanteEquivalente.getRenglonesDetalladosInicializado().toString();
			}
			// Without an explicit classification, each instalment gets the default one, which is
			// looked up or created on every pass.
			if(clasificacionDeImputacionDeCompra != null)
				imputacionDeCompraAConsorcio.setClasificacionDeImputacionDeCompra(clasificacionDeImputacionDeCompra);
			else
				imputacionDeCompraAConsorcio.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompraPorDefecto());
			
			// The consortium is attached only when it was resolved, so a null managed-company id
			// leaves it unset.
			if(consorcioDePropietarios != null)
				imputacionDeCompraAConsorcio.setConsorcioDePropietarios(consorcioDePropietarios);
			
			// Uses the current copies: the first instalment gets the given liquidation and period,
			// and later instalments get the ones found at the end of the previous pass.
			imputacionDeCompraAConsorcio.setLiquidacionDeExpensas(liquidacionDeExpensasActual);
			imputacionDeCompraAConsorcio.setPeriodoContable(periodoDeLiquidacionAImputarActual);
			imputacionDeCompraAConsorcio.setTotalAsignado(totalPorCuota);
			// Every instalment carries the same remainder, the one computed once before the loop.
			imputacionDeCompraAConsorcio.setTotalSinAsignar(totalSinAsignar);
			
			imputacionDeCompraAConsorcio.setFechaDeReferencia(fechaDeReferencia);
			imputacionDeCompraAConsorcio.setTipoDeProrrateo(tipoDeProrrateo);
			
			// A suffix is added only when there are several instalments. For example, the second
			// of three gets " Cuota 2/3".
			String cuota = "";
			if(cantidadDeCuotas>1)
				cuota = " Cuota "+i+"/"+cantidadDeCuotas;
			
			// The identification joins the issuer, the short document text, the instalment suffix
			// and the article description, with a space between each part.
			imputacionDeCompraAConsorcio.setIdentificacion(imputacionDeCompraAConsorcio.getEmisorDelDocumento().toString()+" "+imputacionDeCompraAConsorcio.getDocumentoComercial().toStringCorto()+cuota+" "+descripcionDeArticulos);
			
			// The instalment becomes the managed entity and is saved by the save cycle before the
			// next pass replaces it.
			setEntidadPersistente(imputacionDeCompraAConsorcio);
			cicloDeGrabacion();
			
			// The next period is the accounting period that contains the date
			// FechasDAO.getFechaPostergada derives from the current period's start with the
			// arguments 1, 1, 0. This step also runs after the last instalment.
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
			periodoDeLiquidacionAImputarActual = administradorDeFactura.getPeriodoContablePorFecha(FechasDAO.getFechaPostergada(periodoDeLiquidacionAImputarActual.getFechaDesde(), 1, 1, 0));
			// The next liquidation is the first active one of that period, or null when the period
			// has none.
			liquidacionDeExpensasActual = getLiquidacionDeExpensas(periodoDeLiquidacionAImputarActual);
		}
	}
	
	/**
	 * @param imputacionDeCompraAVehiculoDAO
	 * @param monedaDAO 
	 * @throws ExcepcionGeneral 
	 */
	public void imputarAVehiculo(ImputacionDeCompraAVehiculoDAO imputacionDeCompraAVehiculoDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral{
		// The accounting period is the one that contains the reference date, so fechaDeReferencia
		// must already be set on the imputation.
		imputacionDeCompraAVehiculoDAO.setPeriodoContableImputado(getPeriodoContablePorFecha(imputacionDeCompraAVehiculoDAO.getFechaDeReferencia()));
		
		// The totals come from the document. The nota de credito check is not chained with else,
		// so when both documents are present, the nota de credito's interpreted total and subtotal
		// overwrite the factura's.
		if(imputacionDeCompraAVehiculoDAO.tieneFactura()){
			imputacionDeCompraAVehiculoDAO.setTotalAsignado(imputacionDeCompraAVehiculoDAO.getFacturaInicializado().getTotal(monedaDAO));
			imputacionDeCompraAVehiculoDAO.setSubTotalImputado(imputacionDeCompraAVehiculoDAO.getFacturaInicializado().getSubTotal(monedaDAO));
		}if(imputacionDeCompraAVehiculoDAO.tieneNotaDeCredito()){
			imputacionDeCompraAVehiculoDAO.setTotalAsignado(imputacionDeCompraAVehiculoDAO.getNotaDeCreditoInicializado().getTotalInterpretado(monedaDAO));
			imputacionDeCompraAVehiculoDAO.setSubTotalImputado(imputacionDeCompraAVehiculoDAO.getNotaDeCreditoInicializado().getSubTotal(monedaDAO));
		}
		
		// The whole document total is assigned here, so the remainder is zero in the given
		// currency.
		imputacionDeCompraAVehiculoDAO.setTotalSinAsignar(new ValorMonetarioDAO(0.0,monedaDAO));
		
		// Attaches the driver linked to the vehicle on the reference date, or null when no
		// relation covers that date.
		imputacionDeCompraAVehiculoDAO.setChofer(getChoferSiExisteDAODeVehiculo(imputacionDeCompraAVehiculoDAO.getVehiculoInicializado(), imputacionDeCompraAVehiculoDAO.getFechaDeReferencia()));;
		
		// The default classification is applied only when the imputation has none yet.
		if(!imputacionDeCompraAVehiculoDAO.tieneClasificacionDeImputacionDeCompra())
			imputacionDeCompraAVehiculoDAO.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompraPorDefecto());;
		
			
		// identificar is called after the document, vehicle and driver are set, so the
		// identification it builds can draw on them.
		imputacionDeCompraAVehiculoDAO.identificar();		
		
		// Persists the imputation directly, without making it the managed entity or running the
		// save cycle.
		persistir(imputacionDeCompraAVehiculoDAO);
	}
	
	public void imputarAVehiculo(IDCompuestoDAO idCompuestoDAODeVehiculo, FacturaDAO facturaDAO) throws ExcepcionGeneral{
		// Builds a vehicle imputation from a factura. The reference date is the factura's emission
		// date and the currency is the current one, so the whole factura total is assigned to the
		// vehicle.
		ImputacionDeCompraAVehiculoDAO imputacionDeCompraAVehiculoDAO = getFabricaDeEntidadesDAO().fabricarImputacionDeCompraAVehiculoDAO();
		imputacionDeCompraAVehiculoDAO.setFactura(facturaDAO);
		imputacionDeCompraAVehiculoDAO.setFechaDeReferencia(facturaDAO.getFechaDeEmision());
		imputacionDeCompraAVehiculoDAO.setVehiculo(getBuscadorDeEntidadesDAO().getVehiculoDAO(idCompuestoDAODeVehiculo));
		
		imputarAVehiculo(imputacionDeCompraAVehiculoDAO, getMonedaActual());
	}
	
	/**
	 * Retorna el chofer si existe una relacion de este a la fecha para este
	 * @param vehiculo
	 * @param fecha
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public ChoferDAO getChoferSiExisteDAODeVehiculo(VehiculoDAO vehiculo, Date fecha) throws ExcepcionGeneral {
		// Matches relations for the vehicle whose range covers the date, both ends inclusive:
		// fechaDesde <= fecha <= fechaHasta. For example, a relation from 1 to 31 March covers a
		// date of 31 March.
		CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.buscarTodos();
		criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculo);
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(fecha);
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(fecha);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// Only the first matching relation's driver is returned, and null is returned when nothing
		// matches.
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toPrimerRelacionTemporalEntreEmpleadoYVehiculoDAO().getChoferInicializado();
		return null;
	}
	
	/**
	 * 
	 * @param factura
	 * @param idDeConsorcioDePropietarios
	 * @param idDeClasificacionDeImputacionDeCompra
	 * @param idDeLiquidacionDeExpensas
	 * @param idDePeriodoDeLiquidacionAImputar
	 * @param idDeTipoDeProrrateo
	 * @param idDeUnidadFuncional
	 * @param totalAsignado
	 * @param fechaDeReferencia
	 * @throws ExcepcionGeneral
	 */
	public void imputarAUnidadFuncional(FacturaDAO factura,
			IDCompuestoDAO idDeConsorcioDePropietarios,
			IDCompuestoDAO idDeClasificacionDeImputacionDeCompra,
			IDCompuestoDAO idDeLiquidacionDeExpensas,
			IDCompuestoDAO idDePeriodoDeLiquidacionAImputar,
			IDCompuestoDAO idDeTipoDeProrrateo,
			IDCompuestoDAO idDeUnidadFuncional,
			ValorMonetarioDAO totalAsignado,
			Date fechaDeReferencia) throws ExcepcionGeneral{
		
		// Every id is optional and is loaded through the DAO finder only when present. Missing
		// ones stay null and go on to the entity overload.
		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompraDAO = null;
		if(idDeClasificacionDeImputacionDeCompra != null){
			clasificacionDeImputacionDeCompraDAO = getBuscadorDeEntidadesDAO().getClasificacionDeImputacionDeCompraDAO(idDeClasificacionDeImputacionDeCompra);
		}
		ConsorcioDePropietariosDAO consorcioDePropietariosDAO = null;
		if(idDeConsorcioDePropietarios != null){
			consorcioDePropietariosDAO = getBuscadorDeEntidadesDAO().getConsorcioDePropietariosDAO(idDeConsorcioDePropietarios);
		}
		LiquidacionDeExpensasDAO liquidacionDeExpensasDAO = null;
		if(idDeLiquidacionDeExpensas != null){
			liquidacionDeExpensasDAO = getBuscadorDeEntidadesDAO().getLiquidacionDeExpensasDAO(idDeLiquidacionDeExpensas);
		}
		PeriodoContableDAO periodoContableDAO = null;
		if(idDePeriodoDeLiquidacionAImputar != null){
			periodoContableDAO = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idDePeriodoDeLiquidacionAImputar);
		}
		TipoDeProrrateoDAO tipoDeProrrateoDAO = null;
		if(idDeTipoDeProrrateo != null){
			tipoDeProrrateoDAO = getBuscadorDeEntidadesDAO().getTipoDeProrrateoDAO(idDeTipoDeProrrateo);
		}
		UnidadFuncionalDAO unidadFuncionalDAO = null;
		if(idDeUnidadFuncional != null){
			unidadFuncionalDAO = getBuscadorDeEntidadesDAO().getUnidadFuncionalDAO(idDeUnidadFuncional);
		}
		
		// Only the factura is passed as the document, so a unit imputation built here never
		// references a remito, tique or comprobante equivalente.
		imputarAUnidadFuncional(null, factura, null, null, clasificacionDeImputacionDeCompraDAO, consorcioDePropietariosDAO, liquidacionDeExpensasDAO, periodoContableDAO, tipoDeProrrateoDAO, unidadFuncionalDAO, totalAsignado, fechaDeReferencia);
	}
	
	/**
	 * 
	 * @param remito
	 * @param factura
	 * @param tique
	 * @param comprobanteEquivalente
	 * @param clasificacionDeImputacionDeCompra
	 * @param consorcioDePropietarios
	 * @param liquidacionDeExpensas
	 * @param periodoDeLiquidacionAImputar
	 * @param tipoDeProrrateo
	 * @param unidadFuncionalDAO
	 * @param totalAsignado
	 * @param fechaDeReferencia
	 * @throws ExcepcionGeneral
	 */
	public void imputarAUnidadFuncional(RemitoDAO remito,
			FacturaDAO factura, TiqueDAO tique,
			ComprobanteEquivalenteDAO comprobanteEquivalente,
			ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra,
			ConsorcioDePropietariosDAO consorcioDePropietarios,
			LiquidacionDeExpensasDAO liquidacionDeExpensas,
			PeriodoContableDAO periodoDeLiquidacionAImputar,
			TipoDeProrrateoDAO tipoDeProrrateo,
			UnidadFuncionalDAO unidadFuncionalDAO,
			ValorMonetarioDAO totalAsignado, Date fechaDeReferencia) throws ExcepcionGeneral {
		
		// Uses the same finalized-liquidation guard as the consortium path: a finalized
		// liquidation throws, and any other is flagged as liquidated and persisted.
		if(liquidacionDeExpensas != null){
			if(liquidacionDeExpensas.getEstadoDelDocumentoInicializado().getFinalizado()){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede imputar a una liquidacion Finalizada."+liquidacionDeExpensas.toString());			
			}
			liquidacionDeExpensas.getEstadoDelDocumentoInicializado().setLiquidado(true);
			persistir(liquidacionDeExpensas);
		}
		
		// Only one imputation is created, so these copies never advance, unlike the instalment
		// loop of the consortium path.
		LiquidacionDeExpensasDAO liquidacionDeExpensasActual = liquidacionDeExpensas;
		PeriodoContableDAO periodoDeLiquidacionAImputarActual = periodoDeLiquidacionAImputar;
		
		String descripcionDeArticulos = "";
		
		// One unit imputation per call, with no split into instalments and no nota de credito
		// option.
		ImputacionDeCompraAUnidadFuncionalDAO imputacionDeCompraAUnidadFuncionalDAO = getFabricaDeEntidadesDAO().fabricarImputacionDeCompraAUnidadFuncionalDAO();
		
		// Each present document is attached, and the description comes from the last present
		// document in the order remito, factura, tique, comprobante equivalente.
		if(remito != null){
			imputacionDeCompraAUnidadFuncionalDAO.setRemito(remito);
			descripcionDeArticulos = remito.getRenglonesDetalladosInicializado().toString();
		}
		if(factura != null){
			imputacionDeCompraAUnidadFuncionalDAO.setFactura(factura);
			descripcionDeArticulos = factura.getRenglonesDetalladosInicializado().toString();
		}
		if(tique != null){
			imputacionDeCompraAUnidadFuncionalDAO.setTique(tique);
			descripcionDeArticulos = tique.getRenglonesDetalladosInicializado().toString();
		}
		
		if(comprobanteEquivalente != null){
			imputacionDeCompraAUnidadFuncionalDAO.setComprobanteEquivalente(comprobanteEquivalente);
			descripcionDeArticulos = comprobanteEquivalente.getRenglonesDetalladosInicializado().toString();
		}
		// When no classification is given, the default one is looked up, or created if none
		// exists.
		if(clasificacionDeImputacionDeCompra != null)
			imputacionDeCompraAUnidadFuncionalDAO.setClasificacionDeImputacionDeCompra(clasificacionDeImputacionDeCompra);
		else
			imputacionDeCompraAUnidadFuncionalDAO.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompraPorDefecto());
		
		if(consorcioDePropietarios != null)
			imputacionDeCompraAUnidadFuncionalDAO.setConsorcioDePropietarios(consorcioDePropietarios);		
			
		imputacionDeCompraAUnidadFuncionalDAO.setLiquidacionDeExpensas(liquidacionDeExpensasActual);		
		imputacionDeCompraAUnidadFuncionalDAO.setPeriodoContable(periodoDeLiquidacionAImputarActual);
		// The functional unit is set even when it is null.
		imputacionDeCompraAUnidadFuncionalDAO.setUnidadFuncional(unidadFuncionalDAO);			
		imputacionDeCompraAUnidadFuncionalDAO.setTotalAsignado(totalAsignado);		
		// If the assigned amount has no currency, the current currency is set on the value the
		// imputation holds.
		if(!imputacionDeCompraAUnidadFuncionalDAO.getTotalAsignado().tieneMoneda())
			imputacionDeCompraAUnidadFuncionalDAO.getTotalAsignado().setMoneda(getMonedaActual());	
		// The remainder is fixed at zero, and the document's imputed state is not updated on this
		// path.
		imputacionDeCompraAUnidadFuncionalDAO.setTotalSinAsignar(new ValorMonetarioDAO(0.0, getMonedaActual()));		
		imputacionDeCompraAUnidadFuncionalDAO.setFechaDeReferencia(fechaDeReferencia);
		imputacionDeCompraAUnidadFuncionalDAO.setTipoDeProrrateo(tipoDeProrrateo);
		// The identification has no separator between the short document text and the article
		// description.
		imputacionDeCompraAUnidadFuncionalDAO.setIdentificacion(imputacionDeCompraAUnidadFuncionalDAO.getEmisorDelDocumento().toString()+" "+imputacionDeCompraAUnidadFuncionalDAO.getDocumentoComercial().toStringCorto()+descripcionDeArticulos);
		// The imputation is made the managed entity and saved immediately through the save cycle.
		setEntidadPersistente(imputacionDeCompraAUnidadFuncionalDAO);
		cicloDeGrabacion();
	}
	
	/**
	 * Actualiza el estado a Imputado y retorna la diferencia entre el acumulado de imputaciones anteriores mas el que se imputa y el total del documento
	 * @param documentoComercial
	 * @param totalAsignado
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO actualizarEstadoImputado(DocumentoComercialDAO documentoComercial, ValorMonetarioDAO totalAsignado) throws ExcepcionGeneral {
		List<ImputacionDeCompraDAO> imputaciones = new ArrayList<ImputacionDeCompraDAO>();
		ConsultaDAO consultaDAO = null;
		
		// Picks the criterion field from the document's runtime type and compares that reference's
		// id with the document's id. Only consortium imputations are searched.
		if(documentoComercial instanceof FacturaDAO){
			CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO();
			criterioDeBusquedaDAO.getFacturaInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(documentoComercial.getIdCompuestoInicializado().getId());
			consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);
		}if(documentoComercial instanceof RemitoDAO){
			CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO();
			criterioDeBusquedaDAO.getRemitoInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(documentoComercial.getIdCompuestoInicializado().getId());
			consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);
		}if(documentoComercial instanceof TiqueDAO){
			CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO();
			criterioDeBusquedaDAO.getTiqueInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(documentoComercial.getIdCompuestoInicializado().getId());
			consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);
		}if(documentoComercial instanceof ComprobanteEquivalenteDAO){
			CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO();
			criterioDeBusquedaDAO.getComprobanteEquivalenteInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(documentoComercial.getIdCompuestoInicializado().getId());
			consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);
		}if(documentoComercial instanceof NotaDeCreditoDAO){
			CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO();
			criterioDeBusquedaDAO.getNotaDeCreditoInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(documentoComercial.getIdCompuestoInicializado().getId());
			consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);
		}
		
		// These are the consortium imputations already stored for the document. Project, vehicle
		// and unit imputations do not count toward the accumulated amount.
		imputaciones.addAll(consultaDAO.generarResultado().toListaDeImputacionDeCompraAConsorcioDAO());
		
		// Sums the earlier assigned totals in the current currency, reading each one through the
		// anonymous getter.
		ValorMonetarioDAO totalImputadoAnterior = ValorMonetarioDAO.sumar(imputaciones,  new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ImputacionDeCompraDAO)objeto).getTotalAsignadoInicializado();
			}	
		},getMonedaActual());
		// Example: a document total of 1000, earlier imputations of 400 and a new 500 give 900
		// imputed and 100 unassigned, so the state becomes partial.
		ValorMonetarioDAO totalDelDocumento = documentoComercial.getTotal(getMonedaActual());
		ValorMonetarioDAO totalImputado = totalImputadoAnterior.sumar(totalAsignado);
		ValorMonetarioDAO totalSinAsignar = totalDelDocumento.restar(totalImputado);
		
		// The accumulated amount, earlier imputations plus this one, is compared with the document
		// total, within a tolerance of 0.05. For example, an accumulated 99.97 against a total of
		// 100.00 counts as a full imputation, and the remainder is forced to 0.
		if(totalImputado.equalsRedondeando(totalDelDocumento, 0.05)){
			// The full-imputation state is applied through the management system's document-state
			// configuration, and the reported remainder is forced to zero.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImputacionTotal(documentoComercial);
			totalSinAsignar.setMonto(0);
		}else{
			// Otherwise the partial-imputation state is applied. In both branches the document is
			// persisted right after.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImputacionParcial(documentoComercial);			
		}persistir(documentoComercial);
		
		// Each earlier imputation gets its own duplicate of the new remainder, so none of them
		// shares an object with another or with the returned value.
		for(ImputacionDeCompraDAO imputacionDeCompra : imputaciones){
			imputacionDeCompra.setTotalSinAsignar(totalSinAsignar.duplicar());
			persistir(imputacionDeCompra);
		}
		
		// The value returned is the one the consortium path copies onto each new instalment.
		return totalSinAsignar;
	}

	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas(PeriodoContableDAO periodoContable) throws ExcepcionDeConversacion {
		// Returns the first active liquidation of the period, or null when the period has none.
		// The query has no order by clause, so among several, which one comes first is left to the
		// query.
		List<LiquidacionDeExpensasDAO> resltado = getConsultaDeLectura("from "+LiquidacionDeExpensasDAO.class.getSimpleName()+" where bajaLogica is null and periodoContable.idCompuesto.id = :id").setParameter("id", periodoContable.getIdCompuestoInicializado().getId()).getResultList();
		if(!resltado.isEmpty()){
			return resltado.get(0);
		}
		return null;
	}

	public void imputarAVehiculo(Long idRemito, Long idFactura, Long idTique, Long idNotaDeCredito,
			Long idComprobanteEquivalente, Long idClasificacion, Long idVehiculo,
			ValorMonetarioDAO subTotalAsignado, Date fechaDeReferencia) throws ExcepcionGeneral {
		
		PeriodoContableDAO periodoContableDAO = null;		
		RemitoDAO remito = null;
		// Each document id is optional and is loaded only when present. The entity overload later
		// takes its amounts from the last present document.
		if(idRemito != null){
			remito = getBuscadorDeEntidadesDAO().getRemitoDAO(idRemito);
			periodoContableDAO = remito.getPeriodoContable();
		}
		NotaDeCreditoDAO notaDeCreditoDAO = null;
		if(idNotaDeCredito != null){	
			notaDeCreditoDAO= getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(idNotaDeCredito);
			periodoContableDAO = notaDeCreditoDAO.getPeriodoContable();
		}
		FacturaDAO factura = null;
		if(idFactura != null){
			factura = getBuscadorDeEntidadesDAO().getFacturaDAO(idFactura);
			periodoContableDAO = factura.getPeriodoContable();
		}
		TiqueDAO tique = null;
		if(idTique != null){
			tique = getBuscadorDeEntidadesDAO().getTiqueDAO(idTique);
			periodoContableDAO = tique.getPeriodoContable();
		}
		ComprobanteEquivalenteDAO comprobanteEquivalente = null;
		if(idComprobanteEquivalente != null){
			comprobanteEquivalente = getBuscadorDeEntidadesDAO().getComprobanteEquivalenteDAO(idComprobanteEquivalente);
			periodoContableDAO = comprobanteEquivalente.getPeriodoContable();
		}
		
		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = null;
		if(idClasificacion != null){
			// A null classification id leaves the value null, and the entity overload then applies
			// the default classification.
			clasificacionDeImputacionDeCompra = getBuscadorDeEntidadesDAO().getClasificacionDeImputacionDeCompraDAO(idClasificacion);
		}
		
		// The vehicle id is looked up unconditionally, and the result is attached as the
		// imputation's vehicle.
		VehiculoDAO vehiculo = getBuscadorDeEntidadesDAO().getVehiculoDAO(idVehiculo);
		// Passes the loaded documents, the vehicle and the amounts to the entity overload, which
		// builds the imputation and sets it as the managed entity.
		imputarAVehiculo(remito, factura, tique, notaDeCreditoDAO, comprobanteEquivalente, clasificacionDeImputacionDeCompra, vehiculo, subTotalAsignado, fechaDeReferencia);		
	}

	//TODO cambiar subTotalAsignado por un atributo en DocumentoComercial
	public void imputarAVehiculo(RemitoDAO remito, FacturaDAO factura, TiqueDAO tique,
			NotaDeCreditoDAO notaDeCreditoDAO,
			ComprobanteEquivalenteDAO comprobanteEquivalente,
			ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra, VehiculoDAO vehiculoDAO,
			ValorMonetarioDAO subTotalAsignado, Date fechaDeReferencia) throws ExcepcionGeneral {
						
		// A new imputation is built on every call. Its amounts are scaled from the document's
		// subtotal and total.
		ImputacionDeCompraAVehiculoDAO imputacionDeCompra = getFabricaDeEntidadesDAO().fabricarImputacionDeCompraAVehiculoDAO();
		double subTotal = 0;
		double total = 0;
		// The subtotal and total come from the last present document in the order remito, factura,
		// tique, nota de credito, comprobante equivalente.
		if(remito != null){
			imputacionDeCompra.setRemito(remito);
			subTotal = imputacionDeCompra.getRemitoInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getRemitoInicializado().getTotal(getMonedaActual()).getMonto();
		}
		if(factura != null){
			imputacionDeCompra.setFactura(factura);
			subTotal = imputacionDeCompra.getFacturaInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getFacturaInicializado().getTotal(getMonedaActual()).getMonto();
		}
		if(tique != null){
			imputacionDeCompra.setTique(tique);
			subTotal = imputacionDeCompra.getTiqueInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getTiqueInicializado().getTotal(getMonedaActual()).getMonto();
		}
		if(notaDeCreditoDAO != null){
			imputacionDeCompra.setNotaDeCredito(notaDeCreditoDAO);
			// The nota de credito's plain getTotal is used here, not the getTotalInterpretado used
			// by the consortium and direct vehicle paths.
			subTotal = notaDeCreditoDAO.getSubTotal(getMonedaActual()).getMonto();
			total = notaDeCreditoDAO.getTotal(getMonedaActual()).getMonto();
		}	
		if(comprobanteEquivalente != null){
			imputacionDeCompra.setComprobanteEquivalente(comprobanteEquivalente);
			subTotal = imputacionDeCompra.getComprobanteEquivalenteInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getComprobanteEquivalenteInicializado().getTotal(getMonedaActual()).getMonto();
		}   
		if(clasificacionDeImputacionDeCompra != null)
			imputacionDeCompra.setClasificacionDeImputacionDeCompra(clasificacionDeImputacionDeCompra);
		else
			imputacionDeCompra.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompraPorDefecto());
		
		imputacionDeCompra.setVehiculo(vehiculoDAO);		
		imputacionDeCompra.setSubTotalImputado(subTotalAsignado);
		//El total asignado mantiene la proporcion del subtotal asignado sobre el subtotal del documento
		
		if(subTotal>0){			
			// Example: a document subtotal of 1000, a total of 1210 and an assigned subtotal of
			// 500 give an assigned total of 1210 * 500 / 1000 = 605, in the assigned subtotal's
			// currency.
			imputacionDeCompra.setTotalAsignado(new ValorMonetarioDAO(total*subTotalAsignado.getMonto()/subTotal,subTotalAsignado.getMonedaInicializado()));
		}else{
			// With a subtotal of zero or less there is no proportion to apply, so the full
			// document total is assigned.
			imputacionDeCompra.setTotalAsignado(new ValorMonetarioDAO(total,subTotalAsignado.getMonedaInicializado()));
		}		
		
		imputacionDeCompra.setFechaDeReferencia(fechaDeReferencia);
		imputacionDeCompra.setIdentificacion(imputacionDeCompra.getEmisorDelDocumento().toString()+" "+imputacionDeCompra.getDocumentoComercial().toStringCorto()+" "+imputacionDeCompra.getVehiculoInicializado());		
		// The imputation is only set as the managed entity. No save cycle runs in this method.
		setEntidadPersistente(imputacionDeCompra);
	}

	public void imputarAProyecto(Long idRemito, Long idFactura, Long idTique, Long idNotaDeCredito,
			Long idComprobanteEquivalente, Long idClasificacion, Long idProyecto, Long idOferta,
			Long idRenglonDetallado, Long idPeriodoDeCalendarioDeProyecto, ValorMonetarioDAO subTotalAsignado,
			Date fechaDeReferencia) throws ExcepcionGeneral {
		
		PeriodoContableDAO periodoContableDAO = null;		
		RemitoDAO remito = null;
		// Each document id is optional. Its accounting period is read when it loads, and the last
		// present document in the order remito, nota de credito, factura, tique, comprobante
		// equivalente sets the period used below.
		if(idRemito != null){
			remito = getBuscadorDeEntidadesDAO().getRemitoDAO(idRemito);
			periodoContableDAO = remito.getPeriodoContable();
		}
		NotaDeCreditoDAO notaDeCreditoDAO = null;
		if(idNotaDeCredito != null){	
			notaDeCreditoDAO= getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(idNotaDeCredito);
			periodoContableDAO = notaDeCreditoDAO.getPeriodoContable();
		}
		FacturaDAO factura = null;
		if(idFactura != null){
			factura = getBuscadorDeEntidadesDAO().getFacturaDAO(idFactura);
			periodoContableDAO = factura.getPeriodoContable();
		}
		TiqueDAO tique = null;
		if(idTique != null){
			tique = getBuscadorDeEntidadesDAO().getTiqueDAO(idTique);
			periodoContableDAO = tique.getPeriodoContable();
		}
		ComprobanteEquivalenteDAO comprobanteEquivalente = null;
		if(idComprobanteEquivalente != null){
			comprobanteEquivalente = getBuscadorDeEntidadesDAO().getComprobanteEquivalenteDAO(idComprobanteEquivalente);
			periodoContableDAO = comprobanteEquivalente.getPeriodoContable();
		}
		
		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = null;
		if(idClasificacion != null){
			// A missing classification stays null here, and the default is applied when the
			// imputation is built.
			clasificacionDeImputacionDeCompra = getBuscadorDeEntidadesDAO().getClasificacionDeImputacionDeCompraDAO(idClasificacion);
		}
		//Se determina el proyecto. Siempre debe existir.		
		ProyectoDAO proyecto = null;
		// With no project id, the project is found as the single active project that has an offer
		// whose presupuestoDeLanzamiento id equals idOferta.
		if(idProyecto != null) 
			proyecto = getBuscadorDeEntidadesDAO().getProyectoDAO(idProyecto);
		else{
			List<ProyectoDAO> proyectos = getConsultaDeLectura("select distinct(p) from ProyectoDAO p join p.ofertas o where p.bajaLogica is null and o.presupuestoDeLanzamiento.idCompuesto.id = :id").setParameter("id", idOferta).getResultList();
			// Zero or several matching projects both throw, because exactly one project must be
			// determined.
			if(proyectos.size() != 1)
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un proyecto con la oferta de lanzamiento con id: "+idOferta);
			proyecto = proyectos.get(0);
		}
		
		// The offer is looked up by the same idOferta that may have located the project.
		OfertaDAO oferta = getBuscadorDeEntidadesDAO().getOfertaDAO(idOferta);
		RenglonDetalladoDAO renglonDetallado = null;
		if(idRenglonDetallado != null){
			renglonDetallado = getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(idRenglonDetallado);
		}
		
		PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = null;
		if(idPeriodoDeCalendarioDeProyecto != null){
			periodoDeCalendarioDeProyecto = getBuscadorDeEntidadesDAO().getPeriodoDeCalendarioDeProyectoDAO(idPeriodoDeCalendarioDeProyecto);
		}else{
			//Se busca el periodo de calendario de proyecto del periodo contable de la compra; si no existe se genera
			
			if(periodoContableDAO == null)
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede determinar el periodo para la Compra porque no tiene periodo contable");
			
			// Scans the project's calendar for the period linked to the purchase's accounting
			// period. With several matches the last one wins.
			for(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoActual : proyecto.getCalendarioDeProyectoInicializado().getPeriodosInicializado()){
				if(periodoDeCalendarioDeProyectoActual.getPeriodoContable().igualPorId(periodoContableDAO))
					periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyectoActual;
			}
			
			// When no calendar period matches, a new one is generated for the accounting period
			// and added to the project's calendar.
			if(periodoDeCalendarioDeProyecto == null || !periodoDeCalendarioDeProyecto.getPeriodoContable().igualPorId(periodoContableDAO)){				
				periodoDeCalendarioDeProyecto = generarPeriodoDeCalendarioDeProyectoDAO(proyecto, periodoContableDAO);
			}
			
			if(periodoDeCalendarioDeProyecto == null)
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede determinar el periodo para la Compra");			
		}
		
		// Passes the resolved project, offer, line and calendar period on to the entity overload,
		// which builds the project imputation.
		imputarAProyecto(remito, factura, tique, notaDeCreditoDAO, comprobanteEquivalente, clasificacionDeImputacionDeCompra, proyecto, oferta, renglonDetallado, periodoDeCalendarioDeProyecto, subTotalAsignado, fechaDeReferencia);		
	}
	
	public PeriodoDeCalendarioDeProyectoDAO generarPeriodoDeCalendarioDeProyectoDAO(ProyectoDAO proyectoDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral{
		// Builds a calendar period that covers exactly the given accounting period.
		PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoDAO = new PeriodoDeCalendarioDeProyectoDAO();
		// The number is one more than the current period count. For example, a calendar with 4
		// periods gets period 5.
		periodoDeCalendarioDeProyectoDAO.setNumero(proyectoDAO.getCalendarioDeProyectoInicializado().getPeriodosInicializado().size()+1);
		periodoDeCalendarioDeProyectoDAO.setFechaDeInicio(periodoContableDAO.getFechaDesde());
		periodoDeCalendarioDeProyectoDAO.setFechaDeFin(periodoContableDAO.getFechaHasta());
		periodoDeCalendarioDeProyectoDAO.setPeriodoContable(periodoContableDAO);
		// The period is persisted before it is added to the calendar's period list.
		persistir(periodoDeCalendarioDeProyectoDAO);
		// Adding it to the loaded period list lets later scans of the same project object find it.
		proyectoDAO.getCalendarioDeProyectoInicializado().getPeriodosInicializado().add(periodoDeCalendarioDeProyectoDAO);
		return periodoDeCalendarioDeProyectoDAO;
	}	

	//TODO cambiar subTotalAsignado por un atributo en DocumentoComercial
	public void imputarAProyecto(RemitoDAO remito, FacturaDAO factura, TiqueDAO tique,
			NotaDeCreditoDAO notaDeCreditoDAO,
			ComprobanteEquivalenteDAO comprobanteEquivalente,
			ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra, ProyectoDAO proyecto, OfertaDAO oferta, RenglonDetalladoDAO renglonDetallado,
			PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto, ValorMonetarioDAO subTotalAsignado,
			Date fechaDeReferencia) throws ExcepcionGeneral {
		// Mirrors the vehicle entity overload. The subtotal and total come from the last present
		// document, and the assigned total is scaled by the same proportion.
		ImputacionDeCompraAProyectoDAO imputacionDeCompra = getFabricaDeEntidadesDAO().fabricarImputacionDeCompraAProyectoDAO();
		double subTotal = 0;
		double total = 0;
		if(remito != null){
			imputacionDeCompra.setRemito(remito);
			subTotal = imputacionDeCompra.getRemitoInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getRemitoInicializado().getTotal(getMonedaActual()).getMonto();
		}
		if(factura != null){
			imputacionDeCompra.setFactura(factura);
			subTotal = imputacionDeCompra.getFacturaInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getFacturaInicializado().getTotal(getMonedaActual()).getMonto();
		}
		if(tique != null){
			imputacionDeCompra.setTique(tique);
			subTotal = imputacionDeCompra.getTiqueInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getTiqueInicializado().getTotal(getMonedaActual()).getMonto();
		}
		if(notaDeCreditoDAO != null){
			imputacionDeCompra.setNotaDeCredito(notaDeCreditoDAO);
			subTotal = notaDeCreditoDAO.getSubTotal(getMonedaActual()).getMonto();
			total = notaDeCreditoDAO.getTotal(getMonedaActual()).getMonto();
		}	
		if(comprobanteEquivalente != null){
			imputacionDeCompra.setComprobanteEquivalente(comprobanteEquivalente);
			subTotal = imputacionDeCompra.getComprobanteEquivalenteInicializado().getSubTotal(getMonedaActual()).getMonto();
			total = imputacionDeCompra.getComprobanteEquivalenteInicializado().getTotal(getMonedaActual()).getMonto();
		}   
		if(clasificacionDeImputacionDeCompra != null)
			imputacionDeCompra.setClasificacionDeImputacionDeCompra(clasificacionDeImputacionDeCompra);
		else
			imputacionDeCompra.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompraPorDefecto());
		// The project is attached only when it was given.
		if(proyecto != null)
			imputacionDeCompra.setProyecto(proyecto);
		
		// The launch offer is set even when it is null. accionesPostPersistencia later
		// recalculates this offer.
		imputacionDeCompra.setOfertaDeLanzamiento(oferta);
		
		// The detailed line is optional and stays unset when it is not given.
		if(renglonDetallado != null){
			imputacionDeCompra.setRenglonDetallado(renglonDetallado);
		}
		if(periodoDeCalendarioDeProyecto != null)
			imputacionDeCompra.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto);
		else{
			PeriodoDeCalendarioDeProyectoDAO ultimoPeriodoDeCalendarioDeProyecto = null;
			for(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoActual : imputacionDeCompra.getProyectoInicializado().getCalendarioDeProyectoInicializado().getPeriodosInicializado()){
				if(periodoDeCalendarioDeProyectoActual.esAnterior(periodoDeCalendarioDeProyecto))
					imputacionDeCompra.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto);
				ultimoPeriodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyectoActual;
			}
			
			// If no calendar period was set, the last period in the project calendar's iteration
			// order is used. An empty calendar leads to the exception below.
			if(imputacionDeCompra.getPeriodoDeCalendarioDeProyectoInicializado() == null)
				imputacionDeCompra.setPeriodoDeCalendarioDeProyecto(ultimoPeriodoDeCalendarioDeProyecto);
			
			if(imputacionDeCompra.getPeriodoDeCalendarioDeProyectoInicializado() == null)
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede determinar el periodo para la Compra");			
		}
		
		// The imputation keeps the subtotal as given, and the total assigned is derived from it.
		imputacionDeCompra.setSubTotalAsignado(subTotalAsignado);
		
		// Example: a document subtotal of 200, a total of 242 and an assigned subtotal of 50 give
		// 242 * 50 / 200 = 60.5. A subtotal of zero or less assigns the whole total.
		if(subTotal>0){			
			imputacionDeCompra.setTotalAsignado(new ValorMonetarioDAO(total*subTotalAsignado.getMonto()/subTotal,subTotalAsignado.getMonedaInicializado()));
		}else{
			imputacionDeCompra.setTotalAsignado(new ValorMonetarioDAO(total,subTotalAsignado.getMonedaInicializado()));
		}		
		imputacionDeCompra.setFechaDeReferencia(fechaDeReferencia);
		// Only set as the managed entity. The post-persistence hook recalculates the offer when
		// this imputation is saved.
		setEntidadPersistente(imputacionDeCompra);
	}
	
	/**
	 * Retorna la clasificacion de imputacion por defecto. Si no existe clasificacion crea una.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompraPorDefecto() throws ExcepcionGeneral {
		// Returns the active classification with the lowest id, so the same classification is the
		// default on every call while it stays active.
		List<ClasificacionDeImputacionDeCompraDAO> clasificaciones = getConsultaDeLectura("from "+ClasificacionDeImputacionDeCompraDAO.class.getSimpleName()+" where bajaLogica is null order by idCompuesto.id asc").getResultList();
		if(!clasificaciones.isEmpty())
			return clasificaciones.get(0);
		// When no active classification exists, one named GENERAL is created and persisted, and
		// later calls then find it.
		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = new ClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setNombre("GENERAL");
		clasificacionDeImputacionDeCompra.setDescripcion("GENERAL");
		persistir(clasificacionDeImputacionDeCompra);
		return clasificacionDeImputacionDeCompra;
	}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {		
		// Rejects a managed imputation that references none of the five document kinds, whatever
		// kind of imputation it is.
		if(!getEntidadPersistente().tieneRemito() && !getEntidadPersistente().tieneFactura() && !getEntidadPersistente().tieneTique() && !getEntidadPersistente().tieneComprobanteEquivalente() && !getEntidadPersistente().tieneNotaDeCredito())
			throw new ExcepcionErrorDeValidacionDeDocumento("No puede cargarse sin Factura/Tique/Comprobante Eq./Remito/Nota de Credito de referencia");
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	public void liberarRecursos() throws ExcepcionGeneral { }

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// Only project imputations trigger the recalculation. It runs on the launch offer, in the
		// current currency, through an AdministradorDeOferta built from this manager.
		if(getImputacionDeCompra() instanceof ImputacionDeCompraAProyectoDAO){			
			AdministradorDeOferta administradorDeOferta = new AdministradorDeOferta(this);
			administradorDeOferta.setOferta(getImputacionDeCompraAProyecto().getOfertaDeLanzamientoInicializado());
			administradorDeOferta.recalcularRelacionesEntreElementoDeVentaYOfertaPorLoAdquirido(getMonedaActual());
		}
	}
	
	public List<ImputacionDeCompraAConsorcioDAO> getImputacionesDeCompraAConsorcio(LiquidacionDeExpensasDAO liquidacionDeExpensas) throws ExcepcionDeConversacion {	
		// Delegates with the liquidation's composite id.
		return getImputacionesDeCompraAConsorcio(liquidacionDeExpensas.getIdCompuestoInicializado().getId());
	}
	
	public List<ImputacionDeCompraAConsorcioDAO> getImputacionesDeCompraAConsorcio(Long idLiquidacionDeExpensas) throws ExcepcionDeConversacion {
		// Returns the active consortium imputations of the liquidation, from any allocation type,
		// with no filtering of annulled documents.
		return (List<ImputacionDeCompraAConsorcioDAO>) getConsultaDeLectura("from "+ImputacionDeCompraAConsorcioDAO.class.getSimpleName()+" where bajaLogica is null and liquidacionDeExpensas.idCompuesto.id = :id").setParameter("id", idLiquidacionDeExpensas).getResultList();				
	}

	public List<ImputacionDeCompraAConsorcioDAO> getImputacionesDeCompraAConsorcio(
			LiquidacionDeExpensasDAO liquidacionDeExpensas,
			TipoDeProrrateoDAO tipoDeProrrateo) throws ExcepcionGeneral {
		// Selects the active consortium imputations of both the liquidation and the allocation
		// type. Both arguments must be non-null, since their ids are read.
		List<ImputacionDeCompraAConsorcioDAO> actuales = 
				getConsultaDeLectura("from "+
						ImputacionDeCompraAConsorcioDAO.class.getSimpleName()+
						" where bajaLogica is null and "+
						"liquidacionDeExpensas.idCompuesto.id = :idLiquidacionDeExpensas and "+
						"tipoDeProrrateo.idCompuesto.id = :idTipoDeProrrateo")
						.setParameter("idLiquidacionDeExpensas", liquidacionDeExpensas.getIdCompuestoInicializado().getId())
						.setParameter("idTipoDeProrrateo", tipoDeProrrateo.getIdCompuestoInicializado().getId())
						.getResultList();		
		
		//Se filtran las que tienen documentos anulados; esas se eliminan
		List<ImputacionDeCompraAConsorcioDAO> resultado = new ArrayList<ImputacionDeCompraAConsorcioDAO>();
		// An imputation is kept when any document it references is not annulled. The flag stops
		// the later checks once it has been added, so it is added only once.
		for(ImputacionDeCompraAConsorcioDAO imputacionDeCompraAConsorcioDAO : actuales){
			boolean agregado = false;
			if(imputacionDeCompraAConsorcioDAO.tieneRemito()){
				if(!imputacionDeCompraAConsorcioDAO.getRemitoInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAConsorcioDAO);
					agregado = true;
				}
			}
			if(!agregado && imputacionDeCompraAConsorcioDAO.tieneFactura()){
				if(!imputacionDeCompraAConsorcioDAO.getFacturaInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAConsorcioDAO);
					agregado = true;
				}
			}
			if(!agregado && imputacionDeCompraAConsorcioDAO.tieneTique()){
				if(!imputacionDeCompraAConsorcioDAO.getTiqueInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAConsorcioDAO);
					agregado = true;
				}
			}
			if(!agregado && imputacionDeCompraAConsorcioDAO.tieneComprobanteEquivalente()){
				if(!imputacionDeCompraAConsorcioDAO.getComprobanteEquivalenteInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAConsorcioDAO);
					agregado = true;
				}
			}if(!agregado && imputacionDeCompraAConsorcioDAO.tieneNotaDeCredito()){
				if(!imputacionDeCompraAConsorcioDAO.getNotaDeCreditoInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAConsorcioDAO);
					agregado = true;
				}
			}
			// An imputation whose documents are all annulled, or that has none, is deleted as a
			// side effect of this lookup.
			if(!agregado){
				eliminar(imputacionDeCompraAConsorcioDAO);
			}
		}
		return resultado;
	}

	public List<ImputacionDeCompraAUnidadFuncionalDAO> getImputacionesDeCompraAUnidadFuncional(
			ConsorcioDePropietariosDAO consorcioDePropietariosDAO,
			LiquidacionDeExpensasDAO liquidacionDeExpensas,
			TipoDeProrrateoDAO tipoDeProrrateo) throws ExcepcionGeneral {
		
		List<ImputacionDeCompraAUnidadFuncionalDAO> actuales = new ArrayList<ImputacionDeCompraAUnidadFuncionalDAO>();
		
		// The liquidation must have an accounting period. The consortium filters only this first
		// query.
		actuales.addAll(
			getConsultaDeLectura("from "+
					ImputacionDeCompraAUnidadFuncionalDAO.class.getSimpleName()+
					" where bajaLogica is null and "+
					"liquidacionDeExpensas is null and "+
					"tipoDeProrrateo.idCompuesto.id = :idTipoDeProrrateo and "+
					"consorcioDePropietarios.idCompuesto.id = :idConsorcioDePropietario and "+
					"periodoContable.idCompuesto.id = :idPeriodoContable")
					.setParameter("idConsorcioDePropietario", consorcioDePropietariosDAO.getIdCompuestoInicializado().getId())
					.setParameter("idTipoDeProrrateo", tipoDeProrrateo.getIdCompuestoInicializado().getId())
					.setParameter("idPeriodoContable", liquidacionDeExpensas.getPeriodoContable().getIdCompuestoInicializado().getId())
					.getResultList());
		
		/*
		 * Las imputaciones del periodo contable de la liquidacion que aun no tienen 
		 * liquidacion de expensas se asignan a esta liquidacion
		 */
		for(ImputacionDeCompraAUnidadFuncionalDAO imputacionDeCompraAUnidadFuncionalDAO : actuales){
			// Each of these imputations is attached to this liquidation and persisted.
			imputacionDeCompraAUnidadFuncionalDAO.setLiquidacionDeExpensas(liquidacionDeExpensas);
			persistir(imputacionDeCompraAUnidadFuncionalDAO);
		}
		// The list is cleared and reused for the second query.
		actuales.clear();
		
		// The second query filters by liquidation and allocation type only, with no consortium
		// condition.
		actuales.addAll(getConsultaDeLectura("from "
				+ ImputacionDeCompraAUnidadFuncionalDAO.class.getSimpleName()
				+ " where bajaLogica is null and liquidacionDeExpensas.idCompuesto.id = :idLiquidacionDeExpensas and tipoDeProrrateo.idCompuesto.id = :idTipoDeProrrateo")
				.setParameter("idLiquidacionDeExpensas", liquidacionDeExpensas.getIdCompuestoInicializado().getId())
				.setParameter("idTipoDeProrrateo", tipoDeProrrateo.getIdCompuestoInicializado().getId())
				.getResultList());

		// Se filtran las que tienen documentos anulados; esas se eliminan
		List<ImputacionDeCompraAUnidadFuncionalDAO> resultado = new ArrayList<ImputacionDeCompraAUnidadFuncionalDAO>();
		// Uses the same keep-or-delete rule as the consortium variant: keep an imputation when any
		// document it references is not annulled, and delete it otherwise.
		for(ImputacionDeCompraAUnidadFuncionalDAO imputacionDeCompraAUnidadFuncionalDAO : actuales){
			boolean agregado = false;
			if(imputacionDeCompraAUnidadFuncionalDAO.tieneRemito()){
				if(!imputacionDeCompraAUnidadFuncionalDAO.getRemitoInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAUnidadFuncionalDAO);
					agregado = true;
				}
			}
			if(!agregado && imputacionDeCompraAUnidadFuncionalDAO.tieneFactura()){
				if(!imputacionDeCompraAUnidadFuncionalDAO.getFacturaInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAUnidadFuncionalDAO);
					agregado = true;
				}
			}
			if(!agregado && imputacionDeCompraAUnidadFuncionalDAO.tieneTique()){
				if(!imputacionDeCompraAUnidadFuncionalDAO.getTiqueInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAUnidadFuncionalDAO);
					agregado = true;
				}
			}
			if(!agregado && imputacionDeCompraAUnidadFuncionalDAO.tieneComprobanteEquivalente()){
				if(!imputacionDeCompraAUnidadFuncionalDAO.getComprobanteEquivalenteInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAUnidadFuncionalDAO);
					agregado = true;
				}
			}if(!agregado && imputacionDeCompraAUnidadFuncionalDAO.tieneNotaDeCredito()){
				if(!imputacionDeCompraAUnidadFuncionalDAO.getNotaDeCreditoInicializado().getEstadoDelDocumentoInicializado().estaAnulado()){
					resultado.add(imputacionDeCompraAUnidadFuncionalDAO);
					agregado = true;
				}
			}
			if(!agregado){
				eliminar(imputacionDeCompraAUnidadFuncionalDAO);
			}
		}
		return resultado;
	}

	/**
	 * Runs the deletion once for each of the four imputation kinds, each with a fresh criterion
	 * that matches everything.
	 */
	public void anularImputaciones(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		anularImputaciones(documentoDAO, CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO.buscarTodos());
		anularImputaciones(documentoDAO, CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO.buscarTodos());
		anularImputaciones(documentoDAO, CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO.buscarTodos());
		anularImputaciones(documentoDAO, CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO.buscarTodos());			
	}
	
	public void anularImputaciones(DocumentoDAO documentoDAO, CriterioDeBusquedaDeImputacionDeCompraDAO criterio) throws ExcepcionGeneral{
		// The document is matched in turn as remito, factura, tique, nota de credito and
		// comprobante equivalente. Each field is cleared after its pass, so every query filters on
		// only one reference.
		criterio.getRemitoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
			for(ImputacionDeCompraDAO imputacionDeCompraDAO : generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeCompraDAO()){
			eliminar(imputacionDeCompraDAO);
		}criterio.setRemito(null);
		criterio.getFacturaInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);		
			for(ImputacionDeCompraDAO imputacionDeCompraDAO : generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeCompraDAO()){
			eliminar(imputacionDeCompraDAO);
		}criterio.setFactura(null);
		criterio.getTiqueInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);		
			for(ImputacionDeCompraDAO imputacionDeCompraDAO : generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeCompraDAO()){
			eliminar(imputacionDeCompraDAO);
		}criterio.setTique(null);
		criterio.getNotaDeCreditoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);		
			for(ImputacionDeCompraDAO imputacionDeCompraDAO : generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeCompraDAO()){
			eliminar(imputacionDeCompraDAO);
		}criterio.setNotaDeCredito(null);
		criterio.getComprobanteEquivalenteInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);		
			for(ImputacionDeCompraDAO imputacionDeCompraDAO : generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeCompraDAO()){
			eliminar(imputacionDeCompraDAO);
		}criterio.setComprobanteEquivalente(null);
	}
	public ImputacionDeCompraAProyectoDAO getImputacionDeCompraAProyecto(){
		// Throws ClassCastException when the managed entity is another kind.
		// accionesPostPersistencia checks the type before calling it.
		return (ImputacionDeCompraAProyectoDAO)getEntidadPersistente();
	}	
	public ImputacionDeCompraAConsorcioDAO getImputacionDeCompraAConsorcio(){
		// Throws ClassCastException unless the managed entity is a consortium imputation.
		return (ImputacionDeCompraAConsorcioDAO)getEntidadPersistente();
	}	
	public ImputacionDeCompraDAO getImputacionDeCompra(){
		// Returns the managed entity without a cast, so it works for every imputation kind.
		return getEntidadPersistente();
	}	
}
