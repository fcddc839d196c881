package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeTemplateDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.formularios.ConfiguracionDeCargaDeConfiguracionDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

		/**
	 * @return {@link ArrayList}<{@link TemplateDeEventoSocialDTO}>
	 */
	public ArrayList<TemplateDeEventoSocialDTO> toListaDeTemplateDeEventoSocialDTO(List<TemplateDeEventoSocialDAO> listaDeTemplateDeEventoSocial) throws ExcepcionDeConversacion{
		return toListaDeTemplateDeEventoSocialDTO(listaDeTemplateDeEventoSocial, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de TemplateDeEventoSocialDTO
	 * @return {@link ArrayList}<{@link TemplateDeEventoSocialDTO}>
	 */
	public ArrayList<TemplateDeEventoSocialDTO> toListaDeTemplateDeEventoSocialDTO(List<TemplateDeEventoSocialDAO> listaDeTemplateDeEventoSocial, ConfiguracionDeCargaDeTemplateDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTemplateDeEventoSocial == null){
			return null;
		}

		ArrayList<TemplateDeEventoSocialDTO> resultado = new ArrayList<>(listaDeTemplateDeEventoSocial.size());
		for (TemplateDeEventoSocialDAO atributoParaTemplateDeEventoSocial: listaDeTemplateDeEventoSocial) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTemplateDeEventoSocialDTO(atributoParaTemplateDeEventoSocial));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTemplateDeEventoSocialDTO(atributoParaTemplateDeEventoSocial, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link TipoDeEventoDTO}>
	 */
	public ArrayList<TipoDeEventoDTO> toListaDeTipoDeEventoDTO(List<TipoDeEventoDAO> listaDeTipoDeEvento) throws ExcepcionDeConversacion{
		return toListaDeTipoDeEventoDTO(listaDeTipoDeEvento, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de TipoDeEventoDTO
	 * @return {@link ArrayList}<{@link TipoDeEventoDTO}>
	 */
	public ArrayList<TipoDeEventoDTO> toListaDeTipoDeEventoDTO(List<TipoDeEventoDAO> listaDeTipoDeEvento, ConfiguracionDeCargaDeTipoDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeEvento == null){
			return null;
		}

		ArrayList<TipoDeEventoDTO> resultado = new ArrayList<>(listaDeTipoDeEvento.size());
		for (TipoDeEventoDAO atributoParaTipoDeEvento: listaDeTipoDeEvento) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeEventoDTO(atributoParaTipoDeEvento));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEventoDTO(atributoParaTipoDeEvento, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link ConfiguracionDeFormularioDTO}>
	 */
	public ArrayList<ConfiguracionDeFormularioDTO> toListaDeConfiguracionDeFormularioDTO(List<ConfiguracionDeFormularioDAO> listaDeConfiguracionDeFormulario) throws ExcepcionDeConversacion{
		return toListaDeConfiguracionDeFormularioDTO(listaDeConfiguracionDeFormulario, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de ConfiguracionDeFormularioDTO
	 * @return {@link ArrayList}<{@link ConfiguracionDeFormularioDTO}>
	 */
	public ArrayList<ConfiguracionDeFormularioDTO> toListaDeConfiguracionDeFormularioDTO(List<ConfiguracionDeFormularioDAO> listaDeConfiguracionDeFormulario, ConfiguracionDeCargaDeConfiguracionDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeConfiguracionDeFormulario == null){
			return null;
		}

		ArrayList<ConfiguracionDeFormularioDTO> resultado = new ArrayList<>(listaDeConfiguracionDeFormulario.size());
		for (ConfiguracionDeFormularioDAO atributoParaConfiguracionDeFormulario: listaDeConfiguracionDeFormulario) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeFormularioDTO(atributoParaConfiguracionDeFormulario));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeFormularioDTO(atributoParaConfiguracionDeFormulario, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link AreaGeograficaDTO}>
	 */
	public ArrayList<AreaGeograficaDTO> toListaDeAreaGeograficaDTO(List<AreaGeograficaDAO> listaDeAreaGeografica) throws ExcepcionDeConversacion{
		return toListaDeAreaGeograficaDTO(listaDeAreaGeografica, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de AreaGeograficaDTO
	 * @return {@link ArrayList}<{@link AreaGeograficaDTO}>
	 */
	public ArrayList<AreaGeograficaDTO> toListaDeAreaGeograficaDTO(List<AreaGeograficaDAO> listaDeAreaGeografica, ConfiguracionDeCargaDeAreaGeograficaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeAreaGeografica == null){
			return null;
		}

		ArrayList<AreaGeograficaDTO> resultado = new ArrayList<>(listaDeAreaGeografica.size());
		for (AreaGeograficaDAO atributoParaAreaGeografica: listaDeAreaGeografica) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAreaGeograficaDTO(atributoParaAreaGeografica));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreaGeograficaDTO(atributoParaAreaGeografica, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link DomicilioDTO}>
	 */
	public ArrayList<DomicilioDTO> toListaDeDomicilioDTO(List<DomicilioDAO> listaDeDomicilio) throws ExcepcionDeConversacion{
		return toListaDeDomicilioDTO(listaDeDomicilio, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de DomicilioDTO
	 * @return {@link ArrayList}<{@link DomicilioDTO}>
	 */
	public ArrayList<DomicilioDTO> toListaDeDomicilioDTO(List<DomicilioDAO> listaDeDomicilio, ConfiguracionDeCargaDeDomicilioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDomicilio == null){
			return null;
		}

		ArrayList<DomicilioDTO> resultado = new ArrayList<>(listaDeDomicilio.size());
		for (DomicilioDAO atributoParaDomicilio: listaDeDomicilio) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDomicilioDTO(atributoParaDomicilio));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDomicilioDTO(atributoParaDomicilio, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link DomicilioPotencialDTO}>
	 */
	public ArrayList<DomicilioPotencialDTO> toListaDeDomicilioPotencialDTO(List<DomicilioPotencialDAO> listaDeDomicilioPotencial) throws ExcepcionDeConversacion{
		return toListaDeDomicilioPotencialDTO(listaDeDomicilioPotencial, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de DomicilioPotencialDTO
	 * @return {@link ArrayList}<{@link DomicilioPotencialDTO}>
	 */
	public ArrayList<DomicilioPotencialDTO> toListaDeDomicilioPotencialDTO(List<DomicilioPotencialDAO> listaDeDomicilioPotencial, ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDomicilioPotencial == null){
			return null;
		}

		ArrayList<DomicilioPotencialDTO> resultado = new ArrayList<>(listaDeDomicilioPotencial.size());
		for (DomicilioPotencialDAO atributoParaDomicilioPotencial: listaDeDomicilioPotencial) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDomicilioPotencialDTO(atributoParaDomicilioPotencial));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDomicilioPotencialDTO(atributoParaDomicilioPotencial, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link LocalidadDTO}>
	 */
	public ArrayList<LocalidadDTO> toListaDeLocalidadDTO(List<LocalidadDAO> listaDeLocalidad) throws ExcepcionDeConversacion{
		return toListaDeLocalidadDTO(listaDeLocalidad, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de LocalidadDTO
	 * @return {@link ArrayList}<{@link LocalidadDTO}>
	 */
	public ArrayList<LocalidadDTO> toListaDeLocalidadDTO(List<LocalidadDAO> listaDeLocalidad, ConfiguracionDeCargaDeLocalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeLocalidad == null){
			return null;
		}

		ArrayList<LocalidadDTO> resultado = new ArrayList<>(listaDeLocalidad.size());
		for (LocalidadDAO atributoParaLocalidad: listaDeLocalidad) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLocalidadDTO(atributoParaLocalidad));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLocalidadDTO(atributoParaLocalidad, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link LugarDTO}>
	 */
	public ArrayList<LugarDTO> toListaDeLugarDTO(List<LugarDAO> listaDeLugar) throws ExcepcionDeConversacion{
		return toListaDeLugarDTO(listaDeLugar, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de LugarDTO
	 * @return {@link ArrayList}<{@link LugarDTO}>
	 */
	public ArrayList<LugarDTO> toListaDeLugarDTO(List<LugarDAO> listaDeLugar, ConfiguracionDeCargaDeLugarDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeLugar == null){
			return null;
		}

		ArrayList<LugarDTO> resultado = new ArrayList<>(listaDeLugar.size());
		for (LugarDAO atributoParaLugar: listaDeLugar) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLugarDTO(atributoParaLugar));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLugarDTO(atributoParaLugar, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link PaisDTO}>
	 */
	public ArrayList<PaisDTO> toListaDePaisDTO(List<PaisDAO> listaDePais) throws ExcepcionDeConversacion{
		return toListaDePaisDTO(listaDePais, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de PaisDTO
	 * @return {@link ArrayList}<{@link PaisDTO}>
	 */
	public ArrayList<PaisDTO> toListaDePaisDTO(List<PaisDAO> listaDePais, ConfiguracionDeCargaDePaisDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDePais == null){
			return null;
		}

		ArrayList<PaisDTO> resultado = new ArrayList<>(listaDePais.size());
		for (PaisDAO atributoParaPais: listaDePais) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPaisDTO(atributoParaPais));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaisDTO(atributoParaPais, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link ProvinciaDTO}>
	 */
	public ArrayList<ProvinciaDTO> toListaDeProvinciaDTO(List<ProvinciaDAO> listaDeProvincia) throws ExcepcionDeConversacion{
		return toListaDeProvinciaDTO(listaDeProvincia, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de ProvinciaDTO
	 * @return {@link ArrayList}<{@link ProvinciaDTO}>
	 */
	public ArrayList<ProvinciaDTO> toListaDeProvinciaDTO(List<ProvinciaDAO> listaDeProvincia, ConfiguracionDeCargaDeProvinciaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeProvincia == null){
			return null;
		}

		ArrayList<ProvinciaDTO> resultado = new ArrayList<>(listaDeProvincia.size());
		for (ProvinciaDAO atributoParaProvincia: listaDeProvincia) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProvinciaDTO(atributoParaProvincia));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProvinciaDTO(atributoParaProvincia, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link ReferenciaDeLugarDTO}>
	 */
	public ArrayList<ReferenciaDeLugarDTO> toListaDeReferenciaDeLugarDTO(List<ReferenciaDeLugarDAO> listaDeReferenciaDeLugar) throws ExcepcionDeConversacion{
		return toListaDeReferenciaDeLugarDTO(listaDeReferenciaDeLugar, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de ReferenciaDeLugarDTO
	 * @return {@link ArrayList}<{@link ReferenciaDeLugarDTO}>
	 */
	public ArrayList<ReferenciaDeLugarDTO> toListaDeReferenciaDeLugarDTO(List<ReferenciaDeLugarDAO> listaDeReferenciaDeLugar, ConfiguracionDeCargaDeReferenciaDeLugarDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeReferenciaDeLugar == null){
			return null;
		}

		ArrayList<ReferenciaDeLugarDTO> resultado = new ArrayList<>(listaDeReferenciaDeLugar.size());
		for (ReferenciaDeLugarDAO atributoParaReferenciaDeLugar: listaDeReferenciaDeLugar) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReferenciaDeLugarDTO(atributoParaReferenciaDeLugar));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReferenciaDeLugarDTO(atributoParaReferenciaDeLugar, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link ZonaGeograficaDTO}>
	 */
	public ArrayList<ZonaGeograficaDTO> toListaDeZonaGeograficaDTO(List<ZonaGeograficaDAO> listaDeZonaGeografica) throws ExcepcionDeConversacion{
		return toListaDeZonaGeograficaDTO(listaDeZonaGeografica, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de ZonaGeograficaDTO
	 * @return {@link ArrayList}<{@link ZonaGeograficaDTO}>
	 */
	public ArrayList<ZonaGeograficaDTO> toListaDeZonaGeograficaDTO(List<ZonaGeograficaDAO> listaDeZonaGeografica, ConfiguracionDeCargaDeZonaGeograficaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeZonaGeografica == null){
			return null;
		}

		ArrayList<ZonaGeograficaDTO> resultado = new ArrayList<>(listaDeZonaGeografica.size());
		for (ZonaGeograficaDAO atributoParaZonaGeografica: listaDeZonaGeografica) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toZonaGeograficaDTO(atributoParaZonaGeografica));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toZonaGeograficaDTO(atributoParaZonaGeografica, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
	 * @return {@link ArrayList}<{@link ZonaGeograficaCondicionalDTO}>
	 */
	public ArrayList<ZonaGeograficaCondicionalDTO> toListaDeZonaGeograficaCondicionalDTO(List<ZonaGeograficaCondicionalDAO> listaDeZonaGeograficaCondicional) throws ExcepcionDeConversacion{
		return toListaDeZonaGeograficaCondicionalDTO(listaDeZonaGeograficaCondicional, null);
	}

		/**
	 * @param configuracionDeCarga configuracion de carga de ZonaGeograficaCondicionalDTO
	 * @return {@link ArrayList}<{@link ZonaGeograficaCondicionalDTO}>
	 */
	public ArrayList<ZonaGeograficaCondicionalDTO> toListaDeZonaGeograficaCondicionalDTO(List<ZonaGeograficaCondicionalDAO> listaDeZonaGeograficaCondicional, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeZonaGeograficaCondicional == null){
			return null;
		}

		ArrayList<ZonaGeograficaCondicionalDTO> resultado = new ArrayList<>(listaDeZonaGeograficaCondicional.size());
		for (ZonaGeograficaCondicionalDAO atributoParaZonaGeograficaCondicional: listaDeZonaGeograficaCondicional) {			
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toZonaGeograficaCondicionalDTO(atributoParaZonaGeograficaCondicional));
			}else{
				resultado.add((generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toZonaGeograficaCondicionalDTO(atributoParaZonaGeograficaCondicional, configuracionDeCarga)));
			}
			
		}
		return resultado;
	}

		/**
			 * @return {@link ArrayList}<{@link ComentarioDTO}>
			 */
			public ArrayList<ComentarioDTO> toListaDeComentarioDTO(List<ComentarioDAO> listaDeComentario) throws ExcepcionDeConversacion{
				return toListaDeComentarioDTO(listaDeComentario, null);
			}

		
	
}
