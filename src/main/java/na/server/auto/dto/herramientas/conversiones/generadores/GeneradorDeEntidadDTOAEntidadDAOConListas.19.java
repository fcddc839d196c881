package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs; each element is converted by generadorDeEntidadDTOAEntidadDAO.
public class GeneradorDeEntidadDTOAEntidadDAOConListas
{	

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	
	public  ArrayList<EstadoDeEventoDeCalendarioDAO> toEstadoDeEventoDeCalendarioDAO(List<EstadoDeEventoDeCalendarioDTO> listaDeEstadoDeEventoDeCalendario ) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeEventoDeCalendarioDAO> resultado = new ArrayList<>(listaDeEstadoDeEventoDeCalendario.size());
		
		for( EstadoDeEventoDeCalendarioDTO atributoParaEstadoDeEventoDeCalendario : listaDeEstadoDeEventoDeCalendario  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEstadoDeEventoDeCalendarioDAO(atributoParaEstadoDeEventoDeCalendario) );
		}
		
		return resultado;
	}	
	public  ArrayList<EventoDeCalendarioPuntualDAO> toEventoDeCalendarioPuntualDAO(List<EventoDeCalendarioPuntualDTO> listaDeEventoDeCalendarioPuntual ) throws ExcepcionDeConversacion
	{
		ArrayList<EventoDeCalendarioPuntualDAO> resultado = new ArrayList<>(listaDeEventoDeCalendarioPuntual.size());
		
		for( EventoDeCalendarioPuntualDTO atributoParaEventoDeCalendarioPuntual : listaDeEventoDeCalendarioPuntual  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEventoDeCalendarioPuntualDAO(atributoParaEventoDeCalendarioPuntual) );
		}
		
		return resultado;
	}	
	public  ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> toEventoDeCalendarioPuntualDeDocumentoInternoDAO(List<EventoDeCalendarioPuntualDeDocumentoInternoDTO> listaDeEventoDeCalendarioPuntualDeDocumentoInterno ) throws ExcepcionDeConversacion
	{
		ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> resultado = new ArrayList<>(listaDeEventoDeCalendarioPuntualDeDocumentoInterno.size());
		
		for( EventoDeCalendarioPuntualDeDocumentoInternoDTO atributoParaEventoDeCalendarioPuntualDeDocumentoInterno : listaDeEventoDeCalendarioPuntualDeDocumentoInterno  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEventoDeCalendarioPuntualDeDocumentoInternoDAO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno) );
		}
		
		return resultado;
	}	
	public  ArrayList<AporteDeFondoDeReparoDAO> toAporteDeFondoDeReparoDAO(List<AporteDeFondoDeReparoDTO> listaDeAporteDeFondoDeReparo ) throws ExcepcionDeConversacion
	{
		ArrayList<AporteDeFondoDeReparoDAO> resultado = new ArrayList<>(listaDeAporteDeFondoDeReparo.size());
		
		for( AporteDeFondoDeReparoDTO atributoParaAporteDeFondoDeReparo : listaDeAporteDeFondoDeReparo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toAporteDeFondoDeReparoDAO(atributoParaAporteDeFondoDeReparo) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> toImputacionDeCompraAUnidadFuncionalDAO(List<ImputacionDeCompraAUnidadFuncionalDTO> listaDeImputacionDeCompraAUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeImputacionDeCompraAUnidadFuncional.size());
		
		for( ImputacionDeCompraAUnidadFuncionalDTO atributoParaImputacionDeCompraAUnidadFuncional : listaDeImputacionDeCompraAUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAUnidadFuncionalDAO(atributoParaImputacionDeCompraAUnidadFuncional) );
		}
		
		return resultado;
	}	
	public  ArrayList<TipoDeUnidadFuncionalDAO> toTipoDeUnidadFuncionalDAO(List<TipoDeUnidadFuncionalDTO> listaDeTipoDeUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeTipoDeUnidadFuncional.size());
		
		for( TipoDeUnidadFuncionalDTO atributoParaTipoDeUnidadFuncional : listaDeTipoDeUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoDeUnidadFuncionalDAO(atributoParaTipoDeUnidadFuncional) );
		}
		
		return resultado;
	}	
	public  ArrayList<CategoriaDeEdificioDAO> toCategoriaDeEdificioDAO(List<CategoriaDeEdificioDTO> listaDeCategoriaDeEdificio ) throws ExcepcionDeConversacion
	{
		ArrayList<CategoriaDeEdificioDAO> resultado = new ArrayList<>(listaDeCategoriaDeEdificio.size());
		
		for( CategoriaDeEdificioDTO atributoParaCategoriaDeEdificio : listaDeCategoriaDeEdificio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCategoriaDeEdificioDAO(atributoParaCategoriaDeEdificio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ConsorcioDePropietariosDAO> toConsorcioDePropietariosDAO(List<ConsorcioDePropietariosDTO> listaDeConsorcioDePropietarios ) throws ExcepcionDeConversacion
	{
		ArrayList<ConsorcioDePropietariosDAO> resultado = new ArrayList<>(listaDeConsorcioDePropietarios.size());
		
		for( ConsorcioDePropietariosDTO atributoParaConsorcioDePropietarios : listaDeConsorcioDePropietarios  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConsorcioDePropietariosDAO(atributoParaConsorcioDePropietarios) );
		}
		
		return resultado;
	}	
	public  ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> toEstadoDeCuentaDeUnidadFuncionalDAO(List<EstadoDeCuentaDeUnidadFuncionalDTO> listaDeEstadoDeCuentaDeUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeEstadoDeCuentaDeUnidadFuncional.size());
		
		for( EstadoDeCuentaDeUnidadFuncionalDTO atributoParaEstadoDeCuentaDeUnidadFuncional : listaDeEstadoDeCuentaDeUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEstadoDeCuentaDeUnidadFuncionalDAO(atributoParaEstadoDeCuentaDeUnidadFuncional) );
		}
		
		return resultado;
	}	
	public  ArrayList<FondoDeReparoDeConsorcioDAO> toFondoDeReparoDeConsorcioDAO(List<FondoDeReparoDeConsorcioDTO> listaDeFondoDeReparoDeConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<FondoDeReparoDeConsorcioDAO> resultado = new ArrayList<>(listaDeFondoDeReparoDeConsorcio.size());
		
		for( FondoDeReparoDeConsorcioDTO atributoParaFondoDeReparoDeConsorcio : listaDeFondoDeReparoDeConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFondoDeReparoDeConsorcioDAO(atributoParaFondoDeReparoDeConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeCompraAConsorcioDAO> toImputacionDeCompraAConsorcioDAO(List<ImputacionDeCompraAConsorcioDTO> listaDeImputacionDeCompraAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeCompraAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeCompraAConsorcio.size());
		
		for( ImputacionDeCompraAConsorcioDTO atributoParaImputacionDeCompraAConsorcio : listaDeImputacionDeCompraAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAConsorcioDAO(atributoParaImputacionDeCompraAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeImporteAConsorcioDAO> toImputacionDeImporteAConsorcioDAO(List<ImputacionDeImporteAConsorcioDTO> listaDeImputacionDeImporteAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeImporteAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeImporteAConsorcio.size());
		
		for( ImputacionDeImporteAConsorcioDTO atributoParaImputacionDeImporteAConsorcio : listaDeImputacionDeImporteAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeImporteAConsorcioDAO(atributoParaImputacionDeImporteAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(List<ImputacionDeLiquidacionDeImpuestoAConsorcioDTO> listaDeImputacionDeLiquidacionDeImpuestoAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeLiquidacionDeImpuestoAConsorcio.size());
		
		for( ImputacionDeLiquidacionDeImpuestoAConsorcioDTO atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio : listaDeImputacionDeLiquidacionDeImpuestoAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> toImputacionDeRecursosHumanosAConsorcioDAO(List<ImputacionDeRecursosHumanosAConsorcioDTO> listaDeImputacionDeRecursosHumanosAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeRecursosHumanosAConsorcio.size());
		
		for( ImputacionDeRecursosHumanosAConsorcioDTO atributoParaImputacionDeRecursosHumanosAConsorcio : listaDeImputacionDeRecursosHumanosAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosAConsorcioDAO(atributoParaImputacionDeRecursosHumanosAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<InquilinoDAO> toInquilinoDAO(List<InquilinoDTO> listaDeInquilino ) throws ExcepcionDeConversacion
	{
		ArrayList<InquilinoDAO> resultado = new ArrayList<>(listaDeInquilino.size());
		
		for( InquilinoDTO atributoParaInquilino : listaDeInquilino  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toInquilinoDAO(atributoParaInquilino) );
		}
		
		return resultado;
	}	
	public  ArrayList<LiquidacionDeExpensasDAO> toLiquidacionDeExpensasDAO(List<LiquidacionDeExpensasDTO> listaDeLiquidacionDeExpensas ) throws ExcepcionDeConversacion
	{
		ArrayList<LiquidacionDeExpensasDAO> resultado = new ArrayList<>(listaDeLiquidacionDeExpensas.size());
		
		for( LiquidacionDeExpensasDTO atributoParaLiquidacionDeExpensas : listaDeLiquidacionDeExpensas  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeExpensasDAO(atributoParaLiquidacionDeExpensas) );
		}
		
		return resultado;
	}	
	public  ArrayList<PorcentualDeProrrateoDAO> toPorcentualDeProrrateoDAO(List<PorcentualDeProrrateoDTO> listaDePorcentualDeProrrateo ) throws ExcepcionDeConversacion
	{
		ArrayList<PorcentualDeProrrateoDAO> resultado = new ArrayList<>(listaDePorcentualDeProrrateo.size());
		
		for( PorcentualDeProrrateoDTO atributoParaPorcentualDeProrrateo : listaDePorcentualDeProrrateo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toPorcentualDeProrrateoDAO(atributoParaPorcentualDeProrrateo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TipoDeFondoDeReparoDAO> toTipoDeFondoDeReparoDAO(List<TipoDeFondoDeReparoDTO> listaDeTipoDeFondoDeReparo ) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeFondoDeReparoDAO> resultado = new ArrayList<>(listaDeTipoDeFondoDeReparo.size());
		
		for( TipoDeFondoDeReparoDTO atributoParaTipoDeFondoDeReparo : listaDeTipoDeFondoDeReparo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoDeFondoDeReparoDAO(atributoParaTipoDeFondoDeReparo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TipoDeProrrateoDAO> toTipoDeProrrateoDAO(List<TipoDeProrrateoDTO> listaDeTipoDeProrrateo ) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeProrrateoDAO> resultado = new ArrayList<>(listaDeTipoDeProrrateo.size());
		
		for( TipoDeProrrateoDTO atributoParaTipoDeProrrateo : listaDeTipoDeProrrateo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoDeProrrateoDAO(atributoParaTipoDeProrrateo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TotalPorProrrateoDAO> toTotalPorProrrateoDAO(List<TotalPorProrrateoDTO> listaDeTotalPorProrrateo ) throws ExcepcionDeConversacion
	{
		ArrayList<TotalPorProrrateoDAO> resultado = new ArrayList<>(listaDeTotalPorProrrateo.size());
		
		for( TotalPorProrrateoDTO atributoParaTotalPorProrrateo : listaDeTotalPorProrrateo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTotalPorProrrateoDAO(atributoParaTotalPorProrrateo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TotalPorProrrateoPreFijadoDAO> toTotalPorProrrateoPreFijadoDAO(List<TotalPorProrrateoPreFijadoDTO> listaDeTotalPorProrrateoPreFijado ) throws ExcepcionDeConversacion
	{
		ArrayList<TotalPorProrrateoPreFijadoDAO> resultado = new ArrayList<>(listaDeTotalPorProrrateoPreFijado.size());
		
		for( TotalPorProrrateoPreFijadoDTO atributoParaTotalPorProrrateoPreFijado : listaDeTotalPorProrrateoPreFijado  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTotalPorProrrateoPreFijadoDAO(atributoParaTotalPorProrrateoPreFijado) );
		}
		
		return resultado;
	}	
	public  ArrayList<UnidadFuncionalDAO> toUnidadFuncionalDAO(List<UnidadFuncionalDTO> listaDeUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<UnidadFuncionalDAO> resultado = new ArrayList<>(listaDeUnidadFuncional.size());
		
		for( UnidadFuncionalDTO atributoParaUnidadFuncional : listaDeUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toUnidadFuncionalDAO(atributoParaUnidadFuncional) );
		}
		
		return resultado;
	}	
}
