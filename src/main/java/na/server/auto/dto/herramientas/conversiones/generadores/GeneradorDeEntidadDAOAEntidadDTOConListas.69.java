package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeImplantacionDeVersionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeInicializacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<TipoDeNovedadDTO> toListaDeTipoDeNovedadDTO(List<TipoDeNovedadDAO> listaDeTipoDeNovedad, ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeNovedad==null){
			return null;
		}
		ArrayList<TipoDeNovedadDTO> resultado = new ArrayList<TipoDeNovedadDTO>(listaDeTipoDeNovedad.size());
		for(TipoDeNovedadDAO atributoParaTipoDeNovedad:listaDeTipoDeNovedad){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeNovedadDTO(atributoParaTipoDeNovedad));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeNovedadDTO(atributoParaTipoDeNovedad, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ImplantacionDeVersionDTO> toListaDeImplantacionDeVersionDTO(List<ImplantacionDeVersionDAO> listaDeImplantacionDeVersion) throws ExcepcionDeConversacion{
		return this.toListaDeImplantacionDeVersionDTO(listaDeImplantacionDeVersion, null);
	}

	public ArrayList<ImplantacionDeVersionDTO> toListaDeImplantacionDeVersionDTO(List<ImplantacionDeVersionDAO> listaDeImplantacionDeVersion, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeImplantacionDeVersion==null){
			return null;
		}
		ArrayList<ImplantacionDeVersionDTO> resultado = new ArrayList<ImplantacionDeVersionDTO>(listaDeImplantacionDeVersion.size());
		for(ImplantacionDeVersionDAO atributoParaImplantacionDeVersion:listaDeImplantacionDeVersion){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toImplantacionDeVersionDTO(atributoParaImplantacionDeVersion));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImplantacionDeVersionDTO(atributoParaImplantacionDeVersion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<InicializacionDelSistemaDTO> toListaDeInicializacionDelSistemaDTO(List<InicializacionDelSistemaDAO> listaDeInicializacionDelSistema) throws ExcepcionDeConversacion{
		return this.toListaDeInicializacionDelSistemaDTO(listaDeInicializacionDelSistema, null);
	}

	public ArrayList<InicializacionDelSistemaDTO> toListaDeInicializacionDelSistemaDTO(List<InicializacionDelSistemaDAO> listaDeInicializacionDelSistema, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeInicializacionDelSistema==null){
			return null;
		}
		ArrayList<InicializacionDelSistemaDTO> resultado = new ArrayList<InicializacionDelSistemaDTO>(listaDeInicializacionDelSistema.size());
		for(InicializacionDelSistemaDAO atributoParaInicializacionDelSistema:listaDeInicializacionDelSistema){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInicializacionDelSistemaDTO(atributoParaInicializacionDelSistema));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInicializacionDelSistemaDTO(atributoParaInicializacionDelSistema, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<EstadoDeLaNotificacionDTO> toListaDeEstadoDeLaNotificacionDTO(List<EstadoDeLaNotificacionDAO> listaDeEstadoDeLaNotificacion) throws ExcepcionDeConversacion{
		return this.toListaDeEstadoDeLaNotificacionDTO(listaDeEstadoDeLaNotificacion, null);
	}

	public ArrayList<EstadoDeLaNotificacionDTO> toListaDeEstadoDeLaNotificacionDTO(List<EstadoDeLaNotificacionDAO> listaDeEstadoDeLaNotificacion, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeEstadoDeLaNotificacion==null){
			return null;
		}
		ArrayList<EstadoDeLaNotificacionDTO> resultado = new ArrayList<EstadoDeLaNotificacionDTO>(listaDeEstadoDeLaNotificacion.size());
		for(EstadoDeLaNotificacionDAO atributoParaEstadoDeLaNotificacion:listaDeEstadoDeLaNotificacion){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeLaNotificacionDTO(atributoParaEstadoDeLaNotificacion));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeLaNotificacionDTO(atributoParaEstadoDeLaNotificacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDTO> toListaDeNotificacionDTO(List<NotificacionDAO> listaDeNotificacion) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDTO(listaDeNotificacion, null);
	}

	public ArrayList<NotificacionDTO> toListaDeNotificacionDTO(List<NotificacionDAO> listaDeNotificacion, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeNotificacion==null){
			return null;
		}
		ArrayList<NotificacionDTO> resultado = new ArrayList<NotificacionDTO>(listaDeNotificacion.size());
		for(NotificacionDAO atributoParaNotificacion:listaDeNotificacion){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDTO(atributoParaNotificacion));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDTO(atributoParaNotificacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDeCambioDePrecioDTO> toListaDeNotificacionDeCambioDePrecioDTO(List<NotificacionDeCambioDePrecioDAO> listaDeNotificacionDeCambioDePrecio) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDeCambioDePrecioDTO(listaDeNotificacionDeCambioDePrecio, null);
	}

	public ArrayList<NotificacionDeCambioDePrecioDTO> toListaDeNotificacionDeCambioDePrecioDTO(List<NotificacionDeCambioDePrecioDAO> listaDeNotificacionDeCambioDePrecio, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeNotificacionDeCambioDePrecio==null){
			return null;
		}
		ArrayList<NotificacionDeCambioDePrecioDTO> resultado = new ArrayList<NotificacionDeCambioDePrecioDTO>(listaDeNotificacionDeCambioDePrecio.size());
		for(NotificacionDeCambioDePrecioDAO atributoParaNotificacionDeCambioDePrecio:listaDeNotificacionDeCambioDePrecio){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeCambioDePrecioDTO(atributoParaNotificacionDeCambioDePrecio));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeCambioDePrecioDTO(atributoParaNotificacionDeCambioDePrecio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDeComercioElectronicoDTO> toListaDeNotificacionDeComercioElectronicoDTO(List<NotificacionDeComercioElectronicoDAO> listaDeNotificacionDeComercioElectronico) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDeComercioElectronicoDTO(listaDeNotificacionDeComercioElectronico, null);
	}

	public ArrayList<NotificacionDeComercioElectronicoDTO> toListaDeNotificacionDeComercioElectronicoDTO(List<NotificacionDeComercioElectronicoDAO> listaDeNotificacionDeComercioElectronico, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeNotificacionDeComercioElectronico==null){
			return null;
		}
		ArrayList<NotificacionDeComercioElectronicoDTO> resultado = new ArrayList<NotificacionDeComercioElectronicoDTO>(listaDeNotificacionDeComercioElectronico.size());
		for(NotificacionDeComercioElectronicoDAO atributoParaNotificacionDeComercioElectronico:listaDeNotificacionDeComercioElectronico){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeComercioElectronicoDTO(atributoParaNotificacionDeComercioElectronico));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeComercioElectronicoDTO(atributoParaNotificacionDeComercioElectronico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDeConversacionSocialDTO> toListaDeNotificacionDeConversacionSocialDTO(List<NotificacionDeConversacionSocialDAO> listaDeNotificacionDeConversacionSocial) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDeConversacionSocialDTO(listaDeNotificacionDeConversacionSocial, null);
	}

	public ArrayList<NotificacionDeConversacionSocialDTO> toListaDeNotificacionDeConversacionSocialDTO(List<NotificacionDeConversacionSocialDAO> listaDeNotificacionDeConversacionSocial, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeNotificacionDeConversacionSocial==null){
			return null;
		}
		ArrayList<NotificacionDeConversacionSocialDTO> resultado = new ArrayList<NotificacionDeConversacionSocialDTO>(listaDeNotificacionDeConversacionSocial.size());
		for(NotificacionDeConversacionSocialDAO atributoParaNotificacionDeConversacionSocial:listaDeNotificacionDeConversacionSocial){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeConversacionSocialDTO(atributoParaNotificacionDeConversacionSocial));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeConversacionSocialDTO(atributoParaNotificacionDeConversacionSocial, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDeDatosDeFormularioDTO> toListaDeNotificacionDeDatosDeFormularioDTO(List<NotificacionDeDatosDeFormularioDAO> listaDeNotificacionDeDatosDeFormulario) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDeDatosDeFormularioDTO(listaDeNotificacionDeDatosDeFormulario, null);
	}

	public ArrayList<NotificacionDeDatosDeFormularioDTO> toListaDeNotificacionDeDatosDeFormularioDTO(List<NotificacionDeDatosDeFormularioDAO> listaDeNotificacionDeDatosDeFormulario, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeNotificacionDeDatosDeFormulario==null){
			return null;
		}
		ArrayList<NotificacionDeDatosDeFormularioDTO> resultado = new ArrayList<NotificacionDeDatosDeFormularioDTO>(listaDeNotificacionDeDatosDeFormulario.size());
		for(NotificacionDeDatosDeFormularioDAO atributoParaNotificacionDeDatosDeFormulario:listaDeNotificacionDeDatosDeFormulario){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeDatosDeFormularioDTO(atributoParaNotificacionDeDatosDeFormulario));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeDatosDeFormularioDTO(atributoParaNotificacionDeDatosDeFormulario, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDeEventoDTO> toListaDeNotificacionDeEventoDTO(List<NotificacionDeEventoDAO> listaDeNotificacionDeEvento) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDeEventoDTO(listaDeNotificacionDeEvento, null);
	}

	public ArrayList<NotificacionDeEventoDTO> toListaDeNotificacionDeEventoDTO(List<NotificacionDeEventoDAO> listaDeNotificacionDeEvento, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeNotificacionDeEvento==null){
			return null;
		}
		ArrayList<NotificacionDeEventoDTO> resultado = new ArrayList<NotificacionDeEventoDTO>(listaDeNotificacionDeEvento.size());
		for(NotificacionDeEventoDAO atributoParaNotificacionDeEvento:listaDeNotificacionDeEvento){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeEventoDTO(atributoParaNotificacionDeEvento));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeEventoDTO(atributoParaNotificacionDeEvento, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDeMercadoLibreDTO> toListaDeNotificacionDeMercadoLibreDTO(List<NotificacionDeMercadoLibreDAO> listaDeNotificacionDeMercadoLibre) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDeMercadoLibreDTO(listaDeNotificacionDeMercadoLibre, null);
	}

	public ArrayList<NotificacionDeMercadoLibreDTO> toListaDeNotificacionDeMercadoLibreDTO(List<NotificacionDeMercadoLibreDAO> listaDeNotificacionDeMercadoLibre, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeNotificacionDeMercadoLibre==null){
			return null;
		}
		ArrayList<NotificacionDeMercadoLibreDTO> resultado = new ArrayList<NotificacionDeMercadoLibreDTO>(listaDeNotificacionDeMercadoLibre.size());
		for(NotificacionDeMercadoLibreDAO atributoParaNotificacionDeMercadoLibre:listaDeNotificacionDeMercadoLibre){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeMercadoLibreDTO(atributoParaNotificacionDeMercadoLibre));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotificacionDeMercadoLibreDTO(atributoParaNotificacionDeMercadoLibre, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NotificacionDePhoneCatalogPorLlamadaDTO> toListaDeNotificacionDePhoneCatalogPorLlamadaDTO(List<NotificacionDePhoneCatalogPorLlamadaDAO> listaDeNotificacionDePhoneCatalogPorLlamada) throws ExcepcionDeConversacion{
		return this.toListaDeNotificacionDePhoneCatalogPorLlamadaDTO(listaDeNotificacionDePhoneCatalogPorLlamada, null);
	}

}
