/*
 * Argentine tax policy that decides, for a document, whether tax applies, whether it is shown
 * separately, which accounting calculation to use and what observations to print. Decisions go
 * through the company that receives the document: a regime built from the receiver's activity
 * takes priority, then the regime of its legal-address province or that province's country, and
 * only then the fixed exemption checks. procesarTipoDeImpuestoDAO combines tributaImpuesto and
 * discriminaImpuesto to swap the requested tax type for one of two system-configured substitutes.
 * The issuing company's tariff condition is also checked when the stored configuration asks for
 * it.
 */
package na.server.core.dao.comportamiento.politicas.impuestos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.fiscalYAduanero.RegimenFiscalYAduanero;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionImpositivaDeArgentina extends PoliticaDeGestionImpositiva {

	public PoliticaDeGestionImpositivaDeArgentina(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public TipoDeImpuestoDAO procesarTipoDeImpuestoDAO(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuestoDAO) throws ExcepcionGeneral {
		// Without a document nothing can be judged, so the requested tax type is kept.
		if(documento==null) {
			return tipoDeImpuestoDAO;
		} else {
			if(!tributaImpuesto(documento, tipoDeImpuestoDAO)) {
				// An untaxed document takes the first tax type of the system's exempt sale
				// element, which must hold at least one.
				return getSistemaDeGestion().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaExentoGravadoInicializado().getTiposDeImpuestoInicializado().get(0);
			} else {
				// A document that is taxed but not shown separately takes the first tax type of
				// the taxed-without-discrimination element. Example: a non-emitted document whose
				// type has discrimination off gets that substitute, while an emitted one keeps the
				// requested type.
				if(!discriminaImpuesto(documento, tipoDeImpuestoDAO)) {
					return getSistemaDeGestion().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaGravadoSinDiscriminarInicializado().getTiposDeImpuestoInicializado().get(0);
				}
			}
		}
		return tipoDeImpuestoDAO;
	}

	@Override
	public CalculoContableDAO definirCalculoContable(DocumentoDAO documento, CalculoContableDAO calculoContableActual) throws ExcepcionGeneral {
		// Only commercial documents whose receiver is a company can change the calculation.
		// Anything else returns the current calculation unchanged.
		if(documento instanceof DocumentoComercialDAO) {			
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			if(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO)documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
				// An activity regime, if one can be built, decides alone. When it cannot (no class
				// name, or a failure), the province or country regime is tried next.
				if(empresa.tieneActividad()) {
					RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getActividadInicializado());
					if(regimenFiscalYAduanero!=null) {
						return regimenFiscalYAduanero.actualizarCalculoContable(documentoComercial, calculoContableActual);
					}
				}
				RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado());
				if(regimenFiscalYAduanero!=null) {
					return regimenFiscalYAduanero.actualizarCalculoContable(documentoComercial, calculoContableActual);
				}
			}
		} 
		return calculoContableActual;
	}

	/**
	 * Tax is shown separately by default. Only a typed document that has not been emitted follows
	 * its type's discrimination flag, so emitted documents always discriminate.
	 */
	public boolean discriminaImpuesto(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral{
		if(documento.tieneTipoDeDocumento()) {
			if(!documento.esDocumentoEmitido()) {
				return documento.getTipoDeDocumentoInicializado().getDiscriminarImpuestos();
			} 
		} 
		return true;
	}

	@Override
	public boolean tributaImpuesto(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral {
		if(documento instanceof DocumentoComercialDAO) {			
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			if(documentoComercial.getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO)documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
				// When the configuration enables this check, an issuing company in any of the five
				// exempt tariff conditions makes the document untaxed before the receiver is
				// examined.
				if(getConfiguracionDePoliticaDeGestionImpositiva().getValidarCondicionArancelariaDeExentos()) {
					if(empresa.getCondicionArancelariaInicializado().esExento())
						return false;
					else if(empresa.getCondicionArancelariaInicializado().esExentoInscripto())
						return false;
					else if(empresa.getCondicionArancelariaInicializado().esResponsableInscriptoExentoA())
						return false;
					else if(empresa.getCondicionArancelariaInicializado().esResponsableInscriptoExentoB())
						return false;
					else if(empresa.getCondicionArancelariaInicializado().esResponsableInscriptoExentoC())
						return false;				
				}
			}
			// Receiver checks run in a fixed order and the first decisive one wins: the activity
			// regime, then the receiver's own exempt conditions, then the province or country
			// regime.
			if(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO)documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
				if(empresa.tieneActividad()) {
					RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getActividadInicializado());
					// The regime's answer is final either way, so the exempt conditions below are
					// skipped.
					if(regimenFiscalYAduanero!=null)
						return !regimenFiscalYAduanero.esExento(documentoComercial);
				}
				if(empresa.getCondicionArancelariaInicializado().esExento())
					return false;
				else if(empresa.getCondicionArancelariaInicializado().esExentoInscripto())
					return false;
				else if(empresa.getCondicionArancelariaInicializado().esResponsableInscriptoExentoA())
					return false;
				else if(empresa.getCondicionArancelariaInicializado().esResponsableInscriptoExentoB())
					return false;
				else if(empresa.getCondicionArancelariaInicializado().esResponsableInscriptoExentoC())
					return false;

				// Reached only when the receiver has no usable activity regime and none of the
				// exempt conditions. Again, the regime's answer is final.
				RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado());
				if(regimenFiscalYAduanero!=null) {
					return !regimenFiscalYAduanero.esExento(documentoComercial);
				}
			}
			// The last check, reached when no regime answered. With the configuration flag on, a
			// document type marked to exclude taxes makes the document untaxed. Example: a
			// receiver that is not a company, the flag on, and a type that excludes taxes gives
			// false.
			if(documentoComercial.tieneTipoDeDocumento()) {
				if(getConfiguracionDePoliticaDeGestionImpositiva().getValidarTipoDeDocumentoDeExentos()) {
					if(documentoComercial.getTipoDeDocumentoInicializado().esExcluirImpuestos())
						return false;
				}
			}
		} 
		return true;
	}	

	@Override
	public String getObservacionesParaImpresion(DocumentoDAO documento) throws ExcepcionGeneral {
		if(documento instanceof DocumentoComercialDAO) {			
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			if(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO)documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
				// Only the province or country regime supplies observations here; the activity
				// regime is not consulted.
				RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado());
				if(regimenFiscalYAduanero!=null) {
					return regimenFiscalYAduanero.getObservacionesParaImpresion(documentoComercial);
				} 
			}
		} 
		// Fallback for non-commercial documents, receivers that are not companies, or cases with
		// no regime: the document's own observations.
		return documento.getObservacionesParaImpresion();
	}

	/**
	 * True when the client has an email address of its own or has any contacts at all. The
	 * contacts' own addresses are not inspected here.
	 */
	public boolean tieneCasillaDeCorreo(ClienteDAO clienteDAO) {
		boolean tiene = false;
		// Casilla de correo del legajo
		if(clienteDAO.tieneCasillaDeCorreoElectronico()) {
			tiene = true;
		} 
		// Casilla de correo del contacto
		if(clienteDAO.tieneContactos()) {
			tiene = true;
		}
		return tiene;
	}	

}
