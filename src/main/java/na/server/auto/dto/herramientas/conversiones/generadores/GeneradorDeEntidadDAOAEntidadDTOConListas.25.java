package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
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
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of their DTOs, with or without a
 * loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	
	
	
	public ArrayList<DocumentacionTecnicaDTO> toListaDeDocumentacionTecnicaDTO(List<DocumentacionTecnicaDAO> listaDeDocumentacionTecnica, ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDocumentacionTecnica==null)
			return null;
		ArrayList<DocumentacionTecnicaDTO> resultado = new ArrayList<DocumentacionTecnicaDTO>(listaDeDocumentacionTecnica.size());
		for(DocumentacionTecnicaDAO atributoParaDocumentacionTecnica:listaDeDocumentacionTecnica){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentacionTecnicaDTO(atributoParaDocumentacionTecnica));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentacionTecnicaDTO(atributoParaDocumentacionTecnica, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<DocumentacionVehicularDTO> toListaDeDocumentacionVehicularDTO(List<DocumentacionVehicularDAO> listaDeDocumentacionVehicular) throws ExcepcionDeConversacion{
		return toListaDeDocumentacionVehicularDTO(listaDeDocumentacionVehicular, (ConfiguracionDeCargaDeDocumentacionVehicularDTO)null);
	}
	public ArrayList<DocumentacionVehicularDTO> toListaDeDocumentacionVehicularDTO(List<DocumentacionVehicularDAO> listaDeDocumentacionVehicular, ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDocumentacionVehicular==null)
			return null;
		ArrayList<DocumentacionVehicularDTO> resultado = new ArrayList<DocumentacionVehicularDTO>(listaDeDocumentacionVehicular.size());
		for(DocumentacionVehicularDAO atributoParaDocumentacionVehicular:listaDeDocumentacionVehicular){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentacionVehicularDTO(atributoParaDocumentacionVehicular));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentacionVehicularDTO(atributoParaDocumentacionVehicular, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<DocumentoComercialConEntregaDTO> toListaDeDocumentoComercialConEntregaDTO(List<DocumentoComercialConEntregaDAO> listaDeDocumentoComercialConEntrega) throws ExcepcionDeConversacion{
		return toListaDeDocumentoComercialConEntregaDTO(listaDeDocumentoComercialConEntrega, (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO)null);
	}
	public ArrayList<DocumentoComercialConEntregaDTO> toListaDeDocumentoComercialConEntregaDTO(List<DocumentoComercialConEntregaDAO> listaDeDocumentoComercialConEntrega, ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDocumentoComercialConEntrega==null)
			return null;
		ArrayList<DocumentoComercialConEntregaDTO> resultado = new ArrayList<DocumentoComercialConEntregaDTO>(listaDeDocumentoComercialConEntrega.size());
		for(DocumentoComercialConEntregaDAO atributoParaDocumentoComercialConEntrega:listaDeDocumentoComercialConEntrega){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoComercialConEntregaDTO(atributoParaDocumentoComercialConEntrega));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoComercialConEntregaDTO(atributoParaDocumentoComercialConEntrega, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<DocumentoInternoDTO> toListaDeDocumentoInternoDTO(List<DocumentoInternoDAO> listaDeDocumentoInterno) throws ExcepcionDeConversacion{
		return toListaDeDocumentoInternoDTO(listaDeDocumentoInterno, (ConfiguracionDeCargaDeDocumentoInternoDTO)null);
	}
	public ArrayList<DocumentoInternoDTO> toListaDeDocumentoInternoDTO(List<DocumentoInternoDAO> listaDeDocumentoInterno, ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDocumentoInterno==null)
			return null;
		ArrayList<DocumentoInternoDTO> resultado = new ArrayList<DocumentoInternoDTO>(listaDeDocumentoInterno.size());
		for(DocumentoInternoDAO atributoParaDocumentoInterno:listaDeDocumentoInterno){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoInternoDTO(atributoParaDocumentoInterno));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoInternoDTO(atributoParaDocumentoInterno, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<DocumentoInternoConReceptorDTO> toListaDeDocumentoInternoConReceptorDTO(List<DocumentoInternoConReceptorDAO> listaDeDocumentoInternoConReceptor) throws ExcepcionDeConversacion{
		return toListaDeDocumentoInternoConReceptorDTO(listaDeDocumentoInternoConReceptor, (ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO)null);
	}
	public ArrayList<DocumentoInternoConReceptorDTO> toListaDeDocumentoInternoConReceptorDTO(List<DocumentoInternoConReceptorDAO> listaDeDocumentoInternoConReceptor, ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDocumentoInternoConReceptor==null)
			return null;
		ArrayList<DocumentoInternoConReceptorDTO> resultado = new ArrayList<DocumentoInternoConReceptorDTO>(listaDeDocumentoInternoConReceptor.size());
		for(DocumentoInternoConReceptorDAO atributoParaDocumentoInternoConReceptor:listaDeDocumentoInternoConReceptor){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoInternoConReceptorDTO(atributoParaDocumentoInternoConReceptor));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoInternoConReceptorDTO(atributoParaDocumentoInternoConReceptor, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<DocumentoInternoGenericoDTO> toListaDeDocumentoInternoGenericoDTO(List<DocumentoInternoGenericoDAO> listaDeDocumentoInternoGenerico) throws ExcepcionDeConversacion{
		return toListaDeDocumentoInternoGenericoDTO(listaDeDocumentoInternoGenerico, (ConfiguracionDeCargaDeDocumentoInternoGenericoDTO)null);
	}
	public ArrayList<DocumentoInternoGenericoDTO> toListaDeDocumentoInternoGenericoDTO(List<DocumentoInternoGenericoDAO> listaDeDocumentoInternoGenerico, ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDocumentoInternoGenerico==null)
			return null;
		ArrayList<DocumentoInternoGenericoDTO> resultado = new ArrayList<DocumentoInternoGenericoDTO>(listaDeDocumentoInternoGenerico.size());
		for(DocumentoInternoGenericoDAO atributoParaDocumentoInternoGenerico:listaDeDocumentoInternoGenerico){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoInternoGenericoDTO(atributoParaDocumentoInternoGenerico));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoInternoGenericoDTO(atributoParaDocumentoInternoGenerico, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<EstudioAcademicoDTO> toListaDeEstudioAcademicoDTO(List<EstudioAcademicoDAO> listaDeEstudioAcademico) throws ExcepcionDeConversacion{
		return toListaDeEstudioAcademicoDTO(listaDeEstudioAcademico, (ConfiguracionDeCargaDeEstudioAcademicoDTO)null);
	}
	public ArrayList<EstudioAcademicoDTO> toListaDeEstudioAcademicoDTO(List<EstudioAcademicoDAO> listaDeEstudioAcademico, ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeEstudioAcademico==null)
			return null;
		ArrayList<EstudioAcademicoDTO> resultado = new ArrayList<EstudioAcademicoDTO>(listaDeEstudioAcademico.size());
		for(EstudioAcademicoDAO atributoParaEstudioAcademico:listaDeEstudioAcademico){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstudioAcademicoDTO(atributoParaEstudioAcademico));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstudioAcademicoDTO(atributoParaEstudioAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<EstudioClinicoDTO> toListaDeEstudioClinicoDTO(List<EstudioClinicoDAO> listaDeEstudioClinico) throws ExcepcionDeConversacion{
		return toListaDeEstudioClinicoDTO(listaDeEstudioClinico, (ConfiguracionDeCargaDeEstudioClinicoDTO)null);
	}
	public ArrayList<EstudioClinicoDTO> toListaDeEstudioClinicoDTO(List<EstudioClinicoDAO> listaDeEstudioClinico, ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeEstudioClinico==null)
			return null;
		ArrayList<EstudioClinicoDTO> resultado = new ArrayList<EstudioClinicoDTO>(listaDeEstudioClinico.size());
		for(EstudioClinicoDAO atributoParaEstudioClinico:listaDeEstudioClinico){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstudioClinicoDTO(atributoParaEstudioClinico));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstudioClinicoDTO(atributoParaEstudioClinico, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<ExtractoBancarioDTO> toListaDeExtractoBancarioDTO(List<ExtractoBancarioDAO> listaDeExtractoBancario) throws ExcepcionDeConversacion{
		return toListaDeExtractoBancarioDTO(listaDeExtractoBancario, (ConfiguracionDeCargaDeExtractoBancarioDTO)null);
	}
	public ArrayList<ExtractoBancarioDTO> toListaDeExtractoBancarioDTO(List<ExtractoBancarioDAO> listaDeExtractoBancario, ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeExtractoBancario==null)
			return null;
		ArrayList<ExtractoBancarioDTO> resultado = new ArrayList<ExtractoBancarioDTO>(listaDeExtractoBancario.size());
		for(ExtractoBancarioDAO atributoParaExtractoBancario:listaDeExtractoBancario){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toExtractoBancarioDTO(atributoParaExtractoBancario));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toExtractoBancarioDTO(atributoParaExtractoBancario, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<HojaDeRutaDTO> toListaDeHojaDeRutaDTO(List<HojaDeRutaDAO> listaDeHojaDeRuta) throws ExcepcionDeConversacion{
		return toListaDeHojaDeRutaDTO(listaDeHojaDeRuta, (ConfiguracionDeCargaDeHojaDeRutaDTO)null);
	}
	public ArrayList<HojaDeRutaDTO> toListaDeHojaDeRutaDTO(List<HojaDeRutaDAO> listaDeHojaDeRuta, ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeHojaDeRuta==null)
			return null;
		ArrayList<HojaDeRutaDTO> resultado = new ArrayList<HojaDeRutaDTO>(listaDeHojaDeRuta.size());
		for(HojaDeRutaDAO atributoParaHojaDeRuta:listaDeHojaDeRuta){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHojaDeRutaDTO(atributoParaHojaDeRuta));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHojaDeRutaDTO(atributoParaHojaDeRuta, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<LiquidacionDeHaberesDTO> toListaDeLiquidacionDeHaberesDTO(List<LiquidacionDeHaberesDAO> listaDeLiquidacionDeHaberes) throws ExcepcionDeConversacion{
		return toListaDeLiquidacionDeHaberesDTO(listaDeLiquidacionDeHaberes, (ConfiguracionDeCargaDeLiquidacionDeHaberesDTO)null);
	}
	public ArrayList<LiquidacionDeHaberesDTO> toListaDeLiquidacionDeHaberesDTO(List<LiquidacionDeHaberesDAO> listaDeLiquidacionDeHaberes, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeLiquidacionDeHaberes==null)
			return null;
		ArrayList<LiquidacionDeHaberesDTO> resultado = new ArrayList<LiquidacionDeHaberesDTO>(listaDeLiquidacionDeHaberes.size());
		for(LiquidacionDeHaberesDAO atributoParaLiquidacionDeHaberes:listaDeLiquidacionDeHaberes){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeHaberesDTO(atributoParaLiquidacionDeHaberes));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeHaberesDTO(atributoParaLiquidacionDeHaberes, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<LiquidacionDeImpuestoParticularDTO> toListaDeLiquidacionDeImpuestoParticularDTO(List<LiquidacionDeImpuestoParticularDAO> listaDeLiquidacionDeImpuestoParticular) throws ExcepcionDeConversacion{
		return toListaDeLiquidacionDeImpuestoParticularDTO(listaDeLiquidacionDeImpuestoParticular, (ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO)null);
	}
	public ArrayList<LiquidacionDeImpuestoParticularDTO> toListaDeLiquidacionDeImpuestoParticularDTO(List<LiquidacionDeImpuestoParticularDAO> listaDeLiquidacionDeImpuestoParticular, ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeLiquidacionDeImpuestoParticular==null)
			return null;
		ArrayList<LiquidacionDeImpuestoParticularDTO> resultado = new ArrayList<LiquidacionDeImpuestoParticularDTO>(listaDeLiquidacionDeImpuestoParticular.size());
		for(LiquidacionDeImpuestoParticularDAO atributoParaLiquidacionDeImpuestoParticular:listaDeLiquidacionDeImpuestoParticular){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeImpuestoParticularDTO(atributoParaLiquidacionDeImpuestoParticular));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeImpuestoParticularDTO(atributoParaLiquidacionDeImpuestoParticular, configuracionDeCarga));
			}
		}
		return resultado;
	}


	public ArrayList<LoteDePagoDTO> toListaDeLoteDePagoDTO(List<LoteDePagoDAO> listaDeLoteDePago) throws ExcepcionDeConversacion{
		return toListaDeLoteDePagoDTO(listaDeLoteDePago, null);
	}
}
