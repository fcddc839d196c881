package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with and without a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<TransaccionDeCierreDePeriodoDTO> toListaDeTransaccionDeCierreDePeriodoDTO(
			List<TransaccionDeCierreDePeriodoDAO> listaDeTransaccionDeCierreDePeriodo) throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeCierreDePeriodoDTO(listaDeTransaccionDeCierreDePeriodo, null);
	}
	public ArrayList<TransaccionDeCierreDePeriodoDTO> toListaDeTransaccionDeCierreDePeriodoDTO(
			List<TransaccionDeCierreDePeriodoDAO> listaDeTransaccionDeCierreDePeriodo,
			ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeCierreDePeriodo == null)
			return null;
		ArrayList<TransaccionDeCierreDePeriodoDTO> resultado = new ArrayList<TransaccionDeCierreDePeriodoDTO>(
				listaDeTransaccionDeCierreDePeriodo.size());
		
		for (TransaccionDeCierreDePeriodoDAO atributoParaTransaccionDeCierreDePeriodo : listaDeTransaccionDeCierreDePeriodo) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeCierreDePeriodoDTO(atributoParaTransaccionDeCierreDePeriodo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
				.toTransaccionDeCierreDePeriodoDTO(atributoParaTransaccionDeCierreDePeriodo, configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<TransaccionDeComisionDTO> toListaDeTransaccionDeComisionDTO(
			List<TransaccionDeComisionDAO> listaDeTransaccionDeComision) throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeComisionDTO(listaDeTransaccionDeComision, null);
	}
	public ArrayList<TransaccionDeComisionDTO> toListaDeTransaccionDeComisionDTO(
			List<TransaccionDeComisionDAO> listaDeTransaccionDeComision,
			ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeComision == null)
			return null;
		ArrayList<TransaccionDeComisionDTO> resultado = new ArrayList<TransaccionDeComisionDTO>(
				listaDeTransaccionDeComision.size());
		
		for (TransaccionDeComisionDAO atributoParaTransaccionDeComision : listaDeTransaccionDeComision) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeComisionDTO(atributoParaTransaccionDeComision));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
				.toTransaccionDeComisionDTO(atributoParaTransaccionDeComision, configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<TransaccionDeDebeDTO> toListaDeTransaccionDeDebeDTO(List<TransaccionDeDebeDAO> listaDeTransaccionDeDebe)
			throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeDebeDTO(listaDeTransaccionDeDebe, null);
	}
	public ArrayList<TransaccionDeDebeDTO> toListaDeTransaccionDeDebeDTO(List<TransaccionDeDebeDAO> listaDeTransaccionDeDebe,
			ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeDebe == null)
			return null;
		ArrayList<TransaccionDeDebeDTO> resultado = new ArrayList<TransaccionDeDebeDTO>(listaDeTransaccionDeDebe.size());
		
		for (TransaccionDeDebeDAO atributoParaTransaccionDeDebe : listaDeTransaccionDeDebe) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeDebeDTO(atributoParaTransaccionDeDebe));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeDebeDTO(
						atributoParaTransaccionDeDebe, configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<TransaccionDeHaberDTO> toListaDeTransaccionDeHaberDTO(
			List<TransaccionDeHaberDAO> listaDeTransaccionDeHaber) throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeHaberDTO(listaDeTransaccionDeHaber, null);
	}
	public ArrayList<TransaccionDeHaberDTO> toListaDeTransaccionDeHaberDTO(
			List<TransaccionDeHaberDAO> listaDeTransaccionDeHaber,
			ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeHaber == null)
			return null;
		ArrayList<TransaccionDeHaberDTO> resultado = new ArrayList<TransaccionDeHaberDTO>(
				listaDeTransaccionDeHaber.size());
		
		for (TransaccionDeHaberDAO atributoParaTransaccionDeHaber : listaDeTransaccionDeHaber) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeHaberDTO(atributoParaTransaccionDeHaber));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
				.toTransaccionDeHaberDTO(atributoParaTransaccionDeHaber, configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<TransaccionDeMovimientosHistoricosDTO> toListaDeTransaccionDeMovimientosHistoricosDTO(
			List<TransaccionDeMovimientosHistoricosDAO> listaDeTransaccionDeMovimientosHistoricos)
			throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeMovimientosHistoricosDTO(listaDeTransaccionDeMovimientosHistoricos, null);
	}
	public ArrayList<TransaccionDeMovimientosHistoricosDTO> toListaDeTransaccionDeMovimientosHistoricosDTO(
			List<TransaccionDeMovimientosHistoricosDAO> listaDeTransaccionDeMovimientosHistoricos,
			ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeMovimientosHistoricos == null)
			return null;
		ArrayList<TransaccionDeMovimientosHistoricosDTO> resultado = new ArrayList<TransaccionDeMovimientosHistoricosDTO>(
				listaDeTransaccionDeMovimientosHistoricos.size());
		
		for (TransaccionDeMovimientosHistoricosDAO atributoParaTransaccionDeMovimientosHistoricos : listaDeTransaccionDeMovimientosHistoricos) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toTransaccionDeMovimientosHistoricosDTO(atributoParaTransaccionDeMovimientosHistoricos));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
				.toTransaccionDeMovimientosHistoricosDTO(atributoParaTransaccionDeMovimientosHistoricos,
						configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<CuentaBancariaDTO> toListaDeCuentaBancariaDTO(List<CuentaBancariaDAO> listaDeCuentaBancaria)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaBancariaDTO(listaDeCuentaBancaria, null);
	}
	public ArrayList<CuentaBancariaDTO> toListaDeCuentaBancariaDTO(List<CuentaBancariaDAO> listaDeCuentaBancaria,
			ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCuentaBancaria == null)
			return null;
		ArrayList<CuentaBancariaDTO> resultado = new ArrayList<CuentaBancariaDTO>(listaDeCuentaBancaria.size());
		
		for (CuentaBancariaDAO atributoParaCuentaBancaria : listaDeCuentaBancaria) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaBancariaDTO(atributoParaCuentaBancaria));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaBancariaDTO(atributoParaCuentaBancaria,
						configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<CuentaCorrienteDTO> toListaDeCuentaCorrienteDTO(List<CuentaCorrienteDAO> listaDeCuentaCorriente)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaCorrienteDTO(listaDeCuentaCorriente, null);
	}
	public ArrayList<CuentaCorrienteDTO> toListaDeCuentaCorrienteDTO(List<CuentaCorrienteDAO> listaDeCuentaCorriente,
			ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCuentaCorriente == null)
			return null;
		ArrayList<CuentaCorrienteDTO> resultado = new ArrayList<CuentaCorrienteDTO>(listaDeCuentaCorriente.size());
		
		for (CuentaCorrienteDAO atributoParaCuentaCorriente : listaDeCuentaCorriente) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteDTO(atributoParaCuentaCorriente));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteDTO(atributoParaCuentaCorriente,
						configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<EstadoDeCuentaBancariaDTO> toListaDeEstadoDeCuentaBancariaDTO(
			List<EstadoDeCuentaBancariaDAO> listaDeEstadoDeCuentaBancaria) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeCuentaBancariaDTO(listaDeEstadoDeCuentaBancaria, null);
	}
	public ArrayList<EstadoDeCuentaBancariaDTO> toListaDeEstadoDeCuentaBancariaDTO(
			List<EstadoDeCuentaBancariaDAO> listaDeEstadoDeCuentaBancaria,
			ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeCuentaBancaria == null)
			return null;
		ArrayList<EstadoDeCuentaBancariaDTO> resultado = new ArrayList<EstadoDeCuentaBancariaDTO>(
				listaDeEstadoDeCuentaBancaria.size());
		
		for (EstadoDeCuentaBancariaDAO atributoParaEstadoDeCuentaBancaria : listaDeEstadoDeCuentaBancaria) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeCuentaBancariaDTO(atributoParaEstadoDeCuentaBancaria));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
				.toEstadoDeCuentaBancariaDTO(atributoParaEstadoDeCuentaBancaria, configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<ExtraccionDeFondoDTO> toListaDeExtraccionDeFondoDTO(
			List<ExtraccionDeFondoDAO> listaDeExtraccionDeFondo) throws ExcepcionDeConversacion {
		return toListaDeExtraccionDeFondoDTO(listaDeExtraccionDeFondo, null);
	}
	public ArrayList<ExtraccionDeFondoDTO> toListaDeExtraccionDeFondoDTO(
			List<ExtraccionDeFondoDAO> listaDeExtraccionDeFondo,
			ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeExtraccionDeFondo == null)
			return null;
		ArrayList<ExtraccionDeFondoDTO> resultado = new ArrayList<ExtraccionDeFondoDTO>(
				listaDeExtraccionDeFondo.size());
		
		for (ExtraccionDeFondoDAO atributoParaExtraccionDeFondo : listaDeExtraccionDeFondo) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toExtraccionDeFondoDTO(atributoParaExtraccionDeFondo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
				.toExtraccionDeFondoDTO(atributoParaExtraccionDeFondo, configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<IngresoDeFondoDTO> toListaDeIngresoDeFondoDTO(List<IngresoDeFondoDAO> listaDeIngresoDeFondo)
			throws ExcepcionDeConversacion {
		return toListaDeIngresoDeFondoDTO(listaDeIngresoDeFondo, null);
	}
	public ArrayList<IngresoDeFondoDTO> toListaDeIngresoDeFondoDTO(List<IngresoDeFondoDAO> listaDeIngresoDeFondo,
			ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeIngresoDeFondo == null)
			return null;
		ArrayList<IngresoDeFondoDTO> resultado = new ArrayList<IngresoDeFondoDTO>(listaDeIngresoDeFondo.size());
		
		for (IngresoDeFondoDAO atributoParaIngresoDeFondo : listaDeIngresoDeFondo) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIngresoDeFondoDTO(atributoParaIngresoDeFondo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIngresoDeFondoDTO(atributoParaIngresoDeFondo,
						configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<TipoDeExtraccionDeFondoDTO> toListaDeTipoDeExtraccionDeFondoDTO(
			List<TipoDeExtraccionDeFondoDAO> listaDeTipoDeExtraccionDeFondo) throws ExcepcionDeConversacion {
		return toListaDeTipoDeExtraccionDeFondoDTO(listaDeTipoDeExtraccionDeFondo, null);
	}
	public ArrayList<TipoDeExtraccionDeFondoDTO> toListaDeTipoDeExtraccionDeFondoDTO(
			List<TipoDeExtraccionDeFondoDAO> listaDeTipoDeExtraccionDeFondo,
			ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeExtraccionDeFondo == null)
			return null;
		ArrayList<TipoDeExtraccionDeFondoDTO> resultado = new ArrayList<TipoDeExtraccionDeFondoDTO>(
				listaDeTipoDeExtraccionDeFondo.size());
		
		for (TipoDeExtraccionDeFondoDAO atributoParaTipoDeExtraccionDeFondo : listaDeTipoDeExtraccionDeFondo) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeExtraccionDeFondoDTO(atributoParaTipoDeExtraccionDeFondo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
				.toTipoDeExtraccionDeFondoDTO(atributoParaTipoDeExtraccionDeFondo, configuracionDeCarga));
		}

		return resultado;
	}
	public ArrayList<TipoDeIngresoDeFondoDTO> toListaDeTipoDeIngresoDeFondoDTO(
			List<TipoDeIngresoDeFondoDAO> listaDeTipoDeIngresoDeFondo) throws ExcepcionDeConversacion {
		return toListaDeTipoDeIngresoDeFondoDTO(listaDeTipoDeIngresoDeFondo, null);
	}
}
