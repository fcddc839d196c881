package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts lists of DTOs into lists of DAOs, one method per entity type, each
 * delegating every element to the single-entity converter held in the field below.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<CuentaBancariaDAO> toCuentaBancariaDAO(List<CuentaBancariaDTO> listaDeCuentaBancariaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaBancariaDAO> resultado = new ArrayList<CuentaBancariaDAO>(listaDeCuentaBancariaDTO.size());
		for (CuentaBancariaDTO atributoParaCuentaBancaria : listaDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaBancariaDAO(atributoParaCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteDAO> toCuentaCorrienteDAO(List<CuentaCorrienteDTO> listaDeCuentaCorrienteDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteDAO> resultado = new ArrayList<CuentaCorrienteDAO>(listaDeCuentaCorrienteDTO.size());
		for (CuentaCorrienteDTO atributoParaCuentaCorriente : listaDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteDAO(atributoParaCuentaCorriente));
		}
		return resultado;
	}

	public ArrayList<EstadoDeCuentaBancariaDAO> toEstadoDeCuentaBancariaDAO(
			List<EstadoDeCuentaBancariaDTO> listaDeEstadoDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCuentaBancariaDAO> resultado = new ArrayList<EstadoDeCuentaBancariaDAO>(
				listaDeEstadoDeCuentaBancariaDTO.size());
		for (EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria : listaDeEstadoDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCuentaBancariaDAO(atributoParaEstadoDeCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<ExtraccionDeFondoDAO> toExtraccionDeFondoDAO(List<ExtraccionDeFondoDTO> listaDeExtraccionDeFondoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ExtraccionDeFondoDAO> resultado = new ArrayList<ExtraccionDeFondoDAO>(listaDeExtraccionDeFondoDTO.size());
		for (ExtraccionDeFondoDTO atributoParaExtraccionDeFondo : listaDeExtraccionDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toExtraccionDeFondoDAO(atributoParaExtraccionDeFondo));
		}
		return resultado;
	}

	public ArrayList<IngresoDeFondoDAO> toIngresoDeFondoDAO(List<IngresoDeFondoDTO> listaDeIngresoDeFondoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IngresoDeFondoDAO> resultado = new ArrayList<IngresoDeFondoDAO>(listaDeIngresoDeFondoDTO.size());
		for (IngresoDeFondoDTO atributoParaIngresoDeFondo : listaDeIngresoDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIngresoDeFondoDAO(atributoParaIngresoDeFondo));
		}
		return resultado;
	}

	public ArrayList<TipoDeExtraccionDeFondoDAO> toTipoDeExtraccionDeFondoDAO(
			List<TipoDeExtraccionDeFondoDTO> listaDeTipoDeExtraccionDeFondoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeExtraccionDeFondoDAO> resultado = new ArrayList<TipoDeExtraccionDeFondoDAO>(
				listaDeTipoDeExtraccionDeFondoDTO.size());
		for (TipoDeExtraccionDeFondoDTO atributoParaTipoDeExtraccionDeFondo : listaDeTipoDeExtraccionDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeExtraccionDeFondoDAO(atributoParaTipoDeExtraccionDeFondo));
		}
		return resultado;
	}

	public ArrayList<TipoDeIngresoDeFondoDAO> toTipoDeIngresoDeFondoDAO(
			List<TipoDeIngresoDeFondoDTO> listaDeTipoDeIngresoDeFondoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeIngresoDeFondoDAO> resultado = new ArrayList<TipoDeIngresoDeFondoDAO>(
				listaDeTipoDeIngresoDeFondoDTO.size());
		for (TipoDeIngresoDeFondoDTO atributoParaTipoDeIngresoDeFondo : listaDeTipoDeIngresoDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIngresoDeFondoDAO(atributoParaTipoDeIngresoDeFondo));
		}
		return resultado;
	}

	public ArrayList<InformacionParaPagoDAO> toInformacionParaPagoDAO(
			List<InformacionParaPagoDTO> listaDeInformacionParaPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<InformacionParaPagoDAO> resultado = new ArrayList<InformacionParaPagoDAO>(
				listaDeInformacionParaPagoDTO.size());
		for (InformacionParaPagoDTO atributoParaInformacionParaPago : listaDeInformacionParaPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformacionParaPagoDAO(atributoParaInformacionParaPago));
		}
		return resultado;
	}

	public ArrayList<InformeParaBancaElectronicaDAO> toInformeParaBancaElectronicaDAO(
			List<InformeParaBancaElectronicaDTO> listaDeInformeParaBancaElectronicaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InformeParaBancaElectronicaDAO> resultado = new ArrayList<InformeParaBancaElectronicaDAO>(
				listaDeInformeParaBancaElectronicaDTO.size());
		for (InformeParaBancaElectronicaDTO atributoParaInformeParaBancaElectronica : listaDeInformeParaBancaElectronicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformeParaBancaElectronicaDAO(atributoParaInformeParaBancaElectronica));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteConEmpleadoDAO> toCuentaCorrienteConEmpleadoDAO(
			List<CuentaCorrienteConEmpleadoDTO> listaDeCuentaCorrienteConEmpleadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConEmpleadoDAO> resultado = new ArrayList<CuentaCorrienteConEmpleadoDAO>(
				listaDeCuentaCorrienteConEmpleadoDTO.size());
		for (CuentaCorrienteConEmpleadoDTO atributoParaCuentaCorrienteConEmpleado : listaDeCuentaCorrienteConEmpleadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConEmpleadoDAO(atributoParaCuentaCorrienteConEmpleado));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteConInversorDAO> toCuentaCorrienteConInversorDAO(
			List<CuentaCorrienteConInversorDTO> listaDeCuentaCorrienteConInversorDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConInversorDAO> resultado = new ArrayList<CuentaCorrienteConInversorDAO>(
				listaDeCuentaCorrienteConInversorDTO.size());
		for (CuentaCorrienteConInversorDTO atributoParaCuentaCorrienteConInversor : listaDeCuentaCorrienteConInversorDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConInversorDAO(atributoParaCuentaCorrienteConInversor));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteConSocioDAO> toCuentaCorrienteConSocioDAO(
			List<CuentaCorrienteConSocioDTO> listaDeCuentaCorrienteConSocioDTO) throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConSocioDAO> resultado = new ArrayList<CuentaCorrienteConSocioDAO>(
				listaDeCuentaCorrienteConSocioDTO.size());
		for (CuentaCorrienteConSocioDTO atributoParaCuentaCorrienteConSocio : listaDeCuentaCorrienteConSocioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConSocioDAO(atributoParaCuentaCorrienteConSocio));
		}
		return resultado;
	}

	public ArrayList<TransaccionInternaDAO> toTransaccionInternaDAO(
			List<TransaccionInternaDTO> listaDeTransaccionInternaDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDAO> resultado = new ArrayList<TransaccionInternaDAO>(listaDeTransaccionInternaDTO.size());
		for (TransaccionInternaDTO atributoParaTransaccionInterna : listaDeTransaccionInternaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDAO(atributoParaTransaccionInterna));
		}
		return resultado;
	}

	public ArrayList<TransaccionInternaDeDebeDAO> toTransaccionInternaDeDebeDAO(
			List<TransaccionInternaDeDebeDTO> listaDeTransaccionInternaDeDebeDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeDebeDAO> resultado = new ArrayList<TransaccionInternaDeDebeDAO>(
				listaDeTransaccionInternaDeDebeDTO.size());
		for (TransaccionInternaDeDebeDTO atributoParaTransaccionInternaDeDebe : listaDeTransaccionInternaDeDebeDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeDebeDAO(atributoParaTransaccionInternaDeDebe));
		}
		return resultado;
	}

	public ArrayList<TransaccionInternaDeHaberDAO> toTransaccionInternaDeHaberDAO(
			List<TransaccionInternaDeHaberDTO> listaDeTransaccionInternaDeHaberDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeHaberDAO> resultado = new ArrayList<TransaccionInternaDeHaberDAO>(
				listaDeTransaccionInternaDeHaberDTO.size());
		for (TransaccionInternaDeHaberDTO atributoParaTransaccionInternaDeHaber : listaDeTransaccionInternaDeHaberDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeHaberDAO(atributoParaTransaccionInternaDeHaber));
		}
		return resultado;
	}

	public ArrayList<OrdenDePagoAsociadaDAO> toOrdenDePagoAsociadaDAO(
			List<OrdenDePagoAsociadaDTO> listaDeOrdenDePagoAsociadaDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDePagoAsociadaDAO> resultado = new ArrayList<OrdenDePagoAsociadaDAO>(
				listaDeOrdenDePagoAsociadaDTO.size());
		for (OrdenDePagoAsociadaDTO atributoParaOrdenDePagoAsociada : listaDeOrdenDePagoAsociadaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoAsociadaDAO(atributoParaOrdenDePagoAsociada));
		}
		return resultado;
	}

	public ArrayList<PeriodoContableDAO> toPeriodoContableDAO(List<PeriodoContableDTO> listaDePeriodoContableDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PeriodoContableDAO> resultado = new ArrayList<PeriodoContableDAO>(listaDePeriodoContableDTO.size());
		for (PeriodoContableDTO atributoParaPeriodoContable : listaDePeriodoContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoContableDAO(atributoParaPeriodoContable));
		}
		return resultado;
	}

	public ArrayList<ConceptoDeRetiroPorTercerosDAO> toConceptoDeRetiroPorTercerosDAO(
			List<ConceptoDeRetiroPorTercerosDTO> listaDeConceptoDeRetiroPorTercerosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConceptoDeRetiroPorTercerosDAO> resultado = new ArrayList<ConceptoDeRetiroPorTercerosDAO>(
				listaDeConceptoDeRetiroPorTercerosDTO.size());
		for (ConceptoDeRetiroPorTercerosDTO atributoParaConceptoDeRetiroPorTerceros : listaDeConceptoDeRetiroPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConceptoDeRetiroPorTercerosDAO(atributoParaConceptoDeRetiroPorTerceros));
		}
		return resultado;
	}

	public ArrayList<CuentaDeTercerosDAO> toCuentaDeTercerosDAO(List<CuentaDeTercerosDTO> listaDeCuentaDeTercerosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaDeTercerosDAO> resultado = new ArrayList<CuentaDeTercerosDAO>(listaDeCuentaDeTercerosDTO.size());
		for (CuentaDeTercerosDTO atributoParaCuentaDeTerceros : listaDeCuentaDeTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeTercerosDAO(atributoParaCuentaDeTerceros));
		}
		return resultado;
	}

	public ArrayList<PagoAPersonaPorTercerosDAO> toPagoAPersonaPorTercerosDAO(
			List<PagoAPersonaPorTercerosDTO> listaDePagoAPersonaPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<PagoAPersonaPorTercerosDAO> resultado = new ArrayList<PagoAPersonaPorTercerosDAO>(
				listaDePagoAPersonaPorTercerosDTO.size());
		for (PagoAPersonaPorTercerosDTO atributoParaPagoAPersonaPorTerceros : listaDePagoAPersonaPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPagoAPersonaPorTercerosDAO(atributoParaPagoAPersonaPorTerceros));
		}
		return resultado;
	}

	public ArrayList<RetiroPorTercerosDAO> toRetiroPorTercerosDAO(
			List<RetiroPorTercerosDTO> listaDeRetiroPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<RetiroPorTercerosDAO> resultado = new ArrayList<RetiroPorTercerosDAO>(listaDeRetiroPorTercerosDTO.size());
		for (RetiroPorTercerosDTO atributoParaRetiroPorTerceros : listaDeRetiroPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetiroPorTercerosDAO(atributoParaRetiroPorTerceros));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaBancariaDAO> toTipoDeCuentaBancariaDAO(
			List<TipoDeCuentaBancariaDTO> listaDeTipoDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaBancariaDAO> resultado = new ArrayList<TipoDeCuentaBancariaDAO>(
				listaDeTipoDeCuentaBancariaDTO.size());
		for (TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria : listaDeTipoDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaBancariaDAO(atributoParaTipoDeCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaCorrienteDAO> toTipoDeCuentaCorrienteDAO(
			List<TipoDeCuentaCorrienteDTO> listaDeTipoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaCorrienteDAO> resultado = new ArrayList<TipoDeCuentaCorrienteDAO>(
				listaDeTipoDeCuentaCorrienteDTO.size());
		for (TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente : listaDeTipoDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaCorrienteDAO(atributoParaTipoDeCuentaCorriente));
		}
		return resultado;
	}

	public ArrayList<TipoDeGastoDAO> toTipoDeGastoDAO(List<TipoDeGastoDTO> listaDeTipoDeGastoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeGastoDAO> resultado = new ArrayList<TipoDeGastoDAO>(listaDeTipoDeGastoDTO.size());
		for (TipoDeGastoDTO atributoParaTipoDeGasto : listaDeTipoDeGastoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeGastoDAO(atributoParaTipoDeGasto));
		}
		return resultado;
	}

	public ArrayList<TransaccionDAO> toTransaccionDAO(List<TransaccionDTO> listaDeTransaccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TransaccionDAO> resultado = new ArrayList<TransaccionDAO>(listaDeTransaccionDTO.size());
		for (TransaccionDTO atributoParaTransaccion : listaDeTransaccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDAO(atributoParaTransaccion));
		}
		return resultado;
	}
}
