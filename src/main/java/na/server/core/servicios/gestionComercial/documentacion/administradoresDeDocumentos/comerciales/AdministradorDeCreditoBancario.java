/*
 * Manages a bank credit document on top of the generic commercial document manager. Callers load
 * or create the credit, then set its capital, estimated installment count, general taxes,
 * perceptions and installments through this class. The credit itself is stored as the base class's
 * persistent entity, and every getter and setter here delegates to it. After the credit is saved,
 * each installment that no invoice yet references gets an invoice for its interest and a receipt
 * that pays it in full.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCreditoBancario extends AdministradorDeDocumentoComercial<CreditoBancarioDAO> {
	
	 //CREADORES//---------------------------------------------------
	 public AdministradorDeCreditoBancario(Conversacion conversacion)throws ExcepcionDeConversacion{
		 super(conversacion);
	 }
	 public AdministradorDeCreditoBancario(DatosDeAccesoAlServicio ticketDeAcceso)throws ExcepcionDeConversacion{
		 super(ticketDeAcceso);
	 }
	 public AdministradorDeCreditoBancario(DatosDeSesionDeNexus sesion)throws ExcepcionDeConversacion {
		super(sesion);
	 }


	 //INICIALIZADORES//--------------------------------------------------------------- 
	 @Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Builds a fresh credit with the DAO factory and makes it the held entity, replacing any
		// credit loaded earlier.
		setCreditoBancarioDAO(getFabricaDeEntidadesDAO().fabricarCreditoBancarioDAO());
	 }

	//LIBERADORES//---------------------------------------------------
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}
	
	//VALIDADORES //---------------------------------------------------
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	//EVENTOS//---------------------------------------------------

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
			// Runs after the credit is persisted and walks every installment, including ones added
			// in earlier saves.
			for (CuotaDeCreditoBancarioDAO cuotaDeCreditoBancarioDAO:getCreditoBancarioDAO().getCuotasInicializado()){
				
				// This check lets the save cycle run again without duplicating invoices for
				// installments already invoiced.
				if (!tieneFacturaAsociada(cuotaDeCreditoBancarioDAO)){
					generarFacturaAsociadaConRecibo(cuotaDeCreditoBancarioDAO);
				}
		
			}
		
	}
	/**
	 * The invoice takes its base data from the credit and its prefix and number from the
	 * installment's reference number. It uses the current-account payment condition and has one
	 * line, the installment's interest. Its save cycle runs first; only then is the full-payment
	 * receipt manager requested from the invoice manager. The receipt gets the same prefix and
	 * number and is saved.
	 */
	public void generarFacturaAsociadaConRecibo (CuotaDeCreditoBancarioDAO cuotaDeCreditoBancarioDAO) throws ExcepcionGeneral{
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		administradorDeFactura.inicializarPorDocumento(getCreditoBancarioDAO());
		administradorDeFactura.setNumero(cuotaDeCreditoBancarioDAO.getNumeroDeReferenciaInicializado().getPrefijo(), cuotaDeCreditoBancarioDAO.getNumeroDeReferenciaInicializado().getNumero());
		administradorDeFactura.setCondicionDePago(getCondicionDePagoCuentaCorriente());
		administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVentaValorizado(cuotaDeCreditoBancarioDAO.getInteresesInicializado());
		FacturaDAO facturaDAO=administradorDeFactura.cicloDeGrabacion();
		AdministradorDeRecibo administradorDeRecibo=administradorDeFactura.getAdministradorDeReciboParaPagoTotal();
		administradorDeRecibo.setNumero(cuotaDeCreditoBancarioDAO.getNumeroDeReferenciaInicializado().getPrefijo(), cuotaDeCreditoBancarioDAO.getNumeroDeReferenciaInicializado().getNumero());
		ReciboDAO reciboDAO = administradorDeRecibo.cicloDeGrabacion();
		
	}
	/**
	 * Searches every invoice for a line whose valued sale element has the same composite id as the
	 * installment's interest. It returns true on one match or more.
	 */
	public boolean tieneFacturaAsociada(CuotaDeCreditoBancarioDAO cuotaDeCreditoBancarioDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
		criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().compararPorIdCompuesto(cuotaDeCreditoBancarioDAO.getInteresesInicializado().getIdCompuesto());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return true;
		}
		return false;
	}
	//PROPIOS//---------------------------------------------------
	public void setCantidadDeCuotasEstimadas(int cantidadDeCuotasEstimadas) {
		getCreditoBancarioDAO().setCantidadDeCuotasEstimadas(cantidadDeCuotasEstimadas);
	}
	
	
	/**
	 * Resolves the tax type by id, builds a new tax with the given amount and type, and appends it
	 * to the credit's general taxes.
	 */
	public void agregarImpuestoGeneral(Long idTipoDeImpuesto, ValorMonetarioDAO monto) throws ExcepcionGeneral{
		TipoDeImpuestoDAO tipoDeImpuesto =getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
		ImpuestoDAO impuesto =getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
		impuesto.setMonto(monto);
		impuesto.setTipoDeImpuesto(tipoDeImpuesto);
		
		getCreditoBancarioDAO().getImpuestosGeneralesInicializado().add(impuesto);		
	}
	
	/**
	 * The perception is stored twice, once as a perception and once as a referenced document of
	 * the credit.
	 */
	public void agregarPercepcion(PercepcionDAO percepcion) {
		
		getCreditoBancarioDAO().getPercepcionesInicializado().add(percepcion);		
		getCreditoBancarioDAO().getDocumentosReferenciadosInicializado().add(percepcion);		
	}
	public void setCapitalTotal (double monto,IDCompuestoDAO idDeMoneda) throws ExcepcionGeneral{
		// The plain amount is wrapped with the currency resolved from its composite id before
		// being stored as capital.
		getCreditoBancarioDAO().setCapitalTotal(new ValorMonetarioDAO(monto,getBuscadorDeEntidadesDAO().getMonedaDAO(idDeMoneda)));
	}
	public void pagarCuota (CuotaDeCreditoBancarioDAO nuevaCuotaDeCreditoBancarioDAO){
		
		// Numbers the new installment one past the highest existing number and overwrites any
		// number it already had. With no installments it gets 1. With installments 1, 2 and 5, the
		// loop raises the candidate to 2, then 3, then 6. The installment is only added here; its
		// invoice comes later, in the post-persistence step.
		int numeroDeCuotaMaximo = 1;
		for(CuotaDeCreditoBancarioDAO cuotaDeCreditoBancarioDAO: getCreditoBancarioDAO().getCuotasInicializado())
		{
			if (cuotaDeCreditoBancarioDAO.getNumeroDeCuota() >=numeroDeCuotaMaximo )
				numeroDeCuotaMaximo = cuotaDeCreditoBancarioDAO.getNumeroDeCuota() + 1;
		}
		nuevaCuotaDeCreditoBancarioDAO.setNumeroDeCuota(numeroDeCuotaMaximo);
		getCreditoBancarioDAO().getCuotasInicializado().add(nuevaCuotaDeCreditoBancarioDAO);		
	}
	public CreditoBancarioDAO getCreditoBancarioDAO() {
		return getEntidadPersistente();
	}
	public void setCreditoBancarioDAO(CreditoBancarioDAO creditoBancarioDAO) {
		setEntidadPersistente(creditoBancarioDAO);
	}
	/**
	 * Loads the credit by composite id and makes it the held entity.
	 */
	public void setCreditoBancarioDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
			setEntidadPersistente(getBuscadorDeEntidadesDAO().getCreditoBancarioDAO(iDCompuestoDAO));
	}
	/**
	 * Same as the overload above, but looks the credit up by its numeric id.
	 */
	public void setCreditoBancario(Long id) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCreditoBancarioDAO(id));
	}
}
