package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSectorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a load configuration for each entity type.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<ContratoLaboralEventualDTO> toListaDeContratoLaboralEventualDTO(List<ContratoLaboralEventualDAO> listaDeContratoLaboralEventual, ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeContratoLaboralEventual == null) return null;
		ArrayList<ContratoLaboralEventualDTO> resultado = new ArrayList<ContratoLaboralEventualDTO>(listaDeContratoLaboralEventual.size());
		for(ContratoLaboralEventualDAO atributoParaContratoLaboralEventual: listaDeContratoLaboralEventual){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toContratoLaboralEventualDTO(atributoParaContratoLaboralEventual));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratoLaboralEventualDTO(atributoParaContratoLaboralEventual,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<ObraSocialDTO> toListaDeObraSocialDTO(List<ObraSocialDAO> listaDeObraSocial)throws ExcepcionDeConversacion {
		return toListaDeObraSocialDTO(listaDeObraSocial, null);
	}
	public ArrayList<ObraSocialDTO> toListaDeObraSocialDTO(List<ObraSocialDAO> listaDeObraSocial, ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeObraSocial == null) return null;
		ArrayList<ObraSocialDTO> resultado = new ArrayList<ObraSocialDTO>(listaDeObraSocial.size());
		for(ObraSocialDAO atributoParaObraSocial: listaDeObraSocial){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toObraSocialDTO(atributoParaObraSocial));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toObraSocialDTO(atributoParaObraSocial,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<SindicatoDTO> toListaDeSindicatoDTO(List<SindicatoDAO> listaDeSindicato)throws ExcepcionDeConversacion {
		return toListaDeSindicatoDTO(listaDeSindicato, null);
	}
	public ArrayList<SindicatoDTO> toListaDeSindicatoDTO(List<SindicatoDAO> listaDeSindicato, ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeSindicato == null) return null;
		ArrayList<SindicatoDTO> resultado = new ArrayList<SindicatoDTO>(listaDeSindicato.size());
		for(SindicatoDAO atributoParaSindicato: listaDeSindicato){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSindicatoDTO(atributoParaSindicato));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSindicatoDTO(atributoParaSindicato,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<SectorDTO> toListaDeSectorDTO(List<SectorDAO> listaDeSector)throws ExcepcionDeConversacion {
		return toListaDeSectorDTO(listaDeSector, null);
	}
	public ArrayList<SectorDTO> toListaDeSectorDTO(List<SectorDAO> listaDeSector, ConfiguracionDeCargaDeSectorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeSector == null) return null;
		ArrayList<SectorDTO> resultado = new ArrayList<SectorDTO>(listaDeSector.size());
		for(SectorDAO atributoParaSector: listaDeSector){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSectorDTO(atributoParaSector));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSectorDTO(atributoParaSector,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<SexoDTO> toListaDeSexoDTO(List<SexoDAO> listaDeSexo)throws ExcepcionDeConversacion {
		return toListaDeSexoDTO(listaDeSexo, null);
	}
	public ArrayList<SexoDTO> toListaDeSexoDTO(List<SexoDAO> listaDeSexo, ConfiguracionDeCargaDeSexoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeSexo == null) return null;
		ArrayList<SexoDTO> resultado = new ArrayList<SexoDTO>(listaDeSexo.size());
		for(SexoDAO atributoParaSexo: listaDeSexo){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSexoDTO(atributoParaSexo));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSexoDTO(atributoParaSexo,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<SocioDTO> toListaDeSocioDTO(List<SocioDAO> listaDeSocio)throws ExcepcionDeConversacion {
		return toListaDeSocioDTO(listaDeSocio, null);
	}
	public ArrayList<SocioDTO> toListaDeSocioDTO(List<SocioDAO> listaDeSocio, ConfiguracionDeCargaDeSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeSocio == null) return null;
		ArrayList<SocioDTO> resultado = new ArrayList<SocioDTO>(listaDeSocio.size());
		for(SocioDAO atributoParaSocio: listaDeSocio){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSocioDTO(atributoParaSocio));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSocioDTO(atributoParaSocio,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<SucursalDTO> toListaDeSucursalDTO(List<SucursalDAO> listaDeSucursal)throws ExcepcionDeConversacion {
		return toListaDeSucursalDTO(listaDeSucursal, null);
	}
	public ArrayList<SucursalDTO> toListaDeSucursalDTO(List<SucursalDAO> listaDeSucursal, ConfiguracionDeCargaDeSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeSucursal == null) return null;
		ArrayList<SucursalDTO> resultado = new ArrayList<SucursalDTO>(listaDeSucursal.size());
		for(SucursalDAO atributoParaSucursal: listaDeSucursal){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSucursalDTO(atributoParaSucursal));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSucursalDTO(atributoParaSucursal,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<TipoDeContactoDTO> toListaDeTipoDeContactoDTO(List<TipoDeContactoDAO> listaDeTipoDeContacto)throws ExcepcionDeConversacion {
		return toListaDeTipoDeContactoDTO(listaDeTipoDeContacto, null);
	}
	public ArrayList<TipoDeContactoDTO> toListaDeTipoDeContactoDTO(List<TipoDeContactoDAO> listaDeTipoDeContacto, ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTipoDeContacto == null) return null;
		ArrayList<TipoDeContactoDTO> resultado = new ArrayList<TipoDeContactoDTO>(listaDeTipoDeContacto.size());
		for(TipoDeContactoDAO atributoParaTipoDeContacto: listaDeTipoDeContacto){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeContactoDTO(atributoParaTipoDeContacto));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeContactoDTO(atributoParaTipoDeContacto,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<TipoDeDocumentoDeIdentidadDTO> toListaDeTipoDeDocumentoDeIdentidadDTO(List<TipoDeDocumentoDeIdentidadDAO> listaDeTipoDeDocumentoDeIdentidad)throws ExcepcionDeConversacion {
		return toListaDeTipoDeDocumentoDeIdentidadDTO(listaDeTipoDeDocumentoDeIdentidad, null);
	}
	public ArrayList<TipoDeDocumentoDeIdentidadDTO> toListaDeTipoDeDocumentoDeIdentidadDTO(List<TipoDeDocumentoDeIdentidadDAO> listaDeTipoDeDocumentoDeIdentidad, ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTipoDeDocumentoDeIdentidad == null) return null;
		ArrayList<TipoDeDocumentoDeIdentidadDTO> resultado = new ArrayList<TipoDeDocumentoDeIdentidadDTO>(listaDeTipoDeDocumentoDeIdentidad.size());
		for(TipoDeDocumentoDeIdentidadDAO atributoParaTipoDeDocumentoDeIdentidad: listaDeTipoDeDocumentoDeIdentidad){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoDeIdentidadDTO(atributoParaTipoDeDocumentoDeIdentidad));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoDeIdentidadDTO(atributoParaTipoDeDocumentoDeIdentidad,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<TipoDeParentescoDTO> toListaDeTipoDeParentescoDTO(List<TipoDeParentescoDAO> listaDeTipoDeParentesco)throws ExcepcionDeConversacion {
		return toListaDeTipoDeParentescoDTO(listaDeTipoDeParentesco, null);
	}
	public ArrayList<TipoDeParentescoDTO> toListaDeTipoDeParentescoDTO(List<TipoDeParentescoDAO> listaDeTipoDeParentesco, ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTipoDeParentesco == null) return null;
		ArrayList<TipoDeParentescoDTO> resultado = new ArrayList<TipoDeParentescoDTO>(listaDeTipoDeParentesco.size());
		for(TipoDeParentescoDAO atributoParaTipoDeParentesco: listaDeTipoDeParentesco){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeParentescoDTO(atributoParaTipoDeParentesco));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeParentescoDTO(atributoParaTipoDeParentesco,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<DestinatarioDTO> toListaDeDestinatarioDTO(List<DestinatarioDAO> listaDeDestinatario)throws ExcepcionDeConversacion {
		return toListaDeDestinatarioDTO(listaDeDestinatario, null);
	}
	public ArrayList<DestinatarioDTO> toListaDeDestinatarioDTO(List<DestinatarioDAO> listaDeDestinatario, ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeDestinatario == null) return null;
		ArrayList<DestinatarioDTO> resultado = new ArrayList<DestinatarioDTO>(listaDeDestinatario.size());
		for(DestinatarioDAO atributoParaDestinatario: listaDeDestinatario){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDestinatarioDTO(atributoParaDestinatario));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDestinatarioDTO(atributoParaDestinatario,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<AgrupacionDeListasDePrecioDTO> toListaDeAgrupacionDeListasDePrecioDTO(List<AgrupacionDeListasDePrecioDAO> listaDeAgrupacionDeListasDePrecio)throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeListasDePrecioDTO(listaDeAgrupacionDeListasDePrecio, null);
	}
	public ArrayList<AgrupacionDeListasDePrecioDTO> toListaDeAgrupacionDeListasDePrecioDTO(List<AgrupacionDeListasDePrecioDAO> listaDeAgrupacionDeListasDePrecio, ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeAgrupacionDeListasDePrecio == null) return null;
		ArrayList<AgrupacionDeListasDePrecioDTO> resultado = new ArrayList<AgrupacionDeListasDePrecioDTO>(listaDeAgrupacionDeListasDePrecio.size());
		for(AgrupacionDeListasDePrecioDAO atributoParaAgrupacionDeListasDePrecio: listaDeAgrupacionDeListasDePrecio){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeListasDePrecioDTO(atributoParaAgrupacionDeListasDePrecio));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeListasDePrecioDTO(atributoParaAgrupacionDeListasDePrecio,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO> toListaDeConfiguracionDeImportacionDeListaDePrecioDTO(List<ConfiguracionDeImportacionDeListaDePrecioDAO> listaDeConfiguracionDeImportacionDeListaDePrecio)throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeImportacionDeListaDePrecioDTO(listaDeConfiguracionDeImportacionDeListaDePrecio, null);
	}
	public ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO> toListaDeConfiguracionDeImportacionDeListaDePrecioDTO(List<ConfiguracionDeImportacionDeListaDePrecioDAO> listaDeConfiguracionDeImportacionDeListaDePrecio, ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeConfiguracionDeImportacionDeListaDePrecio == null) return null;
		ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO> resultado = new ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO>(listaDeConfiguracionDeImportacionDeListaDePrecio.size());
		for(ConfiguracionDeImportacionDeListaDePrecioDAO atributoParaConfiguracionDeImportacionDeListaDePrecio: listaDeConfiguracionDeImportacionDeListaDePrecio){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImportacionDeListaDePrecioDTO(atributoParaConfiguracionDeImportacionDeListaDePrecio));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImportacionDeListaDePrecioDTO(atributoParaConfiguracionDeImportacionDeListaDePrecio,configuracionDeCarga));
			}
		}		
		return resultado;
	}
	

	
	public ArrayList<ListaDePrecioDTO> toListaDeListaDePrecioDTO(List<ListaDePrecioDAO> listaDeListaDePrecio)throws ExcepcionDeConversacion {
		return toListaDeListaDePrecioDTO(listaDeListaDePrecio, null);
	}
}
