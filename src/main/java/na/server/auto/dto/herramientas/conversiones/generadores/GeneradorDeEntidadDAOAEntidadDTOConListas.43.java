package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAdministracionDeConsorcioDTO;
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

/*
 * Converts lists of DAO entities into lists of DTO entities, each with and without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;	
	
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;	
		
	public ArrayList<ListaDePrecioDTO> toListaDeListaDePrecioDTO(List<ListaDePrecioDAO> listaDeListaDePrecio, ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeListaDePrecio == null)
			return null;
		ArrayList<ListaDePrecioDTO> resultado = new ArrayList<ListaDePrecioDTO>(listaDeListaDePrecio.size());
		for (ListaDePrecioDAO atributoParaListaDePrecio : listaDeListaDePrecio) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toListaDePrecioDTO(atributoParaListaDePrecio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toListaDePrecioDTO(atributoParaListaDePrecio, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoDeListaDePrecioDTO(List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoDeListaDePrecio) throws ExcepcionDeConversacion {
		return toListaDePorcentajeOValorEspecificoDeListaDePrecioDTO(listaDePorcentajeOValorEspecificoDeListaDePrecio, null);
	}
	
	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoDeListaDePrecioDTO(List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoDeListaDePrecio, ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePorcentajeOValorEspecificoDeListaDePrecio == null)
			return null;
		ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> resultado = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO>(listaDePorcentajeOValorEspecificoDeListaDePrecio.size());
		for (PorcentajeOValorEspecificoDeListaDePrecioDAO atributoParaPorcentajeOValorEspecificoDeListaDePrecio : listaDePorcentajeOValorEspecificoDeListaDePrecio) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeOValorEspecificoDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeOValorEspecificoDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) throws ExcepcionDeConversacion {
		return toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio, null);
	}
	
	public ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio, ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio == null)
			return null;
		ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> resultado = new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO>(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.size());
		for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio : listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<TipoDeListaDePrecioDTO> toListaDeTipoDeListaDePrecioDTO(List<TipoDeListaDePrecioDAO> listaDeTipoDeListaDePrecio) throws ExcepcionDeConversacion {
		return toListaDeTipoDeListaDePrecioDTO(listaDeTipoDeListaDePrecio, null);
	}
	
	public ArrayList<TipoDeListaDePrecioDTO> toListaDeTipoDeListaDePrecioDTO(List<TipoDeListaDePrecioDAO> listaDeTipoDeListaDePrecio, ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeListaDePrecio == null)
			return null;
		ArrayList<TipoDeListaDePrecioDTO> resultado = new ArrayList<TipoDeListaDePrecioDTO>(listaDeTipoDeListaDePrecio.size());
		for (TipoDeListaDePrecioDAO atributoParaTipoDeListaDePrecio : listaDeTipoDeListaDePrecio) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeListaDePrecioDTO(atributoParaTipoDeListaDePrecio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeListaDePrecioDTO(atributoParaTipoDeListaDePrecio, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<ProcesoDinamicoDTO> toListaDeProcesoDinamicoDTO(List<ProcesoDinamicoDAO> listaDeProcesoDinamico) throws ExcepcionDeConversacion {
		return toListaDeProcesoDinamicoDTO(listaDeProcesoDinamico, null);
	}
	
	public ArrayList<ProcesoDinamicoDTO> toListaDeProcesoDinamicoDTO(List<ProcesoDinamicoDAO> listaDeProcesoDinamico, ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProcesoDinamico == null)
			return null;
		ArrayList<ProcesoDinamicoDTO> resultado = new ArrayList<ProcesoDinamicoDTO>(listaDeProcesoDinamico.size());
		for (ProcesoDinamicoDAO atributoParaProcesoDinamico : listaDeProcesoDinamico) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProcesoDinamicoDTO(atributoParaProcesoDinamico));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesoDinamicoDTO(atributoParaProcesoDinamico, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<ProcesoDinamicoDeDocumentoDTO> toListaDeProcesoDinamicoDeDocumentoDTO(List<ProcesoDinamicoDeDocumentoDAO> listaDeProcesoDinamicoDeDocumento) throws ExcepcionDeConversacion {
		return toListaDeProcesoDinamicoDeDocumentoDTO(listaDeProcesoDinamicoDeDocumento, null);
	}
	
	public ArrayList<ProcesoDinamicoDeDocumentoDTO> toListaDeProcesoDinamicoDeDocumentoDTO(List<ProcesoDinamicoDeDocumentoDAO> listaDeProcesoDinamicoDeDocumento, ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProcesoDinamicoDeDocumento == null)
			return null;
		ArrayList<ProcesoDinamicoDeDocumentoDTO> resultado = new ArrayList<ProcesoDinamicoDeDocumentoDTO>(listaDeProcesoDinamicoDeDocumento.size());
		for (ProcesoDinamicoDeDocumentoDAO atributoParaProcesoDinamicoDeDocumento : listaDeProcesoDinamicoDeDocumento) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProcesoDinamicoDeDocumentoDTO(atributoParaProcesoDinamicoDeDocumento));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesoDinamicoDeDocumentoDTO(atributoParaProcesoDinamicoDeDocumento, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO> toListaDeProcesoDinamicoDeEntidadPersistenteDTO(List<ProcesoDinamicoDeEntidadPersistenteDAO> listaDeProcesoDinamicoDeEntidadPersistente) throws ExcepcionDeConversacion {
		return toListaDeProcesoDinamicoDeEntidadPersistenteDTO(listaDeProcesoDinamicoDeEntidadPersistente, null);
	}
	
	public ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO> toListaDeProcesoDinamicoDeEntidadPersistenteDTO(List<ProcesoDinamicoDeEntidadPersistenteDAO> listaDeProcesoDinamicoDeEntidadPersistente, ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProcesoDinamicoDeEntidadPersistente == null)
			return null;
		ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO> resultado = new ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO>(listaDeProcesoDinamicoDeEntidadPersistente.size());
		for (ProcesoDinamicoDeEntidadPersistenteDAO atributoParaProcesoDinamicoDeEntidadPersistente : listaDeProcesoDinamicoDeEntidadPersistente) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProcesoDinamicoDeEntidadPersistenteDTO(atributoParaProcesoDinamicoDeEntidadPersistente));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesoDinamicoDeEntidadPersistenteDTO(atributoParaProcesoDinamicoDeEntidadPersistente, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeLiquidacionDeImpuestoDTO> toListaDeImputacionDeLiquidacionDeImpuestoDTO(List<ImputacionDeLiquidacionDeImpuestoDAO> listaDeImputacionDeLiquidacionDeImpuesto) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeLiquidacionDeImpuestoDTO(listaDeImputacionDeLiquidacionDeImpuesto, null);
	}
	
	public ArrayList<ImputacionDeLiquidacionDeImpuestoDTO> toListaDeImputacionDeLiquidacionDeImpuestoDTO(List<ImputacionDeLiquidacionDeImpuestoDAO> listaDeImputacionDeLiquidacionDeImpuesto, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeLiquidacionDeImpuesto == null)
			return null;
		ArrayList<ImputacionDeLiquidacionDeImpuestoDTO> resultado = new ArrayList<ImputacionDeLiquidacionDeImpuestoDTO>(listaDeImputacionDeLiquidacionDeImpuesto.size());
		for (ImputacionDeLiquidacionDeImpuestoDAO atributoParaImputacionDeLiquidacionDeImpuesto : listaDeImputacionDeLiquidacionDeImpuesto) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeLiquidacionDeImpuestoDTO(atributoParaImputacionDeLiquidacionDeImpuesto));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeLiquidacionDeImpuestoDTO(atributoParaImputacionDeLiquidacionDeImpuesto, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<DispositivoPersonalDeUsuarioDTO> toListaDeDispositivoPersonalDeUsuarioDTO(List<DispositivoPersonalDeUsuarioDAO> listaDeDispositivoPersonalDeUsuario) throws ExcepcionDeConversacion {
		return toListaDeDispositivoPersonalDeUsuarioDTO(listaDeDispositivoPersonalDeUsuario, null);
	}
	
	public ArrayList<DispositivoPersonalDeUsuarioDTO> toListaDeDispositivoPersonalDeUsuarioDTO(List<DispositivoPersonalDeUsuarioDAO> listaDeDispositivoPersonalDeUsuario, ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDispositivoPersonalDeUsuario == null)
			return null;
		ArrayList<DispositivoPersonalDeUsuarioDTO> resultado = new ArrayList<DispositivoPersonalDeUsuarioDTO>(listaDeDispositivoPersonalDeUsuario.size());
		for (DispositivoPersonalDeUsuarioDAO atributoParaDispositivoPersonalDeUsuario : listaDeDispositivoPersonalDeUsuario) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDispositivoPersonalDeUsuarioDTO(atributoParaDispositivoPersonalDeUsuario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoPersonalDeUsuarioDTO(atributoParaDispositivoPersonalDeUsuario, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<AdministracionDeConsorcioDTO> toListaDeAdministracionDeConsorcioDTO(List<AdministracionDeConsorcioDAO> listaDeAdministracionDeConsorcio) throws ExcepcionDeConversacion {
		return toListaDeAdministracionDeConsorcioDTO(listaDeAdministracionDeConsorcio, null);
	}
	
	public ArrayList<AdministracionDeConsorcioDTO> toListaDeAdministracionDeConsorcioDTO(List<AdministracionDeConsorcioDAO> listaDeAdministracionDeConsorcio, ConfiguracionDeCargaDeAdministracionDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAdministracionDeConsorcio == null)
			return null;
		ArrayList<AdministracionDeConsorcioDTO> resultado = new ArrayList<AdministracionDeConsorcioDTO>(listaDeAdministracionDeConsorcio.size());
		for (AdministracionDeConsorcioDAO atributoParaAdministracionDeConsorcio : listaDeAdministracionDeConsorcio) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAdministracionDeConsorcioDTO(atributoParaAdministracionDeConsorcio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAdministracionDeConsorcioDTO(atributoParaAdministracionDeConsorcio, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncional) throws ExcepcionDeConversacion {
		return toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(listaDeAjusteDeCuentaCorrienteDeUnidadFuncional, null);
	}
	
}
