/*
 * Creates, saves and confirms expense documents (ExpensaDAO) and keeps a ledger transaction in
 * step with each one on the current account. A document can be started from an expense settlement,
 * which supplies its two due dates. After a save, the post-persistence hook writes a debit or
 * credit transaction. actualizarTransacciones later rewrites the debit amount of a found
 * transaction from the document total. confirmarProforma moves a pro-forma document out of that
 * state and saves it, but only if it is still pro-forma.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeExpensa extends AdministradorDeDocumentoComercial<ExpensaDAO>
{
	public AdministradorDeExpensa(Conversacion conversacion) throws ExcepcionDeConversacion 
	{
		super(conversacion);
	}
	
	public AdministradorDeExpensa(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion 
	{
		super(ticketDeAcceso);
	}
	
	public AdministradorDeExpensa(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion 
	{
		super(sesion);
	}

	/**
	 * Saves twice: inicializar() persists the new document first, then the settlement's first and
	 * second due dates are copied onto it and it is persisted again.
	 */
	public void inicializar(LiquidacionDeExpensasDAO liquidacionDeExpensas) throws ExcepcionGeneral
	{		
		inicializar();
		
		getExpensa().setFechaDeVencimiento(liquidacionDeExpensas.getFechaDeVencimiento());
		getExpensa().setFechaDeSegundoVencimiento(liquidacionDeExpensas.getFechaDeSegundoVencimiento());

		persistir();
	}
	
	/**
	 * Looks up transactions whose documents match this expense's composite id. If none match,
	 * nothing changes. Otherwise the result is turned into one TransaccionDAO, its debit value is
	 * set to the expense total in the current currency, and it is saved.
	 */
	public void actualizarTransacciones() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeTransaccionDAO criterio=new CriterioDeBusquedaDeTransaccionDAO();
		criterio.getDocumentosInicializado().compararPorIdCompuesto(getExpensa().getIdCompuesto());
		ResultadoDeConsultaDAO resultado=generarConsultaDAO(criterio).generarResultado();
		
		if(resultado.hayRegistrosEnElResultado())
		{
			TransaccionDAO transaccion=resultado.toTransaccionDAO();
			transaccion.setValorMonetarioDeDebe(getExpensa().getTotal(getMonedaActual()));
			persistir(transaccion);
		}
	}
	
	@Override
	public void inicializar() throws ExcepcionGeneral
	{
		// General automated attributes are filled before the type-specific ones, then the number
		// getter is called with its result discarded, and the document is saved.
		completarAtributosAutomatizados();
		completarAtributosAutomatizadosParticulares();
		getExpensa().getNumeroInicializado();		
		persistir();
	}
	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{

	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral 
	{		
		// Keeps any payment condition already set. Only a document without one gets the
		// current-account condition.
		if(!getExpensa().tieneCondicionDePago())
		{
			getExpensa().setCondicionDePago(getCondicionDePagoCuentaCorriente());
		}
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{		

	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{		
		TransaccionDAO transaccion=null;
		
		// An issued document produces a debit transaction on the current account. Any other
		// document produces a credit transaction, and either one is saved.
		if(esDocumentoEmitido())
		{
			transaccion=new TransaccionDeDebeDAO(getCuentaCorrienteActual(), getExpensa());
		}
		else
		{
			transaccion=new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getExpensa());
		}
		
		if(transaccion!=null)
		{
			persistir(transaccion);
		}
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{
		
	}
		
	//---------------------------------------------------------------------------------------------
	//Bloque de dominio
	//---------------------------------------------------------------------------------------------
	
	public void confirmarProforma(ExpensaDAO expensa) throws ExcepcionGeneral
	{
		// The document is stored as the current one before the check, so the error path leaves it
		// set even though nothing is saved.
		setExpensa(expensa);
		
		// Only a pro-forma document may go on. For example, a second call on an already confirmed
		// expense gets the error text and returns without a save.
		if(!getExpensa().getEstadoDelDocumentoInicializadoOCreado().esProforma())
		{
			notificarTextoDeError("No se puede generar dos veces la mismas expensas o esta liquidacion fue revertida la finalizacion en forma manual "+expensa);
			return;
		}
		
		// The state change must come before cicloDeGrabacion so that the save writes the document
		// in its non-pro-forma state.
		getAdministradorDeEstadoDelDocumento().sacarProforma(getExpensa());
		
		cicloDeGrabacion();		
	}


	//---------------------------------------------------------------------------------------------
	//Bloque de get y set
	//---------------------------------------------------------------------------------------------
	
	public ExpensaDAO getExpensa()
	{
		return getDocumentoComercial();
	}

	public void setExpensa(ExpensaDAO expensa)
	{
		setDocumentoComercial(expensa);
	}
}
