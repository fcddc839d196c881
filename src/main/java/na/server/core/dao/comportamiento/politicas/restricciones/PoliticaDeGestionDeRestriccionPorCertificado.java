/*
 * Blocks the sale of restricted items to a receiver who holds no valid certificate from the
 * restricting public body. For documents with detailed lines, each line's sale item is tested
 * against the restriction. For a restricted item, the receiver's certificates from that body that
 * are in force today are fetched, and the line passes if any of them enables the item. Otherwise a
 * validation exception stops the document.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class PoliticaDeGestionDeRestriccionPorCertificado extends PoliticaDeGestionDeRestriccion{

	// ------------------------
	// Métodos Comunes
	// ------------------------
	public PoliticaDeGestionDeRestriccionPorCertificado(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}
	
	// -----------------------------
	// Métodos Comunes - Implementación
	// -----------------------------
	@Override
	public void verificarRestricciones(RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico, DocumentoDAO documento) throws ExcepcionGeneral {
		// Documents without detailed lines pass without any check.
		if(documento instanceof EntidadConRenglonesDetalladosDAO){
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documento;
			for(RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()){
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				if(restriccionPorOrganismoPublico.restringe(elementoDeVenta)){
					boolean habilitado = false;
					// The certificate query runs again for each restricted line. The loop does not
					// stop at the first enabling certificate, although one is enough.
					for(CertificadoDeHabilitacionPorOrganismoPublicoDAO certificadoDeHabilitacionPorOrganismoPublico : getCertificadoDeHabilitacionPorOrganismoPublico(restriccionPorOrganismoPublico.getOrganismoPublicoQueRestringeInicializado(), documentoConRenglonesDetallados.getReceptorDelDocumentoInicializado())){
						if(certificadoDeHabilitacionPorOrganismoPublico.habilita(elementoDeVenta)){
							habilitado = true;
						}
					}
					// The first restricted line with no enabling certificate throws, and later
					// lines are not checked.
					if(!habilitado){
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(restriccionPorOrganismoPublico.getOrganismoPublicoQueRestringeInicializado() + " restringe la venta de " + elementoDeVenta + " a " + documentoConRenglonesDetallados.getReceptorDelDocumentoInicializado());
					}
				}
			}
		}
	}
	
	private List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> getCertificadoDeHabilitacionPorOrganismoPublico(OrganismoPublicoDAO organismoPublico, PersonaDAO personaHabilitada) throws ExcepcionDeConversacion{
		// Matches the body and the person by id, skips logically deleted rows, and keeps
		// certificates whose period contains today. BETWEEN is inclusive and DATE drops the time,
		// so a certificate whose fechaHasta is today still counts.
		return getConsultaDeLectura("from CertificadoDeHabilitacionPorOrganismoPublicoDAO where organismoPublicoQueHabilita.idCompuesto.id = :idOrganismoPublico and persona.idCompuesto.id = :idPersona and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
				.setParameter("idOrganismoPublico", organismoPublico.getId())
				.setParameter("idPersona", personaHabilitada.getId())
				.setParameter("fecha", new Date(), TemporalType.DATE)
				.getResultList();
	}
	
}
