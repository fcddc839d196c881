/*
 * Works out which state classifications apply to commercial documents and computes the rate a
 * withholding or perception agent applies to a legal entity. getPorcentaje checks that the
 * document's counterparty is a legal entity and calls getAlicuota. getAlicuota picks a
 * classification if the agent asks for one, then calls getAlicuotaPuntual. That method starts from
 * the agent's default percentage and refines it in a fixed order: classification reference rate,
 * exemption certificate, risk registry, then online registry. The first two methods of this class
 * that generate documents only throw here. The agent field is filled by the first rate calculation
 * that finds it empty.
 */
package na.server.core.servicios.impositivo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuesto;
import na.server.proyectos.netaudit.com.ar.migracion.MigracionDePadronDeRiesgo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * generarConsultaDAO, getConsultaDeLectura and notificarTextoInformativo are not declared here and
 * come from AdministradorGeneralDAO; every step of the rate calculation reports its decision
 * through notificarTextoInformativo.
 */
public abstract class EjecucionDeRegimen extends AdministradorGeneralDAO{

	/**
	 * Stays null until setAgenteImpositivo or the first getAlicuotaPuntual call sets it. The rate
	 * calculation itself always uses its agent parameter, not this field.
	 */
	private AgenteImpositivoDAO agenteImpositivo = null;
	
	public EjecucionDeRegimen(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}
	/**
	 * Keeps the distinct commercial documents of the amounts in the order they are first met,
	 * comparing with contains (equals). An empty list gives an empty result, and two amounts on
	 * the same document add that document only once.
	 */
	public List<DocumentoDAO> getDocumentosDAO (List<MontoAsociadoDAO> montosAsociados)throws ExcepcionGeneral{
		List<DocumentoDAO> resultado = new ArrayList<DocumentoDAO>();
		for(MontoAsociadoDAO montoAsociadoDAO:montosAsociados){
			if(!resultado.contains(montoAsociadoDAO.getDocumentoComercialInicializado())){
				resultado.add(montoAsociadoDAO.getDocumentoComercialInicializado());
			}
		}
		return resultado;
	}
	
	public List<ClasificacionEstatalDAO> getClasificacionesEstatalesDAODeDocumentos (List<MontoAsociadoDAO> montosAsociados)throws ExcepcionGeneral{
		// Goes through getDocumentosDAO first, so a document shared by several amounts is examined
		// only once.
		return getClasificacionesEstatalesDAODeRenglonesDetallados(getDocumentosDAO(montosAsociados));
	}
	
	/**
	 * Wraps the single document in a one-element list so both overloads share the same rules.
	 */
	public List<ClasificacionEstatalDAO> getClasificacionesEstatalesDAODeRenglonesDetallados (DocumentoDAO documento)throws ExcepcionGeneral{
		List<DocumentoDAO> documentos = new ArrayList<DocumentoDAO>();
		documentos.add(documento);
		return getClasificacionesEstatalesDAODeRenglonesDetallados(documentos);
	}
	
	/**
	 * For a commercial document, the counterparty's activity classification is taken instead of
	 * the rows, but only if it is not already in the result. Example: documents A and B whose
	 * counterparties both have classification X. A adds X and is skipped. For B, X is already
	 * present, so B falls through to its rows, and every row must then have a classification or an
	 * exception is thrown.
	 */
	public List<ClasificacionEstatalDAO> getClasificacionesEstatalesDAODeRenglonesDetallados (List<DocumentoDAO> documentos)throws ExcepcionGeneral{
		List<ClasificacionEstatalDAO> resultado = new ArrayList<ClasificacionEstatalDAO>();
		for(DocumentoDAO documentoDAO:documentos){
			if(documentoDAO instanceof DocumentoComercialDAO){
				DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
				if(documentoComercialDAO.getContraparteInicializado().getActividadInicializado().tieneClasificacionEstatal() && !resultado.contains(documentoComercialDAO.getContraparteInicializado().getActividadInicializado().getClasificacionEstatalInicializado())){
					resultado.add(documentoComercialDAO.getContraparteInicializado().getActividadInicializado().getClasificacionEstatalInicializado());
					//La clasificacion estatal de la contraparte reemplaza a la de los renglones del documento
					continue;
				}
			}
			// This is a separate check and not an else branch, so a document that is neither
			// commercial nor has detailed rows adds nothing.
			if(documentoDAO instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoDAO;
				for(RenglonDetalladoDAO renglonDetalladoDAO:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
					if(!renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneClasificacionEstatal()){
						// Any row whose sale element lacks a classification aborts the whole
						// lookup. There is no partial result.
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo "+renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()+" del documento "+documentoDAO+" no tiene Clasificacion Estatal");
					}
					// Duplicates are filtered with contains, so the result holds each
					// classification once, in the order first found.
					if(!resultado.contains(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getClasificacionEstatal()))resultado.add(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getClasificacionEstatal());
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Unlike getClasificacionesEstatalesDAODeDocumentos, this looks only at row classifications. A
	 * document covered only by its counterparty's classification reports false here.
	 */
	public boolean tieneClasificacionEstatalDAODeDocumentos (List<MontoAsociadoDAO> montosAsociados) throws ExcepcionGeneral {
		return tieneClasificacionEstatalDAODeRenglonesDetallados(getDocumentosDAO(montosAsociados));
	}
	
	/**
	 * Both the activity and its classification must exist. A person with no activity gives false.
	 */
	public boolean tieneClasificacionEstatalDAODepersona(PersonaDAO persona)throws ExcepcionGeneral{
		if(persona.tieneActividad() && persona.getActividadInicializado().tieneClasificacionEstatal()){
			return true;
		}
		return false;
	}
	/**
	 * Returns null when getClasificacionEstatalDAODepersona would be false, so callers must test
	 * the result before using it.
	 */
	public ClasificacionEstatalDAO getClasificacionEstatalDAODepersona(PersonaDAO persona)throws ExcepcionGeneral{
		if(persona.tieneActividad() && persona.getActividadInicializado().tieneClasificacionEstatal()){
			return persona.getActividadInicializado().getClasificacionEstatalInicializado();
		}
		return null;
	}
	
	/**
	 * Returns true at the first row with a classification. Documents without detailed rows are
	 * ignored, and an empty list gives false.
	 */
	public boolean tieneClasificacionEstatalDAODeRenglonesDetallados (List<DocumentoDAO> documentos) throws ExcepcionGeneral{
		for(DocumentoDAO documentoDAO:documentos){
			if(documentoDAO instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoDAO;
				for(RenglonDetalladoDAO renglonDetalladoDAO:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
					if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneClasificacionEstatal()){
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * In this class withholdings are never generated. Every call throws.
	 */
	public ValorDeDocumentoDeReintegroDAO generarRetencion(AgenteDeRetencionDAO agenteDeRetencion,List<MontoAsociadoDAO> montosAsociados,MonedaDAO moneda,String subRegimen,Date fechaDeReferencia)throws ExcepcionGeneral {
		throw new ExcepcionGeneral("EjecucionDeRegimen no genera Retenciones");
	}
	/**
	 * As with generarRetencion, every call throws in this class.
	 */
	public PercepcionDAO generarPercepcion(AgenteDePercepcionDAO agenteDePercepcion,DocumentoComercialDAO documentoComercial,MonedaDAO moneda,Date fechaDeReferencia)throws ExcepcionGeneral {
		throw new ExcepcionGeneral("EjecucionDeRegimen no genera Percepciones");
	}
	
	/**
	 * Finds the configuration for the tax type by its composite id and returns the first specific
	 * entry flagged as default. It throws if no configuration exists, or if none of its entries is
	 * the default.
	 */
	public ConfiguracionImpositivaPuntualDAO getConfiguracionImpositivaPuntualPorDefecto (TipoDeImpuestoDAO tipoDeImpuestoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionImpositivaDAO criterio = new CriterioDeBusquedaDeConfiguracionImpositivaDAO();
		criterio.getTipoDeImpuestoInicializado().compararPorIdCompuesto(tipoDeImpuestoDAO.getIdCompuesto());
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		if(!resultado.hayRegistrosEnElResultado())  throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay ConfiguracionImpositiva para el impuesto "+tipoDeImpuestoDAO);
		ConfiguracionImpositivaDAO configuracionImpositivaDAO = resultado.toConfiguracionImpositivaDAO();
		for(ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntual:configuracionImpositivaDAO.getConfiguracionesImpositivasPuntualesInicializado()){
			if(configuracionImpositivaPuntual.esPorDefecto())return configuracionImpositivaPuntual;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay ConfiguracionImpositivaPuntual por defecto para "+configuracionImpositivaDAO.toString()+" en el impuesto "+tipoDeImpuestoDAO);
	}
	
	/**
	 * Same lookup as the default variant, but it matches entries by classification with equals. A
	 * null classification never matches and therefore ends in the exception, which is why
	 * getAlicuotaPuntual only calls this with a non-null value.
	 */
	public ConfiguracionImpositivaPuntualDAO getConfiguracionImpositivaPuntual (TipoDeImpuestoDAO tipoDeImpuestoDAO,ClasificacionEstatalDAO clasificacionEstatal) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionImpositivaDAO criterio = new CriterioDeBusquedaDeConfiguracionImpositivaDAO();
		criterio.getTipoDeImpuestoInicializado().compararPorIdCompuesto(tipoDeImpuestoDAO.getIdCompuesto());
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		if(!resultado.hayRegistrosEnElResultado())  throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay ConfiguracionImpositiva para el impuesto "+tipoDeImpuestoDAO);
		ConfiguracionImpositivaDAO configuracionImpositivaDAO = resultado.toConfiguracionImpositivaDAO();
		for(ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntual:configuracionImpositivaDAO.getConfiguracionesImpositivasPuntualesInicializado()){
			if(configuracionImpositivaPuntual.getClasificacionEstatalInicializado().equals(clasificacionEstatal))return configuracionImpositivaPuntual;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay ConfiguracionImpositivaPuntual para "+clasificacionEstatal+" en el impuesto "+tipoDeImpuestoDAO);
	}
	
	/**
	 * With the agent's classification flag off, it passes null, so getAlicuotaPuntual skips the
	 * classification reference step. With the flag on, an empty classification list is an error
	 * rather than a fallback to the default rate.
	 */
	public double getAlicuota(AgenteImpositivoDAO agenteImpositivo, PersonaJuridicaDAO personaJuridica,DocumentoDAO documento,Date fechaDeReferencia)throws ExcepcionGeneral{
		if(agenteImpositivo.getUtilizarClasificacionEstatal()){
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" calculará Utilizando Clasificacion Estatal");
			// Only the first classification is used. With the state-classification flag on, a
			// document that yields no classification is a validation error.
			List<ClasificacionEstatalDAO> clasificacionesEstatales = getClasificacionesEstatalesDAODeRenglonesDetallados(documento);
			if(clasificacionesEstatales.isEmpty()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento "+documento+" no tiene Clasificacion Estatal");
			return getAlicuotaPuntual(agenteImpositivo, personaJuridica, clasificacionesEstatales.get(0), fechaDeReferencia);
		}else{
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" calculará Sin Clasificacion Estatal");
			return getAlicuotaPuntual(agenteImpositivo, personaJuridica, null, fechaDeReferencia);
		}
	}
	
	/**
	 * Looks for certificates that are not logically deleted, belong to this person and agent, and
	 * have a validity range containing the reference date, compared as a date only. `between`
	 * includes both ends. Only the first certificate found is used. It returns that certificate's
	 * withholding rate for a withholding agent and its perception rate for a perception agent. It
	 * returns null when there is no certificate, or when the agent is neither kind.
	 */
	protected Double getAlicuotaDeCertificadosDeExencion(AgenteImpositivoDAO agenteImpositivo, PersonaJuridicaDAO personaJuridica,Date fechaDeReferencia)throws ExcepcionGeneral{
		notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" Verificando si tiene Certificado de Exencion...");
		List<CertificadoDeExencionDAO> certificadosDeExencion = getConsultaDeLectura("select cde from "+CertificadoDeExencionDAO.class.getSimpleName()+" cde where cde.bajaLogica is null and cde.persona.idCompuesto.id = :idPersona and cde.agenteImpositivo.idCompuesto.id = :idAgenteImpositivo and (:fecha between cde.fechaDesde and cde.fechaHasta)").setParameter("idPersona", personaJuridica.getId()).setParameter("idAgenteImpositivo", agenteImpositivo.getIdCompuestoInicializado().getId()).setParameter("fecha", fechaDeReferencia,TemporalType.DATE).getResultList();
		if(!certificadosDeExencion.isEmpty()){
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" posee Certificado de Exencion ID: "+certificadosDeExencion.get(0).getIdCompuestoInicializado());
			if(agenteImpositivo instanceof AgenteDeRetencionDAO){
				return certificadosDeExencion.get(0).getAlicuotaDeRetencion();
			}else if(agenteImpositivo instanceof AgenteDePercepcionDAO){
				return certificadosDeExencion.get(0).getAlicuotaDePercepcion();
			}
		}else{
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" No posee Certificado de Exencion.");
		}
		return null;
	}
	
	protected boolean hayCertificadosDeExencion(AgenteImpositivoDAO agenteImpositivo, PersonaJuridicaDAO personaJuridica,Date fechaDeReferencia)throws ExcepcionGeneral{
		// Runs the full certificate query, so a positive answer followed by
		// getAlicuotaDeCertificadosDeExencion queries the database twice.
		return (getAlicuotaDeCertificadosDeExencion(agenteImpositivo,personaJuridica,fechaDeReferencia)==null?false:true);
	}
	
	/**
	 * Each later step can override the earlier value. Example: agent default 3.0, and the agent
	 * uses classifications with an inscriptos reference of 2.5, giving 2.5. A valid certificate
	 * returns its rate at once. A risk-registry hit returns the registry rate. Otherwise, if the
	 * online registry lookup fails, the agent's non-registered default replaces even the 2.5.
	 */
	public double getAlicuotaPuntual(AgenteImpositivoDAO agenteImpositivo, PersonaJuridicaDAO personaJuridica,ClasificacionEstatalDAO clasificacionEstatal,Date fechaDeReferencia)throws ExcepcionGeneral{

		// Only fills an empty field, so an agent already stored is kept even if a different agent
		// is passed in.
		if( !(tieneAgenteImpositivo()) ){
			setAgenteImpositivo(agenteImpositivo);
		}

		// A missing reference date means the current moment. This value is used for the
		// certificate query and both registry lookups.
		if(fechaDeReferencia==null)fechaDeReferencia = new Date();
		notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": Fecha de Referencia "+FechasDAO.formatear(fechaDeReferencia)); 
		// The starting value is the agent's withholding percentage, even when the agent is a
		// perception agent.
		double porcentajePorDefecto = agenteImpositivo.getPorcentajeDeRetencion();
		notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": tiene porcentaje por defecto "+porcentajePorDefecto); 
		
		if(clasificacionEstatal != null && agenteImpositivo.getUtilizarClasificacionEstatal()){
			//Si el AgenteImpositivo tiene Tildado 'Utilizar Clasificacion Estatal' sera por defecto el referencial de retenciones por la clasificacion estatal
			ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntual = getConfiguracionImpositivaPuntual(agenteImpositivo.getTipoDeImpuestoInicializado(), clasificacionEstatal);
			String referencia = "";
			// The legal entity's tariff condition decides which reference rate applies. Any
			// condition other than registered-responsible takes the non-registered rate.
			if(personaJuridica.getCondicionArancelaria().esResponsableInscripto()){
				porcentajePorDefecto = configuracionImpositivaPuntual.getPorcentajeReferencialDeRetencionAInscriptos();
				referencia = "% Referencial de Retencion a Inscriptos por defecto";
			}else{
				porcentajePorDefecto = configuracionImpositivaPuntual.getPorcentajeReferencialDeRetencionANoInscriptos();
				referencia = "% Referencial de Retencion a No Inscriptos por defecto";
			}
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+referencia+" por Clasificacion Estatal "+porcentajePorDefecto);
		}
		
		// A certificate's rate wins over the classification, registry and online results, because
		// the method returns before reaching them.
		if(hayCertificadosDeExencion(agenteImpositivo, personaJuridica, fechaDeReferencia)){
			//este return cancela el resto de la validacion
			return getAlicuotaDeCertificadosDeExencion(agenteImpositivo, personaJuridica, fechaDeReferencia);
		}
		
		if(agenteImpositivo.getUtilizarPadronDeRiesgo()){
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" 'Utilizar Padron de Riesgo' buscando en el padron de riesgo...");
			Conversacion conversacionDePadronDeRiesgo = null;
			try{
				//Obtenemos la conversacion de padron de riesgo
				conversacionDePadronDeRiesgo = MigracionDePadronDeRiesgo.get();
				AdministradorDeImpuesto administradorDeImpuestoDePadronDeRiesgo = new AdministradorDeImpuesto(conversacionDePadronDeRiesgo);
				// The simplified CUIT of the entity, the reference date and the agent's tax type
				// identify the registry entry. The same three values are used again to read the
				// rate.
				if(administradorDeImpuestoDePadronDeRiesgo.estaEnElPadronDeRiesgo(AdministradorDeImpuesto.getCUITSimplificado(personaJuridica), fechaDeReferencia,agenteImpositivo.getTipoDeImpuestoInicializado())){
					// Any agent that is not a withholding agent gets the perception rate from the
					// registry.
					if(agenteImpositivo instanceof AgenteDeRetencionDAO){
						porcentajePorDefecto = administradorDeImpuestoDePadronDeRiesgo.getAlicuotaDeRetencion(AdministradorDeImpuesto.getCUITSimplificado(personaJuridica), fechaDeReferencia,agenteImpositivo.getTipoDeImpuestoInicializado());
						notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" Existe en el padron de riesgo con % Retencion "+porcentajePorDefecto);
					}else{
						porcentajePorDefecto = administradorDeImpuestoDePadronDeRiesgo.getAlicuotaDePercepcion(AdministradorDeImpuesto.getCUITSimplificado(personaJuridica), fechaDeReferencia,agenteImpositivo.getTipoDeImpuestoInicializado());
						notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" Existe en el padron de riesgo con % Percepcion "+porcentajePorDefecto);
					}
					// The administrator is finished before returning on a hit, and at the next
					// step on a miss. On an exception, only the conversation is finished, by the
					// finally block.
					administradorDeImpuestoDePadronDeRiesgo.finalizar();
					return porcentajePorDefecto;
				}else{
					notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" No existe en el padron de riesgo.");
				}
				administradorDeImpuestoDePadronDeRiesgo.finalizar();
			}catch(Throwable e){
				// The error is recorded and then rethrown unchanged, so the caller still receives
				// the failure.
				Conversacion.registrarError(e);
				throw e;
			}finally{
				//sin importar excepciones se limpia la instancia de proceso dedicada a la busqueda de padron de riesgo
				if(conversacionDePadronDeRiesgo!=null){
					conversacionDePadronDeRiesgo.finalizar();
				}
			}
		}else{
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": No tiene tildado 'Utilizar Padron de Riesgo'.");
		}
		
		if(agenteImpositivo.getUtilizarPadron()){
			//Si no figura en el padron online se aplica el porcentaje por defecto para no inscriptos del agente
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": 'Utilizar Padron' buscando en el padron online...");
			// In this class existeEnPadronOnline always answers true, so this replacement happens
			// only when a subclass answers false.
			if(!existeEnPadronOnline(personaJuridica, fechaDeReferencia)){
				porcentajePorDefecto = agenteImpositivo.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(); 
				notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" no existe en el padron online...");
				notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": "+personaJuridica+" % Retencion Por Defecto Para No Inscriptos "+porcentajePorDefecto);
			}
		}else{
			notificarTextoInformativo("AGENTE IMPOSITIVO "+agenteImpositivo+": No tiene tildado 'Utilizar Padron' (Online)");
		}
		
		// The rate reaching this point comes from the agent default, possibly replaced by the
		// classification reference or the online-registry fallback.
		return porcentajePorDefecto;
	}
	
	/**
	 * Only a counterparty that is a legal entity can be rated. Any other kind of counterparty
	 * throws a conversation exception that reports it as having no CUIT.
	 */
	protected double getPorcentaje(AgenteImpositivoDAO agenteImpositivo,DocumentoComercialDAO documentoComercial,Date fechaDeReferencia)throws ExcepcionDeConversacion,ExcepcionGeneral {
		double porcentajeFiscal = 0;
		if(documentoComercial.getContraparteInicializado() instanceof PersonaJuridicaDAO){	
			porcentajeFiscal = getAlicuota(agenteImpositivo,(PersonaJuridicaDAO) documentoComercial.getContraparteInicializado(),documentoComercial, fechaDeReferencia);
		}else{
			throw new ExcepcionDeConversacion("La empresa "+documentoComercial.getContraparteInicializado()+" no tiene CUIT");
		}
		return porcentajeFiscal;
	}
	
	/**
	 * Returning true means the online-registry step in getAlicuotaPuntual never changes the rate
	 * unless this method is overridden.
	 */
	public boolean existeEnPadronOnline(PersonaJuridicaDAO personaJuridicaDAO,Date fechaDeReferencia)throws ExcepcionGeneral{
		//por defecto se considera que la persona figura en el padron online
		return true;
	}
	
	public boolean tieneAgenteImpositivo() {
		return (agenteImpositivo!=null);
	}
	public AgenteImpositivoDAO getAgenteImpositivo() {
		return agenteImpositivo;
	}
	/**
	 * Unlike the guarded assignment in getAlicuotaPuntual, this always replaces the stored agent,
	 * including with null.
	 */
	public void setAgenteImpositivo(AgenteImpositivoDAO agenteImpositivo) {
		this.agenteImpositivo = agenteImpositivo;
	}
	
	
	
	
}
