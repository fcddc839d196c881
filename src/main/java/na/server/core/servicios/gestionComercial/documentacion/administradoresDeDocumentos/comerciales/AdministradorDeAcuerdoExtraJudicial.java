/*
 * Manages extra-judicial agreements: setters forward the terms (judicial identification, agreed
 * total, migration adjustment, start date, number of installments and installments) onto the
 * managed AcuerdoExtraJudicialDAO. Callers may register amounts against other commercial documents
 * through agregarMontoAsociado, which lazily builds a receipt held in reciboAsociado. After the
 * agreement is persisted, accionesPostPersistencia links it to the owners' consortium managed by
 * the issuer, if one exists. It then saves the pending receipt with a value pointing at the
 * agreement. When the migration-adjustment balance is positive, it also posts a debit on the
 * receiver's extra-judicial current account and a matching credit on the current account.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.netbuilding.AdministradorDeConsorcioDePropietarios;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAcuerdoExtraJudicial extends AdministradorDeDocumentoComercial<AcuerdoExtraJudicialDAO>{
	
	/**
	 * Built on the first agregarMontoAsociado call; while it stays null, accionesPostPersistencia
	 * saves no receipt.
	 */
	private ReciboDAO reciboAsociado;
	
	public AdministradorDeAcuerdoExtraJudicial(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		reciboAsociado = null;
	}

	public AdministradorDeAcuerdoExtraJudicial(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
		reciboAsociado = null;
	}

	public AdministradorDeAcuerdoExtraJudicial(
			DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
		reciboAsociado = null;
	}
	
	public void setIdentificacionJudicial(String identificacionJudicial) {
		getAcuerdoExtraJudicial().setIdentificacionJudicial(identificacionJudicial);
	}

	public void setTotalAcordado(ValorMonetarioDAO totalAcordado) {
		getAcuerdoExtraJudicial().setTotalAcordado(totalAcordado);
	}

	public void setAjustePorMigracion(ValorMonetarioDAO totalAcordado) {
		getAcuerdoExtraJudicial().setAjustePorMigracion(totalAcordado);
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		getAcuerdoExtraJudicial().setFechaDeInicio(fechaDeInicio);
	}

	/**
	 * Stores only the count; installments are added one by one with agregarCuota, and this class
	 * never checks that the two agree.
	 */
	public void setCantidadDeCuotas(int cantidadDeCuotas) {
		getAcuerdoExtraJudicial().setCantidadDeCuotas(cantidadDeCuotas);
	}

	public void agregarCuota(CuotaDAO cuotaDAO) {
		getAcuerdoExtraJudicial().getCuotasInicializado().add(cuotaDAO);
	}

	@Override
	public void inicializarDocumentoComercialParticular()
			throws ExcepcionGeneral {
		// Creates a fresh agreement from the entity factory as the managed document.
		setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarAcuerdoExtraJudicialDAO());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
		// COMPROMISO ESPECIFICO RELACION DE ACUERDOS EXTRA JUDICIALES CON CONSORCIO DE PROPIETARIOS
		
		if (getBuscadorDeEntidades().existeConsorcioDePropietariosPorEmpresaGestionada((
				getAcuerdoExtraJudicial()
					.getEmisorDelDocumento()
					.getIdCompuesto()
					.getId()
		))) {
			AdministradorDeConsorcioDePropietarios administradorDeConsorcioDePropietarios = new AdministradorDeConsorcioDePropietarios(this);
			administradorDeConsorcioDePropietarios.setConsorcioDePropietarios(getBuscadorDeEntidades().getConsorcioDePropietariosPorEmpresaGestionada(
					getAcuerdoExtraJudicial()
						.getEmisorDelDocumento()
						.getIdCompuesto()
						.getId()
			));
			// Adds the just-persisted agreement to the consortium through the consortium manager,
			// which is built on this manager.
			administradorDeConsorcioDePropietarios.agregarAcuerdoExtraJudicial(getAcuerdoExtraJudicial());
		}
		
		// COMPROMISO ESPECIFICO DE RECIBIDO POR ENTREGA DE CANCELACION.
		
		if (reciboAsociado != null) {
			// Sums the receipt's associated amounts in the current currency; when esNulo() is true
			// for that total, the receipt is skipped and not saved.
			ValorMonetarioDAO totalDeTransaccion = reciboAsociado.getTotalDeMontosAsociados(getMonedaActual());
			if (! totalDeTransaccion.esNulo()) {
				
				AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
				administradorDeRecibo.setRecibo(reciboAsociado);
				// Links the receipt to the agreement with a single value for the whole total, then
				// saves the receipt through its own recording cycle.
				administradorDeRecibo.agregarValorRelacionado(
						new ValorDeAcuerdoExtraJudicialDAO(
								getAcuerdoExtraJudicial(), 
								totalDeTransaccion
						)
				);
				
				administradorDeRecibo.cicloDeGrabacion();
			}
		}
		
		// COMPROMISO PARTICULAR POR EL AJUSTE DE MIGRACION
		if (getAcuerdoExtraJudicial().getSaldoDeAjusteDemigracion().esPositivo()) {
			
			//REGISTRO DEBE CUENTA DE ACUERDOS EXTRA JUDICIALES
			
			TransaccionDAO transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteDeAcuerdosExtraJudiciales(), getAcuerdoExtraJudicial());
			transaccion.setValorMonetarioDeDebe(getAcuerdoExtraJudicial().getSaldoDeAjusteDemigracion());
			persistir(transaccion);
			
			//REGISTRO HABER CUENTA DE CONTACTO
			
			transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getAcuerdoExtraJudicial());
			transaccion.setValorMonetarioDeHaber(getAcuerdoExtraJudicial().getSaldoDeAjusteDemigracion());
			persistir(transaccion);
		}
	}
	
	public void setImputarEnEstadoDeCuenta(Boolean imputarEnEstadoDeCuenta) {
		getAcuerdoExtraJudicial().setImputarEnEstadoDeCuenta(imputarEnEstadoDeCuenta);
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * The first call generates the receipt and later calls append to it. Each call adds a new
	 * MontoAsociado for the document found by its compound id, and repeated ids are not merged.
	 */
	public void agregarMontoAsociado(IDCompuestoDAO idCompuestoDeDocumentoComercialDAO, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		
		if (reciboAsociado == null) {
			reciboAsociado = generarRecibo();
		}
		
		MontoAsociadoDAO montoAsociadoDAO = new MontoAsociadoDAO();
		montoAsociadoDAO.setDocumentoComercial(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumentoComercialDAO));
		montoAsociadoDAO.setValorMonetario(monto);
		
		reciboAsociado.getMontosAsociadosRelacionadosInicializado().add(montoAsociadoDAO);
		
	}
	
	/**
	 * Initializes the receipt with the agreement as its source document. Calling this directly
	 * returns a new receipt without storing it in reciboAsociado.
	 */
	public ReciboDAO generarRecibo() throws ExcepcionGeneral {
		
		ReciboDAO reciboDAO = getFabricaDeEntidadesDAO().fabricarReciboDAO();
		inicializarDocumentoComercial((DocumentoComercialDAO)getAcuerdoExtraJudicial(), (DocumentoComercialDAO)reciboDAO);
		
		return reciboDAO;
	}
	
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteDeAcuerdosExtraJudiciales() throws ExcepcionGeneral {
		// Looks up the current-account type named "Extra Judicial", creating it if it is absent.
		return getBuscadorDeEntidades().getTipoDeCuentaCorrientePorNombreOCrear("Extra Judicial");
	}
	
	/**
	 * Makes sure the receiver has an account of that type. If not, it creates one with a fixed
	 * identification, the current currency and an opening 0.0, persists it, attaches it to the
	 * receiver and updates the receiver through AdministradorDePersona. In both cases it returns
	 * the receiver's account of that type.
	 */
	public CuentaCorrienteDAO getCuentaCorrienteDeAcuerdosExtraJudiciales() throws ExcepcionGeneral {
		
		TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente = getTipoDeCuentaCorrienteDeAcuerdosExtraJudiciales();
		
		// Creo la cuenta corriente si no existe
		
		if (! getAcuerdoExtraJudicial().getReceptorDelDocumentoInicializado().tieneCuentaCorrienteDelTipo(tipoDeCuentaCorriente)) {
			
			CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
			
			cuentaCorriente.setIdentificacion("CTA CTE de Acuerdos Extra Judiciales");
			cuentaCorriente.inicializar(false, getMonedaActual(), 0.0);
			cuentaCorriente.setTipoDeCuentaCorriente(tipoDeCuentaCorriente);
			
			persistir(cuentaCorriente);
			
			getAcuerdoExtraJudicial().getReceptorDelDocumentoInicializado().getCuentasCorrientesInicializado().add(cuentaCorriente);
			
			AdministradorDePersona administradorDePersona = new AdministradorDePersona<>(this);
			administradorDePersona.cicloDeActualizacion(getAcuerdoExtraJudicial().getReceptorDelDocumentoInicializado());
		}
		
		return getAcuerdoExtraJudicial().getReceptorDelDocumentoInicializado().getCuentaCorrienteDelTipo(tipoDeCuentaCorriente);
	}
	
	public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicial(){
		return this.getEntidadPersistente();
	}
}
