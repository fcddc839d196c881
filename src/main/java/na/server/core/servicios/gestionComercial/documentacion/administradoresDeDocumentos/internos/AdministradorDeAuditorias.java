/*
 * Runs the save cycle for audit documents and helpers that re-date or void the transactions tied
 * to a document. Subclasses supply the code, the notification text and the approval logic.
 * cicloDeGeneracion or cicloDeAprobacion sets a stage flag and then runs one shared sequence:
 * validate, number, persist, notify, refresh states. Nothing in this class clears either flag.
 * Sentences added through the agregar methods are rendered by
 * generarScriptDeEjecucionParaAprobacion into an XML script, and getParametro later reads the
 * parametro entries back from the audit's stored approval sentence.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeTransaccionDeCuentaBancaria;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.Sentencia;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeStock;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * T is the concrete audit type kept as the internal document; getAuditoria and setAuditoria cast
 * to and from it.
 */
public abstract class AdministradorDeAuditorias<T extends AuditoriaDAO> extends AdministradorDeDocumentoInterno<T>{
	/**
	 * Stage flags decide which branch of notificarUsuarios runs; both are true if one instance
	 * runs both cycles.
	 */
	private boolean etapaDeGeneracion = false;
	private boolean etapaDeAprobacion = false;
	/**
	 * Kept in insertion order; the script groups sentences by type but preserves that order inside
	 * each group.
	 */
	private List<Sentencia> sentencias = new ArrayList<Sentencia>();
	
	public AdministradorDeAuditorias(Conversacion conversacion)throws ExcepcionGeneral{
		super(conversacion);
	}
	public AdministradorDeAuditorias(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
		super(ticketDeAcceso);
	}
	public AdministradorDeAuditorias(DatosDeSesionDeNexus sesion)throws ExcepcionDeConversacion{
		super(sesion);
	}
	protected abstract String getTituloParaNotificar();
	protected abstract String getDescripcionParaNotificar();
	
	
	/**
	 * Voids the cash, stock and bank account transactions linked to the document, in that order,
	 * each through a new administrator built on this one.
	 */
	public void anularTransacciones(DocumentoDAO documentoDAO)throws ExcepcionGeneral{
			new AdministradorDeCaja(this).anularTransacciones(documentoDAO);
			new AdministradorDeStock(this).anularTransacciones(documentoDAO);
			new AdministradorDeTransaccionDeCuentaBancaria(this).anularTransaccion(documentoDAO);
	}
	
	/**
	 * Generation stage: every auditor permission with this codigo yields one notification to that
	 * permission's approval users. The single notifications administrator is reset with iniciar on
	 * each pass, so no title or recipients carry over between permissions.
	 */
	public void notificarUsuarios(String codigo,DocumentoInternoDAO documentoInterno)throws ExcepcionGeneral{
		if(etapaDeGeneracion){
			List<PermisoParaAuditorDAO> permisos = getConsultaDeLectura("from PermisoParaAuditorDAO where codigo = :codigo")
										.setParameter("codigo",codigo)
										.getResultList();
			if(!permisos.isEmpty()){
				AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(this);
				for (PermisoParaAuditorDAO permisoParaAuditor : permisos) {
					administradorDeNotificaciones.iniciar(new NotificacionDAO());
					administradorDeNotificaciones.setTitulo(getTituloParaNotificar());
					administradorDeNotificaciones.setDescripcion(getDescripcionParaNotificar());
					administradorDeNotificaciones.setUsuariosANotificar(permisoParaAuditor.getUsuariosAutoriazadosParaAprobacionInicializado());
					administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
				}
			}
		}
		// In the approval stage this branch only loads the creation user of the audit.
		if(etapaDeAprobacion){
			getAuditoria().getUsuarioDeCreacionInicializado();
		}
	}

	
	/**
	 * Order matters. The update check reads the id before persistir can assign one, and
	 * notifications and state refresh run only after the document is saved.
	 */
	private void cicloComun()throws ExcepcionGeneral{
		completarAtributosAutomatizados();
		validacionInicial();
		sincronizar();
		accionesPrePersistencia();
		asociarDocumentosDeReferencia();
		// A new audit has a null id, so asignarNumeracion receives false; an audit that was saved
		// before receives true.
		boolean actualizacion = ((AuditoriaDAO)getDocumento()).getIdCompuestoInicializado().getId()!=null;
		asignarNumeracion(actualizacion,getDocumento(),DatosDeConfiguracionDeImpresion.generar(getDocumento()));
		DocumentoInternoDAO documentoInterno = persistir();
		accionesPostPersistencia();
		notificarUsuarios(getCodigo(),documentoInterno);
		actualizarEstadosDelDocumento();
		liberarRecursos();
	}
	/**
	 * Runs only with automatic state updates on and an audit of a commercial document. It
	 * refreshes the audited document, then each enabled referenced document, then each enabled
	 * purchase order of those. The documentos list stops repeats: if A references B and C, and
	 * both relate to order O, the order is A, B, O, C. References are followed one level deep
	 * only.
	 */
	@Override
	public void actualizarEstadosDelDocumento() throws ExcepcionGeneral {
		if(getUtilizarActualizacionDeEstadosAutomatica() && getDocumentoInterno() instanceof AuditoriaDeDocumentoComercialDAO){
			AuditoriaDeDocumentoComercialDAO auditoriaDeDocumentoComercialDAO = (AuditoriaDeDocumentoComercialDAO)getDocumentoInterno();
			DocumentoComercialDAO documentoComercialDAO = auditoriaDeDocumentoComercialDAO.getDocumentoComercialAuditadoInicializado();
			List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();
			documentos.add(documentoComercialDAO);
			getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(documentoComercialDAO);
			for(DocumentoComercialDAO documentoComercialDAOReferenciado:documentoComercialDAO.getDocumentosReferenciadosHabilitados()){
				// Duplicate detection relies on the DAO's equals.
				if(!documentos.contains(documentoComercialDAOReferenciado)){
					documentos.add(documentoComercialDAOReferenciado);
					getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(documentoComercialDAOReferenciado);
					for(OrdenDeCompraDAO ordenDeCompraDAO:documentoComercialDAOReferenciado.getOrdenesDeCompraRelacionadasHabilitadas()){
						if(!documentos.contains(ordenDeCompraDAO) ){
							documentos.add(ordenDeCompraDAO);
							getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(ordenDeCompraDAO);
						}
					}
				}
			}
		}
	}
	/**
	 * Sets the generation stage before the cycle, so notificarUsuarios sends notifications, and
	 * returns the saved audit.
	 */
	public AuditoriaDAO cicloDeGeneracion()throws ExcepcionGeneral {
		etapaDeGeneracion = true;
		cicloComun();
		return getAuditoria();
	}
	/**
	 * Sets the approval stage before the cycle; no result is returned.
	 */
	public void cicloDeAprobacion()throws ExcepcionGeneral{
		etapaDeAprobacion = true;
		cicloComun();
	}
	
	
	/**
	 * Finds bank account transactions whose commercial or internal document matches the given
	 * document by composite id. It sets each one's imputed date to the document's emission date
	 * and persists it. If the document is neither type, the list stays null and nothing changes.
	 */
	public void actualizarFechasDeTransaccionDeBancos(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancariaDAO = null;
		if(documentoDAO instanceof DocumentoComercialDAO){
			CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
			criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
			transaccionesDeCuentaBancariaDAO  = generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCuentaBancariaDAO();
		}
		if(documentoDAO instanceof DocumentoInternoDAO){
			CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
			criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
			transaccionesDeCuentaBancariaDAO  = generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCuentaBancariaDAO();
		}
		if(transaccionesDeCuentaBancariaDAO!=null){
			for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDAO: transaccionesDeCuentaBancariaDAO){
				transaccionDeCuentaBancariaDAO.setFechaImputada(documentoDAO.getFechaDeEmision());
				persistir(transaccionDeCuentaBancariaDAO);
			}
		}
		
	}
	
	/**
	 * Same lookup and re-dating as for bank transactions, applied to cash transactions.
	 */
	public void actualizarFechasDeTransaccionDeCaja(DocumentoDAO documentoDAO) throws ExcepcionGeneral{
		List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = null;
		if(documentoDAO instanceof DocumentoComercialDAO){
			CriterioDeBusquedaDeTransaccionDeCajaDAO criterio = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
			criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
			transaccionesDeCajaDAO  = generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCajaDAO();
		}
		if(documentoDAO instanceof DocumentoInternoDAO){
			CriterioDeBusquedaDeTransaccionDeCajaDAO criterio = CriterioDeBusquedaDeTransaccionDeCajaDAO.buscarTodos();
			criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
			transaccionesDeCajaDAO  = generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDeCajaDAO();
		}
		if(transaccionesDeCajaDAO!=null){
			for(TransaccionDeCajaDAO transaccionDeCajaDAO:transaccionesDeCajaDAO){
				transaccionDeCajaDAO.setFechaImputada(documentoDAO.getFechaDeEmision());
				persistir(transaccionDeCajaDAO);
			}
		}
	}
	/**
	 * Re-dates current-account, cash, stock history and value records to the document's emission
	 * date, in that order.
	 */
	public void actualizarFechasAsociadas(DocumentoDAO documentoDAO) throws ExcepcionGeneral{
		actualizarFechasDeTransaccionDeCuentaCorriente(documentoDAO);
		actualizarFechasDeTransaccionDeCaja(documentoDAO);
		actualizarHistoricoDeStock(documentoDAO);
		new AdministradorDeValor(this).actualizarFechasDeValores(documentoDAO);
	}
	/**
	 * The criterion starts from buscarTodos and only gets a document filter when the document is
	 * commercial or internal; the query runs in either case.
	 */
	public void actualizarHistoricoDeStock(DocumentoDAO documentoDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
		if(documentoDAO instanceof DocumentoComercialDAO) {
			criterio.getDocumentoComercialAsociadoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
		}
		if(documentoDAO instanceof DocumentoInternoDAO) {
			criterio.getDocumentoInternoAsociadoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
		}
		List<HistoricoDeStockDeElementoDeVentaDAO> historicos = generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();
		for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO:historicos) {
			historicoDeStockDeElementoDeVentaDAO.setFechaDeCambioDeStock(documentoDAO.getFechaDeEmision());
			persistir(historicoDeStockDeElementoDeVentaDAO);
		}
	}
	
	/**
	 * Applies only to commercial documents, and only the first matching transaction gets the
	 * emission date as its fecha.
	 */
	public void actualizarFechasDeTransaccionDeCuentaCorriente(DocumentoDAO documentoDAO) throws ExcepcionGeneral{
		if(documentoDAO instanceof DocumentoComercialDAO){
			CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
			criterio.getDocumentosInicializado().compararPorIdCompuesto(documentoDAO.getIdCompuestoInicializado());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
				TransaccionDAO transaccionDAO = resultadoDeConsultaDAO.toPrimerTransaccionDAO();
				transaccionDAO.setFecha(documentoDAO.getFechaDeEmision());
				persistir(transaccionDAO);
			}
		}
	}
	
	
	/**
	 * Empty hooks called from cicloComun; subclasses override them to add work around persistence.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral{
		
	}
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral{		
	}
	/**
	 * Called last in cicloComun; empty here.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}
	public abstract void aprobar(AuditoriaDAO auditoria)throws ExcepcionGeneral;
	public abstract String getCodigo()throws ExcepcionDeConversacion;
	
	
	/** GENERA EL SCRIPT QUE LUEGO SE EJECUTARA **/
	public void agregarSentenciaDeImportacion(String codigoDeLaSentencia){
		Sentencia sentencia = new Sentencia();
		sentencia.setTipo(Sentencia.TIPO_IMPORTAION);
		sentencia.setCodigo(codigoDeLaSentencia);
		sentencias.add(sentencia);
	}
	/**
	 * The code is inserted raw inside the administrador element, not wrapped, so it must already
	 * be well-formed XML.
	 */
	public void agregarSentenciaDeAdministradorDeAuditoria(String codigoDeLaSentencia){
		Sentencia sentencia = new Sentencia();
		sentencia.setTipo(Sentencia.TIPO_ADMINISTRADOR_DE_AUDITORIA);
		sentencia.setCodigo(codigoDeLaSentencia);
		sentencias.add(sentencia);
	}
	/**
	 * getParametro expects each parameter in the form EntityName=id, for example ClienteDAO=5.
	 */
	public void agregarSentenciaDeParametro(String codigoDeLaSentencia){
		Sentencia sentencia = new Sentencia();
		sentencia.setTipo(Sentencia.TIPO_PARAMETRO);
		sentencia.setCodigo(codigoDeLaSentencia);
		sentencias.add(sentencia);
	}
	/**
	 * Built by plain string concatenation with no escaping. Example: one import x and one
	 * parameter ClienteDAO=5 give
	 * <auditoria><administrador></administrador><importaciones><importar>x</importar></importaciones><parametros><parametro>ClienteDAO=5</parametro></parametros></auditoria>.
	 */
	public String generarScriptDeEjecucionParaAprobacion(){
		String xml = "<auditoria>";
		xml+="<administrador>";
		for(Sentencia sentencia:sentencias){
			if(sentencia.getTipo()==Sentencia.TIPO_ADMINISTRADOR_DE_AUDITORIA){
				xml+=sentencia.getCodigo();
			}
		}
		xml+="</administrador>";
		xml+="<importaciones>";
		for(Sentencia sentencia:sentencias){
			if(sentencia.getTipo()==Sentencia.TIPO_IMPORTAION){
				xml+="<importar>"+sentencia.getCodigo()+"</importar>";
			}
		}
		xml+="</importaciones>";
		xml+="<parametros>";
		for(Sentencia sentencia:sentencias){
			if(sentencia.getTipo()==Sentencia.TIPO_PARAMETRO){
				xml+="<parametro>"+sentencia.getCodigo()+"</parametro>";
			}
		}
		xml+="</parametros>";
		xml=xml+"</auditoria>";
		return xml;
	}
	/**
	 * Parses the audit's stored approval sentence and returns the entity named by the first
	 * parametro entry whose text starts with the given name. The name is also the entity name in
	 * the query. Returns null when the parameters element is empty or no entry matches.
	 */
	public EntidadPersistenteDAO getParametro(String parametro)throws ExcepcionDeConversacion{
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(getAuditoria().getSentenciaParaAprobacion());
		if(!elementoXML.getHijo("parametros").estaVacio()){
			for(ElementoXML subElementoXML: elementoXML.getHijo("parametros").getHijos()){
				// This is a prefix match, so a shorter name can match a longer entry: Cliente
				// matches ClienteDAO=5, which then loads with entity name Cliente.
				if(subElementoXML.getContenido().startsWith(parametro)){
					// Takes the text after the first '=' as the id, so ClienteDAO=5 gives 5. An
					// entry with no '=' throws ArrayIndexOutOfBoundsException, and a non-numeric
					// id throws NumberFormatException.
					Long id = Long.valueOf(subElementoXML.getContenido().split("=")[1].trim());
					return (EntidadPersistenteDAO)getConsultaDeLectura("from "+parametro+" where idCompuesto.id = :id")
							.setParameter("id",id)
							.getSingleResult();
				}
			}
		}
		return null;
	}
	/** GETTERS AND SETTERS **/
	public boolean getEtapaDeGeneracion(){
		return etapaDeGeneracion;
	}
	public boolean getEtapaDeAprobacion(){
		return etapaDeAprobacion;
	}
	/**
	 * Casts the internal document from the base class.
	 */
	public AuditoriaDAO getAuditoria(){
		return (AuditoriaDAO)getDocumentoInterno();
	}
	/**
	 * Unchecked cast: an audit of another subtype is not rejected here.
	 */
	public void setAuditoria(AuditoriaDAO auditoria){
		setDocumentoInterno((T)auditoria);
	}
	
}
