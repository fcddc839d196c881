package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns lists of DTOs into lists of DAOs by delegating each element to the
 * entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas  {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO ;
	
	public ArrayList<AgrupacionDeRecibosDAO> toAgrupacionDeRecibosDAO(
			List<AgrupacionDeRecibosDTO> listaDeAgrupacionDeRecibosDTO) throws ExcepcionDeConversacion{
		
		ArrayList<AgrupacionDeRecibosDAO> resultado = new ArrayList<AgrupacionDeRecibosDAO>(listaDeAgrupacionDeRecibosDTO.size());
		
		for(AgrupacionDeRecibosDTO atributoParaAgrupacionDeRecibos: listaDeAgrupacionDeRecibosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDAO(atributoParaAgrupacionDeRecibos));
		}
		
		return resultado;
	}
	
	public ArrayList<AgrupacionDeRecibosDeSueldoDAO> toAgrupacionDeRecibosDeSueldoDAO(
			List<AgrupacionDeRecibosDeSueldoDTO> listaDeAgrupacionDeRecibosDeSueldoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<AgrupacionDeRecibosDeSueldoDAO> resultado = new ArrayList<AgrupacionDeRecibosDeSueldoDAO>(listaDeAgrupacionDeRecibosDeSueldoDTO.size());
		
		for(AgrupacionDeRecibosDeSueldoDTO atributoParaAgrupacionDeRecibosDeSueldo: listaDeAgrupacionDeRecibosDeSueldoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDeSueldoDAO(atributoParaAgrupacionDeRecibosDeSueldo));
		}
		
		return resultado;
	}
	
	public ArrayList<AjusteInternoDeCuentaCorrienteDAO> toAjusteInternoDeCuentaCorrienteDAO(
			List<AjusteInternoDeCuentaCorrienteDTO> listaDeAjusteInternoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion{
		
		ArrayList<AjusteInternoDeCuentaCorrienteDAO> resultado = new ArrayList<AjusteInternoDeCuentaCorrienteDAO>(listaDeAjusteInternoDeCuentaCorrienteDTO.size());
		
		for(AjusteInternoDeCuentaCorrienteDTO atributoParaAjusteInternoDeCuentaCorriente: listaDeAjusteInternoDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteInternoDeCuentaCorrienteDAO(atributoParaAjusteInternoDeCuentaCorriente));
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionGeneralPorPeriodoDAO> toConfiguracionGeneralPorPeriodoDAO(
			List<ConfiguracionGeneralPorPeriodoDTO> listaDeConfiguracionGeneralPorPeriodoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<ConfiguracionGeneralPorPeriodoDAO> resultado = new ArrayList<ConfiguracionGeneralPorPeriodoDAO>(listaDeConfiguracionGeneralPorPeriodoDTO.size());
		
		for(ConfiguracionGeneralPorPeriodoDTO atributoParaConfiguracionGeneralPorPeriodo: listaDeConfiguracionGeneralPorPeriodoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralPorPeriodoDAO(atributoParaConfiguracionGeneralPorPeriodo));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeDocumentacionTecnicaDAO> toTipoDeDocumentacionTecnicaDAO(
			List<TipoDeDocumentacionTecnicaDTO> listaDeTipoDeDocumentacionTecnicaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeDocumentacionTecnicaDAO> resultado = new ArrayList<TipoDeDocumentacionTecnicaDAO>(listaDeTipoDeDocumentacionTecnicaDTO.size());
		
		for(TipoDeDocumentacionTecnicaDTO atributoParaTipoDeDocumentacionTecnica: listaDeTipoDeDocumentacionTecnicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentacionTecnicaDAO(atributoParaTipoDeDocumentacionTecnica));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeDocumentoInternoGenericoDAO> toTipoDeDocumentoInternoGenericoDAO(
			List<TipoDeDocumentoInternoGenericoDTO> listaDeTipoDeDocumentoInternoGenericoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeDocumentoInternoGenericoDAO> resultado = new ArrayList<TipoDeDocumentoInternoGenericoDAO>(listaDeTipoDeDocumentoInternoGenericoDTO.size());
		
		for(TipoDeDocumentoInternoGenericoDTO atributoParaTipoDeDocumentoInternoGenerico: listaDeTipoDeDocumentoInternoGenericoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoInternoGenericoDAO(atributoParaTipoDeDocumentoInternoGenerico));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeDocumentoVehicularDAO> toTipoDeDocumentoVehicularDAO(
			List<TipoDeDocumentoVehicularDTO> listaDeTipoDeDocumentoVehicularDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeDocumentoVehicularDAO> resultado = new ArrayList<TipoDeDocumentoVehicularDAO>(listaDeTipoDeDocumentoVehicularDTO.size());
		
		for(TipoDeDocumentoVehicularDTO atributoParaTipoDeDocumentoVehicular: listaDeTipoDeDocumentoVehicularDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoVehicularDAO(atributoParaTipoDeDocumentoVehicular));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeEstudioAcademicoDAO> toTipoDeEstudioAcademicoDAO(
			List<TipoDeEstudioAcademicoDTO> listaDeTipoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeEstudioAcademicoDAO> resultado = new ArrayList<TipoDeEstudioAcademicoDAO>(listaDeTipoDeEstudioAcademicoDTO.size());
		
		for(TipoDeEstudioAcademicoDTO atributoParaTipoDeEstudioAcademico: listaDeTipoDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioAcademicoDAO(atributoParaTipoDeEstudioAcademico));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeEstudioClinicoDAO> toTipoDeEstudioClinicoDAO(
			List<TipoDeEstudioClinicoDTO> listaDeTipoDeEstudioClinicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeEstudioClinicoDAO> resultado = new ArrayList<TipoDeEstudioClinicoDAO>(listaDeTipoDeEstudioClinicoDTO.size());
		
		for(TipoDeEstudioClinicoDTO atributoParaTipoDeEstudioClinico: listaDeTipoDeEstudioClinicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioClinicoDAO(atributoParaTipoDeEstudioClinico));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeOrdenDeTallerDAO> toTipoDeOrdenDeTallerDAO(
			List<TipoDeOrdenDeTallerDTO> listaDeTipoDeOrdenDeTallerDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeOrdenDeTallerDAO> resultado = new ArrayList<TipoDeOrdenDeTallerDAO>(listaDeTipoDeOrdenDeTallerDTO.size());
		
		for(TipoDeOrdenDeTallerDTO atributoParaTipoDeOrdenDeTaller: listaDeTipoDeOrdenDeTallerDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeOrdenDeTallerDAO(atributoParaTipoDeOrdenDeTaller));
		}
		
		return resultado;
	}
	
	public ArrayList<CartaDocumentoDAO> toCartaDocumentoDAO(
			List<CartaDocumentoDTO> listaDeCartaDocumentoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<CartaDocumentoDAO> resultado = new ArrayList<CartaDocumentoDAO>(listaDeCartaDocumentoDTO.size());
		
		for(CartaDocumentoDTO atributoParaCartaDocumento: listaDeCartaDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartaDocumentoDAO(atributoParaCartaDocumento));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentacionTecnicaDAO> toDocumentacionTecnicaDAO(
			List<DocumentacionTecnicaDTO> listaDeDocumentacionTecnicaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentacionTecnicaDAO> resultado = new ArrayList<DocumentacionTecnicaDAO>(listaDeDocumentacionTecnicaDTO.size());
		
		for(DocumentacionTecnicaDTO atributoParaDocumentacionTecnica: listaDeDocumentacionTecnicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionTecnicaDAO(atributoParaDocumentacionTecnica));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentacionVehicularDAO> toDocumentacionVehicularDAO(
			List<DocumentacionVehicularDTO> listaDeDocumentacionVehicularDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentacionVehicularDAO> resultado = new ArrayList<DocumentacionVehicularDAO>(listaDeDocumentacionVehicularDTO.size());
		
		for(DocumentacionVehicularDTO atributoParaDocumentacionVehicular: listaDeDocumentacionVehicularDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionVehicularDAO(atributoParaDocumentacionVehicular));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoComercialConEntregaDAO> toDocumentoComercialConEntregaDAO(
			List<DocumentoComercialConEntregaDTO> listaDeDocumentoComercialConEntregaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoComercialConEntregaDAO> resultado = new ArrayList<DocumentoComercialConEntregaDAO>(listaDeDocumentoComercialConEntregaDTO.size());
		
		for(DocumentoComercialConEntregaDTO atributoParaDocumentoComercialConEntrega: listaDeDocumentoComercialConEntregaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoComercialConEntregaDAO(atributoParaDocumentoComercialConEntrega));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoInternoDAO> toDocumentoInternoDAO(
			List<DocumentoInternoDTO> listaDeDocumentoInternoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoInternoDAO> resultado = new ArrayList<DocumentoInternoDAO>(listaDeDocumentoInternoDTO.size());
		
		for(DocumentoInternoDTO atributoParaDocumentoInterno: listaDeDocumentoInternoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoDAO(atributoParaDocumentoInterno));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoInternoConReceptorDAO> toDocumentoInternoConReceptorDAO(
			List<DocumentoInternoConReceptorDTO> listaDeDocumentoInternoConReceptorDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoInternoConReceptorDAO> resultado = new ArrayList<DocumentoInternoConReceptorDAO>(listaDeDocumentoInternoConReceptorDTO.size());
		
		for(DocumentoInternoConReceptorDTO atributoParaDocumentoInternoConReceptor: listaDeDocumentoInternoConReceptorDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoConReceptorDAO(atributoParaDocumentoInternoConReceptor));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoInternoGenericoDAO> toDocumentoInternoGenericoDAO(
			List<DocumentoInternoGenericoDTO> listaDeDocumentoInternoGenericoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoInternoGenericoDAO> resultado = new ArrayList<DocumentoInternoGenericoDAO>(listaDeDocumentoInternoGenericoDTO.size());
		
		for(DocumentoInternoGenericoDTO atributoParaDocumentoInternoGenerico: listaDeDocumentoInternoGenericoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoGenericoDAO(atributoParaDocumentoInternoGenerico));
		}
		
		return resultado;
	}
	
	public ArrayList<EstudioAcademicoDAO> toEstudioAcademicoDAO(
			List<EstudioAcademicoDTO> listaDeEstudioAcademicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<EstudioAcademicoDAO> resultado = new ArrayList<EstudioAcademicoDAO>(listaDeEstudioAcademicoDTO.size());
		
		for(EstudioAcademicoDTO atributoParaEstudioAcademico: listaDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioAcademicoDAO(atributoParaEstudioAcademico));
		}
		
		return resultado;
	}
	
	public ArrayList<EstudioClinicoDAO> toEstudioClinicoDAO(
			List<EstudioClinicoDTO> listaDeEstudioClinicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<EstudioClinicoDAO> resultado = new ArrayList<EstudioClinicoDAO>(listaDeEstudioClinicoDTO.size());
		
		for(EstudioClinicoDTO atributoParaEstudioClinico: listaDeEstudioClinicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioClinicoDAO(atributoParaEstudioClinico));
		}
		
		return resultado;
	}
	
	public ArrayList<ExtractoBancarioDAO> toExtractoBancarioDAO(
			List<ExtractoBancarioDTO> listaDeExtractoBancarioDTO) throws ExcepcionDeConversacion{
		
		ArrayList<ExtractoBancarioDAO> resultado = new ArrayList<ExtractoBancarioDAO>(listaDeExtractoBancarioDTO.size());
		
		for(ExtractoBancarioDTO atributoParaExtractoBancario: listaDeExtractoBancarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toExtractoBancarioDAO(atributoParaExtractoBancario));
		}
		
		return resultado;
	}
	
	public ArrayList<HojaDeRutaDAO> toHojaDeRutaDAO(
			List<HojaDeRutaDTO> listaDeHojaDeRutaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<HojaDeRutaDAO> resultado = new ArrayList<HojaDeRutaDAO>(listaDeHojaDeRutaDTO.size());
		
		for(HojaDeRutaDTO atributoParaHojaDeRuta: listaDeHojaDeRutaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHojaDeRutaDAO(atributoParaHojaDeRuta));
		}
		
		return resultado;
	}
	
	public ArrayList<LiquidacionDeHaberesDAO> toLiquidacionDeHaberesDAO(
			List<LiquidacionDeHaberesDTO> listaDeLiquidacionDeHaberesDTO) throws ExcepcionDeConversacion{
		
		ArrayList<LiquidacionDeHaberesDAO> resultado = new ArrayList<LiquidacionDeHaberesDAO>(listaDeLiquidacionDeHaberesDTO.size());
		
		for(LiquidacionDeHaberesDTO atributoParaLiquidacionDeHaberes: listaDeLiquidacionDeHaberesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeHaberesDAO(atributoParaLiquidacionDeHaberes));
		}
		
		return resultado;
	}
	
	public ArrayList<LiquidacionDeImpuestoParticularDAO> toLiquidacionDeImpuestoParticularDAO(
			List<LiquidacionDeImpuestoParticularDTO> listaDeLiquidacionDeImpuestoParticularDTO) throws ExcepcionDeConversacion{
		
		ArrayList<LiquidacionDeImpuestoParticularDAO> resultado = new ArrayList<LiquidacionDeImpuestoParticularDAO>(listaDeLiquidacionDeImpuestoParticularDTO.size());
		
		for(LiquidacionDeImpuestoParticularDTO atributoParaLiquidacionDeImpuestoParticular: listaDeLiquidacionDeImpuestoParticularDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoParticularDAO(atributoParaLiquidacionDeImpuestoParticular));
		}
		
		return resultado;
	}
}
