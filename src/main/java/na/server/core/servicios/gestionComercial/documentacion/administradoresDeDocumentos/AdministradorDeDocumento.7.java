package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.administradores.clases.documentacion.tipos.AdministradorGeneralDeTipoDeComercializacionDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeAdministradoresDeDocumento;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

@SuppressWarnings("serial")
public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

	private boolean utilizarCicloDeInformacionALasPartes=true;
	private boolean simularPersistencia=false;

	/**
	 * Reemplaza las variables de nomenclatura del documento cuando tiene renglones detallados
	 * @throws ExcepcionGeneral
	 */
	public void evaluarVariables() throws ExcepcionGeneral{

		// Only documents with detailed lines and at least one naming variable are evaluated; all
		// others are left untouched.
		if(getDocumento() instanceof EntidadConRenglonesDetalladosDAO
			 && 	getDocumento().tieneVariablesDeNomenclatura()
			){

			// The document's variable string is replaced in place by the result of evaluating the
			// detailed lines' operations.
			getDocumento().setVariablesDeNomenclatura(getOperacionesConRenglonesDetallados().reemplazarVariables(getDocumento().getVariablesDeNomenclatura()));
		}
	}



	/* Bloque bandera para anular ciclo de informacion a las partes
	 * */
	public void anularCicloDeInformacionALasPartes() {
		// One-way switch: nothing here sets the flag back to true, so it stays off for the rest of
		// this administrator's life.
		this.utilizarCicloDeInformacionALasPartes=false;
	}
	/* Fin Bloque bandera para anular ciclo de informacion a las partes
	 * */

	/* Bloque cicloDeInformacionALasPartesAutomatico
	 * */
	private void cicloDeInformacionALasPartes(final DocumentoDAO documento) throws ExcepcionGeneral {
		// Both flags disable scheduling entirely. When persistence is only simulated there is no
		// committed document to reload afterwards.
		if (!utilizarCicloDeInformacionALasPartes) return;
		
		if (simularPersistencia()) return;
		
		// The attached service runs after the current transaction ends. It receives a fresh
		// administrator built from the session or access ticket, because this instance's
		// transaction is already closed by then.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				// After a rollback the document was never stored, so there is nothing to inform
				// the parties about.
				if (huboRollback) return;
				AdministradorDeDocumento<?> administrador = null;
				try {
					if (ticketDeAcceso != null) {
						administrador = FabricaDeAdministradoresDeDocumento.fabricar(ticketDeAcceso, documento.getClasePersistida());
					} else {
						administrador = FabricaDeAdministradoresDeDocumento.fabricar(sesion, documento.getClasePersistida());
					}
					if (administrador == null) { return; }
					administrador.comenzarTransaccion();
					// Reloads the document by class and composite id inside the new transaction;
					// the captured instance belongs to the finished conversation.
					administrador.setDocumentoPorClase(documento.getClasePersistida(), documento.getIdCompuesto());
					administrador.cicloDeInformacionALasPartesAutomatico();
					administrador.realizarCommit();
				} catch (ExcepcionGeneral e) {
					if (administrador != null) {
						administrador.realizarRollback();
					}
					Conversacion.registrarEventoEnSegundoPlano(administrador, e);
					// Each failure is rolled back, logged and rethrown. Non-ExcepcionGeneral
					// throwables are wrapped so callers see a single exception type; finalizar
					// runs in every case.
					throw e;
				} catch (Throwable t) {
					if (administrador != null) {
						administrador.realizarRollback();
					}
					Conversacion.registrarEventoEnSegundoPlano(administrador, t);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("ERROR_GENERICO", "Error al informar", t), t);
				} finally {
					if (administrador != null) {
						administrador.finalizar();
					}
				}
			}

		});
	}
	
	public void cicloDeInformacionALasPartesAutomatico() throws ExcepcionGeneral {
		cicloDeInformacionALasPartes (true);
	}

	/* Fin Bloque cicloDeInformacionALasPartesAutomatico
	 * */

	/* Bloque cicloDeInformacionALasPartesManual
	 * */
	public void cicloDeInformacionALasPartesManual() throws ExcepcionGeneral {
		cicloDeInformacionALasPartes(false);
	}
	
	/**
	 * Subclasses implement the actual informing; the flag tells them whether the call came from
	 * the automatic after-commit path or from a manual request.
	 */
	public abstract void cicloDeInformacionALasPartes(boolean automatico) throws ExcepcionGeneral;

	/* Fin Bloque cicloDeInformacionALasPartesManual
	 * */ 
//*****************Bloque Completar Automatizacion


	public final void completarAtributosAutomatizados() throws ExcepcionGeneral {
				
			// Emission and reception apply different state configurations. This runs before the
			// completar steps, so they see the document in its emitted or received state.
			if (esDocumentoEmitido()){
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializadoOCreado().aplicarEmision(  getDocumento());
			}else{
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializadoOCreado().aplicarRecepcion( getDocumento());
			}
		
			// Moneda is completed before the monetary value conversion, which presumably depends
			// on it; keep this order if steps are added.
			completarMoneda();
			completarConversionDeValorMonetario();
			completarTipoDeDocumento();
		
			completarTipoDeDocumentoComercial();
			completarUnidadDeNegocio();
			completarPuntoDeVentaSugerido();
			completarPeriodoContable();
					
			completarIdentificaciones();		
			completarFechaDeVencimiento();
			completarFechaEstimadaDePago();
			completarAccionOrigen();
			completarFechaDeEmision();
			//definicion de comercial
			completarTipoDeComercializacionDAO();
	}
	
	
	public void completarTipoDeComercializacionDAO() throws ExcepcionGeneral {
		// Only commercial documents carry a commercialization type, and an already assigned type
		// is never overwritten.
		if ( getDocumento()  instanceof  DocumentoComercialDAO && !getDocumentoComercial().tieneTipoDeComercializacion() ){
				getDocumentoComercial().setTipoDeComercializacion( getTipoDeComercializacionPorBienDeCambio()   );
		}
	}
	/**
	 * 
	 * @return Retorna un tipo de comercializacion por defecto
	 * @throws ExcepcionGeneral
	 */
	public TipoDeComercializacionDAO getTipoDeComercializacionPorBienDeCambio() throws ExcepcionGeneral{
		
		// Looks up any type flagged as bien de cambio. If several exist, the first in the result
		// is used.
		CriterioDeBusquedaDeTipoDeComercializacionDAO criterio=CriterioDeBusquedaDeTipoDeComercializacionDAO.buscarTodos();
		criterio.getBienDeCambioInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
		
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toPrimerTipoDeComercializacionDAO();
		}else{
			try {
				final DatosDeSesionDeNexus datosDeSesionDeNexus=	getSesionActual();
				ConversacionSincronizable conversacionSincronizable= new ConversacionSincronizable(){
					public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
						return datosDeSesionDeNexus;

					}
					public Object ejecutar() throws ExcepcionGeneral {

						AdministradorGeneralDeTipoDeComercializacionDAO administradorGeneralDeTipoDeComercializacionDAO=null;

						try{
							administradorGeneralDeTipoDeComercializacionDAO=new AdministradorGeneralDeTipoDeComercializacionDAO(datosDeSesionDeNexus);

							administradorGeneralDeTipoDeComercializacionDAO.comenzarTransaccion();
							TipoDeComercializacionDAO tipoDeComercializacionDAO=new TipoDeComercializacionDAO();
							tipoDeComercializacionDAO.setBienDeCambio(true);
							tipoDeComercializacionDAO.setNombre("Bien de Cambio");
							administradorGeneralDeTipoDeComercializacionDAO.persistir(tipoDeComercializacionDAO);
							administradorGeneralDeTipoDeComercializacionDAO.realizarCommit();

						} catch (ExcepcionGeneral e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDeTipoDeComercializacionDAO,e);
							Conversacion.realizarRollbackCondicional(administradorGeneralDeTipoDeComercializacionDAO);
							return null;
						} catch (Throwable e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDeTipoDeComercializacionDAO,e);
							Conversacion.realizarRollbackCondicional(administradorGeneralDeTipoDeComercializacionDAO);
							return null;
						} finally {
							Conversacion.finalizarCondicional(administradorGeneralDeTipoDeComercializacionDAO);
						}

						return null;
					}
				};

				// The default type is created in its own transaction under the current session,
				// run through the synchronization helper, so concurrent callers that all find no
				// row are serialized around the insert rather than each inserting blindly inside
				// the caller's transaction.
				SincronizacionDeConversaciones.ejecutarSincronizado( conversacionSincronizable );
				} catch (Throwable t) {
					throw new ExcepcionGeneral(t);
				}
				// Recurses to read back the row just committed by the synchronized conversation.
				// The inner conversation returns null on any failure and swallows the error, so if
				// the insert keeps failing and no bien-de-cambio type appears, this call repeats
				// without end.
				return  getTipoDeComercializacionPorBienDeCambio();
			}
	}	
	
	/**
	 * Agrega el documento principal a las referencias de cada documento que referencia, si aun no lo tiene
	 * @param documentoComercialDAOPrincipal
	 * @throws ExcepcionGeneral
	 */
	public void asociarDocumentoReferenciados(DocumentoComercialDAO documentoComercialDAOPrincipal) throws ExcepcionGeneral {
		// Makes the reference two-way. The contains check keeps repeated calls from adding the
		// principal twice, and only the documents that actually change are persisted.
		for(DocumentoComercialDAO documentoComercial : documentoComercialDAOPrincipal.getDocumentosReferenciadosInicializado()){
			if (!documentoComercial.getDocumentosReferenciadosInicializado().contains(documentoComercialDAOPrincipal)){
				documentoComercial.getDocumentosReferenciadosInicializado().add(documentoComercialDAOPrincipal);
				this.persistir(documentoComercial);
			}
		}
	}
	
	 
	
	@Override
	protected void actualizarEstadosParticulares() throws ExcepcionGeneral {
		// Document administrators hook the generic per-entity state update to refresh the
		// document's states.
		actualizarEstadosDelDocumento();
	}

	/**
	 * Variables de nomenclatura, en formato NOMBRE=VALOR separadas por ";"; retorna como parametros las que tienen valor constante
	 * */
	@Override
	public List<Parametro> generarVariablesDeNomenclatura() throws ExcepcionDeConversacion {
		
		
		// Starts from the parameters produced by the parent class, and the document's own
		// constants are appended after them.
		List<Parametro> resultado =super.generarVariablesDeNomenclatura();
	

		if  (getDocumento().tieneVariablesDeNomenclatura()){
			// Format is NOMBRE=VALOR pairs separated by ";". Names and values are trimmed.
			for (String parametro:getDocumento().getVariablesDeNomenclatura().split(";")){
				// Each entry must contain "=". An entry with no value, or a trailing ";" that
				// leaves an empty piece, makes partes[1] throw ArrayIndexOutOfBoundsException.
				String[] partes=parametro.split("=");
				// Only constant values are exported as parameters. A value containing "{" is a
				// formula and is skipped. For example, "IVA=21;TOTAL={a}*2" yields just IVA=21.
				if (partes[1].indexOf("{")<0)   //solo valores constantes, sin formula
				     resultado.add( new Parametro(partes[0].trim(),partes[1].trim()));
			}
			
		}
		
		return resultado;
	
	}

	public List<ConfiguracionDeTipoDeDocumentoDAO> inicializarConfiguracionDeTipoDeDocumento() throws ExcepcionGeneral{
		List<ConfiguracionDeTipoDeDocumentoDAO> resultado= new ArrayList<>();
		
		// Seeding runs only when no configuration exists at all, so it happens once per database.
		// If the table is not empty, the method returns an empty list.
		if (getConsultaDeLectura("from ConfiguracionDeTipoDeDocumentoDAO").getResultList().isEmpty() ){

		/*****BLOQUE PROPIO********/
			TipoDeDocumentoGeneralDAO tipoDeDocumentoA;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoB;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoC;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoCC;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoM;



			tipoDeDocumentoA=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoA.setNombre("A");
			tipoDeDocumentoA.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" A");
			tipoDeDocumentoA.setDiscriminarImpuestos(true);
			this.persistir(tipoDeDocumentoA);
			
			tipoDeDocumentoB=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoB.setNombre("B");
			tipoDeDocumentoB.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" B");			
			tipoDeDocumentoB.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoB);
			
			tipoDeDocumentoC=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoC.setNombre("C");
			tipoDeDocumentoC.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" C");						
			tipoDeDocumentoC.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoC);
		
			tipoDeDocumentoCC=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoCC.setNombre("CC");
			tipoDeDocumentoCC.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" CC");						
			tipoDeDocumentoCC.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoCC);
			
			tipoDeDocumentoM=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoM.setNombre("M");
			tipoDeDocumentoM.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" M");						
			tipoDeDocumentoM.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoM);

			
			// Each configuration is created only when both tax conditions exist. The first
			// abbreviation passed to existenCondicionesArancelarias is not always the issuer, so
			// for example the RICF check lists CF first but RI still issues.
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("RI","RI")){
				// The method returns only the configurations created here; the document types are
				// persisted even when no configuration uses them.
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIRI", tipoDeDocumentoA, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE RI A RI",true));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("RIM","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIMRI", tipoDeDocumentoM, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RIM"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE RIM A RI",true));
			}
			
			
			// RICF, RIM and RIE all reuse type B, while the CF/M/E-to-RI pairs are listed
			// separately with their own types.
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("CF","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RICF", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"), "DE RI A CF",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("M","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIM", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("M"), "DE RI A M",true));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("E","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIE", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("E"), "DE RI A E",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("PC","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIPC", tipoDeDocumentoCC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("PC"), "DE RI A PC",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("CF","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("CFRI", tipoDeDocumentoC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE CF A RI",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("M","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("MRI", tipoDeDocumentoC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("M"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE M A RI",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("E","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("ERI", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("E"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE E A RI",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("PC","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("PCRI", tipoDeDocumentoCC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("PC"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE PC A RI",true));
			}
			

			/*Tipos de documento libre*/
			
			TipoDeDocumentoGeneralDAO tipoDeDocumentoLibre;			
			
			tipoDeDocumentoLibre=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoLibre.setNombre("Sin Letra");
			// The free type uses the bare general code with no letter suffix, and its
			// configurations have no receiver condition (null) and pass false as the last flag,
			// unlike the lettered ones.
			tipoDeDocumentoLibre.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL);						
			tipoDeDocumentoLibre.setDiscriminarImpuestos(false);
			persistir(tipoDeDocumentoLibre);
		
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RILIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),null ,"DE RI LIBRE",false));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("PC")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("PCLIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("PC"),null, "DE PC LIBRE",false));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("M")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("MLIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("M"),null, "DE M LIBRE",false));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("CF")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("CFLIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"),null, "DE CF LIBRE",false));
			}
			
		}
		return resultado;
	}
	
	
	/*Fin Bloque Completar automatizacion*/

}
