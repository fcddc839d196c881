/*
 * Creates and updates imputations that assign a particular tax liquidation to a consorcio de
 * propietarios within a liquidación de expensas, using the persistence machinery inherited from
 * AdministradorDeEntidad. imputarAConsorcio checks and marks the expense liquidation, builds a new
 * imputation, makes it the held entity and saves it with cicloDeGrabacion.
 * actualizarImputacionAConsorcio and getImputacionDeLiquidacionDeImpuestoAConsorcioDAO both find
 * an existing imputation by the tax liquidation's composite id; only the first refreshes it and
 * persists it. The getters return the held entity, and one of them casts it to the consorcio
 * subtype.
 */
package na.server.core.dao.administradores.netSuite.netAccounting;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeImputacionDeLiquidacionDeImpuesto extends AdministradorDeEntidad<ImputacionDeLiquidacionDeImpuestoDAO> {

	/**
	 * Both constructors only pass their argument to AdministradorDeEntidad, one from access data
	 * and the other from an existing Conversacion.
	 */
	public AdministradorDeImputacionDeLiquidacionDeImpuesto(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super( ticketDeAcceso);
	}
	public AdministradorDeImputacionDeLiquidacionDeImpuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super( conversacion);
	}
	
	
	/**
	 * Returns the newly saved imputation, which links the consorcio, the tax liquidation, the
	 * expense liquidation and the chosen prorrateo type.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputarAConsorcio( ConsorcioDePropietariosDAO consorcioDePropietarios, LiquidacionDeExpensasDAO liquidacionDeExpensas, TipoDeProrrateoDAO tipoDeProrrateo, LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoGeneralDAOGenerado) throws ExcepcionGeneral{

			// A liquidación de expensas that is already finalizada is rejected with a validation
			// exception before anything is built; otherwise it is marked liquidado and persisted
			// before the imputation is created.
			if(liquidacionDeExpensas != null){
				if(liquidacionDeExpensas.getEstadoDelDocumentoInicializado().getFinalizado()){
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede imputar a una liquidacion Finalizada."+liquidacionDeExpensas.toString());
				}else{
					liquidacionDeExpensas.getEstadoDelDocumentoInicializado().setLiquidado(true);
					persistir(liquidacionDeExpensas);
				}
			}			
			
			LiquidacionDeExpensasDAO liquidacionDeExpensasActual = liquidacionDeExpensas;
			// The imputation's accounting period is not passed in; it is taken from the expense
			// liquidation.
			PeriodoContableDAO periodoDeLiquidacionAImputarActual = liquidacionDeExpensas.getPeriodoContable();
			
			// The assigned total is read from the tax liquidation in the administrator's current
			// currency, as given by getMonedaActual.
			ValorMonetarioDAO total = liquidacionDeImpuestoGeneralDAOGenerado.getTotal(getMonedaActual());
			
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputacionDeLiquidacionDeImpuestoAConsorcioDAO =  new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setConsorcioDePropietarios(consorcioDePropietarios);
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setLiquidacionDeImpuestoParticular(liquidacionDeImpuestoGeneralDAOGenerado);
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setLiquidacionDeExpensas(liquidacionDeExpensasActual);
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setPeriodoContable(periodoDeLiquidacionAImputarActual);
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setTotalAsignado(total);
			// The reference date is the moment the imputation is built.
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setFechaDeReferencia((new Date()));
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setTipoDeProrrateo(tipoDeProrrateo);
			// Identification prefers the tax liquidation's internal observations; without them it
			// is composed from toString values as "<tax liquidation> <expense liquidation> en
			// <consorcio>".
			if(liquidacionDeImpuestoGeneralDAOGenerado.tieneObservacionesInternas()){
				imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setIdentificacion(liquidacionDeImpuestoGeneralDAOGenerado.getObservacionesInternas());
			}else{
				imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setIdentificacion(liquidacionDeImpuestoGeneralDAOGenerado.toString()+" "+liquidacionDeExpensas.toString()+" en "+consorcioDePropietarios.toString());
			}
			
			// The imputation becomes this administrator's entity before cicloDeGrabacion is
			// called, because that call receives no argument.
			setEntidadPersistente(imputacionDeLiquidacionDeImpuestoAConsorcioDAO);
			cicloDeGrabacion();
			
		return imputacionDeLiquidacionDeImpuestoAConsorcioDAO;		
	}
	/**
	 * These persistence hooks of AdministradorDeEntidad are left empty, so this administrator adds
	 * no validation, pre or post actions, or automated attributes of its own.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		
	}
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}
	/**
	 * Reloads the imputation tied to the given tax liquidation and refreshes it from that
	 * liquidation. The total comes from getValorLiquidado().duplicar() and the observación from
	 * the internal observations. The identification changes only when those observations exist, so
	 * an earlier one is kept otherwise. The result is saved with persistir rather than
	 * cicloDeGrabacion and is not made the held entity.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO actualizarImputacionAConsorcio(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterio = new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		// The search matches on the composite id of the tax liquidation.
		criterio.getLiquidacionDeImpuestoParticularInicializado().compararPorIdCompuesto(liquidacionDeImpuestoParticular.getIdCompuesto());
		
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = generarConsultaDAO(criterio).generarResultado().toImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		resultado.setTotalAsignado(liquidacionDeImpuestoParticular.getValorLiquidado().duplicar());
		resultado.setObservacion(liquidacionDeImpuestoParticular.getObservacionesInternas());
		
		if(liquidacionDeImpuestoParticular.tieneObservacionesInternas()){
			resultado.setIdentificacion(liquidacionDeImpuestoParticular.getObservacionesInternas());
		}
		
		persistir(resultado);
		
		return resultado;
	}
	
	
	/**
	 * Runs the same lookup as actualizarImputacionAConsorcio but changes nothing, and returns null
	 * when the query yields no record.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO getImputacionDeLiquidacionDeImpuestoAConsorcioDAO(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) throws ExcepcionGeneral{
		
		CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterio = new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		criterio.getLiquidacionDeImpuestoParticularInicializado().compararPorIdCompuesto(liquidacionDeImpuestoParticular.getIdCompuesto());
		
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		if(resultado.hayRegistrosEnElResultado()){
			return resultado.toImputacionDeLiquidacionDeImpuestoAConsorcioDAO();	
		}else{
			return null;
		}		
	}
	
	public ImputacionDeLiquidacionDeImpuestoDAO getImputacionDeLiquidacionDeImpuesto(){
		return this.getEntidadPersistente();		
	}
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO getImputacionDeLiquidacionDeImpuestoAConsorcio(){
		// The cast throws ClassCastException when the held entity is another
		// ImputacionDeLiquidacionDeImpuestoDAO subtype.
		return (ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) this.getImputacionDeLiquidacionDeImpuesto();		
	}	
	/**
	 * Returns the same held entity as getImputacionDeLiquidacionDeImpuesto.
	 */
	public ImputacionDeLiquidacionDeImpuestoDAO getImputacionDeCompra(){
		return this.getEntidadPersistente();		
	}	
}
