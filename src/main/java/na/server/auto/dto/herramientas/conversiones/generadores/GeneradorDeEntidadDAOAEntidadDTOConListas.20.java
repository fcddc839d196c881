package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDescuentoPorComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DescuentoPorComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DespachoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DevolucionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.EmbarqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	
	public ArrayList<ComprobanteEquivalenteDTO> toListaDeComprobanteEquivalenteDTO(List<ComprobanteEquivalenteDAO> listaDeComprobanteEquivalente) throws ExcepcionDeConversacion {
		return toListaDeComprobanteEquivalenteDTO(listaDeComprobanteEquivalente,null);
	}
	
	public ArrayList<ComprobanteEquivalenteDTO> toListaDeComprobanteEquivalenteDTO(List<ComprobanteEquivalenteDAO> listaDeComprobanteEquivalente,ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeComprobanteEquivalente == null){
			return null;
		}
		ArrayList<ComprobanteEquivalenteDTO> resultado = new ArrayList<ComprobanteEquivalenteDTO>(listaDeComprobanteEquivalente.size());
		for(ComprobanteEquivalenteDAO atributoParaComprobanteEquivalente : listaDeComprobanteEquivalente){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toComprobanteEquivalenteDTO(atributoParaComprobanteEquivalente));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteEquivalenteDTO(atributoParaComprobanteEquivalente,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ConsumoDeEquipoDeInstrumentacionDTO> toListaDeConsumoDeEquipoDeInstrumentacionDTO(List<ConsumoDeEquipoDeInstrumentacionDAO> listaDeConsumoDeEquipoDeInstrumentacion) throws ExcepcionDeConversacion {
		return toListaDeConsumoDeEquipoDeInstrumentacionDTO(listaDeConsumoDeEquipoDeInstrumentacion,null);
	}
	
	public ArrayList<ConsumoDeEquipoDeInstrumentacionDTO> toListaDeConsumoDeEquipoDeInstrumentacionDTO(List<ConsumoDeEquipoDeInstrumentacionDAO> listaDeConsumoDeEquipoDeInstrumentacion,ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeConsumoDeEquipoDeInstrumentacion == null){
			return null;
		}
		ArrayList<ConsumoDeEquipoDeInstrumentacionDTO> resultado = new ArrayList<ConsumoDeEquipoDeInstrumentacionDTO>(listaDeConsumoDeEquipoDeInstrumentacion.size());
		for(ConsumoDeEquipoDeInstrumentacionDAO atributoParaConsumoDeEquipoDeInstrumentacion : listaDeConsumoDeEquipoDeInstrumentacion){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConsumoDeEquipoDeInstrumentacionDTO(atributoParaConsumoDeEquipoDeInstrumentacion));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConsumoDeEquipoDeInstrumentacionDTO(atributoParaConsumoDeEquipoDeInstrumentacion,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ContratoDeAlquilerDTO> toListaDeContratoDeAlquilerDTO(List<ContratoDeAlquilerDAO> listaDeContratoDeAlquiler) throws ExcepcionDeConversacion {
		return toListaDeContratoDeAlquilerDTO(listaDeContratoDeAlquiler,null);
	}
	
	public ArrayList<ContratoDeAlquilerDTO> toListaDeContratoDeAlquilerDTO(List<ContratoDeAlquilerDAO> listaDeContratoDeAlquiler,ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeContratoDeAlquiler == null){
			return null;
		}
		ArrayList<ContratoDeAlquilerDTO> resultado = new ArrayList<ContratoDeAlquilerDTO>(listaDeContratoDeAlquiler.size());
		for(ContratoDeAlquilerDAO atributoParaContratoDeAlquiler : listaDeContratoDeAlquiler){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toContratoDeAlquilerDTO(atributoParaContratoDeAlquiler));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratoDeAlquilerDTO(atributoParaContratoDeAlquiler,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DescuentoPorComisionDTO> toListaDeDescuentoPorComisionDTO(List<DescuentoPorComisionDAO> listaDeDescuentoPorComision) throws ExcepcionDeConversacion {
		return toListaDeDescuentoPorComisionDTO(listaDeDescuentoPorComision,null);
	}
	
	public ArrayList<DescuentoPorComisionDTO> toListaDeDescuentoPorComisionDTO(List<DescuentoPorComisionDAO> listaDeDescuentoPorComision,ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeDescuentoPorComision == null){
			return null;
		}
		ArrayList<DescuentoPorComisionDTO> resultado = new ArrayList<DescuentoPorComisionDTO>(listaDeDescuentoPorComision.size());
		for(DescuentoPorComisionDAO atributoParaDescuentoPorComision : listaDeDescuentoPorComision){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDescuentoPorComisionDTO(atributoParaDescuentoPorComision));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoPorComisionDTO(atributoParaDescuentoPorComision,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DespachoDTO> toListaDeDespachoDTO(List<DespachoDAO> listaDeDespacho) throws ExcepcionDeConversacion {
		return toListaDeDespachoDTO(listaDeDespacho,null);
	}
	
	public ArrayList<DespachoDTO> toListaDeDespachoDTO(List<DespachoDAO> listaDeDespacho,ConfiguracionDeCargaDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeDespacho == null){
			return null;
		}
		ArrayList<DespachoDTO> resultado = new ArrayList<DespachoDTO>(listaDeDespacho.size());
		for(DespachoDAO atributoParaDespacho : listaDeDespacho){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDespachoDTO(atributoParaDespacho));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDespachoDTO(atributoParaDespacho,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DevolucionDTO> toListaDeDevolucionDTO(List<DevolucionDAO> listaDeDevolucion) throws ExcepcionDeConversacion {
		return toListaDeDevolucionDTO(listaDeDevolucion,null);
	}
	
	public ArrayList<DevolucionDTO> toListaDeDevolucionDTO(List<DevolucionDAO> listaDeDevolucion,ConfiguracionDeCargaDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeDevolucion == null){
			return null;
		}
		ArrayList<DevolucionDTO> resultado = new ArrayList<DevolucionDTO>(listaDeDevolucion.size());
		for(DevolucionDAO atributoParaDevolucion : listaDeDevolucion){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDevolucionDTO(atributoParaDevolucion));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDevolucionDTO(atributoParaDevolucion,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DocumentoComercialDTO> toListaDeDocumentoComercialDTO(List<DocumentoComercialDAO> listaDeDocumentoComercial) throws ExcepcionDeConversacion {
		return toListaDeDocumentoComercialDTO(listaDeDocumentoComercial,null);
	}
	
	public ArrayList<DocumentoComercialDTO> toListaDeDocumentoComercialDTO(List<DocumentoComercialDAO> listaDeDocumentoComercial,ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeDocumentoComercial == null){
			return null;
		}
		ArrayList<DocumentoComercialDTO> resultado = new ArrayList<DocumentoComercialDTO>(listaDeDocumentoComercial.size());
		for(DocumentoComercialDAO atributoParaDocumentoComercial : listaDeDocumentoComercial){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoComercialDTO(atributoParaDocumentoComercial));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoComercialDTO(atributoParaDocumentoComercial,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DocumentoDeReintegroDTO> toListaDeDocumentoDeReintegroDTO(List<DocumentoDeReintegroDAO> listaDeDocumentoDeReintegro) throws ExcepcionDeConversacion {
		return toListaDeDocumentoDeReintegroDTO(listaDeDocumentoDeReintegro,null);
	}
	
	public ArrayList<DocumentoDeReintegroDTO> toListaDeDocumentoDeReintegroDTO(List<DocumentoDeReintegroDAO> listaDeDocumentoDeReintegro,ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeDocumentoDeReintegro == null){
			return null;
		}
		ArrayList<DocumentoDeReintegroDTO> resultado = new ArrayList<DocumentoDeReintegroDTO>(listaDeDocumentoDeReintegro.size());
		for(DocumentoDeReintegroDAO atributoParaDocumentoDeReintegro : listaDeDocumentoDeReintegro){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoDeReintegroDTO(atributoParaDocumentoDeReintegro));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoDeReintegroDTO(atributoParaDocumentoDeReintegro,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<EmbarqueDTO> toListaDeEmbarqueDTO(List<EmbarqueDAO> listaDeEmbarque) throws ExcepcionDeConversacion {
		return toListaDeEmbarqueDTO(listaDeEmbarque,null);
	}
	
	public ArrayList<EmbarqueDTO> toListaDeEmbarqueDTO(List<EmbarqueDAO> listaDeEmbarque,ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeEmbarque == null){
			return null;
		}
		ArrayList<EmbarqueDTO> resultado = new ArrayList<EmbarqueDTO>(listaDeEmbarque.size());
		for(EmbarqueDAO atributoParaEmbarque : listaDeEmbarque){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmbarqueDTO(atributoParaEmbarque));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEmbarqueDTO(atributoParaEmbarque,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ExpensaDTO> toListaDeExpensaDTO(List<ExpensaDAO> listaDeExpensa) throws ExcepcionDeConversacion {
		return toListaDeExpensaDTO(listaDeExpensa,null);
	}
	
	public ArrayList<ExpensaDTO> toListaDeExpensaDTO(List<ExpensaDAO> listaDeExpensa,ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeExpensa == null){
			return null;
		}
		ArrayList<ExpensaDTO> resultado = new ArrayList<ExpensaDTO>(listaDeExpensa.size());
		for(ExpensaDAO atributoParaExpensa : listaDeExpensa){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toExpensaDTO(atributoParaExpensa));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toExpensaDTO(atributoParaExpensa,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<FacturaDTO> toListaDeFacturaDTO(List<FacturaDAO> listaDeFactura) throws ExcepcionDeConversacion {
		return toListaDeFacturaDTO(listaDeFactura,null);
	}
	
	public ArrayList<FacturaDTO> toListaDeFacturaDTO(List<FacturaDAO> listaDeFactura,ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeFactura == null){
			return null;
		}
		ArrayList<FacturaDTO> resultado = new ArrayList<FacturaDTO>(listaDeFactura.size());
		for(FacturaDAO atributoParaFactura : listaDeFactura){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFacturaDTO(atributoParaFactura));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFacturaDTO(atributoParaFactura,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<HojaDeCobranzaDTO> toListaDeHojaDeCobranzaDTO(List<HojaDeCobranzaDAO> listaDeHojaDeCobranza) throws ExcepcionDeConversacion {
		return toListaDeHojaDeCobranzaDTO(listaDeHojaDeCobranza,null);
	}
	
	public ArrayList<HojaDeCobranzaDTO> toListaDeHojaDeCobranzaDTO(List<HojaDeCobranzaDAO> listaDeHojaDeCobranza,ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeHojaDeCobranza == null){
			return null;
		}
		ArrayList<HojaDeCobranzaDTO> resultado = new ArrayList<HojaDeCobranzaDTO>(listaDeHojaDeCobranza.size());
		for(HojaDeCobranzaDAO atributoParaHojaDeCobranza : listaDeHojaDeCobranza){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHojaDeCobranzaDTO(atributoParaHojaDeCobranza));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHojaDeCobranzaDTO(atributoParaHojaDeCobranza,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ImportacionDTO> toListaDeImportacionDTO(List<ImportacionDAO> listaDeImportacion) throws ExcepcionDeConversacion {
		return toListaDeImportacionDTO(listaDeImportacion,null);
	}
	
	public ArrayList<ImportacionDTO> toListaDeImportacionDTO(List<ImportacionDAO> listaDeImportacion,ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{			
		if(listaDeImportacion == null){
			return null;
		}
		ArrayList<ImportacionDTO> resultado = new ArrayList<ImportacionDTO>(listaDeImportacion.size());
		for(ImportacionDAO atributoParaImportacion : listaDeImportacion){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImportacionDTO(atributoParaImportacion));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImportacionDTO(atributoParaImportacion,configuracionDeCarga));
			}
		}
		return resultado;
	}

	
}
