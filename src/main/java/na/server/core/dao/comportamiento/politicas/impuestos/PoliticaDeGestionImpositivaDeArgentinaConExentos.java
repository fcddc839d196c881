/*
 * Variant of the Argentine tax policy in which only regimes and the document type decide
 * exemption: tributaImpuesto never looks at the issuer or at the receiver's tariff condition. A
 * regime built from the receiving company's activity is tried first, then the one for its
 * legal-address province or that province's country, and the same order picks the accounting
 * calculation. Printed observations come from the province regime alone. procesarTipoDeImpuestoDAO
 * swaps the requested tax type for the exempt or non-discriminated substitute configured in the
 * system. Showing tax separately also depends on the document's state before the type's flag is
 * used.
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

public class PoliticaDeGestionImpositivaDeArgentinaConExentos extends PoliticaDeGestionImpositiva {


	public PoliticaDeGestionImpositivaDeArgentinaConExentos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public TipoDeImpuestoDAO procesarTipoDeImpuestoDAO(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuestoDAO) throws ExcepcionGeneral {
		if(documento==null) {
			return tipoDeImpuestoDAO;
		} else {
			if(!tributaImpuesto(documento, tipoDeImpuestoDAO)) {
				// An untaxed document takes the first tax type of the exempt sale element, which
				// must hold at least one.
				return getSistemaDeGestion().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaExentoGravadoInicializado().getTiposDeImpuestoInicializado().get(0);
			} else {
				if(!discriminaImpuesto(documento, tipoDeImpuestoDAO)) {
					// A taxed but non-discriminated document takes the first tax type of the
					// taxed-without-discrimination element.
					return getSistemaDeGestion().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaGravadoSinDiscriminarInicializado().getTiposDeImpuestoInicializado().get(0);
				}
			}
		}
		return tipoDeImpuestoDAO;
	}

	@Override
	public CalculoContableDAO definirCalculoContable(DocumentoDAO documento, CalculoContableDAO calculoContableActual) throws ExcepcionGeneral {
		// Only a company receiver can change the calculation: the activity regime is tried first,
		// then the province regime. Otherwise the current calculation is returned unchanged.
		if(documento instanceof DocumentoComercialDAO) {			
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			if(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO)documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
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

	public boolean discriminaImpuesto(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral{
		if(documento.tieneTipoDeDocumento()) {
			// Both conditions are needed, so a non-emitted document whose state is not lucrative
			// by management still discriminates. Example: non-emitted, not lucrative, and a type
			// flag of false gives true; making the state lucrative gives false.
			if(!documento.esDocumentoEmitido() && documento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()) {
				return documento.getTipoDeDocumentoInicializado().getDiscriminarImpuestos();
			}
		} 
		return true;
	}

	@Override
	public boolean tributaImpuesto(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral {
		// There are no exempt-condition checks here, so a company receiver with no usable regime
		// falls straight through to the document-type check.
		if(documento instanceof DocumentoComercialDAO) {			
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			if(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO)documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
				if(empresa.tieneActividad()) {
					RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getActividadInicializado());
					if(regimenFiscalYAduanero!=null)
						return !regimenFiscalYAduanero.esExento(documentoComercial);
				}
				// Consulted only when no activity regime could be built; its answer is final.
				RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado());
				if(regimenFiscalYAduanero!=null) {
					return !regimenFiscalYAduanero.esExento(documentoComercial);
				}
			}
			if(documentoComercial.tieneTipoDeDocumento()) {
				// A type marked to exclude taxes makes the document untaxed only when this
				// configuration flag is on. Otherwise the result is true.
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
				// Observations come only from the province or country regime; otherwise the
				// document's own text is used.
				RegimenFiscalYAduanero regimenFiscalYAduanero = getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(empresa.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado());
				if(regimenFiscalYAduanero!=null) {
					return regimenFiscalYAduanero.getObservacionesParaImpresion(documentoComercial);
				} 
			}
		} 
		return documento.getObservacionesParaImpresion();
	}

	/**
	 * True if the client has its own email address or has any contacts. The contacts' addresses
	 * are not checked.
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
