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
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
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
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * List converters that turn lists of DTOs into lists of DAOs by delegating each element
 * to the single-entity converter of GeneradorDeEntidadDTOAEntidadDAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {


	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;


	public ArrayList<ContratoLaboralEventualDAO> toContratoLaboralEventualDAO(List<ContratoLaboralEventualDTO> listaDeContratoLaboralEventualDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratoLaboralEventualDAO> resultado = new ArrayList<ContratoLaboralEventualDAO>(listaDeContratoLaboralEventualDTO.size());
		for(ContratoLaboralEventualDTO atributoParaContratoLaboralEventual: listaDeContratoLaboralEventualDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toContratoLaboralEventualDAO(atributoParaContratoLaboralEventual));
		}
		return resultado;
	}


	public ArrayList<ObraSocialDAO> toObraSocialDAO(List<ObraSocialDTO> listaDeObraSocialDTO) throws ExcepcionDeConversacion {
		ArrayList<ObraSocialDAO> resultado = new ArrayList<ObraSocialDAO>(listaDeObraSocialDTO.size());
		for(ObraSocialDTO atributoParaObraSocial: listaDeObraSocialDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toObraSocialDAO(atributoParaObraSocial));
		}
		return resultado;
	}


	public ArrayList<SindicatoDAO> toSindicatoDAO(List<SindicatoDTO> listaDeSindicatoDTO) throws ExcepcionDeConversacion {
		ArrayList<SindicatoDAO> resultado = new ArrayList<SindicatoDAO>(listaDeSindicatoDTO.size());
		for(SindicatoDTO atributoParaSindicato: listaDeSindicatoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSindicatoDAO(atributoParaSindicato));
		}
		return resultado;
	}


	public ArrayList<SectorDAO> toSectorDAO(List<SectorDTO> listaDeSectorDTO) throws ExcepcionDeConversacion {
		ArrayList<SectorDAO> resultado = new ArrayList<SectorDAO>(listaDeSectorDTO.size());
		for(SectorDTO atributoParaSector: listaDeSectorDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSectorDAO(atributoParaSector));
		}
		return resultado;
	}


	public ArrayList<SexoDAO> toSexoDAO(List<SexoDTO> listaDeSexoDTO) throws ExcepcionDeConversacion {
		ArrayList<SexoDAO> resultado = new ArrayList<SexoDAO>(listaDeSexoDTO.size());
		for(SexoDTO atributoParaSexo: listaDeSexoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSexoDAO(atributoParaSexo));
		}
		return resultado;
	}


	public ArrayList<SocioDAO> toSocioDAO(List<SocioDTO> listaDeSocioDTO) throws ExcepcionDeConversacion {
		ArrayList<SocioDAO> resultado = new ArrayList<SocioDAO>(listaDeSocioDTO.size());
		for(SocioDTO atributoParaSocio: listaDeSocioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSocioDAO(atributoParaSocio));
		}
		return resultado;
	}


	public ArrayList<SucursalDAO> toSucursalDAO(List<SucursalDTO> listaDeSucursalDTO) throws ExcepcionDeConversacion {
		ArrayList<SucursalDAO> resultado = new ArrayList<SucursalDAO>(listaDeSucursalDTO.size());
		for(SucursalDTO atributoParaSucursal: listaDeSucursalDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSucursalDAO(atributoParaSucursal));
		}
		return resultado;
	}


	public ArrayList<TipoDeContactoDAO> toTipoDeContactoDAO(List<TipoDeContactoDTO> listaDeTipoDeContactoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeContactoDAO> resultado = new ArrayList<TipoDeContactoDAO>(listaDeTipoDeContactoDTO.size());
		for(TipoDeContactoDTO atributoParaTipoDeContacto: listaDeTipoDeContactoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeContactoDAO(atributoParaTipoDeContacto));
		}
		return resultado;
	}


	public ArrayList<TipoDeDocumentoDeIdentidadDAO> toTipoDeDocumentoDeIdentidadDAO(List<TipoDeDocumentoDeIdentidadDTO> listaDeTipoDeDocumentoDeIdentidadDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeDocumentoDeIdentidadDAO> resultado = new ArrayList<TipoDeDocumentoDeIdentidadDAO>(listaDeTipoDeDocumentoDeIdentidadDTO.size());
		for(TipoDeDocumentoDeIdentidadDTO atributoParaTipoDeDocumentoDeIdentidad: listaDeTipoDeDocumentoDeIdentidadDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoDeIdentidadDAO(atributoParaTipoDeDocumentoDeIdentidad));
		}
		return resultado;
	}


	public ArrayList<TipoDeParentescoDAO> toTipoDeParentescoDAO(List<TipoDeParentescoDTO> listaDeTipoDeParentescoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeParentescoDAO> resultado = new ArrayList<TipoDeParentescoDAO>(listaDeTipoDeParentescoDTO.size());
		for(TipoDeParentescoDTO atributoParaTipoDeParentesco: listaDeTipoDeParentescoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeParentescoDAO(atributoParaTipoDeParentesco));
		}
		return resultado;
	}


	public ArrayList<DestinatarioDAO> toDestinatarioDAO(List<DestinatarioDTO> listaDeDestinatarioDTO) throws ExcepcionDeConversacion {
		ArrayList<DestinatarioDAO> resultado = new ArrayList<DestinatarioDAO>(listaDeDestinatarioDTO.size());
		for(DestinatarioDTO atributoParaDestinatario: listaDeDestinatarioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDestinatarioDAO(atributoParaDestinatario));
		}
		return resultado;
	}


	public ArrayList<AgrupacionDeListasDePrecioDAO> toAgrupacionDeListasDePrecioDAO(List<AgrupacionDeListasDePrecioDTO> listaDeAgrupacionDeListasDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeListasDePrecioDAO> resultado = new ArrayList<AgrupacionDeListasDePrecioDAO>(listaDeAgrupacionDeListasDePrecioDTO.size());
		for(AgrupacionDeListasDePrecioDTO atributoParaAgrupacionDeListasDePrecio: listaDeAgrupacionDeListasDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeListasDePrecioDAO(atributoParaAgrupacionDeListasDePrecio));
		}
		return resultado;
	}


	public ArrayList<ConfiguracionDeImportacionDeListaDePrecioDAO> toConfiguracionDeImportacionDeListaDePrecioDAO(List<ConfiguracionDeImportacionDeListaDePrecioDTO> listaDeConfiguracionDeImportacionDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeImportacionDeListaDePrecioDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeListaDePrecioDAO>(listaDeConfiguracionDeImportacionDeListaDePrecioDTO.size());
		for(ConfiguracionDeImportacionDeListaDePrecioDTO atributoParaConfiguracionDeImportacionDeListaDePrecio: listaDeConfiguracionDeImportacionDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeListaDePrecioDAO(atributoParaConfiguracionDeImportacionDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<ListaDePrecioDAO> toListaDePrecioDAO(List<ListaDePrecioDTO> listaDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<ListaDePrecioDAO> resultado = new ArrayList<ListaDePrecioDAO>(listaDeListaDePrecioDTO.size());
		for(ListaDePrecioDTO atributoParaListaDePrecio: listaDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toListaDePrecioDAO(atributoParaListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO> toPorcentajeOValorEspecificoDeListaDePrecioDAO(List<PorcentajeOValorEspecificoDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO> resultado = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>(listaDePorcentajeOValorEspecificoDeListaDePrecioDTO.size());
		for(PorcentajeOValorEspecificoDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoDeListaDePrecio: listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultado = new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.size());
		for(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio: listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<TipoDeListaDePrecioDAO> toTipoDeListaDePrecioDAO(List<TipoDeListaDePrecioDTO> listaDeTipoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeListaDePrecioDAO> resultado = new ArrayList<TipoDeListaDePrecioDAO>(listaDeTipoDeListaDePrecioDTO.size());
		for(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio: listaDeTipoDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeListaDePrecioDAO(atributoParaTipoDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<ProcesoDinamicoDAO> toProcesoDinamicoDAO(List<ProcesoDinamicoDTO> listaDeProcesoDinamicoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesoDinamicoDAO> resultado = new ArrayList<ProcesoDinamicoDAO>(listaDeProcesoDinamicoDTO.size());
		for(ProcesoDinamicoDTO atributoParaProcesoDinamico: listaDeProcesoDinamicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDAO(atributoParaProcesoDinamico));
		}
		return resultado;
	}


	public ArrayList<ProcesoDinamicoDeDocumentoDAO> toProcesoDinamicoDeDocumentoDAO(List<ProcesoDinamicoDeDocumentoDTO> listaDeProcesoDinamicoDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesoDinamicoDeDocumentoDAO> resultado = new ArrayList<ProcesoDinamicoDeDocumentoDAO>(listaDeProcesoDinamicoDeDocumentoDTO.size());
		for(ProcesoDinamicoDeDocumentoDTO atributoParaProcesoDinamicoDeDocumento: listaDeProcesoDinamicoDeDocumentoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeDocumentoDAO(atributoParaProcesoDinamicoDeDocumento));
		}
		return resultado;
	}


	public ArrayList<ProcesoDinamicoDeEntidadPersistenteDAO> toProcesoDinamicoDeEntidadPersistenteDAO(List<ProcesoDinamicoDeEntidadPersistenteDTO> listaDeProcesoDinamicoDeEntidadPersistenteDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesoDinamicoDeEntidadPersistenteDAO> resultado = new ArrayList<ProcesoDinamicoDeEntidadPersistenteDAO>(listaDeProcesoDinamicoDeEntidadPersistenteDTO.size());
		for(ProcesoDinamicoDeEntidadPersistenteDTO atributoParaProcesoDinamicoDeEntidadPersistente: listaDeProcesoDinamicoDeEntidadPersistenteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeEntidadPersistenteDAO(atributoParaProcesoDinamicoDeEntidadPersistente));
		}
		return resultado;
	}


	public ArrayList<ImputacionDeLiquidacionDeImpuestoDAO> toImputacionDeLiquidacionDeImpuestoDAO(List<ImputacionDeLiquidacionDeImpuestoDTO> listaDeImputacionDeLiquidacionDeImpuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeLiquidacionDeImpuestoDAO> resultado = new ArrayList<ImputacionDeLiquidacionDeImpuestoDAO>(listaDeImputacionDeLiquidacionDeImpuestoDTO.size());
		for(ImputacionDeLiquidacionDeImpuestoDTO atributoParaImputacionDeLiquidacionDeImpuesto: listaDeImputacionDeLiquidacionDeImpuestoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImputacionDeLiquidacionDeImpuestoDAO(atributoParaImputacionDeLiquidacionDeImpuesto));
		}
		return resultado;
	}


	public ArrayList<DispositivoPersonalDeUsuarioDAO> toDispositivoPersonalDeUsuarioDAO(List<DispositivoPersonalDeUsuarioDTO> listaDeDispositivoPersonalDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoPersonalDeUsuarioDAO> resultado = new ArrayList<DispositivoPersonalDeUsuarioDAO>(listaDeDispositivoPersonalDeUsuarioDTO.size());
		for(DispositivoPersonalDeUsuarioDTO atributoParaDispositivoPersonalDeUsuario: listaDeDispositivoPersonalDeUsuarioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeUsuarioDAO(atributoParaDispositivoPersonalDeUsuario));
		}
		return resultado;
	}


	public ArrayList<AdministracionDeConsorcioDAO> toAdministracionDeConsorcioDAO(List<AdministracionDeConsorcioDTO> listaDeAdministracionDeConsorcioDTO) throws ExcepcionDeConversacion {
		ArrayList<AdministracionDeConsorcioDAO> resultado = new ArrayList<AdministracionDeConsorcioDAO>(listaDeAdministracionDeConsorcioDTO.size());
		for(AdministracionDeConsorcioDTO atributoParaAdministracionDeConsorcio: listaDeAdministracionDeConsorcioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAdministracionDeConsorcioDAO(atributoParaAdministracionDeConsorcio));
		}
		return resultado;
	}


	public ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(List<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) throws ExcepcionDeConversacion {
		ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> resultado = new ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO>(listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.size());
		for(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional: listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional));
		}
		return resultado;
	}
}
