package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales.ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas{
	
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	/*Motivos de inactividad*/


	public ArrayList<MotivoDeInactividadDTO> toListaDeMotivoDeInactividadDTO(List<MotivoDeInactividadDAO> listaDeMotivoDeInactividad,ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeMotivoDeInactividad==null) return null;
		ArrayList<MotivoDeInactividadDTO> resultado=new ArrayList<MotivoDeInactividadDTO>(listaDeMotivoDeInactividad.size());
		for(MotivoDeInactividadDAO atributoParaMotivoDeInactividad:listaDeMotivoDeInactividad){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMotivoDeInactividadDTO(atributoParaMotivoDeInactividad));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeInactividadDTO(atributoParaMotivoDeInactividad,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Indicador de proyecto*/


	public ArrayList<IndicadorDeProyectoDTO> toListaDeIndicadorDeProyectoDTO(List<IndicadorDeProyectoDAO> listaDeIndicadorDeProyecto) throws ExcepcionDeConversacion{
		return toListaDeIndicadorDeProyectoDTO(listaDeIndicadorDeProyecto, null);
	}
	
	public ArrayList<IndicadorDeProyectoDTO> toListaDeIndicadorDeProyectoDTO(List<IndicadorDeProyectoDAO> listaDeIndicadorDeProyecto,ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeIndicadorDeProyecto==null) return null;
		ArrayList<IndicadorDeProyectoDTO> resultado=new ArrayList<IndicadorDeProyectoDTO>(listaDeIndicadorDeProyecto.size());
		for(IndicadorDeProyectoDAO atributoParaIndicadorDeProyecto:listaDeIndicadorDeProyecto){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIndicadorDeProyectoDTO(atributoParaIndicadorDeProyecto));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIndicadorDeProyectoDTO(atributoParaIndicadorDeProyecto,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Tipo de indicador de proyecto*/


	public ArrayList<TipoDeIndicadorDeProyectoDTO> toListaDeTipoDeIndicadorDeProyectoDTO(List<TipoDeIndicadorDeProyectoDAO> listaDeTipoDeIndicadorDeProyecto) throws ExcepcionDeConversacion{
		return toListaDeTipoDeIndicadorDeProyectoDTO(listaDeTipoDeIndicadorDeProyecto, null);
	}
	
	public ArrayList<TipoDeIndicadorDeProyectoDTO> toListaDeTipoDeIndicadorDeProyectoDTO(List<TipoDeIndicadorDeProyectoDAO> listaDeTipoDeIndicadorDeProyecto,ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeIndicadorDeProyecto==null) return null;
		ArrayList<TipoDeIndicadorDeProyectoDTO> resultado=new ArrayList<TipoDeIndicadorDeProyectoDTO>(listaDeTipoDeIndicadorDeProyecto.size());
		for(TipoDeIndicadorDeProyectoDAO atributoParaTipoDeIndicadorDeProyecto:listaDeTipoDeIndicadorDeProyecto){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeIndicadorDeProyectoDTO(atributoParaTipoDeIndicadorDeProyecto));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeIndicadorDeProyectoDTO(atributoParaTipoDeIndicadorDeProyecto,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Relación entre elemento de oferta y venta*/


	public ArrayList<RelacionEntreElementoDeVentaYOfertaDTO> toListaDeRelacionEntreElementoDeVentaYOfertaDTO(List<RelacionEntreElementoDeVentaYOfertaDAO> listaDeRelacionEntreElementoDeVentaYOferta) throws ExcepcionDeConversacion{
		return toListaDeRelacionEntreElementoDeVentaYOfertaDTO(listaDeRelacionEntreElementoDeVentaYOferta, null);
	}
	
	public ArrayList<RelacionEntreElementoDeVentaYOfertaDTO> toListaDeRelacionEntreElementoDeVentaYOfertaDTO(List<RelacionEntreElementoDeVentaYOfertaDAO> listaDeRelacionEntreElementoDeVentaYOferta,ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeRelacionEntreElementoDeVentaYOferta==null) return null;
		ArrayList<RelacionEntreElementoDeVentaYOfertaDTO> resultado=new ArrayList<RelacionEntreElementoDeVentaYOfertaDTO>(listaDeRelacionEntreElementoDeVentaYOferta.size());
		for(RelacionEntreElementoDeVentaYOfertaDAO atributoParaRelacionEntreElementoDeVentaYOferta:listaDeRelacionEntreElementoDeVentaYOferta){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionEntreElementoDeVentaYOfertaDTO(atributoParaRelacionEntreElementoDeVentaYOferta));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionEntreElementoDeVentaYOfertaDTO(atributoParaRelacionEntreElementoDeVentaYOferta,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Meta laboral*/


	public ArrayList<MetaLaboralDTO> toListaDeMetaLaboralDTO(List<MetaLaboralDAO> listaDeMetaLaboral) throws ExcepcionDeConversacion{
		return toListaDeMetaLaboralDTO(listaDeMetaLaboral, null);
	}
	
	public ArrayList<MetaLaboralDTO> toListaDeMetaLaboralDTO(List<MetaLaboralDAO> listaDeMetaLaboral,ConfiguracionDeCargaDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeMetaLaboral==null) return null;
		ArrayList<MetaLaboralDTO> resultado=new ArrayList<MetaLaboralDTO>(listaDeMetaLaboral.size());
		for(MetaLaboralDAO atributoParaMetaLaboral:listaDeMetaLaboral){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMetaLaboralDTO(atributoParaMetaLaboral));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMetaLaboralDTO(atributoParaMetaLaboral,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Oferta de proyecto*/


	public ArrayList<OfertaDeProyectoDTO> toListaDeOfertaDeProyectoDTO(List<OfertaDeProyectoDAO> listaDeOfertaDeProyecto) throws ExcepcionDeConversacion{
		return toListaDeOfertaDeProyectoDTO(listaDeOfertaDeProyecto, null);
	}
	
	public ArrayList<OfertaDeProyectoDTO> toListaDeOfertaDeProyectoDTO(List<OfertaDeProyectoDAO> listaDeOfertaDeProyecto,ConfiguracionDeCargaDeOfertaDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeOfertaDeProyecto==null) return null;
		ArrayList<OfertaDeProyectoDTO> resultado=new ArrayList<OfertaDeProyectoDTO>(listaDeOfertaDeProyecto.size());
		for(OfertaDeProyectoDAO atributoParaOfertaDeProyecto:listaDeOfertaDeProyecto){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOfertaDeProyectoDTO(atributoParaOfertaDeProyecto));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOfertaDeProyectoDTO(atributoParaOfertaDeProyecto,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Porcentaje de meta laboral*/


	public ArrayList<PorcentajeDeMetaLaboralDTO> toListaDePorcentajeDeMetaLaboralDTO(List<PorcentajeDeMetaLaboralDAO> listaDePorcentajeDeMetaLaboral) throws ExcepcionDeConversacion{
		return toListaDePorcentajeDeMetaLaboralDTO(listaDePorcentajeDeMetaLaboral, null);
	}
	
	public ArrayList<PorcentajeDeMetaLaboralDTO> toListaDePorcentajeDeMetaLaboralDTO(List<PorcentajeDeMetaLaboralDAO> listaDePorcentajeDeMetaLaboral,ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDePorcentajeDeMetaLaboral==null) return null;
		ArrayList<PorcentajeDeMetaLaboralDTO> resultado=new ArrayList<PorcentajeDeMetaLaboralDTO>(listaDePorcentajeDeMetaLaboral.size());
		for(PorcentajeDeMetaLaboralDAO atributoParaPorcentajeDeMetaLaboral:listaDePorcentajeDeMetaLaboral){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeDeMetaLaboralDTO(atributoParaPorcentajeDeMetaLaboral));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeDeMetaLaboralDTO(atributoParaPorcentajeDeMetaLaboral,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Resumen contable de proyecto*/


	public ArrayList<ResumenContableDeProyectoDTO> toListaDeResumenContableDeProyectoDTO(List<ResumenContableDeProyectoDAO> listaDeResumenContableDeProyecto) throws ExcepcionDeConversacion{
		return toListaDeResumenContableDeProyectoDTO(listaDeResumenContableDeProyecto, null);
	}
	
	public ArrayList<ResumenContableDeProyectoDTO> toListaDeResumenContableDeProyectoDTO(List<ResumenContableDeProyectoDAO> listaDeResumenContableDeProyecto,ConfiguracionDeCargaDeResumenContableDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeResumenContableDeProyecto==null) return null;
		ArrayList<ResumenContableDeProyectoDTO> resultado=new ArrayList<ResumenContableDeProyectoDTO>(listaDeResumenContableDeProyecto.size());
		for(ResumenContableDeProyectoDAO atributoParaResumenContableDeProyecto:listaDeResumenContableDeProyecto){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenContableDeProyectoDTO(atributoParaResumenContableDeProyecto));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenContableDeProyectoDTO(atributoParaResumenContableDeProyecto,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*Configuración de NetRoute*/


	public ArrayList<ConfiguracionDeNetRouteDTO> toListaDeConfiguracionDeNetRouteDTO(List<ConfiguracionDeNetRouteDAO> listaDeConfiguracionDeNetRoute) throws ExcepcionDeConversacion{
		return toListaDeConfiguracionDeNetRouteDTO(listaDeConfiguracionDeNetRoute, null);
	}
	
	public ArrayList<ConfiguracionDeNetRouteDTO> toListaDeConfiguracionDeNetRouteDTO(List<ConfiguracionDeNetRouteDAO> listaDeConfiguracionDeNetRoute,ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeConfiguracionDeNetRoute==null) return null;
		ArrayList<ConfiguracionDeNetRouteDTO> resultado=new ArrayList<ConfiguracionDeNetRouteDTO>(listaDeConfiguracionDeNetRoute.size());
		for(ConfiguracionDeNetRouteDAO atributoParaConfiguracionDeNetRoute:listaDeConfiguracionDeNetRoute){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNetRouteDTO(atributoParaConfiguracionDeNetRoute));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNetRouteDTO(atributoParaConfiguracionDeNetRoute,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*GeoCodificación*/


	public ArrayList<GeoCodificacionDTO> toListaDeGeoCodificacionDTO(List<GeoCodificacionDAO> listaDeGeoCodificacion) throws ExcepcionDeConversacion{
		return toListaDeGeoCodificacionDTO(listaDeGeoCodificacion, null);
	}
	
	public ArrayList<GeoCodificacionDTO> toListaDeGeoCodificacionDTO(List<GeoCodificacionDAO> listaDeGeoCodificacion,ConfiguracionDeCargaDeGeoCodificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeGeoCodificacion==null) return null;
		ArrayList<GeoCodificacionDTO> resultado=new ArrayList<GeoCodificacionDTO>(listaDeGeoCodificacion.size());
		for(GeoCodificacionDAO atributoParaGeoCodificacion:listaDeGeoCodificacion){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGeoCodificacionDTO(atributoParaGeoCodificacion));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGeoCodificacionDTO(atributoParaGeoCodificacion,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*GarminNuviSerie0*/


	public ArrayList<GarminNuviSerie0DTO> toListaDeGarminNuviSerie0DTO(List<GarminNuviSerie0DAO> listaDeGarminNuviSerie0) throws ExcepcionDeConversacion{
		return toListaDeGarminNuviSerie0DTO(listaDeGarminNuviSerie0, null);
	}
	
	public ArrayList<GarminNuviSerie0DTO> toListaDeGarminNuviSerie0DTO(List<GarminNuviSerie0DAO> listaDeGarminNuviSerie0,ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeGarminNuviSerie0==null) return null;
		ArrayList<GarminNuviSerie0DTO> resultado=new ArrayList<GarminNuviSerie0DTO>(listaDeGarminNuviSerie0.size());
		for(GarminNuviSerie0DAO atributoParaGarminNuviSerie0:listaDeGarminNuviSerie0){
			if(configuracionDeCarga==null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGarminNuviSerie0DTO(atributoParaGarminNuviSerie0));
			}
			else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGarminNuviSerie0DTO(atributoParaGarminNuviSerie0,configuracionDeCarga));
			}
		}
		return resultado;
	}
	/*GarminNuviSerie1000*/


	public ArrayList<GarminNuviSerie1000DTO> toListaDeGarminNuviSerie1000DTO(List<GarminNuviSerie1000DAO> listaDeGarminNuviSerie1000) throws ExcepcionDeConversacion{
		return toListaDeGarminNuviSerie1000DTO(listaDeGarminNuviSerie1000, null);
	}
	
}
