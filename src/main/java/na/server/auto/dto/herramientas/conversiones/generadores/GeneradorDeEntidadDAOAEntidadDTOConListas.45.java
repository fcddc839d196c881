package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTOs, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;


	
	public ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDTO> toListaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> listaDeImputacionDeLiquidacionDeImpuestoAConsorcio, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeImputacionDeLiquidacionDeImpuestoAConsorcio==null) return null;
		
		ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDTO> resultado = new ArrayList<>(listaDeImputacionDeLiquidacionDeImpuestoAConsorcio.size());
		
		for (ImputacionDeLiquidacionDeImpuestoAConsorcioDAO atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio : listaDeImputacionDeLiquidacionDeImpuestoAConsorcio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeLiquidacionDeImpuestoAConsorcioDTO(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeLiquidacionDeImpuestoAConsorcioDTO(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio, configuracionDeCarga));
			}
		}
		return resultado;
	}	

    
	
	public ArrayList<ImputacionDeRecursosHumanosAConsorcioDTO> toListaDeImputacionDeRecursosHumanosAConsorcioDTO(List<ImputacionDeRecursosHumanosAConsorcioDAO> listaDeImputacionDeRecursosHumanosAConsorcio, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeImputacionDeRecursosHumanosAConsorcio==null) return null;
		
		ArrayList<ImputacionDeRecursosHumanosAConsorcioDTO> resultado = new ArrayList<>(listaDeImputacionDeRecursosHumanosAConsorcio.size());
		
		for (ImputacionDeRecursosHumanosAConsorcioDAO atributoParaImputacionDeRecursosHumanosAConsorcio : listaDeImputacionDeRecursosHumanosAConsorcio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeRecursosHumanosAConsorcioDTO(atributoParaImputacionDeRecursosHumanosAConsorcio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeRecursosHumanosAConsorcioDTO(atributoParaImputacionDeRecursosHumanosAConsorcio, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<ImputacionDeRecursosHumanosAConsorcioDTO> toListaDeImputacionDeRecursosHumanosAConsorcioDTO(List<ImputacionDeRecursosHumanosAConsorcioDAO> listaDeImputacionDeRecursosHumanosAConsorcio) throws ExcepcionDeConversacion{
		return toListaDeImputacionDeRecursosHumanosAConsorcioDTO(listaDeImputacionDeRecursosHumanosAConsorcio, null);
	}

    
	
	public ArrayList<InquilinoDTO> toListaDeInquilinoDTO(List<InquilinoDAO> listaDeInquilino, ConfiguracionDeCargaDeInquilinoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeInquilino==null) return null;
		
		ArrayList<InquilinoDTO> resultado = new ArrayList<>(listaDeInquilino.size());
		
		for (InquilinoDAO atributoParaInquilino : listaDeInquilino) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toInquilinoDTO(atributoParaInquilino));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInquilinoDTO(atributoParaInquilino, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<InquilinoDTO> toListaDeInquilinoDTO(List<InquilinoDAO> listaDeInquilino) throws ExcepcionDeConversacion{
		return toListaDeInquilinoDTO(listaDeInquilino, null);
	}

    
	
	public ArrayList<LiquidacionDeExpensasDTO> toListaDeLiquidacionDeExpensasDTO(List<LiquidacionDeExpensasDAO> listaDeLiquidacionDeExpensas, ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeLiquidacionDeExpensas==null) return null;
		
		ArrayList<LiquidacionDeExpensasDTO> resultado = new ArrayList<>(listaDeLiquidacionDeExpensas.size());
		
		for (LiquidacionDeExpensasDAO atributoParaLiquidacionDeExpensas : listaDeLiquidacionDeExpensas) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeExpensasDTO(atributoParaLiquidacionDeExpensas));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeExpensasDTO(atributoParaLiquidacionDeExpensas, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<LiquidacionDeExpensasDTO> toListaDeLiquidacionDeExpensasDTO(List<LiquidacionDeExpensasDAO> listaDeLiquidacionDeExpensas) throws ExcepcionDeConversacion{
		return toListaDeLiquidacionDeExpensasDTO(listaDeLiquidacionDeExpensas, null);
	}

    
	
	public ArrayList<PorcentualDeProrrateoDTO> toListaDePorcentualDeProrrateoDTO(List<PorcentualDeProrrateoDAO> listaDePorcentualDeProrrateo, ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDePorcentualDeProrrateo==null) return null;
		
		ArrayList<PorcentualDeProrrateoDTO> resultado = new ArrayList<>(listaDePorcentualDeProrrateo.size());
		
		for (PorcentualDeProrrateoDAO atributoParaPorcentualDeProrrateo : listaDePorcentualDeProrrateo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentualDeProrrateoDTO(atributoParaPorcentualDeProrrateo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentualDeProrrateoDTO(atributoParaPorcentualDeProrrateo, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<PorcentualDeProrrateoDTO> toListaDePorcentualDeProrrateoDTO(List<PorcentualDeProrrateoDAO> listaDePorcentualDeProrrateo) throws ExcepcionDeConversacion{
		return toListaDePorcentualDeProrrateoDTO(listaDePorcentualDeProrrateo, null);
	}

    
	
	public ArrayList<TipoDeFondoDeReparoDTO> toListaDeTipoDeFondoDeReparoDTO(List<TipoDeFondoDeReparoDAO> listaDeTipoDeFondoDeReparo, ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeFondoDeReparo==null) return null;
		
		ArrayList<TipoDeFondoDeReparoDTO> resultado = new ArrayList<>(listaDeTipoDeFondoDeReparo.size());
		
		for (TipoDeFondoDeReparoDAO atributoParaTipoDeFondoDeReparo : listaDeTipoDeFondoDeReparo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeFondoDeReparoDTO(atributoParaTipoDeFondoDeReparo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeFondoDeReparoDTO(atributoParaTipoDeFondoDeReparo, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<TipoDeFondoDeReparoDTO> toListaDeTipoDeFondoDeReparoDTO(List<TipoDeFondoDeReparoDAO> listaDeTipoDeFondoDeReparo) throws ExcepcionDeConversacion{
		return toListaDeTipoDeFondoDeReparoDTO(listaDeTipoDeFondoDeReparo, null);
	}

    
	
	public ArrayList<TipoDeProrrateoDTO> toListaDeTipoDeProrrateoDTO(List<TipoDeProrrateoDAO> listaDeTipoDeProrrateo, ConfiguracionDeCargaDeTipoDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeProrrateo==null) return null;
		
		ArrayList<TipoDeProrrateoDTO> resultado = new ArrayList<>(listaDeTipoDeProrrateo.size());
		
		for (TipoDeProrrateoDAO atributoParaTipoDeProrrateo : listaDeTipoDeProrrateo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeProrrateoDTO(atributoParaTipoDeProrrateo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProrrateoDTO(atributoParaTipoDeProrrateo, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<TipoDeProrrateoDTO> toListaDeTipoDeProrrateoDTO(List<TipoDeProrrateoDAO> listaDeTipoDeProrrateo) throws ExcepcionDeConversacion{
		return toListaDeTipoDeProrrateoDTO(listaDeTipoDeProrrateo, null);
	}

    
	
	public ArrayList<TotalPorProrrateoDTO> toListaDeTotalPorProrrateoDTO(List<TotalPorProrrateoDAO> listaDeTotalPorProrrateo, ConfiguracionDeCargaDeTotalPorProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTotalPorProrrateo==null) return null;
		
		ArrayList<TotalPorProrrateoDTO> resultado = new ArrayList<>(listaDeTotalPorProrrateo.size());
		
		for (TotalPorProrrateoDAO atributoParaTotalPorProrrateo : listaDeTotalPorProrrateo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTotalPorProrrateoDTO(atributoParaTotalPorProrrateo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTotalPorProrrateoDTO(atributoParaTotalPorProrrateo, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<TotalPorProrrateoDTO> toListaDeTotalPorProrrateoDTO(List<TotalPorProrrateoDAO> listaDeTotalPorProrrateo) throws ExcepcionDeConversacion{
		return toListaDeTotalPorProrrateoDTO(listaDeTotalPorProrrateo, null);
	}

    
	
	public ArrayList<TotalPorProrrateoPreFijadoDTO> toListaDeTotalPorProrrateoPreFijadoDTO(List<TotalPorProrrateoPreFijadoDAO> listaDeTotalPorProrrateoPreFijado, ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTotalPorProrrateoPreFijado==null) return null;
		
		ArrayList<TotalPorProrrateoPreFijadoDTO> resultado = new ArrayList<>(listaDeTotalPorProrrateoPreFijado.size());
		
		for (TotalPorProrrateoPreFijadoDAO atributoParaTotalPorProrrateoPreFijado : listaDeTotalPorProrrateoPreFijado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTotalPorProrrateoPreFijadoDTO(atributoParaTotalPorProrrateoPreFijado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTotalPorProrrateoPreFijadoDTO(atributoParaTotalPorProrrateoPreFijado, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<TotalPorProrrateoPreFijadoDTO> toListaDeTotalPorProrrateoPreFijadoDTO(List<TotalPorProrrateoPreFijadoDAO> listaDeTotalPorProrrateoPreFijado) throws ExcepcionDeConversacion{
		return toListaDeTotalPorProrrateoPreFijadoDTO(listaDeTotalPorProrrateoPreFijado, null);
	}

    
	
	public ArrayList<UnidadFuncionalDTO> toListaDeUnidadFuncionalDTO(List<UnidadFuncionalDAO> listaDeUnidadFuncional, ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeUnidadFuncional==null) return null;
		
		ArrayList<UnidadFuncionalDTO> resultado = new ArrayList<>(listaDeUnidadFuncional.size());
		
		for (UnidadFuncionalDAO atributoParaUnidadFuncional : listaDeUnidadFuncional) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toUnidadFuncionalDTO(atributoParaUnidadFuncional));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUnidadFuncionalDTO(atributoParaUnidadFuncional, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<UnidadFuncionalDTO> toListaDeUnidadFuncionalDTO(List<UnidadFuncionalDAO> listaDeUnidadFuncional) throws ExcepcionDeConversacion{
		return toListaDeUnidadFuncionalDTO(listaDeUnidadFuncional, null);
	}

    
	
	public ArrayList<EstadoDeEventoDeCalendarioDTO> toListaDeEstadoDeEventoDeCalendarioDTO(List<EstadoDeEventoDeCalendarioDAO> listaDeEstadoDeEventoDeCalendario, ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeEstadoDeEventoDeCalendario==null) return null;
		
		ArrayList<EstadoDeEventoDeCalendarioDTO> resultado = new ArrayList<>(listaDeEstadoDeEventoDeCalendario.size());
		
		for (EstadoDeEventoDeCalendarioDAO atributoParaEstadoDeEventoDeCalendario : listaDeEstadoDeEventoDeCalendario) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeEventoDeCalendarioDTO(atributoParaEstadoDeEventoDeCalendario));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeEventoDeCalendarioDTO(atributoParaEstadoDeEventoDeCalendario, configuracionDeCarga));
			}
		}
		return resultado;
	}	

	public ArrayList<EstadoDeEventoDeCalendarioDTO> toListaDeEstadoDeEventoDeCalendarioDTO(List<EstadoDeEventoDeCalendarioDAO> listaDeEstadoDeEventoDeCalendario) throws ExcepcionDeConversacion{
		return toListaDeEstadoDeEventoDeCalendarioDTO(listaDeEstadoDeEventoDeCalendario, null);
	}

    
	
	public ArrayList<EventoDeCalendarioPuntualDTO> toListaDeEventoDeCalendarioPuntualDTO(List<EventoDeCalendarioPuntualDAO> listaDeEventoDeCalendarioPuntual) throws ExcepcionDeConversacion{
		return toListaDeEventoDeCalendarioPuntualDTO(listaDeEventoDeCalendarioPuntual, null);
	}

}
