package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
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
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<MotivoDeInactividadDTO> toListaDeMotivoDeInactividadDTO(List<MotivoDeInactividadDAO> listaDeMotivoDeInactividad)
			throws ExcepcionDeConversacion {
		return toListaDeMotivoDeInactividadDTO(listaDeMotivoDeInactividad, null);
	}

	public ArrayList<RedeterminacionPorRenglonDetalladoDTO> toListaDeRedeterminacionPorRenglonDetalladoDTO(
			List<RedeterminacionPorRenglonDetalladoDAO> listaDeRedeterminacionPorRenglonDetallado,
			ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeRedeterminacionPorRenglonDetallado == null) {
			return null;
		}
		ArrayList<RedeterminacionPorRenglonDetalladoDTO> resultado = new ArrayList<RedeterminacionPorRenglonDetalladoDTO>(
				listaDeRedeterminacionPorRenglonDetallado.size());
		for (RedeterminacionPorRenglonDetalladoDAO atributoParaRedeterminacionPorRenglonDetallado : listaDeRedeterminacionPorRenglonDetallado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRedeterminacionPorRenglonDetalladoDTO(atributoParaRedeterminacionPorRenglonDetallado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRedeterminacionPorRenglonDetalladoDTO(atributoParaRedeterminacionPorRenglonDetallado,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<FondoDeReparoDTO> toListaDeFondoDeReparoDTO(List<FondoDeReparoDAO> listaDeFondoDeReparo) throws ExcepcionDeConversacion {
		return toListaDeFondoDeReparoDTO(listaDeFondoDeReparo, null);
	}

	public ArrayList<FondoDeReparoDTO> toListaDeFondoDeReparoDTO(List<FondoDeReparoDAO> listaDeFondoDeReparo,
			ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeFondoDeReparo == null) {
			return null;
		}
		ArrayList<FondoDeReparoDTO> resultado = new ArrayList<FondoDeReparoDTO>(listaDeFondoDeReparo.size());
		for (FondoDeReparoDAO atributoParaFondoDeReparo : listaDeFondoDeReparo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFondoDeReparoDTO(atributoParaFondoDeReparo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFondoDeReparoDTO(atributoParaFondoDeReparo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<HerramientaDTO> toListaDeHerramientaDTO(List<HerramientaDAO> listaDeHerramienta) throws ExcepcionDeConversacion {
		return toListaDeHerramientaDTO(listaDeHerramienta, null);
	}

	public ArrayList<HerramientaDTO> toListaDeHerramientaDTO(List<HerramientaDAO> listaDeHerramienta,
			ConfiguracionDeCargaDeHerramientaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeHerramienta == null) {
			return null;
		}
		ArrayList<HerramientaDTO> resultado = new ArrayList<HerramientaDTO>(listaDeHerramienta.size());
		for (HerramientaDAO atributoParaHerramienta : listaDeHerramienta) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHerramientaDTO(atributoParaHerramienta));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHerramientaDTO(atributoParaHerramienta, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO> toListaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(
			List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> listaDeAgrupacionDeClasificacionDeImputacionDeCompra)
			throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(listaDeAgrupacionDeClasificacionDeImputacionDeCompra,
				null);
	}

	public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO> toListaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(
			List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> listaDeAgrupacionDeClasificacionDeImputacionDeCompra,
			ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAgrupacionDeClasificacionDeImputacionDeCompra == null) {
			return null;
		}
		ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO> resultado = new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO>(
				listaDeAgrupacionDeClasificacionDeImputacionDeCompra.size());
		for (AgrupacionDeClasificacionDeImputacionDeCompraDAO atributoParaAgrupacionDeClasificacionDeImputacionDeCompra : listaDeAgrupacionDeClasificacionDeImputacionDeCompra) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeClasificacionDeImputacionDeCompraDTO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeClasificacionDeImputacionDeCompraDTO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ClasificacionDeImputacionDeCompraDTO> toListaDeClasificacionDeImputacionDeCompraDTO(
			List<ClasificacionDeImputacionDeCompraDAO> listaDeClasificacionDeImputacionDeCompra) throws ExcepcionDeConversacion {
		return toListaDeClasificacionDeImputacionDeCompraDTO(listaDeClasificacionDeImputacionDeCompra, null);
	}

	public ArrayList<ClasificacionDeImputacionDeCompraDTO> toListaDeClasificacionDeImputacionDeCompraDTO(
			List<ClasificacionDeImputacionDeCompraDAO> listaDeClasificacionDeImputacionDeCompra,
			ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeClasificacionDeImputacionDeCompra == null) {
			return null;
		}
		ArrayList<ClasificacionDeImputacionDeCompraDTO> resultado = new ArrayList<ClasificacionDeImputacionDeCompraDTO>(listaDeClasificacionDeImputacionDeCompra.size());
		for (ClasificacionDeImputacionDeCompraDAO atributoParaClasificacionDeImputacionDeCompra : listaDeClasificacionDeImputacionDeCompra) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionDeImputacionDeCompraDTO(atributoParaClasificacionDeImputacionDeCompra));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeImputacionDeCompraDTO(atributoParaClasificacionDeImputacionDeCompra,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ImputacionDeCompraAProyectoDTO> toListaDeImputacionDeCompraAProyectoDTO(List<ImputacionDeCompraAProyectoDAO> listaDeImputacionDeCompraAProyecto)
			throws ExcepcionDeConversacion {
		return toListaDeImputacionDeCompraAProyectoDTO(listaDeImputacionDeCompraAProyecto, null);
	}

	public ArrayList<ImputacionDeCompraAProyectoDTO> toListaDeImputacionDeCompraAProyectoDTO(List<ImputacionDeCompraAProyectoDAO> listaDeImputacionDeCompraAProyecto,
			ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeCompraAProyecto == null) {
			return null;
		}
		ArrayList<ImputacionDeCompraAProyectoDTO> resultado = new ArrayList<ImputacionDeCompraAProyectoDTO>(listaDeImputacionDeCompraAProyecto.size());
		for (ImputacionDeCompraAProyectoDAO atributoParaImputacionDeCompraAProyecto : listaDeImputacionDeCompraAProyecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeCompraAProyectoDTO(atributoParaImputacionDeCompraAProyecto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeCompraAProyectoDTO(atributoParaImputacionDeCompraAProyecto,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ImputacionDeCompraAVehiculoDTO> toListaDeImputacionDeCompraAVehiculoDTO(List<ImputacionDeCompraAVehiculoDAO> listaDeImputacionDeCompraAVehiculo)
			throws ExcepcionDeConversacion {
		return toListaDeImputacionDeCompraAVehiculoDTO(listaDeImputacionDeCompraAVehiculo, null);
	}

	public ArrayList<ImputacionDeCompraAVehiculoDTO> toListaDeImputacionDeCompraAVehiculoDTO(List<ImputacionDeCompraAVehiculoDAO> listaDeImputacionDeCompraAVehiculo,
			ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeCompraAVehiculo == null) {
			return null;
		}
		ArrayList<ImputacionDeCompraAVehiculoDTO> resultado = new ArrayList<ImputacionDeCompraAVehiculoDTO>(listaDeImputacionDeCompraAVehiculo.size());
		for (ImputacionDeCompraAVehiculoDAO atributoParaImputacionDeCompraAVehiculo : listaDeImputacionDeCompraAVehiculo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeCompraAVehiculoDTO(atributoParaImputacionDeCompraAVehiculo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeCompraAVehiculoDTO(atributoParaImputacionDeCompraAVehiculo,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO> toListaDeImputacionDeInactividadDeRecursosHumanosDTO(
			List<ImputacionDeInactividadDeRecursosHumanosDAO> listaDeImputacionDeInactividadDeRecursosHumanos) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeInactividadDeRecursosHumanosDTO(listaDeImputacionDeInactividadDeRecursosHumanos,
				null);
	}

	public ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO> toListaDeImputacionDeInactividadDeRecursosHumanosDTO(
			List<ImputacionDeInactividadDeRecursosHumanosDAO> listaDeImputacionDeInactividadDeRecursosHumanos,
			ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeInactividadDeRecursosHumanos == null) {
			return null;
		}
		ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO> resultado = new ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO>(
				listaDeImputacionDeInactividadDeRecursosHumanos.size());
		for (ImputacionDeInactividadDeRecursosHumanosDAO atributoParaImputacionDeInactividadDeRecursosHumanos : listaDeImputacionDeInactividadDeRecursosHumanos) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeInactividadDeRecursosHumanosDTO(atributoParaImputacionDeInactividadDeRecursosHumanos));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeInactividadDeRecursosHumanosDTO(atributoParaImputacionDeInactividadDeRecursosHumanos,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ImputacionDeRecursosHumanosDTO> toListaDeImputacionDeRecursosHumanosDTO(List<ImputacionDeRecursosHumanosDAO> listaDeImputacionDeRecursosHumanos)
			throws ExcepcionDeConversacion {
		return toListaDeImputacionDeRecursosHumanosDTO(listaDeImputacionDeRecursosHumanos, null);
	}

	public ArrayList<ImputacionDeRecursosHumanosDTO> toListaDeImputacionDeRecursosHumanosDTO(List<ImputacionDeRecursosHumanosDAO> listaDeImputacionDeRecursosHumanos,
			ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeRecursosHumanos == null) {
			return null;
		}
		ArrayList<ImputacionDeRecursosHumanosDTO> resultado = new ArrayList<ImputacionDeRecursosHumanosDTO>(listaDeImputacionDeRecursosHumanos.size());
		for (ImputacionDeRecursosHumanosDAO atributoParaImputacionDeRecursosHumanos : listaDeImputacionDeRecursosHumanos) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeRecursosHumanosDTO(atributoParaImputacionDeRecursosHumanos));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeRecursosHumanosDTO(atributoParaImputacionDeRecursosHumanos,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ImputacionDeRecursosHumanosAProyectoDTO> toListaDeImputacionDeRecursosHumanosAProyectoDTO(
			List<ImputacionDeRecursosHumanosAProyectoDAO> listaDeImputacionDeRecursosHumanosAProyecto) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeRecursosHumanosAProyectoDTO(listaDeImputacionDeRecursosHumanosAProyecto, null);
	}

	public ArrayList<ImputacionDeRecursosHumanosAProyectoDTO> toListaDeImputacionDeRecursosHumanosAProyectoDTO(
			List<ImputacionDeRecursosHumanosAProyectoDAO> listaDeImputacionDeRecursosHumanosAProyecto,
			ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeRecursosHumanosAProyecto == null) {
			return null;
		}
		ArrayList<ImputacionDeRecursosHumanosAProyectoDTO> resultado = new ArrayList<ImputacionDeRecursosHumanosAProyectoDTO>(
				listaDeImputacionDeRecursosHumanosAProyecto.size());
		for (ImputacionDeRecursosHumanosAProyectoDAO atributoParaImputacionDeRecursosHumanosAProyecto : listaDeImputacionDeRecursosHumanosAProyecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeRecursosHumanosAProyectoDTO(atributoParaImputacionDeRecursosHumanosAProyecto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeRecursosHumanosAProyectoDTO(atributoParaImputacionDeRecursosHumanosAProyecto,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

}
