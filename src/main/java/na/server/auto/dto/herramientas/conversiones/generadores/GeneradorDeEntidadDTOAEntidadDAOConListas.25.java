package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.shared.auto.dto.modelo.clases.productos.netProject.DesacopioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Conversion methods that turn lists of DTOs into lists of DAOs by delegating
 * each element to the shared entity converter stored in the field
 * generadorDeEntidadDTOAEntidadDAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas{
   
   private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
   
  
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> toProyeccionPuntualDeRenglonDetalladoDAO(List<ProyeccionPuntualDeRenglonDetalladoDTO> listaDeProyeccionPuntualDeRenglonDetalladoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(listaDeProyeccionPuntualDeRenglonDetalladoDTO.size());
		for (ProyeccionPuntualDeRenglonDetalladoDTO atributoParaProyeccionPuntualDeRenglonDetallado : listaDeProyeccionPuntualDeRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionPuntualDeRenglonDetalladoDAO(atributoParaProyeccionPuntualDeRenglonDetallado));
		}
		return resultado ;
	}
	public ArrayList<ObradorDAO> toObradorDAO(List<ObradorDTO> listaDeObradorDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ObradorDAO> resultado = new ArrayList<ObradorDAO>(listaDeObradorDTO.size());
		for (ObradorDTO atributoParaObrador : listaDeObradorDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toObradorDAO(atributoParaObrador));
		}
		return resultado ;
	}
	public ArrayList<DesacopioDAO> toDesacopioDAO(List<DesacopioDTO> listaDeDesacopioDTO)throws ExcepcionDeConversacion {
		
		ArrayList<DesacopioDAO> resultado = new ArrayList<DesacopioDAO>(listaDeDesacopioDTO.size());
		for (DesacopioDTO atributoParaDesacopio : listaDeDesacopioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesacopioDAO(atributoParaDesacopio));
		}
		return resultado ;
	}
	public ArrayList<CertificacionPorRenglonDetalladoDAO> toCertificacionPorRenglonDetalladoDAO(List<CertificacionPorRenglonDetalladoDTO> listaDeCertificacionPorRenglonDetalladoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<CertificacionPorRenglonDetalladoDAO> resultado = new ArrayList<CertificacionPorRenglonDetalladoDAO>(listaDeCertificacionPorRenglonDetalladoDTO.size());
		for (CertificacionPorRenglonDetalladoDTO atributoParaCertificacionPorRenglonDetallado : listaDeCertificacionPorRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificacionPorRenglonDetalladoDAO(atributoParaCertificacionPorRenglonDetallado));
		}
		return resultado ;
	}
	public ArrayList<RedeterminacionPorRenglonDetalladoDAO> toRedeterminacionPorRenglonDetalladoDAO(List<RedeterminacionPorRenglonDetalladoDTO> listaDeRedeterminacionPorRenglonDetalladoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<RedeterminacionPorRenglonDetalladoDAO> resultado = new ArrayList<RedeterminacionPorRenglonDetalladoDAO>(listaDeRedeterminacionPorRenglonDetalladoDTO.size());
		for (RedeterminacionPorRenglonDetalladoDTO atributoParaRedeterminacionPorRenglonDetallado : listaDeRedeterminacionPorRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedeterminacionPorRenglonDetalladoDAO(atributoParaRedeterminacionPorRenglonDetallado));
		}
		return resultado ;
	}
	public ArrayList<FondoDeReparoDAO> toFondoDeReparoDAO(List<FondoDeReparoDTO> listaDeFondoDeReparoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<FondoDeReparoDAO> resultado = new ArrayList<FondoDeReparoDAO>(listaDeFondoDeReparoDTO.size());
		for (FondoDeReparoDTO atributoParaFondoDeReparo : listaDeFondoDeReparoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFondoDeReparoDAO(atributoParaFondoDeReparo));
		}
		return resultado ;
	}
	public ArrayList<HerramientaDAO> toHerramientaDAO(List<HerramientaDTO> listaDeHerramientaDTO)throws ExcepcionDeConversacion {
		
		ArrayList<HerramientaDAO> resultado = new ArrayList<HerramientaDAO>(listaDeHerramientaDTO.size());
		for (HerramientaDTO atributoParaHerramienta : listaDeHerramientaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHerramientaDAO(atributoParaHerramienta));
		}
		return resultado ;
	}
	public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> toAgrupacionDeClasificacionDeImputacionDeCompraDAO(List<AgrupacionDeClasificacionDeImputacionDeCompraDTO> listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO)throws ExcepcionDeConversacion {
		
		ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> resultado = new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO>(listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.size());
		for (AgrupacionDeClasificacionDeImputacionDeCompraDTO atributoParaAgrupacionDeClasificacionDeImputacionDeCompra : listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeClasificacionDeImputacionDeCompraDAO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra));
		}
		return resultado ;
	}
	public ArrayList<ClasificacionDeImputacionDeCompraDAO> toClasificacionDeImputacionDeCompraDAO(List<ClasificacionDeImputacionDeCompraDTO> listaDeClasificacionDeImputacionDeCompraDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ClasificacionDeImputacionDeCompraDAO> resultado = new ArrayList<ClasificacionDeImputacionDeCompraDAO>(listaDeClasificacionDeImputacionDeCompraDTO.size());
		for (ClasificacionDeImputacionDeCompraDTO atributoParaClasificacionDeImputacionDeCompra : listaDeClasificacionDeImputacionDeCompraDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeImputacionDeCompraDAO(atributoParaClasificacionDeImputacionDeCompra));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeCompraAProyectoDAO> toImputacionDeCompraAProyectoDAO(List<ImputacionDeCompraAProyectoDTO> listaDeImputacionDeCompraAProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeCompraAProyectoDAO> resultado = new ArrayList<ImputacionDeCompraAProyectoDAO>(listaDeImputacionDeCompraAProyectoDTO.size());
		for (ImputacionDeCompraAProyectoDTO atributoParaImputacionDeCompraAProyecto : listaDeImputacionDeCompraAProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAProyectoDAO(atributoParaImputacionDeCompraAProyecto));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeCompraAVehiculoDAO> toImputacionDeCompraAVehiculoDAO(List<ImputacionDeCompraAVehiculoDTO> listaDeImputacionDeCompraAVehiculoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeCompraAVehiculoDAO> resultado = new ArrayList<ImputacionDeCompraAVehiculoDAO>(listaDeImputacionDeCompraAVehiculoDTO.size());
		for (ImputacionDeCompraAVehiculoDTO atributoParaImputacionDeCompraAVehiculo : listaDeImputacionDeCompraAVehiculoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAVehiculoDAO(atributoParaImputacionDeCompraAVehiculo));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> toImputacionDeInactividadDeRecursosHumanosDAO(List<ImputacionDeInactividadDeRecursosHumanosDTO> listaDeImputacionDeInactividadDeRecursosHumanosDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> resultado = new ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO>(listaDeImputacionDeInactividadDeRecursosHumanosDTO.size());
		for (ImputacionDeInactividadDeRecursosHumanosDTO atributoParaImputacionDeInactividadDeRecursosHumanos : listaDeImputacionDeInactividadDeRecursosHumanosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeInactividadDeRecursosHumanosDAO(atributoParaImputacionDeInactividadDeRecursosHumanos));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeRecursosHumanosDAO> toImputacionDeRecursosHumanosDAO(List<ImputacionDeRecursosHumanosDTO> listaDeImputacionDeRecursosHumanosDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeRecursosHumanosDAO> resultado = new ArrayList<ImputacionDeRecursosHumanosDAO>(listaDeImputacionDeRecursosHumanosDTO.size());
		for (ImputacionDeRecursosHumanosDTO atributoParaImputacionDeRecursosHumanos : listaDeImputacionDeRecursosHumanosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosDAO(atributoParaImputacionDeRecursosHumanos));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> toImputacionDeRecursosHumanosAProyectoDAO(List<ImputacionDeRecursosHumanosAProyectoDTO> listaDeImputacionDeRecursosHumanosAProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> resultado = new ArrayList<ImputacionDeRecursosHumanosAProyectoDAO>(listaDeImputacionDeRecursosHumanosAProyectoDTO.size());
		for (ImputacionDeRecursosHumanosAProyectoDTO atributoParaImputacionDeRecursosHumanosAProyecto : listaDeImputacionDeRecursosHumanosAProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosAProyectoDAO(atributoParaImputacionDeRecursosHumanosAProyecto));
		}
		return resultado ;
	}
	public ArrayList<MotivoDeInactividadDAO> toMotivoDeInactividadDAO(List<MotivoDeInactividadDTO> listaDeMotivoDeInactividadDTO)throws ExcepcionDeConversacion {
		
		ArrayList<MotivoDeInactividadDAO> resultado = new ArrayList<MotivoDeInactividadDAO>(listaDeMotivoDeInactividadDTO.size());
		for (MotivoDeInactividadDTO atributoParaMotivoDeInactividad : listaDeMotivoDeInactividadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeInactividadDAO(atributoParaMotivoDeInactividad));
		}
		return resultado ;
	}
	public ArrayList<IndicadorDeProyectoDAO> toIndicadorDeProyectoDAO(List<IndicadorDeProyectoDTO> listaDeIndicadorDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<IndicadorDeProyectoDAO> resultado = new ArrayList<IndicadorDeProyectoDAO>(listaDeIndicadorDeProyectoDTO.size());
		for (IndicadorDeProyectoDTO atributoParaIndicadorDeProyecto : listaDeIndicadorDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIndicadorDeProyectoDAO(atributoParaIndicadorDeProyecto));
		}
		return resultado ;
	}
	public ArrayList<TipoDeIndicadorDeProyectoDAO> toTipoDeIndicadorDeProyectoDAO(List<TipoDeIndicadorDeProyectoDTO> listaDeTipoDeIndicadorDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<TipoDeIndicadorDeProyectoDAO> resultado = new ArrayList<TipoDeIndicadorDeProyectoDAO>(listaDeTipoDeIndicadorDeProyectoDTO.size());
		for (TipoDeIndicadorDeProyectoDTO atributoParaTipoDeIndicadorDeProyecto : listaDeTipoDeIndicadorDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIndicadorDeProyectoDAO(atributoParaTipoDeIndicadorDeProyecto));
		}
		return resultado ;
	}
	public ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> toRelacionEntreElementoDeVentaYOfertaDAO(List<RelacionEntreElementoDeVentaYOfertaDTO> listaDeRelacionEntreElementoDeVentaYOfertaDTO)throws ExcepcionDeConversacion {
		
		ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> resultado = new ArrayList<RelacionEntreElementoDeVentaYOfertaDAO>(listaDeRelacionEntreElementoDeVentaYOfertaDTO.size());
		for (RelacionEntreElementoDeVentaYOfertaDTO atributoParaRelacionEntreElementoDeVentaYOferta : listaDeRelacionEntreElementoDeVentaYOfertaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreElementoDeVentaYOfertaDAO(atributoParaRelacionEntreElementoDeVentaYOferta));
		}
		return resultado ;
	}
	public ArrayList<MetaLaboralDAO> toMetaLaboralDAO(List<MetaLaboralDTO> listaDeMetaLaboralDTO)throws ExcepcionDeConversacion {
		
		ArrayList<MetaLaboralDAO> resultado = new ArrayList<MetaLaboralDAO>(listaDeMetaLaboralDTO.size());
		for (MetaLaboralDTO atributoParaMetaLaboral : listaDeMetaLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMetaLaboralDAO(atributoParaMetaLaboral));
		}
		return resultado ;
	}
	public ArrayList<OfertaDeProyectoDAO> toOfertaDeProyectoDAO(List<OfertaDeProyectoDTO> listaDeOfertaDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<OfertaDeProyectoDAO> resultado = new ArrayList<OfertaDeProyectoDAO>(listaDeOfertaDeProyectoDTO.size());
		for (OfertaDeProyectoDTO atributoParaOfertaDeProyecto : listaDeOfertaDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDeProyectoDAO(atributoParaOfertaDeProyecto));
		}
		return resultado ;
	}
	public ArrayList<PorcentajeDeMetaLaboralDAO> toPorcentajeDeMetaLaboralDAO(List<PorcentajeDeMetaLaboralDTO> listaDePorcentajeDeMetaLaboralDTO)throws ExcepcionDeConversacion {
		
		ArrayList<PorcentajeDeMetaLaboralDAO> resultado = new ArrayList<PorcentajeDeMetaLaboralDAO>(listaDePorcentajeDeMetaLaboralDTO.size());
		for (PorcentajeDeMetaLaboralDTO atributoParaPorcentajeDeMetaLaboral : listaDePorcentajeDeMetaLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeMetaLaboralDAO(atributoParaPorcentajeDeMetaLaboral));
		}
		return resultado ;
	}
	public ArrayList<ResumenContableDeProyectoDAO> toResumenContableDeProyectoDAO(List<ResumenContableDeProyectoDTO> listaDeResumenContableDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ResumenContableDeProyectoDAO> resultado = new ArrayList<ResumenContableDeProyectoDAO>(listaDeResumenContableDeProyectoDTO.size());
		for (ResumenContableDeProyectoDTO atributoParaResumenContableDeProyecto : listaDeResumenContableDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeProyectoDAO(atributoParaResumenContableDeProyecto));
		}
		return resultado ;
	}

}
