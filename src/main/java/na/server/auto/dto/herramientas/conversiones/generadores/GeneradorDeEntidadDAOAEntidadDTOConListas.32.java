package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCertificadoDeExencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDePadronDeRiesgoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDePadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Turns lists of DAO entities into lists of DTOs, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<AgenteImpositivoDTO> toListaDeAgenteImpositivoDTO(List<AgenteImpositivoDAO> listaDeAgenteImpositivo) throws ExcepcionDeConversacion{
    	return toListaDeAgenteImpositivoDTO(listaDeAgenteImpositivo,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<AgenteImpositivoDTO> toListaDeAgenteImpositivoDTO(List<AgenteImpositivoDAO> listaDeAgenteImpositivo, ConfiguracionDeCargaDeAgenteImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeAgenteImpositivo == null){
    		return null;
    	}else{
    		ArrayList<AgenteImpositivoDTO> resultado = new ArrayList<AgenteImpositivoDTO>(listaDeAgenteImpositivo.size());
    		for (AgenteImpositivoDAO atributoParaAgenteImpositivo : listaDeAgenteImpositivo) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgenteImpositivoDTO(atributoParaAgenteImpositivo));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgenteImpositivoDTO(atributoParaAgenteImpositivo,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<AgrupacionDeTiposDeImpuestoDTO> toListaDeAgrupacionDeTiposDeImpuestoDTO(List<AgrupacionDeTiposDeImpuestoDAO> listaDeAgrupacionDeTiposDeImpuesto) throws ExcepcionDeConversacion{
    	return toListaDeAgrupacionDeTiposDeImpuestoDTO(listaDeAgrupacionDeTiposDeImpuesto,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<AgrupacionDeTiposDeImpuestoDTO> toListaDeAgrupacionDeTiposDeImpuestoDTO(List<AgrupacionDeTiposDeImpuestoDAO> listaDeAgrupacionDeTiposDeImpuesto, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeAgrupacionDeTiposDeImpuesto == null){
    		return null;
    	}else{
    		ArrayList<AgrupacionDeTiposDeImpuestoDTO> resultado = new ArrayList<AgrupacionDeTiposDeImpuestoDTO>(listaDeAgrupacionDeTiposDeImpuesto.size());
    		for (AgrupacionDeTiposDeImpuestoDAO atributoParaAgrupacionDeTiposDeImpuesto : listaDeAgrupacionDeTiposDeImpuesto) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeTiposDeImpuestoDTO(atributoParaAgrupacionDeTiposDeImpuesto));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeTiposDeImpuestoDTO(atributoParaAgrupacionDeTiposDeImpuesto,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<CertificadoDeExencionDTO> toListaDeCertificadoDeExencionDTO(List<CertificadoDeExencionDAO> listaDeCertificadoDeExencion) throws ExcepcionDeConversacion{
    	return toListaDeCertificadoDeExencionDTO(listaDeCertificadoDeExencion,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<CertificadoDeExencionDTO> toListaDeCertificadoDeExencionDTO(List<CertificadoDeExencionDAO> listaDeCertificadoDeExencion, ConfiguracionDeCargaDeCertificadoDeExencionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeCertificadoDeExencion == null){
    		return null;
    	}else{
    		ArrayList<CertificadoDeExencionDTO> resultado = new ArrayList<CertificadoDeExencionDTO>(listaDeCertificadoDeExencion.size());
    		for (CertificadoDeExencionDAO atributoParaCertificadoDeExencion : listaDeCertificadoDeExencion) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCertificadoDeExencionDTO(atributoParaCertificadoDeExencion));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeExencionDTO(atributoParaCertificadoDeExencion,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<CondicionArancelariaDTO> toListaDeCondicionArancelariaDTO(List<CondicionArancelariaDAO> listaDeCondicionArancelaria) throws ExcepcionDeConversacion{
    	return toListaDeCondicionArancelariaDTO(listaDeCondicionArancelaria,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<CondicionArancelariaDTO> toListaDeCondicionArancelariaDTO(List<CondicionArancelariaDAO> listaDeCondicionArancelaria, ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeCondicionArancelaria == null){
    		return null;
    	}else{
    		ArrayList<CondicionArancelariaDTO> resultado = new ArrayList<CondicionArancelariaDTO>(listaDeCondicionArancelaria.size());
    		for (CondicionArancelariaDAO atributoParaCondicionArancelaria : listaDeCondicionArancelaria) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCondicionArancelariaDTO(atributoParaCondicionArancelaria));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionArancelariaDTO(atributoParaCondicionArancelaria,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<ConfiguracionImpositivaDTO> toListaDeConfiguracionImpositivaDTO(List<ConfiguracionImpositivaDAO> listaDeConfiguracionImpositiva) throws ExcepcionDeConversacion{
    	return toListaDeConfiguracionImpositivaDTO(listaDeConfiguracionImpositiva,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<ConfiguracionImpositivaDTO> toListaDeConfiguracionImpositivaDTO(List<ConfiguracionImpositivaDAO> listaDeConfiguracionImpositiva, ConfiguracionDeCargaDeConfiguracionImpositivaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeConfiguracionImpositiva == null){
    		return null;
    	}else{
    		ArrayList<ConfiguracionImpositivaDTO> resultado = new ArrayList<ConfiguracionImpositivaDTO>(listaDeConfiguracionImpositiva.size());
    		for (ConfiguracionImpositivaDAO atributoParaConfiguracionImpositiva : listaDeConfiguracionImpositiva) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionImpositivaDTO(atributoParaConfiguracionImpositiva));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionImpositivaDTO(atributoParaConfiguracionImpositiva,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<ConfiguracionImpositivaPuntualDTO> toListaDeConfiguracionImpositivaPuntualDTO(List<ConfiguracionImpositivaPuntualDAO> listaDeConfiguracionImpositivaPuntual) throws ExcepcionDeConversacion{
    	return toListaDeConfiguracionImpositivaPuntualDTO(listaDeConfiguracionImpositivaPuntual,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<ConfiguracionImpositivaPuntualDTO> toListaDeConfiguracionImpositivaPuntualDTO(List<ConfiguracionImpositivaPuntualDAO> listaDeConfiguracionImpositivaPuntual, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeConfiguracionImpositivaPuntual == null){
    		return null;
    	}else{
    		ArrayList<ConfiguracionImpositivaPuntualDTO> resultado = new ArrayList<ConfiguracionImpositivaPuntualDTO>(listaDeConfiguracionImpositivaPuntual.size());
    		for (ConfiguracionImpositivaPuntualDAO atributoParaConfiguracionImpositivaPuntual : listaDeConfiguracionImpositivaPuntual) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionImpositivaPuntualDTO(atributoParaConfiguracionImpositivaPuntual));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionImpositivaPuntualDTO(atributoParaConfiguracionImpositivaPuntual,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<ImpuestoDTO> toListaDeImpuestoDTO(List<ImpuestoDAO> listaDeImpuesto) throws ExcepcionDeConversacion{
    	return toListaDeImpuestoDTO(listaDeImpuesto,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<ImpuestoDTO> toListaDeImpuestoDTO(List<ImpuestoDAO> listaDeImpuesto, ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeImpuesto == null){
    		return null;
    	}else{
    		ArrayList<ImpuestoDTO> resultado = new ArrayList<ImpuestoDTO>(listaDeImpuesto.size());
    		for (ImpuestoDAO atributoParaImpuesto : listaDeImpuesto) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImpuestoDTO(atributoParaImpuesto));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpuestoDTO(atributoParaImpuesto,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<LiquidacionDeImpuestoGeneralDTO> toListaDeLiquidacionDeImpuestoGeneralDTO(List<LiquidacionDeImpuestoGeneralDAO> listaDeLiquidacionDeImpuestoGeneral) throws ExcepcionDeConversacion{
    	return toListaDeLiquidacionDeImpuestoGeneralDTO(listaDeLiquidacionDeImpuestoGeneral,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<LiquidacionDeImpuestoGeneralDTO> toListaDeLiquidacionDeImpuestoGeneralDTO(List<LiquidacionDeImpuestoGeneralDAO> listaDeLiquidacionDeImpuestoGeneral, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeLiquidacionDeImpuestoGeneral == null){
    		return null;
    	}else{
    		ArrayList<LiquidacionDeImpuestoGeneralDTO> resultado = new ArrayList<LiquidacionDeImpuestoGeneralDTO>(listaDeLiquidacionDeImpuestoGeneral.size());
    		for (LiquidacionDeImpuestoGeneralDAO atributoParaLiquidacionDeImpuestoGeneral : listaDeLiquidacionDeImpuestoGeneral) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeImpuestoGeneralDTO(atributoParaLiquidacionDeImpuestoGeneral));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeImpuestoGeneralDTO(atributoParaLiquidacionDeImpuestoGeneral,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<PadronImpositivoDTO> toListaDePadronImpositivoDTO(List<PadronImpositivoDAO> listaDePadronImpositivo) throws ExcepcionDeConversacion{
    	return toListaDePadronImpositivoDTO(listaDePadronImpositivo,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<PadronImpositivoDTO> toListaDePadronImpositivoDTO(List<PadronImpositivoDAO> listaDePadronImpositivo, ConfiguracionDeCargaDePadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDePadronImpositivo == null){
    		return null;
    	}else{
    		ArrayList<PadronImpositivoDTO> resultado = new ArrayList<PadronImpositivoDTO>(listaDePadronImpositivo.size());
    		for (PadronImpositivoDAO atributoParaPadronImpositivo : listaDePadronImpositivo) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPadronImpositivoDTO(atributoParaPadronImpositivo));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPadronImpositivoDTO(atributoParaPadronImpositivo,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<RegistroEnPadronImpositivoDTO> toListaDeRegistroEnPadronImpositivoDTO(List<RegistroEnPadronImpositivoDAO> listaDeRegistroEnPadronImpositivo) throws ExcepcionDeConversacion{
    	return toListaDeRegistroEnPadronImpositivoDTO(listaDeRegistroEnPadronImpositivo,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<RegistroEnPadronImpositivoDTO> toListaDeRegistroEnPadronImpositivoDTO(List<RegistroEnPadronImpositivoDAO> listaDeRegistroEnPadronImpositivo, ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeRegistroEnPadronImpositivo == null){
    		return null;
    	}else{
    		ArrayList<RegistroEnPadronImpositivoDTO> resultado = new ArrayList<RegistroEnPadronImpositivoDTO>(listaDeRegistroEnPadronImpositivo.size());
    		for (RegistroEnPadronImpositivoDAO atributoParaRegistroEnPadronImpositivo : listaDeRegistroEnPadronImpositivo) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRegistroEnPadronImpositivoDTO(atributoParaRegistroEnPadronImpositivo));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroEnPadronImpositivoDTO(atributoParaRegistroEnPadronImpositivo,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<PadronDeRiesgoDTO> toListaDePadronDeRiesgoDTO(List<PadronDeRiesgoDAO> listaDePadronDeRiesgo) throws ExcepcionDeConversacion{
    	return toListaDePadronDeRiesgoDTO(listaDePadronDeRiesgo,null);
    }
    
    /** GENERA EL ARRAY CON LAS ENTIDADES DTOs */
    public ArrayList<PadronDeRiesgoDTO> toListaDePadronDeRiesgoDTO(List<PadronDeRiesgoDAO> listaDePadronDeRiesgo, ConfiguracionDeCargaDePadronDeRiesgoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDePadronDeRiesgo == null){
    		return null;
    	}else{
    		ArrayList<PadronDeRiesgoDTO> resultado = new ArrayList<PadronDeRiesgoDTO>(listaDePadronDeRiesgo.size());
    		for (PadronDeRiesgoDAO atributoParaPadronDeRiesgo : listaDePadronDeRiesgo) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPadronDeRiesgoDTO(atributoParaPadronDeRiesgo));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPadronDeRiesgoDTO(atributoParaPadronDeRiesgo,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
    
        
    public ArrayList<AgenteDeRetencionDTO> toListaDeAgenteDeRetencionDTO(List<AgenteDeRetencionDAO> listaDeAgenteDeRetencion, ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    	if (listaDeAgenteDeRetencion == null){
    		return null;
    	}else{
    		ArrayList<AgenteDeRetencionDTO> resultado = new ArrayList<AgenteDeRetencionDTO>(listaDeAgenteDeRetencion.size());
    		for (AgenteDeRetencionDAO atributoParaAgenteDeRetencion : listaDeAgenteDeRetencion) {
    			if (configuracionDeCarga == null){
    				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgenteDeRetencionDTO(atributoParaAgenteDeRetencion));
    			}else{
    				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgenteDeRetencionDTO(atributoParaAgenteDeRetencion,configuracionDeCarga));
    			}
    		}
    		return resultado;
    	}
    }
}
