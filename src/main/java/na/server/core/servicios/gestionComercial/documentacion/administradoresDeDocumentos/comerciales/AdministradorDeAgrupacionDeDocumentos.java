/*
 * Manages document groupings and answers which delivery notes (remitos) belong to an invoice
 * number. obtenerRemitosDesdeFactura parses a "prefix-number" string and first looks for a
 * grouping whose referenced documents carry that number. If none is found it falls back to the
 * invoice itself, then converts the remitos of whichever entity was found into DTOs using a
 * minimal load configuration. The lifecycle hooks are empty, and the grouping is simply the base
 * class's commercial document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAgrupacionDeDocumentos extends AdministradorDeDocumentoComercial<AgrupacionDeDocumentosDAO>{

	/**
	 * Installs the given grouping as the managed document right after the base setup.
	 */
	public AdministradorDeAgrupacionDeDocumentos(
			Conversacion conversacion,
			AgrupacionDeDocumentosDAO agrupacionDeDocumentos) throws ExcepcionDeConversacion {
		super(conversacion);
		setAgrupacionDeDocumentos(agrupacionDeDocumentos);
	}

	public AdministradorDeAgrupacionDeDocumentos(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAgrupacionDeDocumentos(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeAgrupacionDeDocumentos(
			DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void inicializarDocumentoComercialParticular()
			throws ExcepcionGeneral {
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionDeConversacion {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}
	
	public ArrayList<RemitoDTO> obtenerRemitosDesdeFactura(String numeroDeFactura) throws ExcepcionDeConversacion{
		// "0003-00001234" gives prefijo 3 and numero 1234. Input without "-" throws
		// ArrayIndexOutOfBoundsException, and non-numeric parts, or parts that do not fit in an
		// int, throw NumberFormatException.
		int prefijo = Integer.valueOf(numeroDeFactura.split("-")[0]);
		long numero = Integer.valueOf(numeroDeFactura.split("-")[1]);
		
		DocumentoComercialDAO documentoComercial = null;
		
		// Primero se busca una agrupacion que referencie la factura; si no existe, la factura misma
		try {
			// The join matches any referenced document with that prefix and number, whatever its
			// type. If more than one grouping matches, getSingleResult throws
			// NonUniqueResultException, which is not caught here.
			documentoComercial = (AgrupacionDeDocumentosDAO)getConsultaDeLectura("select a from AgrupacionDeDocumentosDAO a " +
					"join a.documentosReferenciados d " +
					"where d.numero.prefijo = :prefijo " +
					"and d.numero.numero = :numero")
			.setParameter("prefijo", prefijo)
			.setParameter("numero", numero)
			.getSingleResult();
		} catch (NoResultException e) {
			// Reached only on NoResultException; if no invoice matches either, this second
			// NoResultException propagates to the caller.
			documentoComercial = (FacturaDAO)getConsultaDeLectura("select f from FacturaDAO f "+
					"where f.numero.prefijo = :prefijo " +
					"and f.numero.numero = :numero")
			.setParameter("prefijo", prefijo)
			.setParameter("numero", numero)
			.getSingleResult();
		}
		
		// Nests minimal configurations from remito to lines to valued sales element, so the DTOs
		// load those levels in their minimal form.
		ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeRenglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		configuracionDeRenglones.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima());
		configuracionDeCarga.setRenglones(configuracionDeRenglones);
		
		// Both branches read getRemitos, with the entity cast to whichever type the query matched.
		if(documentoComercial instanceof AgrupacionDeDocumentosDAO)
			return getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeRemitoDTO(((AgrupacionDeDocumentosDAO)documentoComercial).getRemitos(), configuracionDeCarga);
		else
			return getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeRemitoDTO(((FacturaDAO)documentoComercial).getRemitos(), configuracionDeCarga);
	}

	/**
	 * @return agrupacionDeDocumentos
	 */
	public AgrupacionDeDocumentosDAO getAgrupacionDeDocumentos() {
		// Typed accessor over the base class's commercial document; setAgrupacionDeDocumentos
		// writes the same slot.
		return this.getDocumentoComercial();
	}
	/**
	 * @param agrupacionDeDocumentos agrupacionDeDocumentos to set
	 */
	public void setAgrupacionDeDocumentos(AgrupacionDeDocumentosDAO agrupacionDeDocumentos) {
		this.setDocumentoComercial(agrupacionDeDocumentos);
	}
}
